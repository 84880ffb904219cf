/*
 * A bottom sheet that offers one bitmap for sharing to social platforms, saving to the photo
 * album, or copying the article's text to the clipboard. onCreate binds the views, and the click
 * binding sends all seven ids to onClick, which acts on the id. Share results come back through
 * umShareListener. On success it shows a toast, reports status 1 through ApiClient and dismisses
 * the dialog. dismiss recycles the bitmap, so the dialog owns it from construction and nothing may
 * draw it afterwards. copyClip reads currentView's Boolean tag to choose between copying the title
 * only or the title plus the content.
 */
package zwzt.fangqiu.edu.com.zwzt.widgets;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.timessquare.beans.ArticBean;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.net.ApiClient;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.BitmapUtils;

public class BottomShareDialog extends Dialog implements View.OnClickListener {
    private Activity activity;
    private Bitmap shareBitmap;
    @BindView(R.id.radBtnWCCircle)
    RadioButton radBtnWCCircle;
    @BindView(R.id.radBtnWeChat)
    RadioButton radBtnWeChat;
    @BindView(R.id.radBtnQQ)
    RadioButton radBtnQQ;
    @BindView(R.id.radBtnSina)
    RadioButton radBtnSina;
    @BindView(R.id.radBtnInMyPhoto)
    RadioButton radBtnInMyPhoto;
    @BindView(R.id.cancel)
    TextView cancel;
    private UMImage umImage;
    @BindView(R.id.copyText)
    TextView copyText;
    private ArticBean currentBean;
    private View currentView;


    /**
     * The bitmap becomes the dialog's to recycle on dismiss. The view's tag must hold a Boolean
     * for copyClip.
     */
    public BottomShareDialog(Activity context, Bitmap shareBitmap, ArticBean bean, View view) {
        super(context, R.style.BottomShareBoardDialogStyle);
        this.activity = context;
        this.shareBitmap = shareBitmap;
        this.currentBean = bean;
        this.currentView = view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottom_shareborad_dialog);
        // Binding runs after setContentView so that the views exist. It also wires the ids listed
        // on onClick to that method.
        ButterKnife.bind(this, this);
    }

    @OnClick({R.id.cancel, R.id.radBtnWCCircle, R.id.radBtnWeChat, R.id.radBtnQQ, R.id.radBtnSina, R.id.radBtnInMyPhoto, R.id.copyText})
    @Override
    public void onClick(View v) {
        // The image is rebuilt with JPEG compression on every click before the switch, even for
        // cancel and copy, which do not use it.
        umImage = new UMImage(activity, shareBitmap);
        umImage.compressFormat = Bitmap.CompressFormat.JPEG;
        switch (v.getId()) {
            case R.id.cancel:
                if (isShowing()) {
                    dismiss();
                }
                break;
            case R.id.radBtnWCCircle:
                // With a null bitmap, each share and the save option do nothing.
                if (shareBitmap != null) {
                    new ShareAction(activity).withMedia(umImage)
                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .setCallback(umShareListener)
                            .share();
                }
                break;
            case R.id.radBtnWeChat:
                if (shareBitmap != null) {
                    new ShareAction(activity).withMedia(umImage)
                            .setPlatform(SHARE_MEDIA.WEIXIN)
                            .setCallback(umShareListener)
                            .share();
                }
                break;
            case R.id.radBtnQQ:

                if (shareBitmap != null) {
                    new ShareAction(activity).withMedia(umImage)
                            .setPlatform(SHARE_MEDIA.QQ)
                            .setCallback(umShareListener).share();
                }
                break;
            case R.id.radBtnSina:
                if (shareBitmap != null) {
                    new ShareAction(activity)
                            .withMedia(umImage)
                            .setPlatform(SHARE_MEDIA.SINA)
                            .setCallback(umShareListener).share();
                }
                break;
            case R.id.radBtnInMyPhoto:
                if (shareBitmap != null) {
                    // Writes the bitmap to the album, passing null as the last argument.
                    BitmapUtils.saveBitmapToAlbum(activity, shareBitmap, null);
                }
                break;
            case R.id.copyText:

                copyClip();
                break;
        }

    }

    /**
     * On success the dialog dismisses itself, which also recycles the bitmap. On error or cancel
     * it stays open with only a toast.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(activity, "分享成功", Toast.LENGTH_SHORT).show();
            ApiClient.sendTodayIsReadOrShareStatus(activity, 1);
            dismiss();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // When no throwable is given, the toast reads "null" for the message and nothing is
            // logged.
            Toast.makeText(activity, platform + "分享失败:" + (t != null ? t.getMessage() : null), Toast.LENGTH_SHORT).show();
            if (t != null) {
                Log.i("info", "throw:" + t.getMessage());
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(activity, "分享取消", Toast.LENGTH_SHORT).show();
        }
    };

    @Override
    public void show() {
        super.show();
        // The window attributes are changed after super.show(). They anchor the sheet to the
        // bottom, make it full width and let the height wrap the content, and the decor padding is
        // cleared so the sheet reaches the screen edges.
        WindowManager.LayoutParams wl = getWindow().getAttributes();

        wl.gravity = Gravity.BOTTOM;    //设置重力
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(wl);
    }

    /**
     * 复制显示的内容
     */
    private void copyClip() {
        // 得到剪贴板管理器

        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // With tag false, this copies the title with every '|' removed, followed by the author in
        // brackets. With tag true, it adds a newline and the content. For example, title "a|b"
        // becomes "ab(出自" + author + ")".
        if (!(boolean) currentView.getTag())
            cm.setText(currentBean.getTitle().replaceAll("\\|", "") + "(出自" + currentBean.getAuthor() + ")");
        else cm.setText(currentBean.getTitle().replaceAll("\\|", "") +
                "(出自" + currentBean.getAuthor() + ")" + "\n"
                + currentBean.getContent());
        Toast.makeText(activity, "复制成功", Toast.LENGTH_LONG).show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Every dismissal recycles the bitmap, including cancel and the one after a successful
        // share.
        if (shareBitmap != null) {
            shareBitmap.recycle();
        }
    }
}
