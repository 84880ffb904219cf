/*
 * Shows a popup menu of actions on another user's comment detail: share, copy, report and show
 * size. Its nested EditMyBuilder holds only a context and an EditOtherParagraphListener, and
 * build() passes the builder to the constructor. The constructor copies the listener, routes row
 * taps to onClick, and applies colors and icons to the views bound in onCreatePopupView. A tap on
 * a handled row calls the matching listener method and then dismisses the popup. onDismiss
 * releases the bindings once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_reply.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_reply.R;
import zwzt.fangqiu.edu.com.zwzt.feature_reply.R2;

/**
 * 他人的评论详情 评论详情编辑弹框
 */
public class CommentDetailEditOtherPop extends BasePopupWindow implements View.OnClickListener {


    /**
     * Filled by ButterKnife.bind in onCreatePopupView and set to null when onDismiss unbinds.
     */
    @BindView(R.id.click_to_dismiss)
    RelativeLayout mClickToDismiss;;
    @BindView(R.id.iv_eshare_paragraph)
    ImageView mIvEshareParagraph;;
    @BindView(R.id.tv_share_paragraph)
    TextView mTvShareParagraph;;
    @BindView(R.id.ll_share_paragraph_layout)
    LinearLayout mLlShareParagraphLayout;;
    @BindView(R.id.iv_copy_paragraph)
    ImageView mIvCopyParagraph;;
    @BindView(R.id.tv_copy_paragraph)
    TextView mTvCopyParagraph;;
    @BindView(R.id.ll_copy_paragraph_layout)
    LinearLayout mLlCopyParagraphLayout;;
    @BindView(R.id.iv_report_paragraph)
    ImageView mIvReportParagraph;;
    @BindView(R.id.tv_report_paragraph)
    TextView mTvReportParagraph;;
    @BindView(R.id.ll_report_paragraph_layout)
    LinearLayout mLlReportParagraphLayout;;
    @BindView(R.id.iv_show_size)
    ImageView mIvShowSize;;
    @BindView(R.id.tv_show_size)
    TextView mTvShowSize;;
    @BindView(R.id.ll_show_size_layout)
    LinearLayout mLlShowSizeLayout;;
    @BindView(R.id.popup_anim)
    LinearLayout mPopupAnim;;

    /**
     * May be null; onClick then skips the callback but still dismisses.
     */
    private EditOtherParagraphListener listener;
    private Unbinder unbinder;

    /**
     * The fields are used right after super(context), which relies on the base constructor having
     * called onCreatePopupView first. Unlike the own-comment popup, this builder has no flag for
     * hiding a row.
     */
    public CommentDetailEditOtherPop(Context context, EditMyBuilder builder) {
        super(context);
        listener = builder.listener;
        // Makes this popup the click listener of the share, copy, report and show-size rows.
        setViewClickListener(this, findViewById(R.id.ll_share_paragraph_layout), findViewById(R.id.ll_copy_paragraph_layout), findViewById(R.id.ll_report_paragraph_layout), findViewById(R.id.ll_show_size_layout));

        mLlShareParagraphLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mLlCopyParagraphLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mLlReportParagraphLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mLlShowSizeLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);

        mTvShareParagraph.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvCopyParagraph.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvReportParagraph.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvShowSize.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);


        mIvEshareParagraph.setImageResource(AppIcon.shareParagraph);
        mIvCopyParagraph.setImageResource(AppIcon.copyParagraph);
        mIvReportParagraph.setImageResource(AppIcon.reportParagraph);
        mIvShowSize.setImageResource(AppIcon.showSize);
    }

    @Override
    public View onCreatePopupView() {
        // Inflates the other-user layout and keeps the returned unbinder for onDismiss.
        View view = createPopupById(R.layout.layout_comment_detail_other_edit);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }

    @Override
    protected Animation initShowAnimation() {
        return getDefaultScaleAnimation();
    }

    @Override
    public View getClickToDismissView() {
        return findViewById(R.id.click_to_dismiss);
    }

    /**
     * Unbinds only once: setting unbinder to null afterwards prevents a second unbind, which would
     * throw.
     */
    @Override
    public void onDismiss() {
        super.onDismiss();
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * The share row maps to onFirstAction rather than to a share-named method. dismiss() runs
     * after every tap, so a report tap calls onReportClick and then closes the popup.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_share_paragraph_layout) {
            if (listener != null) {
                listener.onFirstAction();
            }
        } else if (id == R.id.ll_copy_paragraph_layout) {
            if (listener != null) {
                listener.onCopyClick();
            }
        } else if (id == R.id.ll_report_paragraph_layout) {
            if (listener != null) {
                listener.onReportClick();
            }
        } else if (id == R.id.ll_show_size_layout) {
            if (listener != null) {
                listener.onShowSizeClick();
            }
        }
        dismiss();
    }

   /**
    * Set the listener before build(), because the constructor copies it once. Each build() makes a
    * new popup.
    */
   static public class EditMyBuilder {
        private Context mContext;
        private EditOtherParagraphListener listener;


        public EditMyBuilder(Context context) {
            mContext = context;
        }

        public EditMyBuilder setListener(EditOtherParagraphListener listener) {
            this.listener = listener;
            return this;
        }

        public CommentDetailEditOtherPop build() {
            return new CommentDetailEditOtherPop(mContext, this);
        }

    }

    /**
     * 他人的评论 编辑评论详情
     */
    public interface EditOtherParagraphListener {
        /**
         * 分享片段
         */
        void onFirstAction();
        /**
         * 复制片段
         */
        void onCopyClick();

        /**
         * Called when the show-size row is tapped, before the popup dismisses.
         */
        void onShowSizeClick();
        /**
         * 举报片段
         */
        void onReportClick();
    }


}
