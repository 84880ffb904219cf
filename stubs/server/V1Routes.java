// Stand-in for the v1 app's server API (net/ApiClient, net/URLs: http://api.example/v_2_0/composition/...): its
// articles ("compositions"), each reader's collected and read ones, and the gift centre's daily draws ("prizes").
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import static stubserver.Store.l;
import static stubserver.Store.s;

/**
 * A v1 reader is a "v1Users" entry made by /login from the sign-in platform's uid; the app keeps its id as
 * userId. Collected and read articles are the relations v1Concern and v1Read. Each day a reader has one
 * draw, and one more for each of today's tasks done (1 share, 2 reading); a draw of a collection card
 * adds it to the reader's cards, and six different cards are exchanged for a bookmark with an address.
 */
class V1Routes {

    static final String BASE = "/v_2_0/composition";

    static void register(StubServer srv) {
        srv.on(BASE + "/article/list", r -> {
            String uid = r.str("userId");
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonObject a : r.db.all("compositions")) {
                Map<String, Object> m = new LinkedHashMap<>();
                for (String k : new String[]{"id", "title", "author", "content", "date"}) m.put(k, a.get(k));
                m.put("isConcern", r.db.has("v1Concern", uid, s(a, "id")) ? 1 : 0);
                m.put("isRead", r.db.has("v1Read", uid, s(a, "id")) ? 1 : 0);
                list.add(m);
            }
            return list;
        });
        srv.on(BASE + "/login", r -> {
            String platformUid = r.str("uid");
            if (platformUid.isEmpty()) throw new StubServer.Fail(400, "缺少用户标识");
            JsonObject user = null;
            for (JsonObject u : r.db.all("v1Users")) {
                if (s(u, "uid").equals(platformUid) && s(u, "type").equals(r.str("type"))) user = u;
            }
            if (user == null) {
                user = new JsonObject();
                user.addProperty("uid", platformUid);
                user.addProperty("type", r.str("type"));
                r.db.add("v1Users", user);
            }
            for (String k : new String[]{"openUid", "showName", "picUrl", "gender"}) user.addProperty(k, r.str(k));
            String id = s(user, "id");
            for (String a : Store.split(r.str("concernIds"))) r.db.relate("v1Concern", id, a, true);
            for (String a : Store.split(r.str("readIds"))) r.db.relate("v1Read", id, a, true);
            return id;
        });
        srv.on(BASE + "/synchro", r -> {
            String id = s(v1User(r), "id");
            JsonObject body = r.json.getAsJsonObject();
            for (JsonElement e : body.getAsJsonArray("concerns")) {
                JsonObject c = e.getAsJsonObject();
                r.db.relate("v1Concern", id, s(c, "articleId"), l(c, "status") == 1);
            }
            for (JsonElement e : body.getAsJsonArray("readIds")) r.db.relate("v1Read", id, e.getAsString(), true);
            return null;
        });
        srv.on(BASE + "/common/version", r -> r.db.obj("version"));
        srv.on(BASE + "/getui/clientid", r -> {
            if (!r.str("clientId").isEmpty()) {
                JsonObject c = new JsonObject();
                c.addProperty("clientId", r.str("clientId"));
                c.addProperty("clientType", r.str("clientType"));
                r.db.add("v1ClientIds", c);
            }
            return null;
        });

        // ---- the gift centre ----
        // the cards lie face down: each shows an article's keywords, and which prize it holds shows when it is drawn
        srv.on(BASE + "/prize/getNoto", r -> {
            List<JsonObject> faces = r.db.all("compositions");
            List<Map<String, Object>> cards = new ArrayList<>();
            for (int i = 0; i < r.db.all("prizes").size(); i++) {
                JsonObject face = faces.get(i % faces.size());
                cards.add(Map.of("title", s(face, "title"), "author", s(face, "author")));
            }
            return cards;
        });
        srv.on(BASE + "/prize/getStatus", r -> status(today(v1User(r))));
        srv.on(BASE + "/prize/upStatus", r -> {
            JsonObject day = today(v1User(r));
            int task = r.num(0, "taskType");
            if (task == 1 || task == 2) day.addProperty("tasks", l(day, "tasks") | task);
            return status(day);
        });
        srv.on(BASE + "/prize/getPrize", r -> {
            JsonObject user = v1User(r);
            JsonObject day = today(user);
            if (leftChance(day) <= 0) throw new StubServer.Fail(400, "今日次数已用完");
            List<JsonObject> prizes = r.db.all("prizes");
            int at = r.num(-1, "notoId");
            if (at < 0 || at >= prizes.size()) throw new StubServer.Fail(404, "没有这张纸条");
            JsonObject prize = prizes.get(at);
            day.addProperty("used", l(day, "used") + 1);
            if (l(prize, "type") == 2) {
                JsonObject cards = child(user, "cards");
                cards.addProperty(s(prize, "note"), l(cards, s(prize, "note")) + 1);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            for (String k : new String[]{"title", "author", "content", "type"}) m.put(k, prize.get(k));
            m.putAll(status(day));
            return m;
        });
        srv.on(BASE + "/prize/getCollect", r -> {
            JsonObject user = v1User(r);
            JsonObject cards = child(user, "cards");
            List<Map<String, Object>> list = new ArrayList<>();
            for (String note : cardNotes(r.db)) list.add(Map.of("note", note, "collecCount", l(cards, note)));
            return Map.of("prizes", list, "winCount", String.valueOf(l(user, "winCount")));
        });
        srv.on(BASE + "/prize/saveAdds", r -> {
            JsonObject user = v1User(r);
            if (r.str("name").isEmpty() || r.str("phone").isEmpty() || r.str("address").isEmpty()) {
                throw new StubServer.Fail(400, "收件信息不完整");
            }
            JsonObject cards = child(user, "cards");
            List<String> notes = cardNotes(r.db);
            for (String note : notes) if (l(cards, note) < 1) throw new StubServer.Fail(400, "卡片还没有集齐");
            for (String note : notes) cards.addProperty(note, l(cards, note) - 1);
            user.addProperty("winCount", l(user, "winCount") + 1);
            JsonObject sent = new JsonObject();
            for (String k : new String[]{"userId", "name", "phone", "address"}) sent.addProperty(k, r.str(k));
            r.db.add("v1Bookmarks", sent);
            return null;
        });

        // ---- pages the v1 web views show (URLs) ----
        srv.on("GET " + BASE + "/discover", r -> page(r, "发现", listItems(r.db, r.db.all("compositions")), r.db.all("compositions")));
        srv.on("GET " + BASE + "/discover/detail", r -> {
            JsonObject a = r.db.need("compositions", r.str("id"));
            return page(r, s(a, "title").replace("|", " "), "<p>" + esc(s(a, "content")) + "</p><p>" + esc(s(a, "author")) + "</p>", List.of(a));
        });
        srv.on("GET " + BASE + "/collect", r -> {
            List<JsonObject> most = new ArrayList<>(r.db.all("compositions"));
            most.sort((a, b) -> r.db.count("v1Concern", s(b, "id")) - r.db.count("v1Concern", s(a, "id")));
            return page(r, "收藏最多", listItems(r.db, most), most);
        });
    }

    /** The reader named by the body's userId; an unknown one is refused. */
    static JsonObject v1User(StubServer.Req r) {
        JsonObject u = r.db.byId("v1Users", r.str("userId"));
        if (u == null) throw new StubServer.Fail(4001, "请先登录");
        return u;
    }

    static JsonObject child(JsonObject o, String key) {
        if (!o.has(key)) o.add(key, new JsonObject());
        return o.getAsJsonObject(key);
    }

    /** The reader's record of today (draws used, tasks done as bits), new each day. */
    static JsonObject today(JsonObject user) {
        JsonObject day = child(user, "today");
        String date = LocalDate.now().toString();
        if (!s(day, "date").equals(date)) {
            day.addProperty("date", date);
            day.addProperty("used", 0);
            day.addProperty("tasks", 0);
        }
        return day;
    }

    static long leftChance(JsonObject day) {
        long tasks = l(day, "tasks");
        return 1 + (tasks & 1) + ((tasks >> 1) & 1) - l(day, "used");
    }

    /** status: 0 no task done, 1 shared, 2 read, 3 both. */
    static Map<String, Object> status(JsonObject day) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("leftChance", Math.max(0, leftChance(day)));
        m.put("status", l(day, "tasks"));
        return m;
    }

    /** The collection cards, in the order the prizes name them. */
    static List<String> cardNotes(Store db) {
        LinkedHashSet<String> notes = new LinkedHashSet<>();
        for (JsonObject p : db.all("prizes")) if (l(p, "type") == 2) notes.add(s(p, "note"));
        return new ArrayList<>(notes);
    }

    static String listItems(Store db, List<JsonObject> items) {
        StringBuilder sb = new StringBuilder("<ul>");
        for (JsonObject a : items) {
            String detail = "http://api.example" + BASE + "/discover/detail?id=" + s(a, "id");
            sb.append("<li><a href=\"#\" onclick=\"jsCallJavaI.startActivity('").append(detail).append("','")
                    .append(s(a, "id")).append("');return false;\">").append(esc(s(a, "title").replace("|", " ")))
                    .append("</a> ").append(esc(s(a, "author"))).append(" (").append(db.count("v1Concern", s(a, "id")))
                    .append(" 人收藏)</li>");
        }
        return sb.append("</ul>").toString();
    }

    /** A page whose shareObject() hands the share sheet its title, address and the picture of its (first) article. */
    static StubServer.Raw page(StubServer.Req r, String title, String body, List<JsonObject> articles) {
        String href = "http://api.example" + r.path + (r.str("id").isEmpty() ? "" : "?id=" + r.str("id"));
        String share = StubServer.GSON.toJson(List.of(title, href, articles.isEmpty() ? "" : s(articles.get(0), "pic")));
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title>"
                + "<script>function shareObject(){jsCallJavaI.shareObject(" + share + ");}</script>"
                + "</head><body><h3>" + esc(title) + "</h3>" + body + "</body></html>";
        return new StubServer.Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
