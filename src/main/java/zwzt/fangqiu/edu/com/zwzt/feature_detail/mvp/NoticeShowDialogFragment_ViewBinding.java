/*
 * Binds NoticeShowDialogFragment's views from an inflated layout, sends their clicks to
 * onViewClicked, and undoes both on unbind. The constructor looks up each required id and casts it
 * into the matching fragment field. For the five clickable views it also keeps the view and sets a
 * debouncing listener. topClose is only assigned, so it has no listener to clear. unbind works
 * once: it nulls the target first, so a second call throws IllegalStateException.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

public class NoticeShowDialogFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind; the null check there stops the bindings from being cleared twice.
     */
    private NoticeShowDialogFragment target;

    /**
     * Each view field keeps a clickable view so unbind can remove its listener after the fragment
     * fields are nulled.
     */
    private View viewIvClose;

    private View viewIvImg1;

    private View viewIvImg2;

    private View viewTvAbout;

    private View viewTvNext;

    @UiThread
    public NoticeShowDialogFragment_ViewBinding(final NoticeShowDialogFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing and names the field and method from this
        // message; castView does the same for a wrong view type.
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
        target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
        viewIvClose = view;
        // DebouncingOnClickListener calls doClick only while it is enabled, so quick repeat clicks
        // are dropped before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All five listeners call the same method; handleClick tells them apart by view
                // id.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_img_1, "field 'mIvImg1' and method 'onViewClicked'");
        target.mIvImg1 = Utils.castView(view, R.id.iv_img_1, "field 'mIvImg1'", ImageView.class);
        viewIvImg1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_img_2, "field 'mIvImg2' and method 'onViewClicked'");
        target.mIvImg2 = Utils.castView(view, R.id.iv_img_2, "field 'mIvImg2'", ImageView.class);
        viewIvImg2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_about, "field 'mTvAbout' and method 'onViewClicked'");
        target.mTvAbout = Utils.castView(view, R.id.tv_about, "field 'mTvAbout'", TextView.class);
        viewTvAbout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_next, "field 'mTvNext' and method 'onViewClicked'");
        target.mTvNext = Utils.castView(view, R.id.tv_next, "field 'mTvNext'", TextView.class);
        viewTvNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No listener is set, matching top_close's absence from the @OnClick list.
        target.topClose = Utils.findRequiredView(source, R.id.top_close, "field 'topClose'");
    }

    @Override
    @CallSuper
    public void unbind() {
        NoticeShowDialogFragment target = this.target;
        // A second unbind fails here, which is why onDestroyView nulls its Unbinder after the
        // first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // The fields are nulled before the listeners are removed; the view references kept in the
        // constructor make this order work.
        target.mIvClose = null;
        target.mIvImg1 = null;
        target.mIvImg2 = null;
        target.mTvAbout = null;
        target.mTvNext = null;
        target.topClose = null;
        viewIvClose.setOnClickListener(null);
        viewIvClose = null;
        viewIvImg1.setOnClickListener(null);
        viewIvImg1 = null;
        viewIvImg2.setOnClickListener(null);
        viewIvImg2 = null;
        viewTvAbout.setOnClickListener(null);
        viewTvAbout = null;
        viewTvNext.setOnClickListener(null);
        viewTvNext = null;
    }
}
