/*
 * Static builders that turn caller arguments into request payloads for the app's network calls.
 * Most return a new HashMap<String, Object> keyed by the server's field names; the rest build
 * OkHttp multipart parts and text bodies, or org.json objects for batch uploads. Every call builds
 * its own object, so callers can change the result without affecting other calls. Outside state is
 * read rather than kept in fields: the logged-in user from LoginInfoManager, the anonymous id from
 * SensorsDataAPI and the pending action name from SensorsManager; the visitor builder also writes
 * an id to SpManager on first use. The batch JSON builders loop over their input and reuse the
 * single-item map builders, so a key change in a single-item builder reaches every batch entry
 * too.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper;

import android.text.TextUtils;
import android.util.SparseArray;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.SystemUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FreeContributeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.OpusDataBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectBehaviorBean;

/**
 * Has no fields and no instances; every member is static and builds its result from its arguments
 * plus the shared managers it reads.
 */
public class JavaRequestHelper {


    /**
     * 手机号密码登录参数
     */
    public static Map<String, Object> buildMobilePasswordLoginParams(String mobile, String password) {
        // Credentials are stored unchanged, with no trimming or format check, so validation has to
        // happen before this call.
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("password", password);
        // distinctId is added only when the analytics SDK reports a non-empty anonymous id.
        // TextUtils.isEmpty treats null the same as empty, so a missing id leaves the key out
        // instead of sending null or an empty string.
        if (!TextUtils.isEmpty(SensorsDataAPI.sharedInstance().getAnonymousId())) {
            params.put("distinctId", SensorsDataAPI.sharedInstance().getAnonymousId());
        }
        return params;
    }

    /**
     * 邮箱密码登录参数
     */
    public static Map<String, Object> buildEmailPasswordLoginParams(String email, String password) {
        // Same shape as the mobile login builder, with email in place of mobile, including the
        // optional anonymous id.
        Map<String, Object> params = new HashMap<>();
        params.put("email", email);
        params.put("password", password);
        if (!TextUtils.isEmpty(SensorsDataAPI.sharedInstance().getAnonymousId())) {
            params.put("distinctId", SensorsDataAPI.sharedInstance().getAnonymousId());
        }
        return params;
    }

    /**
     * String 类型验证码请求参数（type 为 8 时携带当前用户账号）
     */
    public static Map<String, Object> buildMobileStringTypeParams(String distinctId, String mobile, String type) {
        // type arrives as a String but is parsed as an integer below, so a null or non-numeric
        // type makes Integer.parseInt throw NumberFormatException before any map is returned.
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("mobile", mobile);
        // Only code type 8 reads the current user. The account prefers the user's mobile and falls
        // back to the email, so a user with both sends the mobile. A user with neither valid, or
        // no user at all, leaves account out and sends just type and mobile. For example, type "8"
        // with a user whose mobile is valid gives type, mobile and account set to that mobile.
        if (Integer.parseInt(type) == 8) {
            UserBean loginBean = LoginInfoManager.getInstance().getUser();
            if (loginBean != null) {
                if (StringUtils.INSTANCE.isValidString(loginBean.getMobile())) {
                    params.put("account", loginBean.getMobile());
                } else if (StringUtils.INSTANCE.isValidString(loginBean.getEmail())) {
                    params.put("account", loginBean.getEmail());
                }
            }
        }

        return params;
    }

    /**
     * Type-8 account lookup that uses the login flag instead of a null check. When logged in, the
     * account comes from the user, mobile first and then email. When logged out, fallbackAccount
     * is stored as given, even when null, because HashMap accepts null values. For types other
     * than 8 neither branch runs. Like its sibling, it parses type with Integer.parseInt and
     * throws on non-numeric input.
     */
    public static Map<String, Object> buildMobileStringTypeFallbackParams(String distinctId, String mobile, String type, String fallbackAccount) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("mobile", mobile);
        if (Integer.parseInt(type) == 8) {
            if (LoginInfoManager.getInstance().isLogin()) {
                // getUser is dereferenced without a null check, so it must return a user whenever
                // isLogin is true.
                UserBean loginBean = LoginInfoManager.getInstance().getUser();
                if (StringUtils.INSTANCE.isValidString(loginBean.getMobile())) {
                    params.put("account", loginBean.getMobile());
                } else if (StringUtils.INSTANCE.isValidString(loginBean.getEmail())) {
                    params.put("account", loginBean.getEmail());
                }
            } else {
                params.put("account", fallbackAccount);
            }
        }
        return params;
    }

    /**
     * int 类型验证码请求参数
     */
    public static Map<String, Object> buildMobileTypeParams(String mobile, int type) {
        // Integer form of the code-request builder. type is stored as a boxed Integer, while the
        // String variant stores the caller's String, so the two put different value types under
        // the same key. The type-8 account rule is the same: mobile before email, and nothing when
        // there is no user.
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("mobile", mobile);
        if (type == 8) {
            UserBean loginBean = LoginInfoManager.getInstance().getUser();
            if (loginBean != null) {
                if (StringUtils.INSTANCE.isValidString(loginBean.getMobile())) {
                    params.put("account", loginBean.getMobile());
                } else if (StringUtils.INSTANCE.isValidString(loginBean.getEmail())) {
                    params.put("account", loginBean.getEmail());
                }
            }
        }

        return params;
    }

    /**
     * The account comes straight from the caller, with no user lookup and no type check, so
     * account is present for every type, even when it is null.
     */
    public static Map<String, Object> buildMobileAccountParams(String mobile, int type,String account){
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("mobile", mobile);
        params.put("account", account);
        return params;
    }

    /**
     * Email counterpart of buildMobileTypeParams. For type 8 the account still prefers the user's
     * mobile over the email, even though the request itself carries an email.
     */
    public static Map<String, Object> buildEmailTypeParams(String email, int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("email", email);
        if (type == 8) {
            UserBean loginBean = LoginInfoManager.getInstance().getUser();
            if (loginBean != null) {
                if (StringUtils.INSTANCE.isValidString(loginBean.getMobile())) {
                    params.put("account", loginBean.getMobile());
                } else if (StringUtils.INSTANCE.isValidString(loginBean.getEmail())) {
                    params.put("account", loginBean.getEmail());
                }
            }
        }

        return params;
    }

    /**
     * Unlike buildMobileStringTypeFallbackParams, the login check here is not limited to type 8,
     * so account is filled for every type: from the logged-in user, or from fallbackAccount when
     * logged out.
     */
    public static Map<String, Object> buildEmailTypeFallbackParams(String email, int type, String fallbackAccount) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("email", email);
        if (LoginInfoManager.getInstance().isLogin()) {
            UserBean loginBean = LoginInfoManager.getInstance().getUser();

            // getUser is dereferenced without a null check, so it must return a user whenever
            // isLogin is true. If neither mobile nor email is valid, no account is sent.
            if (StringUtils.INSTANCE.isValidString(loginBean.getMobile())) {
                params.put("account", loginBean.getMobile());
            } else if (StringUtils.INSTANCE.isValidString(loginBean.getEmail())) {
                params.put("account", loginBean.getEmail());
            }
        } else {
            params.put("account", fallbackAccount);
        }
        return params;
    }

    /**
     * The caller supplies the account and no lookup is made; it matches buildMobileAccountParams
     * with email in place of mobile.
     */
    public static Map<String, Object> buildEmailAccountParams(String email, int type, String account){
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("email", email);
        params.put("account", account);
        return params;
    }

    /**
     * 手机号或邮箱 + 密码 + 验证码参数
     */
    public static Map<String, Object> buildCodeLoginParams(String account, String password, String code, boolean isMobile, String distinctId) {
        // isMobile selects both the key and the numeric type: true gives mobile with type 1, false
        // gives email with type 2, so an email passed with isMobile true is sent under the mobile
        // key. Unlike the login builders above, distinctId comes from the argument rather than the
        // analytics SDK, and it is left out when null or empty.
        Map<String, Object> params = new HashMap<>();
        if (isMobile) {
            params.put("mobile", account);
            params.put("type", 1);
        } else {
            params.put("email", account);
            params.put("type", 2);
        }
        params.put("password", password);
        params.put("code", code);
        if (!TextUtils.isEmpty(distinctId)) {
            params.put("distinctId", distinctId);
        }
        return params;
    }

    /**
     * securityPhone + securityEmail + password + code + type
     */
    public static Map<String, Object> buildSecurityVerifyParams(String securityPhone, String securityEmail, String password, String code, String type) {
        // All five values are stored as given, nulls included, and type stays a String here.
        Map<String, Object> params = new HashMap<>();
        params.put("securityPhone", securityPhone);
        params.put("securityEmail", securityEmail);
        params.put("password", password);
        params.put("code", code);
        params.put("type", type);
        return params;
    }

    /**
     * showName + type
     */
    public static Map<String, Object> buildShowNameParams(String showName, String type) {
        // Both values are stored unchanged; a null showName is still put under its key.
        Map<String, Object> params = new HashMap<>();
        params.put("showName", showName);
        params.put("type", type);
        return params;
    }

    /**
     * 账号更新参数（securityEmail 为空时使用 email）
     */
    public static Map<String, Object> buildAccountUpdateParams(String mobile, String email, String securityPhone, String securityEmail, String password, String code, String type, String accountType) {
        Map<String, Object> params = new HashMap<>();

        // securityEmail falls back to email when it is null or empty. For example, securityEmail
        // null and email E puts E under both email and securityEmail, while a non-empty
        // securityEmail S keeps email E and securityEmail S apart. securityPhone has no such
        // fallback and is sent as given.
        String emailValue = securityEmail;
        if (securityEmail == null || securityEmail.isEmpty()) {
            emailValue = email;
        }

        params.put("mobile", mobile);
        params.put("email", email);
        params.put("securityPhone", securityPhone);
        params.put("securityEmail", emailValue);
        params.put("password", password);
        params.put("code", code);
        params.put("type", type);
        params.put("accountType", accountType);
        return params;
    }

    /**
     * mobile + password + code
     */
    public static Map<String, Object> buildMobilePasswordCodeParams(String mobile, String code, String password) {
        // The arguments come in the order mobile, code, password. Both code and password are
        // Strings, so a caller that swaps them still compiles and sends the values under each
        // other's keys. distinctId follows the same SDK rule as the login builders.
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("password", password);
        params.put("code", code);
        if (!TextUtils.isEmpty(SensorsDataAPI.sharedInstance().getAnonymousId())) {
            params.put("distinctId", SensorsDataAPI.sharedInstance().getAnonymousId());
        }
        return params;
    }

    /**
     * email + password + code
     */
    public static Map<String, Object> buildEmailPasswordCodeParams(String email, String code, String password) {
        // Same argument order as the mobile variant, code before password, but no distinctId is
        // added here.
        Map<String, Object> params = new HashMap<>();
        params.put("email", email);
        params.put("password", password);
        params.put("code", code);
        return params;
    }

    /**
     * mobile + code + distinctId(可选)
     */
    public static Map<String, Object> buildMobileCodeDistinctParams(String mobile, String code) {
        // distinctId is left out when the SDK's anonymous id is null or empty, as in the login
        // builders.
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("code", code);
        if (!TextUtils.isEmpty(SensorsDataAPI.sharedInstance().getAnonymousId())) {
            params.put("distinctId", SensorsDataAPI.sharedInstance().getAnonymousId());
        }
        return params;
    }

    /**
     * 将 File 包装成 MultipartBody.Part
     */
    public static MultipartBody.Part buildFilePart(File file) {
        // Wraps the whole file as a form part named file, using the file's own name as the
        // filename. OkHttp's File-based RequestBody reads the file when the request is written,
        // not here, so the file must still exist and be readable when the request is sent.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        return MultipartBody.Part.createFormData("file", file.getName(), requestFile);
    }

    /**
     * 将 String 包装成 plain text RequestBody
     */
    public static RequestBody buildTextBody(String text) {
        // The media type has no charset, so OkHttp encodes the text as UTF-8 and adds a UTF-8
        // charset to the content type.
        return RequestBody.create(MediaType.parse("text/plain"), text);
    }

    /**
     * sentence/source/description
     */
    public static Map<String, Object> buildSentenceParams(String sentence, String source, String description) {
        // All three values are stored as given; an empty description is sent as an empty string,
        // not dropped.
        Map<String, Object> params = new HashMap<>();
        params.put("sentence", sentence);
        params.put("source", source);
        params.put("description", description);
        return params;
    }

    /**
     * source/topicContent/title/mainBody/description
     */
    public static Map<String, Object> buildTopicParams(String source, String topicContent, String title, String mainBody, String description) {
        // The five topic fields are put without any check, so null or empty values go out as they
        // are.
        Map<String, Object> params = new HashMap<>();
        params.put("source", source);
        params.put("topicContent", topicContent);
        params.put("title", title);
        params.put("mainBody", mainBody);
        params.put("description", description);
        return params;
    }

    /**
     * ids
     */
    public static Map<String, Object> buildIdsParams(String ids) {
        // ids is a single String, so a list of ids must already be joined by the caller.
        Map<String, Object> params = new HashMap<>();
        params.put("ids", ids);
        return params;
    }

    /**
     * targetId/type/status
     */
    public static Map<String, Object> buildTargetParams(long targetId, String type, String status) {
        // targetId is boxed to Long, while type and status stay Strings.
        Map<String, Object> params = new HashMap<>();
        params.put("targetId", targetId);
        params.put("type", type);
        params.put("status", status);
        return params;
    }

    /**
     * targetId/type/status
     */
    public static Map<String, Object> buildTargetTypeStatusParams(long targetId, String type, String status) {
        // Same keys and value types as buildTargetParams.
        Map<String, Object> params = new HashMap<>();
        params.put("targetId", targetId);
        params.put("type", type);
        params.put("status", status);
        return params;
    }

    /**
     * 将第三方平台返回信息 + platform 映射具体 key
     */
    public static Map<String, Object> buildThirdPartyLoginParams(SHARE_MEDIA platform, Map<String, String> summary) {
        Map<String, Object> storage;
        storage = new HashMap<>();
        // A null summary returns an empty map, so a missing third-party profile produces no keys
        // instead of an exception.
        if (summary != null) {
            // Each field is copied from the platform's summary key to the server's key and
            // defaults to an empty string when missing or empty: uid, unionid, openid as openUid,
            // name as showName, iconurl as picUrl, and gender.
            storage.put("uid", summary.get("uid") != null && !TextUtils.isEmpty(summary.get("uid")) ? summary.get("uid") : "");
            storage.put("unionid", summary.get("unionid") != null && !TextUtils.isEmpty(summary.get("unionid")) ? summary.get("unionid") : "");
            storage.put("openUid", summary.get("openid") != null && !TextUtils.isEmpty(summary.get("openid")) ? summary.get("openid") : "");
            storage.put("showName", summary.get("name") != null && !TextUtils.isEmpty(summary.get("name")) ? summary.get("name") : "");
            storage.put("picUrl", summary.get("iconurl") != null && !TextUtils.isEmpty(summary.get("iconurl")) ? summary.get("iconurl") : "");
            storage.put("gender", summary.get("gender") != null && !TextUtils.isEmpty(summary.get("gender")) ? summary.get("gender") : "");
            // The platform is encoded by its enum name: WEIXIN gives "1", QQ gives "2", and any
            // other platform gives "3". platform is dereferenced here, so a null platform with a
            // non-null summary throws NullPointerException.
            storage.put("type", (platform.toString().equals("WEIXIN") ? "1" : (platform.toString().equals("QQ") ? "2" : "3")));
            // When a gender is present, the raw copy above is overwritten: 男 maps to "1" and any
            // other non-empty text maps to "2". Without a gender, the empty string from the copy
            // stays.
            if (summary.get("gender") != null && !TextUtils.isEmpty(summary.get("gender"))) {
                storage.put("gender", summary.get("gender").equals("男") ? "1" : "2");
            }
            // The anonymous id is attached only inside the non-null summary branch, so an empty
            // result never carries distinctId.
            if (!TextUtils.isEmpty(SensorsDataAPI.sharedInstance().getAnonymousId())) {
                storage.put("distinctId", SensorsDataAPI.sharedInstance().getAnonymousId());
            }
        }
        return storage;
    }

    /**
     * articleId / targetId 双字段
     */
    public static Map<String, Object> buildArticleParams(long articleId) {
        // The same id fills both articleId and targetId, so the two keys always hold equal values.
        Map<String, Object> params = new HashMap<>();
        params.put("articleId", articleId);
        params.put("targetId", articleId);
        return params;
    }

    /**
     * targetId/articleId/type
     */
    public static Map<String, Object> buildTargetArticleTypeParams(long articleId, int type) {
        // Same double-keyed article id as buildArticleParams, with a boxed Integer type added.
        Map<String, Object> params = new HashMap<>();
        params.put("targetId", articleId);
        params.put("articleId", articleId);
        params.put("type", type);
        return params;
    }

    /**
     * date 参数
     */
    public static Map<String, Object> buildDateParams(String date) {
        Map<String, Object> params = new HashMap<>();
        params.put("date", date);
        return params;
    }

    /**
     * Paging plus the article id under both articleId and targetId. pageNo is not checked, so zero
     * or negative pages are sent as given.
     */
    public static Map<String, Object> buildPagedArticleTypeParams(int pageNo, long articleId, int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        params.put("articleId", articleId);
        params.put("targetId", articleId);
        params.put("type", type);
        return params;
    }

    /**
     * 分页 + time + articleId + type
     */
    public static Map<String, Object> buildPagedTimeArticleParams(int pageNo, long time, long articleId, int type) {
        // time is a long passed through unchanged; this builder neither converts nor checks its
        // unit.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        params.put("time", time);
        params.put("articleId", articleId);
        params.put("targetId", articleId);
        params.put("type", type);
        return params;
    }

    /**
     * Same keys as buildPagedTimeArticleParams, without pageNo.
     */
    public static Map<String, Object> buildTimeArticleTypeParams(long time, long articleId, int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("time", time);
        params.put("articleId", articleId);
        params.put("targetId", articleId);
        params.put("type", type);
        return params;
    }


    /**
     * content + remoteId(可选) + targetId + type
     */
    public static Map<String, Object> buildContentParams(
            String content, long remoteId, long targetId, int type) {
        Map<String, Object> params = new HashMap<>();
        // A remoteId of 0 leaves the key out. Any other value, negatives included, is sent as its
        // decimal String. For example, remoteId 0, targetId 42 and type 3 give content, targetId
        // "42" and type "3", with no remoteId.
        if (remoteId != 0) {
            params.put("remoteId", String.valueOf(remoteId));
        }
        params.put("content", content);

        // targetId and type are turned into Strings here, while most builders in this class store
        // boxed numbers.
        params.put("targetId", String.valueOf(targetId));
        params.put("type", String.valueOf(type));
        return params;
    }

    /**
     * targetId + type + reason + otherReason
     */
    public static Map<String, Object> buildReportParams(long targetId, String type, int reason, String otherReason) {
        // reason is boxed as Integer, and otherReason is stored even when it is null or empty.
        Map<String, Object> params = new HashMap<>();
        params.put("targetId", targetId);
        params.put("type", type);
        params.put("reason", reason);
        params.put("otherReason", otherReason);
        return params;
    }

    /**
     * ids + types
     */
    public static Map<String, Object> buildIdsTypesParams(String ids, String types) {
        // ids and types are both pre-joined Strings, stored as given.
        Map<String, Object> params = new HashMap<>();
        params.put("ids", ids);
        params.put("types", types);
        return params;
    }

    /**
     * remoteId(可选) + content + targetId + parentId + type + replyDiscussId
     */
    public static Map<String, Object> buildReplyParams(long remoteId, String content, long targetId,
                                                       int type, long parentId, long replyDiscussId) {
        Map<String, Object> params = new HashMap<>();
        // remoteId follows the same rule as in buildContentParams: 0 leaves it out. Value types
        // are mixed: remoteId, targetId and type become Strings, while parentId and replyDiscussId
        // stay boxed Longs.
        if (remoteId != 0) {
            params.put("remoteId", String.valueOf(remoteId));
        }
        params.put("content", content);

        params.put("targetId", String.valueOf(targetId));
        params.put("parentId", parentId);
        params.put("type", String.valueOf(type));
        params.put("replyDiscussId", replyDiscussId);
        return params;
    }

    /**
     * 阅读回复：同 buildReplyParams 但不带 type
     */
    public static Map<String, Object> buildReplyParams(long remoteId, String content, long targetId,
                                                       long parentId, long replyDiscussId) {
        // This overload has no type. Java picks it for five arguments and the six-argument form
        // when type is included; otherwise the value types and the remoteId rule match.
        Map<String, Object> params = new HashMap<>();
        if (remoteId != 0) {
            params.put("remoteId", String.valueOf(remoteId));
        }
        params.put("content", content);
        params.put("targetId", String.valueOf(targetId));
        params.put("parentId", parentId);
        params.put("replyDiscussId", replyDiscussId);
        return params;
    }

    /**
     * pageNo 简单参数
     */
    public static Map<String, Object> buildPageParams(String pageNo) {
        Map<String, Object> params = new HashMap<>();
        // pageNo is stored as the caller's String, not parsed or checked.
        params.put("pageNo", pageNo);
        return params;
    }

    /**
     * mobile + code + type
     */
    public static Map<String, Object> buildMobileCodeTypeParams(String mobile, String code, String type) {
        // Unlike buildMobileCodeParams, which takes an int type, this keeps type as a String and
        // adds the anonymous id when the SDK has one.
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("code", code);
        params.put("type", type);
        if (!TextUtils.isEmpty(SensorsDataAPI.sharedInstance().getAnonymousId())) {
            params.put("distinctId", SensorsDataAPI.sharedInstance().getAnonymousId());
        }
        return params;
    }

    /**
     * pageNo (String)
     */
    public static Map<String, Object> buildPageNumberParams(String pageNo) {
        Map<String, Object> params = new HashMap<>();
        // Same key and String value as buildPageParams.
        params.put("pageNo", pageNo);
        return params;
    }

    /**
     * ids + types
     */
    public static Map<String, Object> buildIdsWithTypesParams(String ids, String types) {
        Map<String, Object> params = new HashMap<>();
        // Same keys as buildIdsTypesParams.
        params.put("ids", ids);
        params.put("types", types);
        return params;
    }

    /**
     * 只传 ids
     */
    public static Map<String, Object> buildIdsOnlyParams(String ids) {
        Map<String, Object> params = new HashMap<>();
        params.put("ids", ids);
        return params;
    }

    /**
     * ids 简单参数
     */
    public static Map<String, Object> buildIdListParams(String ids) {
        Map<String, Object> params = new HashMap<>();
        params.put("ids", ids);
        return params;
    }

    /**
     * pageNo 简单参数
     */
    public static Map<String, Object> buildPageNoParams(String pageNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        return params;
    }

    /**
     * pageNo (String)
     */
    public static Map<String, Object> buildPageIndexParams(String s) {
        Map<String, Object> params = new HashMap<>();
        // The argument s is stored unchanged under pageNo.
        params.put("pageNo", s);
        return params;
    }

    /**
     * id
     */
    public static Map<String, Object> buildIdParams(String ids) {
        Map<String, Object> params = new HashMap<>();
        // The argument is stored under the singular key id.
        params.put("id", ids);
        return params;
    }

    public static Map<String, Object> buildTypeParams(int type) {
        Map<String, Object> params = new HashMap<>();
        // type is stored as a boxed Integer.
        params.put("type", type);
        return params;
    }

    /**
     * pid
     */
    public static Map<String, Object> buildPidParams(long pid) {
        Map<String, Object> params = new HashMap<>();
        // pid is boxed as Long.
        params.put("pid", pid);
        return params;
    }


    /**
     * 版本标记：mark
     */
    public static Map<String, Object> buildVersionMarkParams() {
        // The mark is the app's version name with _android appended: a version name V gives
        // V_android. If the lookup yields null, string concatenation produces the text
        // null_android.
        String version = ContextUtil.getVersionName(ContextUtil.getApplication());
        Map<String, Object> params = new HashMap<>();
        params.put("mark", version + "_android");
        return params;
    }

    /**
     * ids + messageType + type（messageType 为 2 或 3 时携带）
     */
    public static Map<String, Object> buildMessageIdsParams(String ids, int messageType, int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("ids", ids);
        params.put("messageType", messageType);
        // type is included only when messageType is 2 or 3. For example, messageType 1 with type 5
        // sends just ids and messageType, while messageType 2 with type 5 also sends type 5.
        if (messageType == 2 || messageType == 3) {
            params.put("type", type);
        }
        return params;
    }

    /**
     * 关键词搜索：pageNo + word + type
     */
    public static Map<String, Object> buildWordSearchParams(int pageNo, String word, int type) {
        Map<String, Object> params = new HashMap<>();
        // pageNo and type are boxed Integers; word is stored as given, null included.
        params.put("pageNo", pageNo);
        params.put("word", word);
        params.put("type", type);
        return params;
    }

    /**
     * 段落：paragraphId
     */
    public static Map<String, Object> buildParagraphParams(long paragraphId) {
        Map<String, Object> params = new HashMap<>();
        params.put("paragraphId", paragraphId);
        return params;
    }

    /**
     * 分页段落：paragraphId + pageNo
     */
    public static Map<String, Object> buildParagraphPageParams(long paragraphId, int pageNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("paragraphId", paragraphId);
        params.put("pageNo", pageNo);
        return params;
    }

    /**
     * 通用 pid：pid
     */
    public static Map<String, Object> buildPidParamsAlt(long pid) {
        Map<String, Object> params = new HashMap<>();
        // Same key and value type as buildPidParams.
        params.put("pid", pid);
        return params;
    }

    /**
     * paragraphId + content + conceptionScore + logicScore + writingScore
     */
    public static Map<String, Object> buildParagraphScoreParams(long paragraphId, String content, String conceptionScore, String logicScore, String writingScore) {
        Map<String, Object> params = new HashMap<>();
        params.put("paragraphId", paragraphId);
        params.put("content", content);
        // The three scores stay Strings and are not parsed, so any range or format check has to
        // happen before this call.
        params.put("conceptionScore", conceptionScore);
        params.put("logicScore", logicScore);
        params.put("writingScore", writingScore);
        return params;
    }

    /**
     * id + content + conceptionScore + logicScore + writingScore
     */
    public static Map<String, Object> buildScoreParams(long id, String content, String conceptionScore, String logicScore, String writingScore) {
        Map<String, Object> params = new HashMap<>();
        // Same fields as buildParagraphScoreParams, but the long goes under id instead of
        // paragraphId.
        params.put("id", id);
        params.put("content", content);
        params.put("conceptionScore", conceptionScore);
        params.put("logicScore", logicScore);
        params.put("writingScore", writingScore);
        return params;
    }

    /**
     * paragraphId
     */
    public static Map<String, Object> buildParagraphIdParams(long paragraphId) {
        Map<String, Object> params = new HashMap<>();
        params.put("paragraphId", paragraphId);
        return params;
    }

    /**
     * ids (long)
     */
    public static Map<String, Object> buildIdsLongParams(long ids) {
        Map<String, Object> params = new HashMap<>();
        // ids holds a single boxed Long here, while the String builders above take a pre-joined
        // list.
        params.put("ids", ids);
        return params;
    }

    /**
     * pageNo (int)
     */
    public static Map<String, Object> buildPageOnlyParams(int pageNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        return params;
    }

    /**
     * email + code + type
     */
    public static Map<String, Object> buildEmailCodeTypeParams(String email, String code, int type) {
        Map<String, Object> params = new HashMap<>();
        // type is a boxed Integer, unlike the String type used by buildMobileCodeTypeParams.
        params.put("email", email);
        params.put("code",  code);
        params.put("type",  type);
        return params;
    }

    /**
     * mobile + code + type
     */
    public static Map<String, Object> buildMobileCodeParams(String mobile, String code, int type) {
        Map<String, Object> params = new HashMap<>();
        // Unlike buildMobileCodeTypeParams, no anonymous id is added and type is an int.
        params.put("mobile", mobile);
        params.put("code",code);
        params.put("type",type);
        return params;
    }

    /**
     * securityPhone + code + type
     */
    public static Map<String, Object> buildSecurityPhoneCodeParams(String securityPhone, String code, int type) {
        Map<String, Object> params = new HashMap<>();
        // Same shape as buildMobileCodeParams, with the phone under securityPhone.
        params.put("securityPhone", securityPhone);
        params.put("code",code);
        params.put("type",type);
        return params;
    }

    /**
     * mobile + code + type
     */
    public static Map<String, Object> buildMobileCodeParamsAlt(String mobile, String code, int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("code", code);
        params.put("type", type);
        return params;
    }

    /**
     * securityEmail + code + type
     */
    public static Map<String, Object> buildSecurityEmailCodeParams(String securityEmail, String code, int type) {
        Map<String, Object> params = new HashMap<>();
        // Same shape as buildEmailCodeTypeParams, with the address under securityEmail.
        params.put("securityEmail", securityEmail);
        params.put("code",  code);
        params.put("type",  type);
        return params;
    }

    /**
     * email + code + type
     */
    public static Map<String, Object> buildEmailCodeParamsAlt(String email, String code, int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("email", email);
        params.put("code",  code);
        params.put("type",  type);
        return params;
    }

    /**
     * account + type
     */
    public static Map<String, Object> buildAccountTypeParams(String account, String type) {
        Map<String, Object> params = new HashMap<>();
        // Both account and type stay Strings.
        params.put("account", account);
        params.put("type", type);
        return params;
    }

    /**
     * email
     */
    public static Map<String, Object> buildEmailParams(String email) {
        Map<String, Object> params = new HashMap<>();
        params.put("email", email);
        return params;
    }

    /**
     * mobile
     */
    public static Map<String, Object> buildMobileParams(String mobile) {
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        return params;
    }

    /**
     * messageType (int)
     */
    public static Map<String, Object> buildMessageTypeParams(int messageType) {
        Map<String, Object> params = new HashMap<>();
        params.put("messageType", messageType);
        return params;
    }

    /**
     * 根据 index 返回对应字段（1=birth, 2=grade, 3=schoolLocate, 4=school）
     */
    public static Map<String, Object> buildProfileFieldParams(String value, int index) {
        Map<String, Object> hmap = new HashMap<>();
        // index picks one of four keys: 1 birth, 2 grade, 3 schoolLocate, 4 school. Any other
        // index, 0 included, returns an empty map, so a wrong index sends no field instead of
        // failing. For example, value V with index 3 gives only schoolLocate V.
        if (index == 1) {
            hmap.put("birth", value);
        } else if (index == 2) {
            hmap.put("grade", value);
        } else if (index == 3) {
            hmap.put("schoolLocate", value);
        } else if (index == 4) {
            hmap.put("school", value);
        }
        return hmap;
    }

    /**
     * 其它用户页：pageNo + otherUserId（条件性携带）
     */
    public static Map<String, Object> buildOtherUserPageParams(int pageNo, String otherUserId) {
        Map<String, Object> hmap = new HashMap<>();
        hmap.put("pageNo", pageNo);
        // pageNo is always sent. otherUserId is added only when it is non-null and non-empty, so
        // an empty id yields a map with pageNo alone.
        if (!TextUtils.isEmpty(otherUserId)) {
            hmap.put("otherUserId", otherUserId);
        }
        return hmap;
    }

    /**
     * grade + department
     */
    public static Map<String, Object> buildGradeDepartmentParams(String grade, String department) {
        Map<String, Object> params = new HashMap<>();
        // Both values are stored as given, nulls included.
        params.put("grade", grade);
        params.put("department", department);
        return params;
    }

    /**
     * file (multipart)
     */
    public static MultipartBody.Part buildUploadFilePart(File file) {
        // Same form part as buildFilePart: field name file, the file's own name, and contents read
        // when the request is sent.
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        return MultipartBody.Part.createFormData("file", file.getName(), requestFile);
    }

    /**
     * 数据恢复：曾用昵称 + 更多信息
     */
    public static Map<String, Object> buildUploadDataParams(String showName, String content) {
        Map<String, Object> params = new HashMap<>();
        // Both values go out as given; nothing here drops an empty showName or content.
        params.put("showName", showName);
        params.put("content", content);
        return params;
    }

    /**
     * AccessCode + PhoneNumber + distinctId(可选)
     */
    public static Map<String, Object> buildAccessCodeParams(String accessCode, String phoneNumber, String distinctId) {
        Map<String, Object> params = new HashMap<>();
        // The first two keys are capitalized, AccessCode and PhoneNumber, unlike the camelCase
        // keys elsewhere. distinctId comes from the argument and is dropped when null or empty.
        params.put("AccessCode", accessCode);
        params.put("PhoneNumber", phoneNumber);
        if (!TextUtils.isEmpty(distinctId)) {
            params.put("distinctId", distinctId);
        }
        return params;
    }

    /**
     * id (int)
     */
    public static Map<String, Object> buildIdIntParams(int id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return params;
    }

    /**
     * tagId
     */
    public static Map<String, Object> buildTagIdParams(int tagId) {
        Map<String, Object> params = new HashMap<>();
        params.put("tagId", tagId);
        return params;
    }

    /**
     * otherUserId
     */
    public static Map<String, Object> buildOtherUserIdParams(String otherUserId) {
        Map<String, Object> params = new HashMap<>();
        params.put("otherUserId", otherUserId);
        return params;
    }

    /**
     * otherUserId
     */
    public static Map<String, Object> buildOtherUserIdParamsAlt(String otherUserId) {
        Map<String, Object> params = new HashMap<>();
        params.put("otherUserId", otherUserId);
        return params;
    }

    /**
     * gender + grade + department + schoolLocate（SparseArray 索引 1..4）
     */
    public static Map<String, Object> buildProfileParams(SparseArray<Object> values) {
        Map<String, Object> params = new HashMap<>();
        // Reads SparseArray keys 1 to 4 and maps them to gender, grade, department and
        // schoolLocate. SparseArray.get returns null for a missing key, so absent entries are
        // still put as null values rather than left out. Each value keeps whatever type the caller
        // stored.
        params.put("gender", values.get(1));
        params.put("grade", values.get(2));
        params.put("department", values.get(3));
        params.put("schoolLocate", values.get(4));
        return params;
    }

    /**
     * articleId
     */
    public static Map<String, Object> buildArticleIdParams(long articleId) {
        Map<String, Object> params = new HashMap<>();
        params.put("articleId", articleId);
        return params;
    }


    /**
     * id + status
     */
    public static Map<String, Object> buildIdStatusParams(long id, int status) {
        Map<String, Object> params = new HashMap<>();
        // id is a boxed Long and status a boxed Integer.
        params.put("id", id);
        params.put("status", status);
        return params;
    }

    /**
     * targetId + type
     */
    public static Map<String, Object> buildTargetTypeParams(long targetId, int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("targetId", targetId);
        params.put("type", type);
        return params;
    }

    /**
     * articleId + seriesId
     */
    public static Map<String, Object> buildArticleSeriesParams(long articleId, int seriesId) {
        Map<String, Object> params = new HashMap<>();
        // articleId is a long and seriesId an int, so they are boxed as Long and Integer
        // respectively.
        params.put("articleId", articleId);
        params.put("seriesId", seriesId);
        return params;
    }

    /**
     * praise + discuss + comment + concern + focus + at
     */
    public static Map<String, Object> buildCountersParams(int praise, int discuss, int comment, int concern, int focus, int at) {
        Map<String, Object> params = new HashMap<>();
        // All six counters are always sent, zeros included; none is left out.
        params.put("praise", praise);
        params.put("discuss", discuss);
        params.put("comment", comment);
        params.put("concern", concern);
        params.put("focus", focus);
        params.put("at", at);
        return params;
    }

    public static Map<String, Object> buildParentPageParams(int pageNo, long parentId) {
        // parentId is boxed to Long and pageNo to Integer; the order of puts has no effect on a
        // HashMap.
        Map<String, Object> params = new HashMap<>();
        params.put("parentId", parentId);
        params.put("pageNo", pageNo);
        return params;
    }

    /**
     * 设置用户性别参数
     */
    public static Map<String, Object> buildGenderParams(int gender) {
        Map<String, Object> params = new HashMap<>();
        params.put("gender", gender);
        return params;
    }

    /**
     * targetId + status + whichPage（有值时携带）
     */
    public static Map<String, Object> buildTargetStatusWhichPageParams(String targetId, int status) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("targetId", targetId);
        hashMap.put("status", status);
        // whichPage is read from SensorsManager's pending action name and added only when it is
        // non-null, so an empty name is still sent. The getter is called twice, once for the check
        // and once for the value.
        if (SensorsManager.getInstance().getPendingActionName() != null) {
            hashMap.put("whichPage", SensorsManager.getInstance().getPendingActionName());
        }
        return hashMap;
    }

    /**
     * lastId + targetId
     */
    public static Map<String, Object> buildLastIdTargetParams(long id, String targetId) {
        Map<String, Object> params = new HashMap<>();
        // The id parameter is sent under lastId, and targetId stays the caller's String.
        params.put("lastId", id);
        params.put("targetId", targetId);
        return params;
    }

    /**
     * lastTime + targetId（lastTime=-1 时置空）
     */
    public static Map<String, Object> buildLastTimeTargetParams(long lastTime, long targetId) {
        Map<String, Object> params = new HashMap<>();
        // A lastTime of -1 sends an empty string instead of a number. The key is always present,
        // but its value type depends on the input: -1 gives "" and 1000 gives the Long 1000. Other
        // negative values are sent as numbers.
        if (lastTime == -1) {
            params.put("lastTime", "");
        } else {
            params.put("lastTime", lastTime);
        }
        params.put("targetId", targetId);
        return params;
    }

    /**
     * pageNo (int)
     */
    public static Map<String, Object> buildPageOnlyParams2(int pageIndex) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageIndex);
        return params;
    }

    /**
     * pageNo (String)
     */
    public static Map<String, Object> buildPageStringParams(String pageNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        return params;
    }

    /**
     * pageNo (int)
     */
    public static Map<String, Object> buildPageOnlyParams3(int pageNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        return params;
    }

    /**
     * id
     */
    public static Map<String, Object> buildIdOnlyParams(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return params;
    }

    /**
     * time + targetId
     */
    public static Map<String, Object> buildTimeTargetParams(long time, long targetId) {
        Map<String, Object> params = new HashMap<>();
        // time and targetId are both boxed Longs, passed through unchanged.
        params.put("time", time);
        params.put("targetId", targetId);
        return params;
    }

    /**
     * seminarId + pageNo
     */
    public static Map<String, Object> buildSeminarPageParams(long seminarId, int pageNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("seminarId", seminarId);
        params.put("pageNo", pageNo);
        return params;
    }

    /**
     * seminarId + status + whichPage
     */
    public static Map<String, Object> buildSeminarStatusParams(long seminarId, int status, String whichPage) {
        Map<String, Object> params = new HashMap<>();
        // whichPage comes from the caller and is put even when null, unlike
        // buildTargetStatusWhichPageParams, which reads it from SensorsManager and skips null.
        params.put("seminarId", seminarId);
        params.put("status", status);
        params.put("whichPage", whichPage);
        return params;
    }

    /**
     * id + type
     */
    public static Map<String, Object> buildIdTypeParams(long id, int type) {
        Map<String, Object> params = new HashMap<>();
        // id is a boxed Long and type a boxed Integer.
        params.put("id", id);
        params.put("type", type);
        return params;
    }

    /**
     * id + type
     */
    public static Map<String, Object> buildIdTypeParams2(long id, int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("type", type);
        return params;
    }

    /**
     * pageNo (int)
     */
    public static Map<String, Object> buildPageOnlyParams4(int pageNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        return params;
    }

    /**
     * pageNo (int)
     */
    public static Map<String, Object> buildPageOnlyParams5(int pageNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        return params;
    }

    /**
     * targetId
     */
    public static Map<String, Object> buildTargetIdParams(long targetId) {
        Map<String, Object> params = new HashMap<>();
        params.put("targetId", targetId);
        return params;
    }

    /**
     * id
     */
    public static Map<String, Object> buildIdOnlyParams2(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return params;
    }

    /**
     * otherUserId (long)
     */
    public static Map<String, Object> buildOtherUserIdLongParams(long otherUserId) {
        Map<String, Object> params = new HashMap<>();
        params.put("otherUserId", otherUserId);
        return params;
    }


    /**
     * file (multipart)
     */
    public static MultipartBody.Part buildFormFilePart(File cover) {
        // Same form part shape as buildFilePart, under the field name file.
        RequestBody cParams = RequestBody.create(MediaType.parse("multipart/form-data"), cover);
        return MultipartBody.Part.createFormData("file", cover.getName(), cParams);
    }

    /**
     * id
     */
    public static Map<String, Object> buildIdOnlyParams3(long id) {
        Map<String, Object> Phone = new HashMap<>();
        Phone.put("id", id);
        return Phone;
    }

    /**
     * id + name(可选) + showStatus(可选) + description(可选)
     */
    public static Map<String, Object> buildEditParams(long id, String name, int showStatus, String description) {
        Map<String, Object> Id = new HashMap<>();
        // Partial update: id is always sent, and each other field is added only when it has a
        // value. name needs non-empty text, showStatus uses -1 to be left out, and description
        // only needs to be non-null, so an empty description is sent while an empty name is not.
        // For example, id 7 with an empty name, showStatus -1 and an empty description gives id 7
        // and description "".
        Id.put("id", id);
        if (!TextUtils.isEmpty(name)) {
            Id.put("name", name);
        }
        if (showStatus != -1) {
            Id.put("showStatus", showStatus);
        }
        if (description != null) {
            Id.put("description", description);
        }
        return Id;
    }

    /**
     * folderId + status + whichPage
     */
    public static Map<String, Object> buildFolderStatusParams(long folderId, int status, String whichPage) {
        Map<String, Object> params = new HashMap<>();
        // whichPage is put as given, null included, next to the boxed folderId and status.
        params.put("folderId", folderId);
        params.put("status", status);
        params.put("whichPage", whichPage);
        return params;
    }

    /**
     * pageNo (int)
     */
    public static Map<String, Object> buildPageOnlyParams6(int pageNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        return params;
    }

    /**
     * targetId + pageNo
     */
    public static Map<String, Object> buildTargetPageParams(String targetId, int pageNo) {
        Map<String, Object> params = new HashMap<>();
        // targetId is a String here, while pageNo is boxed as Integer.
        params.put("targetId", targetId);
        params.put("pageNo", pageNo);
        return params;
    }

    /**
     * otherUserId (String)
     */
    public static Map<String, Object> buildOtherUserIdParamsB(String otherUserId) {
        Map<String, Object> params = new HashMap<>();
        params.put("otherUserId", otherUserId);
        return params;
    }

    /**
     * 礼物id 通用参数：giftId (int)
     */
    public static Map<String, Object> buildGiftIdParams(int giftId) {
        Map<String, Object> params = new HashMap<>();
        params.put("giftId", giftId);
        return params;
    }

    /**
     * signature
     */
    public static Map<String, Object> buildSignatureParams(String signature) {
        Map<String, Object> params = new HashMap<>();
        params.put("signature", signature);
        return params;
    }

    /**
     * categoryIds + hasChild + pageNo
     */
    public static Map<String, Object> buildCategoryChildPageParams(String categoryIds, int hasChild, int pageNo) {
        Map<String, Object> params = new HashMap<>();
        // hasChild is an int sent as given; this builder does not restrict it to 0 or 1.
        params.put("categoryIds", categoryIds);
        params.put("hasChild", hasChild);
        params.put("pageNo", pageNo);
        return params;
    }

    /**
     * id(可选) + content + targetId + parentId + replyDiscussId
     */
    public static Map<String, Object> buildReplyEditParams(long id, String content, long targetId, long parentId, long replyDiscussId) {
        Map<String, Object> params = new HashMap<>();
        // The reply builders' 0-means-absent rule applies here too, but under the key id rather
        // than remoteId. id and targetId become Strings, while parentId and replyDiscussId stay
        // Longs.
        if (id != 0) {
            params.put("id", String.valueOf(id));
        }
        params.put("content", content);

        params.put("targetId", String.valueOf(targetId));
        params.put("parentId", parentId);
        params.put("replyDiscussId", replyDiscussId);
        return params;
    }

    /**
     * id
     */
    public static Map<String, Object> buildIdOnlyParams4(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return params;
    }

    /**
     * targetId + status
     */
    public static Map<String, Object> buildTargetStatusLongParams(long targetId, int status) {
        Map<String, Object> params = new HashMap<>();
        // targetId is a boxed Long here, unlike the String targetId in
        // buildTargetStatusWhichPageParams, and no whichPage is added.
        params.put("targetId", targetId);
        params.put("status", status);
        return params;
    }

    /**
     * otherUserId
     */
    public static Map<String, Object> buildOtherUserIdParamsC(String otherUserId) {
        Map<String, Object> params = new HashMap<>();
        params.put("otherUserId", otherUserId);
        return params;
    }

    /**
     * type + mobile
     */
    public static Map<String, Object> buildMobileTypePlainParams(String mobile, int type) {
        Map<String, Object> params = new HashMap<>();
        // Same keys as buildMobileTypeParams, but with no type-8 account lookup, so the logged-in
        // user is never read.
        params.put("type", type);
        params.put("mobile", mobile);
        return params;
    }

    /**
     * type + email
     */
    public static Map<String, Object> buildEmailTypePlainParams(String email, int type) {
        Map<String, Object> params = new HashMap<>();
        // Same keys as buildEmailTypeParams, without the type-8 account lookup.
        params.put("type", type);
        params.put("email", email);
        return params;
    }

    /**
     * newMobile + code
     */
    public static Map<String, Object> buildNewMobileCodeParams(String newMobile, String code) {
        Map<String, Object> params = new HashMap<>();
        // The new number goes under newMobile; the plain mobile key is not set.
        params.put("newMobile", newMobile);
        params.put("code", code);
        return params;
    }

    /**
     * accessToken + os + deviceId + sdk
     */
    public static Map<String, Object> buildAccessTokenParams(String accessToken, String sdk) {
        Map<String, Object> params = new HashMap<>();
        params.put("accessToken", accessToken);
        // os is fixed at 1 for every call. deviceId is read from the Android ID of the application
        // context on each call, not cached here.
        params.put("os", 1);
        params.put("deviceId", SystemUtil.getAndroidID(AppConfig.getApplication()));
        params.put("sdk", sdk);
        return params;
    }

    /**
     * pageNo (int)
     */
    public static Map<String, Object> buildPageOnlyParams7(int pageNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        return params;
    }

    /**
     * id (String)
     */
    public static Map<String, Object> buildIdParamsAlt(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return params;
    }

    /**
     * id (Long) + type
     */
    public static Map<String, Object> buildIdTypeParams3(Long id, int type) {
        Map<String, Object> params = new HashMap<>();
        // id is a boxed Long, so a null id is stored as a null value rather than failing on
        // unboxing.
        params.put("id", id);
        params.put("type", type);
        return params;
    }

    /**
     * pushSystemPermission：1 开启，0 关闭
     */
    public static Map<String, Object> buildPushPermissionParams(boolean enabled) {
        Map<String, Object> params = new HashMap<>();
        // true sends 1 and false sends 0, as Integers rather than booleans.
        params.put("pushSystemPermission", enabled ? 1 : 0);
        return params;
    }

    /**
     * articleId
     */
    public static Map<String, Object> buildArticleIdParamsAlt(long articleId) {
        Map<String, Object> params = new HashMap<>();
        params.put("articleId", articleId);
        return params;
    }

    /**
     * keyword
     */
    public static Map<String, Object> buildKeywordParams(String keyword) {
        Map<String, Object> params = new HashMap<>();
        params.put("keyword", keyword);
        return params;
    }

    /**
     * newTagName
     */
    public static Map<String, Object> buildNewTagNameParams(String newTagName) {
        Map<String, Object> params = new HashMap<>();
        params.put("newTagName", newTagName);
        return params;
    }

    /**
     * targetId + type + isRepeat
     */
    public static Map<String, Object> buildTargetTypeRepeatParams(long targetId, int type, boolean isRepeat) {
        Map<String, Object> params = new HashMap<>();
        params.put("targetId", targetId);
        params.put("type", type);
        // isRepeat is stored as a boxed Boolean, unlike buildPushPermissionParams, which maps its
        // flag to 1 or 0.
        params.put("isRepeat", isRepeat);
        return params;
    }

    /**
     * categoryId (String)
     */
    public static Map<String, Object> buildCategoryIdParams(String categoryId) {
        Map<String, Object> params = new HashMap<>();
        params.put("categoryId", categoryId);
        return params;
    }

    /**
     * categoryId (String) + pageNo
     */
    public static Map<String, Object> buildCategoryPageParams(String categoryId, int pageNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("categoryId", categoryId);
        params.put("pageNo", pageNo);
        return params;
    }

    /**
     * categoryIds + sortType + grades + types + pageNo
     */
    public static Map<String, Object> buildCategoryFilterParams(String categoryIds, int sortType, String grades, String types, int pageNo) {
        Map<String, Object> params = new HashMap<>();
        // The String filters are sent as given, so joining several categories, grades or types is
        // left to the caller.
        params.put("categoryIds", categoryIds);
        params.put("sortType", sortType);
        params.put("grades", grades);
        params.put("types", types);
        params.put("pageNo", pageNo);
        return params;
    }

    /**
     * previousId(非 0 时携带) + titleId
     */
    public static Map<String, Object> buildTitleParams(int previousId, int titleId) {
        Map<String, Object> params = new HashMap<>();
        // A previousId of 0 leaves the key out. For example, previousId 0 with titleId 5 sends
        // only titleId 5, while previousId 3 sends both.
        if (previousId != 0) {
            params.put("previousId", previousId);
        }
        params.put("titleId", titleId);
        return params;
    }

    /**
     * categoryId (int) + pageNo
     */
    public static Map<String, Object> buildCategoryIdPageParams(int categoryId, int pageNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("categoryId", categoryId);
        params.put("pageNo", pageNo);
        return params;
    }

    /**
     * pageNo + isTop
     */
    public static Map<String, Object> buildPageTopParams(int pageNo, int isTop) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        // isTop is an int passed through unchanged; no range is enforced here.
        params.put("isTop", isTop);
        return params;
    }

    /**
     * id + pageNo
     */
    public static Map<String, Object> buildIdPageParams(long id, int pageNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("pageNo", pageNo);
        return params;
    }

    /**
     * folderId + pageNo (a folder's contents, one page)
     */
    public static Map<String, Object> buildFolderPageParams(long folderId, int pageNo) {
        Map<String, Object> params = new HashMap<>();
        // folderId is boxed as Long and pageNo as Integer.
        params.put("folderId", folderId);
        params.put("pageNo", pageNo);
        return params;
    }

    /**
     * Parses sorts as JSON array text and puts it next to folderId. The array is parsed before
     * either key is added, so text that is not a valid JSON array throws JSONException. The
     * exception is printed and swallowed, and the caller gets an empty object with neither
     * folderContentSorts nor folderId, with no other sign of the failure.
     */
    public static JSONObject buildFolderSortsJson(String sorts, long folderId) {
        JSONObject params = new JSONObject();
        JSONArray folderContentSorts = null;
        try {
            folderContentSorts = new JSONArray(sorts);
            params.put("folderContentSorts", folderContentSorts);
            params.put("folderId", folderId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }

    /**
     * A null word is stored as a null value, so the map still contains the word key.
     */
    public static Map<String, Object> buildWordParams(@Nullable String word) {
        Map<String, Object> params = new HashMap<>();
        params.put("word", word);
        return params;
    }

    /**
     * Builds the same kind of part as buildFilePart, but the form field is named
     * HttpServletRequest instead of file.
     */
    public static MultipartBody.Part buildRequestFilePart(File file) {
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        return MultipartBody.Part.createFormData("HttpServletRequest", file.getName(), requestFile);
    }

    /**
     * The map holds the caller's list itself, not a copy, so changes made to the list after this
     * call show up in the map.
     */
    public static Map<String, Object> buildPicPathsParams(List<String> list) {
        Map<String, Object> params = new HashMap<>();
        params.put("picPaths", list);
        return params;

    }

    /**
     * 游客 distinctId：本地没有时生成并保存
     */
    public static Map<String, Object> buildVisitorDistinctParams() {
        Map<String, Object> params = new HashMap<>();
        // The visitor id is read from SpManager under visitor_distinct_uuid. When it is missing or
        // empty, a random UUID is generated with its hyphens removed, giving 32 hex characters,
        // and stored so later calls reuse it. The first call fixes the id, and every later call
        // returns the same value until the stored entry is cleared.
        String visitor_distinct_uuid = SpManager.getInstance().getSpDefault("visitor_distinct_uuid", "");
        if (TextUtils.isEmpty(visitor_distinct_uuid)) {
            visitor_distinct_uuid = UUID.randomUUID().toString().replaceAll("-", "");
            SpManager.getInstance().putSpDefault("visitor_distinct_uuid", visitor_distinct_uuid);
        }
        params.put("distinctId", visitor_distinct_uuid);

        return params;
    }

    /**
     * All five values are always sent. Unlike buildYearsParams, nothing is left out for 0 or -1,
     * and requestCode is stored as given.
     */
    public static Map<String, Object> buildThemeParams(String requestCode, long timestamp, int themeId,int provenanceId,int regionalAgeId) {
        Map<String, Object> params = new HashMap<>();
        params.put("requestCode", requestCode);
        params.put("timestamp", timestamp);
        params.put("themeId", themeId);
        params.put("provenanceId", provenanceId);
        params.put("regionalAgeId", regionalAgeId);
        return params;
    }


    /**
     * pageNo (int)
     */
    public static Map<String, Object> buildPageOnlyParams8(int pageIndex) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageIndex);
        return params;
    }

    public static Map<String, Object> buildCodeParams(int code) {
        Map<String, Object> params = new HashMap<>();
        params.put("code", code);
        return params;
    }

    /**
     * The time argument goes out under the key timestamp, and the three ids are boxed Integers
     * that are always present.
     */
    public static Map<String, Object> buildSemesterThemeParams(long time, int semesterId, int themeId, int genreId) {
        Map<String, Object> params = new HashMap<>();
        params.put("timestamp", time);
        params.put("semesterId", semesterId);
        params.put("themeId", themeId);
        params.put("genreId", genreId);
        return params;
    }

    public static Map<String, Object> buildYearsParams(long time,int yearsId,int testPaperId, int areaId, int themeId) {
        Map<String, Object> params = new HashMap<>();
        params.put("timestamp", time);
        params.put("yearsId", yearsId);
        // testPaperId and areaId are left out when they are -1, while yearsId and themeId are
        // always sent. For example, yearsId 2, testPaperId -1 and areaId 4 give timestamp,
        // yearsId, areaId and themeId, with no testPaperId.
        if (testPaperId!=-1){ params.put("testPaperId", testPaperId); }
        if (areaId!=-1){ params.put("areaId", areaId); }
        params.put("themeId", themeId);
        return params;
    }

    /**
     * id
     */
    public static Map<String, Object> buildIdOnlyParams5(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return params;
    }

    /**
     * 作业提交参数
     */
    public static Map<String, Object> buildOpusParams(OpusDataBean data, boolean isArraySection) {
        // Builds one homework submission from an OpusDataBean. Newline characters are removed from
        // conception, and the tag id list and image list are serialized to JSON text by the shared
        // json holder, so the map holds them as Strings rather than nested lists.
        Map<String, Object> params = new HashMap<>();
        params.put("articleId", data.getArticleId());
        params.put("content", data.getResultContent());
        params.put("conception", data.getConception().replace("\n",""));
        params.put("tagIds", JsonHolderKt.getJsonHolder().toJson(data.getTagsIdToResult()));//标签
        params.put("images", JsonHolderKt.getJsonHolder().toJson(data.getResultImgList()));//图片链接
        params.put("isNeedComment", data.isNeedComment());//是否需要批改
        // remoteId is sent only for a positive id, so 0 or a negative id leaves it out.
        // entrancePage is sent only when it is non-empty and isArraySection is false; the batch
        // builders below always pass true.
        if (data.getId() > 0)  params.put("remoteId", data.getId());//作业ID
        if (data.getEntrancePage().length() > 0 && !isArraySection) params.put("entrancePage", data.getEntrancePage());//页面路由
        return params;
    }

    /**
     * Sends the contribute type and adds fields that depend on it. Type 1 adds articleId. Type 2
     * adds the five topic fields from the FreeContributeBean when that bean is non-null. Any other
     * type adds neither, so, for example, type 2 with a null bean sends only the common fields and
     * type.
     */
    public static Map<String, Object> buildOpusTypeParams(OpusDataBean data, boolean isArraySection) {
        Map<String, Object> params = new HashMap<>();

        params.put("conception", data.getConception().replace("\n",""));
        params.put("content", data.getResultContent());
        params.put("type", data.getContributeType());
        params.put("tagIds", JsonHolderKt.getJsonHolder().toJson(data.getTagsIdToResult()));//标签
        params.put("images", JsonHolderKt.getJsonHolder().toJson(data.getResultImgList()));//图片链接
        params.put("isNeedComment", data.isNeedComment());//是否需要批改
        if (data.getContributeType() == 1) {
            params.put("articleId", data.getArticleId());
        }
        if (data.getContributeType() == 2) {
            FreeContributeBean orderBean = data.getFreeContributeBean();
            if (orderBean != null) {
                params.put("categoryId", orderBean.getCategoryId());
                params.put("topicName", orderBean.getTopicName());
                params.put("topicResource", orderBean.getTopicResource());
                params.put("topicRequest", orderBean.getTopicRequest());
                params.put("tileRequest", orderBean.getTileRequest());
            }
        }
        // Same remoteId and entrancePage rules as buildOpusParams.
        if (data.getId() > 0) params.put("remoteId", data.getId());//作业ID
        if (data.getEntrancePage().length() > 0 && !isArraySection) params.put("entrancePage", data.getEntrancePage());//页面路由
        return params;
    }

    /**
     * Circle variant with no articleId and no type. atUserIds is joined with commas and sent only
     * when the list is non-empty, and circleId only when a circle is set; the remaining fields
     * follow buildOpusParams.
     */
    public static Map<String, Object> buildOpusCircleParams(OpusDataBean data, boolean isArraySection) {
        Map<String, Object> params = new HashMap<>();

        params.put("content", data.getResultContent());
        params.put("conception", data.getConception().replace("\n",""));
        params.put("tagIds", JsonHolderKt.getJsonHolder().toJson(data.getTagsIdToResult()));//标签
        params.put("images", JsonHolderKt.getJsonHolder().toJson(data.getResultImgList()));//图片链接
        params.put("isNeedComment", data.isNeedComment());//是否需要批改
        if (!data.getAtUserIds().isEmpty())
            params.put("atUserIds", StringUtils.INSTANCE.joinWithComma(data.getAtUserIds()));//@对象
        if (data.getCircle() != null)
            params.put("circleId", data.getCircle().getId());//关联圈子ID
        if (data.getId() > 0) params.put("remoteId", data.getId());//作业ID
        if (data.getEntrancePage().length() > 0 && !isArraySection) params.put("entrancePage", data.getEntrancePage());//entrancePage
        return params;
    }

    /**
     * Puts one buildOpusParams map per item into a JSON array under list, always passing true so
     * that no entry carries entrancePage. The list key is added only after every item is built, so
     * an error on that put is printed and the object is returned without list. An empty input
     * gives an empty array under list.
     */
    public static JSONObject buildOpusListJson(List<OpusDataBean> dataList) {
        JSONObject params = new JSONObject();
        try {
            JSONArray storage = new JSONArray();
            for (OpusDataBean e : dataList) {
                JSONObject hmap = new JSONObject(buildOpusParams(e, true));
                storage.put(hmap);
            }

            params.put("list", storage);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }

    /**
     * Same batching as buildOpusListJson, using buildOpusTypeParams for each item.
     */
    public static JSONObject buildOpusTypeListJson(List<OpusDataBean> dataList) {
        JSONObject params = new JSONObject();
        try {
            JSONArray storage = new JSONArray();
            for (OpusDataBean e : dataList) {
                JSONObject hmap = new JSONObject(buildOpusTypeParams(e, true));
                storage.put(hmap);
            }

            params.put("list", storage);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }

    /**
     * Same batching as buildOpusListJson, using buildOpusCircleParams for each item.
     */
    public static JSONObject buildOpusCircleListJson(List<OpusDataBean> dataList) {
        JSONObject params = new JSONObject();
        try {
            JSONArray storage = new JSONArray();
            for (OpusDataBean e : dataList) {
                JSONObject hmap = new JSONObject(buildOpusCircleParams(e, true));
                storage.put(hmap);
            }

            params.put("list", storage);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }

    /**
     * Turns each CollectBehaviorBean into one JSON object holding id, type, folderId and
     * isConcern. The catch covers any Exception, so if an entry fails the loop stops there and the
     * returned array keeps only the entries added before it, with no error reported to the caller.
     * A null list is caught the same way and yields an empty array.
     */
    public static JSONArray buildCollectBehaviorArray(ArrayList<CollectBehaviorBean> mCollectData) {
        JSONArray params = new JSONArray();
        try {
            for (CollectBehaviorBean e : mCollectData) {
                JSONObject hmap = new JSONObject(buildCollectBehaviorParams(e));
                params.put(hmap);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return params;
    }

    /**
     * 内部私有：收藏参数单条转 Map
     */
    private static Map<String, Object> buildCollectBehaviorParams(CollectBehaviorBean myCollect) {
        // Copies the four fields of one collect entry; each value keeps the type its getter
        // returns.
        Map<String, Object> params = new HashMap<>();
        params.put("id", myCollect.getId());
        params.put("type", myCollect.getType());
        params.put("folderId", myCollect.getFolderId());
        params.put("isConcern", myCollect.isConcern());
        return params;
    }

}
