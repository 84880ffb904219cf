/*
 * Looks up five views by id in a music row's root view and stores them in the PaperMusicHolder's
 * fields, then sets those fields back to null on unbind. The constructor must run first, and
 * unbind works only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_paper.R;

public final class PaperMusicHolder_ViewBinding implements Unbinder {
  private PaperMusicHolder holder;

  @UiThread
  public PaperMusicHolder_ViewBinding(PaperMusicHolder holder, View source) {
    this.holder = holder;

    // findRequiredViewAsType throws if the id is missing or the view has another class. The quoted
    // field name appears in that error message.
    holder.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", ImageView.class);
    holder.mSubtitle = Utils.findRequiredViewAsType(source, R.id.sub_title, "field 'mSubtitle'", TextView.class);
    holder.mPlay = Utils.findRequiredViewAsType(source, R.id.play, "field 'mPlay'", ImageView.class);
    holder.mPlayText = Utils.findRequiredViewAsType(source, R.id.play_text, "field 'mPlayText'", TextView.class);
    holder.mPlayBg = Utils.findRequiredViewAsType(source, R.id.play_bg, "field 'mPlayBg'", ImageView.class);
  }

  @Override
  public void unbind() {
    PaperMusicHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the holder reference here is what makes a second unbind fail at the null check
    // above.
    this.holder = null;

    holder.mImg = null;
    holder.mSubtitle = null;
    holder.mPlay = null;
    holder.mPlayText = null;
    holder.mPlayBg = null;
  }
}
