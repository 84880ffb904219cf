// Stand-in for the app's API server: accounts (SMS and e-mail codes, login, register, passwords, binding), config, profile.
package stubserver;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.Store.l;
import static stubserver.Store.s;

class AccountRoutes {

    private static final SecureRandom RANDOM = new SecureRandom();
    /** Profile fields a user may change through /user/info/update and /user/updateUser. */
    private static final String[] PROFILE = {"showName", "signature", "gender", "grade", "department", "school",
            "schoolLocate", "birth", "evaluate", "picUrl", "homePic"};

    static void register(StubServer srv) {
        // ---- codes: the server issues them; the stand-in prints each one (its "SMS") ----
        srv.on("/user/sendsms", r -> {
            String mobile = r.str("mobile", "securityPhone", "account");
            if (mobile.isEmpty()) throw new StubServer.Fail(400, "请输入手机号");
            issue(r.db, mobile);
            return Map.of("mobileExist", r.db.userByAccount(mobile) != null);
        });
        srv.on("/user/sendEmailCode", r -> {
            String email = r.str("email", "securityEmail");
            if (!email.contains("@")) throw new StubServer.Fail(400, "邮箱格式不正确");
            issue(r.db, email);
            return Map.of("emailExist", r.db.userByAccount(email) != null);
        });
        srv.on("/user/checksms", r -> {
            check(r.db, r.str("mobile", "securityPhone"), r.str("code"), false);
            return "ok";
        });
        srv.on("/user/checkEmailCode", r -> {
            check(r.db, r.str("email", "securityEmail"), r.str("code"), false);
            return "ok";
        });
        // the captcha: image addresses the client shows before an SMS is sent
        srv.on("/user/codeImages", r -> {
            List<String> images = new ArrayList<>();
            for (JsonObject c : r.db.all("captchaImages")) images.add(s(c, "url"));
            return images;
        });
        // the files the data names: an upload kept at the address it was given, or a picture (the captcha's, users', circles',
        // covers ...), a plain placeholder of one colour per name
        srv.on("GET /files/*", r -> {
            for (JsonObject up : r.db.all("uploads")) {
                if (s(up, "url").endsWith(r.path)) {
                    String type = java.net.URLConnection.guessContentTypeFromName(s(up, "fileName"));
                    return new StubServer.Raw(type == null ? "application/octet-stream" : type, java.util.Base64.getDecoder().decode(s(up, "data")));
                }
            }
            if (!r.path.matches(".*\\.(png|jpg|jpeg)") || !r.db.db.toString().contains(r.path)) throw new StubServer.Fail(404, "文件不存在");
            int[] colours = {0x4A7FE0, 0x3E8E63, 0xB5792A, 0xD15A5A, 0x8A6CC8, 0x2B8A80}; // plain, each dark enough for white words on it (3.6:1 or more)
            return new StubServer.Raw("image/png", picture(colours[Math.floorMod(r.path.hashCode(), colours.length)]));
        });
        // "stub" inbox: the last code issued to an account, as a phone would show it
        srv.on("/stub/lastCode", r -> r.db.codes.get(r.str("account", "mobile", "email")));

        // ---- login and register ----
        srv.on("/user/visitor/login", r -> {
            String distinct = r.str("distinctId");
            JsonObject u = null;
            for (JsonObject o : r.db.all("users")) {
                if ("true".equals(s(o, "isVisitor")) && !distinct.isEmpty() && distinct.equals(s(o, "distinctId"))) u = o;
            }
            if (u == null) u = newUser(r.db, "", "", true, distinct);
            return login(r, u);
        });
        srv.on("/user/login/code", r -> {
            String mobile = r.str("mobile");
            check(r.db, mobile, r.str("code"), true);
            JsonObject u = r.db.userByAccount(mobile);
            if (u == null) u = newUser(r.db, mobile, "", false, r.str("distinctId"));
            return login(r, u);
        });
        srv.on("/user/login", r -> {
            String account = r.str("mobile", "email");
            JsonObject u;
            if (!account.isEmpty()) {
                u = r.db.userByAccount(account);
                if (u == null) throw new StubServer.Fail(400, r.str("mobile").isEmpty() ? "账号不存在" : "该手机号未注册");
                if (!s(u, "password").equals(r.str("password"))) throw new StubServer.Fail(400, "账号或密码错误");
            } else {
                // third-party sign-in (a host service): the platform's uid names the account
                String uid = r.str("unionid", "uid", "openUid");
                if (uid.isEmpty()) throw new StubServer.Fail(400, "登录失败");
                String key = "third" + r.str("type") + ":" + uid;
                u = null;
                for (JsonObject o : r.db.all("users")) if (key.equals(s(o, "thirdKey"))) u = o;
                if (u == null) {
                    u = newUser(r.db, "", "", false, r.str("distinctId"));
                    u.addProperty("thirdKey", key);
                    if (!r.str("showName").isEmpty()) u.addProperty("showName", r.str("showName"));
                    if (!r.str("picUrl").isEmpty()) u.addProperty("picUrl", r.str("picUrl"));
                }
            }
            return login(r, u);
        });
        // one-click login: the carrier's stand-in has vouched for the phone number
        srv.on("/user/phoneCheckStart2", r -> {
            String mobile = r.str("PhoneNumber", "phone", "mobile");
            if (mobile.isEmpty()) throw new StubServer.Fail(400, "一键登录失败");
            JsonObject u = r.db.userByAccount(mobile);
            if (u == null) u = newUser(r.db, mobile, "", false, r.str("distinctId"));
            return login(r, u);
        });
        srv.on("/user/register", r -> {
            String account = r.str("mobile", "email");
            if (r.db.userByAccount(account) != null) throw new StubServer.Fail(400, "账号已注册");
            check(r.db, account, r.str("code"), true);
            boolean mail = account.contains("@");
            JsonObject u = newUser(r.db, mail ? "" : account, r.str("password"), false, r.str("distinctId"));
            if (mail) u.addProperty("email", account);
            return login(r, u);
        });
        srv.on("/user/exist", r -> Map.of("exist", r.db.userByAccount(r.str("account", "mobile", "email")) != null));
        srv.on("/user/securityAccount", r -> {
            JsonObject u = r.db.userByAccount(r.str("account", "mobile", "email"));
            if (u == null) throw new StubServer.Fail(400, "账号不存在");
            return s(u, "securityPhone").isEmpty() ? s(u, "securityEmail") : s(u, "securityPhone");
        });
        srv.on("/user/forgetPw", r -> {
            String account = r.str("mobile", "email", "securityPhone", "securityEmail");
            JsonObject u = r.db.userByAccount(r.str("account").isEmpty() ? account : r.str("account"));
            if (u == null) u = r.db.userByAccount(account);
            if (u == null) throw new StubServer.Fail(400, "账号不存在");
            check(r.db, account, r.str("code"), true);
            u.addProperty("password", r.str("password"));
            return "ok";
        });
        srv.on("/user/logOut", r -> {
            JsonObject u = r.user();
            r.db.tokens.remove(r.token);
            JsonObject visitor = newUser(r.db, "", "", true, s(u, "distinctId"));
            return login(r, visitor);
        });
        srv.on("/user/mergeVisitorData", r -> {
            JsonObject u = r.user();
            String named = r.str("visitorId", "userId", "id");
            // the app names the visitor by the device's distinctId, under which it logged in as a visitor
            String distinct = r.str("distinctId");
            for (JsonObject o : r.db.all("users")) {
                if (named.isEmpty() && "true".equals(s(o, "isVisitor")) && !distinct.isEmpty() && distinct.equals(s(o, "distinctId"))) named = s(o, "id");
            }
            String visitorId = named;
            int moved = 0;
            if (!visitorId.isEmpty() && !visitorId.equals(s(u, "id"))) {
                // the visitor's grade and follows
                JsonObject visitor = r.db.byId("users", visitorId);
                if (visitor != null && s(u, "grade").isEmpty() && !s(visitor, "grade").isEmpty()) u.addProperty("grade", s(visitor, "grade"));
                for (String kind : new String[]{"focusUser", "focusCircle", "focusTag"}) {
                    for (String t : r.db.targets(kind, visitorId)) {
                        // the account does not follow itself (a visitor who followed the reader he then signs in as)
                        if (kind.equals("focusUser") && t.equals(s(u, "id"))) continue;
                        r.db.relate(kind, s(u, "id"), t, true);
                        moved++;
                    }
                }
                for (String coll : new String[]{"paragraphs", "discusses", "comments", "folders", "readingDiscusses"}) {
                    for (JsonObject o : r.db.where(coll, o -> s(o, "userId").equals(visitorId))) {
                        o.addProperty("userId", s(u, "id"));
                        moved++;
                    }
                }
            }
            return String.valueOf(moved);
        });

        // ---- account security ----
        srv.on("/user/updateUser", r -> {
            String account = r.str("mobile", "email", "securityPhone", "securityEmail");
            // a forgotten password (the older reset screen) is set on the account the code went to, signed in or not
            JsonObject owner = r.str("password").isEmpty() ? null : r.db.userByAccount(account);
            JsonObject u = owner != null ? owner : r.user();
            // a rename spends one of the two that /user/name/config counts down; none left, it is refused
            if (!r.str("showName").isEmpty() && !r.str("showName").equals(s(u, "showName"))) {
                if (l(u, "nameChanges") >= 2) throw new StubServer.Fail(400, "本阶段修改昵称次数已用完");
                u.addProperty("nameChanges", l(u, "nameChanges") + 1);
            }
            if (!r.str("password").isEmpty()) {
                check(r.db, account.isEmpty() ? s(u, "mobile") : account, r.str("code"), true);
                u.addProperty("password", r.str("password"));
            }
            for (String k : PROFILE) if (!r.str(k).isEmpty()) u.addProperty(k, r.str(k));
            return "ok";
        });
        srv.on("/user/bindmobile", r -> {
            JsonObject u = r.user();
            String mobile = r.str("mobile", "newMobile");
            check(r.db, mobile, r.str("code"), true);
            JsonObject other = r.db.userByAccount(mobile);
            if (other != null && other != u) throw new StubServer.Fail(400, "该手机号已绑定其他账号");
            u.addProperty("mobile", mobile);
            // the older bind screens set the log-in password with the binding
            if (!r.str("password").isEmpty()) u.addProperty("password", r.str("password"));
            return r.db.userView(u, s(u, "id"));
        });
        srv.on("/user/bindemail", r -> {
            JsonObject u = r.user();
            String email = r.str("email");
            check(r.db, email, r.str("code"), true);
            u.addProperty("email", email);
            if (!r.str("password").isEmpty()) u.addProperty("password", r.str("password"));
            return r.db.userView(u, s(u, "id"));
        });
        srv.on("/user/changeMobile", r -> {
            JsonObject u = r.user();
            String mobile = r.str("newMobile", "mobile");
            check(r.db, mobile, r.str("code"), true);
            JsonObject other = r.db.userByAccount(mobile);
            if (other != null && other != u) throw new StubServer.Fail(400, "该手机号已绑定其他账号");
            u.addProperty("mobile", mobile);
            return "ok";
        });
        srv.on("/user/checkOld", r -> {
            JsonObject u = r.user();
            String account = r.str("securityPhone", "securityEmail", "mobile", "email");
            if (!account.equals(s(u, "securityPhone")) && !account.equals(s(u, "securityEmail"))
                    && !account.equals(s(u, "mobile")) && !account.equals(s(u, "email"))) {
                throw new StubServer.Fail(400, "与原账号不一致");
            }
            check(r.db, account, r.str("code"), true);
            return "ok";
        });
        srv.on("/user/addSecurity", r -> security(r));
        srv.on("/user/updateSecurity", r -> security(r));
        srv.on("/user/unbind", r -> {
            JsonObject u = r.user();
            u.addProperty(bindField(r.str("type")), 0);
            return "ok";
        });
        srv.on("/user/bind", r -> {
            JsonObject u = r.user();
            u.addProperty(bindField(r.str("type")), 1);
            return "ok";
        });
        srv.on("/user/checkVerifyToken", r -> {
            r.user();
            return "ok";
        });

        // ---- profile ----
        srv.on("/user/extradata", r -> {
            JsonObject u = r.user();
            JsonObject v = r.db.userView(u, s(u, "id"));
            v.addProperty("token", r.token);
            return v;
        });
        srv.on("/user/info/update", r -> {
            JsonObject u = r.user();
            for (String k : PROFILE) if (r.params.containsKey(k) && !(k.equals("gender") && r.str(k).isEmpty())) u.addProperty(k, r.str(k));
            if (r.params.containsKey("_file")) {
                u.addProperty("homePic", "http://test.sample-app.example/files/home/" + s(u, "id") + "-" + r.db.newId() + ".png");
                return s(u, "homePic");
            }
            return "ok";
        });
        srv.on("/user/headimg/update", r -> {
            JsonObject u = r.user();
            u.addProperty("picUrl", "http://test.sample-app.example/files/head/" + s(u, "id") + "-" + r.db.newId() + ".png");
            return s(u, "picUrl");
        });
        srv.on("/user/agree", r -> {
            // 1: only browse, 2: agreed to the terms (ServiceTermsPopup)
            r.user().addProperty("visitorAgree", r.num(1, "status") == 2);
            return "ok";
        });
        srv.on("/user/name/config", r -> {
            JsonObject u = r.user();
            int used = (int) l(u, "nameChanges");
            return Map.of("residueDegree", Math.max(0, 2 - used), "isSetup", s(u, "showName").isEmpty() ? 0 : 1);
        });
        srv.on("/user/common/getPersonInfo", r -> {
            String other = r.other("otherUserId", "userId");
            JsonObject u = other.isEmpty() ? r.user() : r.db.need("users", other);
            String id = s(u, "id");
            JsonObject v = r.db.userView(u, r.viewer());
            // 累计创作字数: the characters of the user's published works as read (the editor's HTML tags left out, an entity one character)
            v.addProperty("editNum", r.db.where("paragraphs", p -> s(p, "userId").equals(id) && l(p, "status") == 1).stream()
                    .mapToInt(p -> s(p, "content").replaceAll("<[^>]*>", "").replaceAll("&#?\\w+;", "&").length()).sum());
            int praise = 0;
            for (JsonObject p : r.db.where("paragraphs", p -> s(p, "userId").equals(id))) {
                praise += r.db.count("praise", "paragraph:" + s(p, "id"));
            }
            v.addProperty("praise", praise);
            v.addProperty("signinNum", r.db.targets("sign", id).size());
            v.addProperty("constellation", s(u, "constellation"));
            return v;
        });
        // the glue balance: the sum of the reader's glue record (/user/repairTool/list)
        srv.on("/user/adhesivecount", r -> String.valueOf(SocialRoutes.glueRecords(r, r.uid()).stream().mapToLong(g -> l(g, "count")).sum()));

        // ---- app config ----
        srv.on("/user/config", r -> {
            JsonObject c = r.db.obj("config").deepCopy();
            JsonObject u = r.userOrNull();
            c.addProperty("visitorAgree", u != null && u.has("visitorAgree") && u.get("visitorAgree").getAsBoolean());
            return c;
        });
        srv.on("/user/version", r -> r.db.obj("version"));
        srv.on("/user/getToken", r -> {
            r.user();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("StatusCode", "200");
            // the three keys go out base64-encoded twice, as the app's OSS credential provider decodes them
            m.put("AccessKeyId", base64Twice("STS." + r.db.newId()));
            m.put("AccessKeySecret", base64Twice(Long.toHexString(RANDOM.nextLong())));
            m.put("SecurityToken", base64Twice(Long.toHexString(RANDOM.nextLong())));
            m.put("Expiration", java.time.Instant.now().plusSeconds(3600).toString());
            return m;
        });
        // OSS object upload with that token (the app's log files: ZwztOSSNewHelper, ZwztOSSHelper), kept under the object key
        srv.on("PUT /app_Android/*", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("key", r.path.substring(1));
            r.db.add("ossObjects", o);
            return new StubServer.Raw("application/xml", new byte[0]);
        });
        srv.on("/user/xiaoetech/login", r -> {
            JsonObject u = r.user();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("token_key", "xe_token");
            m.put("token_value", r.token);
            m.put("user_id", s(u, "id"));
            m.put("sdk_user_id", s(u, "id"));
            m.put("expires", 7200);
            m.put("reqTokenTime", System.currentTimeMillis());
            m.put("tokenTimeOuted", false);
            return m;
        });
    }

    /** A 320x160 PNG of one colour. */
    private static byte[] picture(int rgb) throws java.io.IOException {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(320, 160, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 160; y++) for (int x = 0; x < 320; x++) img.setRGB(x, y, rgb);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static String bindField(String type) {
        return type.equals("1") ? "bindWeixin" : type.equals("2") ? "bindQq" : "bindWeibo";
    }

    private static Object security(StubServer.Req r) {
        JsonObject u = r.user();
        String phone = r.str("securityPhone");
        String email = r.str("securityEmail");
        String account = phone.isEmpty() ? email : phone;
        check(r.db, account, r.str("code"), true);
        u.addProperty(phone.isEmpty() ? "securityEmail" : "securityPhone", account);
        return "ok";
    }

    private static void issue(Store db, String account) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        db.codes.put(account, code);
        System.out.println("code " + account + " " + code);
        System.out.flush();
    }

    /** The code must be the last one issued for this account; a login or change uses it up. */
    private static void check(Store db, String account, String code, boolean consume) {
        String issued = db.codes.get(account);
        if (issued == null || !issued.equals(code)) throw new StubServer.Fail(400, "验证码错误");
        if (consume) db.codes.remove(account);
    }

    private static JsonObject newUser(Store db, String mobile, String password, boolean visitor, String distinctId) {
        JsonObject u = new JsonObject();
        String id = db.newId();
        u.addProperty("id", id);
        u.addProperty("mobile", mobile);
        u.addProperty("password", password);
        u.addProperty("showName", (visitor ? "游客" : "用户") + id);
        u.addProperty("picUrl", "");
        u.addProperty("signature", "");
        u.addProperty("grade", "");
        u.addProperty("isVisitor", visitor);
        u.addProperty("distinctId", distinctId);
        u.addProperty("createTime", System.currentTimeMillis());
        u.addProperty("existBefore", 0);
        return db.add("users", u);
    }

    private static JsonObject login(StubServer.Req r, JsonObject u) {
        JsonObject v = r.db.userView(u, s(u, "id"));
        v.addProperty("token", r.db.issueToken(u));
        v.addProperty("existBefore", l(u, "createTime") < Store.dayStart(LocalDate.now()) ? 1 : 0);
        return v;
    }

    static String base64Twice(String text) {
        java.util.Base64.Encoder b64 = java.util.Base64.getEncoder();
        return b64.encodeToString(b64.encode(text.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    }
}
