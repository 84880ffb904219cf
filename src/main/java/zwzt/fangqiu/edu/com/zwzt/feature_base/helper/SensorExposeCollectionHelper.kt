/*
 * Routes one bean's exposure report by its type. Type 1 goes to the folder helper with folderMap,
 * and types 2 and 3 go to the seminar helper with seminarMap. Any other type reports nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.helper

import androidx.collection.LongSparseArray
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean

object SensorExposeCollectionHelper {
    //曝光神策合集上报
    fun reportExpose(
        folderMap: LongSparseArray<Boolean>,
        seminarMap: LongSparseArray<Boolean>,
        bean: CollectionListBean,
        expose_page: String
    ) {
        when (bean.type) {
            1 -> {
                SensorsExposeFolderHelper.getInstance().trackCollection(folderMap, bean, expose_page)
            }
            2, 3 -> {
                SensorsExposeSeminarHelper.getInstance().exposeBean(seminarMap, bean, expose_page)
            }
        }
    }
}
