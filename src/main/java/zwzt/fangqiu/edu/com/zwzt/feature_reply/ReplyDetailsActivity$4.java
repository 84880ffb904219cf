/*
 * Click listener for the header comment's like view, tied to one activity and one comment entity.
 * onClick builds an AspectJ join point and hands AspectDoubleClick.aroundClick a closure, and the
 * aspect decides whether to proceed. Proceeding reaches onPraiseClick through
 * ReplyDetailsActivity$4$AjcClosure1. onPraiseClick reads the activity's isRead flag and
 * presenter, and passes the shared commentLikeView so the presenter can update it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_reply;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

class ReplyDetailsActivity$4 implements View.OnClickListener {
  final ReplyDetailsActivity activity;
  final  PracticeEntity entity;

  ReplyDetailsActivity$4(ReplyDetailsActivity activity, PracticeEntity entity) {
    this.activity = activity;
    this.entity = entity;
  }

  /**
   * 评论点赞
   */
  static final void onPraiseClick(ReplyDetailsActivity$4 ajc$this, View view, JoinPoint ajcTargetSJP){
    // The injected isRead flag picks the presenter call: praiseComment when true, reportComment
    // otherwise. Both calls get whether the entity is liked now (isPraise equal to 1) and its
    // praise count.
    if (ajc$this.activity.isRead) {
      ReplyDetailsPresenter presenter = ajc$this.activity.presenter;
      presenter.praiseComment(
        //回复id
        ajc$this.entity.getId(),
        //是否已点赞
        ajc$this.entity.getIsPraise() == 1,
        ajc$this.activity.commentLikeView,  false, ajc$this.entity.getPraiseCount());
    } else {
      ReplyDetailsPresenter presenter = ajc$this.activity.presenter;
      presenter.reportComment(ajc$this.entity.getId(),
        ajc$this.entity.getIsPraise() == 1,
        ajc$this.entity.getPraiseCount(), ajc$this.activity.commentLikeView, false, ajc$this.entity.getPraiseCount());
    }
  }

  /**
   * Static join-point description shared by all instances; it is built once in the static block
   * and reused by each onClick.
   */
  private static  JoinPoint.StaticPart ajc$tjp_0;

  static {
    Factory factory = new Factory("ReplyDetailsActivity.java", ReplyDetailsActivity$4.class);
    ajc$tjp_0 =  factory.makeSJP("method-execution", factory.makeMethodSig("1",
      "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_reply.ReplyDetailsActivity$4", "android.view" +
        ".View", "view", "", "void"),  432);
  }

  /**
   * AOP切面 防止双击
   */
  @Override
  public void onClick(View view) {
    try {
      JoinPoint joinPoint = Factory.makeJP(this.ajc$tjp_0, this, this, view);
      AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
      Object[] args = {this, view, joinPoint};
      // The closure's state order {this, view, joinPoint} must match the indexes its run method
      // reads.
      aspect.aroundClick(new ReplyDetailsActivity$4$AjcClosure1(args).
        linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      // rethrow lets any Throwable from the aspect, checked ones included, leave onClick as it is,
      // though onClick declares no checked exceptions.
      throw rethrow(throwable);
    }
  }

  //原样抛出切面中的异常
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is erased, so the original throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write "throw rethrow(...)".
    throw (T) thrown;
  }
}
