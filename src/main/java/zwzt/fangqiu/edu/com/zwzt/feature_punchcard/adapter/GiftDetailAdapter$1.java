/*
 * Click listener for a long-article row in the gift detail list. onClick builds a join point and a
 * closure over this listener and the view and passes them to AspectDoubleClick.aroundClick;
 * openLongArticle, which routes to the long article detail page, runs when that closure runs.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

class GiftDetailAdapter$1 implements View.OnClickListener{
  /**
   * Join-point description for onClick, built once in the static initializer before any click can
   * use it.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
        ajc$preClinit();
      }
  /**
   * The article bound when the listener was made; bindItem makes a new listener per bind, so this
   * matches the row's current content.
   */
  final ArticleEntity entity;
  final GiftDetailAdapter adapter;

  private static void ajc$preClinit() {
    Factory factory = new Factory("GiftDetailAdapter.java", GiftDetailAdapter$1.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_punchcard.adapter.GiftDetailAdapter$1", "android.view.View", "v", "", "void"), 78);
  }

  GiftDetailAdapter$1(GiftDetailAdapter adapter, ArticleEntity articleEntity) {this.adapter=adapter;
    this.entity = articleEntity;
  }

  /**
   * Passes the article id and its activity type as longs; the view and join point go unused.
   */
  static final void openLongArticle(GiftDetailAdapter$1 listener, View v, JoinPoint joinPoint) {
    ARouter.getInstance().build("/detail/longArticleDetail").withLong("article_id", listener.entity.getId()).withLong("activity_type", listener.entity.getActivityType()).navigation();
  }
  @Override
  public void onClick(View view) {
    try {
      JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
      AspectDoubleClick aspect = AspectDoubleClick.getInstance();
      Object[] state = new Object[]{this, view, joinPoint};
      // The array order must match what GiftDetailAdapter$1$AjcClosure1.run unpacks.
      aspect.aroundClick(new GiftDetailAdapter$1$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The unchecked cast to an erased T throws the original throwable unchanged, checked or not; the
   * RuntimeException return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw((T)e);
  }
}
