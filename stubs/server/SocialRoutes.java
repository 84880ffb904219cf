// Stand-in for the app's API server: praise, follows, circles and tags, folders and collections, seminars, messages, sign-in, settings.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static stubserver.Store.ids;
import static stubserver.Store.l;
import static stubserver.Store.s;
import static stubserver.Store.split;

class SocialRoutes {

    /** messageType of the message centre: 1 system, 2 praise, 3 comment, 4 focus, 5 reminder, 6 activity, 7 at */
    static final String[] KINDS = {"", "system", "praise", "discuss", "focus", "reminder", "activity", "at"};

    /** id of the "我加入的" channel of All circles: the viewer's joined circles and tags */
    static final String JOINED_CHANNEL = "0";

    static void register(StubServer srv) {
        // ---- praise: type 1 paragraph, 2 discussion, 3 evaluation; status 1 praise, 0 take back ----
        srv.on("/behavior/praise/save", r -> {
            String type = r.str("type");
            return type.equals("2") ? praise(r, "discusses", "discuss")
                    : type.equals("3") ? praise(r, "comments", "comment")
                    : type.equals("4") ? praise(r, "readingDiscusses", "readingDiscusses")
                    : praise(r, "paragraphs", "paragraph");
        });
        srv.on("/behavior/praise/details", r -> {
            String id = r.str("id", "targetId");
            String type = r.str("type");
            String coll = type.equals("2") ? "discusses" : type.equals("4") ? "readingDiscusses" : "paragraphs";
            String kind = coll.equals("discusses") ? "discuss" : coll.equals("paragraphs") ? "paragraph" : coll;
            JsonObject o = r.db.need(coll, id);
            List<Map<String, Object>> users = new ArrayList<>();
            for (String u : r.db.sources("praise", kind + ":" + id)) {
                JsonObject uo = r.db.byId("users", u);
                if (uo != null) users.add(Map.of("userId", l(uo, "id"), "picUrl", s(uo, "picUrl"), "showName", s(uo, "showName")));
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userList", users);
            m.put(kind.equals("discuss") ? "discuss" : kind.equals("paragraph") ? "paragraph" : "readingDiscuss", r.db.practiceView(o, coll, r.viewer()));
            return m;
        });
        srv.on("/article/common/receive/praise/del", r -> {
            for (JsonObject m : ofListed(r, r.uid(), 2)) r.db.remove("messages", s(m, "id"));
            return null;
        });

        // ---- follows ----
        srv.on("/behavior/focusUser", r -> {
            String uid = r.uid();
            String other = r.str("otherUserId", "focusUserId", "targetId", "userId", "id");
            r.db.need("users", other);
            if (other.equals(uid)) throw new StubServer.Fail(400, "不能关注自己");
            boolean on = r.num(1, "status", "focusType", "type") == 1;
            if (on && !r.db.has("focusUser", uid, other)) r.db.notify(other, "focus", uid, uid, "关注了你", 0);
            r.db.relate("focusUser", uid, other, on);
            return null;
        });
        srv.on("/behavior/focusUserList", r -> {
            String who = r.other("otherUserId", "targetId", "userId", "id");
            if (who.isEmpty()) who = r.uid();
            List<Map<String, Object>> list = new ArrayList<>();
            for (String f : r.db.targets("focusUser", who)) {
                JsonObject u = r.db.byId("users", f);
                if (u == null) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", l(u, "id"));
                m.put("userId", l(u, "id"));
                m.put("showName", s(u, "showName"));
                m.put("picUrl", s(u, "picUrl"));
                m.put("signature", s(u, "signature"));
                m.put("status", r.db.has("focusUser", r.viewer(), f) ? 1 : 0);
                m.put("hasFocusMe", r.db.has("focusUser", f, r.viewer()) ? 1 : 0);
                list.add(m);
            }
            if (r.params.containsKey("lastId")) {
                // My follows pages by cursor: the follows from lastId on (0 = from the start), one more than
                // pageSize when more remain; the app shows pageSize and sends the extra one's id, which starts the next page
                long last = r.num(0, "lastId");
                int from = 0;
                for (int i = 0; last != 0 && i < list.size(); i++) if (((Number) list.get(i).get("id")).longValue() == last) from = i;
                List<Map<String, Object>> next = new ArrayList<>(list.subList(from, Math.min(list.size(), from + r.size() + 1)));
                return Map.of("focusList", next, "pageSize", r.size(), "status", from + r.size() < list.size() ? 1 : 0);
            }
            List<Map<String, Object>> page = Store.slice(list, r);
            return Map.of("focusList", page, "pageSize", r.size(), "status", list.size() > r.page() * r.size() ? 1 : 0);
        });
        srv.on("/behavior/myFansList", r -> {
            String who = r.other("targetId", "otherUserId", "userId");
            if (who.isEmpty()) who = r.uid();
            List<Map<String, Object>> list = new ArrayList<>();
            for (String f : r.db.sources("focusUser", who)) {
                JsonObject u = r.db.byId("users", f);
                if (u == null) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", l(u, "id"));
                m.put("showName", s(u, "showName"));
                m.put("picUrl", s(u, "picUrl"));
                m.put("signature", s(u, "signature"));
                m.put("status", r.db.has("focusUser", r.viewer(), f) ? 1 : 0);
                m.put("hasFocusMe", 1);
                list.add(m);
            }
            // a page at a time by id: the fans after lastTime, the id of the previous page's last fan ("" = from the start), so
            // the cursor holds while fans come and go; nextPageStatus 1 while more remain, with the lastTime that starts the next page
            list.sort(Comparator.comparingLong(m -> ((Number) m.get("id")).longValue()));
            long last = r.lng("lastTime");
            int from = 0;
            while (from < list.size() && ((Number) list.get(from).get("id")).longValue() <= last) from++;
            List<Map<String, Object>> page = new ArrayList<>(list.subList(from, Math.min(list.size(), from + r.size())));
            return Map.of("focusList", page, "pageSize", r.size(), "nextPageStatus", from + r.size() < list.size() ? 1 : 0,
                    "lastTime", page.isEmpty() ? last : page.get(page.size() - 1).get("id"));
        });
        srv.on("/behavior/focus/mutual", r -> {
            String uid = r.uid();
            List<JsonObject> mutual = new ArrayList<>();
            for (String f : r.db.targets("focusUser", uid)) {
                if (r.db.has("focusUser", f, uid)) mutual.add(r.db.userView(f, uid));
            }
            // mutual friends paged by pageNo (a page past the last is empty, which ends the chooser's load-more)
            return Map.of("latestMutualUsers", mutual.stream().limit(5).collect(Collectors.toList()), "mutualUsers", Store.slice(mutual, r));
        });
        srv.on("/user/focus", r -> {
            String who = r.other("otherUserId", "userId");
            if (who.isEmpty()) who = r.uid();
            List<Object> users = new ArrayList<>();
            for (String f : r.db.targets("focusUser", who)) {
                JsonObject u = r.db.userView(f, r.viewer());
                if (u != null) {
                    u.addProperty("status", r.db.has("focusUser", r.viewer(), f) ? 1 : 0);
                    users.add(u);
                }
            }
            List<Object> seminars = new ArrayList<>();
            for (String id : r.db.targets("focusSeminar", who)) {
                JsonObject sem = r.db.byId("seminars", id);
                if (sem != null) seminars.add(seminarView(r, sem));
            }
            List<Object> folders = new ArrayList<>();
            for (String id : r.db.targets("focusFolder", who)) {
                JsonObject f = r.db.byId("folders", id);
                if (f != null) folders.add(folderView(r, f));
            }
            return Map.of("userFocus", Store.page(users, r), "seminarFocus", Store.page(seminars, r), "folderFocus", Store.page(folders, r));
        });

        // ---- circles and tags ----
        srv.on("/behavior/circle/focus", r -> {
            String c = s(r.db.need("circles", r.str("circleId", "id")), "id");
            r.db.relate("focusCircle", r.uid(), c, r.num(1, "status") == 1);
            return "ok";
        });
        srv.on("/behavior/tag/focus", r -> {
            String t = s(r.db.need("tags", r.str("tagId", "id")), "id");
            r.db.relate("focusTag", r.uid(), t, r.num(1, "status") == 1);
            return "ok";
        });
        srv.on("/content/circle/info", r -> {
            JsonObject c = r.db.need("circles", r.str("circleId", "id"));
            r.db.relate("read", r.viewer(), "circle:" + s(c, "id"), true);
            JsonObject v = r.db.circleView(c, r.viewer());
            v.add("circleNoticeList", c.has("notices") ? c.get("notices") : new JsonArray());
            List<String> pics = new ArrayList<>();
            for (String u : ids(c, "greatUserIds")) pics.add(s(r.db.byId("users", u), "picUrl"));
            v.add("greatUserPics", Store.arr(pics));
            return v;
        });
        srv.on("/content/circle/greatUser", r -> {
            JsonObject c = r.db.need("circles", r.str("circleId", "id"));
            List<JsonObject> users = new ArrayList<>();
            for (String u : ids(c, "greatUserIds")) {
                JsonObject v = r.db.userView(u, r.viewer());
                if (v != null) users.add(v);
            }
            // paged by pageNo as the author list asks (a page past the last is empty, which ends its load-more)
            return Map.of("circleRules", s(c, "rules"), "greatUserList", Store.slice(users, r));
        });
        srv.on("/behavior/circle/content", r -> {
            String c = r.str("circleId", "id");
            @SuppressWarnings("unchecked")
            Map<String, Object> pack = (Map<String, Object>) feed(r, r.db.where("paragraphs", p -> s(p, "circleId").equals(c)));
            // the group screens (no cursor sent) parse a bare list of paragraphs, the circle screens the pack
            if (r.params.containsKey("lastId") || r.params.containsKey("behaviorTime")) return pack;
            return ((List<?>) pack.get("list")).stream().map(x -> ((Map<?, ?>) x).get("paragraph")).collect(Collectors.toList());
        });
        srv.on("/behavior/tag/content", r -> {
            String t = r.str("tagId", "id");
            return feed(r, r.db.where("paragraphs", p -> ids(p, "tagIds").contains(t)));
        });
        srv.on("/content/tag/info", r -> {
            JsonObject t = r.db.need("tags", r.str("tagId", "id"));
            JsonObject v = r.db.tagView(t, r.viewer());
            List<JsonObject> circles = new ArrayList<>();
            for (JsonObject c : r.db.all("circles")) if (ids(c, "tagIds").contains(s(t, "id"))) circles.add(r.db.circleView(c, r.viewer()));
            v.add("circles", Store.arr(circles));
            return v;
        });
        srv.on("/content/circle/channel", r -> {
            String ch = r.str("channelId");
            if (ch.equals(JOINED_CHANNEL)) ch = "";
            List<JsonObject> circles = new ArrayList<>();
            for (JsonObject c : r.db.all("circles")) {
                boolean mine = r.db.has("focusCircle", r.viewer(), s(c, "id"));
                if (ch.isEmpty() ? mine : s(c, "channelId").equals(ch)) circles.add(circleItem(r, c));
            }
            List<JsonObject> tags = new ArrayList<>();
            if (ch.isEmpty()) for (String t : r.db.targets("focusTag", r.viewer())) {
                JsonObject tag = r.db.byId("tags", t);
                if (tag != null) tags.add(r.db.tagView(tag, r.viewer()));
            }
            return Map.of("circleList", circles, "tagList", tags);
        });
        srv.on("/content/circle/focus", r -> {
            String who = r.other("userId", "otherUserId");
            if (who.isEmpty()) who = r.viewer();
            List<JsonObject> circles = new ArrayList<>();
            for (String c : r.db.targets("focusCircle", who)) {
                JsonObject o = r.db.byId("circles", c);
                if (o != null) circles.add(circleItem(r, o));
            }
            List<JsonObject> tags = new ArrayList<>();
            for (String t : r.db.targets("focusTag", who)) {
                JsonObject o = r.db.byId("tags", t);
                if (o != null) tags.add(r.db.tagView(o, r.viewer()));
            }
            return Map.of("circleList", circles, "tagList", tags);
        });
        srv.on("/content/circle/recent", r -> {
            // with a channel (the writing page's circle chooser): that channel's circles, the recently read first
            String ch = r.str("channelId");
            List<JsonObject> circles = new ArrayList<>();
            List<String> seen = r.db.targets("read", r.viewer());
            for (int i = seen.size() - 1; i >= 0; i--) {
                if (!seen.get(i).startsWith("circle:")) continue;
                JsonObject c = r.db.byId("circles", seen.get(i).substring(7));
                if (c != null && (ch.isEmpty() || s(c, "channelId").equals(ch))) circles.add(r.db.circleView(c, r.viewer()));
            }
            if (!ch.isEmpty()) for (JsonObject c : r.db.where("circles", o -> s(o, "channelId").equals(ch))) {
                if (!seen.contains("circle:" + s(c, "id"))) circles.add(r.db.circleView(c, r.viewer()));
            }
            return Map.of("circleList", circles);
        });
        srv.on("/content/channel/complete", r -> {
            // All circles: first the viewer's own channel ("我加入的": joined circles and tags, isAttend), then the
            // circle channels
            List<JsonObject> list = new ArrayList<>();
            JsonObject joined = new JsonObject();
            joined.addProperty("id", JOINED_CHANNEL);
            joined.addProperty("name", "我加入的");
            joined.addProperty("isAttend", true);
            list.add(joined);
            for (JsonObject ch : r.db.all("circleChannels")) {
                JsonObject v = ch.deepCopy();
                v.addProperty("isAttend", false);
                list.add(v);
            }
            return Map.of("channelList", list);
        });
        srv.on("/content/channel/recent", r -> Map.of("channelList", r.db.all("circleChannels")));

        // ---- folders (a user's collections) ----
        srv.on("/content/folder/list", r -> {
            String who = r.other("otherUserId", "userId");
            boolean own = who.isEmpty() || who.equals(r.viewer());
            String owner = who.isEmpty() ? r.uid() : who;
            List<JsonObject> fs = r.db.where("folders", f -> s(f, "userId").equals(owner) && (own || l(f, "showStatus") != 0));
            fs.sort(Comparator.comparingLong(f -> l(f, "sort")));
            return fs.stream().map(f -> folderView(r, f)).collect(Collectors.toList());
        });
        srv.on("/content/folder/new", r -> {
            String uid = r.uid();
            String name = r.str("name");
            if (name.isBlank()) throw new StubServer.Fail(400, "名称不能为空");
            JsonObject f = new JsonObject();
            f.addProperty("userId", uid);
            f.addProperty("name", name);
            f.addProperty("description", r.str("description"));
            f.addProperty("showStatus", r.num(1, "showStatus", "status"));
            f.addProperty("picUrl", "");
            f.addProperty("sort", r.db.where("folders", o -> s(o, "userId").equals(uid)).size());
            f.add("items", new JsonArray());
            r.db.add("folders", f);
            return s(f, "id");
        });
        srv.on("/content/folder/edit", r -> {
            JsonObject f = ownFolder(r, r.str("id", "folderId"));
            if (r.params.containsKey("_file")) {
                f.addProperty("picUrl", "http://test.sample-app.example/files/folder/" + s(f, "id") + "-" + r.db.newId() + ".png");
                return s(f, "picUrl");
            }
            if (!r.str("name").isEmpty()) f.addProperty("name", r.str("name"));
            if (r.params.containsKey("description")) f.addProperty("description", r.str("description"));
            if (!r.str("showStatus", "type").isEmpty()) f.addProperty("showStatus", r.num(1, "showStatus", "type"));
            f.addProperty("updateTime", System.currentTimeMillis());
            return null;
        });
        srv.on("/content/folder/del", r -> {
            for (String id : split(r.str("ids", "id"))) {
                ownFolder(r, id);
                r.db.remove("folders", id);
            }
            return null;
        });
        srv.on("/content/folder/sort", r -> {
            List<String> order = split(r.str("ids"));
            for (int i = 0; i < order.size(); i++) ownFolder(r, order.get(i)).addProperty("sort", i);
            return null;
        });
        srv.on("/content/folder/info", r -> folderView(r, r.db.need("folders", r.str("id", "folderId"))));
        srv.on("/content/folder/content", r -> {
            JsonObject f = r.db.need("folders", r.str("id", "folderId"));
            return Store.page(folderItems(r, f), r);
        });
        // another reader's folder as flat rows: type 0 short paper, 1 long paper (it has a cover), 2 paragraph
        srv.on("/content/folder/favorites", r -> {
            JsonObject f = r.db.need("folders", r.str("folderId", "id"));
            if (l(f, "showStatus") == 0 && !s(f, "userId").equals(r.viewer())) throw new StubServer.Fail(403, "该纸条夹未公开");
            List<Object> rows = new ArrayList<>();
            for (JsonElement e : f.getAsJsonArray("items")) {
                JsonObject it = e.getAsJsonObject();
                String type = s(it, "type");
                JsonObject o = r.db.byId(type.equals("reading") ? "readings" : type + "s", s(it, "id"));
                if (o == null || type.equals("reading")) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("concernId", l(o, "id"));
                row.put("createTime", String.valueOf(l(o, "createTime")));
                if (type.equals("article")) {
                    boolean isLong = !s(o, "coverPic").isEmpty();
                    row.put("type", isLong ? 1 : 0);
                    row.put("title", s(o, "title"));
                    row.put("subTitle", s(o, "subtitle"));
                    row.put("author", s(o, "author"));
                    row.put("articleContent", s(o, "content"));
                    row.put("picUrl", s(o, "coverPic"));
                } else {
                    JsonObject user = r.db.byId("users", s(o, "userId"));
                    JsonObject article = r.db.byId("articles", s(o, "articleId"));
                    row.put("type", 2);
                    row.put("content", s(o, "content"));
                    row.put("conception", s(o, "conception"));
                    row.put("userId", s(o, "userId"));
                    row.put("showName", s(user, "showName"));
                    row.put("picUrl", s(user, "picUrl"));
                    row.put("targetId", s(o, "articleId"));
                    row.put("title", s(article, "title"));
                }
                rows.add(row);
            }
            return rows;
        });
        srv.on("/behavior/folderContent/sortList", r -> {
            JsonObject f = ownFolder(r, r.str("folderId", "id"));
            List<Object> items = new ArrayList<>();
            for (Object o : folderItems(r, f)) {
                @SuppressWarnings("unchecked") Map<String, Object> m = (Map<String, Object>) o;
                JsonObject inner = (JsonObject) m.values().iterator().next();
                Map<String, Object> item = new LinkedHashMap<>(m);
                item.put("id", inner.get("id"));
                item.put("desc", inner.has("title") ? s(inner, "title") : s(inner, "content"));
                items.add(item);
            }
            return Store.page(items, r);
        });
        srv.on("/behavior/folderContent/saveSort", r -> {
            JsonObject body = r.json != null && r.json.isJsonObject() ? r.json.getAsJsonObject() : new JsonObject();
            JsonObject f = ownFolder(r, s(body, "folderId"));
            JsonArray sorted = new JsonArray();
            JsonArray old = f.getAsJsonArray("items");
            if (body.has("folderContentSorts")) {
                for (JsonElement e : body.getAsJsonArray("folderContentSorts")) {
                    String id = s(e.getAsJsonObject(), "id");
                    for (JsonElement it : old) if (s(it.getAsJsonObject(), "id").equals(id)) sorted.add(it);
                }
            }
            for (JsonElement it : old) if (!sorted.contains(it)) sorted.add(it);
            f.add("items", sorted);
            return null;
        });
        // collect or take out: [{id, type, folderId, isConcern}] (type 1 article, 2 paragraph, 3 reading)
        srv.on("/behavior/concern/save", r -> {
            String uid = r.uid();
            JsonElement e = r.json;
            if (e != null && e.isJsonObject()) e = e.getAsJsonObject().has("list") ? e.getAsJsonObject().get("list") : wrap(e);
            int n = 0;
            if (e != null && e.isJsonArray()) {
                for (JsonElement x : e.getAsJsonArray()) {
                    JsonObject c = x.getAsJsonObject();
                    JsonObject f = ownFolder(r, s(c, "folderId"));
                    String type = itemType(s(c, "type"));
                    String id = s(c, "id");
                    JsonArray items = f.getAsJsonArray("items");
                    for (int i = items.size() - 1; i >= 0; i--) {
                        JsonObject it = items.get(i).getAsJsonObject();
                        if (s(it, "type").equals(type) && s(it, "id").equals(id)) items.remove(i);
                    }
                    if (!s(c, "isConcern").equals("0") && !s(c, "isConcern").equals("false")) {
                        JsonObject it = new JsonObject();
                        it.addProperty("type", type);
                        it.addProperty("id", id);
                        items.add(it);
                        if (type.equals("paragraph")) {
                            JsonObject p = r.db.byId("paragraphs", id);
                            if (p != null) r.db.notify(s(p, "userId"), "reminder", uid, id, "收藏了你的作品", 1);
                        }
                    }
                    f.addProperty("updateTime", System.currentTimeMillis());
                    n++;
                }
            }
            return String.valueOf(n);
        });
        srv.on("/behavior/folderFocus/focus", r -> {
            String f = s(r.db.need("folders", r.str("folderId", "id")), "id");
            r.db.relate("focusFolder", r.uid(), f, r.num(1, "status", "isFocus") == 1);
            return null;
        });
        srv.on("/content/folder/concernList", r -> r.db.targets("focusFolder", r.other("otherUserId", "userId").isEmpty() ? r.uid() : r.other("otherUserId", "userId")).stream()
                .map(id -> r.db.byId("folders", id)).filter(f -> f != null).map(f -> folderView(r, f)).collect(Collectors.toList()));
        srv.on("/content/folder/focusRecommendList", r -> publicFolders(r, true).stream().limit(6).collect(Collectors.toList()));
        srv.on("/content/folder/recommendList", r -> Store.page(publicFolders(r, false), r));
        // id: the collection the page shows, which is not recommended to itself
        srv.on("/content/collection/recommendCollectionList", r -> publicFolders(r, false).stream().filter(v -> !s(v, "id").equals(r.str("id")))
                .map(v -> collection(r, r.db.byId("folders", s(v, "id")))).collect(Collectors.toList()));
        srv.on("/content/collection/discoveryCollectionList", r -> {
            List<JsonObject> all = publicFolders(r, false);
            if (!r.other("categoryId").isEmpty()) {
                java.util.Set<String> cats = ContentRoutes.categoryAndBelow(r, List.of(r.str("categoryId")));
                all.removeIf(v -> !cats.contains(s(r.db.byId("folders", s(v, "id")), "categoryId")));
            }
            List<Object> page = Store.slice(all, r).stream().map(v -> collection(r, r.db.byId("folders", s(v, "id")))).collect(Collectors.toList());
            return Map.of("discoveryCollection", page, "page", r.page(), "hasMore", r.page() * r.size() < all.size() ? 1 : 0);
        });

        // ---- seminars (special subjects) ----
        srv.on("/behavior/seminar/focusSeminar", r -> {
            String id = s(r.db.need("seminars", r.str("seminarId", "id")), "id");
            r.db.relate("focusSeminar", r.uid(), id, r.num(1, "status", "isFocus") == 1);
            return null;
        });
        srv.on("/content/seminar/getSeminarDetailNoContentList", r -> seminarView(r, r.db.need("seminars", r.str("seminarId", "id"))));
        srv.on("/content/seminar/getSeminarContentList", r -> Store.page(items(r, r.db.need("seminars", r.str("seminarId", "id"))), r));
        srv.on("/content/seminar/selectByExcellentSeminar", r -> r.db.where("seminars", sem -> l(sem, "isChosen") == 1)
                .stream().map(sem -> seminarView(r, sem)).collect(Collectors.toList()));
        srv.on("/content/seminar/focusSeminarList", r -> Store.page(r.db.targets("focusSeminar", r.other("otherUserId", "userId").isEmpty() ? r.uid() : r.other("otherUserId", "userId")).stream()
                .map(id -> r.db.byId("seminars", id)).filter(o -> o != null).map(o -> seminarView(r, o)).collect(Collectors.toList()), r));

        // ---- messages ----
        srv.on("/message/common/count", r -> r.db.where("messages", m -> s(m, "userId").equals(r.uid()) && l(m, "isRead") == 0).size());
        srv.on("/message/common/center", r -> {
            String uid = r.uid();
            Map<String, Object> m = new LinkedHashMap<>();
            for (int t = 1; t < KINDS.length; t++) {
                String kind = KINDS[t];
                // the activity row tells of the notices its list (/message/activity/list) shows, dated by their start
                List<JsonObject> ms = Store.newestFirst(t == 6 ? notices(r, uid).stream().map(n -> {
                    n.add("createTime", n.get("startTime"));
                    return n;
                }).collect(Collectors.toList()) : r.db.where("messages", x -> s(x, "userId").equals(uid) && s(x, "kind").equals(kind)));
                if (ms.isEmpty()) continue; // a kind with nothing to list has no row
                Map<String, Object> e = new LinkedHashMap<>();
                e.put("messageType", t);
                e.put("badge", ms.stream().filter(x -> l(x, "isRead") == 0).count());
                e.put("title", title(r, ms.get(0)));
                e.put("subtitle", s(ms.get(0), "content"));
                e.put("createTime", l(ms.get(0), "createTime"));
                e.put("picUrl", "");
                m.put(kind.equals("discuss") ? "discuss" : kind, e);
            }
            return m;
        });
        srv.on("/message/system/list", r -> messages(r, "system"));
        srv.on("/message/praise/list", r -> messages(r, "praise"));
        srv.on("/message/discuss/list", r -> messages(r, "discuss"));
        srv.on("/message/focus/list", r -> messages(r, "focus"));
        srv.on("/message/reminder/list", r -> messages(r, "reminder"));
        srv.on("/message/at/list", r -> messages(r, "at"));
        srv.on("/message/activity/list", r -> notices(r, r.uid()));
        srv.on("/message/common/read", r -> {
            String uid = r.uid();
            // an activity notice (6) is read by each reader for themselves, in the relation read-all keeps
            if (r.num(0, "messageType") == 6) {
                List<String> ids = split(r.str("ids", "id"));
                List<JsonObject> notices = r.db.where("notices", n -> ids.contains(s(n, "id")));
                for (JsonObject n : notices) r.db.relate("readNotice", uid, s(n, "id"), true);
                return notices.size();
            }
            List<JsonObject> read = ofListed(r, uid, r.num(0, "messageType"));
            for (JsonObject m : read) m.addProperty("isRead", 1);
            // the app's @ list reads a non-null answer (AtMessageViewModel.markMessageRead): the number marked read
            return read.size();
        });
        srv.on("/message/common/readAll", r -> {
            String uid = r.uid();
            int type = r.num(0, "messageType", "module", "type");
            for (JsonObject m : r.db.where("messages", m -> s(m, "userId").equals(uid))) {
                if (type <= 0 || type >= KINDS.length || s(m, "kind").equals(KINDS[type])) m.addProperty("isRead", 1);
            }
            // the activity list is the notices, read by each reader for themselves
            if (type <= 0 || type >= KINDS.length || type == 6) {
                for (JsonObject n : r.db.all("notices")) r.db.relate("readNotice", uid, s(n, "id"), true);
            }
            return null;
        });
        srv.on("GET /message/noticeConfig", r -> noticeConfig(r));
        srv.on("POST /message/noticeConfig", r -> {
            JsonObject c = noticeConfig(r);
            for (String k : new String[]{"praise", "discuss", "comment", "concern", "focus", "at", "setting"}) {
                if (r.params.containsKey(k)) c.addProperty(k, r.num(1, k));
            }
            return null;
        });
        srv.on("/message/pushAlert/status", r -> (int) l(noticeConfig(r), "setting"));
        srv.on("/message/accessToken/bind", r -> {
            JsonObject u = r.user();
            u.addProperty("pushToken", r.str("accessToken"));
            return null;
        });

        // ---- sign-in, gifts, repair tools ----
        srv.on("/behavior/signin/sign", r -> {
            String uid = r.uid();
            String today = LocalDate.now().toString();
            if (r.db.has("sign", uid, today)) throw new StubServer.Fail(400, "今天已经签到过了");
            r.db.relate("sign", uid, today, true);
            return null;
        });
        srv.on("/behavior/signin/status", r -> {
            String uid = r.uid();
            return Map.of("status", r.db.has("sign", uid, LocalDate.now().toString()) ? 1 : 0, "repairtoolnum", repairTools(r, uid));
        });
        srv.on("/behavior/signin/list", r -> {
            String uid = r.uid();
            List<Map<String, Object>> days = new ArrayList<>();
            for (String d : r.db.targets("sign", uid)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", LocalDate.parse(d).toEpochDay());
                m.put("userId", Long.parseLong(uid));
                m.put("signDate", Store.dayStart(LocalDate.parse(d)));
                m.put("status", 1);
                m.put("signinNum", String.valueOf(r.db.targets("sign", uid).size()));
                // what the day's sign earned, as /user/repairTool/list records it (the calendar draws "+1"; "0" is a day not signed)
                m.put("repairToolNum", "1");
                m.put("repairToolSum", String.valueOf(r.db.targets("sign", uid).size())); // glue got by signing, one a day
                days.add(m);
            }
            return days;
        });
        srv.on("/behavior/signin/detail", r -> {
            String uid = r.uid();
            List<String> days = r.db.targets("sign", uid);
            int streak = 0;
            for (LocalDate d = LocalDate.now(); days.contains(d.toString()); d = d.minusDays(1)) streak++;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", Long.parseLong(uid));
            m.put("signNum", String.valueOf(days.size()));
            m.put("signDate", System.currentTimeMillis());
            m.put("signInTotal", days.size());
            m.put("continuousCheckIn", streak);
            // the first day of this run of signed days (today when it starts today)
            m.put("newSignFinishDate", Store.dayStart(LocalDate.now().minusDays(Math.max(0, streak - 1))));
            m.put("status", days.contains(LocalDate.now().toString()) ? 1 : 0);
            m.put("repairtoolSum", String.valueOf(days.size())); // 已获得胶水: one a signed day, as the glue record lists
            List<JsonObject> gifts = earnedGifts(r, days.size());
            m.put("giftCount", gifts.size());
            m.put("showGift", !gifts.isEmpty());
            m.put("showNew", gifts.stream().anyMatch(g -> !r.db.has("giftSeen", uid, s(g, "id"))));
            return m;
        });
        srv.on("/behavior/signin/getShareInfo", r -> {
            String uid = r.uid();
            List<JsonObject> articles = Store.newestFirst(r.db.all("articles"));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("days", r.db.targets("sign", uid).size());
            m.put("readNum", r.db.targets("read", uid).size());
            m.put("editNum", r.db.where("paragraphs", p -> s(p, "userId").equals(uid)).size());
            m.put("article", articles.isEmpty() ? null : r.db.articleView(articles.get(0), uid));
            return m;
        });
        srv.on("/calendar/finishDateInCalendar", r -> {
            r.db.relate("calendar", r.uid(), r.str("date", "time", "timestamp"), true);
            return null;
        });
        srv.on("/user/gift/list", r -> {
            String uid = r.uid();
            List<String> signed = new ArrayList<>(r.db.targets("sign", uid));
            java.util.Collections.sort(signed);
            return earnedGifts(r, signed.size()).stream().map(g -> {
                JsonObject v = g.deepCopy();
                v.addProperty("giftId", s(g, "id"));
                // valid for validDays from the day it was earned (the signNum-th signed day); the app reads a time
                LocalDate earned = signed.isEmpty() ? LocalDate.now() : LocalDate.parse(signed.get((int) Math.max(0, l(g, "signNum") - 1)));
                v.addProperty("expireDay", Store.dayStart(earned.plusDays(l(g, "validDays"))));
                v.addProperty("isNew", !r.db.has("giftSeen", uid, s(g, "id")));
                return v;
            }).collect(Collectors.toList());
        });
        srv.on("/user/gift/detail", r -> {
            String uid = r.uid();
            JsonObject g = r.db.need("gifts", r.str("giftId", "id"));
            if (l(g, "signNum") > r.db.targets("sign", uid).size()) throw new StubServer.Fail(400, "签到天数不足");
            r.db.relate("giftSeen", uid, s(g, "id"), true);
            JsonObject v = g.deepCopy();
            v.addProperty("giftId", s(g, "id"));
            return List.of(v);
        });
        srv.on("/user/repairTool/list", r -> {
            String uid = r.uid();
            Map<String, Object> m = Store.page(glueRecords(r, uid), r);
            m.put("setting", repairTools(r, uid));
            return m;
        });

        // ---- profile extras ----
        srv.on("/user/headborder/list", r -> {
            String uid = r.uid();
            List<JsonObject> normal = new ArrayList<>();
            List<JsonObject> special = new ArrayList<>();
            for (JsonObject b : r.db.all("borders")) {
                JsonObject v = b.deepCopy();
                // The frame screen reads 0 as locked, 1 as unlocked (can equip) and 2 as in use; every seed frame is unlocked.
                v.addProperty("status", r.db.has("border", uid, s(b, "id")) ? 2 : 1);
                v.addProperty("picUrl", s(b, "bpic"));
                (l(b, "special") == 1 ? special : normal).add(v);
            }
            return Map.of("nomalList", normal, "specialList", special);
        });
        srv.on("/user/headborder/use", r -> {
            String uid = r.uid();
            JsonObject b = r.db.need("borders", r.str("id", "borderId"));
            for (String t : r.db.targets("border", uid)) r.db.relate("border", uid, t, false);
            if (r.num(1, "status", "useStatus") == 1) r.db.relate("border", uid, s(b, "id"), true);
            JsonArray mine = new JsonArray();
            if (r.db.has("border", uid, s(b, "id"))) mine.add(b);
            r.user().add("borders", mine);
            return null;
        });
        srv.on("/user/honorList", r -> {
            String uid = r.uid();
            return r.db.all("honors").stream().map(h -> {
                JsonObject v = h.deepCopy();
                v.addProperty("useStatus", r.db.has("honor", uid, s(h, "id")) ? 1 : 0);
                return v;
            }).collect(Collectors.toList());
        });
        srv.on("/user/useHonor", r -> {
            JsonObject u = r.user();
            String uid = s(u, "id");
            String id = r.str("titleId", "id");
            String previous = r.str("previousId");
            if (!previous.isEmpty()) r.db.relate("honor", uid, previous, false);
            for (String t : r.db.targets("honor", uid)) r.db.relate("honor", uid, t, false);
            JsonObject h = r.db.byId("honors", id);
            if (h != null) r.db.relate("honor", uid, id, true);
            u.add("useHonor", h);
            u.addProperty("hasHonor", h == null ? 0 : 1);
            return null;
        });
        srv.on("/user/task/fiveStarStatus", r -> r.db.has("fiveStar", r.uid(), "done") ? 1 : 0);
        srv.on("/user/task/fiveStar", r -> {
            if (!r.db.has("fiveStar", r.uid(), "done")) {
                JsonObject reward = new JsonObject();
                reward.addProperty("userId", r.uid());
                reward.addProperty("type", 7);
                reward.addProperty("count", "5");
                reward.addProperty("destr", "五星守护纸条君");
                r.db.add("glue", reward);
            }
            r.db.relate("fiveStar", r.uid(), "done", true);
            return null;
        });
        srv.on("/user/getPostInfo", r -> Map.of("openPost", r.db.obj("config").has("openPost") && r.db.obj("config").get("openPost").getAsBoolean()));
        srv.on("/base/useHelp/more", r -> r.db.obj("help"));
        // the community rules page (Api.spanTextUrl, the older web page's link): the seed's rules as a plain page
        srv.on("GET /web/communityRules", r -> {
            StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>社区管理细则</title></head><body><h3>社区管理细则</h3><ol>");
            for (JsonElement rule : r.db.db.getAsJsonArray("communityRules")) html.append("<li>").append(V1Routes.esc(rule.getAsString())).append("</li>");
            return new StubServer.Raw("text/html; charset=utf-8", html.append("</ol></body></html>").toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        });
        srv.on("/v4_3/repair/question", r -> r.db.all("rulesQuestions").stream().map(q -> {
            JsonObject v = q.deepCopy();
            v.remove("correctAnswer");
            return v;
        }).collect(Collectors.toList()));
        srv.on("/v4_3/repair/checkAnswer", r -> {
            String uid = r.uid();
            List<Map<String, Object>> results = new ArrayList<>();
            boolean pass = true;
            JsonElement given = r.json != null && r.json.isJsonObject() ? r.json.getAsJsonObject().get("answerList") : r.json;
            if (given != null && given.isJsonArray()) {
                for (JsonElement e : given.getAsJsonArray()) {
                    JsonObject g = e.getAsJsonObject();
                    JsonObject q = r.db.byId("rulesQuestions", s(g, "questionId").isEmpty() ? s(g, "id") : s(g, "questionId"));
                    boolean ok = q != null && s(q, "correctAnswer").equals(s(g, "userAnswer").isEmpty() ? s(g, "answer") : s(g, "userAnswer"));
                    pass &= ok;
                    results.add(Map.of("questionId", s(g, "questionId"), "correctAnswer", s(q, "correctAnswer"), "correct", ok));
                }
            }
            pass &= results.size() == r.db.all("rulesQuestions").size();
            if (pass) r.db.relate("rulesPassed", uid, "all", true);
            return Map.of("pass", pass, "tagId", 0, "answerList", results);
        });
        srv.on("/user/common/report", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("userId", r.uid());
            o.addProperty("targetId", r.str("targetId"));
            o.addProperty("type", r.str("type"));
            o.addProperty("reason", r.str("reason"));
            o.addProperty("otherReason", r.str("otherReason"));
            r.db.add("reports", o);
            return null;
        });
        // the data-recovery form: the old name and notes in the query, the photo as the body's file part, kept and served at the address answered
        srv.on("/user/common/uploadData", r -> {
            JsonObject kept = new JsonObject();
            kept.addProperty("userId", r.uid());
            kept.addProperty("showName", r.str("showName"));
            kept.addProperty("content", r.str("content"));
            putFilePart(r, kept);
            r.db.add("uploads", kept);
            kept.addProperty("url", "http://test.sample-app.example/files/upload/" + s(kept, "id") + "-" + s(kept, "fileName"));
            return s(kept, "url");
        });
        srv.on("/behavior/share", r -> {
            r.db.relate("share", r.viewer(), r.str("type") + ":" + r.str("targetId", "id"), true);
            return null;
        });
        srv.on("/behavior/uninterested/save", r -> {
            r.db.relate("uninterested", r.uid(), r.str("type") + ":" + r.str("targetId", "id"), true);
            return null;
        });
        srv.on("/behavior/article/vote", r -> {
            String uid = r.uid();
            JsonObject a = r.db.need("articles", r.str("articleId", "voteId", "targetId", "id"));
            String vote = "vote:" + s(a, "id");
            for (String c : r.db.targets(vote, uid)) r.db.relate(vote, uid, c, false);
            r.db.relate(vote, uid, r.str("choiceId", "choice"), true);
            return r.db.articleView(a, uid).get("voteInfo");
        });
    }

    // ---- helpers ----

    /** Praise (status 1) or take it back (status 0); the author is told of a new one. */
    static Object praise(StubServer.Req r, String coll, String kind) {
        String uid = r.uid();
        JsonObject o = r.db.need(coll, r.str("targetId", "id", "paragraphId", "commentId"));
        String key = kind + ":" + s(o, "id");
        boolean on = r.num(1, "status", "isPraise", "praise") == 1;
        // type as praise/save's: 1 paragraph, 2 discussion, 3 evaluation, 4 reading reply
        int type = List.of("paragraph", "discuss", "comment", "readingDiscusses").indexOf(kind) + 1;
        if (on && !r.db.has("praise", uid, key)) r.db.notify(s(o, "userId"), "praise", uid, s(o, "id"), s(o, "content"), type);
        r.db.relate("praise", uid, key, on);
        return null;
    }

    static JsonElement wrap(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    static String itemType(String t) {
        return t.equals("1") || t.equals("article") ? "article" : t.equals("3") || t.equals("reading") ? "reading" : "paragraph";
    }

    static JsonObject ownFolder(StubServer.Req r, String id) {
        JsonObject f = r.db.need("folders", id);
        if (!s(f, "userId").equals(r.uid())) throw new StubServer.Fail(403, "不是你的纸条夹");
        return f;
    }

    static List<Object> folderItems(StubServer.Req r, JsonObject f) {
        return items(r, f);
    }

    /** The articles, paragraphs and readings a folder or seminar holds, each as an ArticleAndPracticeAndReadBean. */
    static List<Object> items(StubServer.Req r, JsonObject holder) {
        List<Object> out = new ArrayList<>();
        for (JsonElement e : holder.getAsJsonArray("items")) {
            JsonObject it = e.getAsJsonObject();
            String type = s(it, "type");
            JsonObject o = r.db.byId(type.equals("reading") ? "readings" : type + "s", s(it, "id"));
            if (o != null) out.add(ContentRoutes.mixed(r, type, o));
        }
        return out;
    }

    static JsonObject folderView(StubServer.Req r, JsonObject f) {
        JsonObject v = f.deepCopy();
        v.remove("items");
        String id = s(f, "id");
        v.addProperty("itemCount", f.getAsJsonArray("items").size());
        v.addProperty("concernCount", r.db.count("focusFolder", id));
        v.addProperty("isFocus", r.db.has("focusFolder", r.viewer(), id) ? 1 : 0);
        JsonObject owner = r.db.byId("users", s(f, "userId"));
        JsonObject author = new JsonObject();
        author.addProperty("id", s(f, "userId"));
        author.addProperty("showName", s(owner, "showName"));
        author.addProperty("picUrl", s(owner, "picUrl"));
        v.add("author", author);
        if (!v.has("updateTime")) v.addProperty("updateTime", l(f, "createTime"));
        return v;
    }

    /** A CollectionListBean: a public folder seen from outside. */
    static Map<String, Object> collection(StubServer.Req r, JsonObject f) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", s(f, "id"));
        m.put("type", 1); // a folder (2: a special subject), which the follow button's request depends on
        m.put("isFocus", r.db.has("focusFolder", r.viewer(), s(f, "id")) ? 1 : 0);
        m.put("name", s(f, "name"));
        m.put("picUrl", s(f, "picUrl"));
        m.put("updateTime", l(f, "updateTime") == 0 ? l(f, "createTime") : l(f, "updateTime"));
        List<Object> items = items(r, f);
        String latest = "";
        if (!items.isEmpty()) {
            @SuppressWarnings("unchecked") Map<String, Object> last = (Map<String, Object>) items.get(items.size() - 1);
            JsonObject inner = (JsonObject) last.values().iterator().next();
            latest = inner.has("title") ? s(inner, "title") : s(inner, "content");
        }
        m.put("latestContent", latest);
        return m;
    }

    static List<JsonObject> publicFolders(StubServer.Req r, boolean notFollowed) {
        return r.db.where("folders", f -> l(f, "showStatus") != 0 && l(f, "isRecommend") == 1
                        && !s(f, "userId").equals(r.viewer()) && !(notFollowed && r.db.has("focusFolder", r.viewer(), s(f, "id"))))
                .stream().map(f -> folderView(r, f)).collect(Collectors.toList());
    }

    static Map<String, Object> seminarView(StubServer.Req r, JsonObject sem) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : sem.entrySet()) if (!e.getKey().equals("items")) m.put(e.getKey(), e.getValue());
        String id = s(sem, "id");
        m.put("itemCount", sem.getAsJsonArray("items").size());
        m.put("concernCount", r.db.count("focusSeminar", id));
        m.put("isFocus", r.db.has("focusSeminar", r.viewer(), id) ? 1 : 0);
        return m;
    }

    static JsonObject circleItem(StubServer.Req r, JsonObject c) {
        JsonObject v = r.db.circleView(c, r.viewer());
        v.addProperty("followed", v.get("isFollowed").getAsBoolean());
        int fresh = r.db.where("paragraphs", p -> s(p, "circleId").equals(s(c, "id"))
                && l(p, "createTime") > System.currentTimeMillis() - 86400000L).size();
        if (fresh > 0) v.addProperty("updateCount", fresh); // none new: no count, so no "0新"
        return v;
    }

    /** A circle's or tag's paragraphs: type 1 newest, 2 most praised; paged by pageNo. */
    static Object feed(StubServer.Req r, List<JsonObject> ps) {
        List<JsonObject> views = ps.stream().map(p -> r.db.paragraphView(p, r.viewer())).collect(Collectors.toList());
        if (r.num(1, "type") == 2) views.sort(Comparator.comparingLong((JsonObject v) -> l(v, "praiseCount")).reversed());
        else views.sort(Comparator.comparingLong((JsonObject v) -> l(v, "createTime")).reversed());
        String lastId = r.other("lastId");
        int from = -1;
        for (int i = 0; i < views.size() && !lastId.isEmpty(); i++) if (s(views.get(i), "id").equals(lastId)) from = i + 1;
        List<JsonObject> page = from < 0 ? Store.slice(views, r) : views.subList(from, Math.min(views.size(), from + r.size()));
        List<Map<String, Object>> list = page.stream().map(v -> Map.<String, Object>of("paragraph", v)).collect(Collectors.toList());
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("list", list);
        m.put("circleHots", List.of());
        return m;
    }

    static Object messages(StubServer.Req r, String kind) {
        String uid = r.uid();
        List<JsonObject> ms = Store.newestFirst(r.db.where("messages", m -> s(m, "userId").equals(uid) && s(m, "kind").equals(kind)));
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject m : ms) {
            JsonObject v = m.deepCopy();
            JsonObject from = r.db.byId("users", s(m, "fromUserId"));
            v.addProperty("title", title(r, m));
            v.addProperty("picUrl", s(from, "picUrl"));
            v.addProperty("message", s(m, "content"));
            v.addProperty("userId", s(m, "fromUserId"));
            // a praise or comment item is named by what it is about: the app opens its detail by id and type
            if (kind.equals("praise") || kind.equals("discuss")) v.addProperty("id", s(m, "targetId"));
            v.addProperty("mutualFocus", r.db.has("focusUser", uid, s(m, "fromUserId")) ? 1 : 0);
            v.addProperty("ignored", 0);
            views.add(v);
        }
        return Store.page(views, r);
    }

    /** The user's messages the request's ids name as messages() lists them: praise (2) and comment (3) items by what they are about. */
    static List<JsonObject> ofListed(StubServer.Req r, String uid, int messageType) {
        List<String> ids = split(r.str("ids", "id"));
        boolean byTarget = messageType == 2 || messageType == 3;
        return r.db.where("messages", m -> s(m, "userId").equals(uid) && (byTarget
                ? s(m, "kind").equals(KINDS[messageType]) && ids.contains(s(m, "targetId")) : ids.contains(s(m, "id"))));
    }

    /** The notices as the reader sees them: read once the reader has read it (tapped, or read all). */
    static List<JsonObject> notices(StubServer.Req r, String uid) {
        return r.db.all("notices").stream().map(n -> {
            JsonObject v = n.deepCopy();
            if (r.db.has("readNotice", uid, s(n, "id"))) v.addProperty("isRead", 1);
            return v;
        }).collect(Collectors.toList());
    }

    static String title(StubServer.Req r, JsonObject m) {
        if (m.has("title")) return s(m, "title");
        JsonObject from = r.db.byId("users", s(m, "fromUserId"));
        return s(from, "showName");
    }

    static JsonObject noticeConfig(StubServer.Req r) {
        JsonObject u = r.user();
        if (!u.has("noticeConfig")) {
            JsonObject c = new JsonObject();
            for (String k : new String[]{"praise", "discuss", "comment", "concern", "focus", "at", "setting"}) c.addProperty(k, 1);
            u.add("noticeConfig", c);
        }
        return u.getAsJsonObject("noticeConfig");
    }

    /** One repair card per seven signed days, less those used. */
    static int repairTools(StubServer.Req r, String uid) {
        return r.db.targets("sign", uid).size() / 7;
    }

    /** The reader's glue record, newest first: each signed day (type 100, 打卡) gives 1; rewards kept in "glue" (the five-star task's). */
    static List<JsonObject> glueRecords(StubServer.Req r, String uid) {
        List<JsonObject> list = r.db.where("glue", g -> s(g, "userId").equals(uid));
        for (String d : r.db.targets("sign", uid)) {
            JsonObject day = new JsonObject();
            day.addProperty("type", 100);
            day.addProperty("count", "1");
            day.addProperty("destr", "签到");
            day.addProperty("createTime", Store.dayStart(LocalDate.parse(d)));
            list.add(day);
        }
        return Store.newestFirst(list);
    }

    /** The file part of a multipart body onto the object: its file name and its bytes (base64 "data"). */
    static void putFilePart(StubServer.Req r, JsonObject o) {
        String text = new String(r.body, java.nio.charset.StandardCharsets.ISO_8859_1); // one char a byte: indices are byte offsets
        int head = text.indexOf("\r\n\r\n");
        if (!text.startsWith("--") || head < 0) throw new StubServer.Fail(400, "请选择要上传的文件");
        int end = text.indexOf("\r\n" + text.substring(0, text.indexOf("\r\n")), head);
        java.util.regex.Matcher name = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(text.substring(0, head));
        o.addProperty("fileName", name.find() ? name.group(1) : "file");
        o.addProperty("data", java.util.Base64.getEncoder().encodeToString(java.util.Arrays.copyOfRange(r.body, head + 4, end < 0 ? r.body.length : end)));
    }

    static List<JsonObject> earnedGifts(StubServer.Req r, int days) {
        return r.db.where("gifts", g -> l(g, "signNum") <= days);
    }
}
