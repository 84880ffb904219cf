/*
 * Shows a report popup that slides up from the bottom, where the user picks one of five reason
 * rows, may type an "other" reason, and then submits or cancels. The constructor binds the
 * layout's views into the fields through ButterKnife and then colours them in initColors. Every
 * row, submit or cancel tap enters onViewClicked, which wraps the popup, the view and a join point
 * in a closure for the double-click aspect. When that closure runs, handleViewClick stores a
 * reason code and redraws the radio buttons. Submitting hands the code and the trimmed text to the
 * registered listener, and each dismissal releases the bindings.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;

public class ReportCommentPopup extends BasePopupWindow {

    /**
     * Static description of the onViewClicked execution. initJoinPoints fills it once from the
     * static block, and every click's join point reuses it.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;
    /**
     * Receives submitData on submit. It is read without a null check, so setOnPopupClickListener
     * must be called before the user can submit.
     */
    private OnPopupClickListener popupClickListener;
    /**
     * Holds the binding until onDismiss unbinds it and sets this field to null, so a second
     * dismissal does not unbind twice.
     */
    private Unbinder unbinder;

    @BindView(R2.id.et_other_reason)
    EditText mEtOtherReason;
    @BindView(R2.id.line5)
    View mLine5;
    @BindView(R2.id.line6)
    View mLine6;
    @BindView(R2.id.line2)
    View mLine2;
    @BindView(R2.id.line3)
    View mLine3;
    @BindView(R2.id.line4)
    View mLine4;
    @BindView(R2.id.line1)
    View mLine1;
    @BindView(R2.id.popup_anim)
    LinearLayout mPopupAnim;
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R2.id.tv_submit)
    TextView mTvSubmit;
    @BindView(R2.id.tv_other)
    TextView mTvOther;
    @BindView(R2.id.tv_illegality)
    TextView mTvIllegality;
    @BindView(R2.id.tv_tort)
    TextView mTvTort;
    @BindView(R2.id.tv_advertisement)
    TextView mTvAdvertisement;
    @BindView(R2.id.tv_irrigation)
    TextView mTvIrrigation;
    @BindView(R2.id.click_to_dismiss)
    RelativeLayout mClickToDismiss;
    @BindView(R2.id.rl_other_layout)
    RelativeLayout mRlOtherLayout;
    @BindView(R2.id.rl_illegality_layout)
    RelativeLayout mRlIllegalityLayout;
    @BindView(R2.id.rl_tort_layout)
    RelativeLayout mRlTortLayout;
    @BindView(R2.id.rl_advertisement_layout)
    RelativeLayout mRlAdvertisementLayout;
    @BindView(R2.id.rl_irrigation_layout)
    RelativeLayout mRlIrrigationLayout;
    @BindView(R2.id.rl_other_reason)
    RelativeLayout mRlOtherReason;
    @BindView(R2.id.rb_other)
    RadioButton mRbOther;
    @BindView(R2.id.rb_illegality)
    RadioButton mRbIllegality;
    @BindView(R2.id.rb_tort)
    RadioButton mRbTort;
    @BindView(R2.id.rb_advertisement)
    RadioButton mRbAdvertisement;
    @BindView(R2.id.rb_irrigation)
    RadioButton mRbIrrigation;

    /**
     * Reason code of the chosen row: -1 while nothing is chosen, otherwise 0, 1, 2, 3 or 5 as set
     * by handleViewClick.
     */
    private int selectedReason = -1;

    static {
        // Prepares the join point handed to the double-click aspect
        initJoinPoints();
    }

    public ReportCommentPopup(Context context) {
        super(context);
        // Binding must come before initColors, because initColors dereferences the bound fields.
        // getPopupWindowView supplies the view tree that is searched.
        this.unbinder = ButterKnife.bind(this, getPopupWindowView());
        initColors();
    }

    @Override
    public void showPopupWindow() {
        // The adjust-resize soft input mode is set before the base method runs so the window
        // resizes when the keyboard opens.
        getPopupWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.showPopupWindow();
    }

    /**
     * 初始化颜色
     */
    private void initColors() {
        mPopupAnim.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        mRlIrrigationLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        mRlAdvertisementLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        mRlTortLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        mRlIllegalityLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        mRlOtherLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        mTvSubmit.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        mTvCancel.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        mEtOtherReason.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mEtOtherReason.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvIrrigation.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvAdvertisement.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvTort.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvIllegality.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvOther.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvSubmit.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvCancel.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mEtOtherReason.setHintTextColor(AppColor.Day_939393_Night_5B5B63);
        mRbTort.setBackgroundResource(AppIcon.radioButtonBackground);
        mRbIrrigation.setBackgroundResource(AppIcon.radioButtonBackground);
        mRbAdvertisement.setBackgroundResource(AppIcon.radioButtonBackground);
        mRbIllegality.setBackgroundResource(AppIcon.radioButtonBackground);
        mRbOther.setBackgroundResource(AppIcon.radioButtonBackground);
    }

    @Override
    protected Animation initShowAnimation() {
        // No view Animation is supplied; the show effect comes from the animator returned by
        // initShowAnimator.
        return null;
    }

    @Override
    protected Animator initShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    @Override
    public View getClickToDismissView() {
        // Returns the same view that is bound to mClickToDismiss; the base class dismisses the
        // popup when this view is tapped.
        return findViewById(R.id.click_to_dismiss);
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.pop_report_comment);
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // ButterKnife returns Unbinder.EMPTY when it bound nothing. That case and an already
        // cleared binding are both skipped.
        if (this.unbinder != null && this.unbinder != Unbinder.EMPTY) {
            this.unbinder.unbind();
            this.unbinder = null;
        }
    }

    /**
     * Maps the tapped view id to an action. The five rows set codes 0, 1, 2, 3 and 5 and refresh
     * the buttons, submit reports and then closes, and cancel only closes. It runs only when the
     * aspect invokes the closure built in onViewClicked. The join point is passed in but not read.
     */
    static final void handleViewClick(ReportCommentPopup popup, View view, JoinPoint invocation) {
        int vId = view.getId();
        if (vId == R.id.rl_irrigation_layout) {
            popup.selectedReason = 0;
            popup.updateReasonSelection();
        } else if (vId == R.id.rl_advertisement_layout) {
            popup.selectedReason = 1;
            popup.updateReasonSelection();
        } else if (vId == R.id.rl_tort_layout) {
            popup.selectedReason = 2;
            popup.updateReasonSelection();
        } else if (vId == R.id.rl_illegality_layout) {
            popup.selectedReason = 3;
            popup.updateReasonSelection();
        } else if (vId == R.id.rl_other_layout) {
            popup.selectedReason = 5;
            popup.updateReasonSelection();
        } else if (vId == R.id.tv_submit) {
            // With no row chosen, the user sees the report_tips toast instead of a submission, and
            // the dismiss below still runs, so the popup closes either way.
            if (popup.selectedReason == -1) {
                ToasterHolder.INSTANCE.showToast(popup.getContext().getResources().getString(R.string.report_tips));
            } else {
                // updateReasonSelection clears the text field and enables it only for code 5, so
                // codes 0 to 3 send an empty string. For example, choosing the other row and
                // typing "  spam " submits (5, "spam").
                popup.popupClickListener.submitData(popup.selectedReason, popup.mEtOtherReason.getText().toString().trim());
            }
            popup.dismiss();
        } else if (vId == R.id.tv_cancel) {
            popup.dismiss();
        }
    }

    @OnClick({R2.id.rl_irrigation_layout, R2.id.rl_advertisement_layout, R2.id.rl_tort_layout, R2.id.rl_illegality_layout, R2.id.rl_other_layout, R2.id.tv_submit, R2.id.tv_cancel})
    public void onViewClicked(View view) {
        // The click is routed through the double-click aspect, which runs handleViewClick
        try {
            // Builds this call's join point with the popup as both the executing object and the
            // target, and the tapped view as the only argument.
            JoinPoint invocation = Factory.makeJP(clickJoinPoint, this, this, view);
            AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
            // The order popup, view, join point must match the indexes that
            // ReportCommentPopupClickClosure.run casts back from its state array.
            Object[] state = {this, view, invocation};
            aspect.aroundClick(new ReportCommentPopupClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow lets any Throwable from the aspect, checked or not, leave this method
            // unchanged, even though onViewClicked declares no exceptions.
            throw rethrow(throwable);
        }
    }

    /**
     * Makes the buttons show a single choice. It first unchecks all five and empties and disables
     * the text field, then checks the button for selectedReason. A code with no case leaves every
     * button unchecked.
     */
    private void updateReasonSelection() {
        this.mRbIrrigation.setChecked(false);
        this.mRbAdvertisement.setChecked(false);
        this.mRbTort.setChecked(false);
        this.mRbIllegality.setChecked(false);
        this.mRbOther.setChecked(false);
        this.mEtOtherReason.setText("");
        this.mEtOtherReason.setEnabled(false);

        switch (this.selectedReason) {
            case 0:
                this.mRbIrrigation.setChecked(true);
                // Codes 0 to 3 hide the other-reason row 200 ms later, through a runnable posted
                // on that row, rather than at once.
                mRlOtherReason.postDelayed(() -> hideOtherReasonIrrigation(), 200);
                break;
            case 1:
                this.mRbAdvertisement.setChecked(true);
                mRlOtherReason.postDelayed(() -> hideOtherReasonAdvertisement(), 200);
                break;
            case 2:
                this.mRbTort.setChecked(true);
                mRlOtherReason.postDelayed(() -> hideOtherReasonTort(), 200);
                break;
            case 3:
                this.mRbIllegality.setChecked(true);
                mRlOtherReason.postDelayed(() -> hideOtherReasonIllegality(), 200);
                break;
            case 5:
                // Code 5 alone enables the text field, and it shows the row right away with no
                // delay.
                this.mRbOther.setChecked(true);
                this.mEtOtherReason.setEnabled(true);
                mRlOtherReason.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * The null check covers a hide that runs after dismissal. onDismiss unbinds, which sets
     * mRlOtherReason to null, while the runnable posted 200 ms earlier may still fire.
     */
    private void hideOtherReasonIrrigation(){
        if (mRlOtherReason == null) return;
        mRlOtherReason.setVisibility(View.GONE);
    }

    private void hideOtherReasonAdvertisement(){
        if (mRlOtherReason == null) return;
        mRlOtherReason.setVisibility(View.GONE);
    }

    private void hideOtherReasonTort(){
        if (mRlOtherReason == null) return;
        mRlOtherReason.setVisibility(View.GONE);
    }

    private void hideOtherReasonIllegality(){
        if (mRlOtherReason == null) return;
        mRlOtherReason.setVisibility(View.GONE);
    }

    public void setOnPopupClickListener(OnPopupClickListener listener) {
        this.popupClickListener = listener;
    }

    /**
     * Describes onViewClicked, with its single View parameter and void return, as the signature
     * the aspect sees in each join point made from clickJoinPoint.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ReportCommentPopup.java", ReportCommentPopup.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewClicked", "zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.ReportCommentPopup", "android.view.View", "view", "", "void"), 187);
    }

    /**
     * T erases to Throwable, so the cast is unchecked and the original exception is thrown as is.
     * The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface OnPopupClickListener {
        /**
         * reason is the selectedReason code and is never -1 here; otherReason is the trimmed
         * content of the text field.
         */
        void submitData(int reason, String otherReason);
    }
}
