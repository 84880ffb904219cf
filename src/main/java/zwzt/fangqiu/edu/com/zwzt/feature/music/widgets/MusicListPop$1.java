/*
 * Click listener for the popup's circulation footer. onClick does not act directly: it wraps the
 * click in an AspectJ join point plus a closure and hands them to the double-click aspect's around
 * advice. The real work, MusicPlayerClient.clearAndReport, runs in handleClick only when that
 * advice proceeds through the closure. The static join-point descriptor is filled during class
 * initialization, so it is ready before the first click.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music.widgets;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature.music.player.MusicPlayerClient;

class MusicListPop$1 implements View.OnClickListener {
    /**
     * Set once by ajc$preClinit; every onClick builds its runtime join point from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    final MusicListPop pop;

    MusicListPop$1(MusicListPop pop) {
        this.pop = pop;
    }

    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick aspectDoubleClick = AspectDoubleClick.getInstance();
            aspectDoubleClick.aroundClick(new MusicListPop$1$AjcClosure1(new Object[] { this, view, joinPoint }).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Rethrows whatever the advice or handleClick throws, checked or not, without wrapping
            // it.
            throw sneakyThrow(throwable);
        }
    }

    static final void handleClick(MusicListPop$1 onClickListener, View view, JoinPoint joinPoint) {
        // Ignores the view and join point; every click that gets through the advice does the same
        // thing.
        MusicPlayerClient.getInstance().clearAndReport();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked Throwable escapes onClick, which declares none.
        throw (T) thrown;
    }

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("MusicListPop.java", MusicListPop$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature.music.widgets.MusicListPop$1", "android.view.View", "v", "", "void"), 67);
    }
}
