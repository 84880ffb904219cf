/*
 * Handles a tap on the fans row while another user's profile is shown, by the same path as the
 * own-profile listener: onClick passes a closure to AspectDoubleClick.aroundClick, and handleClick
 * runs only if the advice proceeds. handleClick opens the viewed user's fans list, passing that
 * user's id and display name, both read from the owning activity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

class PersonalInformationActivity$2 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    final PersonalInformationActivity activity;

    static {
        ajc$preClinit();
    }

    // Builds the join point description used by the double-click aspect for onClick.
    private static void ajc$preClinit() {
        Factory factory = new Factory("PersonalInformationActivity.java", PersonalInformationActivity$2.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.PersonalInformationActivity$2",
                        "android.view.View", "v", "", "void"), 193);
    }

    PersonalInformationActivity$2(PersonalInformationActivity activity) {
        this.activity = activity;
    }

    static final void handleClick(PersonalInformationActivity$2 listener, View v, JoinPoint point) {
        // Only the fans row is handled; any other id does nothing.
        if (v.getId() == R.id.fans_layout) {
            SensorsManager.getInstance().setReferrer("点击粉丝数", "个人主页");
            ARouter.getInstance().build("/focus/my_fans")
                    .withLong("target_id",
                            Long.valueOf(listener.activity.mOtherUserId))
                    .withString("showName", listener.activity.showName).navigation();
            SensorsDataAPIUtils.trackViewFansList("个人主页");
        }
    }

    // The click is routed through the double-click aspect before handleClick runs.
    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
            AspectDoubleClick click = AspectDoubleClick.aspectOf();
            // Must match the state indices read by PersonalInformationActivity$2$AjcClosure1.
            Object[] args = {this, v, point};
            click.aroundClick(new PersonalInformationActivity$2$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            // Rethrows any Throwable from the advice unchanged; see rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
