/*
 * Runs a three-field submission form on top of SourcePresenter, with each editor paired with a
 * counter TextView. initData has the presenter refill the fields under TYPE_1 to TYPE_3 and then
 * bind edit watchers. Both calls use the same limits: 40 for content, 30 for source and 200 for
 * analysis. A BaseEvent tagged 1007 sends the trimmed text of the three editors to submit. finish
 * logs an analytics event, calls resetShortArticle, shows a thank-you toast and closes the host
 * activity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.PostPaperEchoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.PostPaperActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.SourceContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter.SourcePresenter;

public class SourceFragment extends BaseFragment implements SourceContract.View {
    /**
     * Keys for the content, source and analysis fields. Each echoPaperFields call and its
     * bindEditWatcher call must use the same key and limit.
     */
    public static final String TYPE_1 = "type_1";
    public static final String TYPE_2 = "type_2";
    public static final String TYPE_3 = "type_3";
    /**
     * Ids here mix R2 and R, while SourceFragment_ViewBinding looks up all seven fields by R.id.
     */
    @BindView(R2.id.et_paper_content)
    EditText mEtPaperContent;
    @BindView(R.id.tv_paper_content_count)
    TextView mTvPaperContentCount;
    @BindView(R2.id.et_paper_source)
    EditText mEtPaperSource;
    @BindView(R.id.tv_paper_source_count)
    TextView mTvPaperSourceCount;
    @BindView(R2.id.et_paper_analysis)
    EditText mEtPaperAnalysis;
    @BindView(R.id.tv_paper_analysis_count)
    TextView mTvPaperAnalysisCount;
    @BindView(R2.id.ll_root_layout)
    LinearLayout mLlRootLayout;

    /**
     * The base class keeps the returned object, and initData and onEventMainThread cast it to
     * SourcePresenter.
     */
    @Override
    public IPresenter initPresenter() {
        return createPresenter();
    }

    @Override
    public void showMessage(String message) {
        ToasterHolder.INSTANCE.showToast(message);
    }

    @Override
    public View createView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.fragment_source, null);
    }

    /**
     * Applies day or night colors after the base class. The three editors get background, text and
     * hint colors, and the three counters use the hint color as their text color.
     */
    @Override
    protected void initSkin(boolean isRefresh) {
        super.initSkin(isRefresh);

        mEtPaperContent.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mEtPaperSource.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mEtPaperAnalysis.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);

        mEtPaperContent.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mEtPaperSource.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mEtPaperAnalysis.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);


        mEtPaperContent.setHintTextColor(AppColor.Day_939393_Night_5B5B63);
        mEtPaperSource.setHintTextColor(AppColor.Day_939393_Night_5B5B63);
        mEtPaperAnalysis.setHintTextColor(AppColor.Day_939393_Night_5B5B63);

        mTvPaperContentCount.setTextColor(AppColor.Day_939393_Night_5B5B63);
        mTvPaperSourceCount.setTextColor(AppColor.Day_939393_Night_5B5B63);
        mTvPaperAnalysisCount.setTextColor(AppColor.Day_939393_Night_5B5B63);
    }

    /**
     * Echo runs before the watchers are bound, so writing the saved text does not pass through
     * them. A limit change has to be made in both calls; for example, TYPE_3 passes 200 to
     * echoPaperFields and to bindEditWatcher.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        ((SourcePresenter) presenter).echoPaperFields(mEtPaperContent, mTvPaperContentCount, 40, TYPE_1);
        ((SourcePresenter) presenter).echoPaperFields(mEtPaperSource, mTvPaperSourceCount, 30, TYPE_2);
        ((SourcePresenter) presenter).echoPaperFields(mEtPaperAnalysis, mTvPaperAnalysisCount, 200, TYPE_3);

        ((SourcePresenter) presenter).bindEditWatcher(mEtPaperContent, mTvPaperContentCount, 40, TYPE_1);
        ((SourcePresenter) presenter).bindEditWatcher(mEtPaperSource, mTvPaperSourceCount, 30, TYPE_2);
        ((SourcePresenter) presenter).bindEditWatcher(mEtPaperAnalysis, mTvPaperAnalysisCount, 200, TYPE_3);
    }


    public SourcePresenter createPresenter() {
        return new SourcePresenter(this);
    }


    /**
     * Only tag 1007 submits; other tags reach only the base handler. Text is trimmed, so a field
     * holding only spaces is sent as an empty string.
     */
    @Override
    public void onEventMainThread(BaseEvent event) {
        super.onEventMainThread(event);
        if (event.getTag() == 1007) {
            ((SourcePresenter) presenter).submit(mEtPaperContent.getText().toString().trim(),
                    mEtPaperSource.getText().toString().trim(),
                    mEtPaperAnalysis.getText().toString().trim());

        }

    }

    /**
     * Logs the submit event, calls resetShortArticle, thanks the user and then closes the
     * activity. The fragment must still be attached when this runs.
     */
    @Override
    public void finish() {

        UMengManager.getInstance().recordEvent(getActivity(), "juzitougao_tijiao");
        PostPaperEchoManager.getInstance().resetShortArticle();
        showMessage("感谢您的投稿");
        getActivity().finish();

    }

    /**
     * The host must be a PostPaperActivity for this cast to succeed.
     */
    @Override
    public void setLottieAnimation(boolean isShow) {
        ((PostPaperActivity) getActivity()).setLottieAnimation(isShow);
    }

    /**
     * Empty; loading feedback here goes through setLottieAnimation.
     */
    @Override
    public void hideLoading() {
    }

    @Override
    public void showLoading() {
    }
}
