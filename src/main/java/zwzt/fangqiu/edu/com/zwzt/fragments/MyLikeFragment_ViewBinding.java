/*
 * Fills MyLikeFragment's no_data and mRecView fields by looking up their ids under the given root,
 * and unbind sets them back to null. unbind clears its target reference first, so a second call
 * throws.
 */
package zwzt.fangqiu.edu.com.zwzt.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.R;

public class MyLikeFragment_ViewBinding implements Unbinder {

    private MyLikeFragment target;

    @UiThread
    public MyLikeFragment_ViewBinding(MyLikeFragment target, View source) {
        this.target = target;

        target.no_data = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'no_data'", ImageView.class);
        target.mRecView = Utils.findRequiredViewAsType(source, R.id.my_like_time_recyclerview, "field 'mRecView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyLikeFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.no_data = null;
        target.mRecView = null;
    }
}
