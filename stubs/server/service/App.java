// Stands in for the app's update server: the newest version's description (seed "appversion") and
// its APK file.
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

import java.nio.charset.StandardCharsets;

public class App extends Service {

    /** {verCode, fileSize, resourceUrl, newFeatures} of the newest version; the URL points back here. */
    public Object checkVersion(Call call) {
        JsonObject version = data.seed("appversion").getAsJsonObject();
        JsonObject reply = new JsonObject();
        reply.addProperty("verCode", Data.str(version, "verCode"));
        reply.addProperty("fileSize", apk().length);
        reply.addProperty("resourceUrl", "http://" + call.header("Host") + "/app/downloadApk?name="
                + Data.str(version, "apkName"));
        reply.addProperty("newFeatures", Data.str(version, "newFeatures"));
        return reply;
    }

    /** The newest version's APK. */
    public Object downloadApk(Call call) {
        call.replyType = "application/vnd.android.package-archive";
        return apk();
    }

    private byte[] apk() {
        return Data.str(data.seed("appversion").getAsJsonObject(), "apkText").getBytes(StandardCharsets.UTF_8);
    }
}
