/*
 * Help screen, registered under an ARouter path, that shows three titled descriptions inside a
 * scroll view and recolors them when night mode changes. onCreate runs the base setup and then
 * ButterKnife.bind, which fills the @BindView fields through the
 * UnderstandingWritingActivity_ViewBinding class. The base class gets the layout from getLayoutId2
 * and the presenter from createPresenter. The contract callbacks for data, messages and loading
 * are all empty, so the screen's content comes only from the layout.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.activity;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.contract.UnderstandingWritingContract;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.presenter.UnderstandingWritingPresenter;

@Route(path = "/paragraph/paragraphHelp")
public class UnderstandingWritingActivity extends ActionBarActivity implements UnderstandingWritingContract.View {

    @BindView(R.id.tv_adduce)
    TextView mTvAdduce;
    @BindView(R.id.tv_adduce_des)
    TextView mTvAdduceDes;
    @BindView(R.id.tv_fictionalize)
    TextView mTvFictionalize;
    @BindView(R.id.tv_fictionalize_des)
    TextView mTvFictionalizeDes;
    @BindView(R.id.tv_copy)
    TextView mTvCopy;
    @BindView(R.id.tv_copy_des)
    TextView mTvCopyDes;
    @BindView(R.id.scrollView)
    ScrollView mScrollView;

    /**
     * Builds a presenter that receives this activity as its view; createPresenter delegates here.
     */
    public UnderstandingWritingPresenter newPresenter() {
        return new UnderstandingWritingPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come after super.onCreate so that the views it looks up already exist;
        // until then every @BindView field is null.
        ButterKnife.bind(this);
    }

    @Override
    protected String getTitleText() {
        // A fixed title held as a string of Unicode escapes.
        return "\u7d20\u6750\u5e94\u7528\u65b9\u5f0f";
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public IPresenter createPresenter() {
        return newPresenter();
    }

    @Override
    protected int getLayoutId2(Bundle savedInstanceState) {
        return R.layout.activity_understanding_writing;
    }

    @Override
    protected void onNightModeChanged(boolean isNightMode) {
        // The base handling runs first, then the scroll background and all six text colors are
        // taken from AppColor's current values. The fields must already be bound when this is
        // called.
        super.onNightModeChanged(isNightMode);
        mScrollView.setBackgroundColor(AppColor.colorBackground);
        mTvAdduce.setTextColor(AppColor.colorPrimaryText);
        mTvAdduceDes.setTextColor(AppColor.colorPrimaryText);
        mTvFictionalize.setTextColor(AppColor.colorPrimaryText);
        mTvFictionalizeDes.setTextColor(AppColor.colorPrimaryText);
        mTvCopy.setTextColor(AppColor.colorPrimaryText);
        mTvCopyDes.setTextColor(AppColor.colorPrimaryText);
    }
}
