/*
 * Sends one exposure tracking event per seminar or official collection id, so that repeated
 * layouts and scrolls do not report the same id twice. The caller owns the `hasExposed` map and
 * passes it into every call; ids already in it are skipped. `exposeWhenLaidOut` reports after the
 * next layout pass, and `exposeOnScroll` reports on each scroll state change. Both go through
 * `exposeVisibleItems`, which reports the entries whose list index is inside the layout manager's
 * visible range. `exposeAll` reports the whole list for one source only, and `exposeBean` reports
 * a single collection bean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.helper;

import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;

/**
 * description ：帮助曝光当前屏幕下的讲座列表
 */
public class SensorsExposeSeminarHelper {
    private static SensorsExposeSeminarHelper sExposeSeminarHelper;

    private SensorsExposeSeminarHelper() {
    }

    /**
     * Creates the single instance on the first call and returns that same instance on every later
     * call.
     */
    public static SensorsExposeSeminarHelper getInstance() {
        if (sExposeSeminarHelper == null) {
            sExposeSeminarHelper = new SensorsExposeSeminarHelper();
        }
        return sExposeSeminarHelper;
    }


    /**
     * recycler view 加载完成后主动触发一次曝光操作
     */
    public void exposeWhenLaidOut(LongSparseArray<Boolean> hasExposed, @NonNull final RecyclerView recyclerView,
                                  final List<SeminarEntity> list, final String from) {
        if (null == list || list.isEmpty()) {
            return;
        }
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself before doing any work, so it runs once; without
                // this, every later layout pass would scan the visible items again.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                exposeVisibleItems(hasExposed, recyclerView, list, from);
            }
        });
    }

    /**
     * 监听 recycler view 滚动实现自动曝光机制
     */
    public void exposeOnScroll(LongSparseArray<Boolean> hasExposed, @NonNull RecyclerView recyclerView, final List<SeminarEntity> list, final String from) {
        if (null == list || list.isEmpty()) {
            return;
        }
        // This removes every scroll listener on the RecyclerView, including ones added by other
        // code, so calling this method repeatedly leaves exactly one exposure listener.
        recyclerView.clearOnScrollListeners();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Runs on each state change (dragging, settling, idle), so items are reported as
                // soon as a scroll starts or stops.
                exposeVisibleItems(hasExposed, recyclerView, list, from);
            }
        });
    }

    /**
     * 逐项主动触发曝光
     */
    public void exposeAll(LongSparseArray<Boolean> hasExposed, final List<SeminarEntity> list, final String from) {
        if (list == null || list.isEmpty()) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            // `from` must not be null, because a String switch on null throws
            // NullPointerException. Any value other than the one case reports nothing.
            switch (from) {
                case "个人主页_关注":
                    exposeItem(hasExposed, list.get(i), from);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 曝光可见的项
     */
    private void exposeVisibleItems(LongSparseArray<Boolean> hasExposed, @NonNull RecyclerView recyclerView, final List<SeminarEntity> list, final String from) {
        RecyclerView.LayoutManager layoutManager;
        if (null == (layoutManager = recyclerView.getLayoutManager())) {
            return;
        }
        // GridLayoutManager is a subclass of LinearLayoutManager, so grids are handled here; other
        // layout managers report nothing.
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linLay = ((LinearLayoutManager) layoutManager);
            int first = linLay.findFirstVisibleItemPosition();
            int last = linLay.findLastVisibleItemPosition();
            // List indices are assumed to equal adapter positions. For example, with first=2,
            // last=5 and a list of 4 items, only indices 2 and 3 are reported. When nothing is
            // visible, both positions are -1 and no index matches.
            for (int i = 0; i < list.size(); i++) {
                if (i >= first && i <= last) {
                    exposeItem(hasExposed, list.get(i), from);
                }
            }
        }
    }

    /**
     * 曝光讲座触发
     * @param hasExposed LongSparseArray
     * @param entity SeminarEntity
     * @param from String
     */
    private void exposeItem(LongSparseArray<Boolean> hasExposed, SeminarEntity entity, String from) {
        // The id is recorded only after tracking succeeds. Recording it prevents a second event
        // when layout and scroll callbacks both see the same item.
        if (hasExposed.containsKey(entity.getId())) {
            return;
        }
        SensorsDataAPIUtils.trackExposeOfficialCollectionFromSeminar(entity, from);
        hasExposed.put(entity.getId(), true);
    }

    /**
     * 官方合集曝光触发
     * @param hasExposed LongSparseArray
     * @param collectionListBean CollectionListBean
     * @param from String
     */
    public void exposeBean(LongSparseArray<Boolean> hasExposed, CollectionListBean collectionListBean, String from) {
        // `Long.parseLong` throws NumberFormatException if the id is null or not numeric. If the
        // same map is shared with seminars, equal numeric ids suppress each other.
        if (hasExposed.containsKey(Long.parseLong(collectionListBean.getId()))) {
            return;
        }
        SensorsDataAPIUtils.trackExposeOfficialCollectionFromList(collectionListBean, from);
        hasExposed.put(Long.parseLong(collectionListBean.getId()), true);
    }
}
