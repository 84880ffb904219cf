/*
 * Loading popup that shows download progress with a scale-in animation. A back press is answered
 * with a toast, and a lifecycle subject emits DESTROY when the popup is dismissed.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.pop;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.subjects.BehaviorSubject;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.LoadingPargressBar;

/**
 * 下载弹窗
 */
public class DownloadPopup extends BasePopupWindow {

    /**
     * Emits ActivityEvent.DESTROY on dismiss, so streams bound to it through RxLifecycle end along
     * with the popup.
     */
    protected final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    private LoadingPargressBar progressBar;
    private TextView tipsText;

    public DownloadPopup(Context context) {
        super(context);
        // These ids must exist in the popup_loading_pargress layout that onCreatePopupView
        // inflates.
        progressBar = (LoadingPargressBar) findViewById(R.id.pargress);
        tipsText = (TextView) findViewById(R.id.load_tips);
    }

    @Override
    protected Animation initShowAnimation() {
        return getDefaultScaleAnimation();
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.popup_loading_pargress);
    }

    @Override
    public View getClickToDismissView() {
        // Returning null gives the base class no view to use for tap-to-dismiss.
        return null;
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }

    @Override
    public void onDismiss() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
    }

    @Override
    public boolean onBackPressed() {
        // A back press only shows a toast saying the update download is running, and false is
        // handed back to the base class.
        ToasterHolder.INSTANCE.showToast("正在更新下载...");
        return false;
    }

}
