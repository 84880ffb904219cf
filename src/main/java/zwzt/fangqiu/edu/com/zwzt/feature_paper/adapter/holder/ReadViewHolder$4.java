/*
 * Handles taps on a card's collect button. onClick wraps this listener, the view and a join point
 * into ReadViewHolder$4$AjcClosure1 and hands it to AspectDoubleClick.aroundClick; the join point
 * comes from the static part prepared at class load. When the advice proceeds, showCollectPop
 * records a referrer and wraps the bound ReadEntity in an ArticleAndPracticeAndReadBean. It then
 * asks the collect provider, found through ARouter, to show its popup. The popup's callback writes
 * the new count and folder ids back into that same entity and resets the button's selected state.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;

class ReadViewHolder$4 implements View.OnClickListener {
    /**
     * The entity captured when bind ran; showCollectPop and the popup callback both read and
     * update this instance.
     */
    final ReadEntity entity;
    final ReadViewHolder holder;

    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ReadViewHolder.java", ReadViewHolder$4.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.ReadViewHolder$4", "android.view.View", "v", "", "void"), 130);
    }

    ReadViewHolder$4(ReadViewHolder holder, ReadEntity entity){
        this.holder = holder;
        this.entity = entity;
    }

    final static void showCollectPop(ReadViewHolder$4 tHIS, View v, JoinPoint joinPoint) {
        SensorsManager.getInstance().setReferrer("收藏悦读", tHIS.entity.getReferrerPage());
        ArticleAndPracticeAndReadBean bean = new ArticleAndPracticeAndReadBean();
        bean.setRead(tHIS.entity);
        IFeatureCollectProvider provider = ARouter.getInstance().navigation(IFeatureCollectProvider.class);
        // The holder's context is cast to Activity, so the holder's view must come from an
        // Activity context or the cast throws.
        provider.showPop(((Activity) tHIS.holder.mContext), bean, collectReadyBean -> tHIS.applyCollectResult(tHIS.entity, collectReadyBean));
    }

    private void applyCollectResult(ReadEntity entity, CollectReadyBean result) {
        entity.setCollectCount(result.getCollectCount());
        entity.setFoldIds(result.getFolderIds());
        // Selected only with at least one folder id: a null or empty list leaves the button
        // unselected, while a list of two ids selects it.
        ReadViewHolder$4.this.holder.collectButton.setSelected(entity.getFoldIds() != null && entity.getFoldIds().size() > 0);
    }

    @Override
    public void onClick(final View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            // The click body runs through AspectDoubleClick's around advice
            AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
            Object[] args = {this, v, joinPoint};
            aspect.aroundClick(new ReadViewHolder$4$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
