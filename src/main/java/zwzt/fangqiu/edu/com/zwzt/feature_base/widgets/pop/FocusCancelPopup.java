/*
 * A confirm/cancel popup. The constructor looks up three text views and a divider in the popup
 * layout, gives them day/night colours, and makes the popup the click listener of the confirm and
 * cancel views. Each click goes from onClick to AspectDoubleClick.aroundClick, which receives a
 * closure that calls handleClick. handleClick reports confirm or cancel to the optional listener
 * and then dismisses. The listener can be set at any time before a click, because handleClick
 * checks it for null on every click.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;

public class FocusCancelPopup extends BasePopupWindow implements View.OnClickListener {
  private final TextView confirmView;
  private final TextView mTvCancel;
  private final TextView focusTitleView;
  private OnPopupClickListener popupClickListener;

  public void setPopupClickListener(OnPopupClickListener popupClickListener) {
    this.popupClickListener = popupClickListener;
  }

  public FocusCancelPopup(Context context) {
    super(context);
    // Each id must exist in the popup layout, because every lookup result is used below without a
    // null check.
    confirmView = (TextView) findViewById(R.id.tv_confirm);
    mTvCancel = (TextView) findViewById(R.id.tv_cancel);
    focusTitleView = (TextView) findViewById(R.id.tv_focus_title);
    View view = findViewById(R.id.line_1);
    confirmView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
    mTvCancel.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
    focusTitleView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
    view.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14);
    confirmView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    mTvCancel.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    focusTitleView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    // Only confirm and cancel get this listener; the title view and the divider are not clickable
    // here.
    setViewClickListener(this, new View[]{confirmView, mTvCancel});
  }

  @Override
  public View getClickToDismissView() {
    return findViewById(R.id.click_to_dismiss);
  }

  @Override
  public View onCreatePopupView() {
    return createPopupById(R.layout.layout_focus_cancel_popup);
  }

  @Override
  public View initAnimaView() {
    return findViewById(R.id.popup_anim);
  }

  @Override
  protected Animation initShowAnimation() {
    return null;
  }

  private static JoinPoint.StaticPart clickJoinPoint;

  static {
    initJoinPoints();
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("FocusCancelPopup.java", FocusCancelPopup.class);
    // The static part describes onClick's signature, so the JoinPoint built for each click can
    // identify the intercepted method to the aspect.
    clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.FocusCancelPopup", "android.view.View", "view", "", "void"), 71);
  }

  static final void handleClick(FocusCancelPopup _this, View view, JoinPoint joinPoint) {
    // Views are compared by identity. A click from any other view skips the listener but still
    // reaches the dismiss below.
    if (view == _this.confirmView) {
      if (_this.popupClickListener!=null) {
        _this.popupClickListener.onClick();
      }
    } else if(view==_this.mTvCancel){
      if (_this.popupClickListener!=null) {
        _this.popupClickListener.onCancel();
      }
    }
    // The listener is called before the dismiss, so it runs while the popup is still showing.
    _this.dismiss();
  }

  // the click is routed through the double-click aspect before handleClick runs
  @Override
  public void onClick(View view) {
    try {
      JoinPoint joinPoint = Factory.makeJP(clickJoinPoint,this, this, view);
      AspectDoubleClick myDebugTrace = AspectDoubleClick.getInstance();
      // The closure carries this, the view and the join point. handleClick runs only if the aspect
      // invokes this closure; otherwise the click has no effect.
      ProceedingJoinPoint linkClosureAndJoinPoint =  new FocusCancelPopup$AjcClosure1(new Object[]{this,view,joinPoint})
              .linkClosureAndJoinPoint(69648);

      myDebugTrace.aroundClick(linkClosureAndJoinPoint);
    } catch (Throwable undeclared) {
      // rethrow lets any throwable from the aspect, checked ones included, leave onClick unchanged
      // even though onClick declares none.
      throw rethrow(undeclared);
    }
  }

  // rethrows any throwable without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable escape without a throws clause. The
    // RuntimeException return type exists only so callers can write throw rethrow(...).
    throw (T) thrown;
  }
}
