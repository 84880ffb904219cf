// Stand-in for the app's API server: the data it keeps in memory, seeded from seed.json, and the views of it the beans parse.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Collections of JSON objects (users, articles, paragraphs, discusses, circles, folders ...) keyed
 * by "id", plus relations "kind|from|to" (focusUser, praise, focusCircle, focusFolder ...),
 * tokens and issued SMS codes. Every id is a string of digits.
 */
public class Store {

    final JsonObject db;
    final Set<String> relations = new LinkedHashSet<>();
    final Map<String, String> tokens = new HashMap<>();
    /** account (phone or e-mail) -> the last code issued for it */
    final Map<String, String> codes = new HashMap<>();
    long nextId = 100000;

    public Store(Path seed) throws IOException {
        db = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject();
        if (db.has("relations")) {
            for (JsonElement e : db.getAsJsonArray("relations")) {
                JsonArray a = e.getAsJsonArray();
                relate(a.get(0).getAsString(), a.get(1).getAsString(), a.get(2).getAsString(), true);
            }
        }
        for (JsonObject u : all("users")) {
            if (u.has("token")) tokens.put(s(u, "token"), s(u, "id"));
        }
    }

    // ---- plain access ----

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static long l(JsonObject o, String k) {
        try {
            return (long) Double.parseDouble(s(o, k));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    JsonObject obj(String key) {
        if (!db.has(key)) db.add(key, new JsonObject());
        return db.getAsJsonObject(key);
    }

    List<JsonObject> all(String coll) {
        if (!db.has(coll)) db.add(coll, new JsonArray());
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(coll)) out.add(e.getAsJsonObject());
        return out;
    }

    List<JsonObject> where(String coll, Predicate<JsonObject> p) {
        return all(coll).stream().filter(p).collect(Collectors.toList());
    }

    JsonObject byId(String coll, Object id) {
        String k = String.valueOf(id);
        for (JsonObject o : all(coll)) if (s(o, "id").equals(k)) return o;
        return null;
    }

    /** The object with that id, or a 404-like failure the app shows as a message. */
    JsonObject need(String coll, Object id) {
        JsonObject o = byId(coll, id);
        if (o == null) throw new StubServer.Fail(404, "内容不存在");
        return o;
    }

    String newId() {
        return String.valueOf(nextId++);
    }

    JsonObject add(String coll, JsonObject o) {
        if (!o.has("id")) o.addProperty("id", newId());
        if (!o.has("createTime")) o.addProperty("createTime", System.currentTimeMillis());
        all(coll);
        db.getAsJsonArray(coll).add(o);
        return o;
    }

    boolean remove(String coll, Object id) {
        JsonArray a = db.getAsJsonArray(coll);
        if (a == null) return false;
        for (int i = 0; i < a.size(); i++) {
            if (s(a.get(i).getAsJsonObject(), "id").equals(String.valueOf(id))) {
                a.remove(i);
                return true;
            }
        }
        return false;
    }

    static List<String> ids(JsonObject o, String k) {
        List<String> out = new ArrayList<>();
        if (o != null && o.has(k) && o.get(k).isJsonArray()) {
            for (JsonElement e : o.getAsJsonArray(k)) out.add(e.getAsString());
        }
        return out;
    }

    static List<String> split(String csv) {
        List<String> out = new ArrayList<>();
        for (String p : csv.replaceAll("[\\[\\]\" ]", "").split(",")) if (!p.isEmpty()) out.add(p);
        return out;
    }

    static JsonArray arr(List<?> items) {
        return StubServer.GSON.toJsonTree(items).getAsJsonArray();
    }

    static List<JsonObject> newestFirst(List<JsonObject> in) {
        in.sort(Comparator.comparingLong((JsonObject o) -> l(o, "createTime")).reversed());
        return in;
    }

    // ---- relations ----

    boolean has(String kind, Object from, Object to) {
        return relations.contains(kind + "|" + from + "|" + to);
    }

    void relate(String kind, Object from, Object to, boolean on) {
        String k = kind + "|" + from + "|" + to;
        if (on) relations.add(k);
        else relations.remove(k);
    }

    int count(String kind, Object to) {
        String suffix = "|" + to;
        int n = 0;
        for (String r : relations) if (r.startsWith(kind + "|") && r.endsWith(suffix)) n++;
        return n;
    }

    List<String> targets(String kind, Object from) {
        String prefix = kind + "|" + from + "|";
        List<String> out = new ArrayList<>();
        for (String r : relations) if (r.startsWith(prefix)) out.add(r.substring(prefix.length()));
        return out;
    }

    List<String> sources(String kind, Object to) {
        List<String> out = new ArrayList<>();
        for (String r : relations) {
            String[] p = r.split("\\|", 3);
            if (p[0].equals(kind) && p[2].equals(String.valueOf(to))) out.add(p[1]);
        }
        return out;
    }

    // ---- users and tokens ----

    JsonObject userByToken(String token) {
        if (token == null || token.isEmpty()) return null;
        String id = tokens.get(token);
        return id == null ? null : byId("users", id);
    }

    String issueToken(JsonObject user) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, s(user, "id"));
        return t;
    }

    JsonObject userByAccount(String account) {
        if (account.isEmpty()) return null;
        for (JsonObject u : all("users")) {
            if (account.equals(s(u, "mobile")) || account.equals(s(u, "email"))
                    || account.equals(s(u, "securityPhone")) || account.equals(s(u, "securityEmail"))) {
                return u;
            }
        }
        return null;
    }

    // ---- time ----

    static long dayStart(LocalDate d) {
        return d.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** Articles carry "day": how many days before today they are the day's paper. */
    static long articleDate(JsonObject a) {
        return dayStart(LocalDate.now().minusDays(l(a, "day")));
    }

    // ---- paging ----

    /** An ItemListBean: pageNum, pageSize, pages, total, list. */
    static Map<String, Object> page(List<?> items, StubServer.Req r) {
        int size = r.size();
        int pageNo = r.page();
        int from = Math.min(items.size(), (pageNo - 1) * size);
        int to = Math.min(items.size(), from + size);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("pageNum", pageNo);
        m.put("pageSize", size);
        m.put("pages", (items.size() + size - 1) / size);
        m.put("total", items.size());
        m.put("list", new ArrayList<>(items.subList(from, to)));
        return m;
    }

    static <T> List<T> slice(List<T> items, StubServer.Req r) {
        int size = r.size();
        int from = Math.min(items.size(), (r.page() - 1) * size);
        return new ArrayList<>(items.subList(from, Math.min(items.size(), from + size)));
    }

    // ---- views: copies of stored objects with what the viewer sees ----

    JsonObject userView(JsonObject u, String viewer) {
        JsonObject v = u.deepCopy();
        String id = s(u, "id");
        for (String k : new String[]{"password", "token", "thirdKey", "distinctId", "pushToken", "noticeConfig", "interestTagIds"}) v.remove(k);
        if (!id.equals(viewer)) {
            for (String k : new String[]{"mobile", "email", "securityPhone", "securityEmail"}) v.remove(k);
        }
        v.addProperty("userId", id);
        v.addProperty("isFocus", has("focusUser", viewer, id) ? 1 : 0);
        v.addProperty("status", has("focusUser", viewer, id) ? 1 : 0);
        v.addProperty("hasFocusMe", has("focusUser", id, viewer) ? 1 : 0);
        v.addProperty("followerCount", count("focusUser", id));
        v.addProperty("focusCount", targets("focusUser", id).size());
        v.addProperty("isBind", !s(u, "mobile").isEmpty());
        v.addProperty("bind", s(u, "mobile").isEmpty() ? 0 : 1);
        return v;
    }

    JsonObject userView(String userId, String viewer) {
        JsonObject u = byId("users", userId);
        return u == null ? null : userView(u, viewer);
    }

    /** Writer's name, picture and signature copied onto a paragraph, discuss or comment. */
    void putAuthor(JsonObject v, String userId) {
        JsonObject u = byId("users", userId);
        if (u == null) return;
        v.addProperty("showName", s(u, "showName"));
        v.addProperty("picUrl", s(u, "picUrl"));
        v.addProperty("userPicUrl", s(u, "picUrl"));
        v.addProperty("signature", s(u, "signature"));
    }

    List<String> foldersHolding(String viewer, String type, String id) {
        List<String> out = new ArrayList<>();
        for (JsonObject f : all("folders")) {
            if (!s(f, "userId").equals(viewer)) continue;
            for (JsonElement e : f.getAsJsonArray("items")) {
                JsonObject it = e.getAsJsonObject();
                if (s(it, "type").equals(type) && s(it, "id").equals(id)) out.add(s(f, "id"));
            }
        }
        return out;
    }

    /** The readers who have the thing in any of their folders, each once. */
    int collectCount(String type, String id) {
        Set<String> readers = new LinkedHashSet<>();
        for (JsonObject f : all("folders")) {
            for (JsonElement e : f.getAsJsonArray("items")) {
                JsonObject it = e.getAsJsonObject();
                if (s(it, "type").equals(type) && s(it, "id").equals(id)) readers.add(s(f, "userId"));
            }
        }
        return readers.size();
    }

    JsonObject circleView(JsonObject c, String viewer) {
        if (c == null) return null;
        JsonObject v = c.deepCopy();
        String id = s(c, "id");
        int followed = has("focusCircle", viewer, id) ? 1 : 0;
        v.addProperty("ifAttention", followed);
        v.addProperty("isFollowed", followed == 1);
        v.addProperty("isAttend", followed == 1);
        v.addProperty("focusCount", count("focusCircle", id));
        v.addProperty("paragraphCount", where("paragraphs", p -> s(p, "circleId").equals(id)).size());
        v.addProperty("readCount", count("read", "circle:" + id));
        return v;
    }

    JsonObject articleView(JsonObject a, String viewer) {
        JsonObject v = a.deepCopy();
        String id = s(a, "id");
        v.addProperty("date", articleDate(a));
        v.addProperty("lastPublishTime", articleDate(a));
        v.addProperty("paragraphCount", String.valueOf(where("paragraphs", p -> s(p, "articleId").equals(id)).size()));
        v.addProperty("discussCount", String.valueOf(where("comments", p -> s(p, "articleId").equals(id)).size()));
        v.addProperty("readCount", String.valueOf(count("read", "article:" + id)));
        v.addProperty("concernCount", collectCount("article", id));
        v.addProperty("collectCount", collectCount("article", id));
        v.add("foldIds", arr(foldersHolding(viewer, "article", id)));
        v.addProperty("readStatus", has("read", viewer, "article:" + id) ? 1 : 0);
        JsonObject c = byId("circles", s(a, "circleId"));
        if (c != null) v.add("circle", circleView(c, viewer));
        JsonObject vote = a.has("voteInfo") ? v.getAsJsonObject("voteInfo") : null;
        if (vote != null) {
            int total = 0;
            for (JsonElement e : vote.getAsJsonArray("choice")) total += count("vote:" + id, s(e.getAsJsonObject(), "id"));
            int mine = 0;
            for (JsonElement e : vote.getAsJsonArray("choice")) {
                JsonObject ch = e.getAsJsonObject();
                int n = count("vote:" + id, s(ch, "id"));
                ch.addProperty("choicePercentage", total == 0 ? 0 : n * 100 / total);
                ch.addProperty("userVote", has("vote:" + id, viewer, s(ch, "id")) ? 1 : 0);
                mine += has("vote:" + id, viewer, s(ch, "id")) ? 1 : 0;
            }
            // one vote per article: its id is the article's
            vote.addProperty("id", l(a, "id"));
            vote.addProperty("articleId", l(a, "id"));
            vote.addProperty("voteNum", total);
            vote.addProperty("vote", mine > 0 ? 1 : 0);
            vote.addProperty("voteSuccess", total > 0 ? 1 : 0);
            vote.addProperty("endStatus", s(vote, "endTime").compareTo(LocalDate.now().toString()) < 0 ? 1 : 0);
        }
        return v;
    }

    /** A paragraph, discuss or reading reply as a PracticeEntity. */
    JsonObject practiceView(JsonObject p, String coll, String viewer) {
        JsonObject v = p.deepCopy();
        String id = s(p, "id");
        String kind = coll.equals("paragraphs") ? "paragraph" : coll.equals("discusses") ? "discuss" : coll;
        putAuthor(v, s(p, "userId"));
        v.addProperty("praiseCount", count("praise", kind + ":" + id));
        v.addProperty("isPraise", has("praise", viewer, kind + ":" + id) ? 1 : 0);
        v.addProperty("focusStatus", has("focusUser", viewer, s(p, "userId")) ? 1 : 0);
        v.addProperty("isTop", has("top", s(p, "userId"), id) ? 1 : 0);
        if (!v.has("updateTime")) v.addProperty("updateTime", l(p, "createTime"));
        v.addProperty("behaviorTime", l(p, "createTime")); // the feeds' paging cursor: when the work came out
        if (kind.equals("paragraph")) {
            v.addProperty("paragraphId", id);
            v.addProperty("commentCount", where("discusses", d -> s(d, "paragraphId").equals(id)).size());
            v.addProperty("collectCount", collectCount("paragraph", id));
            v.add("foldIds", arr(foldersHolding(viewer, "paragraph", id)));
            JsonObject a = byId("articles", s(p, "articleId"));
            if (a != null) {
                v.addProperty("targetId", l(a, "id"));
                v.addProperty("articleTitle", s(a, "title"));
                v.addProperty("targetContent", s(a, "title"));
                v.addProperty("targetAuthor", s(a, "author"));
                v.addProperty("sourceTitle", s(a, "title"));
                v.addProperty("sourceAuthor", s(a, "author"));
            }
            JsonObject c = byId("circles", s(p, "circleId"));
            if (c != null) v.add("circle", circleView(c, viewer));
            List<JsonObject> tags = new ArrayList<>();
            for (String t : ids(p, "tagIds")) {
                JsonObject tag = byId("tags", t);
                if (tag != null) tags.add(tagView(tag, viewer));
            }
            v.add("tagInfos", arr(tags));
        } else {
            String parent = s(p, kind.equals("discuss") ? "paragraphId" : "readingId");
            v.addProperty("targetId", parent);
            // the comment's type, as its menu and link read it: 1 a practice's, 2 an article's, 3 a reading's
            v.addProperty("type", kind.equals("discuss") ? (s(p, "targetType").equals("article") ? 2 : 1) : 3);
            List<JsonObject> replies = newestFirst(where(coll, d -> s(d, "parentId").equals(id)));
            v.addProperty("commentCount", replies.size());
            // a comment's first replies, newest first, as its row shows them (two at most)
            if (s(p, "parentId").isEmpty()) {
                v.add("comments", arr(replies.stream().limit(2).map(d -> practiceView(d, coll, viewer)).collect(Collectors.toList())));
            }
            JsonObject target = kind.equals("discuss")
                    ? byId(s(p, "targetType").equals("article") ? "articles" : "paragraphs", parent) : byId("readings", parent);
            if (target != null) {
                v.addProperty("targetContent", target.has("title") ? s(target, "title") : s(target, "content"));
                v.addProperty("targetUserId", s(target, "userId"));
                v.addProperty("targetAuthor", target.has("author") ? s(target, "author") : s(byId("users", s(target, "userId")), "showName"));
                v.addProperty("articleId", s(target, "articleId"));
            }
            JsonObject replied = byId(coll, s(p, "replyDiscussId"));
            if (replied != null) {
                JsonObject ru = byId("users", s(replied, "userId"));
                v.addProperty("replyUserId", s(replied, "userId"));
                v.addProperty("replyUserShowName", s(ru, "showName"));
            }
            JsonObject parentDiscuss = byId(coll, s(p, "parentId"));
            if (parentDiscuss != null) {
                JsonObject pu = byId("users", s(parentDiscuss, "userId"));
                v.addProperty("targetParentUserId", s(parentDiscuss, "userId"));
                v.addProperty("targetParentShowName", s(pu, "showName"));
            }
        }
        return v;
    }

    JsonObject paragraphView(JsonObject p, String viewer) {
        return practiceView(p, "paragraphs", viewer);
    }

    JsonObject tagView(JsonObject t, String viewer) {
        JsonObject v = t.deepCopy();
        String id = s(t, "id");
        v.addProperty("tagId", id);
        v.addProperty("tagName", s(t, "name"));
        v.addProperty("isFocus", has("focusTag", viewer, id) ? 1 : 0);
        v.addProperty("ifAttention", has("focusTag", viewer, id) ? 1 : 0);
        v.addProperty("paragraphCount", where("paragraphs", p -> ids(p, "tagIds").contains(id)).size());
        return v;
    }

    /** Message to a user about an action of another (praise, discuss, focus, at); type: what targetId names, as the app's list reads it. */
    void notify(String toUser, String kind, String fromUser, String targetId, String content, int type) {
        if (toUser.isEmpty() || toUser.equals(fromUser)) return;
        JsonObject m = new JsonObject();
        m.addProperty("userId", toUser);
        m.addProperty("kind", kind);
        m.addProperty("fromUserId", fromUser);
        m.addProperty("targetId", targetId);
        m.addProperty("content", content);
        m.addProperty("type", type);
        m.addProperty("isRead", 0);
        add("messages", m);
    }
}
