/*
 * Drives the search screen. It keeps recent queries, persists them in shared preferences as one
 * separator-joined string, and builds the list of items the view renders. searchItems is the one
 * list handed to the view: loadHistory and loadSearchData append to it, and updateHistory removes
 * history items and reinserts one at the top. Calling loadHistory before loadSearchData therefore
 * puts history above hot searches. Input listeners route the keyboard search action into search,
 * which updates history and reports the result with its key.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.presenter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Space;
import android.widget.TextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_search.R;
import zwzt.fangqiu.edu.com.zwzt.feature_search.adapter.HistorySearchAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_search.contract.SearchArticleContract;
import zwzt.fangqiu.edu.com.zwzt.feature_search.model.SearchArticleModel;
import zwzt.fangqiu.edu.com.zwzt.feature_search.widgets.view.SearchEditText;

public class SearchArticlePresenter extends BasePresenter<SearchArticleContract.Model, SearchArticleContract.View> {

    /**
     * Writing prefixes the separator to every entry, so history [a, b] is stored as "~~~a~~~b".
     */
    private static final String HISTORY_SEPARATOR = "~~~";
    /**
     * Most recent query first; updateHistory caps it at ten entries.
     */
    private List<String> searchHistory = new ArrayList<>();
    private List<String> historyBuffer = new ArrayList<>();
    /**
     * The same list instance is passed to the view on every update.
     */
    private List<MultipleItem> searchItems = new ArrayList<>();

    public SearchArticlePresenter(SearchArticleContract.View view) {
        super(new SearchArticleModel(), view);
    }

    public List<MultipleItem> updateHistory(String key) {
        if (StringUtils.INSTANCE.isValidString(key)) {
            // A repeated query moves to the front without growing the list: [a, b, c] with key b
            // becomes [b, a, c].
            if (searchHistory.contains(key)) {
                searchHistory.remove(key);
                searchHistory.add(0, key);
            } else {
                // A new query evicts the oldest entry once ten are stored, then goes first.
                if (searchHistory.size() >= 10) {
                    searchHistory.remove(searchHistory.size() - 1);
                }
                searchHistory.add(0, key);
            }

            // Every existing history item is removed before one is inserted at index 0, leaving a
            // single history item at the top.
            Iterator<MultipleItem> iterator = searchItems.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().getItemType() == HistorySearchAdapter.TYPE_HISTORY_TITLE) {
                    iterator.remove();
                }
            }
            searchItems.add(0, new MultipleItem(HistorySearchAdapter.TYPE_HISTORY_TITLE, searchHistory));
        }

        // Persisting runs even for an invalid key, rewriting the stored string from the current
        // in-memory history.
        String historyText = "";
        for (int i = 0; i < searchHistory.size(); i++) {
            historyText += HISTORY_SEPARATOR + searchHistory.get(i);
        }
        SpManager.getInstance().putSpDefault("SEARCH_DATA_HISTORY", historyText);
        return searchItems;
    }

    public void loadSearchData() {
        // The first subscribeOn runs the request on the io scheduler. The later
        // subscribeOn(mainThread) makes doOnSubscribe, and so showLoading, run on the main thread.
        // observeOn delivers results there, and doFinally hides loading on success or error.
        model.fetchSearchData().subscribeOn(Schedulers.io())
                .doOnSubscribe(this::onLoadStart)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::onLoadEnd)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<SearchBean>>() {
            @Override
            public void onNext(JavaResponse<SearchBean> response) {
                // The hot-search item is appended after any history item already present.
                searchItems.add(new MultipleItem(HistorySearchAdapter.TYPE_HOT_SEARCH, response.getData()));
                view.setSearchData(searchItems);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure an error item with no data is appended instead, so the view still
                // gets a list to render.
                searchItems.add(new MultipleItem(HistorySearchAdapter.TYPE_SEARCH_ERROR, null));
                view.setSearchData(searchItems);
            }
        });
    }

    /**
     * The Disposable parameter exists only to match the Consumer that doOnSubscribe expects.
     */
    private void onLoadStart(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void onLoadEnd() throws Exception {
        view.hideLoading();
    }

    /**
     * Rebuilds history from preferences by splitting the stored string on the separator; each
     * piece is trimmed and kept only if StringUtils accepts it.
     */
    public void loadHistory() {
        searchHistory.clear();
        String history = SpManager.getInstance().getSpDefault("SEARCH_DATA_HISTORY", "");
        if (StringUtils.INSTANCE.isValidString(history)) {
            String[] historyArray = history.split(HISTORY_SEPARATOR);
            for (int i = 0; i < historyArray.length; i++) {
                if (StringUtils.INSTANCE.isValidString(historyArray[i].trim())) {
                    searchHistory.add(historyArray[i].trim());
                }
            }
            searchItems.add(searchItems.size(), new MultipleItem(HistorySearchAdapter.TYPE_HISTORY_TITLE, searchHistory));
        }
        // The view is updated even when nothing was stored.
        view.setSearchData(searchItems);
    }

    public void refreshSearchData() {
        view.setSearchData(searchItems);
    }

    /**
     * 清空历史记录
     */
    public void clearHistory() {
        // Nothing changes until the user confirms in the popup; cancelling leaves history intact.
        ConfirmPopup confirmPopup = new ConfirmPopup(activity);
        confirmPopup.setHint("确定要删除历史记录吗?");
        confirmPopup.adjustLayoutSize();
        confirmPopup.setClickListener(new OnPopupClickListener() {
            @Override
            public void onClick() {
                searchHistory.clear();
                Iterator<MultipleItem> iterator = searchItems.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().getItemType() == HistorySearchAdapter.TYPE_HISTORY_TITLE) {
                        iterator.remove();
                    }
                }
                // An empty stored string means a later loadHistory adds no history item.
                SpManager.getInstance().putSpDefault("SEARCH_DATA_HISTORY", "");
                view.setSearchData(searchItems);
            }

            @Override
            public void onCancel() {
            }
        });
        confirmPopup.showPopupWindow();
    }

    public void search(String key) {
        // TextUtils.isEmpty does not trim, so callers pass trimmed text, as onEditorAction does.
        if (TextUtils.isEmpty(key)) {
            view.showMessage(activity.getResources().getString(R.string.search_tips));
        } else {
            // History is updated before the view receives the list, so the new key already leads
            // it.
            view.searchSuccess(updateHistory(key), key);
        }
    }

    public void bindSearchInput(SearchEditText inputEdit, TextView clearButton, Space placeholderView) {
        inputEdit.setOnEditorActionListener(
                (v, actionId, event) -> this.onEditorAction(inputEdit, v, actionId, event));
        inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Whitespace-only input counts as empty: the clear button hides and the
                // placeholder shows.
                if (TextUtils.isEmpty(s.toString().trim())) {
                    clearButton.setVisibility(View.GONE);
                    placeholderView.setVisibility(View.VISIBLE);
                } else {
                    clearButton.setVisibility(View.VISIBLE);
                    placeholderView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Only the keyboard search action is consumed; returning false for other actions leaves them
     * to the editor's default handling.
     */
    private boolean onEditorAction(SearchEditText inputEdit, TextView v, int actId, KeyEvent event) {
        if (actId == EditorInfo.IME_ACTION_SEARCH) {
            // The view gets the trimmed key before the search runs.
            view.setSearchKey(inputEdit.getText().toString().trim());
            search(inputEdit.getText().toString().trim());
            return true;
        }
        return false;
    }
}
