/*
 * Reports folder and collection exposures through SensorsDataAPIUtils at most once per id, using a
 * LongSparseArray supplied and owned by the caller as the record of reported ids. Folders can be
 * reported all at once, for the rows visible after the next layout pass, or for the visible rows
 * on each scroll state change; every path ends in the same check-and-record step. The singleton
 * itself holds no exposure state.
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
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;

/**
 * 神策文件夹曝光
 *
 */
public class SensorsExposeFolderHelper {

    private static SensorsExposeFolderHelper instance;

    private SensorsExposeFolderHelper() {

    }

    public static SensorsExposeFolderHelper getInstance() {
        if (instance == null) {
            instance = new SensorsExposeFolderHelper();
        }
        return instance;
    }

    /**
     * 方法的功能是 注册RecycleView 布局完成监听事件，获取可见的 列表笔记夹收藏数据及第一次埋点
     * 以便获取 首次加载时控件可见区域的收藏列表
     *
     * @param sparseArray  已曝光的记录，防止重复曝光
     * @param recyclerView
     * @param folderList   目前的文件列表
     * @param pageName     页面埋点名称
     */
    public void registerLayoutExposure(LongSparseArray<Boolean> sparseArray, @NonNull final RecyclerView recyclerView, final List<FolderEntity> folderList, String pageName) {
        // A null or empty list registers nothing, so a list filled later needs a fresh call.
        if (folderList == null || folderList.isEmpty()) {
            return;
        }
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed before tracking so the listener runs for one layout pass only; later
                // layouts report nothing through it.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);   // 防止多次回调
                trackVisibleFolders(sparseArray, recyclerView, folderList, pageName);  //获取可见的 列表笔记夹收藏数据记录埋点
            }
        });
    }

    /**
     * 方法的功能是 注册RecycleView 滑动监听事件，滑动状态变化时对可见的 列表笔记夹收藏数据更新埋点
     *
     * @param sparseArray  已曝光的记录，防止重复曝光
     * @param recyclerView
     * @param folderList   目前的文件列表
     * @param pageName     页面埋点名称
     */
    public void registerScrollExposure(LongSparseArray<Boolean> sparseArray, @NonNull final RecyclerView recyclerView, final List<FolderEntity> folderList, String pageName) {
        if (folderList == null || folderList.isEmpty()) {
            return;
        }
        // Drops every scroll listener on this RecyclerView, including ones added elsewhere, so
        // repeated calls leave just one exposure listener.
        recyclerView.clearOnScrollListeners();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
                super.onScrollStateChanged(view, newState);
                // Runs on every state change, including the start of a drag and the return to
                // idle; the record keeps repeats from being reported.
                trackVisibleFolders(sparseArray, view, folderList, pageName);  //获取可见的 列表笔记夹收藏数据记录埋点
            }
        });
    }

    /**
     * 方法的功能是 文件夹曝光埋点
     *
     * @param folderList
     * @param pageName   页面埋点名称
     */
    public void trackFolderExposure(LongSparseArray<Boolean> sparseArray, List<FolderEntity> folderList, String pageName) {
        if (folderList == null || folderList.isEmpty()) {
            return;
        }
        for (int i = 0; i < folderList.size(); i++) {
            trackFolder(sparseArray, folderList.get(i), pageName);
        }
    }

    /**
     * 对RecyclerView中可见区域的文件夹曝光埋点
     *
     * @param recyclerView
     * @param folderList
     * @param pageName     页面埋点名称
     */
    public void trackVisibleFolders(LongSparseArray<Boolean> sparseArray, @NonNull final RecyclerView recyclerView, final List<FolderEntity> folderList, String pageName) {
        // Only LinearLayoutManager and its subclasses, such as GridLayoutManager, are handled;
        // with any other manager, or none, nothing is reported.
        LinearLayoutManager layoutManager = null;
        //判断是当前layoutManager是否为LinearLayoutManager
        RecyclerView.LayoutManager layoutManager1 = recyclerView.getLayoutManager();
        if (layoutManager1 instanceof LinearLayoutManager) {
            layoutManager = (LinearLayoutManager) layoutManager1;
        }
        if (null != layoutManager) {
            // ------     从布局管理器那里获取当前用户可见的第一个item的Position
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            // Adapter positions are used as folderList indices, so the list must match the adapter
            // row for row. Example: first 2 and last 4 report indices 2, 3 and 4; when nothing is
            // visible both are -1 and no index qualifies.
            for (int i = 0; i < folderList.size(); i++) {
                if (i >= firstVisibleItemPosition && i <= lastVisibleItemPosition) {
                    trackFolder(sparseArray, folderList.get(i), pageName);
                }
            }
        }
    }

    /**
     * 方法的功能是 未曝光过的文件夹上报曝光并记录
     *
     * @param entity
     * @param pageName 页面埋点名称
     */
    private void trackFolder(LongSparseArray<Boolean> sparseArray, FolderEntity entity, String pageName) {
        // Ids already present are skipped; the stored value is only a marker.
        if (!sparseArray.containsKey(entity.getId())) {
            SensorsDataAPIUtils.trackExposeCollectionFromFolder(entity, pageName);
            sparseArray.put(entity.getId(), true);
        }
    }

    /**
     * 方法的功能是 未曝光过的收藏上报曝光并记录
     *
     * @param sparseArray
     * @param collectionListBean 收藏列表Bean
     * @param pageName           页面埋点名称
     */
    public void trackCollection(LongSparseArray<Boolean> sparseArray, CollectionListBean collectionListBean, String pageName) {
        // The string id is parsed to a long, so a non-numeric id throws NumberFormatException;
        // keys are raw ids, so a record shared with folders treats equal ids as already reported.
        if (!sparseArray.containsKey(Long.parseLong(collectionListBean.getId()))) {
            SensorsDataAPIUtils.trackExposeCollectionFromList(collectionListBean, pageName);
            sparseArray.put(Long.parseLong(collectionListBean.getId()), true);
        }
    }
}
