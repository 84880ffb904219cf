/*
 * Shows one comment (an evaluation) reached from a praise message. initData asks the presenter to
 * load the detail for praiseId, which comes from the "praise_id" extra. The View callbacks render
 * the results: showSuccess fills the text, avatar, frames, scores and like count, and stores the
 * bean in evaluate. Later actions read that stored bean: toggling the like, opening the author
 * page and jumping to the original paragraph. Taps on like and retry pass through the double-click
 * aspect before handleClick runs, and deleteSuccess returns the id to the caller and closes the
 * screen.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise.remark;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.EvaluateBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R2;

@Route(path = "/message/remark_detail")
public class RemarkDetailActivity extends ActionBarActivity<RemarkDetailPresenter> implements RemarkDetailContract.View {
    /**
     * Static description of onViewClicked. It is built once in the class initializer and shared by
     * every join point that onViewClicked creates.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    @BindView(R2.id.tv_remark_content)
    TextView tvRemarkContent;
    @BindView(R2.id.tv_remark_img)
    ImageView tvRemarkImg;
    @BindView(R2.id.iv_top_frame)
    ImageView mIvTopFrame;
    @BindView(R2.id.iv_bottom_frame)
    ImageView mIvBottomFrame;
    @BindView(R2.id.tv_remark_name)
    TextView tvRemarkName;
    @BindView(R2.id.tv_remark_time)
    TextView tvRemarkTime;
    @BindView(R2.id.tv_remark_like)
    CustomLottieView tvRemarkLike;
    @BindView(R2.id.ll_remark_item)
    LinearLayout llRemarkItem;
    /**
     * Set from the "praise_id" extra. It is also used to reload on retry and is returned in
     * deleteSuccess's result.
     */
    @Autowired(name = "praise_id")
    long praiseId;
    /**
     * The last bean passed to showSuccess. It is null before that call, or when that call received
     * null, and it is read by the like, original-text and avatar actions.
     */
    EvaluateBean evaluate;

    @BindView(R2.id.layout_error)
    LinearLayout mLayoutError;
    @BindView(R2.id.view_bg)
    View mViewBg;
    @BindView(R2.id.ll_content_layout)
    LinearLayout mLlContentLayout;
    @BindView(R2.id.tv_conception_degree)
    TextView mTvConceptionDegree;
    @BindView(R2.id.tv_logic_degree)
    TextView mTvLogicDegree;
    @BindView(R2.id.tv_writing_degree)
    TextView mTvWritingDegree;
    @BindView(R2.id.layout_delete)
    LinearLayout mLayoutDelete;
    @BindView(R2.id.NetworkError_errorTxt)
    TextView errorText;
    private TextView submitBtn;

    private static void ajc$preClinit() {
        Factory factory = new Factory("RemarkDetailActivity.java", RemarkDetailActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "zwzt.fangqiu.edu.com.zwzt.feature_message.praise.remark.RemarkDetailActivity", "android.view.View",
                        "view", "", "void"), 250);
    }

    @Override
    protected void initSkin(boolean isNightMode) {
        super.initSkin(isNightMode);
        mViewBg.setBackgroundColor(AppColor.Day_EDDC96_Night_373A49);
        mLlContentLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        tvRemarkContent.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvRemarkName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvRemarkTime.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mLayoutDelete.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        errorText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    @Override
    protected View createRightView() {
        // getDimension already returns pixels, so the size is set with COMPLEX_UNIT_PX to avoid
        // scaling it a second time.
        submitBtn = new TextView(this);
        submitBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        submitBtn.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        submitBtn.setText("去往原文");
        return submitBtn;
    }

    @Override
    protected void openCreationEdit() {
        // Guards against a tap before any detail has loaded; with no bean there is no paragraph to
        // jump to.
        if (evaluate != null) {
            presenter.jumpToOriginal(evaluate);
        }
    }

    @Override
    public void gotoOrg() {
        // Takes the paragraph id from the stored bean, so evaluate must be non-null here. The
        // tracking event is sent after navigation has been started.
        ARouter.getInstance().build("/detail/paragraphDetailList")
                .withLong("paragraph_id", evaluate.getParagraphId())
                .navigation();
        SensorsDataAPIUtils.trackTraceBackOrigin("点评详情");
    }

    @Override
    public void showMessage(String message) {
        ToasterHolder.INSTANCE.showToast(message);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Starts the load first, then applies the custom font to the content view and the three
        // score views.
        presenter.loadDetail(praiseId);
        FontUtils.applyFont(tvRemarkContent);
        FontUtils.applyFont(mTvConceptionDegree);
        FontUtils.applyFont(mTvLogicDegree);
        FontUtils.applyFont(mTvWritingDegree);

    }

    @Override
    public RemarkDetailPresenter initPresenter() {
        return new RemarkDetailPresenter(this);
    }

    @Override
    protected String getTitleText() {
        return "点评详情";
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_remark_detaill;
    }

    @Override
    public void showSuccess(EvaluateBean evaluate) {
        // Stores the bean even when it is null, so later handlers and the status view below see
        // the current state.
        this.evaluate = evaluate;
        if (this.evaluate != null) {
            llRemarkItem.setVisibility(View.VISIBLE);
            tvRemarkContent.setText(this.evaluate.getContent());
            tvRemarkName.setText(this.evaluate.getTargetName());
            Glide.with(this)
                    .load(this.evaluate.getPicUrl())
                    .apply(FaceRequestOptions.getOptions())
                    .into(tvRemarkImg);
            // A new avatar listener is attached on each non-null load and replaces the previous
            // one.
            tvRemarkImg.setOnClickListener(new RemarkDetailActivity$1(this));
            // Both frames are hidden before the loop, so only the border types present in this
            // bean show. Type 1 fills the top frame and type 2 the bottom; other types are
            // ignored. If a type repeats, each entry loads into the same view and the last one
            // wins.
            mIvTopFrame.setVisibility(View.GONE);
            mIvBottomFrame.setVisibility(View.GONE);
            if (evaluate.getBorders() != null && evaluate.getBorders().size() > 0) {
                for (BordersListBO bordersListBO : evaluate.getBorders()) {
                    if (bordersListBO.getBtype() == 1) {
                        mIvTopFrame.setVisibility(View.VISIBLE);
                        Glide.with(this).load(bordersListBO.getBpic()).into(mIvTopFrame);
                    }
                    if (bordersListBO.getBtype() == 2) {
                        mIvBottomFrame.setVisibility(View.VISIBLE);
                        Glide.with(this).load(bordersListBO.getBpic()).into(mIvBottomFrame);
                    }
                }
            } else {
                mIvTopFrame.setVisibility(View.GONE);
                mIvBottomFrame.setVisibility(View.GONE);
            }

            tvRemarkTime.setText(MessageCurrentDataUtil.formatTimeFromNow(this.evaluate.getCreateTime()));
            // An isPraise value of exactly 1 shows the liked state; any other value shows the
            // normal state. The label is the praise tip string followed by the count, e.g. a count
            // of 12 gives the tip text then "12".
            tvRemarkLike.setStatusNorm(this.evaluate.getIsPraise() == 1);
            tvRemarkLike.setText(StringUtils.INSTANCE.getResString(R.string.tip_praise) + this.evaluate.getPraiseCount());

            // Each tag is a fixed prefix plus scoreLabel's word. A score outside 1 to 5 leaves
            // only the prefix.
            mTvConceptionDegree.setText("#立意" + scoreLabel(this.evaluate.getConceptionScore()));
            mTvLogicDegree.setText("#逻辑" + scoreLabel(this.evaluate.getLogicScore()));
            mTvWritingDegree.setText("#文笔" + scoreLabel(this.evaluate.getWritingScore()));
        }

        // Runs in both branches. It passes whether the bean is null to the status view helper,
        // along with the deleted-original message resource.
        MyTool.showStatusView(mLayoutError, true, this.evaluate == null, R.string.tip_original_text_is_delete, 0);
    }

    @Override
    public void showEmptyView(boolean show) {
        // Calls the same helper as showSuccess, but with the third flag fixed to true and
        // visibility taken from the caller.
        MyTool.showStatusView(mLayoutError, show, true, R.string.tip_original_text_is_delete, 0);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void setLottieAnimation(boolean isAnimation) {
        super.setLottieAnimation(isAnimation);
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showDeleteView() {
        mLayoutDelete.setVisibility(View.VISIBLE);
    }

    @Override
    public void deleteSuccess() {
        ToasterHolder.INSTANCE.showToast(StringUtils.INSTANCE.getResString(R.string.tip_delete_system_message_success));
        Intent intent = new Intent();
        // The id is narrowed to int for the result extra, so a value above Integer.MAX_VALUE loses
        // its high bits. The caller then receives RESULT_OK and this screen finishes.
        intent.putExtra("KEY_PRAISE_BEAN", (int) (praiseId));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void setPraiseStatus(int praiseStatus) {
        // Updates the stored bean in place instead of reloading. Status 1 adds one to the count
        // and any other status subtracts one, e.g. a count of 5 becomes 6 on a like and 4 on an
        // unlike. evaluate must be non-null.
        evaluate.setIsPraise(praiseStatus);
        evaluate.setPraiseCount(praiseStatus == 1 ? evaluate.getPraiseCount() + 1 : evaluate.getPraiseCount() - 1);
        tvRemarkLike.setStatus(evaluate.getIsPraise() == 1);
        tvRemarkLike.setText(StringUtils.INSTANCE.getResString(R.string.tip_praise) + evaluate.getPraiseCount());

    }

    /**
     * Body of the like and retry taps, run by the closure once the double-click advice proceeds.
     * If the like view is already selected, it only shows a tip. Otherwise the presenter toggles
     * the like using the bean's id and its current praise flag. Retry reloads the detail by
     * praiseId.
     */
    static final void handleClick(RemarkDetailActivity activity, View view, JoinPoint point) {
        if (view.getId() == R.id.tv_remark_like) {
            if (activity.tvRemarkLike.isSelected()) {
                ToasterHolder.INSTANCE.showToast(StringUtils.INSTANCE.getResString(R.string.examine_tips_like));
            } else {
                activity.presenter.togglePraise(activity.evaluate.getId(), activity.evaluate.getIsPraise());
            }
        } else if (view.getId() == R.id.NetworkError_retryBtn) {
            activity.presenter.loadDetail(activity.praiseId);
        }
    }

    @OnClick({R2.id.tv_remark_like, R2.id.NetworkError_retryBtn})
    public void onViewClicked(View view) {
        // The click body runs through the double-click aspect
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick click = AspectDoubleClick.getInstance();
            // The order here must match the order in which RemarkDetailActivity$AjcClosure1.run
            // casts its state entries.
            Object[] state = {this, view, point};
            click.aroundClick(new RemarkDetailActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Maps scores 5 down to 1 to fixed labels in descending order. Any other value, such as 0 or
     * 6, leaves the empty string.
     */
    private String scoreLabel(int score) {
        String label = "";
        switch (score) {
            case 5:
                label = "很好";
                break;
            case 4:
                label = "较好";
                break;
            case 3:
                label = "还行";
                break;
            case 2:
                label = "较差";
                break;
            case 1:
                label = "很差";
                break;
        }
        return label;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
