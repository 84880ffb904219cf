/*
 * Holds two event streams and a position-to-practice map; callers record entities with putPractice
 * and read them back through the returned SparseArray.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.model;

import android.util.SparseArray;

import androidx.annotation.NonNull;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.MoreClickBean;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;

public class PracticeParentViewModel extends BaseViewModel {
    private LiveClick liveClick = new LiveClick();
    private LiveEvent<Boolean> boolEvent = new LiveEvent<>();
    private LiveEvent<MoreClickBean> moreClickEvent = new LiveEvent<>();
    /**
     * Keyed by position; putting at a position already present replaces its earlier entity.
     */
    private SparseArray<PracticeEntity> practiceByIndex = new SparseArray<>();

    public LiveEvent<MoreClickBean> getMoreClickEvent() {
        return moreClickEvent;
    }

    public LiveEvent<Boolean> getBoolEvent() {
        return boolEvent;
    }

    public void putPractice(int position, @NonNull PracticeEntity entity) {
        practiceByIndex.put(position, entity);
    }

    /**
     * Hands out the map itself rather than a copy, so readers see later puts and any change they
     * make affects this view model's state.
     */
    public SparseArray<PracticeEntity> getPracticeByIndex() {
        return practiceByIndex;
    }
}
