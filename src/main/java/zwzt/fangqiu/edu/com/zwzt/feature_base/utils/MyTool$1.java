/*
 * Click listener for the status view's retry text. Each click is wrapped as an AspectJ join point
 * and handed, with a closure, to AspectDoubleClick.aroundClick. Only when that closure runs does
 * navigateToLongSolution open the /setting/long_solution route through ARouter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;

final class MyTool$1 implements View.OnClickListener {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  MyTool$1() {
  }

  @Override
  public void onClick(View view) {
    try {
      JoinPoint joinPoint = Factory.makeJP(MyTool$1.ajc$tjp_0, this, this, view);
      AspectDoubleClick aspect = AspectDoubleClick.getInstance();
      Object[] args = new Object[]{this, view, joinPoint};
      aspect.aroundClick((new MyTool$1$AjcClosure1(args)).linkClosureAndJoinPoint(69648));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static {
    // The static part must exist before the first onClick, since makeJP reads ajc$tjp_0 there.
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("MyTool.java", MyTool$1.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool$1", "android.view.View", "view", "", "void"), 129);
  }

  static final void navigateToLongSolution(MyTool$1 me, View view, JoinPoint joinPoint) {
    ARouter.getInstance().build("/setting/long_solution").navigation();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
