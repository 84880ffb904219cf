/*
 * Shows a permission prompt popup: its cancel button closes it, and its settings button opens the
 * system app-details screen for this app's package and then closes it. Clicks on those two buttons
 * enter onClick, which packs the popup, the clicked view and a join point into a
 * RequestPermissionPopupClickClosure and passes it to AspectDoubleClick's aroundClick. The button
 * logic in handleClick runs only when that closure is run.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.animation.Animation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

public class RequestPermissionPopup extends BasePopupWindow implements View.OnClickListener {

    /**
     * Kept from the constructor because handleClick needs it to read the package name and to start
     * the settings activity.
     */
    private Context mContext;
    /**
     * Static description of onClick, set once by the static initializer so that every onClick call
     * can build its join point from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("RequestPermissionPopup.java", RequestPermissionPopup.class);
        // Describes a public onClick taking one View parameter named view and returning void.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.RequestPermissionPopup", "android.view.View", "view", "", "void"), 54);
    }

    /**
     * Reached only through RequestPermissionPopupClickClosure.run. The join point argument is not
     * read, and ids other than the two buttons do nothing.
     */
    static final void handleClick(RequestPermissionPopup requestPermissionPopup, View view, JoinPoint joinPoint) {
        int id = view.getId();
        if (id == R.id.requestPermission_cancel) {
            requestPermissionPopup.dismiss();
        } else if (id == R.id.requestPermission_setting) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // Builds a URI with the package scheme and the app's own package name, so the details
            // screen opens for this app.
            intent.setData(Uri.fromParts("package", requestPermissionPopup.mContext.getPackageName(), null));
            requestPermissionPopup.mContext.startActivity(intent);
            requestPermissionPopup.dismiss();
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            // The popup is passed as both the executing object and the target, with the clicked
            // view as the only argument.
            JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick aspectOf = AspectDoubleClick.getInstance();
            // The closure holds this popup, the view and the join point in that order, which is
            // the order its run method unpacks.
            aspectOf.aroundClick(new RequestPermissionPopupClickClosure(new Object[]{this, view, makeJP}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public RequestPermissionPopup(Context context) {
        super(context);
        mContext = context;
        // Only these two views get this class as their click listener.
        setViewClickListener(this, new View[]{findViewById(R.id.requestPermission_cancel), findViewById(R.id.requestPermission_setting)});
    }

    @Override
    public View getClickToDismissView() {
        return findViewById(R.id.click_to_dismiss);
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.request_permission_pop);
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

    // Rethrows checked throwables from the advice without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the same throwable object propagates unchanged. The
        // declared RuntimeException return value is never produced; it only lets the call site be
        // written as a throw statement.
        throw (T) thrown;
    }
}
