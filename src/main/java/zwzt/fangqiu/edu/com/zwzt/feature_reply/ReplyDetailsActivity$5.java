/*
 * Click listener for the bottom-bar like button (ivPraise), tied to one activity and one comment
 * entity. onClick routes through AspectDoubleClick.aroundClick with a closure that reaches
 * onPraiseIconClick. That method sends the like to the activity's presenter, with the header's
 * commentLikeView as the view to update.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_reply;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

class ReplyDetailsActivity$5 implements View.OnClickListener {
  final ReplyDetailsActivity activity;
  final PracticeEntity entity;

  ReplyDetailsActivity$5(ReplyDetailsActivity activity, PracticeEntity entity) {
    this.activity = activity;
    this.entity = entity;
  }

  static final void onPraiseIconClick(ReplyDetailsActivity$5 ajc$this, View view,
                                              JoinPoint joinPoint) {
    // isRead picks praiseComment when true and reportComment when false. Both are told whether the
    // entity is liked now (isPraise equal to 1) and its praise count.
    if (ajc$this.activity.isRead) {
      ReplyDetailsPresenter presenter = ajc$this.activity.presenter;
      // longValue() unboxes the entity id, so an entity without an id throws NullPointerException
      // here.
      presenter.praiseComment(ajc$this.entity.getId().longValue(), ajc$this.entity.getIsPraise() == 1,
        ajc$this.activity.commentLikeView, false, ajc$this.entity.getPraiseCount());
    } else {
      ReplyDetailsPresenter presenter = ajc$this.activity.presenter;
      presenter.reportComment(ajc$this.entity.getId().longValue(), ajc$this.entity.getIsPraise() == 1,
        ajc$this.entity.getPraiseCount(), ajc$this.activity.commentLikeView, false, ajc$this.entity.getPraiseCount());
    }
  }

  /**
   * Join-point description built once per class in the static block and shared by every click.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;

  static {
    Factory factory = new Factory("ReplyDetailsActivity.java", ReplyDetailsActivity$5.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
      "zwzt.fangqiu.edu.com.zwzt.feature_reply.ReplyDetailsActivity$5", "android.view" +
        ".View", "view", "", "void"), 445);
  }

  @Override
  public void onClick(View view) {
    try {
      JoinPoint joinPoint = Factory.makeJP(this.ajc$tjp_0, this, this, view);
      AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
      // State order {this, view, joinPoint} matches the indexes
      // ReplyDetailsActivity$5$AjcClosure1.run casts.
      Object[] args = {this, view, joinPoint};
      aspect.aroundClick(new ReplyDetailsActivity$5$AjcClosure1(args).
        linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      // Any Throwable the aspect raises, checked or not, passes out of onClick unchanged through
      // rethrow.
      throw rethrow(throwable);
    }
  }

  //原样抛出切面中的异常
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased generic cast rethrows the same object. The RuntimeException return type exists
    // only so the caller can use it in a throw statement.
    throw (T) thrown;
  }

}
