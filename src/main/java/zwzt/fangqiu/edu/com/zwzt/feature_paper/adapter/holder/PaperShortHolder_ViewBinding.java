/*
 * Binds the optional content and tips TextViews of a PaperShortHolder and sets them back to null
 * on unbind. When an id is absent, findOptionalViewAsType leaves that field null, so
 * PaperShortHolder checks both fields before use. unbind may run once, and a second call throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_paper.R;

public class PaperShortHolder_ViewBinding implements Unbinder {
  private PaperShortHolder holder;

  @UiThread
  public PaperShortHolder_ViewBinding(PaperShortHolder holder, View source) {
    this.holder = holder;

    holder.mContent = Utils.findOptionalViewAsType(source, R.id.paper_content, "field 'mContent'", TextView.class);
    holder.mTips = Utils.findOptionalViewAsType(source, R.id.tips, "field 'mTips'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    PaperShortHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.mContent = null;
    holder.mTips = null;
  }
}
