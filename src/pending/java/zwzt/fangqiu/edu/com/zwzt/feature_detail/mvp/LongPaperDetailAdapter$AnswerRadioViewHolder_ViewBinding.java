/*
 * Binds a four-choice answer item, choices A to D plus an enclosing XRadioGroup, onto an
 * AnswerRadioViewHolder with ButterKnife helpers. The constructor resolves each choice's topic
 * text, radio button and row layout within source. It hooks a debounced listener to each row that
 * passes the clicked view to the holder's onViewClicked, and resolves the radio group last. unbind
 * reverses this once: it nulls every holder field, then detaches the four row listeners.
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

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.XRadioGroup;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.LongPaperDetailAdapter.AnswerRadioViewHolder;

public class LongPaperDetailAdapter$AnswerRadioViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value here marks the binding as already released.
   */
  private AnswerRadioViewHolder target;

  /**
   * Own references to the four clickable rows, needed by unbind after the holder's matching fields
   * have been set to null.
   */
  private View viewRlLayoutA;

  private View viewRlLayoutB;

  private View viewRlLayoutC;

  private View viewRlLayoutD;

  @UiThread
  public LongPaperDetailAdapter$AnswerRadioViewHolder_ViewBinding(
      final AnswerRadioViewHolder target, View source) {
    this.target = target;

    View view;
    // Required lookups throw IllegalStateException, naming the quoted field, when the id is absent
    // under source or the view is not of the requested class.
    target.mTvTopicA = Utils.findRequiredViewAsType(source, R.id.tv_topic_a, "field 'mTvTopicA'", TextView.class);
    target.mRadioButtonA = Utils.findRequiredViewAsType(source, R.id.radio_button_a, "field 'mRadioButtonA'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.rl_layout_a, "field 'mRlLayoutA' and method 'onViewClicked'");
    target.mRlLayoutA = Utils.castView(view, R.id.rl_layout_a, "field 'mRlLayoutA'", RelativeLayout.class);
    viewRlLayoutA = view;
    // Every row shares one handler, so onViewClicked receives the clicked row and must branch on
    // its id. Repeated taps arriving before the previous click is processed are dropped by the
    // debouncing listener.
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
    // The radio group is only looked up and stored; no listener is attached to it, so unbind has
    // nothing of its own to detach.
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'mRadioGroup'", XRadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerRadioViewHolder target = this.target;
    // Reaching this with target already null means unbind ran before, and it is rejected with
    // IllegalStateException.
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
    target.mRadioGroup = null;

    // The stored row views are the only remaining path to the listeners, since the holder's fields
    // were just cleared; detaching them keeps the views from holding the holder.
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
