/*
 * Shows a bottom popup that slides up and offers two creation modes plus a close icon.
 * onCreatePopupView inflates the layout and has ButterKnife fill the view fields, the show
 * animator slides the popup_anim container in from the bottom, and click_to_dismiss is handed to
 * the base class as the area that closes the popup. A tap on the close icon dismisses it, while a
 * tap on the paragraph row or the comment row goes to the registered OnCusItemClickListener as
 * position 1 or 2 and leaves the popup open.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.widgets;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

public class BottomChooseCreationModePop extends BasePopupWindow implements View.OnClickListener {


    @BindView(4812)
    ImageView mIvClose;
    @BindView(4821)
    ImageView mIvCreationComment;
    @BindView(4822)
    ImageView mIvCreationParagraph;
    @BindView(4916)
    LinearLayout mLlCreationComment;

    @BindView(4917)
    LinearLayout mLlCreationParagraph;
    @BindView(5347)
    TextView mTvCreationComment;
    @BindView(5348)
    TextView mTvCreationParagraph;
    @BindView(5075)
    RelativeLayout mPopupAnim;
    @BindView(4632)
    RelativeLayout mClickToDismiss;

    /**
     * Receives the chosen mode as an int: 1 for the paragraph row and 2 for the comment row, as
     * sent by onClick.
     */
    public interface OnCusItemClickListener {
        void onItemClick(int position);
    }

    private OnCusItemClickListener clickListener;

    public BottomChooseCreationModePop(Context context) {
        super(context);
        // These lookups run right after super(context), so they rely on the popup view already
        // being inflated; all three views share this class as listener, which is why onClick
        // branches on the view id.
        setViewClickListener(this,
                findViewById(R.id.iv_close),
                findViewById(R.id.ll_creation_paragraph),
                findViewById(R.id.ll_creation_comment));
    }


    @Override
    protected Animation initShowAnimation() {
        // No Animation is supplied; the Animator from initShowAnimator() is the only one this class provides.
        return null;
    }

    @Override
    protected Animator initShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    @Override
    public View initAnimaView() {
        // The slide animation is applied to the view returned here, so it moves the popup_anim
        // container rather than the whole popup area.
        return findViewById(R.id.popup_anim);
    }

    @Override
    public View onCreatePopupView() {
        View inflate = createPopupById(R.layout.lauout_bottom_choose_creation_mode_pop);
        // Binding to the inflated view fills the @BindView fields; without this call they stay
        // null.
        ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public View getClickToDismissView() {
        return findViewById(R.id.click_to_dismiss);
    }


    @Override
    public void onClick(View v) {
        // Only the close icon dismisses; choosing a mode reports it but does not dismiss the popup
        // here.
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.ll_creation_paragraph) {
            // With no listener set, a mode tap does nothing.
            if (BottomChooseCreationModePop.this.clickListener != null)
                BottomChooseCreationModePop.this.clickListener.onItemClick(1);
        } else if (v.getId() == R.id.ll_creation_comment) {
            if (BottomChooseCreationModePop.this.clickListener != null)
                BottomChooseCreationModePop.this.clickListener.onItemClick(2);
        }

    }

    /**
     * Replaces any earlier listener; passing null makes mode taps do nothing.
     */
    public void setClickListener(OnCusItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

}
