/*
 * Bottom share sheet that sends either a link card or a captured image to one of five social
 * platforms through ShareAction, saves the image locally, or copies text to the clipboard. Every
 * option comes from ShareBuilder and is copied into fields in the constructor. initViews then sets
 * the visibility of the rows and builds the media once. A platform tap shows a loading popup, and
 * the shared UMShareListener hides it when sharing starts, reports start, error and cancel to the
 * caller's OnShareListener, and dismisses the sheet. The local option either saves directly or
 * opens BottomIsChooseQRCodePop so the user can pick the QR state first.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.ShareBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.BitmapUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.Logger;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;

/**
 * Bottom popup for sharing to QQ, QZone, WeChat, WeChat moments, Weibo or saving locally.
 */
public class BottomShareSixPop extends BasePopupWindow implements View.OnClickListener {
    @BindView(R2.id.tv_share_title)
    TextView mTvShareTitle;
    @BindView(R2.id.line)
    View mLine;
    @BindView(R2.id.iv_qq)
    ImageView mIvQq;
    @BindView(R2.id.tv_qq)
    TextView mTvQq;
    @BindView(R2.id.ll_qq)
    LinearLayout mLlQq;
    @BindView(R2.id.iv_qq_zone)
    ImageView mIvQqZone;
    @BindView(R2.id.tv_qq_zone)
    TextView mTvQqZone;
    @BindView(R2.id.ll_qq_zone)
    LinearLayout mLlQqZone;
    @BindView(R2.id.iv_weixin)
    ImageView mIvWeixin;
    @BindView(R2.id.tv_weixin)
    TextView mTvWeixin;
    @BindView(R2.id.ll_weixin)
    LinearLayout mLlWeixin;
    @BindView(R2.id.iv_weixin_cirle)
    ImageView mIvWeixinCirle;
    @BindView(R2.id.tv_weixin_cirle)
    TextView mTvWeixinCirle;
    @BindView(R2.id.ll_weixin_cirle)
    LinearLayout mLlWeixinCirle;
    @BindView(R2.id.iv_weibo)
    ImageView mIvWeibo;
    @BindView(R2.id.tv_weibo)
    TextView mTvWeibo;
    @BindView(R2.id.ll_weibo)
    LinearLayout mLlWeibo;
    @BindView(R2.id.iv_local)
    ImageView mIvLocal;
    @BindView(R2.id.tv_local)
    TextView mTvLocal;
    @BindView(R2.id.ll_local)
    LinearLayout mLlLocal;
    @BindView(R2.id.tv_bottom_tips)
    TextView mTvBottomTips;
    @BindView(R2.id.line2)
    View mLine2;
    @BindView(R2.id.rb_show_er_code)
    RadioButton mRbShowErCode;
    @BindView(R2.id.tv_show_er_code)
    TextView mTvShowErCode;
    @BindView(R2.id.ll_show_er_code)
    LinearLayout mLlShowErCode;
    @BindView(R2.id.popup_anim)
    LinearLayout mPopupAnim;
    @BindView(R2.id.click_to_dismiss)
    RelativeLayout mClickToDismiss;
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;
    private UMWeb webMedia;
    private UMImage imageMedia;
    private ShareBean shareBean;
    private Unbinder unbinder;
    private View qrView;
    private String copyText;
    private boolean showLine;
    private boolean showBottomTips;
    private boolean showErCode;
    private String bottomTips;
    /**
     * If true, the local option opens BottomIsChooseQRCodePop instead of saving directly.
     */
    private boolean localByQrPop;
    /**
     * Decides which media every platform share sends: imageMedia when true, webMedia when false.
     */
    private boolean shareAsImage;
    private OnShareListener shareCallback;
    private boolean hideLocal;
    /**
     * The value 1 blocks all five platforms and the local option in onClick. Any other value,
     * including the default 0, allows them.
     */
    private int shareStatus;
    private LoadPopup loadingPopup;

    /**
     * A new LoadPopup is created on each call and replaces the previous reference. hideLoading can
     * therefore dismiss only the one from the most recent tap.
     */
    private void showLoading() {
        loadingPopup = new LoadPopup(getContext());
        loadingPopup.showPopupWindow();
    }

    /**
     * Does nothing if no loading popup was shown yet or it has already closed.
     */
    private void hideLoading() {
        if (loadingPopup != null && loadingPopup.isShowing()) {
            loadingPopup.dismiss();
        }
    }

    public BottomShareSixPop(Context context, ShareBuilder builder) {
        super(context);
        shareBean = builder.shareBean;
        qrView = builder.qrView;
        copyText = builder.copyText;
        showLine = builder.showLine;
        showBottomTips = builder.showBottomTips;
        showErCode = builder.showErCode;
        bottomTips = builder.bottomTips;
        localByQrPop = builder.localByQrPop;
        shareAsImage = builder.shareAsImage;
        shareCallback = builder.shareCallback;
        hideLocal = builder.hideLocal;
        shareStatus = builder.shareStatus;

        setViewClickListener(this, findViewById(R.id.ll_qq),
                findViewById(R.id.ll_qq_zone),
                findViewById(R.id.ll_weixin),
                findViewById(R.id.ll_weixin_cirle),
                findViewById(R.id.ll_weibo),
                findViewById(R.id.ll_local),
                findViewById(R.id.tv_bottom_tips),
                findViewById(R.id.ll_show_er_code),
                findViewById(R.id.tv_cancel));
        // initViews reads fields that are bound in onCreatePopupView, so it relies on the popup
        // view existing when super(context) returns. It must also run after the field copies
        // above, because it reads them.
        initViews();
    }

    private void initViews() {
        mLine.setVisibility(showLine ? View.VISIBLE : View.GONE);
        mLlShowErCode.setVisibility(showErCode ? View.VISIBLE : View.GONE);
        mTvBottomTips.setVisibility(showBottomTips ? View.VISIBLE : View.GONE);
        // mLine2 separates the lower rows, so it shows when either of them shows. For example,
        // with showErCode false and showBottomTips true, it stays visible.
        mLine2.setVisibility(showErCode || showBottomTips ? View.VISIBLE : View.GONE);
        mLlLocal.setVisibility(hideLocal ? View.GONE : View.VISIBLE);
        mTvBottomTips.setText(bottomTips);

        // Media is built only once here. Afterwards, only the QR toggle rebuilds imageMedia.
        if (shareAsImage) {
            prepareImageMedia(qrView);
        } else {
            prepareWebMedia();
        }
    }

    @Override
    public View onCreatePopupView() {
        View view = createPopupById(R.layout.lauout_bottom_share_six_pop);
        // These fields must be bound before initViews runs in the constructor. onDismiss clears
        // them again.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }

    @Override
    protected Animator initShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    @Override
    public View getClickToDismissView() {
        return findViewById(R.id.click_to_dismiss);
    }

    @Override
    public void onClick(View v) {
        // share status 1: sharing is forbidden, only a toast is shown
        if ((shareStatus == 1)
                && (v.getId() == R.id.ll_qq
                || v.getId() == R.id.ll_qq_zone
                || v.getId() == R.id.ll_weixin
                || v.getId() == R.id.ll_weixin_cirle
                || v.getId() == R.id.ll_weibo
                || v.getId() == R.id.ll_local)) {
            ToasterHolder.INSTANCE.showToast(getContext().getString(R.string.forbid_share_text));
            return;
        }

        if (v.getId() == R.id.ll_qq) {
            // The loading popup stays up until the listener's onStart. This branch repeats for
            // each platform, and only the SHARE_MEDIA value changes.
            showLoading();
            if (shareAsImage) {
                // imageMedia is null here if qrView was null, because prepareImageMedia returns
                // early in that case.
                new ShareAction(((Activity) getContext())).withMedia(imageMedia).setPlatform(SHARE_MEDIA.QQ).setCallback(shareListener).share();
            } else {
                // webMedia is null if no ShareBean was set, because prepareWebMedia builds nothing
                // then.
                new ShareAction(((Activity) getContext())).withMedia(webMedia).setPlatform(SHARE_MEDIA.QQ).setCallback(shareListener).share();
            }
        } else if (v.getId() == R.id.ll_qq_zone) {
            showLoading();
            if (shareAsImage) {
                new ShareAction(((Activity) getContext())).withMedia(imageMedia).setPlatform(SHARE_MEDIA.QZONE).setCallback(shareListener).share();
            } else {
                new ShareAction(((Activity) getContext())).withMedia(webMedia).setPlatform(SHARE_MEDIA.QZONE).setCallback(shareListener).share();
            }
        } else if (v.getId() == R.id.ll_weixin) {
            showLoading();
            if (shareAsImage) {
                new ShareAction(((Activity) getContext())).withMedia(imageMedia).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share();
            } else {
                new ShareAction(((Activity) getContext())).withMedia(webMedia).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share();
            }
        } else if (v.getId() == R.id.ll_weixin_cirle) {
            showLoading();
            if (shareAsImage) {
                new ShareAction(((Activity) getContext())).withMedia(imageMedia).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).share();
            } else {
                new ShareAction(((Activity) getContext())).withMedia(webMedia).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).share();
            }
        } else if (v.getId() == R.id.ll_weibo) {
            showLoading();
            if (shareAsImage) {
                new ShareAction(((Activity) getContext())).withMedia(imageMedia).setPlatform(SHARE_MEDIA.SINA).setCallback(shareListener).share();
            } else {
                new ShareAction(((Activity) getContext())).withMedia(webMedia).setPlatform(SHARE_MEDIA.SINA).setCallback(shareListener).share();
            }
        } else if (v.getId() == R.id.ll_local) {
            if (localByQrPop) {
                // The QR popup is a separate window. This sheet is dismissed right after the QR
                // popup opens, and the QR popup stays open for the user's choice.
                BottomIsChooseQRCodePop pop = new BottomIsChooseQRCodePop(getContext(), qrView);
                pop.showPopupWindow();
                // clickSure is false only when the QR popup saved the image itself. So
                // onLocalShare fires for that path and not for the event hand-off path.
                pop.setSavePhotoListener((clickSure, rqSelected) ->
                {
                    if (!clickSure && shareCallback != null) {
                        shareCallback.onLocalShare(rqSelected);
                    }
                });
            } else {
                // This path captures with captureView, while the QR popup captures with
                // captureViewWithWidth, so the two local paths capture qrView differently.
                boolean isSuccess = BitmapUtils.saveBitmapToAlbum(((Activity) getContext()), BitmapUtils.captureView(qrView), null);
                // onLocalShare is reported only if saveBitmapToAlbum returned true, with this
                // popup's QR option state.
                if (isSuccess && shareCallback != null) {
                    shareCallback.onLocalShare(mRbShowErCode.isChecked());
                }
            }
            if (this.isShowing()) {
                this.dismiss();
            }
        } else if (v.getId() == R.id.tv_bottom_tips) {
            // A null or empty copyText skips the copy, but the sheet is still dismissed.
            if (StringUtils.INSTANCE.isNotEmpty(copyText)) {
                InputManagerUtil.copyToClipboard(getContext(), copyText);
            }
            if (this.isShowing()) {
                this.dismiss();
            }
        } else if (v.getId() == R.id.ll_show_er_code) {
            // The toggle works as in BottomIsChooseQRCodePop. imageMedia is then captured again so
            // that later image shares show the new logo state. webMedia is left unchanged.
            mRbShowErCode.setChecked(!mRbShowErCode.isChecked());
            if (qrView != null) {
                ImageView ivQrLogo = qrView.findViewById(R.id.iv_qr_logo);
                ivQrLogo.setSelected(mRbShowErCode.isChecked());
            }
            prepareImageMedia(qrView);
        } else if (v.getId() == R.id.tv_cancel) {
            if (this.isShowing()) {
                this.dismiss();
            }
        }
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();

    }

    private void prepareImageMedia(View qrView) {
        // Without a view, imageMedia keeps its previous value, which is null if no capture has run
        // yet.
        if (qrView == null) return;
        imageMedia = new UMImage(getContext(), BitmapUtils.captureView(qrView));
        // The image is compressed as JPEG, and the same UMImage is used as its own thumbnail.
        imageMedia.compressFormat = Bitmap.CompressFormat.JPEG;
        imageMedia.setThumb(imageMedia);
    }

    private void prepareWebMedia() {
        // A null shareBean leaves webMedia null.
        if (shareBean != null) {
            webMedia = new UMWeb(shareBean.getUrl());
            webMedia.setTitle(shareBean.getTitle());
            webMedia.setDescription(shareBean.getDetail());
            // The thumbnail is loaded from the bean's thumb URL when that is not empty. Otherwise
            // it comes from the zwzt_logo drawable, which must be a BitmapDrawable for the cast to
            // work.
            if (StringUtils.INSTANCE.isNotEmpty(shareBean.getThumbUrl())) {
                webMedia.setThumb(new UMImage(getContext(), shareBean.getThumbUrl()));
            } else {
                webMedia.setThumb(new UMImage(getContext(), ((BitmapDrawable) getContext().getResources().getDrawable(R.drawable.zwzt_logo)).getBitmap()));
            }
        }
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Same unbind guard as in BottomIsChooseQRCodePop. After this, the bound fields are null.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    protected Animation initShowAnimation() {
        // Returning null leaves the show effect to initShowAnimator.
        return null;
    }

    /**
     * One listener instance serves every platform. It reads this popup's state, including
     * mRbShowErCode, at the time the share library calls back.
     */
    public UMShareListener shareListener = new UMShareListener() {


        @Override
        public void onStart(SHARE_MEDIA platform) {
            // The loading popup opened in onClick is closed here.
            hideLoading();
            if (shareCallback != null) {
                // rqSelected reports the QR toggle as it is when sharing starts.
                shareCallback.onShareStart(platform, mRbShowErCode.isChecked());
            }
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            // On success the listener only shows a toast and dismisses. OnShareListener has no
            // success callback.
            ToasterHolder.INSTANCE.showToast(getContext().getString(R.string.tip_share_success));
            if (BottomShareSixPop.this.isShowing()) {
                BottomShareSixPop.this.dismiss();
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // QQ and QZONE show one message, and WEIXIN and WEIXIN_CIRCLE show another. Any other
            // platform gets the generic error string.
            if (platform.equals(SHARE_MEDIA.QQ)) {
                ToasterHolder.INSTANCE.showToast("抱歉,你没有安装QQ");
            } else if (platform.equals(SHARE_MEDIA.QZONE)) {
                ToasterHolder.INSTANCE.showToast("抱歉,你没有安装QQ");
            } else if (platform.equals(SHARE_MEDIA.WEIXIN)) {
                ToasterHolder.INSTANCE.showToast("抱歉,你没有安装微信");
            } else if (platform.equals(SHARE_MEDIA.WEIXIN_CIRCLE)) {
                ToasterHolder.INSTANCE.showToast("抱歉,你没有安装微信");
            } else if (platform.equals(SHARE_MEDIA.SINA)) {
                ToasterHolder.INSTANCE.showToast("抱歉,你没有安装新浪微博");
            } else {
                ToasterHolder.INSTANCE.showToast(getContext().getString(R.string.tip_share_error));
            }

            // Logging needs a non-null t for its message, and the platform is logged alongside it.
            if (t != null) {
                Logger.i("info", "throw:" + t.getMessage());
                Logger.i("info", platform.toString());
            }
            if (shareCallback != null) {
                shareCallback.onShareError(platform);
            }
            if (BottomShareSixPop.this.isShowing()) {
                BottomShareSixPop.this.dismiss();
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            // Cancelling shows a toast, notifies the caller, and dismisses, in the same order as
            // the error path.
            ToasterHolder.INSTANCE.showToast(getContext().getString(R.string.tip_share_cancel));
            if (shareCallback != null) {
                shareCallback.onShareCancel(platform);
            }
            if (BottomShareSixPop.this.isShowing()) {
                BottomShareSixPop.this.dismiss();
            }
        }
    };

    /**
     * The caller receives a local save with the QR state, a share start with the QR state, a
     * cancel, and an error. A successful share is not reported.
     */
    public interface OnShareListener {
        void onLocalShare(boolean selected);

        void onShareStart(SHARE_MEDIA platform, boolean rqSelected);

        void onShareCancel(SHARE_MEDIA platform);

        void onShareError(SHARE_MEDIA platform);
    }


    /**
     * Collects the options that the popup constructor copies. Unset booleans default to false and
     * shareStatus defaults to 0. So by default only the local row shows among the optional rows,
     * the line, QR row and tips are hidden, and web media is shared.
     */
    public static class ShareBuilder {
        private Context mContext;
        private ShareBean shareBean;
        private View qrView;
        private String copyText;
        private boolean showLine;
        private boolean showBottomTips;
        private boolean showErCode;
        private String bottomTips;
        private boolean localByQrPop;
        private boolean shareAsImage;
        private OnShareListener shareCallback;
        private boolean hideLocal;
        private int shareStatus;

        public ShareBuilder(Context context) {
            mContext = context;
        }

        public ShareBuilder setHideLocal(boolean hideLocal) {
            this.hideLocal = hideLocal;
            return this;
        }

        public ShareBuilder setShareBean(ShareBean shareBean) {
            this.shareBean = shareBean;
            return this;
        }

        public ShareBuilder setQrView(View qrView) {
            this.qrView = qrView;
            return this;
        }

        public ShareBuilder setCopyText(String copyText) {
            this.copyText = copyText;
            return this;
        }

        public ShareBuilder setShowLine(boolean showLine) {
            this.showLine = showLine;
            return this;
        }

        public ShareBuilder setShowErCode(boolean showErCode) {
            this.showErCode = showErCode;
            return this;
        }

        public ShareBuilder setShowBottomTips(boolean showBottomTips) {
            this.showBottomTips = showBottomTips;
            return this;
        }

        public ShareBuilder setBottomTips(String bottomTips) {
            this.bottomTips = bottomTips;
            return this;
        }

        public ShareBuilder setLocalByQrPop(boolean localByQrPop) {
            this.localByQrPop = localByQrPop;
            return this;
        }

        public ShareBuilder setShareAsImage(boolean shareAsImage) {
            this.shareAsImage = shareAsImage;
            return this;
        }

        public ShareBuilder setShareCallback(OnShareListener callback) {
            this.shareCallback = callback;
            return this;
        }

        public BottomShareSixPop build() {
            // build passes the builder itself, and the constructor reads its private fields
            // directly.
            return new BottomShareSixPop(mContext, this);
        }

        public ShareBuilder setShareStatus(int status) {
            this.shareStatus = status;
            return this;
        }

        /**
         * Uses the same builder state but constructs a ReadShareSixPop, which must be a
         * BottomShareSixPop subtype to match the return type.
         */
        public BottomShareSixPop buildRead() {
            return new ReadShareSixPop(mContext, this);
        }
    }

}
