/*
 * Click listener for one playlist row, holding the adapter and the entity that row was bound with.
 * onClick builds an AspectJ join point and closure and passes them to the double-click aspect's
 * around advice. Only if that advice proceeds does handleClick run and ask the popup's player to
 * play the entity. The static join-point descriptor is filled during class initialization.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music.widgets;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

class MusicListPop$MusicListAdapter$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    final MusicListPop.MusicListAdapter adapter;

    /**
     * Captured at bind time, so a rebind with different data creates a new listener rather than
     * updating this one.
     */
    final ArticleEntity entity;

    MusicListPop$MusicListAdapter$1(MusicListPop.MusicListAdapter adapter, ArticleEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick aspectDoubleClick = AspectDoubleClick.getInstance();
            aspectDoubleClick.aroundClick(new MusicListPop$MusicListAdapter$1$AjcClosure1(new Object[] { this, view, joinPoint }).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Rethrows any Throwable unchanged, checked ones included.
            throw sneakyThrow(throwable);
        }
    }

    static final void handleClick(MusicListPop$MusicListAdapter$1 onClickListener, View view, JoinPoint joinPoint) {
        // Skips null entities and ids of zero or below; bindItem replaces a null row with a new
        // ArticleEntity, and such a row starts playback only if its id is above 0.
        if (onClickListener.entity != null && onClickListener.entity.getId() > 0L)
            onClickListener.adapter.getPop().mPlayer.playEntity(onClickListener.entity);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erased cast lets a checked Throwable leave onClick undeclared.
        throw (T) thrown;
    }

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("MusicListPop.java", MusicListPop$MusicListAdapter$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature.music.widgets.MusicListPop$MusicListAdapter$1", "android.view.View", "v", "", "void"), 182);
    }
}
