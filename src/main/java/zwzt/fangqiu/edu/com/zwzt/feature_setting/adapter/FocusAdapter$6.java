/*
 * Handles the trailing tile under the followed users when their total passes six. It opens the
 * my-focus route for the viewed user with focus_current from the constructor, then logs the
 * followed-user list view. The id and name come from the adapter's FocusViewModel when clicked.
 * onClick passes a FocusAdapter$6$AjcClosure1 to AspectDoubleClick.aroundClick, and the body runs
 * only if that advice proceeds.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;

class FocusAdapter$6 implements View.OnClickListener {
    private static org.aspectj.lang.JoinPoint.StaticPart  clickJoinPoint;
    final   FocusAdapter                                  adapter;
    /**
     * FocusAdapter passes ITEM_TYPE_USER, which is 0, so the route opens with focus_current 0.
     */
    final   int                                           focusType;

    static {
        // The static part is built once per class load, before any instance can handle a click.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FocusAdapter.java", FocusAdapter$6.class);
        clickJoinPoint= factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter.FocusAdapter$6", "android.view.View", "v", "", "void"), 247);
    }

    FocusAdapter$6(FocusAdapter adapter, int focusType) {
        super();
        this.adapter = adapter;
        this.focusType = focusType;
    }

    static final void openMyFocusByUserType(FocusAdapter$6 ajc$this, View v, JoinPoint linkClosureAndJoinPoint) {
        ARouter.getInstance().build("/focus/my_focus").withString("other_userId", ajc$this.adapter.viewModel.getUserId()).withString("showName", ajc$this.adapter.viewModel.getShowName()).withInt("focus_current", ajc$this.focusType).navigation();
        // Tracked as the followed user list, matching the ITEM_TYPE_USER case in FocusAdapter$2,
        // whatever focusType holds.
        SensorsDataAPIUtils.trackViewFollowingUserList("个人主页");
    }

    @Override
    public void onClick(View v) {
        try {
            org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            AspectDoubleClick aspect = AspectDoubleClick.getInstance();

            Object[] state = new Object[3];
            state[0] = this;
            state[1] = v;
            state[2] = joinPoint;
            // The join point must be the last state slot, since linkClosureAndJoinPoint links this
            // closure to the join point found there and returns it.
            aspect.aroundClick(new FocusAdapter$6$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable from the advice without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
