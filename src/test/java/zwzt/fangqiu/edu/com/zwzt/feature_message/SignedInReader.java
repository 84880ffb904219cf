package zwzt.fangqiu.edu.com.zwzt.feature_message;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;

/** Test helper: signs a seed user (user 1 unless named) in on the server stand-in and stores the user as the app's login does. */
public final class SignedInReader {
    private SignedInReader() {
    }

    /** Returns the token the app now sends. */
    public static String signIn(StubServer server) throws Exception {
        return signIn(server, "13800000001", "read1234");
    }

    /** Signs in the seed user with this phone and password; returns the token the app now sends. */
    public static String signIn(StubServer server, String mobile, String password) throws Exception {
        // the stored (signed-out) user is loaded first, as at app start, so it cannot land after the login
        LoginInfoManager.getInstance();
        shadowOf(Looper.getMainLooper()).idle();
        JsonObject data = call(server, null, "POST", "/user/login", "mobile=" + mobile + "&password=" + password).getAsJsonObject("data");
        LoginInfoManager.getInstance().saveUser(new Gson().fromJson(data, UserBean.class));
        shadowOf(Looper.getMainLooper()).idle();
        return LoginInfoManager.getInstance().getUser().getToken();
    }

    /** One request to the server stand-in, with the token header when given. */
    public static JsonObject call(StubServer server, String token, String method, String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("token", token);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
