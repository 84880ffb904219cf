/*
 * Wraps the single TextView of a tip row in a recycler list so callers can set its text,
 * visibility and click handler. The constructor subscribes to the night-mode LiveData, tied to the
 * lifecycle of the activity hosting the row, so each emitted mode value re-applies the row's
 * colors. The static factory lets list code build a holder from an already inflated view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.R;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory;

public class RecommendNotifyTipsHolder {
    private final TextView tipsView;
    public RecommendNotifyTipsHolder(View itemView) {
        tipsView = itemView.findViewById(R.id.tips);
        // Re-apply colors whenever the night mode changes
        NightModeManager.getInstance().getNightModeLiveData().observe(Utils.getFragmentActivity(itemView.getContext()), new SafeObserver<Boolean>(true) {
            @Override
            public void onSafeValue(@NonNull Boolean isNight) {
                // The boolean itself is not read; the colors come from the AppColor fields each
                // time this runs.
                updateColors();
            }
        });
    }

    public static HolderFactory<RecommendNotifyTipsHolder> createFactory() {
        return new HolderFactory<RecommendNotifyTipsHolder>() {
            @Override
            public RecommendNotifyTipsHolder createHolder(View view) {
                return new RecommendNotifyTipsHolder(view);
            }
        };
    }

    /**
     * Both colors are read from AppColor at call time, so the row shows whatever those fields hold
     * when night mode last emitted.
     */
    private void updateColors() {
        tipsView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tipsView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
    }

    public void setData(String s) {
        tipsView.setText(s);
    }

    public void setVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden tip takes no space in the layout.
        tipsView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setClickListener(View.OnClickListener listener) {
        tipsView.setOnClickListener(listener);
    }
}
