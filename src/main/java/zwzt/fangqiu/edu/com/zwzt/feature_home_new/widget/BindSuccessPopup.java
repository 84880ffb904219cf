/*
 * Shows a popup confirming a phone binding, with a scale-in show animation and a view that
 * dismisses it when tapped. The constructor makes this object the click listener of the more-glue
 * image and the confirm text. onClick builds a join point and hands handleClick, wrapped in a
 * closure, to AspectDoubleClick.aroundClick. handleClick either opens the mission page and closes
 * the popup, or just closes it. adjustAnimViewSize must be called after the popup view exists; it
 * resizes the animated container once, on the next layout pass.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new.widget;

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

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.R;

public class BindSuccessPopup extends BasePopupWindow implements View.OnClickListener {
    /**
     * Describes the execution of onClick; ajc$preClinit sets it once when the class loads, and
     * every click reuses it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    /**
     * Field initialisers run after super(context) returns, so these lookups find the views only if
     * the base constructor has already built the popup view from onCreatePopupView.
     */
    private final ImageView ivMoreGlue = (ImageView) findViewById(R.id.iv_more_glue);
    private final TextView tvSure = (TextView) findViewById(R.id.tv_sure);
    private final TextView tvGlueNum = (TextView) findViewById(R.id.tv_glue_num);

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("BindSuccessPopup.java", BindSuccessPopup.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_home_new.widget.BindSuccessPopup",
                        "android.view.View", "view", "", "void"), 98);
    }

    public BindSuccessPopup(Context context) {
        super(context);
        // Both views share one listener; handleClick tells them apart by identity, not by id.
        setViewClickListener(this, new View[]{ivMoreGlue, tvSure});
    }

    @Override
    protected Animation initShowAnimation() {
        return getDefaultScaleAnimation();
    }

    @Override
    protected Animation initExitAnimation() {
        // A null result means no exit animation is supplied.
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
     * 布局完成后调整动画View的尺寸：宽度约为屏幕的55%，
     * 高度过长时限制为屏幕高度的一半
     */
    public void adjustAnimViewSize() {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.popup_anim);
        // The listener runs on the next global layout, when the container's measured height is
        // known.
        linearLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing itself first makes the resize happen once; otherwise setLayoutParams
                // below would trigger another layout and run this again.
                linearLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int contentH = linearLayout.getMeasuredHeight();
                ViewGroup.LayoutParams param = linearLayout.getLayoutParams();
                param.width = ViewGroup.LayoutParams.MATCH_PARENT;
                WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
                int screenH = wm.getDefaultDisplay().getHeight();
                // The integer division happens first: a 1085-pixel-wide screen gives 1085 / 10 =
                // 108, times 5.5 = 594.
                param.width = (int) (wm.getDefaultDisplay().getWidth() / 10 * 5.5);
                // Content at least half the screen tall is capped at exactly half, for example
                // 1200 on a 2400-pixel screen; shorter content keeps its own height through
                // WRAP_CONTENT.
                if (contentH >= screenH / 2) {
                    param.height = screenH / 2;
                } else {
                    param.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
                linearLayout.setLayoutParams(param);
            }
        });
    }

    /**
     * 显示固定的绑定成功提示文本，参数未使用
     */
    public void showBindSuccessMessage(String message) {
        tvGlueNum.setText("绑定手机成功，\n获得3个万能胶～");
    }

    @Override
    public void onClick(View v) {
        // 点击经 AspectDoubleClick 切面处理后再执行 handleClick
        try {
            // This popup is both the this and the target of the join point, and the clicked view
            // is its single argument.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
            Object[] state = {this, v, joinPoint};
            // The closure carries the same popup, view and join point that handleClick later
            // receives.
            aspect.aroundClick(new BindSuccessPopup$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            // Whatever the aspect or the handler throws is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Static, so that the closure can call it with the popup passed explicitly; a click on any
     * other view does nothing.
     */
    static final void handleClick(BindSuccessPopup bindSuccessPopup, View v, JoinPoint joinPoint) {
        if (v == bindSuccessPopup.ivMoreGlue) {
            // The navigation request is made before the popup is dismissed.
            ARouter.getInstance().build("/task/myMission").navigation();
            bindSuccessPopup.dismiss();
        } else if (v == bindSuccessPopup.tvSure) {
            bindSuccessPopup.dismiss();
        }
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original Throwable, checked or not, propagates
        // without wrapping; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
