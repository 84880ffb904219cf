/*
 * Click listener for the equip button that sends each click through AspectDoubleClick's around
 * advice instead of acting on it directly. onClick packs itself, the view and a join point into a
 * closure and hands that closure to aroundClick. The frame is equipped by handleViewClick only if
 * the advice runs that closure.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter.PictureFramePresenter;

class PictureFrameActivity$2 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("PictureFrameActivity.java", PictureFrameActivity$2.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.PictureFrameActivity$2", "android.view.View", "view", "", "void"), 131);
    }

    final PictureFrameActivity activity;

    PictureFrameActivity$2(PictureFrameActivity pictureFrameActivity) {
        this.activity = pictureFrameActivity;
    }

    /**
     * The real click body, which calls equipFrame on the activity's presenter. The view and join
     * point are not read.
     */
    static final void handleViewClick(PictureFrameActivity$2 listener, View view, JoinPoint joinPoint) {
        ((PictureFramePresenter) listener.activity.presenter).equipFrame();
    }

    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick aspect = AspectDoubleClick.getInstance();
            // Order matters: the closure's run reads index 0 as the listener, 1 as the view and 2
            // as the join point.
            Object[] state = new Object[]{this, view, joinPoint};
            aspect.aroundClick(new PictureFrameActivity$2$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without wrapping it, as the advice may throw checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
