/*
 * Shows a result dialog after an answer is checked: the constructor picks the icon, title and
 * button text from isCorrect and applies day/night colours, and one button reports back and closes
 * the popup. Because isCorrect is fixed at construction and also decides which listener callback
 * fires, one instance serves only one outcome. The popup scales in, has no exit animation and has
 * no tap-outside dismiss area.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class AnswerPopup extends BasePopupWindow implements View.OnClickListener {
    private LinearLayout mPopupAnim;
    private ImageView resultIcon;
    private TextView titleView;
    private Button actionButton;
    /**
     * Fixed at construction; it selects both the texts shown and whether onClick or onCancel is
     * fired.
     */
    private boolean isCorrect;
    private OnPopupClickListener listener;

    public AnswerPopup(Context context, boolean isCorrect) {
        super(context);
        this.isCorrect = isCorrect;
        mPopupAnim = (LinearLayout) findViewById(R.id.popup_anim);
        resultIcon = (ImageView) findViewById(R.id.iv_answer);
        titleView = (TextView) findViewById(R.id.tv_answer_title);
        actionButton = (Button) findViewById(R.id.btn_answer);
        mPopupAnim.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        titleView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        actionButton.setBackgroundColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        actionButton.setTextColor(AppColor.Day_FFFFFF_Night_2B2A34);
        actionButton.setOnClickListener(this);
        if (isCorrect) {
            resultIcon.setImageResource(R.drawable.icon_answer_result_success);
            titleView.setText("~满分!~");
            actionButton.setText("答题成功");
        } else {
            resultIcon.setImageResource(R.drawable.icon_answer_result_error);
            titleView.setText("~残念!~");
            actionButton.setText("看看错了哪些");
        }
    }
    public void setListener(OnPopupClickListener listener) {
        this.listener = listener;
    }
    @Override
    public void onClick(View view) {
        if (listener != null) {
            if (isCorrect) {
                listener.onClick();
            } else {
                listener.onCancel();
            }
        }
        dismiss();
    }
    @Override
    protected Animation initShowAnimation() {
        return getDefaultScaleAnimation();
    }

    @Override
    protected Animation initExitAnimation() {
        return null;
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.pop_answer);
    }
    /**
     * Returning null means there is no outside area that closes the popup, so within this class
     * the button is the only way to close it.
     */
    @Override
    public View getClickToDismissView() {
        return null;
    }
    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }
}
