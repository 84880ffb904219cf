/*
 * Shows a bottom share popup whose items come from the ShareBean's share type, and carries out the
 * chosen share. A tap on an item shows a loading popup. shareByContentType then builds web media
 * (content type 1) or image media (content type 2), using a thumbnail from the bean's URL or else
 * the bundled logo. shareWeb or shareImage then picks the action from the item's name: a UMeng
 * ShareAction, a browser intent, or an image download. The SDK callbacks in umShareListener report
 * a numeric platform code and a status to OnShareListener and dismiss the popup. The constructors
 * must bind views first, then build the list and adapter, then attach listeners; onDismiss
 * releases the bindings.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.pop;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_base.adapter.CommonAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.Sharebean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.ShareBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.down.DownLoadImageService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.down.ImageDownLoadCallBack;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ShareSensorsUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.LoadPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;

/**
 * getContext() is cast to Activity for every ShareAction, so the popup must be created with an
 * Activity context.
 */
public class BottomShareWebPopup extends BasePopupWindow {

    /**
     * Set only by the three-argument constructor; saveImage needs it non-null and castable to
     * Activity.
     */
    private Context mContext;
    /**
     * Passed unchanged to ShareSensorsUtils.trackShare when the SDK reports that a share has
     * started.
     */
    private int shareType;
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

    /**
     * Share items in display order; the adapter position from a tap indexes straight into this
     * list.
     */
    private List<Sharebean> mList = new ArrayList<>();
    private CommonAdapter adapter;
    private ShareBean shareBean;
    private Unbinder unbinder;

    /**
     * Receives a platform code and one of "success", "fail" or "cancel"; every call site checks it
     * for null first.
     */
    public OnShareListener shareListener;
    /**
     * Replaced on every tap, so hideLoading can only close the most recent loading popup.
     */
    private LoadPopup loadPopup;

    /**
     * This constructor leaves mContext null and shareType 0. The save-to-album item then saves
     * nothing, and tracking reports type 0.
     */
    public BottomShareWebPopup(Context context, int width, int height, ShareBean shareBean) {
        super(context, width, height);
        // Binding must come first, because initView and initData use the bound views and would hit
        // null fields otherwise.
        unbinder = ButterKnife.bind(this, getPopupWindowView());
        this.shareBean = shareBean;
        initView();
        initData();
        initEvent();
    }

    /**
     * This constructor stores the context, so the save-to-album path can download the image.
     */
    public BottomShareWebPopup(Context mContext, ShareBean shareBean, int shareType) {
        super(mContext);
        this.mContext = mContext;
        unbinder = ButterKnife.bind(this, getPopupWindowView());
        this.shareBean = shareBean;
        this.shareType = shareType;
        initView();
        initData();
        initEvent();
    }

    private void initView() {
        // Picks the dark rounded background in night mode and the light one otherwise, on the same
        // view that is animated.
        if (NightModeManager.getInstance().isNightMode()) {
            mPopupAnim.setBackgroundResource(R.drawable.shape_border_color_2b2a34_rd_18px);
        } else {
            mPopupAnim.setBackgroundResource(R.drawable.shape_border_color_ffffff_rd_18px);
        }
        mTvShareTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mCancel.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    private void initData() {
        mList.clear();
        // shareBean must be non-null here, because getShareType is called on it without a check.
        mList.addAll(MyTool.createShareItems(shareBean.getShareType()));

        // A list longer than five shows the two radio buttons as a page indicator: seven items
        // show it, five hide it.
        if (mList.size() > 5) {
            mRadioGroup.setVisibility(View.VISIBLE);
        } else {
            mRadioGroup.setVisibility(View.GONE);
        }

        // initData must create the adapter before initEvent, which sets the click listener on it.
        adapter = new CommonAdapter(R.layout.item_bottom_shareboard_dialog, mList);
        mRecyclerView.setLayoutManager(new MyLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(adapter);
    }

    private void initEvent() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter1, View view, int i) {
                //loading
                showLoading();
                shareByContentType(i);
            }
        });

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                if (manager instanceof MyLinearLayoutManager) {
                    MyLinearLayoutManager linearLayoutManager = (MyLinearLayoutManager) manager;
                    int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();

                    // If the visible range ends at position 4 or earlier, the first five items are
                    // on screen and the first button is checked. For example, items 2 to 6 end at
                    // 6, so the second button is checked.
                    if (firstVisibleItemPosition >= 0 && lastVisibleItemPosition <= 4) {
                        mRadioBtn1.setChecked(true);
                    } else {
                        mRadioBtn2.setChecked(true);
                    }
                }
            }
        });
    }

    private void shareByContentType(int i) {
        if (shareBean != null) {
            // Content type 1 shares a web link and 2 shares an image; any other value leads to no
            // share action.
            if (shareBean.getContentType() == 1) {
                UMWeb web = new UMWeb(shareBean.getUrl());
                web.setTitle(shareBean.getTitle());
                web.setDescription(shareBean.getDetail());
                // A valid thumbnail URL is used as given; otherwise the logo resource is used,
                // which must be a bitmap for the BitmapDrawable cast to work.
                if (StringUtils.INSTANCE.isValidString(shareBean.getThumbUrl())) {
                    web.setThumb(new UMImage(getContext(), shareBean.getThumbUrl()));
                } else {
                    Resources res = getContext().getResources();
                    BitmapDrawable drawable = (BitmapDrawable) res.getDrawable(R.drawable.zwzt_logo);
                    web.setThumb(new UMImage(getContext(), drawable.getBitmap()));
                }
                shareWeb(i, web);
            } else if (shareBean.getContentType() == 2) {
                // The image is built from the bean's URL with the application context, while its
                // thumbnail uses the popup's context.
                UMImage image = new UMImage(ContextUtil.getApplication(), shareBean.getUrl());
                image.setTitle(shareBean.getTitle());
                image.setDescription(shareBean.getDetail());
                if (StringUtils.INSTANCE.isValidString(shareBean.getThumbUrl())) {
                    image.setThumb(new UMImage(getContext(), shareBean.getThumbUrl()));
                } else {
                    Resources res = getContext().getResources();
                    BitmapDrawable drawable = (BitmapDrawable) res.getDrawable(R.drawable.zwzt_logo);
                    image.setThumb(new UMImage(getContext(), drawable.getBitmap()));
                }
                shareImage(i, image);
            }
        } else {
            ToasterHolder.INSTANCE.showToast("分享失败，请取消后重新分享或检查权限设置");
        }
    }

    private void shareImage(int i, UMImage image) {
        // The action is chosen by the item's name string, so the names from
        // MyTool.createShareItems must match these labels exactly; an unmatched name does nothing.
        switch (mList.get(i).name) {
            case "微信":
                new ShareAction((Activity) getContext()).withMedia(
                        image).setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(umShareListener).share();
                break;
            case "朋友圈":
                new ShareAction((Activity) getContext()).withMedia(
                        image).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(umShareListener).share();
                break;
            case "QQ":
                new ShareAction((Activity) getContext()).withMedia(
                        image).setPlatform(SHARE_MEDIA.QQ)
                        .setCallback(umShareListener).share();
                break;
            case "QQ空间":
                new ShareAction((Activity) getContext()).withMedia(
                        image).setPlatform(SHARE_MEDIA.QZONE)
                        .setCallback(umShareListener).share();
                break;
            case "微博":
                new ShareAction((Activity) getContext()).withMedia(
                        image).setPlatform(SHARE_MEDIA.SINA)
                        .setCallback(umShareListener).share();
                break;
            case "浏览器打开": {
                // The URL opens through ACTION_VIEW. No SDK callback follows, so code 6 with
                // "success" is reported at once, and the loading popup and this popup are closed
                // here.
                Uri uri = Uri.parse(shareBean.getUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                getContext().startActivity(intent);

                if (shareListener != null) {
                    shareListener.onShareResult(6, "success");
                }
                hideLoading();
                dismiss();
                break;
            }
            case "存入相册":
                // A null URL skips the download, and nothing else in this branch closes the
                // popups.
                if (shareBean.getUrl() != null) {
                    saveImage(shareBean.getUrl());
                }
                break;
        }
    }

    private void shareWeb(int i, UMWeb web) {
        // Same name-to-platform mapping as shareImage, but with the web link as the media.
        switch (mList.get(i).name) {
            case "微信":
                new ShareAction((Activity) getContext()).withMedia(
                        web).setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(umShareListener).share();
                break;
            case "朋友圈":
                new ShareAction((Activity) getContext()).withMedia(
                        web).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(umShareListener).share();
                break;
            case "QQ":
                new ShareAction((Activity) getContext()).withMedia(
                        web).setPlatform(SHARE_MEDIA.QQ)
                        .setCallback(umShareListener).share();
                break;
            case "QQ空间":
                new ShareAction((Activity) getContext()).withMedia(
                        web).setPlatform(SHARE_MEDIA.QZONE)
                        .setCallback(umShareListener).share();
                break;
            case "微博":
                new ShareAction((Activity) getContext()).withMedia(
                        web).setPlatform(SHARE_MEDIA.SINA)
                        .setCallback(umShareListener).share();
                break;
            case "浏览器打开": {
                Uri uri = Uri.parse(shareBean.getUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                getContext().startActivity(intent);

                if (shareListener != null) {
                    shareListener.onShareResult(6, "success");
                }
                hideLoading();
                dismiss();
                break;
            }
            case "存入相册":
                if (shareBean.getUrl() != null) {
                    saveImage(shareBean.getUrl());
                }
                break;
        }
    }

    /**
     * Only hides loading and dismisses when mContext is null. The download runs on a new thread, so each callback
     * posts its UI work back to the main thread. mContext must be an Activity for that cast.
     */
    private void saveImage(String url) {
        if (mContext != null) {

            // The service is run as a Runnable on its own thread, and its callback answers on that
            // thread.
            DownLoadImageService service = new DownLoadImageService(mContext,
                    url,
                    new ImageDownLoadCallBack() {

                        @Override
                        public void onDownloadFailed() {
                            ((Activity) mContext).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    hideLoading();
                                    ToasterHolder.INSTANCE.showToast("保存失败");
                                    dismiss();
                                }
                            });
                        }

                        @Override
                        public void onBitmapDownloaded(Bitmap bitmap) {

                        }

                        @Override
                        public void onFileDownloaded(File file) {
                            ((Activity) mContext).runOnUiThread(new Runnable() {

                                @Override
                                public void run() {
                                    hideLoading();
                                    ToasterHolder.INSTANCE.showToast("保存成功");
                                    dismiss();
                                }
                            });
                        }
                    });

            new Thread(service).start();
        } else {
            hideLoading();
            dismiss();
        }
    }

    /**
     * Created by a field initializer, so it exists before any share can start. onStart closes the
     * loading popup and this popup as soon as the SDK begins.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            hideLoading();
            // The share is tracked at start with no extra data and false, before any success or
            // failure is known.
            ShareSensorsUtils.trackShare(shareType, platform, null, false);
            dismiss();
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            // Success shows a toast and reports the mapped platform code with "success".
            ToasterHolder.INSTANCE.showToast(getContext().getString(R.string.tip_share_success));
            if (shareListener != null) {
                shareListener.onShareResult(platformCode(platform), "success");
            }
            dismiss();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // Failure shows the error toast and reports "fail"; the Throwable is not passed on.
            ToasterHolder.INSTANCE.showToast(getContext().getString(R.string.tip_share_error));
            if (shareListener != null) {
                shareListener.onShareResult(platformCode(platform), "fail");
            }
            dismiss();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            // Cancel reports "cancel" without any toast.
            if (shareListener != null) {
                shareListener.onShareResult(platformCode(platform), "cancel");
            }
            dismiss();
        }
    };

    /**
     * Maps QQ to 1, QZONE to 2, WEIXIN to 3, WEIXIN_CIRCLE to 4 and SINA to 5, and any other
     * platform to 0. For example, WEIXIN_CIRCLE gives 4; the browser branch uses 6 directly.
     */
    private int platformCode(SHARE_MEDIA platform) {
        int code = 0;
        if (platform.equals(SHARE_MEDIA.QQ)) {
            code = 1;
        } else if (platform.equals(SHARE_MEDIA.QZONE)) {
            code = 2;
        } else if (platform.equals(SHARE_MEDIA.WEIXIN)) {
            code = 3;
        } else if (platform.equals(SHARE_MEDIA.WEIXIN_CIRCLE)) {
            code = 4;
        } else if (platform.equals(SHARE_MEDIA.SINA)) {
            code = 5;
        }
        return code;
    }


    @Override
    protected Animation initShowAnimation() {
        // No Animation is supplied; the slide-from-bottom animator set below provides the show
        // effect.
        return null;
    }

    @Override
    protected Animator initShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    @Override
    public View getClickToDismissView() {
        // The popup base class is handed the click_to_dismiss view as the view that dismisses the
        // popup when clicked.
        return findViewById(R.id.click_to_dismiss);
    }

    @Override
    public View onCreatePopupView() {
        // Inflates the layout that holds every view bound by the generated binding class.
        return createPopupById(R.layout.layout_bottom_share_web_pop);
    }

    @Override
    public View initAnimaView() {
        // popup_anim is both the animated view and the one that gets the day or night background
        // in initView.
        return findViewById(R.id.popup_anim);
    }

    @OnClick(R2.id.cancel)
    public void onViewClicked(View view) {
        // Only the cancel view is wired to this handler, so the id check always passes for clicks
        // from the binding.
        if (view.getId() == R.id.cancel)
            dismiss();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Unbinder.EMPTY is ButterKnife's no-op binder. Nulling the field afterwards keeps a later
        // dismiss from unbinding again, which the binding's unbind would reject with
        // IllegalStateException.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    public void setOnShareListener(OnShareListener listener) {
        this.shareListener = listener;
    }

    private void showLoading() {
        // A new loading popup is created on each call and the old reference is dropped.
        loadPopup = new LoadPopup(getContext());
        loadPopup.showPopupWindow();
    }

    private void hideLoading() {
        // Dismisses only while showing, so repeated calls from several callbacks do no harm.
        if (loadPopup != null && loadPopup.isShowing()) {
            loadPopup.dismiss();
        }
    }

    /**
     * Platform values come from platformCode, or 6 for the browser; status is "success", "fail" or
     * "cancel".
     */
    public interface OnShareListener {
        void onShareResult(int platform, String status);
    }
}
