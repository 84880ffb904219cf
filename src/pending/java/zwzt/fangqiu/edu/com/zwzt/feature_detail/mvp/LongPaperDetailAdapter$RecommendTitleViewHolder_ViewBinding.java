/*
 * Wires the recommend-title row's views into a LongPaperDetailAdapter.RecommendTitleViewHolder and
 * routes clicks on its exchange view to the holder's onViewClicked. The constructor finds each
 * view by id inside the given source view and assigns it to the holder's fields. unbind reverses
 * this and may run only once per binding.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

public class LongPaperDetailAdapter$RecommendTitleViewHolder_ViewBinding implements Unbinder {
    private LongPaperDetailAdapter.RecommendTitleViewHolder target;

    /**
     * Kept so unbind can still detach the click listener after the holder's own field has been
     * nulled.
     */
    private View tvExchangeView;

    @UiThread
    public LongPaperDetailAdapter$RecommendTitleViewHolder_ViewBinding(final LongPaperDetailAdapter.RecommendTitleViewHolder target,
                                                                       View source) {
        this.target = target;

        View view;
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mTvRecommendTitle = Utils.findRequiredViewAsType(source, R.id.tv_recommend_title, "field 'mTvRecommendTitle'", TextView.class);
        // Each description string is what ButterKnife puts into the exception when the id is
        // missing or the view has the wrong class.
        view = Utils.findRequiredView(source, R.id.tv_exchange, "field 'mTvExchange' and method 'onViewClicked'");
        target.mTvExchange = Utils.castView(view, R.id.tv_exchange, "field 'mTvExchange'", TextView.class);
        tvExchangeView = view;
        // The debouncing listener drops clicks that arrive in quick succession, so onViewClicked
        // is not run repeatedly by a rapid double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LongPaperDetailAdapter.RecommendTitleViewHolder target = this.target;
        // A second unbind fails here, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;
        target.mTvRecommendTitle = null;
        target.mTvExchange = null;

        tvExchangeView.setOnClickListener(null);
        tvExchangeView = null;
    }
}
