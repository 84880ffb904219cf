/*
 * Shows a bottom-anchored share sheet for an article link, built from a URL and a shareContent
 * array holding a title at index 0, a description at index 1 and a thumbnail image address at
 * index 2. onCreate binds the views, hides the photo option and starts a background thread that
 * loads the thumbnail through Glide into shareBitmap. Each click rebuilds a UMWeb from these
 * fields. It then dismisses, copies the URL to the clipboard or starts a ShareAction for the
 * chosen platform. The shared umShareListener reports each outcome by toast and, on success,
 * notifies ApiClient and closes the dialog.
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

import com.bumptech.glide.Glide;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.net.ApiClient;

public class DetailArticleShareDialog extends Dialog implements View.OnClickListener{

    @BindView(R.id.copyText)            TextView copyText;
    @BindView(R.id.radBtnInMyPhoto)         RadioButton radBtnInMyPhoto;
    @BindView(R.id.radBtnQQ)                RadioButton radBtnQQ;
    @BindView(R.id.radBtnSina)              RadioButton radBtnSina;
    @BindView(R.id.radBtnWCCircle)          RadioButton radBtnWCCircle;
    @BindView(R.id.radBtnWeChat)            RadioButton radBtnWeChat;
    @BindView(R.id.cancel)                  TextView cancel;
    private Activity activity;
    /**
     * Must hold at least three elements: onCreate reads index 2 and onClick reads indexes 0 to 2.
     */
    private String[] shareContent;
    private String url;
    /**
     * Recreated on every click, so it always carries whatever shareBitmap holds at that moment.
     */
    private UMWeb umWeb;
    /**
     * Written by the loader thread and read on the UI thread in onClick. It stays null until the
     * load finishes, or for good if the load fails, so an early click shares without a thumbnail.
     */
    private Bitmap shareBitmap;

    /**
     * The activity is kept separately because ShareAction, the clipboard lookup and every toast
     * use it rather than getContext().
     */
    public DetailArticleShareDialog(Activity context, String[] shareContent, String url){
        super(context, R.style.BottomShareBoardDialogStyle);
        this.activity = context;
        this.shareContent = shareContent;
        this.url = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottom_shareborad_dialog);
        ButterKnife.bind(this,this);
        radBtnInMyPhoto.setVisibility(View.GONE);
        copyText.setText("复制链接");
        // submit(...).get() blocks until the image is decoded, which is why the load runs on its
        // own thread instead of in onCreate.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Width and height both use DIMEN_80PX, so the thumbnail is requested as a
                    // square. Any failure is only printed and leaves shareBitmap null.
                    shareBitmap = Glide.with(getContext()).asBitmap().load(shareContent[2]).submit(getContext().getResources().getDimensionPixelOffset(R.dimen.DIMEN_80PX), getContext().getResources().getDimensionPixelOffset(R.dimen.DIMEN_80PX)).get();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * ButterKnife routes clicks from these seven ids to onClick. radBtnInMyPhoto is hidden and
     * matches no case below, so a click on it only rebuilds umWeb.
     */
    @OnClick({R.id.radBtnWCCircle, R.id.radBtnWeChat, R.id.radBtnQQ, R.id.radBtnSina, R.id.radBtnInMyPhoto, R.id.copyText, R.id.cancel})
    @Override
    public void onClick(View v) {
        // A thumbnail is attached only when shareContent[2] is non-null and non-empty and its
        // bitmap has loaded.
        {
            umWeb = new UMWeb(url);
            if(shareContent[2] != null && !shareContent[2].equals("") && shareBitmap != null){
                umWeb.setThumb(new UMImage(getContext(),shareBitmap));
            }
            // A null title or description is left unset on the UMWeb rather than passed through.
            if(shareContent[0] != null){
                umWeb.setTitle(shareContent[0]);
            }
            if(shareContent[1] != null){
                umWeb.setDescription(shareContent[1]);
            }

            switch (v.getId()){
                case R.id.cancel:
                    if(this.isShowing()){
                        dismiss();
                    }
                    break;
                case R.id.radBtnWCCircle:
                    // The result arrives later through umShareListener, which decides whether the
                    // dialog closes.
                    new ShareAction(this.activity).withMedia(umWeb).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(umShareListener).share();
                    break;
                case R.id.radBtnWeChat:
                    new ShareAction(this.activity).withMedia(umWeb).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(umShareListener).share();
                    break;
                case R.id.radBtnQQ:
                    new ShareAction(this.activity).withMedia(umWeb).setPlatform(SHARE_MEDIA.QQ).setCallback(umShareListener).share();
                    break;
                case R.id.radBtnSina:
                    new ShareAction(this.activity).withMedia(umWeb).setPlatform(SHARE_MEDIA.SINA).setCallback(umShareListener).share();
                    break;
                case R.id.copyText:
                    copyClip();
                    break;
            }
        }

    }

    @Override
    public void show() {
        // The window attributes are applied after super.show(). They pin the dialog to the bottom
        // edge at full width and content height, and the zero decor padding lets the content span
        // the whole width.
        super.show();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(attributes);
    }

    private void copyClip(){
        // With a null url nothing is copied and no toast is shown.
        if(url != null){
            ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(url);
            Toast.makeText(activity,"复制成功", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Only onResult closes the dialog; after an error or a cancel it stays open for another
     * attempt.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform){

        }

        @Override
        public void onResult(SHARE_MEDIA platform){
            Toast.makeText(activity,"分享成功", Toast.LENGTH_SHORT).show();
            // Reports a successful share to the server, passing the activity and the value 1.
            ApiClient.sendTodayIsReadOrShareStatus(activity,1);
            dismiss();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t){
            Toast.makeText(activity,platform + "分享失败:" + t.getMessage(), Toast.LENGTH_SHORT).show();
            if(t!=null){
                Log.i("info","throw:"+t.getMessage());
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform){
            Toast.makeText(activity,"分享取消", Toast.LENGTH_SHORT).show();
        }
    };

    @Override
    public void dismiss(){
        super.dismiss();
    }
}
