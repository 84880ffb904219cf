/*
 * Click listener for the commenter's avatar image. onClick builds a join point and passes an
 * around-closure to AspectDoubleClick.aroundClick, so the body runs only if that advice proceeds.
 * openUserPage then opens the user main page route, passing the evaluation's user id as a string.
 * The static part describing onClick is built once in the class initializer and reused for every
 * click.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise.remark;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;

class RemarkDetailActivity$1 implements View.OnClickListener {
   private static JoinPoint.StaticPart ajc$tjp_0 = null;
   final RemarkDetailActivity activity;

   static {
      ajc$preClinit();
   }

   private static void ajc$preClinit() {
      Factory factory = new Factory("RemarkDetailActivity.java", RemarkDetailActivity$1.class);
      ajc$tjp_0 = factory.makeSJP("method-execution",
              factory.makeMethodSig("1", "onClick",
                      "zwzt.fangqiu.edu.com.zwzt.feature_message.praise.remark.RemarkDetailActivity$1", "android.view.View",
                      "view", "", "void"), 177);
   }

   RemarkDetailActivity$1(RemarkDetailActivity activity) {
      this.activity = activity;
   }

   /**
    * Reads the evaluation from the enclosing activity when the click runs, not when the listener
    * was created, so it sees the most recently stored bean.
    */
   static final void openUserPage(RemarkDetailActivity$1 listener, View view, JoinPoint point) {
      ARouter.getInstance().build("/setting/userMainPage").withString("other_userId", String.valueOf(listener.activity.evaluate.getUserId())).navigation();
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public void onClick(View view) {
      // The click body runs through the double-click aspect
      try {
         JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
         AspectDoubleClick click = AspectDoubleClick.getInstance();
         // The order here must match the order in which the closure's run method casts state[0],
         // state[1] and state[2].
         Object[] state = {this, view, point};
         click.aroundClick(new RemarkDetailActivity$1$AjcClosure1(state).linkClosureAndJoinPoint(69648));
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
