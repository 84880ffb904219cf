/*
 * Embeds an AgentWeb page in the settings feature and bridges it to native features: cookie login
 * sync, JavaScript callbacks, sharing, photo pick and upload, long-press image saving and three
 * payment channels. The H5 page drives most flows, and results go back either to the page through
 * quickCallJs or to the view contract. Photo upload is stateful: showPhotoSourcePopup stores the
 * target address, the camera or gallery step stores photoUri and photoPath, and uploadAvatar later
 * reads photoPath and uploadUrl, so these calls must run in that order. Network work runs on the
 * io scheduler, UI callbacks on the main thread, and both are bound to the view's lifecycle.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.AgentWebUIControllerImplBase;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;

import org.json.JSONException;
import org.json.JSONObject;

import zwzt.fangqiu.edu.com.zwzt.feature.pay.alipay.AliPay;
import zwzt.fangqiu.edu.com.zwzt.feature.pay.bean.PayTypeBean;
import zwzt.fangqiu.edu.com.zwzt.feature.pay.qq.QQPay;
import zwzt.fangqiu.edu.com.zwzt.feature.pay.wechat.WXPay;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.AndroidInterface;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.FileUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.ShareBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.pop.BottomShareWebPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.CoolIndicatorLayout;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.PhotoSourcePopup;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.WebViewContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.model.WebViewModel;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.LogUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.PermissionUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;

/**
 * Uses the inherited activity, view and model; each method that touches the WebView takes the
 * AgentWeb instance from the caller instead of storing it.
 */
public class WebViewPresenter extends BasePresenter<WebViewContract.Model, WebViewContract.View> {
    //提交图片的地址
    private String uploadUrl;
    /**
     * Content uri of the photo: the camera's output target for the camera path, and the image
     * shown in the preview.
     */
    private Uri photoUri;
    /**
     * File path read by uploadAvatar; it points at the camera output file or, after a gallery
     * pick, at the new destination file, not the picked original.
     */
    private String photoPath;

    /**
     * Builds its own WebViewModel, so callers supply only the view.
     */
    public WebViewPresenter(WebViewContract.View view) {
        super(new WebViewModel(), view);
    }

    /**
     * Builds the WebView inside linearLayout at full size, with a custom progress indicator and an
     * error layout for main-frame failures, then loads urlLink right away. The title shown depends
     * on the URL: pages whose URL contains "zwzt" get their title when loading finishes
     * (originalTitle if not empty, else the document title), and all other pages take the title
     * reported while loading.
     */
    public AgentWeb initAgentWeb(LinearLayout linearLayout, String urlLink, TextView title, String originalTitle) {
        AgentWeb agentWeb = AgentWeb.with(activity)
                .setAgentWebParent(linearLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .setCustomIndicator(new CoolIndicatorLayout(activity))
                .setMainFrameErrorView(R.layout.layout_network_error, -1)
                .setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onReceivedTitle(WebView webView, String s) {
                        super.onReceivedTitle(webView, s);
                        // Skips the app's own pages here because onPageFinished sets their title;
                        // otherwise the two callbacks would overwrite each other.
                        if (!webView.getUrl().contains("zwzt")) {
                            title.setText(s);
                        }
                    }
                })
                .setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        super.onPageFinished(webView, s);
                        // Logs cookies for the initial urlLink, not for the page s that just
                        // finished, which may differ after redirects.
                        LogUtil.v("onPageFinished-获取的cookie是" + AgentWebConfig.getCookiesByUrl(urlLink));
                        // For example, with originalTitle "Help" the header shows "Help" even if
                        // the page's own title differs; with an empty originalTitle it falls back
                        // to webView.getTitle().
                        if (s.contains("zwzt")) {
                            if (StringUtils.isNotEmpty(originalTitle)) {
                                title.setText(originalTitle);
                            } else {
                                String title_h5 = webView.getTitle();
                                title.setText(title_h5);
                            }
                        }
                        // Runs after every finished page load, so Bugly's JavaScript crash monitor
                        // is attached to the WebView each time.
                        CrashReport.setJavascriptMonitor(webView, true);
                    }
                })
                .setAgentWebUIController(new AgentWebUIControllerImplBase())
                .createAgentWeb()
                .ready()
                .go(urlLink);
        return agentWeb;
    }

    /**
     * H5与原生同步cookie
     *
     * @param url         h5页面的链接
     * @param userId      用户id
     * @param accessToken 用户token
     */
    public void syncCookies(String url, String userId, String accessToken) {
        // Writes the login cookie built from userId and accessToken into the WebView cookie store
        // for url, so the page's requests to that address carry the user's session.
        AgentWebConfig.syncCookie(url, ZwztUtils.buildCookie(0L, userId, accessToken));
        LogUtil.v("获取的cookie是" + AgentWebConfig.getCookiesByUrl(url));
    }

    /**
     * 添加自定义JavaScript接口来进行Java与JS之间的交互
     *
     * @param agentWeb 容器
     */
    public void addJsInterface(AgentWeb agentWeb) {
        // A null container is ignored; the JavaScript side reaches the bridge under the global
        // name "android".
        if (agentWeb != null) {
            agentWeb.getJsInterfaceHolder().addJavaObject("android", new AndroidInterface(activity, agentWeb));
        }
    }

    /**
     * 当用户登录成功之后
     *
     * @param agentWeb    容器
     * @param url         链接
     * @param userId      用户ID
     * @param accessToken token
     */
    public void onLoginSuccess(AgentWeb agentWeb, String url, String userId, String accessToken) {
        if (agentWeb != null) {
            // Cookies are synced before the JavaScript callback so that the page's
            // loginSuccessCallback already sees the new session when it runs.
            syncCookies(url, userId, accessToken);

            agentWeb.getJsAccessEntrace().quickCallJs("loginSuccessCallback");
        }
    }

    /**
     * 通知H5调用分享代码
     *
     * @param agentWeb 容器
     */
    public void callShareObject(AgentWeb agentWeb) {
        if (agentWeb != null) {
            // Asks the page to start sharing; the page is expected to call back into the bridge
            // with the share data, which leads to showSharePopup.
            agentWeb.getJsAccessEntrace().quickCallJs("shareObject");
        }
    }

    /**
     * 刷新页面
     *
     * @param agentWeb 容器
     * @param url      连接
     */
    public void reloadWebView(AgentWeb agentWeb, String url) {
        // The url is only a guard: an empty url skips the reload, and otherwise the WebView
        // reloads whatever page it currently shows. A null agentWeb is not checked here.
        if (StringUtils.isNotEmpty(url)) {
            agentWeb.getWebCreator().getWebView().reload();
        }
    }

    //----------------------------回调给H5方法------------------

    /**
     * 显示分享的弹窗
     *
     * @param shareWeb    容器
     * @param shareBean   分享要用的对象
     * @param sensorType  类型
     */
    public void showSharePopup(final AgentWeb shareWeb, ShareBean shareBean, int sensorType) {
        // The share click is tracked before the popup is shown, so it is counted even if the user
        // dismisses the popup without sharing.
        SensorsDataAPIUtils.trackClickWebShare();
        BottomShareWebPopup bottomShareWebPopup = new BottomShareWebPopup(activity, shareBean, sensorType);
        bottomShareWebPopup.setOnShareListener(new BottomShareWebPopup.OnShareListener() {
            @Override
            public void onShareResult(int result, String msg) {
                // Sends the result code as a string plus the message to the page's shareCallback,
                // e.g. result 0 with "ok" becomes shareCallback("0", "ok").
                shareWeb.getJsAccessEntrace().quickCallJs("shareCallback", String.valueOf(result), msg);
            }
        });
        bottomShareWebPopup.showPopupWindow();
    }

    //-----------------------------------相机和相册上传---------------

    /**
     * 选择相机和相册弹窗
     */
    public void showPhotoSourcePopup(String url) {
        // Saved for uploadAvatar, which posts to this address after the user picks or takes a
        // photo.
        this.uploadUrl = url;
        PhotoSourcePopup popup = new PhotoSourcePopup(activity);
        popup.setPopupClickListener(new PhotoSourcePopup.OnPopupClickListener() {
            @Override
            public void onCameraClick() {
                openCamera();
            }

            @Override
            public void onGalleryClick() {
                openGallery();
            }
        });
        popup.showPopupWindow();
    }

    /**
     * 打开相机
     */
    private void openCamera() {
        // Without camera permission this call only requests it and returns without opening the
        // camera.
        if (!PermissionUtils.checkPermission(activity, Manifest.permission.CAMERA)) {
            PermissionUtils.requestPermissions(activity, new String[]{Manifest.permission.CAMERA});
        } else {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Creates the target file first so the camera app writes the full-size photo there
            // through EXTRA_OUTPUT, rather than returning a thumbnail.
            File cameraFile = FileUtils.createImageFile();
            photoUri = FileUtils.getUriForFile(cameraFile);
            photoPath = cameraFile.getPath();
            //设置拍照存储地址
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            // Request code 2 marks the camera result, and 1 marks the gallery, so the two results
            // can be told apart.
            activity.startActivityForResult(intent, 2);
        }
    }

    /**
     * 打开相册
     */
    private void openGallery() {
        Intent intent = new Intent();
        // Any image MIME type is accepted at this step; gifs are rejected later in onPickResult by
        // their path.
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        activity.startActivityForResult(intent, 1);
    }

    /**
     * 相机回调
     */
    public void onCameraResult() {
        // The camera output uri is both the source and the destination, so the view's result
        // replaces the captured file, which photoPath already points to.
        view.showPictures(photoUri, photoUri);
    }

    /**
     * 相册回调
     *
     * @param data intent
     */
    public void onPickResult(Intent data) {
        // A cancelled or empty pick has no data uri; it shows a retry toast and leaves photoPath
        // unchanged.
        if (data == null || data.getData() == null) {
            view.showToast("图片获取失败，请重试");
            return;
        }

        Uri originalUri = data.getData(); // 获得原始未裁剪的图片的Url
        // Resolves the content uri to a file path; a null path (source not resolvable to a file)
        // goes to the failure toast below.
        String path = FileUtils.getFilePath(ContextUtil.getApplication(), originalUri);
        if (path != null) {
            // Matches ".gif" anywhere in the path, so "/pics/cat.gif" is rejected, and so is any
            // path with that text in a folder name.
            if (path.contains(".gif")) {
                view.showToast("不支持gif格式图片，请重新选取");
                return;
            }
            // A new empty file becomes the destination; photoPath is switched to it so
            // uploadAvatar sends the processed image, not the picked original.
            File uploadFile = FileUtils.createImageFile();

            //裁剪之后的uri
            Uri uploadFileUri = FileUtils.getUriForFile(uploadFile);
            photoPath = uploadFile.getPath();

            view.showPictures(originalUri, uploadFileUri);
        } else {
            view.showToast("图片获取失败，请重试");
        }
    }

    /**
     * 上传到服务器
     */
    public void uploadAvatar() {
        // Reads the path set by the last camera or gallery step.
        File file = new File(photoPath);
        // The first subscribeOn puts the upload on io, while the second makes doOnSubscribe, and
        // so the loading dialog, run on the main thread. doFinally after observeOn hides the
        // dialog on the main thread on success, error or disposal. Errors go to
        // ErrorHandlerObserver's handling; only success shows the toast here.
        model.uploadFile(uploadUrl, file)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showUploadLoading)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideUploadLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<String>>() {
                    @Override
                    public void onNext(JavaResponse<String> response) {
                        LogUtil.v("上传头像的返回参数是" + response);
                        view.showToast("上传成功");
                    }
                });
    }

    /**
     * Signature matches RxJava's Consumer<Disposable> so it can be passed to doOnSubscribe; the
     * disposable is not used.
     */
    private void showUploadLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * Signature matches RxJava's Action for doFinally.
     */
    private void hideUploadLoading() throws Exception {
        view.hideLoading();
    }

    //-------------------长按下载图片---------------------------

    /**
     * 绑定长按监听
     *
     * @param agentWeb 容器
     */
    public void bindImageLongClick(AgentWeb agentWeb) {
        // Replaces the WebView's long-press handling; it must be called after initAgentWeb has
        // created the WebView.
        WebView webView = agentWeb.getWebCreator().getWebView();
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Read at press time; for image hit types getExtra() holds the image's URL, which
                // the dialog's confirm button uses.
                WebView.HitTestResult htr = webView.getHitTestResult();
                if (htr.getType() == WebView.HitTestResult.IMAGE_TYPE || htr.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) { // 判断被点击的类型为图片
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("提示");
                    builder.setMessage("保存图片到本地");
                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            // An empty URL, possible for some images, makes confirm do nothing.
                            if (StringUtils.isNotEmpty(htr.getExtra())) {
                                downloadAndSaveImage(htr.getExtra());
                            }
                        }
                    });
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            //取消
                        }
                    });

                    builder.create().show();
                }
                // Returns true for every long press, image or not, so the event always counts as
                // consumed.
                return true;
            }
        });
    }

    /**
     * 根据URL下载并且保存图片到本地
     *
     * @param url url
     */
    private void downloadAndSaveImage(String url) {
        // Same threading as uploadAvatar: download on io, loading dialog shown and hidden on the
        // main thread, and the request is bound to the view's lifecycle.
        model.downloadFile(url).subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showDownloadLoading)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideDownloadLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver() {
                    @Override
                    public void onNext(Object o) {
                        // The raw observer hands over Object; it is cast to File before saving.
                        insertImage((File) o);
                    }

                    public void insertImage(File file) {
                        insertImageToGallery(activity, file);
                    }
                });
    }

    private void showDownloadLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideDownloadLoading() throws Exception {
        view.hideLoading();
    }

    /**
     * 将下载下来的图片保存到本地系统相册
     *
     * @param context 上下文
     * @param file    文件地址
     */
    private void insertImageToGallery(Context context, File file) {
        // A null or missing file returns quietly, with no toast.
        if (file == null || !file.exists())
            return;

        String absolutePath = file.getAbsolutePath();
        String fileName = file.getName();

        try {
            // Copies the image into the system image store under the file's name with no
            // description; FileNotFoundException is only logged.
            MediaStore.Images.Media.insertImage(context.getContentResolver(), absolutePath, fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + absolutePath)));
        view.showToast("图片保存成功");
    }

    //----------------------------------支付----------------------------------------//

    public void startPay(PayTypeBean payTypeBean) {
        // An empty payload does nothing; a non-empty payload is sent to a channel chosen by the
        // exact pay type string, and an unknown type does nothing.
        if (!TextUtils.isEmpty(payTypeBean.getJson())) {
            if (payTypeBean.getPayType().equals("ALI_MOBILE")) {
                try {
                    // For Alipay the payload is a JSON object whose "body" string is the order
                    // info given to the SDK; a payload that is not JSON or has no "body" throws
                    // JSONException, which is only logged, so the view is not notified.
                    JSONObject jsonObject = new JSONObject(payTypeBean.getJson());
                    String info = jsonObject.getString("body");
                    if (!TextUtils.isEmpty(info)) {
                        AliPay.AliPayResultCallBack aliPayResultCallBack = new AliPay.AliPayResultCallBack() {
                            @Override
                            public void onSuccess() {
                                view.showToast("支付成功");
                                // Every Alipay outcome ends with showMessage("ALI_MOBILE"), so the
                                // view learns that the flow finished whatever the result.
                                view.showMessage("ALI_MOBILE");
                            }

                            @Override
                            public void onPending() {
                                view.showToast("支付处理中...");
                                view.showMessage("ALI_MOBILE");
                            }

                            @Override
                            public void onError(int status) {
                                // Status 1, 2 and 3 get specific toasts; for example status 7
                                // falls to the generic "支付错误".
                                switch (status) {
                                    case 1:
                                        view.showToast("支付失败:支付结果解析错误");
                                        break;
                                    case 2:
                                        view.showToast("支付错误:支付码支付失败");
                                        break;
                                    case 3:
                                        view.showToast("支付失败:网络连接错误");
                                        break;
                                    default:
                                        view.showToast("支付错误");
                                        break;
                                }
                                view.showMessage("ALI_MOBILE");
                            }

                            @Override
                            public void onCancel() {
                                view.showToast("支付取消");
                                view.showMessage("ALI_MOBILE");
                            }
                        };
                        AliPay aliPay = new AliPay(activity, info, aliPayResultCallBack);
                        aliPay.pay();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else if (payTypeBean.getPayType().equals("QQ_MOBILE")) {
                // The SDK is initialised on every QQ payment before getInstance() is used, and the
                // raw payload is handed over unparsed.
                QQPay.init(ContextUtil.getApplication(), "YOUR_QQ_APP_ID");
                QQPay.getInstance().pay(payTypeBean.getJson(), new QQPay.QQPayResultCallBack() {
                    @Override
                    public void onSuccess() {
                        view.showToast("支付成功");
                        view.showMessage("QQ_MOBILE");
                    }

                    @Override
                    public void onError(int code) {
                        // Codes 1 to 3 map to specific toasts, and any other code gets the generic
                        // one; each path then calls showMessage("QQ_MOBILE").
                        switch (code) {
                            case 1:
                                view.showToast("未安装QQ或QQ版本过低");
                                break;
                            case 2:
                                view.showToast("参数错误");
                                break;
                            case 3:
                                view.showToast("支付失败");
                                break;
                            default:
                                view.showToast("支付错误");
                                break;
                        }
                        view.showMessage("QQ_MOBILE");
                    }

                    @Override
                    public void onCancel() {
                        view.showToast("支付取消");
                        view.showMessage("QQ_MOBILE");
                    }
                });
            } else if (payTypeBean.getPayType().equals("WX_MOBILE")) {
                // As with QQ, the SDK is initialised before each payment, and the payload goes to
                // the SDK as it is.
                WXPay.init(ContextUtil.getApplication(), "YOUR_WX_APP_ID");
                WXPay.getInstance().pay(payTypeBean.getJson(), new WXPay.WXPayResultCallBack() {
                    @Override
                    public void onSuccess() {
                        view.showToast("支付成功");
                        view.showMessage("WX_MOBILE");
                    }

                    @Override
                    public void onError(int code) {
                        // Only codes 1 to 3 show a toast here; any other code shows none but still
                        // reaches showMessage("WX_MOBILE").
                        switch (code) {
                            case 1:
                                view.showToast("未安装微信或微信版本过低");
                                break;
                            case 2:
                                view.showToast("参数错误");
                                break;
                            case 3:
                                view.showToast("支付失败");
                                break;
                        }
                        view.showMessage("WX_MOBILE");
                    }

                    @Override
                    public void onCancel() {
                        view.showToast("支付取消");
                        view.showMessage("WX_MOBILE");
                    }
                });
            }
        }
    }
}
