// Stand-in for the app's sync socket (ws://<socket host>/connect.ws, feature_base/websocket/AppWebSocketManager), on
// Java-WebSocket's server side: it applies the reader's sync requests to the server's data and answers each one.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

/**
 * A connection is the reader whose token its handshake carries (header "token", as the app sends it); one without
 * a valid token, or on another path, is closed. Each text message is one request {id, cmd, param}:
 * <ul>
 * <li>syncConcern, param [{id, type, folderId, isConcern}]: collects into or takes out of the reader's folders, as
 * the HTTP route /behavior/concern/save does;</li>
 * <li>syncReadLog, param {ids}: the articles the reader has read.</li>
 * </ul>
 * The answer is a SyncResponse: {type 1, content {id of the request, cmd, status (200 or the failure's), msg}}.
 */
class SyncSocket extends WebSocketServer {
    private final StubServer srv;
    private final CountDownLatch started = new CountDownLatch(1);

    private SyncSocket(StubServer srv, int port) {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        this.srv = srv;
        setReuseAddr(true);
    }

    static SyncSocket start(StubServer srv, int port) {
        SyncSocket s = new SyncSocket(srv, port);
        s.start();
        try {
            s.started.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return s;
    }

    /** "address:port" that the app's socket setting names. */
    String host() {
        return getAddress().getAddress().getHostAddress() + ":" + getPort();
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        String token = handshake.getFieldValue("token");
        boolean known;
        synchronized (srv.store) {
            known = srv.store.userByToken(token) != null;
        }
        if (!handshake.getResourceDescriptor().startsWith("/connect.ws") || !known) {
            conn.close(4001, "请先登录");
            return;
        }
        conn.setAttachment(token);
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        JsonObject req = JsonParser.parseString(message).getAsJsonObject();
        String cmd = Store.s(req, "cmd");
        JsonObject content = new JsonObject();
        content.add("id", req.get("id"));
        content.addProperty("cmd", cmd);
        int status = 200;
        String msg = "success";
        StubServer.Req r = new StubServer.Req(srv, "/connect.ws", conn.getAttachment(), req.get("param"));
        try {
            synchronized (srv.store) {
                if (cmd.equals("syncConcern")) {
                    srv.routes.get("/behavior/concern/save").handle(r);
                } else if (cmd.equals("syncReadLog")) {
                    String uid = r.uid();
                    for (JsonElement id : r.json.getAsJsonObject().getAsJsonArray("ids")) {
                        if (srv.store.byId("articles", id.getAsString()) != null) srv.store.relate("read", uid, "article:" + id.getAsString(), true);
                    }
                } else {
                    throw new StubServer.Fail(404, "no such cmd: " + cmd);
                }
            }
        } catch (StubServer.Fail f) {
            status = f.status;
            msg = f.getMessage();
        } catch (Exception e) {
            status = 500;
            msg = String.valueOf(e);
        }
        content.addProperty("status", status);
        content.addProperty("msg", msg);
        JsonObject answer = new JsonObject();
        answer.addProperty("type", 1);
        answer.add("content", content);
        conn.send(answer.toString());
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) started.countDown(); // the server could not start
    }
}
