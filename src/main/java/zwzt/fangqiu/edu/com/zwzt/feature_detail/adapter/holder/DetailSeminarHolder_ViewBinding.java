/*
 * Pairs a DetailSeminarHolder with its views. The constructor looks up seminar and title by id and
 * stores them in the holder's fields. unbind clears those fields and this object's link to the
 * holder. Lookups go through ButterKnife's findRequiredViewAsType, which fails if a view is
 * missing or of the wrong type.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

public class DetailSeminarHolder_ViewBinding implements Unbinder {
  private DetailSeminarHolder holder;

  @UiThread
  public DetailSeminarHolder_ViewBinding(DetailSeminarHolder holder, View source) {
    this.holder = holder;

    holder.seminar = Utils.findRequiredViewAsType(source, R.id.seminar, "field 'seminar'", LinearLayout.class);
    holder.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailSeminarHolder holder = this.holder;
    // A second unbind finds the holder already cleared and throws instead of passing silently.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.seminar = null;
    holder.mTitle = null;
  }
}
