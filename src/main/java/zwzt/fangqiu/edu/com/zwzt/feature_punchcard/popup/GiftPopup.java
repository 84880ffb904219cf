/*
 * Popup that opens the gift page when its lock text is tapped. The constructor registers the popup
 * as click listener of giftLockText. onClick builds a JoinPoint from the static ajc$tjp_0, which
 * the static initializer sets at class load, and wraps it with the view in GiftPopup$AjcClosure1.
 * It then hands that closure to AspectDoubleClick, which may run it and so reach handleLockClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R;

public class GiftPopup extends BasePopupWindow implements View.OnClickListener {

    private TextView giftLockText;

    public GiftPopup(Context context) {
        super(context);
        giftLockText = (TextView) findViewById(R.id.tv_gift_lock);
        // giftLockText is the only view registered here, and handleLockClick matches on this same
        // instance.
        setViewClickListener(GiftPopup.this, new View[]{giftLockText});
    }

    @Override
    protected Animation initShowAnimation() {
        return getDefaultScaleAnimation();
    }

    @Override
    public View getClickToDismissView() {
        return findViewById(R.id.click_to_dismiss);
    }

    @Override
    protected Animation initExitAnimation() {
        return null;
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.popup_gift);
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }
    //AspectJ连接点,点击经防重复点击切面转发
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("GiftPopup.java", GiftPopup.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_punchcard.popup.GiftPopup", "android.view.View", "v", "", "void"), 58);
    }

    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick aspectDoubleClick = AspectDoubleClick.getInstance();
            Object[] state = new Object[]{this, view, joinPoint};
            aspectDoubleClick.aroundClick(new GiftPopup$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Rethrows whatever the aspect throws unchanged, including checked exceptions, because
            // rethrow never returns.
            throw rethrow(throwable);
        }
    }

    /**
     * Compares by identity with the stored giftLockText, not by id, and navigates to /sign/my_gift
     * only on a match.
     */
    final static void handleLockClick(GiftPopup _this, View view, JoinPoint joinPoint) {
        if (view == _this.giftLockText) {
            //领取礼物
            ARouter.getInstance().build("/sign/my_gift").navigation();
        }
    }

    //将异常原样抛出,无需声明
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased generic cast lets a checked Throwable escape without being declared or
        // wrapped.
        throw (T) thrown;
    }
}
