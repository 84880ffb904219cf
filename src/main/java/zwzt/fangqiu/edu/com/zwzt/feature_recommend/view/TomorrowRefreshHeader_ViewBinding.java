/*
 * ButterKnife binder for TomorrowRefreshHeader: its constructor finds the three header views in a
 * source view and stores them in the header's fields, and unbind clears those fields once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import zwzt.fangqiu.edu.com.zwzt.feature_recommend.R;

public class TomorrowRefreshHeader_ViewBinding implements Unbinder {
    private TomorrowRefreshHeader target;

    @UiThread
    public TomorrowRefreshHeader_ViewBinding(TomorrowRefreshHeader target) {
        // The header itself serves as the root the views are searched in.
        this(target, target);
    }

    @UiThread
    public TomorrowRefreshHeader_ViewBinding(TomorrowRefreshHeader target, View source) {
        this.target = target;

        // Throws, naming the field, if the id is missing from the source or the view is of another
        // type.
        target.mTimeTips = Utils.findRequiredViewAsType(source, R.id.time_tips, "field 'mTimeTips'", TextView.class);
        target.mCountdown = Utils.findRequiredViewAsType(source, R.id.countdown, "field 'mCountdown'", ImageView.class);
        target.mPullIcon = Utils.findRequiredViewAsType(source, R.id.pull_icon, "field 'mPullIcon'", LottieAnimationView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TomorrowRefreshHeader target = this.target;
        // A second unbind throws, since the first one cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTimeTips = null;
        target.mCountdown = null;
        target.mPullIcon = null;
    }
}
