/*
 * Popup shown after a phone number is bound. The constructor finds the two clickable views and the
 * reward text in popup_bind_phone_success and sends their clicks to onClick. The popup opens with
 * the library's default scale animation, has no exit animation, and uses click_to_dismiss as the
 * area that closes it. Callers set the message with showBindResult and may call adjustPopupLayout
 * to resize the animated container after layout.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

/**
 * @description: 手机绑定成功弹窗
 */
public class BindSuccessPopup extends BasePopupWindow implements View.OnClickListener {
    private final ImageView ivMoreGlue;
    private final TextView tvSure;
    private final TextView tvGlueNum;

    public BindSuccessPopup(Context context) {
        super(context);
        ivMoreGlue = (ImageView) findViewById(R.id.iv_more_glue);
        tvSure = (TextView) findViewById(R.id.tv_sure);
        tvGlueNum = (TextView) findViewById(R.id.tv_glue_num);
        // Only the more-glue icon and the confirm text get this listener; the glue count text is
        // not clickable.
        setViewClickListener(BindSuccessPopup.this, new View[]{ivMoreGlue, tvSure});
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
    public View getClickToDismissView() {
        return findViewById(R.id.click_to_dismiss);
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.popup_bind_phone_success);
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }

    /**
     * Resizes popup_anim after its next global layout, once its measured height is known.
     */
    public void adjustPopupLayout() {
        LinearLayout popupAnim = (LinearLayout) findViewById(R.id.popup_anim);
        final LinearLayout finalPopupAnim = popupAnim;
        popupAnim.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removes itself first so the resize runs only once; the setLayoutParams call
                // below triggers another layout that would otherwise call it again.
                finalPopupAnim.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int measuredHeight = finalPopupAnim.getMeasuredHeight();
                ViewGroup.LayoutParams finalPopupAnimLayoutParams = finalPopupAnim.getLayoutParams();
                finalPopupAnimLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

                WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
                int width = wm.getDefaultDisplay().getWidth();
                // Caps the popup at half the display height: on a 1920 px display a measured
                // height of 1000 becomes 960, while 800 stays wrap content.
                int height = wm.getDefaultDisplay().getHeight();
                // Integer division happens before the 5.5 factor: a 1080 px wide display gives
                // 1080 / 10 = 108, then 108 * 5.5 = 594 px. This replaces the MATCH_PARENT width
                // set above.
                finalPopupAnimLayoutParams.width = (int) (width / 10 * 5.5);

                // 高度最多为屏幕的一半
                if (measuredHeight >= height / 2) {
                    finalPopupAnimLayoutParams.height=height/2;
                }else{
                    finalPopupAnimLayoutParams.height= ViewGroup.LayoutParams.WRAP_CONTENT;
                }
                finalPopupAnim.setLayoutParams(finalPopupAnimLayoutParams);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Both branches close the popup; only the icon also opens /task/myMission.
        if (v==ivMoreGlue){
            ARouter.getInstance().build("/task/myMission").navigation();
            dismiss();
        }else if(v==tvSure){
            dismiss();
        }
    }

    public void showBindResult(String phone) {
        tvGlueNum.setText("绑定"+phone+"成功，获得3个万能胶～");
    }
}
