/*
 * Click listener for the no-network error view. onClick does not act itself: it builds an AspectJ
 * join point and passes a closure to AspectDoubleClick's around advice, and the closure calls back
 * into handleClick, which acts on the view id. The static part describing onClick is built once,
 * when the class loads.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

class FocusFragment$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickStaticPart = null;
    final FocusFragment fragment;

    /**
     * The detail link opens the long_solution route through ARouter. The reload link asks the
     * owning fragment's view model to fetch the focus list again. Any other id does nothing.
     */
    static final void handleClick(FocusFragment$1 listener, View view, JoinPoint joinPoint) {
        int i = view.getId();
        if (i == R.id.tv_goto_detail) {
            ARouter.getInstance().build("/setting/long_solution").navigation();
        } else if (i == R.id.tv_web_reload) {
            listener.fragment.viewModel.loadFocus();
        }
    }

    static {
        // onClickStaticPart must exist before the first onClick, because makeJP reads it.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("FocusFragment.java", FocusFragment$1.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.FocusFragment$1", "android.view.View", "view", "", "void"), 62);
    }

    FocusFragment$1(FocusFragment focusFragment) {
        this.fragment = focusFragment;
    }

    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
            AspectDoubleClick aspect = AspectDoubleClick.getInstance();
            // The order of the state array must match the casts in FocusClickClosure.run:
            // listener, then view, then join point.
            ProceedingJoinPoint linkClosureAndJoinPoint = new FocusClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648);
            aspect.aroundClick(linkClosureAndJoinPoint);
        } catch (Throwable throwable) {
            // Checked throwables from the advice pass out unchanged, since onClick cannot declare
            // them.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
