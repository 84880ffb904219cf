/*
 * Toggles one practice entry's selection when its checkbox icon is tapped, with the tap first
 * passed to AspectDoubleClick's aroundClick. onClick packs itself, the view and a join point into
 * a CheckClickListenerClosure, and handleClick does the work only when the aspect proceeds that
 * closure. The listener keeps the adapter, entity and holder it was created with, so a tap acts on
 * the item that was bound when the listener was made.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

class CheckClickListener implements View.OnClickListener {

  final MyWritingListAdapter outer;
  final PracticeEntity entity;
  final MyWritingListAdapter.ItemViewHolder holder;

  CheckClickListener(MyWritingListAdapter adapter, PracticeEntity entity, MyWritingListAdapter.ItemViewHolder holder) {
    this.outer = adapter;
    this.entity = entity;
    this.holder = holder;
  }

  @Override
  public void onClick(View v) {
    try {
      JoinPoint joinPoint = Factory.makeJP(tjp, this, this, v);
      AspectDoubleClick aspect = AspectDoubleClick.getInstance();
      Object[] args = new Object[]{this, v, joinPoint};
      ProceedingJoinPoint closure = (new CheckClickListenerClosure(args)).linkClosureAndJoinPoint(69648);
      aspect.aroundClick(closure);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

    /**
     * Join-point descriptor shared by every instance; the static initializer below fills it, so it
     * is set before any onClick hands it to Factory.makeJP.
     */
    private static JoinPoint.StaticPart tjp = null;
   private static void ajc$preClinit() {
      Factory factory = new Factory("MyWritingListAdapter.java", CheckClickListener.class);
      tjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_creation.adapter.MyWritingListAdapter$5", "android.view.View", "v", "", "void"), 212);
   }

  /**
   * Without a callback the tap is dropped and the entity is left unchanged. Otherwise it flips
   * isCheck, redraws the icon, then reports the new value: false becomes true and
   * onCheckChanged(entity, true) fires. Edit mode is not checked here, because the adapter
   * attaches this listener only when the checkbox is visible.
   */
  static final void handleClick(CheckClickListener listener, View v, JoinPoint joinPoint) {
    if (listener.outer.callBack != null) {
      listener.entity.setCheck(!listener.entity.isCheck());
      listener.holder.setCheckedState(listener.entity.isCheck());
      listener.outer.callBack.onCheckChanged(listener.entity, listener.entity.isCheck());
    }

  }

  // Rethrows whatever the aspect throws without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    ajc$preClinit();
  }
}
