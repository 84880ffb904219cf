package zwzt.fangqiu.edu.com.zwzt.feature.music.widgets;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature.music.R;

/**
 * ButterKnife binding for the popup: the constructor looks up the list, the circulation icon, the
 * text and the layout in the popup view and stores them in MusicListPop's fields, and unbind nulls
 * them. MusicListPop's constructor reaches it through ButterKnife.bind. After unbind, the popup's
 * view fields are null and calls such as refreshCirculation would fail.
 */
public class MusicListPop_ViewBinding implements Unbinder {
    private MusicListPop target;

    @UiThread
    public MusicListPop_ViewBinding(MusicListPop target, View source) {
        this.target = target;
        // Each lookup fails when its id is missing or the view has the wrong type, naming the
        // field.
        target.mRecycler = (RecyclerView)Utils.findRequiredViewAsType(source, R.id.music_list, "field 'mRecycler'", RecyclerView.class);
        target.mCirculationIcon = (ImageView)Utils.findRequiredViewAsType(source, R.id.circulation_icon, "field 'mCirculationIcon'", ImageView.class);
        target.mCirculationText = (TextView)Utils.findRequiredViewAsType(source, R.id.circulation_text, "field 'mCirculationText'", TextView.class);
        // Plain findRequiredView because the field is a View and needs no cast.
        target.mCirculationLayout = Utils.findRequiredView(source, R.id.circulation_layout, "field 'mCirculationLayout'");
    }

    @Override
    @CallSuper
    public void unbind() {
        MusicListPop target = this.target;
        // A second unbind throws, because the first one cleared this reference.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRecycler = null;
        target.mCirculationIcon = null;
        target.mCirculationText = null;
        target.mCirculationLayout = null;
    }
}
