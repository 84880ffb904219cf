/*
 * Note-search screen that shows history and search data in one RecyclerView and sends every query
 * to SearchArticlePresenter. Clicks on the search button and back icon go through
 * AspectDoubleClick's around-advice before handleClick acts on them. A successful search opens the
 * result route with the trimmed key and currentPage. EventBus events can replace the history list,
 * change the shown key or send a tracking call. initData expects the views to be bound already,
 * since it wires the adapter, starts the presenter's loads and binds the input views.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search;

import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchMultipleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_search.adapter.HistorySearchAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_search.contract.SearchArticleContract;
import zwzt.fangqiu.edu.com.zwzt.feature_search.presenter.SearchArticlePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_search.widgets.view.SearchEditText;

/**
 * 搜索速记的activity
 */
@Route(path = "/search/noteSearch")
public class SearchArticleActivity extends BaseActivity<SearchArticlePresenter> implements SearchArticleContract.View {

    // onViewClicked 的织入点，交给 AspectDoubleClick 处理
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    /**
     * Created in initData, so it is null before that runs; this is why onSearchEvent checks it.
     * Its callbacks forward list actions to the presenter.
     */
    private HistorySearchAdapter historyAdapter;
    /**
     * Only the first list handed to the adapter; later setNewData calls swap in other lists.
     */
    private List<MultipleItem> searchData = new ArrayList<>();
    /**
     * Cleared each time a keyword is picked, typed and submitted, or received through event 2030.
     */
    private SparseArray<Boolean> selectionStates = new SparseArray<>();
    @BindView(R.id.iv_search_back)
    ImageView ivSearchBack;
    @BindView(R.id.searchEditText)
    SearchEditText searchEditText;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.ll_search_data_title)
    LinearLayout llSearchDataTitle;
    @BindView(R.id.search_recyclerView)
    RecyclerView searchRecyclerView;
    @BindView(R.id.root_view)
    LinearLayout rootView;
    @BindView(R.id.space)
    Space space;
    /**
     * Filled from the "current_page" extra by SearchArticleActivity$$ARouter$$Autowired, and
     * forwarded unchanged when the result screen is opened.
     */
    @Autowired(name = "current_page")
    int currentPage;

    static {
        // Builds the join-point static part when the class loads, so it exists before any click
        // arrives.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("SearchArticleActivity.java", SearchArticleActivity.class);
        // Records onViewClicked(View view) as a method-execution join point; Factory.makeJP reuses
        // it on every click.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "zwzt.fangqiu.edu.com.zwzt.feature_search.SearchArticleActivity",
                        "android.view.View", "view", "", "void"), 182);
    }

    @Override
    protected void initSkin(boolean isNight) {
        super.initSkin(isNight);
        searchRecyclerView.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        llSearchDataTitle.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        tvSearch.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        // 搜索相关背景和图标
        rootView.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        searchEditText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        // The edit text background is the only thing chosen here by isNight. The colours come from
        // AppColor fields and the icon from AppIcon.
        searchEditText.setBackgroundResource(isNight ? R.drawable.search_shape_night : R.drawable.selector_shape_border_color_3e3c3d_rd_100px);
        searchEditText.setDrawableLeft(getResources().getDrawable(AppIcon.searchIcon));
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
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_article;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initData(Bundle savedInstanceState) {
        MyLinearLayoutManager layoutManager = new MyLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        searchRecyclerView.setLayoutManager(layoutManager);
        historyAdapter = new HistorySearchAdapter(searchData) {

            @Override
            public void clearHistory() {
                // Hides the keyboard only when the edit text has focus, then asks the presenter to
                // clear history.
                if (searchEditText.isFocused()) {
                    InputManagerUtil.hideSoftInput(SearchArticleActivity.this, rootView);
                }
                presenter.clearHistory();
            }

            @Override
            public void onKeyWordSelected(String keyWord) {
                selectionStates.clear();
                // Clears the selection state before searching the tapped keyword.
                presenter.search(keyWord);
            }

            @Override
            public void onKeyWordRemoved(String keyWord) {
            }

            @Override
            public void onSearchCleared() {
                // Clearing the search opens the note-classify route instead of changing this list.
                ARouter.getInstance().build("/search/noteClassify").navigation();
            }

            @Override
            public void onRetry() {
                // Empties the adapter's current list before history and search data are both
                // requested again.
                historyAdapter.getData().clear();
                presenter.loadHistory();
                presenter.loadSearchData();
            }
        };
        searchRecyclerView.setAdapter(historyAdapter);
        // Starts the first loads, then binds the edit text, search button and space view to the
        // presenter. The views must already be bound at this point.
        presenter.loadHistory();
        presenter.loadSearchData();
        presenter.refreshSearchData();
        presenter.bindSearchInput(searchEditText, tvSearch, space);
        searchRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any change in scroll state removes focus and hides the keyboard, so dragging the
                // list ends typing.
                if (searchEditText.isFocused()) {
                    searchEditText.clearFocus();
                    InputManagerUtil.hideSoftInput(SearchArticleActivity.this, searchRecyclerView);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /**
     * Does the click work; it is reached only through SearchArticleActivity$AjcClosure1. For the
     * search button, the trimmed text is shown as the key and then searched, so input "  tea "
     * gives "tea" to both calls. The back icon finishes the activity, and any other id does
     * nothing.
     */
    static final void handleClick(SearchArticleActivity activity, View view, JoinPoint point) {
        if (view.getId() == R.id.tv_search) {
            activity.selectionStates.clear();
            activity.setSearchKey(activity.searchEditText.getText().toString().trim());
            activity.presenter.search(activity.searchEditText.getText().toString().trim());
        } else if (view.getId() == R.id.iv_search_back) {
            activity.finish();
        }
    }

    /**
     * Builds a join point for this call and passes a closure holding activity, view and join point
     * to AspectDoubleClick.aroundClick. The advice decides whether handleClick runs.
     */
    @OnClick({R.id.tv_search, R.id.iv_search_back})
    public void onViewClicked(View view) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick click = AspectDoubleClick.aspectOf();
            Object[] args = {this, view, point};
            click.aroundClick(new SearchArticleActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any Throwable from the advice is thrown on unchanged, checked ones included.
            throw rethrow(throwable);
        }
    }

    @Override
    public SearchArticlePresenter initPresenter() {
        return new SearchArticlePresenter(this);
    }

    @Override
    public void setSearchData(List<MultipleItem> targetSearch) {
        // Swaps the whole adapter list for the given items.
        historyAdapter.setNewData(targetSearch);
    }

    @Override
    public void setSearchKey(String key) {
        historyAdapter.setSearchKey(key);
    }

    @Override
    public void searchSuccess(List<MultipleItem> targetSearch, String key) {
        // The list takes targetSearch and the edit text is emptied only in onArrival. If
        // navigation never arrives, both stay as they were.
        ARouter.getInstance().build("/search/noteSearchResult")
                .withString("search_key", key.trim())
                .withInt("current_page", currentPage)
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        historyAdapter.setNewData(targetSearch);
                        searchEditText.setText("");
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchEvent(BaseEvent event) {
        // Runs on the main thread because every branch touches the adapter. Tag 2012 carries a
        // String key, and the list returned by presenter.updateHistory replaces the adapter data.
        if (event.getTag() == 2012) {
            String key = (String) event.getContent();
            historyAdapter.setNewData(presenter.updateHistory(key));
        } else if (event.getTag() == 2030) {
            // Tag 2030 only changes the shown key; it starts no search.
            selectionStates.clear();
            String key = (String) event.getContent();
            setSearchKey(key);
        } else if (event.getTag() == 2041) {
            // 埋点
            SearchMultipleBean bean = (SearchMultipleBean) event.getContent();
            // Tag 2041 sends the adapter's keyword, its hot-word and history flags, and the
            // event's bean. It is skipped if the adapter has not been created yet.
            if (historyAdapter != null) {
                SensorsDataAPIUtils.trackConfirmSearch(historyAdapter.getKeyWord(), historyAdapter.isHotWordSearch(), historyAdapter.isHistorySearch(), bean);
            }
        }
    }

    // 在不声明受检异常的情况下抛出任意 Throwable
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write "throw rethrow(t)", so the compiler sees a throw; this method itself never
        // returns.
        throw (T) thrown;
    }

}
