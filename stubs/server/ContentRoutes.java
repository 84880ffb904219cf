// Stand-in for the app's API server: feeds, papers, paragraphs, discussions, evaluations, readings, search, writing.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static stubserver.Store.ids;
import static stubserver.Store.l;
import static stubserver.Store.s;
import static stubserver.Store.split;

class ContentRoutes {

    static void register(StubServer srv) {
        // ---- visitor start: interests, then users and circles to follow ----
        srv.on("/content/interestTag/list", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("layWidth", r.db.obj("config").has("interestLayWidth") ? r.db.obj("config").get("interestLayWidth") : 750);
            m.put("interestTags", r.db.all("interestTags"));
            m.put("tagIds", r.db.targets("interest", r.viewer()));
            return m;
        });
        srv.on("/behavior/interestTag/focus", r -> {
            String uid = r.uid();
            for (String t : r.db.targets("interest", uid)) r.db.relate("interest", uid, t, false);
            for (String t : jsonIds(r, "tagIds")) r.db.relate("interest", uid, t, true);
            return null;
        });
        srv.on("/view/firstRecommend/queryRecommendContent", r -> {
            List<String> tags = split(r.str("tagIds"));
            if (tags.isEmpty()) tags = r.db.targets("interest", r.viewer());
            final List<String> chosen = tags;
            String viewer = r.viewer();
            List<JsonObject> users = new ArrayList<>();
            for (JsonObject u : r.db.all("users")) {
                if (!s(u, "id").equals(viewer) && ids(u, "interestTagIds").stream().anyMatch(chosen::contains)) {
                    users.add(r.db.userView(u, viewer));
                }
            }
            List<JsonObject> circles = new ArrayList<>();
            for (JsonObject c : r.db.all("circles")) {
                if (ids(c, "interestTagIds").stream().anyMatch(chosen::contains)) circles.add(circleWithWork(r, c));
            }
            return Map.of("recommendUserVOS", users, "recommendCircleList", circles);
        });
        srv.on("/view/firstRecommend/saveRecommendContent", r -> {
            String uid = r.uid();
            for (String u : jsonIds(r, "userIds")) r.db.relate("focusUser", uid, u, true);
            for (String c : jsonIds(r, "circleIds")) r.db.relate("focusCircle", uid, c, true);
            return null;
        });

        // ---- home: float window, channels, discover, focus, day papers ----
        srv.on("/content/floatWindow", r -> {
            long now = System.currentTimeMillis();
            Map<String, Object> m = new LinkedHashMap<>();
            for (JsonObject w : r.db.all("floatWindows")) {
                if (l(w, "isShow") == 1 && l(w, "startTime") <= now && (l(w, "endTime") == 0 || now <= l(w, "endTime"))) {
                    m.putIfAbsent(s(w, "location").equals("2") ? "article" : "index", w);
                }
            }
            return m;
        });
        srv.on("/content/channel/homePageList", r -> Map.of("list", userChannels(r)));
        // the visitor's channel picker: every channel; the pick is saved by saveUserChannel
        srv.on("/content/channel/userChannelList", r -> Map.of("channelList", r.db.all("channels")));
        srv.on("/content/channel/saveUserChannel", r -> {
            String uid = r.uid();
            for (String c : r.db.targets("channel", uid)) r.db.relate("channel", uid, c, false);
            List<String> chosen = jsonIds(r, "channelIds");
            for (int i = 0; i < chosen.size(); i++) r.db.relate("channel", uid, i + ":" + chosen.get(i), true);
            return null;
        });
        srv.on("/view/discovery/recommendList", r -> {
            String viewer = r.viewer();
            // the chosen works go on top (page 1), the others page by page; the app's "pageSize" here is 1 for a refresh and
            // 0 for more, not a size, so a page holds 10
            List<JsonObject> feed = r.db.newestFirst(r.db.where("paragraphs", p -> l(p, "status") != 2 && l(p, "isChosen") != 1));
            List<JsonObject> page = feed.subList(Math.min(feed.size(), (r.page() - 1) * 10), Math.min(feed.size(), r.page() * 10));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("bannerList", banners(r, "discover"));
            m.put("circleList", r.db.all("circles").stream().map(c -> SocialRoutes.circleItem(r, c)).collect(Collectors.toList()));
            m.put("topParagraph", r.page() == 1 ? r.db.where("paragraphs", p -> l(p, "isChosen") == 1).stream()
                    .map(p -> r.db.paragraphView(p, viewer)).collect(Collectors.toList()) : List.of());
            // no recommendContent: the store marks no recommended works beyond the chosen ones, which topParagraph sends
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonObject p : page) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("paragraph", r.db.paragraphView(p, viewer));
                item.put("lastBrow", false);
                list.add(item);
            }
            m.put("list", list);
            m.put("findTopic", r.db.where("articles", a -> l(a, "topic") == 1).stream()
                    .map(a -> r.db.articleView(a, viewer)).collect(Collectors.toList()));
            m.put("recommendUser", recommendUsers(r, 5));
            return m;
        });
        srv.on("/view/discovery/channelList", r -> {
            String viewer = r.viewer();
            String channel = r.str("channelId");
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject a : r.db.all("articles")) {
                if (channel.isEmpty() || ids(a, "channelIds").contains(channel)) items.add(a);
            }
            items.sort(Comparator.comparingLong(Store::articleDate).reversed());
            // the channel's works: those written on its papers, newest first
            Set<String> aIds = items.stream().map(a -> s(a, "id")).collect(Collectors.toSet());
            List<JsonObject> works = r.db.newestFirst(r.db.where("paragraphs", p -> aIds.contains(s(p, "articleId")) && l(p, "status") != 2));
            Set<String> wIds = works.stream().map(p -> s(p, "id")).collect(Collectors.toSet());
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("bannerList", banners(r, "channel:" + channel));
            m.put("recommendList", List.of());
            m.put("findTopic", items.stream().filter(a -> l(a, "topic") == 1).map(a -> r.db.articleView(a, viewer)).collect(Collectors.toList()));
            m.put("list", Store.slice(works, r).stream().map(p -> mixed(r, "paragraph", p)).collect(Collectors.toList()));
            // 每日更新: the channel's newest day of papers and the works on them
            if (!items.isEmpty()) {
                long day = Store.articleDate(items.get(0));
                List<JsonObject> dayPapers = items.stream().filter(a -> Store.articleDate(a) == day).collect(Collectors.toList());
                Set<String> dayIds = dayPapers.stream().map(a -> s(a, "id")).collect(Collectors.toSet());
                List<JsonObject> dayWorks = works.stream().filter(p -> dayIds.contains(s(p, "articleId"))).collect(Collectors.toList());
                Map<String, Object> daily = new LinkedHashMap<>();
                daily.put("date", LocalDate.now().minusDays(l(items.get(0), "day")).toString());
                daily.put("newContent", dayPapers.size() + dayWorks.size());
                daily.put("paragraph", dayWorks.stream().map(p -> r.db.paragraphView(p, viewer)).collect(Collectors.toList()));
                daily.put("article", dayPapers.stream().map(a -> r.db.articleView(a, viewer)).collect(Collectors.toList()));
                m.put("dailyUpdate", daily);
            }
            // the sections' public collections that hold the channel's papers or works
            List<Map<String, Object>> sections = new ArrayList<>();
            for (JsonObject sec : r.db.all("sections")) {
                List<Object> cols = new ArrayList<>();
                for (String f : ids(sec, "folderIds")) {
                    JsonObject folder = r.db.byId("folders", f);
                    if (folder == null || l(folder, "showStatus") == 0) continue;
                    for (JsonElement e : folder.getAsJsonArray("items")) {
                        String type = s(e.getAsJsonObject(), "type"), id = s(e.getAsJsonObject(), "id");
                        if (type.equals("article") ? aIds.contains(id) : type.equals("paragraph") && wIds.contains(id)) {
                            cols.add(SocialRoutes.collection(r, folder));
                            break;
                        }
                    }
                }
                if (!cols.isEmpty()) sections.add(Map.of("id", l(sec, "id"), "name", s(sec, "name"), "collections", cols));
            }
            m.put("sectionList", sections);
            m.put("more", r.page() * r.size() < works.size() ? "1" : "0");
            return m;
        });
        srv.on("/view/concern/queryContent", r -> {
            String viewer = r.viewer();
            Set<String> users = new HashSet<>(r.db.targets("focusUser", viewer));
            Set<String> circles = new HashSet<>(r.db.targets("focusCircle", viewer));
            long before = r.lng("timestamp");
            List<JsonObject> feed = r.db.newestFirst(r.db.where("paragraphs", p ->
                    (users.contains(s(p, "userId")) || circles.contains(s(p, "circleId")))
                            && (before <= 0 || l(p, "createTime") < before)));
            List<JsonObject> page = feed.subList(0, Math.min(r.size(), feed.size()));
            Map<String, Object> m = new LinkedHashMap<>();
            List<Map<String, Object>> circleContent = new ArrayList<>();
            for (JsonObject p : page) {
                if (circles.contains(s(p, "circleId"))) {
                    circleContent.add(Map.of("id", l(p, "id"), "conception", s(p, "conception"), "content", s(p, "content"), "picPath", ""));
                }
            }
            m.put("focusCircleVO", Map.of("circleContentVOS", circleContent));
            m.put("recommendUserVOS", users.isEmpty() ? recommendUsers(r, 6) : List.of());
            m.put("recommendUserInFeedVOS", recommendUsers(r, 3));
            m.put("recommendParagraphVOS", page.stream().map(p -> r.db.paragraphView(p, viewer)).collect(Collectors.toList()));
            m.put("focusUserRecommendVOS", List.of());
            return m;
        });
        srv.on("/user/recommend/list", r -> Map.of("userList", recommendUsers(r, r.size())));
        srv.on("/view/concern/redPoint", r -> {
            String viewer = r.viewer();
            Set<String> users = new HashSet<>(r.db.targets("focusUser", viewer));
            long since = r.lng("timestamp");
            return String.valueOf(r.db.where("paragraphs", p -> users.contains(s(p, "userId")) && l(p, "createTime") > since).size());
        });
        srv.on("/view/article/recommend", r -> {
            String viewer = r.viewer();
            LocalDate day = r.str("date").isEmpty() ? LocalDate.now() : LocalDate.parse(r.str("date").substring(0, 10));
            Map<String, Object> m = new LinkedHashMap<>();
            if (day.isAfter(LocalDate.now())) {
                m.put("publishTime", Store.dayStart(day));
                m.put("article", List.of());
                m.put("paragraph", List.of());
                return m;
            }
            long start = Store.dayStart(day);
            List<JsonObject> articles = r.db.where("articles", a -> Store.articleDate(a) == start);
            Set<String> aIds = articles.stream().map(a -> s(a, "id")).collect(Collectors.toSet());
            m.put("publishTime", 0);
            m.put("article", articles.stream().map(a -> r.db.articleView(a, viewer)).collect(Collectors.toList()));
            m.put("paragraph", r.db.where("paragraphs", p -> aIds.contains(s(p, "articleId")) && l(p, "isChosen") == 1)
                    .stream().map(p -> r.db.paragraphView(p, viewer)).collect(Collectors.toList()));
            List<JsonObject> mottos = r.db.all("mottos");
            if (!mottos.isEmpty()) m.put("motto", mottos.get((int) (day.toEpochDay() % mottos.size())));
            m.put("bannerList", banners(r, "composition"));
            return m;
        });
        srv.on("/content/select/page", r -> {
            List<Map<String, Object>> sections = new ArrayList<>();
            for (JsonObject sec : r.db.all("sections")) {
                List<Object> cols = new ArrayList<>();
                for (String f : ids(sec, "folderIds")) {
                    JsonObject folder = r.db.byId("folders", f);
                    if (folder != null) cols.add(SocialRoutes.collection(r, folder));
                }
                sections.add(Map.of("id", l(sec, "id"), "name", s(sec, "name"), "collections", cols));
            }
            return Map.of("sections", sections, "courses", r.db.all("courses"), "more", "");
        });
        srv.on("/content/common/notice/homeList", r -> r.db.all("notices"));
        srv.on("/behavior/freeWriting/freeWritingOpen", r -> r.db.obj("config").has("freeWritingOpen") ? r.db.obj("config").get("freeWritingOpen") : 1);

        // ---- papers ----
        srv.on("/content/getArticleDetail", r -> read(r, r.db.need("articles", r.str("articleId", "id", "targetId"))));
        srv.on("/content/getArticleDetailList", r -> {
            JsonObject a = r.db.need("articles", r.str("articleId", "id", "targetId"));
            String viewer = r.viewer();
            String id = s(a, "id");
            List<JsonObject> ps = r.db.where("paragraphs", p -> s(p, "articleId").equals(id));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("article", read(r, a));
            m.put("seminarList", seminarsHolding(r, "article", id));
            m.put("recommendParagraphList", ps.stream().filter(p -> l(p, "isChosen") == 1).map(p -> r.db.paragraphView(p, viewer)).collect(Collectors.toList()));
            m.put("popularParagraphList", byPraise(r, ps, "paragraphs").stream().limit(3).collect(Collectors.toList()));
            // a note without a circle has none: the field is left out, as the app's Gson refuses a null where it reads a JsonObject
            JsonObject circle = r.db.circleView(r.db.byId("circles", s(a, "circleId")), viewer);
            if (circle != null) m.put("circle", circle);
            return m;
        });
        srv.on("/content/article/commonInfo", r -> {
            JsonObject a = r.db.need("articles", r.str("articleId", "id", "targetId"));
            JsonObject v = read(r, a);
            String id = s(a, "id");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("article", v);
            m.put("seminarList", seminarsHolding(r, "article", id));
            m.put("circle", v.get("circle"));
            List<Map<String, Object>> recs = new ArrayList<>();
            for (JsonObject o : r.db.all("articles")) {
                if (!s(o, "id").equals(id) && s(o, "categoryId").equals(s(a, "categoryId"))) {
                    JsonObject ov = r.db.articleView(o, r.viewer());
                    Map<String, Object> rec = new LinkedHashMap<>();
                    for (String k : new String[]{"id", "title", "subtitle", "author", "content", "activityType", "date", "grades"}) rec.put(k, ov.get(k));
                    rec.put("impressionPic", s(o, "coverPic"));
                    // its category's top category, and below that its own one
                    JsonObject cat = r.db.byId("categories", s(o, "categoryId")), top = r.db.byId("categories", s(cat, "parentId"));
                    rec.put("articlePrimaryCategory", cat == null ? List.of() : List.of(s(top == null ? cat : top, "name")));
                    rec.put("articleSecondaryCategory", top == null ? List.of() : List.of(s(cat, "name")));
                    recs.add(rec);
                }
            }
            m.put("recommends", recs);
            JsonObject quiz = a.has("quiz") ? a.getAsJsonObject("quiz").deepCopy() : null;
            if (quiz != null) {
                for (JsonElement q : quiz.getAsJsonArray("questions")) q.getAsJsonObject().remove("correctAnswer");
                quiz.addProperty("pass", r.db.has("quizPass", r.viewer(), id));
                // the viewer's answers from an earlier check, empty before the first
                JsonObject given = r.db.byId("quizAnswers", r.viewer() + ":" + id);
                quiz.add("answerList", given == null ? new JsonArray() : given.get("answerList"));
            }
            m.put("quiz", quiz);
            m.put("quizStatus", quiz == null ? 0 : 1);
            m.put("creationStatus", l(a, "creationStatus"));
            m.put("feedbackStatus", 1);
            m.put("isOpenVoteModel", a.has("voteInfo"));
            m.put("isOpenCircleModel", v.has("circle"));
            m.put("isOpenSpecialModel", !seminarsHolding(r, "article", id).isEmpty());
            m.put("isOpenQuizModel", quiz != null);
            m.put("isOpenRecommendModel", !recs.isEmpty());
            return m;
        });
        srv.on("/content/article/checkAnswer", r -> {
            JsonObject a = r.db.need("articles", r.str("articleId", "id"));
            if (!a.has("quiz")) throw new StubServer.Fail(400, "本文没有测验");
            Map<String, String> answers = new LinkedHashMap<>();
            for (JsonElement q : a.getAsJsonObject("quiz").getAsJsonArray("questions")) {
                answers.put(s(q.getAsJsonObject(), "id"), s(q.getAsJsonObject(), "correctAnswer"));
            }
            List<Map<String, Object>> results = new ArrayList<>();
            boolean pass = true;
            JsonElement given = r.json != null && r.json.isJsonObject() ? r.json.getAsJsonObject().get("answerList") : r.json;
            if (given != null && given.isJsonArray()) {
                for (JsonElement e : given.getAsJsonArray()) {
                    JsonObject g = e.getAsJsonObject();
                    String q = s(g, "questionId");
                    String right = answers.getOrDefault(q, "");
                    boolean ok = right.equals(s(g, "userAnswer"));
                    pass &= ok;
                    results.add(Map.of("questionId", l(g, "questionId"), "userAnswer", s(g, "userAnswer"), "correctAnswer", right, "correct", ok));
                }
            }
            pass &= results.size() == answers.size();
            if (pass) r.db.relate("quizPass", r.uid(), s(a, "id"), true);
            r.db.remove("quizAnswers", r.uid() + ":" + s(a, "id"));
            JsonObject kept = new JsonObject();
            kept.addProperty("id", r.uid() + ":" + s(a, "id"));
            kept.add("answerList", StubServer.GSON.toJsonTree(results));
            r.db.add("quizAnswers", kept);
            return Map.of("pass", pass, "tagId", l(a, "categoryId"), "answerList", results);
        });
        srv.on("/content/article/getTopicList", r -> r.db.where("articles", a -> l(a, "topic") == 1).stream()
                .map(a -> r.db.articleView(a, r.viewer())).collect(Collectors.toList()));
        srv.on("/content/article/oss/music", r -> {
            JsonObject a = r.db.need("articles", r.str("articleId", "id"));
            JsonObject music = a.has("mediaEntityFile") ? a.getAsJsonObject("mediaEntityFile") : new JsonObject();
            // musicList: the audio articles of the playlist (same series when the article has one), each with its media file
            long series = r.lng("seriesId");
            List<JsonObject> list = r.db.where("articles", x -> x.has("mediaEntityFile")
                    && (series <= 0 || l(x, "seriesId") == series)).stream()
                    .map(x -> r.db.articleView(x, r.viewer())).collect(Collectors.toList());
            return Map.of("url", s(music, "url"), "musicList", list);
        });
        srv.on("/content/browsHistory", r -> {
            String uid = r.uid();
            List<Map<String, Object>> items = new ArrayList<>();
            List<String> seen = r.db.targets("read", uid);
            for (int i = seen.size() - 1; i >= 0; i--) {
                String[] t = seen.get(i).split(":", 2);
                JsonObject o = r.db.byId(t[0].equals("reading") ? "readings" : t[0] + "s", t[1]);
                if (o == null) continue;
                Map<String, Object> h = new LinkedHashMap<>();
                h.put("type", t[0].equals("article") ? 1 : t[0].equals("paragraph") ? 2 : 3);
                h.put("targetId", l(o, "id"));
                h.put("activityType", l(o, "activityType"));
                h.put("title", t[0].equals("paragraph") ? s(o, "content") : s(o, "title"));
                h.put("author", s(o, "author"));
                h.put("source", s(o, "source"));
                items.add(h);
            }
            return Store.page(items, r);
        });

        // ---- paragraphs (writings under a paper or in a circle) ----
        srv.on("GET /behavior/paragraph/list", r -> {
            String article = r.str("articleId", "targetId");
            List<JsonObject> ps = r.db.newestFirst(r.db.where("paragraphs", p -> s(p, "articleId").equals(article) && l(p, "status") != 2));
            return pageWithMore(r, ps.stream().map(p -> r.db.paragraphView(p, r.viewer())).collect(Collectors.toList()));
        });
        srv.on("/behavior/paragraph/hot", r -> {
            String article = r.str("articleId", "targetId");
            return byPraise(r, r.db.where("paragraphs", p -> s(p, "articleId").equals(article)), "paragraphs").stream().limit(3).collect(Collectors.toList());
        });
        srv.on("/behavior/paragraph/recommend", r -> {
            String article = r.str("articleId", "targetId");
            return r.db.where("paragraphs", p -> s(p, "articleId").equals(article) && l(p, "isChosen") == 1).stream()
                    .map(p -> r.db.paragraphView(p, r.viewer())).collect(Collectors.toList());
        });
        srv.on("/behavior/paragraph/detail/recommend", r -> {
            JsonObject p = r.db.need("paragraphs", r.str("paragraphId", "id", "targetId"));
            List<JsonObject> same = r.db.where("paragraphs", o -> !s(o, "id").equals(s(p, "id"))
                    && (s(o, "articleId").equals(s(p, "articleId")) || (!s(p, "circleId").isEmpty() && s(o, "circleId").equals(s(p, "circleId")))));
            return Map.of("paragraphList", same.stream().map(o -> r.db.paragraphView(o, r.viewer())).collect(Collectors.toList()));
        });
        srv.on("/behavior/paragraph/details", r -> {
            JsonObject v = read(r, "paragraphs", r.db.need("paragraphs", r.str("paragraphId", "id", "targetId", "pid")));
            // the writer's number of works, which the publish-finished page shows ("第 N 篇")
            String writer = s(v, "userId");
            v.addProperty("workNum", r.db.where("paragraphs", o -> s(o, "userId").equals(writer)).size());
            return v;
        });
        srv.on("/behavior/paragraph/checkStatus", r -> {
            JsonObject p = r.db.byId("paragraphs", r.str("paragraphId", "id"));
            return Map.of("status", p == null ? 2 : l(p, "status"), "exist", p != null);
        });
        srv.on("POST /behavior/paragraph/publish", r -> publishParagraph(r, "normal"));
        srv.on("/behavior/contributeWritings/publish", r -> publishParagraph(r, "contribute"));
        srv.on("/behavior/freeWriting/publish", r -> publishParagraph(r, "free"));
        srv.on("GET /behavior/paragraph/publish", r -> mine(r, "paragraphs", p -> true));
        srv.on("/behavior/paragraph/online", r -> {
            // With otherUserId (a user's home page): that user's published works, as the viewer sees them.
            String who = r.other("otherUserId");
            if (who.isEmpty() || who.equals(r.viewer())) return mine(r, "paragraphs", p -> l(p, "status") == 1);
            List<JsonObject> items = r.db.newestFirst(r.db.where("paragraphs", p -> s(p, "userId").equals(who) && l(p, "status") == 1));
            return Store.page(items.stream().map(o -> r.db.practiceView(o, "paragraphs", r.viewer())).collect(Collectors.toList()), r);
        });
        srv.on("/behavior/paragraph/del", r -> deleteOwn(r, "paragraphs"));
        srv.on("/behavior/paragraph/updateTop", r -> {
            String uid = r.uid();
            JsonObject p = r.db.need("paragraphs", r.str("paragraphId", "id"));
            if (!s(p, "userId").equals(uid)) throw new StubServer.Fail(403, "只能置顶自己的作品");
            for (String t : r.db.targets("top", uid)) r.db.relate("top", uid, t, false);
            if (r.num(1, "isTop", "status") == 1) r.db.relate("top", uid, s(p, "id"), true);
            return null;
        });
        srv.on("/behavior/paragraph/praisedList", r -> praised(r, "paragraphs", "paragraph"));
        srv.on("/behavior/paragraph/tag", r -> {
            JsonObject p = r.db.byId("paragraphs", r.str("paragraphId", "id"));
            List<String> names = new ArrayList<>();
            for (String t : ids(p, "tagIds")) names.add(s(r.db.byId("tags", t), "name"));
            if (p == null) for (JsonObject t : r.db.all("tags")) names.add(s(t, "name"));
            return names;
        });
        srv.on("/behavior/paragraph/findTagInfo", r -> {
            String word = r.str("newTagName", "word", "tagName");
            List<JsonObject> tags = r.db.where("tags", t -> word.isEmpty() || s(t, "name").contains(word));
            boolean exact = tags.stream().anyMatch(t -> s(t, "name").equals(word));
            return Map.of("newTagName", exact ? "" : word, "tagInfos", tags.stream().map(t -> r.db.tagView(t, r.viewer())).collect(Collectors.toList()));
        });
        srv.on("/behavior/paragraph/saveNewTag", r -> {
            r.user();
            String name = r.str("newTagName", "tagName");
            if (name.isEmpty()) throw new StubServer.Fail(400, "标签不能为空");
            for (JsonObject t : r.db.all("tags")) if (s(t, "name").equals(name)) return r.db.tagView(t, r.viewer());
            JsonObject t = new JsonObject();
            t.addProperty("name", name);
            return r.db.tagView(r.db.add("tags", t), r.viewer());
        });
        srv.on("/behavior/paragraph/getRecommendTagInfo", r -> Map.of("recommendTags",
                r.db.all("tags").stream().map(t -> r.db.tagView(t, r.viewer())).collect(Collectors.toList())));
        srv.on("/behavior/paragraph/config", r -> r.db.obj("publishConfig"));
        srv.on("/behavior/paragraph/verifyParagraph", r -> {
            String content = r.str("content");
            for (JsonElement w : r.db.db.has("bannedWords") ? r.db.db.getAsJsonArray("bannedWords") : new JsonArray()) {
                if (content.contains(w.getAsString())) throw new StubServer.Fail(400, "内容包含敏感词：" + w.getAsString());
            }
            return "ok";
        });
        // the reader's draft for that article and type (0 a practice, 1 a contribution, 2 a free writing), as one work
        srv.on("/behavior/paragraph/getCreateDraft", r -> {
            String uid = r.uid();
            JsonObject d = draftOf(r, uid, r.str("articleId"), r.num(0, "type"));
            return d == null ? null : r.db.paragraphView(d, uid);
        });
        srv.on("/behavior/freeWriting/saveDraft", r -> saveDraft(r, 2));
        srv.on("/behavior/contributeWritings/saveCreateContribute", r -> saveDraft(r, 1));
        srv.on("/behavior/paragraph/synch", r -> saveDraft(r, 0));
        // the editor's picture, the body's file part, kept and served at the address answered (as /user/common/uploadData's)
        srv.on("/behavior/freeWriting/uploadPic", r -> {
            JsonObject kept = new JsonObject();
            kept.addProperty("userId", r.uid());
            SocialRoutes.putFilePart(r, kept);
            r.db.add("uploads", kept);
            kept.addProperty("url", "http://test.sample-app.example/files/pic/" + s(kept, "id") + "-" + s(kept, "fileName"));
            return Map.of("picPath", s(kept, "url"));
        });
        srv.on("/behavior/editor/download", r -> r.db.obj("editor"));
        srv.on("/behavior/paragraph/needComment", r -> {
            JsonObject p = r.db.need("paragraphs", r.str("paragraphId", "id", "targetId"));
            if (!s(p, "userId").equals(r.uid())) throw new StubServer.Fail(403, "只能设置自己的作品");
            p.addProperty("isNeedComment", r.num(1, "isNeedComment", "status"));
            return null;
        });
        srv.on("/article/post", r -> submission(r, "sentence"));
        srv.on("/postArticle/post", r -> submission(r, "topic"));

        // ---- discussions: comments on a paragraph (type 1) or on a paper (type 2), with replies ----
        srv.on("/behavior/discuss/list", r -> {
            String target = r.str("paragraphId", "targetId", "articleId");
            String kind = discussKind(r);
            // "time": the createTime of the last comment shown; the next page starts below it
            long before = r.lng("time");
            List<JsonObject> ds = r.db.newestFirst(r.db.where("discusses", d ->
                    s(d, "targetType").equals(kind) && s(d, "paragraphId").equals(target) && s(d, "parentId").isEmpty()
                            && (before <= 0 || l(d, "createTime") < before)));
            return pageWithMore(r, ds.stream().map(d -> r.db.practiceView(d, "discusses", r.viewer())).collect(Collectors.toList()));
        });
        srv.on("/behavior/discuss/hot", r -> {
            String target = r.str("paragraphId", "targetId", "articleId");
            String kind = discussKind(r);
            return byPraise(r, r.db.where("discusses", d -> s(d, "targetType").equals(kind) && s(d, "paragraphId").equals(target)
                    && s(d, "parentId").isEmpty()), "discusses").stream().limit(3).collect(Collectors.toList());
        });
        srv.on("/behavior/discuss/hotParagraphComments", r -> {
            String target = r.str("paragraphId", "targetId");
            List<JsonObject> hot = byPraise(r, r.db.where("discusses", d -> s(d, "paragraphId").equals(target) && s(d, "parentId").isEmpty()), "discusses");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("versionTime", String.valueOf(System.currentTimeMillis()));
            m.put("hasMore", hot.size() > 3 ? 1 : 0);
            m.put("comments", hot.stream().limit(3).collect(Collectors.toList()));
            return m;
        });
        srv.on("POST /behavior/discuss/publish", r -> publishReply(r, "discusses"));
        srv.on("GET /behavior/discuss/publish", r -> {
            Map<String, Object> m = mine(r, "discusses", d -> true);
            m.put("message", "");
            return m;
        });
        srv.on("/behavior/discuss/del", r -> deleteOwn(r, "discusses"));
        srv.on("/behavior/discuss/info", r -> read(r, "discusses", r.db.need("discusses", r.str("id", "discussId", "targetId"))));
        srv.on("/behavior/discuss/subList", r -> replies(r, "discusses"));
        srv.on("/behavior/discuss/details", r -> {
            // type (as the comment page sends it): 1 or 2 a discussion, else a reading reply; none there: no data
            boolean discuss = List.of("1", "2").contains(r.str("type"));
            JsonObject d = discuss ? r.db.byId("discusses", r.str("id", "discussId", "targetId")) : null;
            JsonObject rd = discuss ? null : r.db.byId("readingDiscusses", r.str("id", "discussId", "targetId"));
            if (d == null && rd == null) return null;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("discuss", d == null ? null : r.db.practiceView(d, "discusses", r.viewer()));
            m.put("readingDiscuss", rd == null ? null : r.db.practiceView(rd, "readingDiscusses", r.viewer()));
            return m;
        });
        // type names what the id is: 1 a practice, 4 an article, 5 a reading (a top-level comment's original), 2 a discussion, 3 a reading reply (a reply's parent)
        srv.on("/behavior/discuss/checkParentsExists", r -> {
            String coll = Map.of("1", "paragraphs", "3", "readingDiscusses", "4", "articles", "5", "readings").getOrDefault(r.str("type"), "discusses");
            return r.db.byId(coll, r.str("id", "parentId", "targetId")) == null ? 0 : 1;
        });
        srv.on("/behavior/discuss/praiseList", r -> praised(r, "discusses", "discuss"));
        srv.on("/behavior/discuss/synch", r -> syncItems(r, "discusses"));

        // ---- evaluations: scored comments on a paragraph ----
        srv.on("/behavior/comment/list", r -> {
            String target = r.str("paragraphId", "targetId", "id");
            List<JsonObject> cs = r.db.newestFirst(r.db.where("comments", c -> s(c, "paragraphId").equals(target)));
            return pageWithMore(r, cs.stream().map(c -> commentView(r, c)).collect(Collectors.toList()));
        });
        srv.on("POST /behavior/comment/publish", r -> writeComment(r));
        srv.on("/behavior/comment/writeComment", r -> writeComment(r));
        srv.on("/behavior/comment/selectComment", r -> {
            String uid = r.uid();
            String target = r.str("paragraphId", "targetId", "id");
            for (JsonObject c : r.db.all("comments")) {
                if (s(c, "paragraphId").equals(target) && s(c, "userId").equals(uid)) return commentView(r, c);
            }
            return null;
        });
        srv.on("/behavior/comment/detail", r -> commentView(r, r.db.need("comments", r.str("id", "commentId"))));
        srv.on("/behavior/comment/delete", r -> deleteOwn(r, "comments"));
        srv.on("GET /behavior/comment/publish", r -> {
            String uid = r.uid();
            List<JsonObject> cs = r.db.newestFirst(r.db.where("comments", c -> s(c, "userId").equals(uid)));
            Map<String, Object> m = Store.page(cs.stream().map(c -> commentView(r, c)).collect(Collectors.toList()), r);
            m.put("creation", r.db.where("paragraphs", p -> s(p, "userId").equals(uid)).size());
            return m;
        });

        // ---- readings (extra-curricular texts) and their replies ----
        srv.on("/content/reading/list", r -> Store.page(r.db.all("readings").stream().map(o -> readingView(r, o)).collect(Collectors.toList()), r));
        srv.on("/content/reading/info", r -> {
            JsonObject o = r.db.need("readings", r.str("id", "readingId", "targetId"));
            r.db.relate("read", r.viewer(), "reading:" + s(o, "id"), true);
            return readingView(r, o);
        });
        srv.on("/content/reading/middle", r -> {
            JsonObject o = r.db.need("readings", r.str("id", "readingId", "targetId"));
            JsonObject v = readingView(r, o);
            v.addProperty("hasCollect", v.getAsJsonArray("foldIds").size() > 0);
            v.add("folderIds", v.get("foldIds"));
            return v;
        });
        srv.on("/behavior/reading/list", r -> {
            String target = r.str("readingId", "targetId", "id");
            List<JsonObject> ds = r.db.newestFirst(r.db.where("readingDiscusses", d -> s(d, "readingId").equals(target) && s(d, "parentId").isEmpty()));
            return Store.page(ds.stream().map(d -> r.db.practiceView(d, "readingDiscusses", r.viewer())).collect(Collectors.toList()), r);
        });
        srv.on("/behavior/reading/hot", r -> {
            String target = r.str("readingId", "targetId", "id");
            return byPraise(r, r.db.where("readingDiscusses", d -> s(d, "readingId").equals(target) && s(d, "parentId").isEmpty()), "readingDiscusses")
                    .stream().limit(3).collect(Collectors.toList());
        });
        // the new reply, as the current write page reads it (JavaHttpService.publishReading: PublishCommentBean; its reading
        // replies send no type). Only the older, unrouted ReadCommentActivity (ReadService, JavaResponse<Long>) expected the bare id.
        srv.on("/behavior/reading/publish", r -> publishReply(r, "readingDiscusses"));
        srv.on("/behavior/reading/del", r -> deleteOwn(r, "readingDiscusses"));
        srv.on("/behavior/reading/info", r -> read(r, "readingDiscusses", r.db.need("readingDiscusses", r.str("id", "targetId"))));
        srv.on("/behavior/reading/subList", r -> replies(r, "readingDiscusses"));
        srv.on("/behavior/reading/praise", r -> SocialRoutes.praise(r, "readingDiscusses", "readingDiscusses"));

        // ---- search ----
        srv.on("/content/article/hotSearch", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("hotWord", r.db.all("hotWords"));
            m.put("hotTopic", r.db.where("articles", a -> l(a, "topic") == 1).stream().map(a -> r.db.articleView(a, r.viewer())).collect(Collectors.toList()));
            m.put("operatingResources", r.db.all("searchResources"));
            return m;
        });
        srv.on("/content/article/search", r -> {
            String w = r.str("word", "keyword");
            int type = r.num(1, "type");
            if (type != 8) return Store.page(search(r, w, type), r);
            // "more circles and tags" (search_circle_tag): entries holding a circle or a tag
            List<Object> both = new ArrayList<>();
            for (Object c : search(r, w, 8)) both.add(Map.of("circle", c));
            for (Object t : search(r, w, 9)) both.add(Map.of("tag", t));
            return Store.page(both, r);
        });
        srv.on("/content/composite/search", r -> {
            String w = r.str("word", "keyword");
            Map<String, Object> m = new LinkedHashMap<>();
            String[][] parts = {{"shortArticle", "1"}, {"longArticle", "2"}, {"paragraph", "3"}, {"audioArticle", "4"},
                    {"collection", "6"}, {"user", "7"}, {"circle", "8"}, {"tag", "9"}};
            for (String[] p : parts) {
                List<Object> found = search(r, w, Integer.parseInt(p[1]));
                m.put(p[0] + "List", found.stream().limit(3).collect(Collectors.toList()));
                m.put(p[0] + "Count", found.size());
            }
            return m;
        });

        // ---- materials: king-kong entries, categories ----
        srv.on("/content/kingkong/skill", r -> materials(r, "skill"));
        srv.on("/content/kingkong/composition", r -> materials(r, "composition"));
        srv.on("/content/kingkong/realQuestion", r -> materials(r, "realQuestion"));
        srv.on("/content/kingkong/materialArticleContentList", r -> materials(r, r.str("requestCode", "name", "type", "tab")));
        srv.on("/content/kingkong/materialTabs", r -> {
            Set<String> names = new java.util.LinkedHashSet<>();
            for (JsonObject a : r.db.all("articles")) names.addAll(ids(a, "materialTabs"));
            // the entries of the material page: the app opens a tab's list by its requestCode
            // (the other codes' names as MaterialTypeBean lists them)
            Map<String, String[]> known = Map.of("skill", new String[]{"skillStudy", "技法学习"},
                    "composition", new String[]{"composition", "优秀作文"}, "realQuestion", new String[]{"realQuestion", "真题解析"},
                    "classicShortSentence", new String[]{"classicShortSentence", "热门链接"}, "currentAffairs", new String[]{"currentAffairs", "时事热点"},
                    "character", new String[]{"character", "人物素材"}, "media", new String[]{"media", "传媒娱乐"});
            List<Object> tabs = new ArrayList<>();
            for (String n : names) {
                String[] k = known.getOrDefault(n, new String[]{n, n});
                tabs.add(Map.of("id", tabs.size() + 1, "name", k[1], "requestCode", k[0], "desc1", "", "desc2", ""));
            }
            return tabs;
        });
        // the filter menus of one material page, by the code it asks for (1 model essays, 2 classical, 3 exam analysis, 4 other sources)
        srv.on("/content/classify/properties", r -> r.db.where("classifyProperties", p -> s(p, "classify").equals(r.str("code"))));
        srv.on("/content/collection/categoryList", r -> categoryTree(r));
        srv.on("/content/article/materialCategory/list", r -> categoryWays(r));
        srv.on("/content/article/materialCategory/screening", r -> {
            // the type (-1, the articles' topic: 1 文章, else 随笔) and grade (0) groups, from what the category's articles carry
            Map<String, Set<String>> types = new LinkedHashMap<>(), grades = new LinkedHashMap<>();
            Set<String> cats = categoryAndBelow(r, split(r.str("categoryId")));
            for (JsonObject a : r.db.where("articles", a -> cats.contains(s(a, "categoryId")))) {
                types.computeIfAbsent(l(a, "topic") == 1 ? "文章" : "随笔", k -> new java.util.TreeSet<>()).add(String.valueOf(l(a, "topic")));
                for (String g : split(s(a, "grades"))) grades.put(g, Set.of(g));
            }
            List<Map<String, Object>> ways = new ArrayList<>(List.of(filterWay("-1", "类型", types), filterWay("0", "年级", grades)));
            for (JsonObject c : r.db.where("categories", c -> s(c, "parentId").equals(r.str("categoryId")))) {
                Map<String, Object> w = new LinkedHashMap<>();
                w.put("categoryWayId", s(c, "id"));
                w.put("categoryWayName", s(c, "name"));
                w.put("list", r.db.where("categories", k -> s(k, "parentId").equals(s(c, "id"))).stream()
                        .map(k -> Map.of("categoryId", s(k, "id"), "categoryName", s(k, "name"))).collect(Collectors.toList()));
                ways.add(w);
            }
            return ways;
        });
        srv.on("/content/article/materialCategory/collection", r -> {
            Set<String> cats = categoryAndBelow(r, split(r.str("categoryIds", "categoryId")));
            return Store.page(r.db.where("folders", f -> cats.contains(s(f, "categoryId")) && l(f, "showStatus") != 0)
                    .stream().map(f -> {
                        JsonObject v = SocialRoutes.folderView(r, f);
                        v.addProperty("type", 1); // a folder, which a tap on the row opens
                        v.addProperty("desc", s(f, "description")); // the row's text line (CategoryDetailCollectionBean.desc)
                        return v;
                    }).collect(Collectors.toList()), r);
        });
        srv.on("/content/article/materialCategory/content", r -> {
            Set<String> cats = categoryAndBelow(r, split(r.str("categoryIds", "categoryId")));
            List<String> grades = split(r.str("grades")), types = split(r.str("types"));
            List<Object> items = new ArrayList<>();
            for (JsonObject a : r.db.all("articles")) {
                if ((cats.isEmpty() || cats.contains(s(a, "categoryId"))) && (grades.isEmpty() || !java.util.Collections.disjoint(grades, split(s(a, "grades"))))
                        && (types.isEmpty() || types.contains(String.valueOf(l(a, "topic"))))) {
                    items.add(mixed(r, "article", a));
                }
            }
            return Store.page(items, r);
        });
    }

    // ---- helpers ----

    /** Ids from a JSON body: a bare array, or an array under key. */
    static List<String> jsonIds(StubServer.Req r, String key) {
        List<String> out = new ArrayList<>();
        JsonElement e = r.json;
        if (e != null && e.isJsonObject()) e = e.getAsJsonObject().get(key);
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsString());
        if (e == null) out.addAll(split(r.str(key)));
        return out;
    }

    static JsonObject circleWithWork(StubServer.Req r, JsonObject c) {
        JsonObject v = r.db.circleView(c, r.viewer());
        JsonArray work = new JsonArray();
        for (JsonObject p : r.db.where("paragraphs", p -> s(p, "circleId").equals(s(c, "id")))) {
            JsonObject w = new JsonObject();
            w.addProperty("id", l(p, "id"));
            w.addProperty("conception", s(p, "conception"));
            w.addProperty("content", s(p, "content"));
            work.add(w);
        }
        v.add("work", work);
        return v;
    }

    static List<JsonObject> recommendUsers(StubServer.Req r, int limit) {
        String viewer = r.viewer();
        return r.db.all("users").stream()
                .filter(u -> !s(u, "id").equals(viewer) && !"true".equals(s(u, "isVisitor")) && !r.db.has("focusUser", viewer, s(u, "id")))
                .sorted(Comparator.comparingInt((JsonObject u) -> r.db.count("focusUser", s(u, "id"))).reversed())
                .limit(limit).map(u -> {
                    JsonObject v = r.db.userView(u, viewer);
                    v.addProperty("recommendReason", s(u, "signature"));
                    return v;
                }).collect(Collectors.toList());
    }

    static List<JsonObject> userChannels(StubServer.Req r) {
        List<String> saved = r.db.targets("channel", r.viewer());
        List<JsonObject> all = r.db.all("channels");
        if (saved.isEmpty()) return all;
        List<JsonObject> out = new ArrayList<>();
        saved.stream().sorted(Comparator.comparingInt(x -> Integer.parseInt(x.split(":")[0])))
                .forEach(x -> {
                    JsonObject c = r.db.byId("channels", x.split(":")[1]);
                    if (c != null) out.add(c);
                });
        return out;
    }

    static List<JsonObject> banners(StubServer.Req r, String place) {
        long now = System.currentTimeMillis();
        return r.db.where("banners", b -> s(b, "place").equals(place) && l(b, "isShow") == 1
                && l(b, "startTime") <= now && (l(b, "endTime") == 0 || now <= l(b, "endTime")));
    }

    /** An ArticleAndPracticeAndReadBean holding one article, paragraph or reading. */
    static Map<String, Object> mixed(StubServer.Req r, String type, JsonObject o) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (type.equals("article")) m.put("article", r.db.articleView(o, r.viewer()));
        else if (type.equals("paragraph")) m.put("paragraph", r.db.paragraphView(o, r.viewer()));
        else m.put("read", readingView(r, o));
        return m;
    }

    /** An article opened: it counts as read by the viewer. */
    static JsonObject read(StubServer.Req r, JsonObject a) {
        r.db.relate("read", r.viewer(), "article:" + s(a, "id"), true);
        return r.db.articleView(a, r.viewer());
    }

    static JsonObject read(StubServer.Req r, String coll, JsonObject p) {
        if (coll.equals("paragraphs")) r.db.relate("read", r.viewer(), "paragraph:" + s(p, "id"), true);
        return r.db.practiceView(p, coll, r.viewer());
    }

    static List<JsonObject> byPraise(StubServer.Req r, List<JsonObject> items, String coll) {
        return items.stream().map(p -> r.db.practiceView(p, coll, r.viewer()))
                .sorted(Comparator.comparingLong((JsonObject v) -> l(v, "praiseCount")).reversed())
                .collect(Collectors.toList());
    }

    static Map<String, Object> pageWithMore(StubServer.Req r, List<?> items) {
        Map<String, Object> m = Store.page(items, r);
        m.put("hasMore", (int) m.get("pageNum") < (int) m.get("pages") ? 1 : 0);
        m.put("versionTime", String.valueOf(System.currentTimeMillis()));
        m.put("comments", m.get("list"));
        return m;
    }

    static List<Map<String, Object>> seminarsHolding(StubServer.Req r, String type, String id) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject sem : r.db.all("seminars")) {
            for (JsonElement e : sem.getAsJsonArray("items")) {
                JsonObject it = e.getAsJsonObject();
                if (s(it, "type").equals(type) && s(it, "id").equals(id)) out.add(SocialRoutes.seminarView(r, sem));
            }
        }
        return out;
    }

    static Map<String, Object> mine(StubServer.Req r, String coll, java.util.function.Predicate<JsonObject> p) {
        String uid = r.uid();
        List<JsonObject> items = r.db.newestFirst(r.db.where(coll, o -> s(o, "userId").equals(uid) && p.test(o)));
        return Store.page(items.stream().map(o -> r.db.practiceView(o, coll, uid)).collect(Collectors.toList()), r);
    }

    static Object deleteOwn(StubServer.Req r, String coll) {
        String uid = r.uid();
        for (String id : split(r.str("id", "ids", "paragraphId", "discussId", "commentId", "targetId"))) {
            JsonObject o = r.db.byId(coll, id);
            if (o == null) continue;
            if (!s(o, "userId").equals(uid)) throw new StubServer.Fail(403, "只能删除自己的内容");
            r.db.remove(coll, id);
            // replies go with it
            for (JsonObject child : r.db.where(coll, c -> s(c, "parentId").equals(id))) r.db.remove(coll, s(child, "id"));
        }
        return null;
    }

    static Object praised(StubServer.Req r, String coll, String kind) {
        String uid = r.uid();
        List<JsonObject> items = new ArrayList<>();
        List<String> ts = r.db.targets("praise", uid);
        for (int i = ts.size() - 1; i >= 0; i--) {
            if (!ts.get(i).startsWith(kind + ":")) continue;
            JsonObject o = r.db.byId(coll, ts.get(i).substring(kind.length() + 1));
            if (o != null) items.add(r.db.practiceView(o, coll, uid));
        }
        return Store.page(items, r);
    }

    static Object publishParagraph(StubServer.Req r, String kind) {
        String uid = r.uid();
        String content = r.str("content");
        if (content.isBlank()) throw new StubServer.Fail(400, "内容不能为空");
        JsonObject p = r.db.byId("paragraphs", r.str("remoteId"));
        if (p == null || !s(p, "userId").equals(uid)) {
            p = new JsonObject();
            p.addProperty("userId", uid);
            r.db.add("paragraphs", p);
        }
        // the editor's HTML is kept as htmlContent and content is its text, a paragraph a line; a plain text stays as it is
        org.jsoup.nodes.Element body = org.jsoup.Jsoup.parseBodyFragment(content).body();
        boolean markup = !body.children().isEmpty();
        p.addProperty("htmlContent", markup ? content : "");
        if (markup) content = String.join("\n", body.select("p").isEmpty() ? List.of(body.text()) : body.select("p").eachText());
        p.addProperty("content", content);
        p.addProperty("conception", r.str("conception"));
        p.addProperty("articleId", r.str("articleId"));
        p.addProperty("circleId", r.str("circleId"));
        p.addProperty("categoryId", r.str("categoryId"));
        p.addProperty("topicName", r.str("topicName"));
        p.addProperty("kind", kind);
        p.addProperty("status", 1);
        p.addProperty("isNeedComment", r.str("isNeedComment").matches("true|1") ? 1 : 0); // the app sends a Boolean
        p.addProperty("updateTime", System.currentTimeMillis());
        p.add("tagIds", Store.arr(split(r.str("tagIds"))));
        // images: the JSON list of picture objects (picId, picPath, picStatus ...), kept whole as the work's imgList
        JsonElement images = r.str("images").isEmpty() ? null : JsonParser.parseString(r.str("images"));
        p.add("imgList", images != null && images.isJsonArray() ? images : new JsonArray());
        for (String at : split(r.str("atUserIds"))) r.db.notify(at, "at", uid, s(p, "id"), content, 1);
        // flag 0: published (1 asks the writer to pass the community-rules quiz first, 2 means the writer is muted);
        // parentDiscuss: the published work, as the older writing pages store it
        return Map.of("id", l(p, "id"), "flag", 0, "parentDiscuss", r.db.paragraphView(p, uid));
    }

    /** Drafts sent in bulk ({"list": [...]}): each is kept as one of the writer's works in draft (status 2, which
     *  "my creations" lists as 草稿 and the public lists leave out), one per article and type; publishing it by its
     *  remoteId makes it a published work. */
    static Object saveDraft(StubServer.Req r, int type) {
        String uid = r.uid();
        JsonElement e = r.json;
        if (e != null && e.isJsonObject()) e = e.getAsJsonObject().get("list");
        int n = 0;
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                JsonObject item = x.getAsJsonObject();
                String article = s(item, "articleId").equals("0") ? "" : s(item, "articleId");
                JsonObject d = r.db.byId("paragraphs", s(item, "remoteId"));
                if (d == null || !s(d, "userId").equals(uid) || l(d, "status") != 2) d = draftOf(r, uid, article, type);
                if (d == null) {
                    d = new JsonObject();
                    d.addProperty("userId", uid);
                    r.db.add("paragraphs", d);
                }
                for (String k : item.keySet()) if (!List.of("id", "remoteId", "type", "tagIds", "images").contains(k)) d.add(k, item.get(k));
                d.addProperty("articleId", article);
                d.addProperty("status", 2);
                d.addProperty("draftType", type);
                d.addProperty("updateTime", System.currentTimeMillis());
                d.add("tagIds", Store.arr(split(s(item, "tagIds"))));
                JsonElement images = item.has("images") ? JsonParser.parseString(s(item, "images")) : null;
                d.add("imgList", images != null && images.isJsonArray() ? images : new JsonArray());
                n++;
            }
        }
        return String.valueOf(n);
    }

    static JsonObject draftOf(StubServer.Req r, String uid, String article, int type) {
        String a = article.equals("0") ? "" : article;
        for (JsonObject p : r.db.all("paragraphs")) {
            if (s(p, "userId").equals(uid) && l(p, "status") == 2 && l(p, "draftType") == type && s(p, "articleId").equals(a)) return p;
        }
        return null;
    }

    /** Offline edits sent in bulk (JSON list, or {"list": [...]}): each one is published as the user's. */
    static Object syncItems(StubServer.Req r, String coll) {
        String uid = r.uid();
        JsonElement e = r.json;
        if (e != null && e.isJsonObject()) e = e.getAsJsonObject().get("list");
        int n = 0;
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                JsonObject item = x.getAsJsonObject().deepCopy();
                item.remove("id");
                item.addProperty("userId", uid);
                if (coll.equals("discusses") && !item.has("paragraphId")) item.addProperty("paragraphId", s(item, "targetId"));
                if (!item.has("targetType")) item.addProperty("targetType", "paragraph");
                r.db.add(coll, item);
                n++;
            }
        }
        return String.valueOf(n);
    }

    static Object submission(StubServer.Req r, String kind) {
        JsonObject o = StubServer.GSON.toJsonTree(r.params).getAsJsonObject();
        o.addProperty("userId", r.uid());
        o.addProperty("kind", kind);
        r.db.add("submissions", o);
        return null;
    }

    static String discussKind(StubServer.Req r) {
        return r.str("type").equals("2") ? "article" : "paragraph";
    }

    static Object publishReply(StubServer.Req r, String coll) {
        String uid = r.uid();
        String content = r.str("content");
        if (content.isBlank()) throw new StubServer.Fail(400, "内容不能为空");
        String target = r.str("targetId", "readingId", "paragraphId");
        String parentField = coll.equals("discusses") ? "paragraphId" : "readingId";
        JsonObject parent = r.db.byId(coll, r.str("parentId"));
        JsonObject d = new JsonObject();
        d.addProperty("userId", uid);
        d.addProperty("content", content);
        String kind = coll.equals("discusses") ? (r.str("type").equals("2") ? "article" : "paragraph") : "reading";
        d.addProperty("targetType", parent != null ? s(parent, "targetType") : kind);
        d.addProperty(parentField, parent != null ? s(parent, parentField) : target);
        d.addProperty("parentId", parent != null ? s(parent, "id") : "");
        // a reply to the comment itself (replyDiscussId 0) answers the comment
        d.addProperty("replyDiscussId", List.of("", "0").contains(r.str("replyDiscussId")) ? s(d, "parentId") : r.str("replyDiscussId"));
        r.db.add(coll, d);
        JsonObject replied = r.db.byId(coll, s(d, "replyDiscussId"));
        if (replied == null) replied = parent;
        JsonObject owner = replied != null ? replied : r.db.byId(coll.equals("discusses") ? (s(d, "targetType").equals("article") ? "articles" : "paragraphs") : "readings", s(d, parentField));
        // type 1 a practice's discussion, 2 an article's, 3 a reading's
        r.db.notify(s(owner, "userId"), "discuss", uid, s(d, "id"), content, List.of("paragraph", "article", "reading").indexOf(s(d, "targetType")) + 1);
        JsonObject v = r.db.practiceView(d, coll, uid);
        // the discussion just published, as the page that wrote it adds it to its list
        v.add("parentDiscuss", v.deepCopy());
        return v;
    }

    static Object replies(StubServer.Req r, String coll) {
        String parent = r.str("parentId", "id", "discussId");
        List<JsonObject> ds = r.db.where(coll, d -> s(d, "parentId").equals(parent));
        ds.sort(Comparator.comparingLong(d -> l(d, "createTime")));
        return Store.page(ds.stream().map(d -> r.db.practiceView(d, coll, r.viewer())).collect(Collectors.toList()), r);
    }

    static JsonObject commentView(StubServer.Req r, JsonObject c) {
        JsonObject v = c.deepCopy();
        String id = s(c, "id");
        r.db.putAuthor(v, s(c, "userId"));
        v.addProperty("nickName", s(v, "showName"));
        v.addProperty("focusStatus", r.db.has("focusUser", r.viewer(), s(c, "userId")) ? 1 : 0);
        v.addProperty("praiseCount", r.db.count("praise", "comment:" + id));
        v.addProperty("isPraise", r.db.has("praise", r.viewer(), "comment:" + id) ? 1 : 0);
        JsonObject p = r.db.byId("paragraphs", s(c, "paragraphId"));
        if (p != null) {
            v.addProperty("targetId", s(p, "id"));
            v.addProperty("targetName", s(r.db.byId("users", s(p, "userId")), "showName"));
            v.addProperty("targetContent", s(p, "content"));
        }
        return v;
    }

    static Object writeComment(StubServer.Req r) {
        String uid = r.uid();
        String target = r.str("paragraphId", "targetId", "id");
        // an edit names the evaluation itself by "id": its paragraph is the target
        JsonObject own = r.str("paragraphId", "targetId").isEmpty() ? r.db.byId("comments", r.str("id")) : null;
        if (own != null) target = s(own, "paragraphId");
        JsonObject p = r.db.need("paragraphs", target);
        JsonObject c = null;
        for (JsonObject o : r.db.all("comments")) if (s(o, "paragraphId").equals(target) && s(o, "userId").equals(uid)) c = o;
        if (c == null) {
            c = new JsonObject();
            c.addProperty("userId", uid);
            c.addProperty("paragraphId", target);
            r.db.add("comments", c);
            r.db.notify(s(p, "userId"), "reminder", uid, s(c, "id"), r.str("content"), 4); // a reminder of type 4: 被点评
        }
        c.addProperty("content", r.str("content"));
        for (String k : new String[]{"conceptionScore", "logicScore", "writingScore"}) c.addProperty(k, r.num(0, k));
        c.addProperty("status", 1);
        return commentView(r, c);
    }

    static JsonObject readingView(StubServer.Req r, JsonObject o) {
        JsonObject v = o.deepCopy();
        String id = s(o, "id");
        v.addProperty("commentCount", r.db.where("readingDiscusses", d -> s(d, "readingId").equals(id)).size());
        v.addProperty("collectCount", r.db.collectCount("reading", id));
        List<String> folders = r.db.foldersHolding(r.viewer(), "reading", id);
        v.add("foldIds", Store.arr(folders));
        v.addProperty("isConcern", folders.isEmpty() ? 0 : 1);
        return v;
    }

    /** type (as the search tabs send it): 1 short paper, 2 long paper, 4 audio, 3 paragraph, 5 reading, 6 collection, 7 user, 8 circle, 9 tag. */
    static List<Object> search(StubServer.Req r, String word, int type) {
        String viewer = r.viewer();
        String w = word.toLowerCase();
        List<Object> out = new ArrayList<>();
        if (type == 1 || type == 2 || type == 4) {
            for (JsonObject a : r.db.all("articles")) {
                long at = l(a, "activityType");
                boolean kind = type == 4 ? at == 2 : type == 2 ? (at == 1 || at == 3 || at == 5) : at == 0;
                if (kind && (s(a, "title") + s(a, "author") + s(a, "content")).toLowerCase().contains(w)) out.add(r.db.articleView(a, viewer));
            }
        } else if (type == 3) {
            for (JsonObject p : r.db.all("paragraphs")) {
                if ((s(p, "content") + s(p, "conception")).toLowerCase().contains(w)) {
                    JsonObject v = r.db.paragraphView(p, viewer);
                    v.addProperty("title", s(v, "articleTitle"));
                    v.addProperty("show_name", s(v, "showName"));
                    v.addProperty("pic_url", s(v, "picUrl"));
                    v.addProperty("praise_count", l(v, "praiseCount"));
                    v.addProperty("comment_count", l(v, "commentCount"));
                    v.addProperty("uid", s(p, "userId"));
                    out.add(v);
                }
            }
        } else if (type == 5) {
            for (JsonObject o : r.db.all("readings")) if (s(o, "title").toLowerCase().contains(w)) out.add(readingView(r, o));
        } else if (type == 6) {
            for (JsonObject f : r.db.all("folders")) {
                if (l(f, "showStatus") != 0 && (s(f, "name") + s(f, "description")).toLowerCase().contains(w)) out.add(SocialRoutes.folderView(r, f));
            }
        } else if (type == 7) {
            for (JsonObject u : r.db.all("users")) {
                if (!"true".equals(s(u, "isVisitor")) && s(u, "showName").toLowerCase().contains(w)) out.add(r.db.userView(u, viewer));
            }
        } else if (type == 8) {
            for (JsonObject c : r.db.all("circles")) if ((s(c, "name") + s(c, "description")).toLowerCase().contains(w)) out.add(r.db.circleView(c, viewer));
        } else {
            for (JsonObject t : r.db.all("tags")) if (s(t, "name").toLowerCase().contains(w)) out.add(r.db.tagView(t, viewer));
        }
        if (!w.isEmpty() && !viewer.isEmpty()) r.db.relate("searched", viewer, w, true);
        return out;
    }

    /** the filter ids a material page sends, each the id of an entry in its menus (/content/classify/properties) */
    static final List<String> MATERIAL_FILTERS = List.of("themeId", "provenanceId", "regionalAgeId", "genreId", "yearsId", "areaId", "semesterId", "testPaperId");

    /** newest first; "timestamp" (the lastPublishTime of the last one shown, 0 for the first page) is the cursor; each
     *  filter id sent keeps the materials that carry it (0 or absent: all) */
    static Object materials(StubServer.Req r, String tab) {
        long before = r.lng("timestamp");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : r.db.all("articles")) {
            List<String> tabs = ids(a, "materialTabs");
            boolean picked = MATERIAL_FILTERS.stream().allMatch(f -> r.lng(f) == 0 || r.lng(f) == l(a, f));
            if ((tab.isEmpty() ? !tabs.isEmpty() : tabs.contains(tab)) && picked && (before <= 0 || Store.articleDate(a) < before)) found.add(a);
        }
        found.sort(Comparator.comparingLong(Store::articleDate).reversed());
        return Store.slice(found.stream().map(a -> mixed(r, "article", a)).collect(Collectors.toList()), r);
    }

    /** the category list page's tree: top category -> ways (children that have children; the leaf children together
     *  under one way without a name) -> the categories of each way */
    static List<Map<String, Object>> categoryWays(StubServer.Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject c : r.db.where("categories", c -> s(c, "parentId").isEmpty())) {
            List<Map<String, Object>> ways = new ArrayList<>();
            List<Map<String, Object>> leaves = new ArrayList<>();
            for (JsonObject w : r.db.where("categories", k -> s(k, "parentId").equals(s(c, "id")))) {
                List<Map<String, Object>> items = r.db.where("categories", k -> s(k, "parentId").equals(s(w, "id"))).stream()
                        .map(k -> Map.<String, Object>of("id", s(k, "id"), "name", s(k, "name"))).collect(Collectors.toList());
                if (items.isEmpty()) {
                    leaves.add(Map.of("id", s(w, "id"), "name", s(w, "name")));
                } else {
                    ways.add(Map.of("categoryWayId", s(w, "id"), "categoryWayName", s(w, "name"), "list", items));
                }
            }
            if (!leaves.isEmpty()) ways.add(0, Map.of("categoryWayId", s(c, "id"), "categoryWayName", "", "list", leaves));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", s(c, "id"));
            m.put("name", s(c, "name"));
            m.put("picUrl", s(c, "picUrl"));
            m.put("list", ways);
            out.add(m);
        }
        return out;
    }

    /** a group of the filter sheet: each option's name with the ids it stands for */
    static Map<String, Object> filterWay(String id, String name, Map<String, Set<String>> options) {
        return Map.of("categoryWayId", id, "categoryWayName", name, "list", options.entrySet().stream()
                .map(o -> Map.of("categoryId", String.join(",", o.getValue()), "categoryName", o.getKey())).collect(Collectors.toList()));
    }

    static List<Map<String, Object>> categoryTree(StubServer.Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject c : r.db.where("categories", c -> s(c, "parentId").isEmpty())) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", s(c, "id"));
            m.put("name", s(c, "name"));
            m.put("picUrl", s(c, "picUrl"));
            m.put("list", r.db.where("categories", k -> s(k, "parentId").equals(s(c, "id"))).stream().map(k -> {
                JsonObject v = k.deepCopy();
                v.addProperty("parentName", s(c, "name"));
                return v;
            }).collect(Collectors.toList()));
            out.add(m);
        }
        return out;
    }

    static Set<String> categoryAndBelow(StubServer.Req r, List<String> roots) {
        Set<String> out = new HashSet<>(roots);
        boolean grew = true;
        while (grew) {
            grew = false;
            for (JsonObject c : r.db.all("categories")) if (out.contains(s(c, "parentId")) && out.add(s(c, "id"))) grew = true;
        }
        return out;
    }
}
