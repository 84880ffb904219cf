// Stand-in for the app's API server (the hosts of feature_base/app/ApiUtil.kt): loopback HTTP, data in memory from seed.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * One router from "METHOD /path" (or "/path" for any method) to a handler. A handler returns the
 * value of "data"; the envelope {status, msg, data} with status 200 is added here. A {@link Fail}
 * gives the envelope with its own status (4001: no valid token).
 * <p>A setting points the app at it. The app in its test env (DebugUtil: a debuggable build, env code '0')
 * calls http://test.sample-app.example (ApiUtil). Either give the app's JVM this server as its HTTP proxy,
 * {@code -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>} (absolute request URIs are served), or the hosts
 * file beside this file, {@code -Djdk.net.hosts.file=stubs/server/hosts}, with the server on port 80.
 * The sync socket (SyncSocket) listens on a port of its own, which the setting {@code -Dzwzt.websocket.host=<address:port>}
 * names to the app.
 */
public class StubServer {

    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** An answer with a status other than 200. */
    public static class Fail extends RuntimeException {
        final int status;

        public Fail(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    /** A handler's answer sent as it is (a page, a file), not in the JSON envelope. */
    public static class Raw {
        final String type;
        final byte[] bytes;

        public Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    final Store store;
    final Map<String, Handler> routes = new HashMap<>();
    HttpServer http;
    SyncSocket socket;

    public StubServer(Store store) {
        this.store = store;
        AccountRoutes.register(this);
        ContentRoutes.register(this);
        SocialRoutes.register(this);
        EditorRoutes.register(this);
        V1Routes.register(this);
    }

    /** path may start with "GET " or "POST "; without a method it answers every method; "PUT /dir/*" answers all under /dir/. */
    void on(String path, Handler h) {
        routes.put(path, h);
    }

    public static StubServer start(int port, Path seed) throws IOException {
        StubServer s = new StubServer(new Store(seed));
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 64);
        s.http.createContext("/", s::serve);
        s.http.setExecutor(Executors.newFixedThreadPool(8));
        s.http.start();
        s.socket = SyncSocket.start(s, 0);
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "address:port" of the sync socket (SyncSocket), which the app's setting zwzt.websocket.host names. */
    public String socketHost() {
        return socket.host();
    }

    public void stop() {
        http.stop(0);
        try {
            socket.stop();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    void serve(HttpExchange ex) throws IOException {
        int code = 200;
        String body;
        try {
            Req r = new Req(this, ex);
            Handler h = routes.get(r.method + " " + r.path);
            if (h == null) h = routes.get(r.path);
            if (h == null) h = routes.get(r.method + " " + r.path.substring(0, r.path.indexOf('/', 1) + 1) + "*"); // "PUT /dir/*"
            if (h == null) {
                code = 404;
                body = envelope(404, "no such path: " + r.path, null);
            } else {
                Object data;
                synchronized (store) {
                    data = h.handle(r);
                }
                if (data instanceof Raw) {
                    Raw raw = (Raw) data;
                    ex.getResponseHeaders().set("Content-Type", raw.type);
                    ex.sendResponseHeaders(200, raw.bytes.length);
                    try (OutputStream os = ex.getResponseBody()) {
                        os.write(raw.bytes);
                    }
                    return;
                }
                body = envelope(200, "操作成功", data); // the app shows a success answer's msg to the reader
            }
        } catch (Fail f) {
            body = envelope(f.status, f.getMessage(), null);
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            body = envelope(500, String.valueOf(e), null);
        }
        byte[] out = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    static String envelope(int status, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        o.add("data", clean(GSON.toJsonTree(data)));
        return GSON.toJson(o);
    }

    /** An empty id ("id", "...Id") is left out: the beans read ids as numbers, and "" is none. */
    static JsonElement clean(JsonElement e) {
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) clean(x);
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            for (String k : new java.util.ArrayList<>(o.keySet())) {
                JsonElement v = o.get(k);
                if ((k.equals("id") || k.endsWith("Id")) && v.isJsonPrimitive() && v.getAsString().isEmpty()) o.remove(k);
                else clean(v);
            }
        }
        return e;
    }

    /** A request: method, path, parameters from the query, a form or a JSON object body, and the token header. */
    public static class Req {
        final StubServer server;
        final Store db;
        final String method;
        final String path;
        final Map<String, String> params = new LinkedHashMap<>();
        final String token;
        /** The body parsed as JSON when it is JSON (an array stays here too), else null. */
        JsonElement json;
        /** The body as sent (an upload's file part is read from it). */
        final byte[] body;

        Req(StubServer server, HttpExchange ex) throws IOException {
            this.server = server;
            this.db = server.store;
            this.method = ex.getRequestMethod().toUpperCase();
            URI uri = ex.getRequestURI();
            String p = uri.getPath() == null ? "/" : uri.getPath();
            this.path = p.replaceAll("/+", "/");
            parseForm(uri.getRawQuery());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            byte[] raw = readAll(ex.getRequestBody());
            this.body = raw;
            String text = new String(raw, StandardCharsets.UTF_8);
            if (type.contains("application/x-www-form-urlencoded")) {
                parseForm(text);
            } else if (type.contains("multipart/")) {
                params.put("_file", String.valueOf(raw.length));
            } else if (!text.isBlank()) {
                try {
                    json = JsonParser.parseString(text);
                    if (json.isJsonObject()) {
                        for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                            JsonElement v = e.getValue();
                            params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                        }
                    }
                } catch (RuntimeException notJson) {
                    json = null;
                }
            }
            String t = ex.getRequestHeaders().getFirst("token");
            this.token = t == null ? "" : t;
        }

        /** A request that came through the sync socket: its param as the JSON body, the connection's token. */
        Req(StubServer server, String path, String token, JsonElement json) {
            this.server = server;
            this.db = server.store;
            this.method = "POST";
            this.path = path;
            this.token = token == null ? "" : token;
            this.json = json;
            this.body = new byte[0];
        }

        private void parseForm(String s) {
            if (s == null || s.isEmpty()) return;
            for (String pair : s.split("&")) {
                int i = pair.indexOf('=');
                String k = i < 0 ? pair : pair.substring(0, i);
                String v = i < 0 ? "" : pair.substring(i + 1);
                params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            in.transferTo(bo);
            return bo.toByteArray();
        }

        /** The first parameter present under one of the names, or "". */
        public String str(String... names) {
            for (String n : names) {
                String v = params.get(n);
                if (v != null && !v.isEmpty()) return v;
            }
            return "";
        }

        public long lng(String... names) {
            String v = str(names);
            try {
                return v.isEmpty() ? 0 : (long) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        public int num(int def, String... names) {
            String v = str(names);
            try {
                return v.isEmpty() ? def : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** Pages count from 1 ("pageNo"; a 0 is taken as the first page). */
        public int page() {
            return Math.max(1, num(1, "pageNo", "pageNum", "page"));
        }

        public int size() {
            return Math.max(1, num(10, "pageSize", "size"));
        }

        /** Another user's id from the first of the names present; "" (and "0") mean the signed-in user. */
        public String other(String... names) {
            String v = str(names);
            return v.equals("0") ? "" : v;
        }

        /** The signed-in user (visitors too) or null. */
        public JsonObject userOrNull() {
            return db.userByToken(token);
        }

        /** The signed-in user; without a valid token the answer is status 4001. */
        public JsonObject user() {
            JsonObject u = userOrNull();
            if (u == null) throw new Fail(4001, "请先登录");
            return u;
        }

        public String uid() {
            return Store.s(user(), "id");
        }

        /** The viewer's id or "" when no valid token came. */
        public String viewer() {
            JsonObject u = userOrNull();
            return u == null ? "" : Store.s(u, "id");
        }
    }

    /** Usage: StubServer [port] [seed.json]; port 0 picks a free port. Prints "port N". */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path seed = args.length > 1 ? Paths.get(args[1]) : Paths.get("stubs/server/seed.json");
        if (!Files.exists(seed)) throw new IOException("seed file not found: " + seed);
        StubServer s = start(port, seed);
        System.out.println("port " + s.port());
        System.out.println("socket " + s.socketHost());
        System.out.flush();
    }
}
