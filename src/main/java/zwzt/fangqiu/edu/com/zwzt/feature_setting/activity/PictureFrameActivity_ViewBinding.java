/*
 * Wires a PictureFrameActivity to ten views in its layout by id, then later clears them. The
 * constructor looks up every id under the root view, casts the view to the field's type and stores
 * it on the activity. unbind nulls the same fields and may be called only once per binder. No
 * click listeners are installed here; the equip button's listener is set in the activity itself.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class PictureFrameActivity_ViewBinding implements Unbinder {
    private PictureFrameActivity activity;

    /**
     * Searches from the window's decor view, so the activity's layout must already be set.
     */
    @UiThread
    public PictureFrameActivity_ViewBinding(PictureFrameActivity pictureFrameActivity) {
        this(pictureFrameActivity, pictureFrameActivity.getWindow().getDecorView());
    }

    @UiThread
    public PictureFrameActivity_ViewBinding(PictureFrameActivity pictureFrameActivity, View view) {
        this.activity = pictureFrameActivity;
        pictureFrameActivity.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        pictureFrameActivity.tvPictureClick = Utils.findRequiredViewAsType(view, R.id.tv_picture_click, "field 'tvPictureClick'", TextView.class);
        pictureFrameActivity.mPictureBottomLayout = Utils.findRequiredViewAsType(view, R.id.ll_picture_bottom_layout, "field 'mPictureBottomLayout'", LinearLayout.class);
        pictureFrameActivity.mCondition = Utils.findRequiredViewAsType(view, R.id.tv_condition, "field 'mCondition'", TextView.class);
        // mLineFrame is kept as a plain View, with no type check.
        pictureFrameActivity.mLineFrame = Utils.findRequiredView(view, R.id.line_frame, "field 'mLineFrame'");
        pictureFrameActivity.mPicHead = Utils.findRequiredViewAsType(view, R.id.iv_head, "field 'mPicHead'", ImageView.class);
        pictureFrameActivity.mIvTopFrame = Utils.findRequiredViewAsType(view, R.id.iv_top_frame, "field 'mIvTopFrame'", ImageView.class);
        pictureFrameActivity.mIvBottomFrame = Utils.findRequiredViewAsType(view, R.id.iv_bottom_frame, "field 'mIvBottomFrame'", ImageView.class);
        pictureFrameActivity.mTvName = Utils.findRequiredViewAsType(view, R.id.tv_name, "field 'mTvName'", TextView.class);
        pictureFrameActivity.mPictureTopHead = Utils.findRequiredViewAsType(view, R.id.picture_top_head, "field 'mPictureTopHead'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A null activity means unbind already ran, so a second call falls through to the
        // exception.
        PictureFrameActivity pictureFrameActivity = this.activity;
        if (pictureFrameActivity != null) {
            this.activity = null;
            pictureFrameActivity.recyclerView = null;
            pictureFrameActivity.tvPictureClick = null;
            pictureFrameActivity.mPictureBottomLayout = null;
            pictureFrameActivity.mCondition = null;
            pictureFrameActivity.mLineFrame = null;
            pictureFrameActivity.mPicHead = null;
            pictureFrameActivity.mIvTopFrame = null;
            pictureFrameActivity.mIvBottomFrame = null;
            pictureFrameActivity.mTvName = null;
            pictureFrameActivity.mPictureTopHead = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
