/*
 * A popup that slides in from the bottom, with a vertical RecyclerView of app-market entries and a
 * cancel button. Tapping an entry records an analytics event and calls launchMarket with that
 * entry's package name. launchMarket opens this app's market details page in the chosen market,
 * notifies the optional listener and dismisses the popup; if the launch throws, it shows a toast
 * instead. Cancel clicks go from onClick through AspectDoubleClick to handleClick, which
 * dismisses.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.adapter.InstallAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.task.AppInfo;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AppUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;

public class InstallMarketsPopup extends BasePopupWindow implements View.OnClickListener {
  RecyclerView installList;
  TextView mCancel;
  private OnPopupClickListener popupClickListener;
  Context mContext;

  /**
   * The item-click lambda reads aInfos by the clicked adapter position, so positions in the
   * adapter must match this list.
   */
  public InstallMarketsPopup(Context context, List<AppInfo> aInfos) {
    super(context);
    mContext = context;
    installList = (RecyclerView) findViewById(R.id.recyclerView_install_list);
    installList.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
    mCancel = (TextView) findViewById(R.id.cancel);
    mCancel.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    mCancel.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
    // Only the cancel view is registered here; market entries use the adapter's own item listener
    // set below.
    setViewClickListener(this, new View[]{mCancel});
    InstallAdapter install = new InstallAdapter(R.layout.item_install_market, aInfos);
    installList.setLayoutManager(new MyLinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
    installList.setAdapter(install);
    install.setOnItemClickListener((adapter, view, position) -> {
      // The event is recorded before the launch, so it is counted even when no market opens.
      UMengManager.getInstance().recordEvent(mContext, "task_wuxingshouhu_appstore");
      launchMarket(aInfos.get(position).getPackageName());
    });
  }

  public void setPopupClickListener(OnPopupClickListener popupClickListener) {
    this.popupClickListener = popupClickListener;
  }

  @Override
  protected Animator initShowAnimator() {
    return getDefaultSlideFromBottomAnimationSet();
  }

  @Override
  public View getClickToDismissView() {
    return findViewById(R.id.click_to_dismiss);
  }

  @Override
  public View onCreatePopupView() {
    return createPopupById(R.layout.popup_install_markets);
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
    Factory factory = new Factory("InstallMarketsPopup.java", InstallMarketsPopup.class);
    clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.InstallMarketsPopup", "android.view.View", "view", "", "void"), 89);
  }

  static final void handleClick(InstallMarketsPopup _this, View view, JoinPoint joinPoint) {
    // Only cancel clicks arrive here, so this is the only case handled.
    if (view == _this.mCancel) {
      _this.dismiss();
    }
  }

  // the click is routed through the double-click aspect before handleClick runs
  @Override
  public void onClick(View view) {
    try {
      JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
      AspectDoubleClick myDebugTrace = AspectDoubleClick.getInstance();
      ProceedingJoinPoint linkClosureAndJoinPoint = new InstallMarketsPopup$AjcClosure1(new Object[]{this, view, joinPoint})
              .linkClosureAndJoinPoint(69648);
      myDebugTrace.aroundClick(linkClosureAndJoinPoint);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * 唤起应用市场
   */
  public void launchMarket(String packageName) {
    try {
      // The URI always names this app's package from AppUtils; packageName only picks which market
      // app handles it. With an empty or null packageName, the intent stays open to any app that
      // handles market links.
      Uri uri = Uri.parse("market://details?id=" + AppUtils.getPackageName(mContext));
      Intent intent = new Intent(Intent.ACTION_VIEW, uri);
      if (!TextUtils.isEmpty(packageName)) {
        intent.setPackage(packageName);
      }
      // FLAG_ACTIVITY_NEW_TASK allows the start when mContext is not an Activity.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      // If no activity handles the intent, startActivity throws. The catch then shows the toast,
      // the listener is not called, and the popup stays open.
      mContext.startActivity(intent);
      if (popupClickListener != null) {
        popupClickListener.onClick();
      }
      dismiss();
    } catch (Exception anfe) {
      ToasterHolder.INSTANCE.showToast("当前应用市场没有上线纸条君哦！");
    }
  }

  // rethrows any throwable without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
