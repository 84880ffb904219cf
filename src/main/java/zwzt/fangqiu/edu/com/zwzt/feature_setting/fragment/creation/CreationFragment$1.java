/*
 * Click listener shared by the two buttons on the load-error page. onClick wraps the click in a
 * closure and passes it to the double-click aspect, which decides whether handleClick runs.
 * handleClick then either opens a routed page or asks the presenter to reload the list from
 * scratch.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.creation;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

class CreationFragment$1 implements View.OnClickListener{
    final CreationFragment fragment;

    CreationFragment$1(CreationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            // the click is routed through the double-click aspect before handleClick runs
            AspectDoubleClick.aspectOf().aroundClick(new CreationFragment$1$AjcClosure1(new Object[]{
                    this,
                    v,
                    joinPoint
            }).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reached only through the closure's run. A reload passes the fragment's current pageNum and
     * mOtherUserId with refresh set to true, so the adapter's data is replaced rather than
     * appended.
     */
    static final void handleClick(CreationFragment$1 _this, View v, JoinPoint joinPoint){
        int id = v.getId();
        if (id == R.id.tv_goto_detail) {
            ARouter.getInstance().build("/setting/long_solution").navigation();
        } else if (id == R.id.tv_web_reload) {
            ((CreationPresenter) _this.fragment.presenter).loadWritings(_this.fragment.pageNum, true, _this.fragment.mOtherUserId);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        // Builds, once per class, the static join point that describes onClick. makeJP combines it
        // with each click's listener and view.
        Factory factory = new Factory("CreationFragment.java", CreationFragment$1.class);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.creation.CreationFragment$1", "android.view.View", "view", "", "void"), 69);
    }
}
