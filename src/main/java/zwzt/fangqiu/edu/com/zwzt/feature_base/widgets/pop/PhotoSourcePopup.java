/*
 * A bottom popup that offers camera, gallery and cancel choices. It colours each view with the
 * app's day/night palette and slides in with an animator. Each click goes through the double-click
 * aspect, which wraps dispatchItemClick. dispatchItemClick calls the matching OnPopupClickListener
 * method and then dismisses the popup, so the listener must be set before the camera or gallery
 * item can be tapped.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;

public class PhotoSourcePopup extends BasePopupWindow implements View.OnClickListener {

    /**
     * Describes the onClick execution as an AspectJ static part. It is built once in the static
     * block and reused for every click.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        // The signature strings must match the onClick method (public, one View parameter, void)
        // so the aspect sees the right method.
        clickJoinPoint = (factory = new Factory("PhotoSourcePopup.java", PhotoSourcePopup.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.PhotoSourcePopup",
                "android.view.View", "v", "", "void"), 98);
    }

    public void setPopupClickListener(OnPopupClickListener popupClickListener) {
        this.popupClickListener = popupClickListener;
    }

    public PhotoSourcePopup(Context context) {
        // The superclass constructor creates the popup view from onCreatePopupView, which is why
        // the findViewById calls after it can find the layout's children.
        super(context);
        applyThemeColors();
        setViewClickListener(this, findViewById(R.id.ChoicePic_camera), findViewById(R.id.ChoicePic_gallery),
                findViewById(R.id.ChoicePic_cancel));
    }

    private void applyThemeColors() {
        findViewById(R.id.popup_anim).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        findViewById(R.id.ChoicePic_camera).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        ((TextView) findViewById(R.id.ChoicePic_camera)).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        findViewById(R.id.line_1).setBackgroundColor(AppColor.Day_939393_Night_5B5B63);
        findViewById(R.id.ChoicePic_gallery).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        ((TextView) findViewById(R.id.ChoicePic_gallery)).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        findViewById(R.id.line_2).setBackgroundColor(AppColor.Day_939393_Night_5B5B63);
        findViewById(R.id.ChoicePic_cancel).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        ((TextView) findViewById(R.id.ChoicePic_cancel)).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    @Override
    protected Animation initShowAnimation() {
        // Returning null for the Animation means only the animator below drives the show
        // transition.
        return null;
    }

    @Override
    protected Animator initShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    @Override
    public View getClickToDismissView() {
        // Touching this view dismisses the popup.
        return findViewById(R.id.click_to_dismiss);
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.pop_photo_source);
    }

    @Override
    public View initAnimaView() {
        // The slide animation moves this container, which is also the panel that applyThemeColors
        // colours.
        return findViewById(R.id.popup_anim);
    }

    // Routes the click through the double-click aspect, which decides whether to run the handler.
    @Override
    public void onClick(View v) {
        try {
            // The join point records this popup as both this and target, and v as the single
            // argument.
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            // The closure's state array keeps the order popup, view, join point, which run reads
            // back as state[0], state[1] and state[2].
            AspectDoubleClick.aspectOf().aroundClick(new AroundClosure(new Object[]{this, v, joinPoint}) {
                @Override
                public Object run(Object[] objects) {
                    dispatchItemClick((PhotoSourcePopup) state[0], (View) state[1], (JoinPoint) state[2]);
                    return null;
                }
            }.linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Anything thrown by the aspect or the handler goes back to the caller unchanged.
            throw rethrow(throwable);
        }
    }

    static final void dispatchItemClick(PhotoSourcePopup popup, View v, JoinPoint joinPoint) {
        if (v.getId() == R.id.ChoicePic_camera) {
            popup.popupClickListener.onCameraClick();
        } else if (v.getId() == R.id.ChoicePic_gallery) {
            popup.popupClickListener.onGalleryClick();
        }
        // Every click, including cancel or any other id, ends by dismissing the popup, and this
        // happens after any listener callback.
        popup.dismiss();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Callbacks for the two source choices. Cancel has no callback and only dismisses.
     */
    public interface OnPopupClickListener {
        void onCameraClick();

        void onGalleryClick();
    }

    /**
     * Assigned only through setPopupClickListener. dispatchItemClick dereferences it for camera
     * and gallery clicks.
     */
    private PhotoSourcePopup.OnPopupClickListener popupClickListener;
}
