/*
 * Builds and runs a pop-up action menu for a paragraph, with rows for edit, copy, delete, show
 * size and origin. A caller fills an EditMyBuilder and calls build(), and the constructor reads
 * the builder's flags to theme the rows, hide the origin or show-size rows and grey out edit and
 * copy. The view fields are filled by ButterKnife in onCreatePopupView, which must run inside
 * super(context) because the constructor reads those fields right after it. Each row click either
 * goes to the EditMyLiParagraphListener or shows a tip, and then closes the pop-up; onDismiss then
 * drops the bindings.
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

public class ParagraphDetailEditMyPop extends BasePopupWindow implements View.OnClickListener {

    @BindView(R.id.iv_edit_paragraph)
    ImageView mIvEditParagraph;
    @BindView(R.id.tv_edit_paragraph)
    TextView mTvEditParagraph;
    @BindView(R.id.iv_origin_paragraph)
    ImageView mIvOriginParagraph;
    @BindView(R.id.tv_origin_paragraph)
    TextView mEditOrigin;
    @BindView(R.id.ll_origin_paragraph_layout)
    LinearLayout mLlOriginParagraphLayout;
    @BindView(R.id.ll_edit_paragraph_layout)
    LinearLayout mLlEditParagraphLayout;
    @BindView(R.id.iv_copy_paragraph)
    ImageView mIvCopyParagraph;
    @BindView(R.id.tv_copy_paragraph)
    TextView mTvCopyParagraph;
    @BindView(R.id.ll_copy_paragraph_layout)
    LinearLayout mLlCopyParagraphLayout;
    @BindView(R.id.iv_delete_paragraph)
    ImageView mIvDeleteParagraph;
    @BindView(R.id.tv_delete_paragraph)
    TextView mTvDeleteParagraph;
    @BindView(R.id.ll_delete_paragraph_layout)
    LinearLayout mLlDeleteParagraphLayout;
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
     * Null when the builder got no listener; every onClick branch checks for this, so clicks then
     * only close the pop-up.
     */
    private EditMyLiParagraphListener listener ;
    /**
     * Declared without an initializer: Java runs field initializers after super(context) returns,
     * so an initializer here would wipe the Unbinder that onCreatePopupView stores during the
     * superclass constructor.
     */
    private Unbinder unbinder;

    public ParagraphDetailEditMyPop(Context context, EditMyBuilder builder) {
        super(context);
        listener = builder.listener;
        // Makes this pop-up the click handler for the five row layouts; the click_to_dismiss area
        // is given to the library through getClickToDismissView instead.
        setViewClickListener(this,findViewById(R.id.ll_edit_paragraph_layout),findViewById(R.id.ll_copy_paragraph_layout),findViewById(R.id.ll_delete_paragraph_layout),findViewById(R.id.ll_show_size_layout),findViewById(R.id.ll_origin_paragraph_layout));
        // Every row gets the same background and every label the same text colour; the checkStatus
        // branch below then replaces the edit and copy colours and icons.
        mLlOriginParagraphLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mLlEditParagraphLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mLlCopyParagraphLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mLlDeleteParagraphLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mLlShowSizeLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mEditOrigin.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvEditParagraph.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvCopyParagraph.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvDeleteParagraph.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvShowSize.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mIvOriginParagraph.setImageResource(AppIcon.originParagraph);
        mIvDeleteParagraph.setImageResource(AppIcon.deleteParagraph);
        mIvShowSize.setImageResource(AppIcon.showSize);
        // GONE removes the row from the layout entirely; with the default hideOrigin of false the
        // row stays visible.
        if (builder.hideOrigin) {
            findViewById(R.id.ll_origin_paragraph_layout).setVisibility(View.GONE);
        }
        // While checked, edit and copy are greyed out and only show a tip when clicked
        if (builder.checkStatus) {
            mTvEditParagraph.setTextColor(AppColor.Day_939393_Night_5B5B63);
            mTvCopyParagraph.setTextColor(AppColor.Day_939393_Night_5B5B63);
            mIvEditParagraph.setImageResource(AppIcon.editParagraphDisabled);
            mIvCopyParagraph.setImageResource(AppIcon.copyParagraphDisabled);
        } else {
            mIvEditParagraph.setImageResource(AppIcon.editParagraph);
            mIvCopyParagraph.setImageResource(AppIcon.copyParagraph);
        }
        // onClick reads this selected state, so it must match checkStatus; for example,
        // checkStatus true marks both labels selected, and taps on edit or copy then show a toast
        // instead of reaching the listener.
        mTvEditParagraph.setSelected(builder.checkStatus);
        mTvCopyParagraph.setSelected(builder.checkStatus);
        // Unlike the origin row, show size is hidden by default: a builder that never calls
        // setShowSize leaves showSize false and the row GONE.
        mLlShowSizeLayout.setVisibility(builder.showSize ? View.VISIBLE : View.GONE);
    }

    /**
     * Gives the library the click_to_dismiss layout as the view whose taps close the pop-up.
     */
    @Override
    public View getClickToDismissView() {
        return findViewById(R.id.click_to_dismiss);
    }

    @Override
    protected Animation initShowAnimation() {
        return getDefaultScaleAnimation();
    }

    /**
     * The default scale animation from initShowAnimation plays on this popup_anim layout, not on
     * the whole root view.
     */
    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }

    @Override
    public View onCreatePopupView() {
        // Inflates the menu layout and binds the @BindView fields to it; the constructor relies on
        // this having run before its first field access.
        View view = createPopupById(R.layout.layout_paragraph_detail_my_edit);
        unbinder = ButterKnife.bind(this,view);
        return view;
    }


    @Override
    public void onDismiss() {
        super.onDismiss();
        // The EMPTY check skips ButterKnife's no-op binder, and nulling unbinder keeps a second
        // dismissal from calling unbind() again, which would throw; after this the bound fields
        // are null.
        if (unbinder != null && unbinder!= Unbinder.EMPTY){
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_edit_paragraph_layout){
            // Reads the copy label's state; the constructor sets edit and copy from the same
            // checkStatus, so this equals the edit label's state.
            if (mTvCopyParagraph.isSelected()){
                ToasterHolder.INSTANCE.showToast(StringUtils.instance.getResString(R.string.examine_tips_edit));
            } else if (listener != null){
                listener.onEditClick();
            }
        } else if (v.getId() == R.id.ll_copy_paragraph_layout){
            if (mTvCopyParagraph.isSelected()){
                ToasterHolder.INSTANCE.showToast(StringUtils.instance.getResString(R.string.examine_tips_copy));
            } else if (listener != null){
                listener.onCopyClick();
            }
        } else if (v.getId() == R.id.ll_delete_paragraph_layout){
            if (listener != null){
                listener.onDeleteClick();
            }
        } else if (v.getId() == R.id.ll_show_size_layout){
            if (listener != null){
                listener.onShowSizeClick();
            }
        } else if (v.getId() == R.id.ll_origin_paragraph_layout) {
            if (listener != null){
                listener.onOriginClick();
            }
        }
        // Runs after every click, including the toast-only case and ids not matched above, so the
        // menu closes after any tap on a row.
        dismiss();
    }

    /**
     * Collects options before construction; every flag defaults to false and the listener to null,
     * and each setter returns the builder for chaining. Each build() call creates a new pop-up
     * with the Context given here.
     */
    public static class EditMyBuilder {
        private boolean checkStatus;
        private boolean hideOrigin;
        private EditMyLiParagraphListener listener;
        private boolean showSize;
        private Context mContext;
        public EditMyBuilder(Context context){
            mContext = context;
        }
        public EditMyBuilder setListener(EditMyLiParagraphListener listener){
            this.listener = listener;
            return this;
        }
        public ParagraphDetailEditMyPop build() {
            return new ParagraphDetailEditMyPop(mContext,this);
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
     * Callbacks for the five rows; each is called at most once per tap, and onEditClick and
     * onCopyClick are skipped while checkStatus is set.
     */
    public interface EditMyLiParagraphListener {
        void onEditClick();
        void onCopyClick();
        void onDeleteClick();
        void onShowSizeClick();
        void onOriginClick();
    }
}
