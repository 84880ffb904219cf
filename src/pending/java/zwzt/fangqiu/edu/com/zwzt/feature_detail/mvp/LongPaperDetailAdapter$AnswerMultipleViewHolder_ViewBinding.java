/*
 * Binds the views of a four-choice answer item, choices A to D, onto an AnswerMultipleViewHolder
 * using ButterKnife helpers, and routes row clicks back to that holder. The constructor looks up
 * each choice's topic text, radio button and row layout inside source. It then attaches a
 * debounced click listener to each row layout. unbind later clears every holder field and detaches
 * those listeners. The constructor must have run before unbind, and unbind may run only once per
 * instance.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.LongPaperDetailAdapter.AnswerMultipleViewHolder;

public class LongPaperDetailAdapter$AnswerMultipleViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the views; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private AnswerMultipleViewHolder target;

  /**
   * Private reference to the row A layout, kept so unbind can still detach its listener after the
   * holder's own field has been nulled; rows B to D use the same pattern.
   */
  private View viewRlLayoutA;

  private View viewRlLayoutB;

  private View viewRlLayoutC;

  private View viewRlLayoutD;

  @UiThread
  public LongPaperDetailAdapter$AnswerMultipleViewHolder_ViewBinding(
      final AnswerMultipleViewHolder target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException if source has no view with that id or the
    // view has another type, and the quoted text names the field in that message. A layout missing
    // any of these ids therefore fails here at binding time rather than later.
    target.mTvTopicA = Utils.findRequiredViewAsType(source, R.id.tv_topic_a, "field 'mTvTopicA'", TextView.class);
    target.mRadioButtonA = Utils.findRequiredViewAsType(source, R.id.radio_button_a, "field 'mRadioButtonA'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.rl_layout_a, "field 'mRlLayoutA' and method 'onViewClicked'");
    target.mRlLayoutA = Utils.castView(view, R.id.rl_layout_a, "field 'mRlLayoutA'", RelativeLayout.class);
    viewRlLayoutA = view;
    // All four rows call the same onViewClicked(v), so the holder must tell them apart by the id
    // of v. The debouncing listener drops a click that arrives before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvTopicB = Utils.findRequiredViewAsType(source, R.id.tv_topic_b, "field 'mTvTopicB'", TextView.class);
    target.mRadioButtonB = Utils.findRequiredViewAsType(source, R.id.radio_button_b, "field 'mRadioButtonB'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.rl_layout_b, "field 'mRlLayoutB' and method 'onViewClicked'");
    target.mRlLayoutB = Utils.castView(view, R.id.rl_layout_b, "field 'mRlLayoutB'", RelativeLayout.class);
    viewRlLayoutB = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvTopicC = Utils.findRequiredViewAsType(source, R.id.tv_topic_c, "field 'mTvTopicC'", TextView.class);
    target.mRadioButtonC = Utils.findRequiredViewAsType(source, R.id.radio_button_c, "field 'mRadioButtonC'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.rl_layout_c, "field 'mRlLayoutC' and method 'onViewClicked'");
    target.mRlLayoutC = Utils.castView(view, R.id.rl_layout_c, "field 'mRlLayoutC'", RelativeLayout.class);
    viewRlLayoutC = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvTopicD = Utils.findRequiredViewAsType(source, R.id.tv_topic_d, "field 'mTvTopicD'", TextView.class);
    target.mRadioButtonD = Utils.findRequiredViewAsType(source, R.id.radio_button_d, "field 'mRadioButtonD'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.rl_layout_d, "field 'mRlLayoutD' and method 'onViewClicked'");
    target.mRlLayoutD = Utils.castView(view, R.id.rl_layout_d, "field 'mRlLayoutD'", RelativeLayout.class);
    viewRlLayoutD = view;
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
    AnswerMultipleViewHolder target = this.target;
    // Fails fast on a repeated unbind instead of clearing a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTopicA = null;
    target.mRadioButtonA = null;
    target.mRlLayoutA = null;
    target.mTvTopicB = null;
    target.mRadioButtonB = null;
    target.mRlLayoutB = null;
    target.mTvTopicC = null;
    target.mRadioButtonC = null;
    target.mRlLayoutC = null;
    target.mTvTopicD = null;
    target.mRadioButtonD = null;
    target.mRlLayoutD = null;

    // Listeners are removed through the private view references because the holder's fields are
    // already null at this point. Without this step the views would keep the anonymous listeners,
    // and those listeners hold the holder.
    viewRlLayoutA.setOnClickListener(null);
    viewRlLayoutA = null;
    viewRlLayoutB.setOnClickListener(null);
    viewRlLayoutB = null;
    viewRlLayoutC.setOnClickListener(null);
    viewRlLayoutC = null;
    viewRlLayoutD.setOnClickListener(null);
    viewRlLayoutD = null;
  }
}
