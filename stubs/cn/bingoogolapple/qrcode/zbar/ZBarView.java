package cn.bingoogolapple.qrcode.zbar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.File;
import java.util.Collections;

/**
 * Stand-in for the unserved BGA QR code scanner view (ZBar flavour), written from this app's
 * callers. This machine has no camera: what the "camera" sees is the image that the system
 * property zbarview.image names. startCamera fails through the delegate when there is no such
 * image; startSpot decodes the QR code in it (with ZXing) and reports the text through the
 * delegate on the main thread. An image without a QR code reports nothing, as a camera that sees
 * no code keeps looking.
 */
public class ZBarView extends FrameLayout {

    public static final String IMAGE_PROPERTY = "zbarview.image";

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onScanQRCodeOpenCameraError();
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private Delegate mDelegate;
    private File mImage;

    public ZBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public void startCamera() {
        if (mImage != null) {
            return;
        }
        String path = System.getProperty(IMAGE_PROPERTY);
        if (path != null && new File(path).isFile()) {
            mImage = new File(path);
        } else {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mDelegate != null) {
                        mDelegate.onScanQRCodeOpenCameraError();
                    }
                }
            });
        }
    }

    /** Opens the camera if needed and looks once for a QR code. */
    public void startSpot() {
        startCamera();
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mImage == null) {
                    return;
                }
                String result = decode(mImage);
                if (result != null && mDelegate != null) {
                    mDelegate.onScanQRCodeSuccess(result);
                }
            }
        });
    }

    /** As startSpot; the stand-in draws no scan frame. */
    public void startSpotAndShowRect() {
        startSpot();
    }

    /** Closes the camera and drops a look that has not reported yet. */
    public void stopCamera() {
        mImage = null;
        mHandler.removeCallbacksAndMessages(null);
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    private static String decode(File image) {
        Bitmap bitmap = BitmapFactory.decodeFile(image.getAbsolutePath());
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            return new QRCodeReader().decode(binaryBitmap,
                    Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}
