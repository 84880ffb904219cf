/*
 * Long-press read menu popup with collect, share and font-size entries. The constructor looks up
 * the views, colours them, and sets the collect icon from the network type and the bean's collect
 * flag. A click goes from onClick through the double-click aspect into a
 * ReadMenuLongPopup$AjcClosure1, whose run calls handleClick; handleClick dispatches on the view
 * id and then dismisses the popup. Collecting needs a login and a network, hands a ReadEntity to
 * the collect provider, and the provider's callback writes the new count and folders back into the
 * bean and refreshes the icon.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.popup;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.NetworkUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NetWorkStateManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.BottomWatchSettingPop;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_read.R;
import zwzt.fangqiu.edu.com.zwzt.feature_read.bean.MiddleBean;

public class ReadMenuLongPopup extends BasePopupWindow implements View.OnClickListener {
    /**
     * Filled in by ajc$preClinit during class initialisation, before any onClick can use it to
     * build a join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    private final FragmentActivity activity;
    private final MiddleBean middleBean;
    private final View showSizeLayout;
    private ImageView collectionViewIcon;

    /**
     * Set only in the constructor, from the network type at that moment. When it is false, a click
     * on the collect entry shows a toast instead of calling collect.
     */
    private boolean isNetWorkActivate = true;

    /**
     * Picks the page label that collect records as the referrer before sending a logged-out user
     * to login.
     */
    private boolean isMiddle;

    private String sourceTag;

    static {
        ajc$preClinit();
    }

    // join point of onClick, handed to the double-click aspect
    private static void ajc$preClinit() {
        Factory factory = new Factory("ReadMenuLongPopup.java", ReadMenuLongPopup.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_read.popup.ReadMenuLongPopup",
                        "android.view.View", "v", "", "void"), 115);
    }

    public ReadMenuLongPopup(FragmentActivity activity, MiddleBean middleBean, boolean isMiddle) {
        super(activity, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.activity = activity;
        this.middleBean = middleBean;
        this.isMiddle = isMiddle;
        // These ids must exist in popup_read_menu, the layout returned by onCreatePopupView. A
        // missing id leaves a null view, and the setOnClickListener calls below would then throw.
        View collectionView = findViewById(R.id.ll_like_layout);
        View shareView = findViewById(R.id.ll_share_layout);
        showSizeLayout = findViewById(R.id.ll_show_size_layout);
        TextView collectionViewText = (TextView) findViewById(R.id.tv_like);
        TextView shareViewText = (TextView) findViewById(R.id.tv_share);
        TextView tvShowSize = (TextView) findViewById(R.id.tv_show_size);
        collectionViewIcon = (ImageView) findViewById(R.id.iv_like);
        ImageView shareViewIcon = (ImageView) findViewById(R.id.iv_share);
        ImageView ivShowSize = (ImageView) findViewById(R.id.iv_show_size);

        collectionView.setOnClickListener(this);
        shareView.setOnClickListener(this);
        showSizeLayout.setOnClickListener(this);
        
        collectionView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        shareView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        showSizeLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);

        shareViewText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvShowSize.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        shareView.setEnabled(true);
        showSizeLayout.setEnabled(true);
        ivShowSize.setImageResource(AppIcon.iconShowSize);
        ivShowSize.setEnabled(true);
        // With the type "NONET", the collect entry gets grey text and the disabled icon, and
        // isNetWorkActivate turns its clicks into a network-error toast.
        String networkType = NetworkUtils.getNetworkType(ContextUtil.getApplication());
        if (networkType.equals("NONET")) {
            collectionViewText.setTextColor(AppColor.Day_939393_Night_5B5B63);
            collectionViewIcon.setImageResource(AppIcon.iconCollectDisabled);
            isNetWorkActivate = false;
        } else {
            collectionViewText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            collectionViewIcon.setImageResource(AppIcon.iconCollect);
        }
        // Both the icon's selected state and the label follow hasCollect: a collected item shows
        // the cancel-collect text, otherwise the collect text.
        collectionViewIcon.setSelected(middleBean.hasCollect());
        collectionViewText.setText(middleBean.hasCollect() ? "取消收藏" : "收藏");
    }

    /**
     * Returns whatever getDefaultScaleAnimation() provides, unchanged.
     */
    @Override
    protected Animation initShowAnimation() {
        return getDefaultScaleAnimation();
    }

    @Override
    public void showPopupWindow(View relativeView) {
        // The x offset must be set before super.showPopupWindow places the window. Example: with
        // dimensions of 356 px and 20 px and a 100 px wide anchor, the offset is -(356 - 100) - 20
        // = -276.
        setOffsetX(-((int) getContext().getResources().getDimension(R.dimen.DIMEN_356PX) - relativeView.getWidth()) - (int) (getContext().getResources().getDimension(R.dimen.DIMEN_20PX)));
        super.showPopupWindow(relativeView);
    }

    /**
     * Called only from ReadMenuLongPopup$AjcClosure1.run. The like entry collects or shows a
     * toast, depending on isNetWorkActivate. Share passes the bean's title, cover, source URL,
     * labels and id to PaperRepository.shareCover. The size entry opens the settings panel. Any
     * other id does nothing, and every path ends with dismiss.
     */
    static final void handleClick(ReadMenuLongPopup popup, View v, JoinPoint joinPoint) {
        if (v.getId() == R.id.ll_like_layout) {
            if (popup.isNetWorkActivate) {
                popup.collect(popup.middleBean);
            } else {
                ToasterHolder.INSTANCE.showToast(popup.getContext().getString(R.string.btn_network_error));
            }
        } else if (v.getId() == R.id.ll_share_layout) {
            if (popup.middleBean != null) {
                PaperRepository.shareCover(popup.activity, popup.middleBean.getTitle(), popup.middleBean.getCover(), popup.middleBean.getSourceUrl(), popup.middleBean.getLabels(), popup.middleBean.getId());
            }
        } else if (v.getId() == R.id.ll_show_size_layout) {
            popup.showWatchSettings();
        }
        popup.dismiss();
    }

    // the click runs through the double-click aspect, which calls handleClick
    @Override
    public void onClick(View v) {
        try {
            // The join point records this popup as both this and target, with the clicked view as
            // its argument. The state array order must match the casts in
            // ReadMenuLongPopup$AjcClosure1.run.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
            Object[] state = {this, v, joinPoint};
            aspect.aroundClick(new ReadMenuLongPopup$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 弹出字体设置面板
     */
    private void showWatchSettings() {
        // The font-size panel opens first. The isShowing check skips dismiss when the menu is
        // already closed.
        BottomWatchSettingPop pop = new BottomWatchSettingPop.WatchSettingBuilder(activity)
                .setShowFontLayout(true)
                .build();
        pop.showPopupWindow();

        if (isShowing()) {
            dismiss();
        }
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.popup_read_menu);
    }

    /**
     * 收藏文章
     *
     * @param middleBean 当前的收藏实体
     */
    public void collect(MiddleBean middleBean) {
        // Login is checked before the network, so a logged-out user goes to login even when
        // offline. The network is checked again here at call time, apart from the flag set in the
        // constructor.
        if (LoginInfoManager.getInstance().isLogin()) {
            if (NetWorkStateManager.getInstance().isAvailable()) {
                // Copies the bean's fields into a new ReadEntity, which is wrapped as the read
                // part of an ArticleAndPracticeAndReadBean for the provider.
                ReadEntity readEntity = new ReadEntity();
                readEntity.setId(middleBean.getId());
                readEntity.setCover(middleBean.getCover());
                readEntity.setFoldIds(middleBean.getFoldIds());
                readEntity.setIsConcern(middleBean.getIsConcern());
                readEntity.setLabels(middleBean.getLabels());
                readEntity.setSource(middleBean.getSource());
                readEntity.setSourceUrl(middleBean.getSourceUrl());
                readEntity.setTitle(middleBean.getTitle());
                readEntity.setCollectCount(middleBean.getCollectCount());

                ArticleAndPracticeAndReadBean entity = new ArticleAndPracticeAndReadBean();
                entity.setRead(readEntity);

                // Gets the collect provider through ARouter and opens its popup. The callback
                // passes the result, together with the bean given here, to onCollectResult.
                ARouter.getInstance().navigation(IFeatureCollectProvider.class).showPop(activity, entity,
                        bean -> onCollectResult(middleBean, bean));
            } else {
                ToasterHolder.INSTANCE.showToast(activity.getResources().getString(R.string.btn_network_error));
            }
        } else {
            // isMiddle chooses between the middle-page label and the original-page label for the
            // referrer.
            SensorsManager.getInstance().setReferrer("收藏悦读", isMiddle ? "悦读中间页" : "悦读原文页");
            AccountPathNav.INSTANCE.navigateToLogin(false);
        }
    }

    /**
     * Writes the provider's collect count and folder ids into the given bean, then sets the icon
     * from the field middleBean's hasCollect. Through handleClick the two are the same object, so
     * the icon follows the new result.
     */
    private void onCollectResult(MiddleBean middleBean, CollectReadyBean bean) {
        middleBean.setCollectCount(bean.getCollectCount());
        middleBean.setFoldIds(bean.getFolderIds());
        collectionViewIcon.setSelected(this.middleBean.hasCollect());
    }

    @Override
    public View initAnimaView() {
        return null;
    }

    @Override
    public View getClickToDismissView() {
        return null;
    }

    public void hideShowSizeLayout() {
        if (showSizeLayout != null) {
            showSizeLayout.setVisibility(View.GONE);
        }
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    // rethrows any throwable from the aspect unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables pass without a throws clause. The method
        // never returns; its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
