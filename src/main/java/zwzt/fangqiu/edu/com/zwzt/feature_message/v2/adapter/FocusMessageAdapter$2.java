/*
 * Click listener for a whole row of FocusMessageAdapter, opening the profile page of the user in
 * that row. Like the follow-button listener, onClick wraps the body in a closure and passes it to
 * AspectDoubleClick.aroundClick. onAvatarClick runs only if the aspect proceeds. It sets the
 * pending page and action names on SensorsManager and tracks a message-detail view from the bean's
 * id, read flag and ignored flag. Then it navigates by ARouter path to the user main page with the
 * bean's user id.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.FocusMessageBean;

class FocusMessageAdapter$2 implements View.OnClickListener {
    /**
     * Set once by the static initializer, which must run before any onClick builds a join point
     * from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final FocusMessageAdapter adapter;
    final FocusMessageBean bean;

    static {
        ajc$preClinit();
    }

    // Static join point of onClick, handed to the double-click aspect
    private static void ajc$preClinit() {
        Factory factory = new Factory("FocusMessageAdapter.java", FocusMessageAdapter$2.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.FocusMessageAdapter$2",
                        "android.view.View", "v", "", "void"), 74);
    }

    FocusMessageAdapter$2(FocusMessageAdapter adapter, FocusMessageBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    static final void onAvatarClick(FocusMessageAdapter$2 listener, View v, JoinPoint point) {
        FocusMessageBean bean = listener.bean;
        // Both pending names are set before the tracking call and the navigation below, so they
        // are already in place when the user page is opened.
        SensorsManager.getInstance().setPendingPageName("消息_头像");
        SensorsManager.getInstance().setPendingActionName("个人主页");
        SensorsDataAPIUtils.trackViewMessageDetailByGroupId(String.valueOf(bean.getId()), bean.getIsRead(), bean.getIgnored(), "被关注");
        // The target page receives the user id as a string under other_userId; String.valueOf
        // turns an id of 42 into "42".
        ARouter.getInstance().build("/setting/userMainPage")
                .withString("other_userId", String.valueOf(bean.getUserId()))
                .navigation();
    }

    // Runs the click body through the double-click aspect
    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
            AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
            Object[] state = {this, v, point};
            // The closure reads these by index, so the order is fixed: 0 is the listener, 1 the
            // view, 2 the join point.
            aspect.aroundClick(new FocusMessageAdapter$2$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            // Passes any throwable from the aspect on unchanged, checked ones included, without
            // declaring them on onClick.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
