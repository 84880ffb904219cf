/*
 * Click listener for a short-article row in the gift detail list. It keeps the holder as well as
 * the article so the row's position can be sent on. onClick wraps the click in a join point and
 * closure for AspectDoubleClick.aroundClick; openShortArticle, routing to the short article page,
 * runs when that closure runs.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

class GiftDetailAdapter$2 implements View.OnClickListener{
  /**
   * Join-point description for onClick, set once by the static initializer.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
        ajc$preClinit();
      }
  final ArticleEntity entity;
  final GiftDetailAdapter adapter;
  /**
   * Kept so the position is read when clicked, not when bound, since rows may move in between.
   */
  final BaseViewHolder holder;

  private static void ajc$preClinit() {
    Factory factory = new Factory("GiftDetailAdapter.java", GiftDetailAdapter$2.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_punchcard.adapter.GiftDetailAdapter$2", "android.view.View", "v", "", "void"), 97);
  }

  GiftDetailAdapter$2(GiftDetailAdapter adapter, ArticleEntity articleEntity, BaseViewHolder baseViewHolder) {this.adapter=adapter;
    this.entity = articleEntity;
    this.holder = baseViewHolder;
  }

  /**
   * shown_sequence is the holder's adapter position, which counts title rows because they share
   * the list; RecyclerView gives -1 if the holder is no longer bound to an item. entrance_page
   * names the gift detail page as the source.
   */
  static final void openShortArticle(GiftDetailAdapter$2 listener, View v, JoinPoint joinPoint) {
    ARouter.getInstance()
            .build("/detail/short_article")
        .withLong("article_id", listener.entity.getId())
        .withString("entrance_page", "每日打卡_礼包详情页")
        .withInt("shown_sequence", listener.holder.getAdapterPosition())
        .navigation();
  }
  @Override
  public void onClick(View view) {
    try {
      JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
      AspectDoubleClick aspect = AspectDoubleClick.getInstance();
      Object[] state = new Object[]{this, view, joinPoint};
      // State order must match the slots GiftDetailAdapter$2$AjcClosure1.run reads.
      aspect.aroundClick(new GiftDetailAdapter$2$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Throws the caught throwable as is through an erased cast, so checked exceptions pass without
   * wrapping.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw((T)e);
  }
}
