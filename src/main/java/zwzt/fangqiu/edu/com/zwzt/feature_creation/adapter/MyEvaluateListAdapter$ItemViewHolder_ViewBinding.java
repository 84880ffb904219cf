/*
 * Connects each view in one MyEvaluateListAdapter row to its ItemViewHolder field, and sends taps
 * on the check icon and the edit label to the holder's onViewClicked. The constructor looks up
 * every view by id under the row's root and keeps the two clickable views, so unbind can later
 * detach their listeners. unbind then clears all holder fields, and it can succeed only once per
 * binding.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.R;

public class MyEvaluateListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can null the holder's fields; set to null by unbind, which marks this binding
     * as cleared.
     */
    private MyEvaluateListAdapter.ItemViewHolder holder;

    /**
     * The check and edit views are kept only so unbind can remove the click listeners placed on
     * them.
     */
    private View checkView;
    private View editView;

    @UiThread
    public MyEvaluateListAdapter$ItemViewHolder_ViewBinding(final MyEvaluateListAdapter.ItemViewHolder target, View source) {
        this.holder = target;

        target.mTvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'mTvTopTitle'", TextView.class);
        View view;
        // This view backs both a field and a click handler, so it is found once and then cast to
        // its field type.
        view = Utils.findRequiredView(source, R.id.iv_check, "field 'mIvCheck' and method 'onViewClicked'");
        target.mIvCheck = Utils.castView(view, R.id.iv_check, "field 'mIvCheck'", ImageView.class);
        checkView = view;

        // A debouncing listener drops taps that arrive in quick succession, so one tap toggles the
        // check at most once.
        checkView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        target.mEvaluateTopView = Utils.findRequiredView(source, R.id.evaluate_top_view, "field 'mEvaluateTopView'");
        target.mTvEvaluateContent = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_content, "field 'mTvEvaluateContent'", TextView.class);
        target.mTvConceptionDegree = Utils.findRequiredViewAsType(source, R.id.tv_conception_degree, "field 'mTvConceptionDegree'", TextView.class);
        target.mTvLogicDegree = Utils.findRequiredViewAsType(source, R.id.tv_logic_degree, "field 'mTvLogicDegree'", TextView.class);
        target.mTvWritingDegree = Utils.findRequiredViewAsType(source, R.id.tv_writing_degree, "field 'mTvWritingDegree'", TextView.class);
        target.mTvEvaluateImg = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_img, "field 'mTvEvaluateImg'", ImageView.class);
        target.mIvKolImg = Utils.findRequiredViewAsType(source, R.id.iv_kol_img, "field 'mIvKolImg'", ImageView.class);
        target.mTvEvaluateName = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_name, "field 'mTvEvaluateName'", TextView.class);
        target.mTvEvaluateTime = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_time, "field 'mTvEvaluateTime'", TextView.class);
        // Same pattern as the check icon: the edit label is both a field and a click source for
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_edit, "field 'mTvEdit' and method 'onViewClicked'");
        target.mTvEdit = Utils.castView(view, R.id.tv_edit, "field 'mTvEdit'", TextView.class);
        editView = view;

        editView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        target.mTvEvaluateLike = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_like, "field 'mTvEvaluateLike'", CustomLottieView.class);
        target.mLlEvaluateItem = Utils.findRequiredViewAsType(source, R.id.ll_evaluate_item, "field 'mLlEvaluateItem'", LinearLayout.class);
        target.mCardRootLayout = Utils.findRequiredViewAsType(source, R.id.card_root_layout, "field 'mCardRootLayout'", CardView.class);
        target.mLlRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_root_layout, "field 'mLlRootLayout'", LinearLayout.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The reference is read into a local and the field cleared before anything else, so a
        // second call finds null and throws.
        MyEvaluateListAdapter.ItemViewHolder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.holder = null;
        holder.mTvTopTitle = null;
        holder.mIvCheck = null;
        holder.mEvaluateTopView = null;
        holder.mTvEvaluateContent = null;
        holder.mTvConceptionDegree = null;
        holder.mTvLogicDegree = null;
        holder.mTvWritingDegree = null;
        holder.mTvEvaluateImg = null;
        holder.mIvKolImg = null;
        holder.mTvEvaluateName = null;
        holder.mTvEvaluateTime = null;
        holder.mTvEdit = null;
        holder.mTvEvaluateLike = null;
        holder.mLlEvaluateItem = null;
        holder.mCardRootLayout = null;
        holder.mLlRootLayout = null;
        holder.tvStatus = null;

        // Both anonymous listeners capture target, so removing them keeps the detached views from
        // holding on to the holder.
        checkView.setOnClickListener(null);
        checkView = null;

        editView.setOnClickListener(null);
        editView = null;

    }
}
