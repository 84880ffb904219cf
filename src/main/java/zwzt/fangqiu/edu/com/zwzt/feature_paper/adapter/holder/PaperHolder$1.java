/*
 * Click listener for the collect button. onClick builds an AspectJ join point and passes a closure
 * around its body to AspectDoubleClick, which may run onClickBody through that closure. The body
 * records a referrer, wraps the holder's entity in a bean according to its type, and opens the
 * collect popup from the provider that ARouter returns. The popup's callback writes the new count
 * and folder ids into the entity and into the collect view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;

class PaperHolder$1 implements View.OnClickListener {
    /**
     * initJoinPoint sets this field from the static block at the end of the class. Static
     * initializers run in textual order, so this null initializer runs first and is then replaced.
     * Moving the block above this declaration would leave the field null.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;
    final PaperHolder holder;

    PaperHolder$1(PaperHolder holder) {
        this.holder = holder;
    }

    /**
     * Static so the closure can call it with the listener passed in state[0].
     */
    static final void onClickBody(final PaperHolder$1 listener, View view, JoinPoint joinPoint) {
        if (listener.holder.entity instanceof ArticleEntity) {
            SensorsManager.getInstance().setReferrer("收藏纸条", listener.holder.entity.getReferrerPage());
        } else if (listener.holder.entity instanceof PracticeEntity) {
            SensorsManager.getInstance().setReferrer("收藏练笔", listener.holder.entity.getReferrerPage());
        }

        ArticleAndPracticeAndReadBean bean = null;
        if (listener.holder.entity instanceof ArticleEntity) {
            bean = new ArticleAndPracticeAndReadBean();
            bean.setArticle((ArticleEntity) listener.holder.entity);
        } else if (listener.holder.entity instanceof PracticeEntity) {
            bean = new ArticleAndPracticeAndReadBean();
            bean.setParagraph((PracticeEntity) listener.holder.entity);
        } else if (listener.holder.entity instanceof ReadEntity) {
            bean = new ArticleAndPracticeAndReadBean();
            bean.setRead((ReadEntity) listener.holder.entity);
        }

        // An entity of none of the three types, or a null entity, yields no bean, and the click
        // does nothing.
        if (bean != null) {
            ARouter.getInstance().navigation(IFeatureCollectProvider.class)
                    .showPop(listener.holder.getActivity(), bean, (readyBean) -> {
                        listener.updateCollectState(readyBean);
                    });
        }
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("PaperHolder.java", PaperHolder$1.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperHolder$1", "android.view.View", "v", "", "void"), 99);
    }

    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
            // The array order must match what PaperHolder$1$AjcClosure1.run unpacks.
            AspectDoubleClick.getInstance().aroundClick(new PaperHolder$1$AjcClosure1(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void updateCollectState(CollectReadyBean bean) {
        // Also written into the entity so that a later bind shows the same count and state.
        this.holder.entity.setCollectCount(bean.getCollectCount());
        this.holder.entity.setFoldIds(bean.getFolderIds());
        if (this.holder.collectView != null) {
            // Collected only when at least one folder id exists. For example, a null or empty list
            // shows the button as not collected.
            this.holder.collectView.setStatus(this.holder.entity.getFoldIds() != null && this.holder.entity.getFoldIds().size() > 0);
            this.holder.collectView.setCollectionNumText(this.holder.entity.getCollectCount());
        }

    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so checked throwables pass through undeclared. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    static {
        initJoinPoint();
    }
}
