/*
 * Click listener for a liked-practice row. onClick builds a join point and hands a closure to the
 * double-click aspect, which decides whether navigateToDetail runs. navigateToDetail opens the
 * paragraph detail list route with the entity id, a fixed entrance-page label and the row's
 * adapter position. The static join-point part is built once when the class loads and is shared by
 * every instance.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

class PractiseAdapter$1 implements View.OnClickListener {
    /**
     * Filled in once by the static initializer; every onClick passes it to Factory.makeJP.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;
    final PractiseAdapter adapter;
    final PracticeEntity entity;
    final BaseViewHolder helper;

    private static void initStaticParts() {
        Factory factory = new Factory("PractiseAdapter.java", PractiseAdapter$1.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_favour.adapter.PractiseAdapter$1", "android.view.View", "v", "", "void"), 38);
    }

    static {
        initStaticParts();
    }

    PractiseAdapter$1(PractiseAdapter practiseAdapter, PracticeEntity practiceEntity, BaseViewHolder baseViewHolder) {
        this.adapter = practiseAdapter;
        this.entity = practiceEntity;
        this.helper = baseViewHolder;
    }

    static final void navigateToDetail(PractiseAdapter$1 listener, View v, JoinPoint joinPoint) {
        // The depth is read from the holder at click time, so it is the row's current adapter
        // position rather than its position when the listener was bound.
        ARouter.getInstance().build("/detail/paragraphDetailList").withLong("paragraph_id", listener.entity.getId()).withString("entrance_page", "我赞过的页").withInt("practice_depth", listener.helper.getAdapterPosition()).navigation();
    }

    @Override
    public void onClick(View v) {
        try {
            // The join point records this listener as both the executing object and the target,
            // with the clicked view as its one argument.
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            AspectDoubleClick aspect = AspectDoubleClick.getInstance();
            Object[] args = {this, v, joinPoint};
            // If the aspect proceeds, the closure casts its state back in the order this, view,
            // join point and calls navigateToDetail, so this array's order must match those casts.
            aspect.aroundClick(new PractiseAdapter$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable from the aspect, checked or not, leaves unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
