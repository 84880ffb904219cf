/*
 * Shows a static 404-style error page, reached by router path, that has no presenter, loading
 * state or data to fetch. Its only behaviour is recolouring the root layout and the error text
 * when night mode changes.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IPresenter;

@Route(path = "/record/error_view")
public class ErrorViewActivity extends ActionBarActivity {

    @BindView(R2.id.NetworkError_errorTxt)
    TextView mErrorText;
    @BindView(R2.id.rl_root_layout)
    LinearLayout mRootLayout;

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.layout_404_error;
    }

    @Override
    public IPresenter createPresenter() {
        // There is no presenter for this screen, so it returns null.
        return null;
    }

    @Override
    protected void onNightModeChanged(boolean isNight) {
        super.onNightModeChanged(isNight);
        // Both bound views must already be set when this runs, or these calls fail on null.
        mRootLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        mErrorText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void initActivityData(Bundle savedInstanceState) {

    }

}
