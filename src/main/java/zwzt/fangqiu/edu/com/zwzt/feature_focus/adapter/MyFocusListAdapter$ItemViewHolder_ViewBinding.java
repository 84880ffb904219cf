/*
 * Binds six view fields of a MyFocusListAdapter item holder by looking up required ids in the row
 * view. It also sends clicks on the content layout to the holder's onViewClicked through a
 * debouncing listener. The constructor sets the fields and the listener. unbind clears the same
 * fields and removes the listener, and it can run only once per binding.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_focus.R;

public class MyFocusListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MyFocusListAdapter.ItemViewHolder target;

  /**
   * The content layout is kept here only so unbind can remove its click listener.
   */
  private View view;

  @UiThread
  public MyFocusListAdapter$ItemViewHolder_ViewBinding(final MyFocusListAdapter.ItemViewHolder target, View source) {
    this.target = target;

    View view;
    target.mIvUserPic = Utils.findRequiredViewAsType(source, R.id.iv_user_pic, "field 'mIvUserPic'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvUnFocusTips = Utils.findRequiredViewAsType(source, R.id.tv_un_focus_tips, "field 'mTvUnFocusTips'", TextView.class);
    // This one lookup serves both the field and the click handler, so the same view gets the cast
    // and the listener.
    view = Utils.findRequiredView(source, R.id.rl_content_layout, "field 'mRlContentLayout' and method 'onViewClicked'");
    target.mRlContentLayout = Utils.castView(view, R.id.rl_content_layout, "field 'mRlContentLayout'", RelativeLayout.class);
    this.view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRlRootLayout = Utils.findRequiredViewAsType(source, R.id.rl_root_layout, "field 'mRlRootLayout'", RelativeLayout.class);
    target.focusLine = Utils.findRequiredView(source, R.id.focus_line, "field 'focusLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFocusListAdapter.ItemViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvUserPic = null;
    target.mTvUserName = null;
    target.mTvUnFocusTips = null;
    target.mRlContentLayout = null;
    target.mRlRootLayout = null;
    target.focusLine = null;

    // The anonymous listener captures the holder, so detaching it drops that reference from the
    // view.
    view.setOnClickListener(null);
    view = null;
  }
}
