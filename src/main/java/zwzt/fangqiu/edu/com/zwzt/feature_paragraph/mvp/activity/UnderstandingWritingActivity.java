/*
 * Shows a fixed, scrollable help screen reachable through a router path, with no data loading,
 * loading indicator or messages. The base class uses the layout id from getLayoutId, ButterKnife
 * then fills the annotated fields in onCreate, and initSkin recolours those fields. Its presenter
 * is created with this activity as its view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.activity;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.contract.UnderstandingWritingContract;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.presenter.UnderstandingWritingPresenter;

/**
 * Registers the activity under this router path so other modules can open it by path without
 * referring to the class.
 */
@Route(path = "/paragraph/paragraphHelp")
public class UnderstandingWritingActivity extends ActionBarActivity<UnderstandingWritingPresenter>
    implements UnderstandingWritingContract.View {

    /**
     * Filled by ButterKnife.bind in onCreate and null before that; the annotations use the R2
     * copies of the ids, while binding looks views up by the matching R ids.
     */
    @BindView(R2.id.tv_adduce)
    TextView mTvAdduce;
    @BindView(R2.id.tv_adduce_des)
    TextView mTvAdduceDes;
    @BindView(R2.id.tv_fictionalize)
    TextView mTvFictionalize;
    @BindView(R2.id.tv_fictionalize_des)
    TextView mTvFictionalizeDes;
    @BindView(R2.id.tv_copy)
    TextView mTvCopy;
    @BindView(R2.id.tv_copy_des)
    TextView mTvCopyDes;
    @BindView(R2.id.scrollView)
    ScrollView mScrollView;

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_understanding_writing;
    }

    @Override
    protected void initSkin(boolean isNight) {
        super.initSkin(isNight);

        mScrollView.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);

        mTvAdduce.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvAdduceDes.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvFictionalize.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvFictionalizeDes.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvCopy.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvCopyDes.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    /**
     * Does nothing; the screen shows only what the layout and initSkin set.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public UnderstandingWritingPresenter initPresenter() {
        // Hands this activity to the presenter as its view.
        return new UnderstandingWritingPresenter(this);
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding searches the window's views, so it must come after super.onCreate has set the
        // layout from getLayoutId.
        ButterKnife.bind(this);
    }

    @Override
    protected String getTitleText() {
        // Fixed title text returned to the base class.
        return "素材应用方式";
    }
}
