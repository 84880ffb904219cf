/*
 * Toolbar navigation click listener for MiddleActivity whose onClick does not finish the activity
 * directly. It builds a join point, packs itself, the view and that join point into
 * MiddleActivity$6$AjcClosure1, and hands the closure to AspectDoubleClick.aroundClick. The
 * activity is finished in handleBackClick only when the aspect proceeds through that closure.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.middle;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;

class MiddleActivity$6 implements View.OnClickListener {
    // Static join point used by the double-click aspect around onClick
    private static JoinPoint.StaticPart viewClickJoinPoint;
    final MiddleActivity activity;

    static {
        preClinit();
    }

    /**
     * Runs once from the static initializer, so the static join-point description exists before
     * any onClick builds a join point from it.
     */
    private static void preClinit() {
        Factory factory =
                new Factory("MiddleActivity.java", MiddleActivity$6.class);
        viewClickJoinPoint =
                factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleActivity$6", "android.view.View", "view", "", "void"),
                530);
    }

    MiddleActivity$6(MiddleActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives the listener from the closure's state; the View and JoinPoint are carried through
     * but not read.
     */
    static final void handleBackClick(MiddleActivity$6 listener, View v, JoinPoint joinPoint) {
        listener.activity.finish();
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(viewClickJoinPoint, this, this, v);
            AspectDoubleClick aspectDoubleClick = AspectDoubleClick.getInstance();
            aspectDoubleClick.aroundClick(
                    new MiddleActivity$6$AjcClosure1(new Object[] { this, v, joinPoint }).linkClosureAndJoinPoint(69648)
            );
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable from the aspect without wrapping it in a checked exception
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
