/*
 * Click listener for the bottom reply input text, tied to one activity and one comment entity.
 * Each click goes through AspectDoubleClick.aroundClick, and proceeding runs onCommentTextClick,
 * which opens the activity's write-comment screen.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_reply;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

class ReplyDetailsActivity$7 implements View.OnClickListener {
  final ReplyDetailsActivity activity;
  final PracticeEntity entity;

  ReplyDetailsActivity$7(ReplyDetailsActivity activity, PracticeEntity entity) {
    this.activity = activity;
    this.entity = entity;
  }

  static final void onCommentTextClick(ReplyDetailsActivity$7 ajc$this, View it, JoinPoint joinPoint) {
    // A null entity makes the click do nothing. The route arguments come from the activity's
    // comment field, which has its own null check.
    if (ajc$this.entity != null) {
      ajc$this.activity.openWriteCommentActivity(ajc$this.entity);
    }
  }
  /**
   * Static join-point description built once per class and reused by each click.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;

  static {
    Factory factory = new Factory("ReplyDetailsActivity.java", ReplyDetailsActivity$7.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
      "zwzt.fangqiu.edu.com.zwzt.feature_reply.ReplyDetailsActivity$7", "android.view" +
        ".View", "view", "", "void"),  466);
  }

  @Override
  public void onClick(View view) {
    try {
      JoinPoint joinPoint = Factory.makeJP(this.ajc$tjp_0, this, this, view);
      AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
      Object[] args = {this, view, joinPoint};
      // The state array {this, view, joinPoint} must keep the order
      // ReplyDetailsActivity$7$AjcClosure1.run expects.
      aspect.aroundClick(new ReplyDetailsActivity$7$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      // rethrow passes any Throwable the aspect raises, checked or not, out of onClick unchanged.
      throw rethrow(throwable);
    }
  }

  //原样抛出切面中的异常
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast rethrows the original object with no wrapping.
    throw (T) thrown;
  }

}
