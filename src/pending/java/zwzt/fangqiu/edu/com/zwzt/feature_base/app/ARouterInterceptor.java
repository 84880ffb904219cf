/*
 * Gates every ARouter navigation on the current login state: the request either continues or is
 * replaced by a redirect and interrupted. The private helpers sort each Postcard by its path and
 * group, and process runs its checks in a fixed order so that the first match wins: visitor
 * welcome, automatic login, forced binding, profile completion, then a mobile-number check for
 * publishing routes. process reads mLogin, which is set only in init, so init must run first.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.app;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;

@Interceptor(name = "登陆拦截器", priority = 999)
public class ARouterInterceptor implements IInterceptor {

    /**
     * Null until init assigns it.
     */
    private LoginInfoManager mLogin;

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        String url;
        boolean phoneVerify = needPhone(postcard);
        // Sends the user to the visitor welcome page when the route needs visitor handling and
        // there is no token, or when the user is not logging out, is a visitor and has an empty
        // grade.
        if (needVisitor(postcard) && (!mLogin.hasToken() || (!mLogin.isLoggingOut() && (mLogin.isVisitor() && TextUtils.isEmpty(mLogin.getUser().getGrade()))))) {
            url = postcard.getExtras().getString("web_view-url");
            // Each redirect uses greenChannel, which skips interceptors, so the redirect does not
            // run back through process.
            ARouter.getInstance()
                    .build("/visitor/welcome")
                    .withString("web_view-url", url)
                    .greenChannel()
                    .navigation();
            // Cancels the original navigation. Each redirect branch does this so that only the
            // redirect takes place.
            callback.onInterrupt(null);
        } else if (needLogin(postcard) && !mLogin.isLoggedIn()) {
            ARouter.getInstance()
                    .build("/user/automaticLogin")
                    .greenChannel()
                    .navigation();
            callback.onInterrupt(null);
        } else if ((loginSuccess(postcard) || needVisitor(postcard)) && mLogin.isLoggedIn() &&
                mLogin.getUser().isAccountType() == 3) {
            // Account type 3 must be bound before going on, both after the login_success route and
            // on any route that needs visitor handling.
            ARouter.getInstance()
                    .build("/bind/forceBind")
                    .greenChannel()
                    .navigation();
            callback.onInterrupt(null);
        } else if (needVisitor(postcard) && (mLogin.isLoggedIn() && mLogin.getUser().isCollectUserInfo() &&
                mLogin.getUser().isAccountType() != 3)) {
            ARouter.getInstance()
                    .build("/user/perfection_info")
                    .greenChannel()
                    .navigation();
            callback.onInterrupt(null);
        } else if (phoneVerify && LoginInfoManager.getSingleton().isLoggedIn() &&
                TextUtils.isEmpty(mLogin.getUser().getMobile())) {
            // Only logged-in users on a needPhone route reach this, and only when their mobile
            // number is empty.
            RxToast.showToast("发布内容请实名认证");
            ARouter.getInstance()
                    .build("/setting/webView")
                    .greenChannel()
                    .withString("web_view-url", Api.realNameUrl)
                    .withBoolean("web_close_share", true)
                    .navigation();
            callback.onInterrupt(null);
        } else {
            // Reached only when no branch above matched.
            callback.onContinue(postcard);
        }
    }

    /**
     * A route needs visitor handling unless its path is one of the two web-view pages or its group
     * is a user, bind, visitor, debug, statistics or splash group. For example, a route in group
     * "home" returns true.
     */
    private boolean needVisitor(@NonNull Postcard postcard) {
        switch (postcard.getPath()) {
            case "/setting/webView":
            case "/setting/webview_transfer":
                return false;
            default:
                break;
        }
        switch (postcard.getGroup()) {
            case "user":
            case "bind":
            case "visitor":
            case "debug":
            case "statistics":
            case "splash":
                return false;
            default:
                return true;
        }
    }

    private boolean loginSuccess(@NonNull Postcard postcard) {
        switch (postcard.getPath()) {
            case "/user/login_success":
                return true;
            default:
                return false;
        }
    }

    /**
     * Checks run in order: exempt groups, then the exempt paths, then the forced setting paths,
     * then the group list. "/setting/myProfile" returns true at the second switch, while any other
     * "/setting/..." path falls through to the group switch and returns false.
     */
    private boolean needLogin(@NonNull Postcard postcard) {
        if (!needVisitor(postcard)) {
            return false;
        }
        switch (postcard.getPath()) {
            case "/focus/my_focus":
            case "/folder/collection_list":
            case "/sign/daily_sign":
            case "/folder/folder_detail":
            case "/folder/recommend_folder_list":
            case "/reply/replay_details":
                return false;
            default:
                break;
        }

        switch (postcard.getPath()) {
            case "/setting/nickNameChanger":
            case "/setting/paymentRecord":
            case "/setting/setting_signature":
            case "/setting/myProfile":
                return true;
            default:
                break;
        }
        switch (postcard.getGroup()) {
            case "detail":
            case "home":
            case "search":
            case "main":
            case "music":
            case "setting":
            case "read":
            case "category":
            case "special_subject":
                return false;
            default:
                return true;
        }
    }

    /**
     * These three comment and writing paths are the only ones that need a mobile number.
     */
    private boolean needPhone(Postcard postcard) {
        switch (postcard.getPath()) {
            case "/write/paragraphComment":
            case "/paragraph/paragraph_comment":
            case "/paragraph/writing_paragraph":
                return true;
            default:
                return false;
        }
    }

    @Override
    public void init(Context context) {
        // ARouter calls init once before it sends any requests to process.
        mLogin = LoginInfoManager.getInstance();
    }

}
