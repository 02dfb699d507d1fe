package com.baidu.ocr.sdk;

import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.Word;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the Baidu OCR SDK (a vendor SDK with no served artifact, reached over the network
 * with an account), written from this app's callers. It reads no picture: what the card says
 * comes from a small JSON file next to the image, named like the image plus ".json", e.g.
 * {"name": "张三", "idNumber": "410702199001011234", "riskType": "normal"} (riskType is "normal"
 * when left out). Without that file, or with an unreadable one, it reports an error. The answer
 * reaches the listener on the main thread, as a network reply would, later.
 */
public class OCR {

    private static OCR sInstance;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static OCR getInstance() {
        if (sInstance == null) {
            sInstance = new OCR();
        }
        return sInstance;
    }

    public void recognizeIDCard(final IDCardParams params, final OnResultListener<IDCardResult> listener) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                File image = params.getImageFile();
                File sidecar = new File(image.getPath() + ".json");
                if (!image.isFile() || !sidecar.isFile()) {
                    listener.onError(new OCRError("无法识别图片：" + image.getPath()));
                    return;
                }
                try {
                    JSONObject card = new JSONObject(read(sidecar));
                    listener.onResult(new IDCardResult(new Word(card.optString("name")),
                            new Word(card.optString("idNumber")), card.optString("riskType", "normal")));
                } catch (IOException | JSONException e) {
                    listener.onError(new OCRError("识别结果读取失败：" + e.getMessage()));
                }
            }
        });
    }

    private static String read(File file) throws IOException {
        InputStream in = new FileInputStream(file);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
