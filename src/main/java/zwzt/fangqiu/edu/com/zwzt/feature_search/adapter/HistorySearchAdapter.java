/*
 * Multi-type RecyclerView adapter for the search start page, which maps three view types to their
 * layouts. The hot-search row shows hot-word tags, an operating-resource list and a hot-topic
 * list, each only when its list is non-empty, and it recolors itself when the night mode changes.
 * The error row wires its retry button to onRetry. The history row shows past keywords as tags and
 * wires its delete button to clearHistory. Tag clicks go through HistorySearchAdapter$3 and $4,
 * which write keyWord and the two source flags through the static store methods and then call
 * onKeyWordSelected. The hook methods at the end do nothing here, so any behavior comes from
 * overriding them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.HotSearchBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.FlowLayout;
import zwzt.fangqiu.edu.com.zwzt.feature_search.R;

public class HistorySearchAdapter extends AdvancedMultiAdapter<MultipleItem, BaseViewHolder> {

    public static final int TYPE_HOT_SEARCH = 0;
    public static final int TYPE_SEARCH_ERROR = 1;
    public static final int TYPE_HISTORY_TITLE = 2;
    /**
     * The last chosen keyword and which kind of tag chose it. A tag click sets exactly one of the
     * two flags, and setSearchKey clears both.
     */
    private String keyWord;
    private boolean hotWordSearch;
    private boolean historySearch;

    /**
     * Static setters for the private fields, used by the tag listeners. Each one stores the value
     * and returns it unchanged.
     */
    static boolean storeHotWordSearch(HistorySearchAdapter adapter, boolean hotWordSearch) {
        adapter.hotWordSearch = hotWordSearch;
        return hotWordSearch;
    }

    static String storeKeyWord(HistorySearchAdapter adapter, String keyWord) {
        adapter.keyWord = keyWord;
        return keyWord;
    }

    static boolean storeHistorySearch(HistorySearchAdapter adapter, boolean historySearch) {
        adapter.historySearch = historySearch;
        return historySearch;
    }

    /**
     * Each addItemType links a view type constant to its layout. bindItem switches on the same
     * constants, so a new type needs both a layout here and a case there.
     */
    public HistorySearchAdapter(List data) {
        super(data);
        addItemType(TYPE_HOT_SEARCH, R.layout.item_search_hot);
        addItemType(TYPE_SEARCH_ERROR, R.layout.item_search_hot_error);
        addItemType(TYPE_HISTORY_TITLE, R.layout.item_history_title);
    }

    public boolean isHotWordSearch() {
        return hotWordSearch;
    }

    public boolean isHistorySearch() {
        return historySearch;
    }

    public String getKeyWord() {
        return keyWord;
    }

    /**
     * Changes only the keyword and leaves both source flags as they were, unlike setSearchKey.
     */
    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    @Override
    protected void convert(BaseViewHolder helper, MultipleItem item) {
        bindItem(helper, item);
    }

    protected void bindItem(BaseViewHolder helper, MultipleItem item) {
        // Switches on the holder's view type, not on the item, so the content must match the type:
        // a SearchBean for hot search and a list of strings for history.
        switch (helper.getItemViewType()) {

            case TYPE_HOT_SEARCH:
                SearchBean searchBean = (SearchBean) item.getContent();
                // With a null SearchBean nothing below runs, and the row keeps whatever this
                // holder showed when it was last bound.
                if (searchBean != null) {
                    if (searchBean.getHotWord() != null && searchBean.getHotWord().size() > 0) {
                        // The flag passed to BaseViewHolder.setGone means visible: true shows the
                        // view, and false hides it with GONE.
                        helper.setGone(R.id.tv_hot_search, true);
                        helper.setGone(R.id.flowlayout_search, true);
                        bindHotWords(helper, searchBean.getHotWord());
                    } else {
                        helper.setGone(R.id.flowlayout_search, false);
                        helper.setGone(R.id.tv_hot_search, false);
                    }
                    RecyclerView mRecyclerView = helper.getView(R.id.recyclerView);
                    if (searchBean.getOperatingResources() != null && searchBean.getOperatingResources().size() > 0) {
                        helper.setGone(R.id.recyclerView, true);
                        // A new SearchResourceAdapter is set on every bind and replaces the
                        // previous one; the hot-topic list below works the same way.
                        mRecyclerView.setAdapter(new SearchResourceAdapter(R.layout.item_search_resource, searchBean.getOperatingResources()));
                    } else {
                        helper.setGone(R.id.recyclerView, false);
                    }

                    RecyclerView mRecyclerView2 = helper.getView(R.id.recyclerView2);
                    TextView tv_topic_title = helper.getView(R.id.tv_topic_title);
                    if (searchBean.getHotTopic() != null && searchBean.getHotTopic().size() > 0) {
                        helper.setGone(R.id.recyclerView2, true);
                        tv_topic_title.setVisibility(View.VISIBLE);
                        mRecyclerView2.setAdapter(new HotTopicAdapter(R.layout.item_hot_topic, searchBean.getHotTopic()));
                    } else {
                        helper.setGone(R.id.recyclerView2, false);
                        tv_topic_title.setVisibility(View.GONE);
                    }

                    // mContext must be a LifecycleOwner, or the cast throws. LiveData drops this
                    // observer when that owner is destroyed.
                    // The holder keeps its observer in a tag so that a rebind replaces it.
                    Object oldObserver = helper.itemView.getTag(R.id.tv_hot_search);
                    if (oldObserver instanceof Observer) {
                        NightModeManager.getInstance().getDisplayModeLiveData().removeObserver((Observer) oldObserver);
                    }
                    // The observer captures this holder. LiveData hands it the current mode, if
                    // one is set, once the owner is active, so colors apply right away and again
                    // on each change.
                    Observer<NightModeManager.DisplayMode> modeObserver = displayMode -> applyNightMode(helper, displayMode);
                    helper.itemView.setTag(R.id.tv_hot_search, modeObserver);
                    NightModeManager.getInstance().getDisplayModeLiveData().observe((LifecycleOwner) mContext,
                            modeObserver);

                }
                break;

            case TYPE_SEARCH_ERROR:
                LinearLayout layout = helper.getView(R.id.root_layout);
                MyTool.showStatusView(layout, false, true);
                layout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
                ((TextView) layout.findViewById(R.id.tv_error_status)).setTextColor(AppColor.Day_939393_Night_5B5B63);
                // A new listener is set on each bind and replaces the one from any earlier bind of
                // this holder.
                layout.findViewById(R.id.NetworkError_retryBtn).setOnClickListener(new OnLiveClick() {
                    @Override
                    public void onViewClick(@NotNull View v) {
                        onRetry();
                    }
                });
                break;

            case TYPE_HISTORY_TITLE:
                List<String> histories = (List<String>) item.getContent();
                // A null or empty history list skips bindHistory. The colors and the delete
                // listener below are still applied.
                if (histories != null && histories.size() > 0) {
                    bindHistory(helper, histories);
                }
                helper.itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
                helper.setBackgroundColor(R.id.titleLine, AppColor.Day_F4F4F4_Night_22202A);
                helper.setTextColor(R.id.tv_history_search, AppColor.Day_3E3C3D_Night_C5C6C7);
                helper.setTextColor(R.id.tv_delete_history, AppColor.Day_939393_Night_5B5B63);
                helper.setOnClickListener(R.id.tv_delete_history, new OnLiveClick() {
                    @Override
                    public void onViewClick(@NotNull View v) {
                        clearHistory();
                    }
                });
                break;
        }
    }

    /**
     * Recolors the hot-search row from AppColor values. The tag backgrounds inside the flow layout
     * are chosen in bindHotWords and are not changed here.
     */
    private static void applyNightMode(BaseViewHolder helper, NightModeManager.DisplayMode mode) {
        helper.itemView.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        helper.setBackgroundColor(R.id.tv_hot_search, AppColor.Day_FFFFFF_Night_2B2A34);
        helper.setBackgroundColor(R.id.tv_topic_title, AppColor.Day_FFFFFF_Night_2B2A34);
        helper.setBackgroundColor(R.id.flowlayout_search, AppColor.Day_FFFFFF_Night_2B2A34);
        helper.setBackgroundColor(R.id.recyclerView, AppColor.Day_FFFFFF_Night_2B2A34);
        helper.setBackgroundColor(R.id.recyclerView2, AppColor.Day_FFFFFF_Night_2B2A34);
        helper.setTextColor(R.id.tv_hot_search, AppColor.Day_3E3C3D_Night_C5C6C7);
        helper.setTextColor(R.id.tv_topic_title, AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    private void bindHotWords(BaseViewHolder helper, List<HotSearchBean> hotWords) {
        FlowLayout flowLayout_search = helper.getView(R.id.flowlayout_search);
        // Clearing first stops a rebound holder from keeping its old tags alongside the new ones.
        flowLayout_search.removeAllViews();
        for (int i = 0; i < hotWords.size(); i++) {
            // Null entries are skipped and leave no empty tag.
            if (hotWords.get(i) != null) {
                final HotSearchBean bean = hotWords.get(i);
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_hot_search, null);
                TextView tv_tag_name = view.findViewById(R.id.tv_tag_name);
                LinearLayout searchLayout = view.findViewById(R.id.searchLayout);
                ImageView ivHot = view.findViewById(R.id.ivHot);

                // Keywords over 15 characters are cut to their first 14 plus an ellipsis, so a
                // 20-character word shows as 17 characters. A word of exactly 15 characters is
                // shown whole.
                if (bean.getKeyWord().length() > 15) {
                    tv_tag_name.setText(bean.getKeyWord().substring(0, 14) + "...");
                } else {
                    tv_tag_name.setText(bean.getKeyWord());
                }
                if (bean.getIsPersonal() == 1) {//判断是否是个性化热词
                    tv_tag_name.setTextColor(AppColor.DAY_C3241E_NIGHT_C84C49);
                    ivHot.setVisibility(View.VISIBLE);
                    // The background is picked from the night-mode state at bind time.
                    searchLayout.setBackgroundResource(NightModeManager.getDefault().isNightMode() ? R.drawable.item_hot_search_flow_personal_bg_night : R.drawable.item_hot_search_flow_personal_bg);
                    ivHot.setImageResource(R.drawable.ic_hot);
                } else {
                    ivHot.setVisibility(View.GONE);
                    searchLayout.setBackgroundResource(NightModeManager.getDefault().isNightMode() ? R.drawable.selector_item_hot_search_night : R.drawable.item_hot_search_flow_bg);
                    tv_tag_name.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                }

                // Each tag gets its own listener, which holds this adapter and the tag's bean.
                searchLayout.setOnClickListener(new HistorySearchAdapter$3(this, bean));
                flowLayout_search.addView(view);
            }

        }
    }

    private void bindHistory(BaseViewHolder helper, List<String> histories) {
        FlowLayout flowLayout_search = helper.getView(R.id.flowlayout_search);
        // Cleared first for the same reason as in bindHotWords. Unlike there, entries are not
        // checked for null.
        flowLayout_search.removeAllViews();
        for (int i = 0; i < histories.size(); i++) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_hot_search, null);
            TextView tv_tag_name = view.findViewById(R.id.tv_tag_name);

            LinearLayout searchLayout = (LinearLayout) view.findViewById(R.id.searchLayout);
            searchLayout.setBackgroundResource(NightModeManager.getDefault().isNightMode() ? R.drawable.selector_item_hot_search_night : R.drawable.item_hot_search_flow_bg);
            if (histories.get(i).length() > 15) {
                tv_tag_name.setText(histories.get(i).substring(0, 14) + "...");
            } else {
                tv_tag_name.setText(histories.get(i));
            }
            tv_tag_name.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);

            // The listener holds the list and the index i rather than the string, so it reads the
            // keyword when the tag is clicked.
            searchLayout.setOnClickListener(new HistorySearchAdapter$4(this, histories, i));
            flowLayout_search.addView(view);
        }
    }

    /**
     * Sets a keyword that did not come from a tag, so both source flags are cleared.
     */
    public void setSearchKey(String searchKey) {
        this.keyWord = searchKey;
        this.historySearch = false;
        this.hotWordSearch = false;
    }

    /**
     * onRetry is called by the error row, onKeyWordSelected after a tag click, and clearHistory by
     * the delete button. All of them do nothing here.
     */
    public void onRetry() {

    }

    public void onKeyWordSelected(String keyWord) {

    }

    public void clearHistory() {

    }

    public void onKeyWordRemoved(String keyWord) {

    }

    public void onSearchCleared() {

    }

}
