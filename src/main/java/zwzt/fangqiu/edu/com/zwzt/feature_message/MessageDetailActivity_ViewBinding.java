/*
 * Binds MessageDetailActivity's view fields and the card's click, and clears them again on unbind.
 * The one-argument constructor searches the window's decor view, while the two-argument one looks
 * up each required view in source and fails if any is missing or has the wrong type. unbind can
 * run only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MessageDetailActivity_ViewBinding implements Unbinder {
  private MessageDetailActivity target;

  /**
   * Kept so that unbind can detach the click listener from the card.
   */
  private View clickedView;

  @UiThread
  public MessageDetailActivity_ViewBinding(MessageDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageDetailActivity_ViewBinding(final MessageDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.MessageDetail_contentView, "field 'contentView' and method 'onViewClicked'");
    target.contentView = Utils.castView(view, R.id.MessageDetail_contentView, "field 'contentView'", CardView.class);
    clickedView = view;
    // A click passes ButterKnife's debounce first and then the aspect inside onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.from = Utils.findRequiredViewAsType(source, R.id.MessageDetail_from, "field 'from'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.MessageDetail_date, "field 'date'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.MessageDetail_content, "field 'content'", TextView.class);
    target.mGoComment = Utils.findRequiredViewAsType(source, R.id.iv_go_comment, "field 'mGoComment'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail the check above with IllegalStateException.
    this.target = null;

    target.contentView = null;
    target.from = null;
    target.date = null;
    target.content = null;
    target.mGoComment = null;

    // Removing the listener stops the card from calling into the released activity.
    clickedView.setOnClickListener(null);
    clickedView = null;
  }
}
