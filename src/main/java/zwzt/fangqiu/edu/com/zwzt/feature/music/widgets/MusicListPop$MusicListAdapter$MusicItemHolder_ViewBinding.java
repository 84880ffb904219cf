/*
 * ButterKnife binding for one playlist row. The constructor looks up the title, subtitle, duration
 * and status views by id in the row view and stores them in the holder's fields. unbind nulls
 * those fields and the holder reference. It is found through ButterKnife.bind in the
 * MusicItemHolder constructor.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music.widgets;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature.music.R;

public class MusicListPop$MusicListAdapter$MusicItemHolder_ViewBinding implements Unbinder {
    private MusicListPop.MusicListAdapter.MusicItemHolder holder;

    @UiThread
    public MusicListPop$MusicListAdapter$MusicItemHolder_ViewBinding(MusicListPop.MusicListAdapter.MusicItemHolder holder, View view) {
        this.holder = holder;
        // Fails when the id is missing from the row layout or the view has another type; the
        // quoted field name appears in the error message.
        holder.mViewTitle = (TextView)Utils.findRequiredViewAsType(view, R.id.music_title, "field 'mViewTitle'", TextView.class);
        holder.mViewSubtitle = (TextView)Utils.findRequiredViewAsType(view, R.id.music_subtitle, "field 'mViewSubtitle'", TextView.class);
        holder.mViewDuration = (TextView)Utils.findRequiredViewAsType(view, R.id.music_duration, "field 'mViewDuration'", TextView.class);
        // The status view must be a MusicLottieView in the layout, not a plain Lottie view.
        holder.mViewStatus = (MusicLottieView)Utils.findRequiredViewAsType(view, R.id.music_status, "field 'mViewStatus'", MusicLottieView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MusicListPop.MusicListAdapter.MusicItemHolder holder = this.holder;
        // A second unbind throws, because the first call cleared this reference.
        if (holder == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.holder = null;
        holder.mViewTitle = null;
        holder.mViewSubtitle = null;
        holder.mViewDuration = null;
        holder.mViewStatus = null;
    }
}
