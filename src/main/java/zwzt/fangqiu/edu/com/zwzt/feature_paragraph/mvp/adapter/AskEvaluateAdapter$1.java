/*
 * Handles taps on the request-review button in AskEvaluateAdapter's bottom row and passes them
 * through AspectDoubleClick's around-advice. onClick packs itself, the view and a join point built
 * from the static part into a closure for aroundClick. If the advice proceeds, onClick_aroundBody0
 * tells the adapter's listener whether every request had already been sent when the row was bound.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;

class AskEvaluateAdapter$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final AskEvaluateAdapter adapter;
    /**
     * Captured at bind time, so a tap reports the state the row showed when it was bound, not any
     * later state.
     */
    final boolean isAllRead;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AskEvaluateAdapter.java", AskEvaluateAdapter$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.adapter.AskEvaluateAdapter$1", "android.view.View", "v", "", "void"), 252);
    }

    AskEvaluateAdapter$1(AskEvaluateAdapter askEvaluateAdapter, boolean isAllRead) {
        this.adapter = askEvaluateAdapter;
        this.isAllRead = isAllRead;
    }

    static final void onClick_aroundBody0(AskEvaluateAdapter$1 listener, View view, JoinPoint joinPoint) {
        // Does nothing while the adapter has no listener set.
        if (listener.adapter.itemClickListener != null) {
            listener.adapter.itemClickListener.onEvaluateClick(listener.isAllRead);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick aspectOf = AspectDoubleClick.getInstance();
            Object[] state = {this, view, joinPoint};
            aspectOf.aroundClick(new AskEvaluateAdapter$1$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
