/*
 * A bottom popup that lists share targets for a ShareBean and carries out the one the user picks.
 * The constructor binds views, colors them, fills a horizontal list from the bean's share type and
 * then wires up clicks and scrolling. A tap shows a loading popup, builds a web or image payload
 * by content type and dispatches on the item's label to a social share, a browser intent or an
 * image download. Outcomes come back through umShareListener or the download callback, which hide
 * the loading popup, show a toast, report a numeric type and a result string to the optional
 * OnShareListener, and dismiss.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.popup;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.Sharebean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.down.DownLoadImageService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.down.ImageDownLoadCallBack;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.ShareBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ShareSensorsUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.LoadPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter.CommonAdapter;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;
import zwzt.fangqiu.edu.com.zwzt.utils.StringUtils;

public class BottomShareWebPopup extends BasePopupWindow {

    @BindView(R2.id.tv_share_title)
    TextView mTvShareTitle;
    @BindView(R2.id.recyclerView_share_list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.radio_btn_1)
    RadioButton mRadioBtn1;
    @BindView(R2.id.radio_btn_2)
    RadioButton mRadioBtn2;
    @BindView(R2.id.radio_group)
    RadioGroup mRadioGroup;
    @BindView(R2.id.line1)
    View mLine1;
    @BindView(R2.id.cancel)
    TextView mCancel;
    @BindView(R2.id.popup_anim)
    LinearLayout mPopupAnim;
    @BindView(R2.id.click_to_dismiss)
    RelativeLayout mClickToDismiss;
    /**
     * Kept for saveImage, which casts it to Activity to post download results to the UI thread.
     */
    private Context mContext;
    private CommonAdapter adapter;
    /**
     * The share targets shown in the list. Positions from item clicks index into it, so it must
     * stay the same list the adapter holds.
     */
    private List<Sharebean> mList = new ArrayList<>();
    private Unbinder unbinder;
    private ShareBean shareBean;
    /**
     * Passed unchanged to ShareSensorsUtils when a share starts.
     */
    private int shareType;
    /**
     * Optional; every place that reports a result checks it for null first.
     */
    public OnShareListener shareListener;
    /**
     * Holds only the most recently created loading popup, which is the one hideLoading can close.
     */
    private LoadPopup loadingPopup;

    public BottomShareWebPopup(Context context, ShareBean shareBean, int shareType) {
        super(context);
        this.mContext = context;
        // Binding must come before applyTheme and setupList, because both of them use the bound
        // views.
        unbinder = ButterKnife.bind(this, getPopupWindowView());
        this.shareBean = shareBean;
        this.shareType = shareType;
        applyTheme();
        // setupList creates the adapter that setupListeners attaches its listener to, so this
        // order is required.
        setupList();
        setupListeners();
    }


    private void applyTheme() {
        // Colors are read once from AppColor when the popup is built.
        mPopupAnim.setBackgroundColor(AppColor.backgroundColor);
        mTvShareTitle.setBackgroundColor(AppColor.backgroundColor);
        mCancel.setBackgroundColor(AppColor.backgroundColor);
        mTvShareTitle.setTextColor(AppColor.textColor);
        mCancel.setTextColor(AppColor.textColor);
    }

    private void setupList() {
        // Clearing first keeps the list from doubling if this method runs again.
        mList.clear();
        mList.addAll(MyTool.getShareList(shareBean.getShareType()));
        // The page indicator appears only for six or more targets. This matches the scroll logic,
        // whose first page covers positions 0 to 4.
        if (mList.size() > 5) {
            mRadioGroup.setVisibility(View.VISIBLE);
        } else {
            mRadioGroup.setVisibility(View.GONE);
        }

        adapter = new CommonAdapter(R.layout.item_bottom_shareboard_dialog, mList);

        // The list is horizontal and not reversed, so position 0 is leftmost.
        mRecyclerView.setLayoutManager(new MyLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(adapter);

    }


    private void setupListeners() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Loading is shown before dispatch. The share callbacks, the browser branch and
                // the download callbacks hide it again.
                showLoading();
                shareToPlatform(position);
            }
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof MyLinearLayoutManager) {
                    int firstItemPosition = ((MyLinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    int lastItemPosition = ((MyLinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                    // Example: when positions 0 to 4 are visible, the first button is checked.
                    // After scrolling so that positions 3 to 7 show, last is 7 and the second
                    // button is checked.
                    if (firstItemPosition >= 0 && lastItemPosition <= 4) {
                        mRadioBtn1.setChecked(true);
                    } else {
                        mRadioBtn2.setChecked(true);
                    }
                }
            }
        });
    }

    private void shareToPlatform(int position) {
        if (shareBean != null) {

            // Content type 1 shares a web link and 2 shares an image; any other value builds no
            // payload.
            if (shareBean.getContentType() == 1) {
                // 网页，调用umeng的分享web接口
                UMWeb web = new UMWeb(shareBean.getUrl());
                web.setTitle(shareBean.getTitle());//标题
                web.setDescription(shareBean.getDetail());//描述

                // When the thumbnail URL fails isNotEmpty, the bundled logo bitmap is used
                // instead. The cast requires that drawable to be a bitmap resource.
                if (StringUtils.isNotEmpty(shareBean.getThumbUrl())) {
                    web.setThumb(new UMImage(getContext(), shareBean.getThumbUrl()));  //缩略图
                } else {
                    Drawable drawable = getContext().getResources().getDrawable(R.drawable.zwzt_logo);
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                    web.setThumb(new UMImage(getContext(), bitmapDrawable.getBitmap()));  //缩略图
                }
                shareWeb(position, web);
            } else if (shareBean.getContentType() == 2) {
                // 图片，调用umeng的分享图片接口
                UMImage image = new UMImage(ContextUtil.getAppContext(), shareBean.getUrl());
                image.setTitle(shareBean.getTitle());//标题
                image.setDescription(shareBean.getDetail());//描述

                if (StringUtils.isNotEmpty(shareBean.getThumbUrl())) {
                    image.setThumb(new UMImage(getContext(), shareBean.getThumbUrl()));  //缩略图
                } else {
                    Drawable drawable = getContext().getResources().getDrawable(R.drawable.zwzt_logo);
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;

                    image.setThumb(new UMImage(getContext(), bitmapDrawable.getBitmap()));  //缩略图
                }

                shareImage(position, image);
            }
        } else {
            RxToast.show2("分享失败，请取消后重新分享或检查权限设置");
        }

    }

    /**
     * Shared by all targets that go through ShareAction. The browser and album options do not use
     * it and finish on their own.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            // The loading popup closes as soon as the share starts, not when it finishes. Tracking
            // is recorded at that point with null and false arguments.
            hideLoading();
            ShareSensorsUtils.trackShare(shareType, share_media, null, false);
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            RxToast.show2(getContext().getString(R.string.tip_share_success));
            if (shareListener != null) {
                // Reports the toShareType code, such as 3 for SHARE_MEDIA.WEIXIN, with "success",
                // then closes the popup. onError and onCancel follow the same pattern with "fail"
                // and "cancel".
                shareListener.onShareResult(toShareType(share_media), "success");
            }
            dismiss();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            RxToast.show2(getContext().getString(R.string.tip_share_error));
            if (shareListener != null) {
                shareListener.onShareResult(toShareType(share_media), "fail");
            }
            dismiss();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            RxToast.show2(getContext().getString(R.string.tip_share_cancel));
            if (shareListener != null) {
                shareListener.onShareResult(toShareType(share_media), "cancel");
            }
            dismiss();
        }
    };

    /**
     * Receives a platform code (1 to 5 from toShareType, 0 for any other platform, 6 for opening
     * in a browser) and one of "success", "fail" or "cancel".
     */
    public interface OnShareListener {
        void onShareResult(int shareType, String result);
    }

    private void shareImage(int position, UMImage image) {
        // Dispatch keys on the item's display label, so the labels from MyTool.getShareList must
        // match these case strings exactly. A label that matches nothing shares nothing.
        switch (mList.get(position).name) {
            case "QQ":
                // ShareAction needs an Activity here, so a popup built on any other context makes
                // this cast throw ClassCastException.
                new ShareAction((Activity) getContext()).withMedia(image).setPlatform(SHARE_MEDIA.QQ).setCallback(umShareListener).share();

                break;
            case "QQ空间":
                new ShareAction((Activity) getContext()).withMedia(image).setPlatform(SHARE_MEDIA.QZONE).setCallback(umShareListener).share();
                break;
            case "微信":
                new ShareAction((Activity) getContext()).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(umShareListener).share();
                break;
            case "朋友圈":
                new ShareAction((Activity) getContext()).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(umShareListener).share();
                break;
            case "微博":
                new ShareAction((Activity) getContext()).withMedia(image).setPlatform(SHARE_MEDIA.SINA).setCallback(umShareListener).share();
                break;
            case "浏览器打开":
                // Opening in a browser is handled here. It reports code 6 with success at once,
                // then hides loading and dismisses itself, because no share callback will fire.
                Uri uri = Uri.parse(shareBean.getUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                getContext().startActivity(intent);
                if (shareListener != null) {
                    shareListener.onShareResult(6, "success");
                }
                hideLoading();
                dismiss();
                break;
            case "存入相册":
                // Saving downloads the bean's URL, and the loading popup stays up until the
                // download callback hides it.
                if (shareBean.getUrl() != null) {
                    saveImage(shareBean.getUrl());
                }
                break;
        }
    }

    private void shareWeb(int position, UMWeb web) {
        // Uses the same label dispatch as shareImage, but with the web payload.
        switch (mList.get(position).name) {
            case "QQ":
                new ShareAction((Activity) getContext()).withMedia(web).setPlatform(SHARE_MEDIA.QQ).setCallback(umShareListener).share();

                break;
            case "QQ空间":
                new ShareAction((Activity) getContext()).withMedia(web).setPlatform(SHARE_MEDIA.QZONE).setCallback(umShareListener).share();
                break;
            case "微信":
                new ShareAction((Activity) getContext()).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(umShareListener).share();
                break;
            case "朋友圈":
                new ShareAction((Activity) getContext()).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(umShareListener).share();
                break;
            case "微博":
                new ShareAction((Activity) getContext()).withMedia(web).setPlatform(SHARE_MEDIA.SINA).setCallback(umShareListener).share();
                break;
            case "浏览器打开":
                Uri uri = Uri.parse(shareBean.getUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                getContext().startActivity(intent);
                if (shareListener != null) {
                    shareListener.onShareResult(6, "success");
                }
                hideLoading();
                dismiss();
                break;
            case "存入相册":
                if (shareBean.getUrl() != null) {
                    saveImage(shareBean.getUrl());
                }
                break;
        }
    }

    /**
     * Runs the download on a new plain thread. Because the callbacks may arrive on that thread,
     * each one posts its UI work through runOnUiThread.
     */
    private void saveImage(String url) {
        if (mContext != null) {
            DownLoadImageService service = new DownLoadImageService(mContext, url, new ImageDownLoadCallBack() {
                @Override
                public void onDownLoadSuccess(File file) {
                    //下载完成，file为返回的文件

                    ((Activity) mContext).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            hideLoading();
                            RxToast.show2("保存成功");
                            dismiss();
                        }
                    });
                }

                @Override
                public void onDownLoadFailed() {

                    ((Activity) mContext).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            hideLoading();
                            RxToast.show2("保存失败");
                            dismiss();
                        }
                    });
                }
            });
            //启动图片下载线程
            new Thread(service).start();
        }
    }


    // 分享平台对应的回调类型编号，未知平台为 0
    private int toShareType(SHARE_MEDIA share_media) {
        // Example: SHARE_MEDIA.SINA fails the first four checks and returns 5.
        if (share_media.equals(SHARE_MEDIA.QQ)) {
            return 1;
        } else if (share_media.equals(SHARE_MEDIA.QZONE)) {
            return 2;
        } else if (share_media.equals(SHARE_MEDIA.WEIXIN)) {
            return 3;
        } else if (share_media.equals(SHARE_MEDIA.WEIXIN_CIRCLE)) {
            return 4;
        } else if (share_media.equals(SHARE_MEDIA.SINA)) {
            return 5;
        } else {
            return 0;
        }
    }

    @Override
    public View getClickToDismissView() {
        // Taps on this area outside the panel dismiss the popup.
        return findViewById(R.id.click_to_dismiss);
    }

    @Override
    public View onCreatePopupView() {
        // Inflates the share layout that the ButterKnife bindings refer to.
        return createPopupById(R.layout.layout_bottom_share_web_pop);
    }

    @Override
    public View initAnimaView() {
        // The panel that the show animator moves.
        return findViewById(R.id.popup_anim);
    }

    @Override
    protected Animation initShowAnimation() {
        // No view Animation is used; showing relies on the slide-from-bottom animator from
        // initShowAnimator instead.
        return null;
    }

    @Override
    protected Animator initShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    @OnClick(R2.id.cancel)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.cancel) {
            dismiss();
        }
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Unbinding clears the bound view fields. Setting unbinder to null makes a later dismiss
        // skip this block.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    public void setOnShareListener(OnShareListener listener) {
        this.shareListener = listener;
    }


    //数据加载中
    private void showLoading() {
        // Each call creates a new LoadPopup and replaces the reference to any earlier one.
        loadingPopup = new LoadPopup(getContext());
        loadingPopup.showPopupWindow();
    }

    private void hideLoading() {
        // Does nothing when no loading popup exists or it is already closed.
        if (loadingPopup != null && loadingPopup.isShowing()) {
            loadingPopup.dismiss();
        }
    }
}
