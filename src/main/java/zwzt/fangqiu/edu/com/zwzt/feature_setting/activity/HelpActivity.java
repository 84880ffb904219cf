/*
 * Shows a help web page inside the root layout and offers a "more help" popup through a text label
 * on the right of the title bar. The popup text is cached under "sp_more_help" and shown at once,
 * then refreshed by the presenter's loadHelp. updateAdapter caches and shows any non-null new
 * text. helpError falls back to the cache and disables the label when nothing is cached.
 * openCreationEdit shows the popup while the label is enabled, and otherwise shows a network-error
 * toast.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.HelpBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.HelpContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter.HelpPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController;

/**
 * 使用帮助界面
 */
@Route(path = "/setting/userHelp")
public class HelpActivity extends ActionBarActivity<HelpPresenter> implements HelpContract.View {

    /**
     * Created in createRightView; its enabled state also marks whether any help text is available.
     */
    private TextView textView;

    @BindView(R2.id.ll_root_layout)
    LinearLayout mLlRootLayout;
    private ConfirmPopup helpPopup;

    @Override
    protected View createRightView() {
        textView = new TextView(this);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_24PX));
        textView.setText("更多\n帮助");
        textView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        return textView;
    }

    @Override
    protected void openCreationEdit() {
        super.openCreationEdit();
        // Only helpError disables the label, and only when no text is cached, so an offline user
        // who has a cache can still open the popup.
        if (textView.isEnabled()) {
            // The popup is not shown again while it is already open or while its hint is empty.
            if (helpPopup != null && !helpPopup.isShowing() && !TextUtils.isEmpty(helpPopup.getHint()))
                helpPopup.showPopupWindow();
            return;
        }
        showMessage(getString(R.string.tip_net_error));

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        helpPopup = new ConfirmPopup(this);
        // The cached text is set first, so the popup has content before or without the network
        // reply.
        String cache = SpManager.getInstance().getSpDefault("sp_more_help", "");
        helpPopup.setHint(cache);
        helpPopup.cancelHide();
        // Requested after helpPopup exists, because both presenter callbacks use it.
        presenter.loadHelp();

        NewWebViewController controller = new NewWebViewController(this);
        controller.setProgressEnabled(false)
                .loadUrl(Api.HELP_URL).attachTo(mLlRootLayout);
    }

    @Override
    public HelpPresenter initPresenter() {
        return new HelpPresenter(this);
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_help;
    }

    @Override
    protected String getTitleText() {
        return "使用帮助";
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        ToasterHolder.INSTANCE.showToast(message);
    }

    @Override
    public void updateAdapter(HelpBean bean) {
        if (helpPopup != null) {
            // A null value keeps the cached hint and leaves the cache unchanged; an empty string
            // is still written to the cache.
            if (bean.getMoreHelp() == null) {
                String moreHelp = SpManager.getInstance().getSpDefault("sp_more_help", "");
                helpPopup.setHint(TextUtils.isEmpty(moreHelp) ? "" : moreHelp);
                return;
            }
            SpManager.getInstance().putSpDefault("sp_more_help", bean.getMoreHelp());
            helpPopup.setHint(bean.getMoreHelp());
        }

    }

    @Override
    public void helpError() {
        String help = SpManager.getInstance().getSpDefault("sp_more_help", "");
        if (TextUtils.isEmpty(help)) {
            textView.setEnabled(false);
        }
        helpPopup.setHint(TextUtils.isEmpty(help) ? "" : help);
    }
}
