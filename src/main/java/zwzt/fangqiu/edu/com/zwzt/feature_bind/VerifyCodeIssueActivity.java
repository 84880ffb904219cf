/*
 * Shows a static page titled 验证码问题 with a close control on the right and no back control. Its
 * loading, message and data callbacks do nothing. openCreationEdit only finishes the activity. A
 * VerifyCodeIssuePresenter is still built and handed to the base class through initPresenter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.contract.VerifyCodeIssueContract;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.presenter.VerifyCodeIssuePresenter;

@Route(path = "/bind/verify_code_issue")
public class VerifyCodeIssueActivity extends ActionBarActivity implements VerifyCodeIssueContract.View {

    public VerifyCodeIssuePresenter createPresenter() {
        return new VerifyCodeIssuePresenter(this);
    }

    /**
     * Returning null gives the action bar no back view from this activity.
     */
    @Override
    protected View createBackButton() {
        return null;
    }

    /**
     * Right-hand text control, styled like the other pages in this package.
     */
    @Override
    protected View createRightView() {
        TextView tvCancle = new TextView(this);
        tvCancle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        tvCancle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvCancle.setText("关闭");
        return tvCancle;
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_verify_code_issue;
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public IPresenter initPresenter() {
        return createPresenter();
    }

    /**
     * Finishing here is the only action this page takes.
     */
    @Override
    protected void openCreationEdit() {
        finish();
    }

    @Override
    protected String getTitleText() {
        return "验证码问题";
    }

}
