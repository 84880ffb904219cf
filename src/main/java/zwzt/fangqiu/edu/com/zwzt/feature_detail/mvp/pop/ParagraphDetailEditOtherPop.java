/*
 * Builds and runs a pop-up action menu for a paragraph with rows for copy, report, show size and
 * origin, and no edit or delete row. Its nested EditMyBuilder, a separate class from the one in
 * ParagraphDetailEditMyPop, collects the flags and listener; build() passes them to the
 * constructor, which themes the rows, hides origin or show size and greys out copy when
 * checkStatus is set. ButterKnife binds the view fields in onCreatePopupView during
 * super(context), and onDismiss releases them. Each row click goes to the
 * EditOtherParagraphListener, or to a tip for a greyed-out copy row, and then closes the pop-up.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.pop;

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

import org.jetbrains.annotations.NotNull;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

public class ParagraphDetailEditOtherPop extends BasePopupWindow implements View.OnClickListener {


    @BindView(R.id.iv_origin_paragraph)
    ImageView mIvOriginParagraph;
    @BindView(R.id.tv_origin_paragraph)
    TextView mEditOrigin;
    @BindView(R.id.ll_origin_paragraph_layout)
    LinearLayout mLlOriginParagraphLayout;
    @BindView(R.id.iv_copy_paragraph)
    ImageView mIvCopyParagraph;
    @BindView(R.id.tv_copy_paragraph)
    TextView mTvCopyParagraph;
    @BindView(R.id.ll_copy_paragraph_layout)
    LinearLayout mLlCopyParagraphLayout;
    @BindView(R.id.iv_report_paragraph)
    ImageView mIvReportParagraph;
    @BindView(R.id.tv_report_paragraph)
    TextView mTvReportParagraph;
    @BindView(R.id.ll_report_paragraph_layout)
    LinearLayout mLlReportParagraphLayout;
    @BindView(R.id.iv_show_size)
    ImageView mIvShowSize;
    @BindView(R.id.tv_show_size)
    TextView mTvShowSize;
    @BindView(R.id.ll_show_size_layout)
    LinearLayout mLlShowSizeLayout;
    @BindView(R.id.popup_anim)
    LinearLayout mPopupAnim;
    @BindView(R.id.click_to_dismiss)
    RelativeLayout mClickToDismiss;

    /**
     * Null when the builder got no listener; each onClick branch checks it, so taps then only
     * close the pop-up.
     */
    private EditOtherParagraphListener listener ;
    /**
     * No initializer: one would run after super(context) returns and overwrite the Unbinder stored
     * by onCreatePopupView.
     */
    private Unbinder unbinder;

    public ParagraphDetailEditOtherPop(Context context, EditMyBuilder builder) {
        super(context);
        listener = builder.listener;
        // Four rows get this pop-up as click handler; report, show size and origin always reach
        // the listener, while copy first checks its selected state.
        setViewClickListener(this,findViewById(R.id.ll_copy_paragraph_layout),findViewById(R.id.ll_report_paragraph_layout),findViewById(R.id.ll_show_size_layout),findViewById(R.id.ll_origin_paragraph_layout));
        // Same background for every row and same text colour for every label; the checkStatus
        // branch below may then replace the copy colour and icon.
        mLlOriginParagraphLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mLlCopyParagraphLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mLlReportParagraphLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mLlShowSizeLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mEditOrigin.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvCopyParagraph.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvReportParagraph.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvShowSize.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mIvOriginParagraph.setImageResource(AppIcon.originParagraph);
        mIvReportParagraph.setImageResource(AppIcon.reportParagraph);
        mIvShowSize.setImageResource(AppIcon.showSize);
        // GONE takes the origin row out of the layout; the default hideOrigin of false keeps it.
        if (builder.hideOrigin) {
            findViewById(R.id.ll_origin_paragraph_layout).setVisibility(View.GONE);
        }
        // While checked, copy is greyed out and only shows a tip when clicked
        if (builder.checkStatus) {
            mTvCopyParagraph.setTextColor(AppColor.Day_939393_Night_5B5B63);
            mIvCopyParagraph.setImageResource(AppIcon.copyParagraphDisabled);
        } else {
            mIvCopyParagraph.setImageResource(AppIcon.copyParagraph);
        }
        // onClick reads this flag later; checkStatus true marks copy as selected, so a tap on copy
        // shows a toast rather than calling onCopyClick.
        mTvCopyParagraph.setSelected(builder.checkStatus);
        // The show-size row is hidden unless setShowSize(true) was called on the builder.
        mLlShowSizeLayout.setVisibility(builder.showSize ? View.VISIBLE : View.GONE);
    }

    @Override
    public View getClickToDismissView() {
        // The library treats taps on the click_to_dismiss layout as a request to close the pop-up.
        return findViewById(R.id.click_to_dismiss);
    }

    @Override
    protected Animation initShowAnimation() {
        return getDefaultScaleAnimation();
    }

    @Override
    public View initAnimaView() {
        // The default scale animation from initShowAnimation plays on this popup_anim layout.
        return findViewById(R.id.popup_anim);
    }

    @Override
    public View onCreatePopupView() {
        // Uses a different layout from ParagraphDetailEditMyPop, and every bound id must be
        // present in it or ButterKnife.bind throws.
        View view = createPopupById(R.layout.layout_paragraph_detail_other_edit);
        unbinder = ButterKnife.bind(this,view);
        return view;
    }


    @Override
    public void onDismiss() {
        super.onDismiss();
        // Skips ButterKnife's no-op EMPTY binder, and nulling unbinder means a repeated dismissal
        // does not call unbind() a second time, which would throw.
        if (unbinder != null && unbinder!= Unbinder.EMPTY){
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_copy_paragraph_layout){
            // Example: with checkStatus true the label is selected, so this tap shows the
            // examine_tips_copy toast, skips the listener, and still falls through to dismiss().
            if (mTvCopyParagraph.isSelected()){
                ToasterHolder.INSTANCE.showToast(StringUtils.instance.getResString(R.string.examine_tips_copy));
            } else if (listener != null){
                listener.onCopyClick();
            }
        } else if (v.getId() == R.id.ll_report_paragraph_layout){
            if (listener != null){
                listener.onReportClick();
            }
        } else if (v.getId() == R.id.ll_show_size_layout){
            if (listener != null){
                listener.onShowSizeClick();
            }
        } else if (v.getId() == R.id.ll_origin_paragraph_layout){
            if (listener != null){
                listener.onOriginClick();
            }
        }
        // Runs for every tap, including the toast case and ids not matched above, so the menu
        // always closes after one tap.
        dismiss();
    }

    /**
     * Every flag defaults to false and the listener to null: origin shown, copy enabled, show size
     * hidden, and taps only closing the pop-up. Setters return the builder for chaining, and each
     * build() makes a new pop-up.
     */
    public static class EditMyBuilder {
        private boolean checkStatus;
        private boolean hideOrigin;
        private EditOtherParagraphListener listener;
        private boolean showSize;
        private Context mContext;
        public EditMyBuilder(Context context){
            mContext = context;
        }
        public EditMyBuilder setListener(EditOtherParagraphListener listener){
            this.listener = listener;
            return this;
        }
        public ParagraphDetailEditOtherPop build() {
            return new ParagraphDetailEditOtherPop(mContext,this);
        }
        public EditMyBuilder setHideOrigin(boolean hide){
            this.hideOrigin = hide;
            return this;
        }
        public EditMyBuilder setCheckStatus(boolean check){
            this.checkStatus = check;
            return this;
        }
        @NotNull
        public EditMyBuilder setShowSize(boolean showSize) {
            this.showSize = showSize;
            return this;
        }
    }

    /**
     * Callbacks for the four rows; onCopyClick is skipped while checkStatus is set, and the other
     * three fire whenever a listener is present.
     */
    public interface EditOtherParagraphListener {
        void onReportClick();
        void onCopyClick();
        void onShowSizeClick();
        void onOriginClick();
    }
}
