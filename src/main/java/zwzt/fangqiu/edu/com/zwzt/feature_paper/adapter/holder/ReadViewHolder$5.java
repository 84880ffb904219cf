/*
 * Handles taps on a card's share button. onClick wraps this listener, the view and a join point
 * into ReadViewHolder$5$AjcClosure1 and passes it to AspectDoubleClick.aroundClick; the join point
 * is built from the static part prepared at class load. When the advice proceeds, openPaper hands
 * the bound ReadEntity and the holder's context to PaperRepository.shareReadEntity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository;

class ReadViewHolder$5 implements View.OnClickListener {
    final ReadEntity entity;
    final ReadViewHolder holder;

    /**
     * Set once in the static initializer, before any onClick can read it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ReadViewHolder.java", ReadViewHolder$5.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.ReadViewHolder$5", "android.view.View", "v", "", "void"), 152);
    }

    ReadViewHolder$5(ReadViewHolder holder, ReadEntity entity){
        this.holder = holder;
        this.entity = entity;
    }

    final static void openPaper(ReadViewHolder$5 tHIS, View v, JoinPoint joinPoint) {
        // The context is cast to FragmentActivity, so the holder's view must come from a
        // FragmentActivity context or the cast throws.
        PaperRepository.shareReadEntity(((FragmentActivity) tHIS.holder.mContext), tHIS.entity);
    }

    @Override
    public void onClick(final View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            // The click body runs through AspectDoubleClick's around advice
            AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
            Object[] args = {this, v, joinPoint};
            aspect.aroundClick(new ReadViewHolder$5$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow$ lets any Throwable from the advice, checked ones included, leave onClick
            // unchanged.
            throw rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
