/*
 * Shows a list of practice items for one paragraph and lets the user share a practice entry. The
 * presenter drives the list: settingAdapter builds the adapter over the items list, and initData
 * hands that adapter, the list and the paragraph id to the presenter to set up the view, wire item
 * clicks and load evaluations. A bus event with tag 1015 supplies the practice entity that sharing
 * needs and replaces the paragraph id. Night-mode changes and collect-state results from the
 * collect feature are both pushed into the adapter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.SignUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.ShareBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.CollectExtend2;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SharePopUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.adapter.AskEvaluateAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.contract.AskEvaluateContract;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.presenter.AskEvaluatePresenter;

@Route(path = "/paragraph/paragraphRequestKol")
public class AskEvaluateActivity extends ActionBarActivity<AskEvaluatePresenter> implements AskEvaluateContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.rl_root_layout)
    RelativeLayout mRlRootLayout;

    /**
     * Filled from the "paragraph_id" intent extra by router injection, and overwritten later if a
     * tag-1015 event arrives.
     */
    @Autowired(name = "paragraph_id")
    long mParagraphId;

    private AskEvaluateAdapter adapter;
    /**
     * Stays null until a tag-1015 event delivers an entity; openCreationEdit does nothing while it
     * is null.
     */
    private PracticeEntity practiceEntity;

    /**
     * One list instance is passed both to the adapter constructor and to the presenter's
     * loadEvaluation call.
     */
    private List<MultipleItem> items = new ArrayList<>();

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_ask_evaluate;
    }

    /**
     * Root layout and list get the same day/night background colour after the base skin is
     * applied.
     */
    @Override
    protected void initSkin(boolean isInit) {
        super.initSkin(isInit);
        mRlRootLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        mRecyclerView.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
    }

    @Override
    protected View createRightView() {
        ImageView imageView = new ImageView(this);
        imageView.setImageResource(R.drawable.ic_share);
        return imageView;
    }

    /**
     * Builds share data from the current practice entity and opens the share popup anchored on the
     * first child of the list's first child view.
     */
    @Override
    protected void openCreationEdit() {
        // Returns early when no entity has arrived or the list has no child views yet, since the
        // popup needs a row view as its anchor.
        if (practiceEntity == null || mRecyclerView.getChildCount() <= 0)
            return;

        // Assumes the first list child is a ViewGroup with at least one child.
        View view = ((ViewGroup) mRecyclerView.getChildAt(0)).getChildAt(0);

        ShareBean shareBean = new ShareBean();
        shareBean.setTitle("我分享了" + practiceEntity.getShowName() + "的练笔-来自纸条");
        // The conception text is included only when it is a valid string; with praise count 5 and
        // no conception the detail reads "有5个人觉得他写得很赞，快来看看！".
        if (StringUtils.INSTANCE.isValidString(practiceEntity.getConception())) {
            shareBean.setDetail("立意：" + practiceEntity.getConception()
                    + "。有" + practiceEntity.getPraiseCount() + "个人觉得他写得很赞，快来看看！");
        } else {
            shareBean.setDetail("有" + practiceEntity.getPraiseCount() + "个人觉得他写得很赞，快来看看！");
        }

        // The link appends type=3 and the entity id, turned into a string and passed through the
        // double-Base64 helper, to the section page base URL.
        shareBean.setUrl(PaperRepository.sectionPageUrl + "type=3&articleId="
                + SignUtils.Companion.encodeDoubleBase64(String.valueOf(practiceEntity.getId())));

        SharePopUtil.sharePractice(this, view, shareBean, practiceEntity);
    }

    @Override
    public AskEvaluatePresenter initPresenter() {
        return new AskEvaluatePresenter(this);
    }

    @Override
    public void showMessage(String msg) {
        ToasterHolder.INSTANCE.showToast(msg);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // All three calls receive the adapter field as it is at this point, which is null unless
        // settingAdapter has already run.
        presenter.setupRecyclerView(mRecyclerView);
        presenter.setOnCusItemClickListener(adapter, mParagraphId);
        presenter.loadEvaluation(adapter, items, mParagraphId);

        // The observer is tied to this activity's lifecycle, and every display-mode value triggers
        // a full adapter refresh.
        NightModeManager.getInstance().getDisplayModeLiveData().observe(this, new SafeObserver() {
            @Override
            protected void onSafeValue(Object t) {
                // The cast assumes the live data only emits DisplayMode values.
                onDisplayModeChanged((NightModeManager.DisplayMode) t);
            }

            protected void onDisplayModeChanged(NightModeManager.DisplayMode it) {
                adapter.notifyDataSetChanged();
            }
        });
        // Looks up the collect provider through the router and applies each collect-ready result
        // to the adapter.
        ARouter.getInstance().navigation(IFeatureCollectProvider.class).collectSourceCallBack()
                .observe(this, this::onCollectReady);
    }

    private void onCollectReady(CollectReadyBean bean) {
        CollectExtend2.updateCollectState(adapter, bean);
    }

    /**
     * Until this runs, the adapter field is null, so the night-mode and collect callbacks depend
     * on it having been called first.
     */
    @Override
    public void settingAdapter() {
        adapter = new AskEvaluateAdapter(items);
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * After a successful request the message is toasted and the presenter re-enables the comment
     * items in the adapter.
     */
    @Override
    public void askEvaluateSuccess(String msg) {
        showMessage(msg);
        presenter.enableCommentItems(adapter);
    }

    /**
     * Delivered on the main thread; only tag 1015 with a PracticeEntity payload is used, and other
     * tags or payloads are ignored. The new id is stored in the field, but ids already passed to
     * the presenter in initData are not updated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEventMainThread(BaseEvent baseEvent) {
        if (baseEvent.getTag() == 1015) {
            if (baseEvent.getContent() instanceof PracticeEntity) {
                practiceEntity = (PracticeEntity) baseEvent.getContent();
                mParagraphId = practiceEntity.getId();
            }
        }
    }

    @Override
    protected String getTitleText() {
        return "我的练笔";
    }

    /**
     * Base handling runs first, then the result is forwarded to the UMeng share API so it receives
     * results from screens it started.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

}
