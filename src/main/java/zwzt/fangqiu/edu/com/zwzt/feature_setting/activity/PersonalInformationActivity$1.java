/*
 * Handles taps on the four stat rows (fans, received likes, creations, sign-ins) of the logged-in
 * user's own profile. onClick does no work itself: it wraps the view in a join point, packs
 * listener, view and join point into a closure, and hands that to AspectDoubleClick.aroundClick,
 * which decides whether the closure runs. When it runs, handleClick picks a route by view id,
 * navigates with ARouter and records an analytics event through SensorsDataAPIUtils. The static
 * block builds the join point description during class initialization, so it exists before the
 * first onClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

class PersonalInformationActivity$1 implements View.OnClickListener {
    /**
     * Static description of onClick, set once by ajc$preClinit and shared by every click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    final PersonalInformationActivity activity;

    static {
        ajc$preClinit();
    }

    // Builds the join point description used by the double-click aspect for onClick.
    private static void ajc$preClinit() {
        Factory factory = new Factory("PersonalInformationActivity.java", PersonalInformationActivity$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.PersonalInformationActivity$1",
                        "android.view.View", "v", "", "void"), 164);
    }

    PersonalInformationActivity$1(PersonalInformationActivity activity) {
        this.activity = activity;
    }

    /**
     * Ids other than the four stat rows match no branch, so such a click has no effect.
     */
    static final void handleClick(PersonalInformationActivity$1 listener, View v, JoinPoint point) {
        if (v.getId() == R.id.fans_layout) {
            // The referrer and pending action name are stored in SensorsManager before navigating,
            // so they are already set when the fans list opens.
            SensorsManager.getInstance().setReferrer("点击粉丝数", "个人主页");
            SensorsManager.getInstance().setPendingActionName("粉丝列表");
            // Uses the logged-in user's own id rather than mOtherUserId; in the shown code this
            // listener is attached only when the page shows the user's own profile.
            ARouter.getInstance().build("/focus/my_fans")
                    .withLong("target_id",
                            Long.valueOf(LoginInfoManager.getInstance().getId()))
                    .navigation();
            SensorsDataAPIUtils.trackViewFansList("个人主页");
        } else if (v.getId() == R.id.endorse_layout) {
            // Opens system messages filtered by messageType 2 and messageRank 3.
            ARouter.getInstance().build("/message/system_message")
                    .withInt("messageType", 2).withInt("messageRank", 3).navigation();
            SensorsDataAPIUtils.trackViewReceivedSupport("个人主页_收获赞");
        } else if (v.getId() == R.id.creation_layout) {
            ARouter.getInstance().build("/creation/myCreation")
                    .navigation();
            SensorsDataAPIUtils.trackEnterMyWork("个人主页_累计创作");
        } else if (v.getId() == R.id.sign_layout) {
            ARouter.getInstance().build("/sign/daily_sign")
                    .navigation();
            SensorsDataAPIUtils.trackEnterAttendPage("个人主页_累计打卡数");
        }
    }

    // The click is routed through the double-click aspect before handleClick runs.
    @Override
    public void onClick(View v) {
        try {
            // The join point records this listener as both this and target, with the clicked view
            // as its only argument.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
            AspectDoubleClick click = AspectDoubleClick.aspectOf();
            // The order listener, view, join point must match the indices the closure reads back.
            Object[] args = {this, v, point};
            click.aroundClick(new PersonalInformationActivity$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable from the advice leave onClick, which cannot
            // declare it, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw rethrow$(...) and is never
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
