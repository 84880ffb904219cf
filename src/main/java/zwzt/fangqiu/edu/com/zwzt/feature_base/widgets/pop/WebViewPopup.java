/*
 * Shows a confirm/cancel popup that reports the chosen button to an OnPopupClickListener and
 * closes after any click on either button. As in the permission popup, onClick routes each click
 * through AspectDoubleClick's aroundClick via a WebViewPopupClickClosure, and the closure calls
 * handleClick. setOnPopupClickListener has to be called before the user taps a button.
 * adjustPopupSize can be called to resize the animated container once it has been laid out.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;

public class WebViewPopup extends BasePopupWindow implements View.OnClickListener {
    private final TextView confirmButton;
    private final TextView cancelButton;

    /**
     * Set only through setOnPopupClickListener and stays null until then.
     */
    private OnPopupClickListener listener;

    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("WebViewPopup.java", WebViewPopup.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.WebViewPopup", "android.view.View", "view", "", "void"), 66);
    }

    /**
     * The listener is used without a null check, so a confirm or cancel click before
     * setOnPopupClickListener throws a NullPointerException. dismiss runs after the callback for
     * every view that reaches this method.
     */
    static final void handleClick(WebViewPopup webViewPopup, View view, JoinPoint joinPoint) {
        if (view.getId() == R.id.tv_transparent_confirm) {
            webViewPopup.listener.onClick();
        } else if (view.getId() == R.id.tv_transparent_cancel) {
            webViewPopup.listener.onCancel();
        }
        webViewPopup.dismiss();
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick aspectOf = AspectDoubleClick.getInstance();
            // The state array order (popup, view, join point) must match what
            // WebViewPopupClickClosure.run unpacks.
            aspectOf.aroundClick(new WebViewPopupClickClosure(new Object[]{this, view, makeJP}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public WebViewPopup(Context context) {
        super(context);

        confirmButton = (TextView) findViewById(R.id.tv_transparent_confirm);
        cancelButton = (TextView) findViewById(R.id.tv_transparent_cancel);

        // Both buttons are looked up in the constructor and register this class as their click
        // listener.
        setViewClickListener(this, new View[]{confirmButton, cancelButton});
    }

    public void setOnPopupClickListener(OnPopupClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public View getClickToDismissView() {
        return null;
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.pop_webview);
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
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }

    /**
     * 调整弹框的大小
     */
    public void adjustPopupSize() {

        LinearLayout anim = (LinearLayout) findViewById(R.id.popup_anim);

        // The sizes are read in a global layout callback because the measured height is only known
        // after layout.
        anim.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so the resize runs on the first layout only, since setLayoutParams
                // below starts another layout pass.
                anim.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int height = anim.getMeasuredHeight();
                ViewGroup.LayoutParams params = anim.getLayoutParams();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;

                WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();

                int screenWidth = wm.getDefaultDisplay().getWidth();
                // Integer division happens before the multiply: a 1080 px wide screen gives
                // 1080/10 = 108, then 108 * 5.5 = 594. A 1085 px screen also gives 594, because
                // the remainder is dropped.
                params.width = (int) ((screenWidth / 10 * 5.5));
                // Caps the height at half the screen. On a 1920 px screen, content measured at
                // 1200 px is set to 960, while content at 500 px keeps WRAP_CONTENT.
                if (height >= (screenHeight/2)) {
                    params.height = screenHeight/2;
                } else {
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
                anim.setLayoutParams(params);
            }
        });
    }

    // Rethrows checked throwables from the advice without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged. The
        // declared return value exists only so onClick can use a throw statement.
        throw (T) thrown;
    }
}
