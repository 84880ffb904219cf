/*
 * Activity registered with ARouter at "/setting/userCenter" that shows the activity_personal_test
 * layout and holds its fl_content frame in a Butter Knife bound field; onCreate only hands off to
 * the base class.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.person;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseLiveDataActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R2;

@Route(path = "/setting/userCenter")
public class PersonalTest extends BaseLiveDataActivity {

    /**
     * Assigned by PersonalTest_ViewBinding and set back to null by its unbind.
     */
    @BindView(R2.id.fl_content)
    FrameLayout mFlContent;

    @Override
    protected int initContentView() {
        return R.layout.activity_personal_test;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
