/*
 * Handles taps on a comment's like view by passing them through AspectDoubleClick's around-advice
 * and then reporting the praise to the adapter's listener. onClick builds a join point from the
 * static part made in the static initializer. It packs that join point, itself and the view into a
 * closure and hands the closure to aroundClick. If the advice proceeds, onClick_aroundBody0
 * forwards the bean's id, its praised flag, its praise count and the holder's position.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListItemBean;

class AllCommentAdapter$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final AllCommentAdapter adapter;
    final EvaluateListItemBean bean;
    final AllCommentAdapter.EvaluateListViewHolder holder;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AllCommentAdapter.java", AllCommentAdapter$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.adapter.AllCommentAdapter$1", "android.view.View", "view", "", "void"), 136);
    }

    AllCommentAdapter$1(AllCommentAdapter allCommentAdapter, EvaluateListItemBean evaluateListItemBean, AllCommentAdapter.EvaluateListViewHolder evaluateListViewHolder) {
        this.adapter = allCommentAdapter;
        this.bean = evaluateListItemBean;
        this.holder = evaluateListViewHolder;
    }

    /**
     * Does nothing while the adapter has no listener set. An isPraise value of 1 becomes true and
     * any other value becomes false. The praise count is passed as both the third and the last
     * argument.
     */
    static final void onClick_aroundBody0(AllCommentAdapter$1 listener, View view, JoinPoint joinPoint) {
        if (listener.adapter.itemClickListener != null) {
            // getAdapterPosition is read at tap time, so the reported position follows any moves
            // made after bind.
            listener.adapter.itemClickListener.onPraiseClick(listener.bean.getId(), listener.bean.getIsPraise() == 1, listener.bean.getPraiseCount(), listener.holder.getAdapterPosition(), listener.holder.mTvCommentLike, listener.bean.getPraiseCount());
        }
    }

    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick aspectOf = AspectDoubleClick.getInstance();
            Object[] state = {this, view, joinPoint};
            aspectOf.aroundClick(new AllCommentAdapter$1$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
