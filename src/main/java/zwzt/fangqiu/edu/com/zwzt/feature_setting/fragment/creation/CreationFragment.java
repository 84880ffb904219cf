/*
 * Shows a paged, refreshable list of writings for one user id, taken from the fragment arguments.
 * initData starts the first load through CreationPresenter, which calls back showPracticeList or
 * showLoadError; showPracticeList then drives the adapter's load-more state. Scroll-to-end
 * requests call loadWritings with the next page. The list is also changed from outside: set-top
 * events reload page one, practice events remove items, collect results update collect state, and
 * comment and praise changes adjust counts in place.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.creation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.CustomCommentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.TextWritingBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.CollectExtend2;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.PracticeRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.NewPaperPracticeViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter.CreationAdapter;

public class CreationFragment extends BaseFragment implements BaseQuickAdapter.RequestLoadMoreListener, CreationContract.View {
    public static final String ARG_OTHER_USER_ID = "other_userId";

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private LoadingDialog loadingDialog;
    private CreationAdapter adapter;
    private NewPaperPracticeViewModel viewModel;

    /**
     * Read from the arguments in initData and passed as the user id on every load. The adapter
     * also compares it with the logged-in user's id.
     */
    String mOtherUserId;
    /**
     * Holds the page number that the server reported last, not the page that was requested; the
     * next load-more asks for pageNum + 1.
     */
    int pageNum = 1;
    /**
     * The total page count from the last response, compared with pageNum to decide whether more
     * pages exist.
     */
    private int pages = 1;

    /**
     * Stores the id in the arguments so that initData can read it back after the fragment is
     * created.
     */
    public static CreationFragment newInstance(String otherUserId) {
        CreationFragment creationFragment = new CreationFragment();
        Bundle args = new Bundle();
        args.putString(ARG_OTHER_USER_ID, otherUserId);
        creationFragment.setArguments(args);
        return creationFragment;
    }

    @Override
    public void showLoading() {
        // The dialog is built on first use and reused after that; hideLoading tolerates it never
        // having been built.
        if (null == loadingDialog) {
            loadingDialog = new LoadingDialog.Builder(getActivity()).build() ;
        }
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showMessage(String content) {
        ToasterHolder.INSTANCE.showToast(content);
    }

    @Override
    public View createView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.fragment_creation, null);
    }

    @Override
    protected void initSkin(boolean isNight) {
        super.initSkin(isNight);
        recyclerView.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        // adapter is created only in initData, so this guard covers a skin change that arrives
        // before it exists.
        if (null != adapter)
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initData(Bundle bundle) {
        if (null != getActivity() && null != getArguments()) {
            mOtherUserId = getArguments().getString(ARG_OTHER_USER_ID);
        }

        ((CreationPresenter) presenter).loadWritings(pageNum, true, mOtherUserId);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // The third argument is true only when the logged-in user's id equals mOtherUserId.
        // onUpdate turns the item's isPraise value into the boolean togglePraise expects: a value
        // of 1 means it is currently praised.
        adapter = new CreationAdapter(R.layout.item_list_practice, practiceList, TextUtils.equals(LoginInfoManager.getInstance().getUser().getId(), mOtherUserId), getActivity()) {
            @Override
            public void onUpdate(long paragraphId, int isPraise) {
                ((CreationPresenter) presenter).togglePraise(paragraphId, isPraise == 1);
            }
        };
        adapter.setOnLoadMoreListener(this, recyclerView);
        // Stops the adapter from firing load-more while the first page does not fill the screen.
        adapter.disableLoadMoreIfNotFullPage();
        recyclerView.setAdapter(adapter);
        // Passes each collect result from the collect provider to CollectExtend2, which updates
        // the matching adapter items.
        ARouter.getInstance().navigation(IFeatureCollectProvider.class)
                .collectSourceCallBack()
                .observe(this, this::onCollectReady);

        viewModel = new ViewModelProvider(getActivity())
                .get(NewPaperPracticeViewModel.class);
        viewModel.getSetTopEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSetTop) {
                // Any set-top change restarts at page one with refresh set, so the new ordering
                // replaces the current list; only the toast depends on the value.
                recyclerView.scrollToPosition(0);
                pageNum = 1;
                ((CreationPresenter) presenter).loadWritings(pageNum, true, mOtherUserId);
                if (isSetTop) {
                    ToasterHolder.INSTANCE.showToast(getString(R.string.article_set_top_success));
                } else {
                    ToasterHolder.INSTANCE.showToast(getString(R.string.article_cancel_set_top_success));
                }
            }
        });

        PracticeRepository.INSTANCE.getPracticeEvent().observe(this, new SafeObserver<String>() {
            @Override
            protected void onSafeValue(String s) {
                removePractice(s);
            }


            // Compares ids as strings and removes every matching item through the iterator, which
            // avoids a ConcurrentModificationException. An empty list then gets the empty view.
            protected void removePractice(String practiceId) {
                Iterator<PracticeEntity> iterator = adapter.getData().iterator();
                while (iterator.hasNext()) {
                    PracticeEntity item = iterator.next();
                    if (TextUtils.equals(item.getId().toString(), practiceId)) {
                        iterator.remove();
                    }
                }
                updateEmptyView(adapter.getData());
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void onCollectReady(CollectReadyBean data) {
        CollectExtend2.updateCollectState(adapter, data);
    }

    @Override
    public void showLoadError(boolean refresh) {
        // A failed first load or reload replaces the list area with an error page whose buttons
        // use clickListener. A failed load-more only marks the adapter's footer as failed, so the
        // user can retry.
        if (refresh) {
            View view = View.inflate(getActivity(), R.layout.layout_no_network_error, null);
            TextView tvGotoDetail = view.findViewById(R.id.tv_goto_detail);
            TextView tvReload = view.findViewById(R.id.tv_web_reload);
            TextView tv1 = view.findViewById(R.id.tv1);
            TextView tv2 = view.findViewById(R.id.tv2);
            View root = view.findViewById(R.id.root_layout);

            root.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
            tv1.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            tv2.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            tvGotoDetail.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            tvGotoDetail.setOnClickListener(clickListener);
            tvReload.setOnClickListener(clickListener);
            adapter.setEmptyView(view);
        } else {
            adapter.loadMoreFail();
        }
    }

    /**
     * Created when the fragment is constructed and shared by both error-page buttons.
     */
    public View.OnClickListener clickListener = new CreationFragment$1(this);

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchEvent(BaseEvent baseEvent) {
        // Only tag 1004 is handled. Its content is cast to CustomCommentBean, and the comment
        // count of the matching item moves by one.
        switch (baseEvent.getTag()) {
            case 1004:
                CustomCommentBean sourceBean = (CustomCommentBean) baseEvent.getContent();
                ((CreationPresenter) presenter).updateCommentCount(adapter, sourceBean.getTargetId(), sourceBean.isStatus());
                break;
            default:
                break;
        }
    }
    private List<PracticeEntity> practiceList = new ArrayList<>();

    /**
     * Called after the server accepts a praise change. It updates the item's flag and count
     * locally, then broadcasts the new state on EventBus with tag 2022.
     */
    @Override
    public void setPraiseStatus(long id, boolean isPraise) {
        ((CreationPresenter) presenter).updatePraiseStatus(adapter,id, isPraise);
        EventBus.getDefault().post(new BaseEvent(2022, isPraise));
    }

    @Override
    public IPresenter initPresenter() {
        return createPresenter();
    }

    public CreationPresenter createPresenter() {
        return new CreationPresenter(this);
    }

    @Override
    public void showPracticeList(TextWritingBean practiceListBean, boolean refresh) {
        // Paging state comes from the response, so a refresh resets pageNum to whatever page the
        // server returned.
        pageNum = practiceListBean.getPageNum();
        pages = practiceListBean.getPages();
        if (refresh) {
            // A refresh replaces the data and turns load-more back on after an earlier
            // loadMoreEnd. The empty view is set only when the new list is empty.
            adapter.setNewData(practiceListBean.getList());
            adapter.setEnableLoadMore(true);
            updateEmptyView(practiceListBean.getList());
        } else {
            adapter.addData(practiceListBean.getList());
        }
        // For example, pageNum 2 of 3 calls loadMoreComplete, and the next request asks for page
        // 3. Page 3 of 3 calls loadMoreEnd, so no further requests fire.
        if (pageNum >= pages) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }
    private void updateEmptyView(List<PracticeEntity> data) {
        // Treats both null and an empty list as no data. A non-empty list leaves any earlier empty
        // view in place, and the adapter shows it only when it has no items.
        if (data == null || data.size() <= 0) {
            View notDataView = View.inflate(getActivity(), R.layout.view_browser_network_error, null);
            LinearLayout layoutStatus = notDataView.findViewById(R.id.root_layout);
            MyTool.showStatusView(layoutStatus, true, true);
            adapter.setEmptyView(notDataView);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        ((CreationPresenter) presenter).loadWritings(pageNum + 1, false, mOtherUserId);
    }
}
