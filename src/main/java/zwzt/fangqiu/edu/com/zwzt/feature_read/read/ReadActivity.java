/*
 * Hosts ReadFragment under the title text and records entering and leaving the read feature. The
 * exit event carries AppVar.secondaryCounter, which ReadFragment raises to the furthest visible
 * list position.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.read;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppVar;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_read.R;

@Route(path = "/read/read_home")
public class ReadActivity extends ActionBarLiveDataActivity {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_read_home;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SensorsDataAPIUtils.trackEnterFunRead();
        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, and adding another would stack a second one. commitNow attaches it before
        // onCreate returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new ReadFragment())
                    .commitNow();
        }
    }

    @Override
    protected void onDestroy() {
        SensorsDataAPIUtils.trackExitFunRead(AppVar.secondaryCounter);
        super.onDestroy();
    }

    @Override
    protected String getTitleText() {
        return "悦读";
    }
}
