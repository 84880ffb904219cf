/*
 * Click listener for the follow button of one row in FocusMessageAdapter. onClick does not do the
 * work itself: it builds a join point, packs the listener, view and join point into a closure, and
 * hands the closure to AspectDoubleClick.aroundClick, which decides whether the closure runs
 * onFocusClick. That body records a pending action name on SensorsManager and posts the row's bean
 * to the view model's click LiveData, so observers of that view model react to the click.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.FocusMessageBean;

class FocusMessageAdapter$1 implements View.OnClickListener {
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
        Factory factory = new Factory("FocusMessageAdapter.java", FocusMessageAdapter$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.FocusMessageAdapter$1",
                        "android.view.View", "v", "", "void"), 66);
    }

    FocusMessageAdapter$1(FocusMessageAdapter adapter, FocusMessageBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    static final void onFocusClick(FocusMessageAdapter$1 listener, View v, JoinPoint point) {
        SensorsManager.getInstance().setPendingActionName("关注消息列表");
        // LiveData.setValue must be called on the main thread; click callbacks run there.
        listener.adapter.viewModel.getClickLiveData().setValue(listener.bean);
    }

    // Runs the click body through the double-click aspect
    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
            AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
            // The closure reads these by index, so the order is fixed: 0 is the listener, 1 the
            // view, 2 the join point.
            Object[] state = {this, v, point};
            aspect.aroundClick(new FocusMessageAdapter$1$AjcClosure1(state).linkClosureAndJoinPoint(69648));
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
