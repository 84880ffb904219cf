/*
 * Handles a tap on a draft entry's root layout, passing it through AspectDoubleClick's aroundClick
 * in a DraftItemClickListenerClosure before handleClick runs. In edit mode a tap toggles the
 * entry's selection and reports it to the adapter's callback. Outside edit mode it opens the entry
 * through ARouterPathNavKt.openWriteOpusByType. The adapter's isEditModel is read when the tap
 * happens, not when the listener is created.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ARouterPathNavKt;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

class DraftItemClickListener implements View.OnClickListener {

  final MyWritingListAdapter outer;
  final PracticeEntity entity;
  final MyWritingListAdapter.ItemViewHolder holder;

  DraftItemClickListener(MyWritingListAdapter adapter, PracticeEntity entity, MyWritingListAdapter.ItemViewHolder holder) {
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
      ProceedingJoinPoint closure = (new DraftItemClickListenerClosure(args)).linkClosureAndJoinPoint(69648);
      aspect.aroundClick(closure);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

    /**
     * Static join-point descriptor shared by all instances; the static block fills it before
     * onClick can first use it.
     */
    private static JoinPoint.StaticPart tjp = null;
   private static void ajc$preClinit() {
      Factory factory = new Factory("MyWritingListAdapter.java", DraftItemClickListener.class);
      tjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_creation.adapter.MyWritingListAdapter$2", "android.view.View", "v", "", "void"), 141);
   }

  /**
   * In edit mode with no callback set, the tap does nothing: no toggle and no navigation. A toggle
   * flips isCheck, updates the holder's icon, then passes the new value to onCheckChanged, so the
   * adapter's owner sees the state after the change.
   */
  static final void handleClick(DraftItemClickListener listener, View v, JoinPoint joinPoint) {
    if (listener.outer.isEditModel) {
      if (listener.outer.callBack != null) {
        listener.entity.setCheck(!listener.entity.isCheck());
        listener.holder.setCheckedState(listener.entity.isCheck());
        listener.outer.callBack.onCheckChanged(listener.entity, listener.entity.isCheck());
      }
    } else {
      // Non-edit taps hand the whole entity and the fixed entrance label to the shared open
      // helper.
      ARouterPathNavKt.openWriteOpusByType(listener.entity, "我的创作");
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
