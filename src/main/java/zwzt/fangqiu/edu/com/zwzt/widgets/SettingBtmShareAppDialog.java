/*
 * Builds the app-share sheet from the shared share-board layout, with one click handler for
 * cancel, copying the link and the four platform buttons. A platform button builds a web share of
 * URLs.ARTICLE_URL with the app name as its title and starts a ShareAction. Its result comes back
 * through shareListener, which dismisses the sheet only on success.
 */
package zwzt.fangqiu.edu.com.zwzt.widgets;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.net.URLs;

/**
 * Bottom sheet that shares the app (its discover page) to a platform, or copies the link.
 */
public class SettingBtmShareAppDialog extends Dialog implements View.OnClickListener {

    private final Activity activity;

    public SettingBtmShareAppDialog(Activity activity) {
        super(activity, R.style.BottomShareBoardDialogStyle);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottom_shareborad_dialog);
        // The layout also carries radBtnInMyPhoto; it is hidden and never given a listener, so it
        // cannot reach onClick.
        findViewById(R.id.radBtnInMyPhoto).setVisibility(View.GONE);
        int[] ids = {R.id.radBtnWCCircle, R.id.radBtnWeChat, R.id.radBtnQQ, R.id.radBtnSina, R.id.copyText, R.id.cancel};
        for (int id : ids) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cancel) {
            dismiss();
        } else if (id == R.id.copyText) {
            ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setText(URLs.ARTICLE_URL);
            Toast.makeText(activity, "复制成功", Toast.LENGTH_SHORT).show();
        } else {
            // Only the six ids registered in onCreate reach onClick, so once cancel and copyText
            // are handled this chain sees just the four platform buttons, and the fallback SINA
            // matches radBtnSina.
            SHARE_MEDIA platform = id == R.id.radBtnWCCircle ? SHARE_MEDIA.WEIXIN_CIRCLE
                    : id == R.id.radBtnWeChat ? SHARE_MEDIA.WEIXIN
                    : id == R.id.radBtnQQ ? SHARE_MEDIA.QQ : SHARE_MEDIA.SINA;
            UMWeb web = new UMWeb(URLs.ARTICLE_URL);
            web.setTitle(activity.getString(R.string.app_name));
            web.setDescription(activity.getString(R.string.v1_share_app_description));
            new ShareAction(activity).withMedia(web).setPlatform(platform).setCallback(shareListener).share();
        }
    }

    /**
     * Field initialisers run during construction, so this listener exists before onCreate can
     * register any click that uses it.
     */
    private final UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(activity, "分享成功", Toast.LENGTH_SHORT).show();
            dismiss();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // Errors and cancels keep the sheet open so another platform can be tried; the error
            // text starts with the platform enum's name.
            Toast.makeText(activity, platform + "分享失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(activity, "分享取消", Toast.LENGTH_SHORT).show();
        }
    };

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(params);
    }
}
