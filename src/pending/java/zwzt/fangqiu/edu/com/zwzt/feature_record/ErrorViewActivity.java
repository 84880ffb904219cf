package zwzt.fangqiu.edu.com.zwzt.feature_record;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IPresenter;

/**
 * Static error page: it has no presenter and loads no data.
 */
@Route(path = "/record/error_view")
public class ErrorViewActivity extends ActionBarActivity {

    @BindView(R.layout.abc_select_dialog_material)
    TextView mErrorText;
    @BindView(zwzt.fangqiu.edu.com.zwzt.R.layout.layout_long_paper_detail_recommend_title)
    LinearLayout mRootLayout;

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.layout_404_error;
    }

    @Override
    public IPresenter createPresenter() {
        return null;
    }

    /**
     * Only the root background and the text color follow night mode.
     */
    @Override
    protected void onNightModeChanged(boolean isNight) {
        super.onNightModeChanged(isNight);
        mRootLayout.setBackgroundColor(AppColor.pageBgColor);
        mErrorText.setTextColor(AppColor.mainTextColor);
    }

    @Override
    public void initActivityData(Bundle savedInstanceState) {

    }

}
