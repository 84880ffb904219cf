/*
 * Click listener for a whole fan row that opens that user's main page. onClick routes through the
 * double-click aspect. When allowed, openUserPage first records a pending page name and action
 * name on SensorsManager, then navigates with the fan's id. The entity is captured when the
 * listener is built during binding.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity;

class FansAdapter$2 implements View.OnClickListener {
    /**
     * Built once in the static initializer and shared by every instance.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;
    final FansAdapter adapter;
    final FansEntity entity;

    private static void initStaticParts() {
        Factory factory = new Factory("FansAdapter.java", FansAdapter$2.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.FansAdapter$2", "android.view.View", "v", "", "void"), 100);
    }

    static {
        initStaticParts();
    }

    FansAdapter$2(FansAdapter fansAdapter, FansEntity fansEntity) {
        this.adapter = fansAdapter;
        this.entity = fansEntity;
    }

    static final void openUserPage(FansAdapter$2 listener, View view, JoinPoint joinPoint) {
        // Both pending names are set before navigation starts, so they are already in place when
        // the user page route opens.
        SensorsManager.getInstance().setPendingPageName("粉丝列表_头像");
        SensorsManager.getInstance().setPendingActionName("个人主页");
        // The numeric id is passed as a string extra under the other_userId key.
        ARouter.getInstance().build("/setting/userMainPage").withString("other_userId", String.valueOf(listener.entity.getId())).navigation();
    }

    @Override
    public void onClick(View view) {
        try {
            // The join point records this listener as both the executing object and the target,
            // with the clicked view as its argument.
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
            AspectDoubleClick aspect = AspectDoubleClick.getInstance();
            Object[] args = {this, view, joinPoint};
            // The closure casts its state in the order listener, view, join point, so the array
            // above must keep that order.
            aspect.aroundClick(new FansAdapter$2$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Throwables from the aspect propagate unchanged, including checked ones.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
