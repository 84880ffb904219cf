/*
 * Shows a small menu popup beside an anchor with three actions for an article: collect, share and
 * font-size settings. The constructor looks up the rows, styles them, and reads the network state
 * once to decide whether collecting is offered. A click goes through onClick, which hands an
 * AspectJ join point and a MenuLongPopup$ClickClosure to AspectDoubleClick. If the click is let
 * through, handleClick dispatches on the view id and then dismisses the popup. showPopupWindow
 * shifts the popup left relative to the anchor before showing it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.widgets;

import android.view.View;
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
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.BottomWatchSettingPop;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository;

/**
 *@描述 弹框
 */
public class MenuLongPopup extends BasePopupWindow implements View.OnClickListener {
    /**
     * Static description of the onClick execution join point, set once in the static initializer
     * and reused by every onClick call to build its JoinPoint.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;
    private ImageView likeIcon;
    private final ArticleEntity article;
    /**
     * Snapshot of connectivity taken in the constructor: true unless the network type was "NONET"
     * at that moment, and not refreshed afterward.
     */
    private boolean isNetworkAvailable = true;
    private final View anchorView;
    private final FragmentActivity activity;
    /**
     * Set only by setSizeChanged and never cleared; once true, the settings sheet opens without
     * its font layout.
     */
    private boolean isSizeChanged;
    private final View showSizeLayout;

    static {
        // Must run before any onClick, because Factory.makeJP there reads onClickStaticPart.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MenuLongPopup.java", MenuLongPopup.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_detail.widgets.MenuLongPopup",
                        "android.view.View", "v", "", "void"), 123);
    }

    /**
     * Only forwards to getDefaultScaleAnimation(); there is no animation logic of its own here.
     */
    @Override
    protected Animation initShowAnimation() {
        return getDefaultScaleAnimation();
    }

    /**
     * 字号是否有变化
     */
    public void setSizeChanged() {
        isSizeChanged = true;
    }

    /**
     * 隐藏字号调节布局
     */
    public void hideShowSizeLayout() {
        showSizeLayout.setVisibility(View.GONE);
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById( R.layout.popup_menu);
    }

    @Override
    public View initAnimaView() {
        return null;
    }

    @Override
    public View getClickToDismissView() {
        return null;
    }

    public MenuLongPopup(FragmentActivity context, ArticleEntity article, View anchorView) {
        // -2 is the WRAP_CONTENT value of ViewGroup.LayoutParams, so the popup sizes to its
        // layout's content in both dimensions.
        super(context,-2,-2);
        this.activity = context;
        this.article = article;
        this.anchorView = anchorView;

        View llLikeLayout = findViewById(R.id.ll_like_layout);
        View llShareLayout = findViewById(R.id.ll_share_layout);
        showSizeLayout = findViewById(R.id.ll_show_size_layout);

        TextView tvLike = (TextView) findViewById(R.id.tv_like);
        TextView tvShare = (TextView) findViewById(R.id.tv_share);
        TextView tvShowSize = (TextView) findViewById(R.id.tv_show_size);
        likeIcon = (ImageView) findViewById(R.id.iv_like);
        ImageView shareIcon = (ImageView) findViewById(R.id.iv_share);
        ImageView showSizeIcon = (ImageView) findViewById(R.id.iv_show_size);

        // All three rows share this listener, so every tap reaches onClick and is told apart later
        // by view id.
        llLikeLayout.setOnClickListener(this);
        llShareLayout.setOnClickListener(this);
        showSizeLayout.setOnClickListener(this);

        llLikeLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        llShareLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        showSizeLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);

        tvShare.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvShowSize.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);

        //分享
        llShareLayout.setEnabled(true);
        //调节字号
        showSizeLayout.setEnabled(true);
        showSizeIcon.setImageResource(AppIcon.showSizeIcon);
        showSizeIcon.setEnabled(true);
        // With no network the collect row is greyed and given the disabled icon, and
        // isNetworkAvailable is cleared so handleClick shows a toast instead of the collect sheet;
        // the row itself stays clickable.
        if (NetworkUtils.getNetworkType(ContextUtil.getApplication()).equals("NONET")) {
            tvLike.setTextColor(AppColor.Day_939393_Night_5B5B63);
            likeIcon.setImageResource(AppIcon.collectDisabledIcon);
            isNetworkAvailable = false;
        } else {
            tvLike.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            likeIcon.setImageResource(AppIcon.collectIcon);
        }
        // Initial icon selection and label both reflect article.hasCollect() at construction time.
        likeIcon.setSelected(article.hasCollect());
        tvLike.setText(article.hasCollect() ? "取消收藏" : "收藏");
    }

    /**
     * Does the real click work once AspectDoubleClick lets the click through, via
     * MenuLongPopup$ClickClosure.run. Collect depends on the network flag from construction. Share
     * passes 3 for an article whose getIsLongArticle() is 1, and 2 otherwise. Any click, including
     * an id that matches none of the three rows, ends with dismiss().
     */
    static final void handleClick(MenuLongPopup popup, View v, JoinPoint point) {
        if (v.getId() == R.id.ll_like_layout) {
            if (popup.isNetworkAvailable) {
                popup.showCollectPop(popup.article);
            } else {
                ToasterHolder.INSTANCE.showToast(popup.getContext().getString(R.string.btn_network_error));
            }
        } else if (v.getId() == R.id.ll_share_layout) {
            PaperRepository.getInstance().shareArticleByType(popup.activity, "", popup.anchorView, popup.article, popup.article.getIsLongArticle() == 1 ? 3 : 2, true);
        } else if (v.getId() == R.id.ll_show_size_layout) {
            popup.showWatchSettings();
        }
        popup.dismiss();
    }

    @Override
    public void onClick(View v) {
        // 点击先交给 AspectDoubleClick 过滤重复点击，再执行 handleClick
        try {
            // Builds the join point for this execution; the args array order (popup, view, join
            // point) must match the indices MenuLongPopup$ClickClosure.run reads.
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, v);
            AspectDoubleClick click = AspectDoubleClick.aspectOf();
            Object[] args = {this, v, point};
            // aroundClick receives the closure linked to the join point; handleClick, and with it
            // dismiss(), runs only if the advice proceeds.
            click.aroundClick(new MenuLongPopup$ClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Rethrows anything from the advice unchanged, without wrapping it or declaring
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens the bottom settings sheet, showing its font layout only while isSizeChanged is false,
     * then closes this popup if it is still showing.
     */
    private void showWatchSettings() {
        new BottomWatchSettingPop.WatchSettingBuilder(activity).setShowFontLayout(!isSizeChanged).build().showPopupWindow();
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * Wraps the article in a bean and opens the collect sheet from the provider resolved through
     * ARouter. The callback copies the new collect count and folder ids back onto the same article
     * and re-selects likeIcon from hasCollect(), so the passed article is mutated.
     */
    public void showCollectPop(ArticleEntity article) {
        ArticleAndPracticeAndReadBean articleAndPracticeAndReadBean = new ArticleAndPracticeAndReadBean();
        articleAndPracticeAndReadBean.setArticle(article);
        ARouter.getInstance().navigation(IFeatureCollectProvider.class).showPop(activity, articleAndPracticeAndReadBean, collectReadyBean -> {
            article.setCollectCount(collectReadyBean.getCollectCount());
            article.setFoldIds(collectReadyBean.getFolderIds());
            likeIcon.setSelected(article.hasCollect());
        });
    }

    /**
     * Shifts the popup left by the width it exceeds the anchor, plus a margin. For example, 356px
     * popup width, 100px anchor and 20px margin give dis = -256 and setOffsetX(-276).
     */
    @Override
    public void showPopupWindow(View anchor) {
        // vw is the popup's width in pixels and vh is the anchor's width. An anchor that is not
        // laid out has width 0, giving dis = -356 and an offset of -376 with the 20px margin.
        float vw = getContext().getResources().getDimension(R.dimen.DIMEN_356PX);
        int vh = anchor.getWidth();
        int dis = -((int) vw - vh);
        int len = (int) getContext().getResources().getDimension(R.dimen.DIMEN_20PX);
        setOffsetX(dis - len);
        super.showPopupWindow(anchor);
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked Throwable passes through
     * the unchecked cast and is thrown as-is; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
