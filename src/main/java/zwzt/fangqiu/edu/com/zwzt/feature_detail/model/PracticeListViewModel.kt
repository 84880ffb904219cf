/*
 * Holds a PracticeEntity list that is created on first access and kept for the ViewModel's
 * lifetime.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.model

import java.util.ArrayList

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

class PracticeListViewModel : BaseViewModel<DetailHttpService>() {

    val articleList: ArrayList<PracticeEntity> by lazy {
        ArrayList<PracticeEntity>()
    }
}
