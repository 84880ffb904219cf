/*
 * Binds the message push settings screen by looking up each view by id under a source view and
 * storing it in the activity's fields. Nine clickable views are also wired, through debouncing
 * listeners, to the activity's single onViewClicked. Every lookup is required and throws when the
 * id is missing or the view has another type, so the activity's layout must be in place before the
 * constructor runs. The nine clicked views are kept in this object so unbind can detach their
 * listeners. unbind also clears every bound field and may run only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class MessagePushActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets this to null, which marks the binding as spent.
   */
  private MessagePushActivity target;

  /**
   * Views that carry click listeners, held only so unbind can remove those listeners again.
   */
  private View viewMessageLayout;

  private View viewPraise;

  private View viewComment;

  private View viewEvaluate;

  private View viewReadMode;

  private View viewReadTime;

  private View viewCollection;

  private View viewFocus;

  private View viewReceivedAt;

  /**
   * Uses the window's decor view as the root, so the activity's whole content view is searched.
   */
  @UiThread
  public MessagePushActivity_ViewBinding(MessagePushActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each quoted description goes into the IllegalStateException thrown for a missing or wrongly
   * typed view, so a layout change that drops or retypes a view fails here rather than later with
   * a null field.
   */
  @UiThread
  public MessagePushActivity_ViewBinding(final MessagePushActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is found untyped, cast for the field, saved for
    // unbind and then given a listener.
    View view;
    target.mTvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'mTvMessage'", TextView.class);
    target.mIvMessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'mIvMessage'", ImageView.class);
    target.mTvMessageHint = Utils.findRequiredViewAsType(source, R.id.tv_message_hint, "field 'mTvMessageHint'", TextView.class);
    // The description names both the field and the method, so an error for a missing view reports
    // both uses of it.
    view = Utils.findRequiredView(source, R.id.rl_message_layout, "field 'mRlMessageLayout' and method 'onViewClicked'");
    target.mRlMessageLayout = Utils.castView(view, R.id.rl_message_layout, "field 'mRlMessageLayout'", RelativeLayout.class);
    viewMessageLayout = view;
    // Debouncing drops a second click that arrives before the first is dispatched, so a double tap
    // reaches onViewClicked once. All nine views forward to the same method, which must tell them
    // apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvPraise = Utils.findRequiredViewAsType(source, R.id.tv_praise, "field 'mTvPraise'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_praise, "field 'mIvPraise' and method 'onViewClicked'");
    target.mIvPraise = Utils.castView(view, R.id.iv_praise, "field 'mIvPraise'", ImageView.class);
    viewPraise = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Divider lines are bound as plain View, so no type check is made for them.
    target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
    target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'mTvComment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_comment, "field 'mIvComment' and method 'onViewClicked'");
    target.mIvComment = Utils.castView(view, R.id.iv_comment, "field 'mIvComment'", ImageView.class);
    viewComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLine2 = Utils.findRequiredView(source, R.id.line2, "field 'mLine2'");
    target.mTvEvaluate = Utils.findRequiredViewAsType(source, R.id.tv_evaluate, "field 'mTvEvaluate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_evaluate, "field 'mIvEvaluate' and method 'onViewClicked'");
    target.mIvEvaluate = Utils.castView(view, R.id.iv_evaluate, "field 'mIvEvaluate'", ImageView.class);
    viewEvaluate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvReadMode = Utils.findRequiredViewAsType(source, R.id.tv_read_mode, "field 'mTvReadMode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_read_mode, "field 'mIvReadMode' and method 'onViewClicked'");
    target.mIvReadMode = Utils.castView(view, R.id.iv_read_mode, "field 'mIvReadMode'", ImageView.class);
    viewReadMode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvTimeTiming = Utils.findRequiredViewAsType(source, R.id.tv_time_timing, "field 'mTvTimeTiming'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mLine5 = Utils.findRequiredView(source, R.id.line5, "field 'mLine5'");
    // For reading time the whole row takes clicks. In the praise, comment, evaluate, read mode,
    // collection, focus and received-at rows only the image is clickable.
    view = Utils.findRequiredView(source, R.id.rl_read_time, "field 'mRlReadTime' and method 'onViewClicked'");
    target.mRlReadTime = Utils.castView(view, R.id.rl_read_time, "field 'mRlReadTime'", RelativeLayout.class);
    viewReadTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_root_layout, "field 'mLlRootLayout'", LinearLayout.class);
    target.mRlPraiseLayout = Utils.findRequiredViewAsType(source, R.id.rl_praise_layout, "field 'mRlPraiseLayout'", RelativeLayout.class);
    target.mRlCommentLayout = Utils.findRequiredViewAsType(source, R.id.rl_comment_layout, "field 'mRlCommentLayout'", RelativeLayout.class);
    target.mRlEvaluateLayout = Utils.findRequiredViewAsType(source, R.id.rl_evaluate_layout, "field 'mRlEvaluateLayout'", RelativeLayout.class);
    target.mRlReadModeLayout = Utils.findRequiredViewAsType(source, R.id.rl_read_mode_layout, "field 'mRlReadModeLayout'", RelativeLayout.class);
    target.mRlCollectionLayout = Utils.findRequiredViewAsType(source, R.id.rl_collection_layout, "field 'mRlCollectionLayout'", RelativeLayout.class);
    target.mTvCollection = Utils.findRequiredViewAsType(source, R.id.tv_collection, "field 'mTvCollection'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_collection, "field 'mIvCollection' and method 'onViewClicked'");
    target.mIvCollection = Utils.castView(view, R.id.iv_collection, "field 'mIvCollection'", ImageView.class);
    viewCollection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLine3 = Utils.findRequiredView(source, R.id.line3, "field 'mLine3'");
    target.mRlFocusLayout = Utils.findRequiredViewAsType(source, R.id.rl_focus_layout, "field 'mRlFocusLayout'", RelativeLayout.class);
    target.mTvFocus = Utils.findRequiredViewAsType(source, R.id.tv_focus, "field 'mTvFocus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_focus, "field 'mIvFocus' and method 'onViewClicked'");
    target.mIvFocus = Utils.castView(view, R.id.iv_focus, "field 'mIvFocus'", ImageView.class);
    viewFocus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLine4 = Utils.findRequiredView(source, R.id.line4, "field 'mLine4'");
    // The id rl_at_layout feeds mRlReceivedAtLayout even though the two names differ, so renaming
    // either one must keep this pair intact.
    target.mRlReceivedAtLayout = Utils.findRequiredViewAsType(source, R.id.rl_at_layout, "field 'mRlReceivedAtLayout'", RelativeLayout.class);
    target.mTvReceivedAt = Utils.findRequiredViewAsType(source, R.id.tv_received_at, "field 'mTvReceivedAt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_received_at, "field 'mIvReceivedAt' and method 'onViewClicked'");
    target.mIvReceivedAt = Utils.castView(view, R.id.iv_received_at, "field 'mIvReceivedAt'", ImageView.class);
    viewReceivedAt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared before the activity's fields are nulled.
    MessagePushActivity target = this.target;
    // A second call throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMessage = null;
    target.mIvMessage = null;
    target.mTvMessageHint = null;
    target.mRlMessageLayout = null;
    target.mTvPraise = null;
    target.mIvPraise = null;
    target.mLine = null;
    target.mTvComment = null;
    target.mIvComment = null;
    target.mLine2 = null;
    target.mTvEvaluate = null;
    target.mIvEvaluate = null;
    target.mTvReadMode = null;
    target.mIvReadMode = null;
    target.mTvTimeTiming = null;
    target.mTvTime = null;
    target.mLine5 = null;
    target.mRlReadTime = null;
    target.mLlRootLayout = null;
    target.mRlPraiseLayout = null;
    target.mRlCommentLayout = null;
    target.mRlEvaluateLayout = null;
    target.mRlReadModeLayout = null;
    target.mRlCollectionLayout = null;
    target.mTvCollection = null;
    target.mIvCollection = null;
    target.mLine3 = null;
    target.mRlFocusLayout = null;
    target.mTvFocus = null;
    target.mIvFocus = null;
    target.mLine4 = null;
    target.mRlReceivedAtLayout = null;
    target.mTvReceivedAt = null;
    target.mIvReceivedAt = null;

    // Each anonymous listener captured the activity. Removing the listeners stops a view that
    // outlives the screen from keeping the activity reachable.
    viewMessageLayout.setOnClickListener(null);
    viewMessageLayout = null;
    viewPraise.setOnClickListener(null);
    viewPraise = null;
    viewComment.setOnClickListener(null);
    viewComment = null;
    viewEvaluate.setOnClickListener(null);
    viewEvaluate = null;
    viewReadMode.setOnClickListener(null);
    viewReadMode = null;
    viewReadTime.setOnClickListener(null);
    viewReadTime = null;
    viewCollection.setOnClickListener(null);
    viewCollection = null;
    viewFocus.setOnClickListener(null);
    viewFocus = null;
    viewReceivedAt.setOnClickListener(null);
    viewReceivedAt = null;
  }
}
