/*
 * Click listener for a reminder's avatar that opens the user main page of the bound ReminderBean's
 * user. onClick does not navigate directly: it builds a join point from the static part prepared
 * when the class loads, packs the listener, view and join point into
 * ReminderAdapter$1$AjcClosure1, and hands that closure to AspectDoubleClick.aroundClick. The
 * navigation lives in onClickBody, which is reached only through that closure.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.ReminderBean;

class ReminderAdapter$1 implements View.OnClickListener {
    /**
     * Set once by ajc$preClinit from the static initializer and read by every onClick, so it is
     * ready before any click can arrive.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final ReminderAdapter this$0;
    final ReminderBean val$bean;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("ReminderAdapter.java", ReminderAdapter$1.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.ReminderAdapter$1",
                "android.view.View", "v", "", "void"), 58);
    }

    ReminderAdapter$1(ReminderAdapter adapter, ReminderBean bean) {
        this$0 = adapter;
        val$bean = bean;
    }

    // Click body, run through the double-click aspect
    static final void onClickBody(ReminderAdapter$1 listener, View view, JoinPoint point) {
        // The bean comes from the listener argument, not a field, because this body is static.
        SensorsManager.getInstance().setPendingPageName("消息_头像");
        SensorsManager.getInstance().setPendingActionName("个人主页");
        ARouter.getInstance().build("/setting/userMainPage")
                .withString("other_userId", String.valueOf(listener.val$bean.getUserId())).navigation();
    }

    @Override
    public void onClick(View view) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick click = AspectDoubleClick.aspectOf();
            Object[] args = {this, view, point};
            // Whether and when onClickBody runs is decided by aroundClick, which receives the
            // closure linked to this join point.
            click.aroundClick(new ReminderAdapter$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any Throwable, checked ones included, is rethrown unchanged; sneakyThrow's unchecked
            // generic cast lets it leave onClick without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
