/*
 * Shows a popup menu with share, like, setting and about entries, and keeps a single instance for
 * the latest Activity. Callers set the current view, share bitmap and bean before showing it.
 * Every entry closes the popup first. Share opens BottomShareDialog when a bitmap is present. The
 * other three open CalenderActivity for a result, SettingActivity or BottomAboutDialog, then
 * recycle the bitmap and drop it.
 */
package zwzt.fangqiu.edu.com.zwzt.widgets;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.timessquare.beans.ArticBean;

import zwzt.fangqiu.edu.com.zwzt.Constant;
import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.activitys.CalenderActivity;
import zwzt.fangqiu.edu.com.zwzt.activitys.SettingActivity;
import zwzt.fangqiu.edu.com.zwzt.utils.DimenUtils;

/**
 * @Description: 设置弹窗
 */
public final class SettingPopWindow extends PopupWindow {

    @BindView(R.id.poplike)
    RadioButton radBtnLike;
    @BindView(R.id.popsetting)
    RadioButton radBtnSetting;
    @BindView(R.id.popabout)
    RadioButton radBtnAbout;

    private Activity activity;
    private View currentView;
    /**
     * Owned by the popup once set: like, setting and about recycle it and null this field, and
     * setOnDismissListener recycles it too.
     */
    private Bitmap shareBitmap;
    private ArticBean bean;
    /**
     * A static field keeps the latest Activity and content view alive until another Activity asks.
     */
    private static SettingPopWindow instance;

    /**
     * The instance is rebuilt when a different activity asks. Later calls from the same activity
     * return that same instance and ignore contentView.
     */
    public static SettingPopWindow getInstance(Activity activity, View contentView) {
        // Activities are compared by reference, so any other Activity, or the first call, builds a
        // new popup.
        if (instance == null || instance.activity != activity) {
            instance = new SettingPopWindow(activity, contentView);
        }
        return instance;
    }

    private SettingPopWindow(Activity activity, View contentView) {
        this.activity = activity;
        setContentView(contentView);
        // Binds the radio button fields and routes the four ids in @OnClick to onClick, all looked
        // up in contentView.
        ButterKnife.bind(this, contentView);
        initParams();
    }

    private void initParams() {
        setFocusable(true);
        // The width is 180 dp, converted to pixels for the activity's screen density.
        setWidth(DimenUtils.dip2px(activity, 180));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Colour 0 is fully transparent, so a background drawable is present without drawing
        // anything behind the content.
        setBackgroundDrawable(new ColorDrawable(0x0000));
    }

    @OnClick({R.id.popshare, R.id.poplike, R.id.popsetting, R.id.popabout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.popshare:
                closePopWindow();
                // With no bitmap set, this entry only closes the popup.
                if (shareBitmap != null) {
                    BottomShareDialog shareDialog = new BottomShareDialog(activity, shareBitmap, bean, currentView);
                    shareDialog.show();
                }
                break;
            case R.id.poplike:
                closePopWindow();
                Intent intent = new Intent(activity, CalenderActivity.class);
                intent.putExtra("authority", Constant.I_LIKE_TO_CALENDER);
                // Launched with request code 2, so the result arrives in this activity's
                // onActivityResult.
                activity.startActivityForResult(intent, 2);
                if (shareBitmap != null) {
                    shareBitmap.recycle();
                    shareBitmap = null;
                }
                break;
            case R.id.popsetting:
                closePopWindow();
                Intent setting = new Intent(activity, SettingActivity.class);
                activity.startActivity(setting);
                if (shareBitmap != null) {
                    shareBitmap.recycle();
                    shareBitmap = null;
                }
                break;
            case R.id.popabout:
                closePopWindow();
                BottomAboutDialog dialog = new BottomAboutDialog(activity);
                dialog.show();
                if (shareBitmap != null) {
                    shareBitmap.recycle();
                    shareBitmap = null;
                }
                break;
            default:

                break;
        }
    }

    public void setCurrentView(View currentView) {
        this.currentView = currentView;
    }

    public void setShareBitmap(Bitmap shareBitmap) {
        this.shareBitmap = shareBitmap;
    }

    public void setBean(ArticBean bean) {
        this.bean = bean;
    }

    @Override
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        // Recycling happens when a listener is registered, not when the popup closes, so a bitmap
        // set before this call is recycled and setShareBitmap should come after it.
        if (shareBitmap != null) {
            shareBitmap.recycle();
        }
        super.setOnDismissListener(onDismissListener);
    }

    /**
     * dismiss is called only while the popup is showing.
     */
    private void closePopWindow() {
        if (isShowing()) {
            dismiss();
        }
    }

}
