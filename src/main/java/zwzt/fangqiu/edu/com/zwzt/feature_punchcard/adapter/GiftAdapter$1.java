/*
 * Click listener on a whole gift row that opens the gift. onClick wraps the click in a join point
 * and a closure over this listener and the view, then hands them to AspectDoubleClick.aroundClick.
 * performClick, which calls GiftAdapter.openGift, is reached through that closure's run.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.GiftEntity;

class GiftAdapter$1 implements View.OnClickListener{
  /**
   * Join-point description for onClick, built once by ajc$preClinit in the static initializer so
   * it is set before any click.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
        ajc$preClinit();
      }
  /**
   * The gift bound when GiftAdapter made this listener; a new listener is made on every bind.
   */
  final GiftEntity entity;
  final GiftAdapter adapter;

  private static void ajc$preClinit() {
    Factory factory = new Factory("GiftAdapter.java", GiftAdapter$1.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_punchcard.adapter.GiftAdapter$1", "android.view.View", "v", "", "void"), 64);
  }

  GiftAdapter$1(GiftAdapter adapter, GiftEntity giftEntity) {this.adapter=adapter;
    this.entity = giftEntity;
  }

  /**
   * Called from the closure's run rather than from onClick, so whether a click opens the gift
   * depends on aroundClick.
   */
  static final void performClick(GiftAdapter$1 listener, View v, JoinPoint joinPoint) {
    listener.adapter.openGift(listener.entity);
  }
  @Override
  public void onClick(View view) {
    try {
      JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
      AspectDoubleClick aspect = AspectDoubleClick.getInstance();
      Object[] state = new Object[]{this, view, joinPoint};
      // This array order must match the slots GiftAdapter$1$AjcClosure1.run reads.
      aspect.aroundClick(new GiftAdapter$1$AjcClosure1(state).linkClosureAndJoinPoint(69648));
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
