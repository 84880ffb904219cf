/*
 * Retry-button listener placed on the error status view by DailySignActivity$4. Like the star
 * listener, onClick wraps the click in a join point and a closure and passes it to
 * AspectDoubleClick.aroundClick. The actual work happens in handleRetryClick, which asks the
 * activity to load the sign detail again.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;

class DailySignActivity$4$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final DailySignActivity$4 observer;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("DailySignActivity.java", DailySignActivity$4$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_punchcard.DailySignActivity$4$1", "android.view.View", "v", "", "void"), 173);
    }

    DailySignActivity$4$1(DailySignActivity$4 observer) {
        this.observer = observer;
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            Object[] state = new Object[]{this, v, joinPoint};
            // handleRetryClick runs only if the aspect proceeds with this closure.
            AspectDoubleClick.aspectOf().aroundClick(new DailySignActivity$4$1$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Throwables from the aspect are rethrown as they are, without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Goes from the observer to its activity. getSignDetail removes the old detail observers and
     * registers a fresh DailySignActivity$4, so the retry restarts the whole load cycle.
     */
    static final void handleRetryClick(DailySignActivity$4$1 retryListener, View v, JoinPoint joinPoint) {
        retryListener.observer.activity.getSignDetail();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
