/*
 * Click listener for the header comment's avatar, tied to one activity and one comment entity.
 * Each click goes through AspectDoubleClick.aroundClick, and proceeding runs onAvatarClick. That
 * method records pending page and action names on SensorsManager and then routes to the user main
 * page of the comment's author.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_reply;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

class ReplyDetailsActivity$8 implements View.OnClickListener {
  final ReplyDetailsActivity activity;
  final PracticeEntity entity;

  ReplyDetailsActivity$8(ReplyDetailsActivity activity, PracticeEntity entity) {
    this.activity = activity;
    this.entity = entity;
  }

  static final void onAvatarClick(ReplyDetailsActivity$8 ajc$this, View it, JoinPoint joinPoint) {
    // Both pending names are set before navigation() runs, so they are already in place when the
    // route starts.
    SensorsManager.getInstance().setPendingPageName("评论_头像");
    SensorsManager.getInstance().setPendingActionName("个人主页");
    // The author id is sent as a String under "other_userId", not as a long; String.valueOf gives
    // its decimal form.
    ARouter.getInstance().build("/setting/userMainPage")
      .withString("other_userId", String.valueOf(ajc$this.entity.getUserId()))
      .navigation();
  }

  /**
   * Join-point description shared by every instance, created once in the static block.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;

  static {
    Factory factory = new Factory("ReplyDetailsActivity.java", ReplyDetailsActivity$8.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
      "zwzt.fangqiu.edu.com.zwzt.feature_reply.ReplyDetailsActivity$8", "android.view" +
        ".View", "view", "", "void"),  476);
  }

  @Override
  public void onClick(View view) {
    try {
      JoinPoint joinPoint = Factory.makeJP(this.ajc$tjp_0, this, this, view);
      AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
      Object[] args = {this, view, joinPoint};
      // The closure holds {this, view, joinPoint} in the order its run method casts them.
      aspect.aroundClick(new ReplyDetailsActivity$8$AjcClosure1(args).
        linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      // Any Throwable from the aspect, checked ones included, is rethrown as it is.
      throw rethrow(throwable);
    }
  }

  //原样抛出切面中的异常
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast is erased, so the caught object itself is thrown, with no wrapping.
    throw (T) thrown;
  }

}
