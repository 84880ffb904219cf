/*
 * Runs a five-field submission form on top of PaperPresenter, with each editor paired with a
 * counter TextView. initData first has the presenter refill every field under its TYPE_n key, then
 * attaches watchers: TYPE_1 and TYPE_3 as titles with limits 40 and 30, the other three as content
 * fields without a limit. A BaseEvent tagged 1008 sends the trimmed text of all five editors to
 * submitPaper. finish, part of PaperContract.View, logs an analytics event, calls
 * resetLongArticle, shows a thank-you toast and closes the host activity.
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
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.PaperContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter.PaperPresenter;

/**
 * 长文稿
 *
 */
public class PaperFragment extends BaseFragment implements PaperContract.View {
    /**
     * Keys that tie each field to its entry in the presenter. A field must pass the same key to
     * restorePaperField and to its watch call, or the two calls refer to different entries.
     */
    public static final String TYPE_1 = "type_1";
    public static final String TYPE_2 = "type_2";
    public static final String TYPE_3 = "type_3";
    public static final String TYPE_4 = "type_4";
    public static final String TYPE_5 = "type_5";

    /**
     * EditText ids here use R2 and counter ids use R, but PaperFragment_ViewBinding looks up every
     * field by R.id, so an id change has to be made in both classes.
     */
    @BindView(R2.id.et_title_source)
    EditText mEtTitleSource;
    @BindView(R.id.tv_title_source_count)
    TextView mTvTitleSourceCount;

    @BindView(R2.id.et_title_require)
    EditText mEtTitleRequire;
    @BindView(R.id.tv_title_require_count)
    TextView mTvTitleRequireCount;

    @BindView(R2.id.et_paper_title)
    EditText mEtPaperTitle;
    @BindView(R.id.tv_paper_title_count)
    TextView mTvPaperTitleCount;

    @BindView(R2.id.et_paper_content)
    EditText mEtPaperContent;
    @BindView(R.id.tv_paper_content_count)
    TextView mTvPaperContentCount;

    @BindView(R2.id.et_thinking)
    EditText mEtThinking;
    @BindView(R.id.tv_paper_analysis_count)
    TextView mTvPaperAnalysisCount;

    @BindView(R2.id.ll_root_layout)
    LinearLayout mLlRootLayout;

    /**
     * Delegates to createPresenter so the base class keeps a PaperPresenter. initData and
     * onEventMainThread cast presenter to that type, so the cast would fail for any other type.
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
        // With a null parent, the layout_ attributes on the root of fragment_paper are not applied
        // during inflation.
        return inflater.inflate(R.layout.fragment_paper, null);
    }

    /**
     * Applies day or night colors after the base class has done its part. Every editor gets
     * background, text and hint colors, and every counter uses the hint color as its text color.
     * Only the counters for TYPE_2, TYPE_4 and TYPE_5 also get a background color.
     */
    @Override
    protected void initSkin(boolean isRefresh) {
        super.initSkin(isRefresh);

        mEtTitleSource.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mEtTitleRequire.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mEtPaperTitle.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mEtPaperContent.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mEtThinking.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvTitleRequireCount.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvPaperContentCount.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvPaperAnalysisCount.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);

        mEtTitleSource.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mEtTitleRequire.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mEtPaperTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mEtPaperContent.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mEtThinking.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);

        mEtTitleSource.setHintTextColor(AppColor.Day_939393_Night_5B5B63);
        mEtTitleRequire.setHintTextColor(AppColor.Day_939393_Night_5B5B63);
        mEtPaperTitle.setHintTextColor(AppColor.Day_939393_Night_5B5B63);
        mEtPaperContent.setHintTextColor(AppColor.Day_939393_Night_5B5B63);
        mEtThinking.setHintTextColor(AppColor.Day_939393_Night_5B5B63);

        mTvTitleSourceCount.setTextColor(AppColor.Day_939393_Night_5B5B63);
        mTvTitleRequireCount.setTextColor(AppColor.Day_939393_Night_5B5B63);
        mTvPaperTitleCount.setTextColor(AppColor.Day_939393_Night_5B5B63);
        mTvPaperContentCount.setTextColor(AppColor.Day_939393_Night_5B5B63);
        mTvPaperAnalysisCount.setTextColor(AppColor.Day_939393_Night_5B5B63);
    }

    /**
     * Restores before watching, so the saved text is written while no watcher is attached yet.
     * Titles pass their limit to both calls (40 for TYPE_1, 30 for TYPE_3). Content fields pass 0
     * to restorePaperField, and watchContentField takes no limit.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        ((PaperPresenter) presenter).restorePaperField(mEtTitleSource, mTvTitleSourceCount, 40, TYPE_1);
        ((PaperPresenter) presenter).restorePaperField(mEtTitleRequire, mTvTitleRequireCount, 0, TYPE_2);
        ((PaperPresenter) presenter).restorePaperField(mEtPaperTitle, mTvPaperTitleCount, 30, TYPE_3);
        ((PaperPresenter) presenter).restorePaperField(mEtPaperContent, mTvPaperContentCount, 0, TYPE_4);
        ((PaperPresenter) presenter).restorePaperField(mEtThinking, mTvPaperAnalysisCount, 0, TYPE_5);

        ((PaperPresenter) presenter).watchTitleField(mEtTitleSource, mTvTitleSourceCount, 40, TYPE_1);
        ((PaperPresenter) presenter).watchTitleField(mEtPaperTitle, mTvPaperTitleCount, 30, TYPE_3);

        ((PaperPresenter) presenter).watchContentField(mEtTitleRequire, mTvTitleRequireCount, TYPE_2);
        ((PaperPresenter) presenter).watchContentField(mEtPaperContent, mTvPaperContentCount, TYPE_4);
        ((PaperPresenter) presenter).watchContentField(mEtThinking, mTvPaperAnalysisCount, TYPE_5);
    }

    /**
     * Hands this fragment to the presenter as its view, which gives the presenter access to
     * finish, showMessage and setLottieAnimation.
     */
    public PaperPresenter createPresenter() {
        return new PaperPresenter(this);
    }

    /**
     * Only tag 1008 submits; all other tags reach only the base handler. Each editor's text is
     * trimmed, so "  Title " is sent as "Title" and a field holding only spaces is sent as an
     * empty string.
     */
    @Override
    public void onEventMainThread(BaseEvent event) {
        super.onEventMainThread(event);

        if (event.getTag() == 1008) {
            ((PaperPresenter) presenter).submitPaper(mEtTitleSource.getText().toString().trim(),
                    mEtTitleRequire.getText().toString().trim(),
                    mEtPaperTitle.getText().toString().trim(),
                    mEtPaperContent.getText().toString().trim(),
                    mEtThinking.getText().toString().trim());
        }
    }

    /**
     * Logs the submit event, then calls resetLongArticle, then thanks the user and closes the
     * activity. The null check skips the close once the fragment is detached.
     */
    @Override
    public void finish() {
        UMengManager.getInstance().recordEvent(getActivity(), "wenzhangtougao_tijiao");

        PostPaperEchoManager.getInstance().resetLongArticle();

        showMessage("感谢您的投稿");
        if (getActivity() != null) {
            getActivity().finish();
        }

    }

    /**
     * The host must be a PostPaperActivity; under any other host the cast throws
     * ClassCastException.
     */
    @Override
    public void setLottieAnimation(boolean isShow) {
        ((PostPaperActivity) getActivity()).setLottieAnimation(isShow);
    }

    /**
     * Empty; loading feedback in this class goes only through setLottieAnimation.
     */
    @Override
    public void hideLoading() {
    }

    @Override
    public void showLoading() {
    }
}
