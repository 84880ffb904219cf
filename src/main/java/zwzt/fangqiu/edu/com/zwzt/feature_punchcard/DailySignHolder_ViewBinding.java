/*
 * Binds the views of a root view into the fields of a DailySignHolder and routes clicks from seven
 * of those views to the holder's onClickView. The constructor does all lookups and listener wiring
 * at once, and must run on the UI thread. unbind undoes this: it nulls every bound field on the
 * holder, detaches the seven listeners and drops its own references. It may be called only once
 * per binding.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DailySignHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It stays non-null until unbind, which uses a null value to detect a second
   * call.
   */
  private DailySignHolder target;

  /**
   * This and the six view fields below are kept only so that unbind can detach their click
   * listeners later.
   */
  private View gotoDailyView;

  private View signRecordView;

  private View gotoGiftView;

  private View signHelpView;

  private View signCommitView;

  private View newSignView;

  private View personalLayoutView;

  @UiThread
  public DailySignHolder_ViewBinding(final DailySignHolder target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception if the id is absent from source. The quoted
    // text is the description that goes into that failure message.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mHead'", ImageView.class);
    target.mTvDailyNum = Utils.findRequiredViewAsType(source, R.id.tv_daily_number, "field 'mTvDailyNum'", TextView.class);
    // Clickable views are first fetched as a plain View. That one reference is then cast into the
    // holder's field, kept for unbind, and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_goto_daily, "field 'mGotoDaily' and method 'onClickView'");
    target.mGotoDaily = Utils.castView(view, R.id.tv_goto_daily, "field 'mGotoDaily'", TextView.class);
    gotoDailyView = view;
    // The debouncing listener drops a click that follows another too quickly, so a fast double tap
    // does not trigger two actions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All seven listeners call the same onClickView with the clicked view, so that method must
        // tell the sources apart itself, for example by view id.
        target.onClickView(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_record, "field 'mSignRecord' and method 'onClickView'");
    target.mSignRecord = Utils.castView(view, R.id.tv_sign_record, "field 'mSignRecord'", TextView.class);
    signRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    target.mNewGift = Utils.findRequiredViewAsType(source, R.id.tv_new_gift, "field 'mNewGift'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_goto_gift, "field 'mGotoGift' and method 'onClickView'");
    target.mGotoGift = Utils.castView(view, R.id.tv_goto_gift, "field 'mGotoGift'", TextView.class);
    gotoGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    target.mSignDay = Utils.findRequiredViewAsType(source, R.id.tv_sign_day, "field 'mSignDay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_sign_help, "field 'mSignHelp' and method 'onClickView'");
    target.mSignHelp = Utils.castView(view, R.id.iv_sign_help, "field 'mSignHelp'", ImageView.class);
    signHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mAchievementTitle = Utils.findRequiredViewAsType(source, R.id.tv_achievement_title, "field 'mAchievementTitle'", TextView.class);
    target.mOlderUserLayout = Utils.findRequiredViewAsType(source, R.id.old_user_layout, "field 'mOlderUserLayout'", LinearLayout.class);
    target.mNewUserLayout = Utils.findRequiredViewAsType(source, R.id.new_user_layout, "field 'mNewUserLayout'", LinearLayout.class);
    // viewNew is bound as a plain View, with no cast to a narrower type.
    target.viewNew = Utils.findRequiredView(source, R.id.view_new, "field 'viewNew'");
    target.mOldDay = Utils.findRequiredViewAsType(source, R.id.tv_old_day, "field 'mOldDay'", TextView.class);
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'mRootLayout'", FrameLayout.class);
    target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'mContentLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_sign_commit, "field 'tvSignCommit' and method 'onClickView'");
    target.tvSignCommit = Utils.castView(view, R.id.tv_sign_commit, "field 'tvSignCommit'", TextView.class);
    signCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    target.mGiftOne = Utils.findRequiredViewAsType(source, R.id.iv_gift_one, "field 'mGiftOne'", ImageView.class);
    target.mGiftTwo = Utils.findRequiredViewAsType(source, R.id.iv_gift_two, "field 'mGiftTwo'", ImageView.class);
    target.mGiftThree = Utils.findRequiredViewAsType(source, R.id.iv_gift_three, "field 'mGiftThree'", ImageView.class);
    target.mGiftFour = Utils.findRequiredViewAsType(source, R.id.iv_gift_four, "field 'mGiftFour'", ImageView.class);
    target.mGiftFive = Utils.findRequiredViewAsType(source, R.id.iv_gift_five, "field 'mGiftFive'", ImageView.class);
    target.mGiftSix = Utils.findRequiredViewAsType(source, R.id.iv_gift_six, "field 'mGiftSix'", ImageView.class);
    target.mGiftSeven = Utils.findRequiredViewAsType(source, R.id.iv_gift_seven, "field 'mGiftSeven'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_new_sign, "field 'mNewSign' and method 'onClickView'");
    target.mNewSign = Utils.castView(view, R.id.tv_new_sign, "field 'mNewSign'", TextView.class);
    newSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    target.mGiftHint = Utils.findRequiredViewAsType(source, R.id.tv_gift_hint, "field 'mGiftHint'", TextView.class);
    target.mTvSignTotal = Utils.findRequiredViewAsType(source, R.id.tv_sign_total, "field 'mTvSignTotal'", TextView.class);
    // ll_personal_layout gets a click handler but no holder field. The required lookup still fails
    // if the view is missing.
    view = Utils.findRequiredView(source, R.id.ll_personal_layout, "method 'onClickView'");
    personalLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DailySignHolder target = this.target;
    // A second unbind reaches this check and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are, so a repeated call always hits the guard above.
    this.target = null;

    target.mTvName = null;
    target.mHead = null;
    target.mTvDailyNum = null;
    target.mGotoDaily = null;
    target.mSignRecord = null;
    target.mNewGift = null;
    target.mGotoGift = null;
    target.mSignDay = null;
    target.mSignHelp = null;
    target.recyclerView = null;
    target.mAchievementTitle = null;
    target.mOlderUserLayout = null;
    target.mNewUserLayout = null;
    target.viewNew = null;
    target.mOldDay = null;
    target.mRootLayout = null;
    target.mContentLayout = null;
    target.tvSignCommit = null;
    target.mGiftOne = null;
    target.mGiftTwo = null;
    target.mGiftThree = null;
    target.mGiftFour = null;
    target.mGiftFive = null;
    target.mGiftSix = null;
    target.mGiftSeven = null;
    target.mNewSign = null;
    target.mGiftHint = null;
    target.mTvSignTotal = null;

    // The anonymous listeners capture the holder. Removing them stops each view from keeping the
    // holder alive after unbinding.
    gotoDailyView.setOnClickListener(null);
    gotoDailyView = null;
    signRecordView.setOnClickListener(null);
    signRecordView = null;
    gotoGiftView.setOnClickListener(null);
    gotoGiftView = null;
    signHelpView.setOnClickListener(null);
    signHelpView = null;
    signCommitView.setOnClickListener(null);
    signCommitView = null;
    newSignView.setOnClickListener(null);
    newSignView = null;
    personalLayoutView.setOnClickListener(null);
    personalLayoutView = null;
  }
}
