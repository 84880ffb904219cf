package zwzt.fangqiu.edu.com.zwzt;

import java.nio.file.Paths;
import stubserver.StubServer;

/**
 * Starts the API server stand-in (stubs/server) on loopback, once, and points the app at it with a setting:
 * the JVM's HTTP proxy. The app, debuggable, is in its test env and calls the test host over plain HTTP; its sync
 * socket goes to the address the setting zwzt.websocket.host names.
 */
public final class ApiServer {
    private static StubServer server;

    private ApiServer() {
    }

    public static synchronized StubServer start() {
        if (server == null) {
            try {
                server = StubServer.start(0, Paths.get("stubs/server/seed.json"));
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(server.port()));
            System.setProperty("zwzt.websocket.host", server.socketHost());
        }
        return server;
    }
}
