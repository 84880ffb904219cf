/*
 * Shows a popup menu of actions on the user's own comment detail: edit, copy, delete, show size,
 * and an origin row that the builder can hide. EditMyBuilder collects a listener and the hide
 * flag, and build() passes the builder to the constructor. The constructor copies those values,
 * routes row taps to onClick, and colors the views bound in onCreatePopupView. A tap on a handled
 * row calls the matching EditMyLiParagraphListener method and then dismisses the popup. onDismiss
 * releases the view bindings once.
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

public class CommentDetailEditMyPop extends BasePopupWindow implements View.OnClickListener {
    /**
     * The view fields below are filled by ButterKnife.bind in onCreatePopupView and set back to
     * null when onDismiss unbinds, so they hold views only between those two calls.
     */
    @BindView(R.id.click_to_dismiss)
    RelativeLayout mClickToDismiss;;
    @BindView(R.id.iv_edit_paragraph)
    ImageView mIvEditParagraph;;
    @BindView(R.id.iv_origin_paragraph)
    ImageView mIvOriginParagraph;;
    @BindView(R.id.tv_edit_paragraph)
    TextView mTvEditParagraph;;
    @BindView(R.id.tv_origin_paragraph)
    TextView mEditOrigin;;
    @BindView(R.id.ll_origin_paragraph_layout)
    LinearLayout mLlOriginParagraphLayout;;
    @BindView(R.id.ll_edit_paragraph_layout)
    LinearLayout mLlEditParagraphLayout;;
    @BindView(R.id.iv_copy_paragraph)
    ImageView mIvCopyParagraph;;
    @BindView(R.id.tv_copy_paragraph)
    TextView mTvCopyParagraph;;
    @BindView(R.id.ll_copy_paragraph_layout)
    LinearLayout mLlCopyParagraphLayout;;
    @BindView(R.id.iv_delete_paragraph)
    ImageView mIvDeleteParagraph;;
    @BindView(R.id.tv_delete_paragraph)
    TextView mTvDeleteParagraph;;
    @BindView(R.id.ll_delete_paragraph_layout)
    LinearLayout mLlDeleteParagraphLayout;;
    @BindView(R.id.iv_show_size)
    ImageView mIvShowSize;;
    @BindView(R.id.tv_show_size)
    TextView mTvShowSize;;
    @BindView(R.id.ll_show_size_layout)
    LinearLayout mLlShowSizeLayout;;
    @BindView(R.id.popup_anim)
    LinearLayout mPopupAnim;;

    /**
     * Copied from the builder at construction and may be null; in that case onClick skips the
     * callback and only dismisses.
     */
    private EditMyLiParagraphListener listener;
    /**
     * Kept from ButterKnife.bind so that onDismiss can release the bindings, and set to null
     * afterwards so they are released only once.
     */
    private Unbinder unbinder;

    /**
     * The bound fields are used right after super(context), which relies on the base constructor
     * having already called onCreatePopupView. Builder values changed after build() do not reach
     * this instance.
     */
    public CommentDetailEditMyPop(Context context, EditMyBuilder builder) {
        super(context);
        listener = builder.listener;
        // Sends taps on the edit, copy, delete and show-size rows to onClick.
        setViewClickListener(this, findViewById(R.id.ll_edit_paragraph_layout), findViewById(R.id.ll_copy_paragraph_layout), findViewById(R.id.ll_delete_paragraph_layout), findViewById(R.id.ll_show_size_layout));
        // Colors and icons are passed here once as int values, so a later change in AppColor or
        // AppIcon does not repaint a popup that is already built.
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
        mIvEditParagraph.setImageResource(AppIcon.editParagraph);
        mIvCopyParagraph.setImageResource(AppIcon.copyParagraph);
        mIvDeleteParagraph.setImageResource(AppIcon.deleteParagraph);
        mIvShowSize.setImageResource(AppIcon.showSize);

        // GONE takes the origin row out of the layout, so the other rows close up. With the
        // default false flag, the row stays visible.
        if (builder.hideOriginParagraph)
            findViewById(R.id.ll_origin_paragraph_layout).setVisibility(View.GONE);
    }

    @Override
    public View onCreatePopupView() {
        View view = createPopupById(R.layout.layout_comment_detail_my_edit);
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
     * super.onDismiss runs first. The null and EMPTY checks keep unbind from running twice, which
     * would throw because the binding clears its target on the first call.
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
     * Each branch calls at most one listener method and skips it when there is no listener.
     * dismiss() runs after any tap, whether or not the id matched; for example, a tap on the copy
     * row calls onCopyClick and then closes the popup.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_edit_paragraph_layout) {
            if (listener != null) {
                listener.onFirstAction();
            }
        } else if (id == R.id.ll_copy_paragraph_layout) {
            if (listener != null) {
                listener.onCopyClick();
            }
        } else if (id == R.id.ll_delete_paragraph_layout) {
            if (listener != null) {
                listener.onDeleteClick();
            }
        } else if (id == R.id.ll_show_size_layout) {
            if (listener != null) {
                listener.onShowSizeClick();
            }
        } else if (id == R.id.ll_origin_paragraph_layout) {
            if (listener != null) {
                listener.onOriginClick();
            }
        }
        dismiss();
    }

   /**
    * Set the listener and the hide flag before build(), because the constructor reads them only
    * once. Each build() creates a new popup from the current values.
    */
   static public class EditMyBuilder {
        private Context mContext;
        private EditMyLiParagraphListener listener;
        private boolean hideOriginParagraph = false;

        public EditMyBuilder(Context context) {
            mContext = context;
        }

        public EditMyBuilder setListener(EditMyLiParagraphListener listener) {
            this.listener = listener;
            return this;
        }

        public CommentDetailEditMyPop build() {
            return new CommentDetailEditMyPop(mContext, this);
        }

        public EditMyBuilder setHideOriginParagraph(boolean hideOriginParagraph) {
            this.hideOriginParagraph = hideOriginParagraph;
            return this;
        }
    }

    /**
     * 我的评论 编辑评论详情
     */
    public interface EditMyLiParagraphListener {
        /**
         * 编辑片段
         */
        void onFirstAction();
        /**
         * 复制片段
         */
        void onCopyClick();
        /**
         * 删除点击事件
         */
        void onDeleteClick();

        /**
         * Called when the show-size row is tapped, before the popup dismisses.
         */
        void onShowSizeClick();
        /**
         * 段落引用原文
         */
        void onOriginClick();
    }

}
