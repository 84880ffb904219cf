/*
 * Binds a section divider with a title on the detail page: bindData shows or removes the divider
 * line according to ShortDividerBean.isShowDivider and sets the title text. Construction goes only
 * through createFactory. It applies FontUtils to the title once and, when a FragmentActivity is
 * found, subscribes to the night-mode LiveData with an observer that calls applySkin.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.ShortDividerBean;

public class DetailDividerHolder {
    private final View itemView;

    private DetailDividerHolder(View itemView) {
        this.itemView = itemView;

        // The observer is bound to the activity lifecycle; with no FragmentActivity, no
        // subscription is made.
        FragmentActivity activity = Utils.getFragmentActivity(itemView.getContext());
        if (activity != null) {
            NightModeManager.getInstance().getDisplayModeLiveData().observe(activity, new SafeObserver(true) {
                @Override
                protected void onSafeValue(@NonNull Object value) {
                    onDisplayModeChanged((NightModeManager.DisplayMode) value);
                }

                protected void onDisplayModeChanged(@NonNull NightModeManager.DisplayMode mode) {
                    applySkin();
                }
            });
        }
        // The font is set once per holder, not on each bind, so it depends on the same title view
        // being reused for every bind.
        FontUtils.applyFont((TextView) itemView.findViewById(R.id.title));
    }

    private void applySkin() {

    }

    public static HolderFactory<DetailDividerHolder> createFactory() {
        return new HolderFactory<DetailDividerHolder>() {
            @Override
            public DetailDividerHolder createHolder(View view) {
                return new DetailDividerHolder(view);
            }
        };
    }

    public void bindData(ShortDividerBean bean) {
        // Views are looked up again on every bind because the holder keeps only the item view.
        View viewById = itemView.findViewById(R.id.divider);
        // GONE rather than INVISIBLE, so a hidden divider takes no space in the layout.
        viewById.setVisibility(bean.isShowDivider() ? View.VISIBLE : View.GONE);

        TextView titleView = itemView.findViewById(R.id.title);
        titleView.setText(bean.getTitle());
    }
}
