/*
 * Shows a date label and its background in a recycler row. The factory builds one holder per row
 * view. The constructor finds both views and subscribes to the night-mode LiveData, and each value
 * it emits swaps the background drawable. setData changes only the text, so it can be called
 * repeatedly without touching the styling.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.adapter.holder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.R;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.utils.Utils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory;

public class RecommendDateHolder {

    private final TextView dateView;
    private final View     dateBgView;

    public RecommendDateHolder(View view) {
        dateView   = view.findViewById(R.id.date);
        dateBgView = view.findViewById(R.id.date_bg);

        // Each holder adds its own observer, bound to the lifecycle owner taken from the view's
        // context rather than to the row. LiveData also sends the current mode once that owner is
        // active, so a new row gets the right background without an explicit call.
        NightModeManager.getInstance()
                .getNightModeLiveData()
                .observe(Utils.getLifecycleOwner(view.getContext()), new SafeObserver<Boolean>(true) {

                    @Override
                    public void onNonNull(@NonNull Boolean value) {
                        applyNightMode(value);
                    }
                });
    }

    public static HolderFactory<RecommendDateHolder> createFactory() {
        return new HolderFactory<RecommendDateHolder>() {
            @Override
            public RecommendDateHolder newHolder(View view) {
                return new RecommendDateHolder(view);
            }
        };
    }

    /**
     * Only the background depends on the mode. false selects shape_date_bg and true selects
     * shape_date_bg_night, while the text is set to white in both cases.
     */
    private void applyNightMode(boolean isNightMode) {
        dateBgView.setBackgroundResource(isNightMode ? R.drawable.shape_date_bg_night : R.drawable.shape_date_bg);
        dateView.setTextColor(Color.parseColor("#ffffff"));
    }

    public void setData(String date) {
        dateView.setText(date);
    }
}
