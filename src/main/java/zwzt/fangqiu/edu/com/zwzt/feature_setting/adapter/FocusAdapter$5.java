/*
 * Opens a followed user's main page from their avatar tile. Before navigating, openUserMainPage
 * records a pending page name and action name on the shared SensorsManager, then sends the user's
 * id as a string extra. The entry is looked up from the kept list and index at click time. onClick
 * routes through a FocusAdapter$5$AjcClosure1 and AspectDoubleClick.aroundClick, so the body runs
 * only if that advice proceeds.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus.MyFocusListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;

class FocusAdapter$5 implements View.OnClickListener {
    private static org.aspectj.lang.JoinPoint.StaticPart         clickJoinPoint;
    final   FocusAdapter                                         adapter;
    final   java.util.List<MyFocusListBean.FocusListBean>        userList;
    final   int                                                  position;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FocusAdapter.java", FocusAdapter$5.class);
        clickJoinPoint= factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter.FocusAdapter$5", "android.view.View", "v", "", "void"), 227);
    }

    FocusAdapter$5(FocusAdapter adapter, List<MyFocusListBean.FocusListBean> userList, final int position) {
        super();
        this.adapter = adapter;
        this.userList = userList;
        this.position = position;
    }

    static final void openUserMainPage(FocusAdapter$5 ajc$this, View v, JoinPoint linkClosureAndJoinPoint) {
        // Both names are set before navigation() is called, so they are already in place when the
        // route starts.
        SensorsManager.getInstance().setPendingPageName("关注的用户列表_头像");
        SensorsManager.getInstance().setPendingActionName("个人主页");
        // The id is turned into text with String.valueOf because other_userId is passed as a
        // string; an id of 42 is sent as "42".
        ARouter.getInstance().build("/setting/userMainPage").withString("other_userId", String.valueOf(ajc$this.userList.get(ajc$this.position).getId())).navigation();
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
            // The join point must be the last state slot for linkClosureAndJoinPoint to find it
            // and tie it to this closure.
            aspect.aroundClick(new FocusAdapter$5$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable from the advice without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
