/*
 * Holds the text view of an empty-day row in a recommend list, sets its message, and keeps its
 * color in step with the app's night-mode setting. The display-mode observer lives only while the
 * row is attached to a window, so a recycled or removed row stops reacting to theme changes until
 * it is attached again.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.R;

public class RecommendDayEmptyHolder {

    /**
     * Looked up once from R.id.text; both setData and applyTheme write to it.
     */
    private final TextView emptyText;

    public RecommendDayEmptyHolder(View view) {
        emptyText = view.findViewById(R.id.text);
        // The observer is registered while the view is attached to a window and removed when it
        // is detached. LiveData redelivers the current mode on subscribe, which applies the theme
        // on attach.
        final SafeObserver<NightModeManager.DisplayMode> observer = new SafeObserver<NightModeManager.DisplayMode>(true) {
            @Override
            public void onSafeValue(@NonNull NightModeManager.DisplayMode displayMode) {
                onDisplayModeChanged(displayMode);
            }

            public void onDisplayModeChanged(@NonNull NightModeManager.DisplayMode displayMode) {
                applyTheme();
            }
        };
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Using the hosting activity as the lifecycle owner also drops the observer when
                // that activity is destroyed, even if detach never fires.
                NightModeManager.getInstance().getDisplayModeLiveData().observe(Utils.getFragmentActivity(v.getContext()), observer);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                NightModeManager.getInstance().getDisplayModeLiveData().removeObserver(observer);
            }
        });
        // A view that is already attached when the holder is built gets no attach callback for
        // that attach, so it subscribes here. A later duplicate observe call with the same owner
        // is ignored by LiveData.
        if (view.getWindowToken() != null) {
            NightModeManager.getInstance().getDisplayModeLiveData().observe(Utils.getFragmentActivity(view.getContext()), observer);
        }
    }

    public static HolderFactory<RecommendDayEmptyHolder> createFactory() {
        return new HolderFactory<RecommendDayEmptyHolder>() {
            @Override
            public RecommendDayEmptyHolder createHolder(View view) {
                return create(view);
            }

            public RecommendDayEmptyHolder create(View view) {
                return new RecommendDayEmptyHolder(view);
            }
        };
    }


    private void applyTheme() {
        emptyText.setTextColor(AppColor.Day_939393_Night_5B5B63);
    }

    public void setData(String message) {
        emptyText.setText(message);
    }

}
