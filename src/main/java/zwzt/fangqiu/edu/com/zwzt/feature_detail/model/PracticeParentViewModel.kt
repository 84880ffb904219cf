/*
 * Holds the shared state of the practice detail screen as public observable fields, along with a
 * SparseArray of practice entities keyed by integer index. Nothing in this class sets the
 * observable fields, so other code posts to them and observes them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.model

import android.graphics.drawable.Drawable
import android.util.SparseArray
import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.MoreClickBean
import zwzt.fangqiu.edu.com.zwzt.feature_detail.helper.AppBarStateChangeListener

class PracticeParentViewModel : BaseViewModel<Any>() {
  val practiceData = MutableLiveData<PracticeEntity>()
  val timeEvent = LiveEvent<Long>()
  val practiceEvent = LiveEvent<PracticeEntity>()
  val indexEvent = LiveEvent<Int>()
  val moreClickEvent = LiveEvent<MoreClickBean>()
  val idEvent = LiveEvent<Long>()
  val drawableData = MutableLiveData<Drawable>()
  /**
   * This is a plain SparseArray that is not observable, so writes through putPractice notify no
   * observer and readers must look entries up themselves.
   */
  val practiceArray: SparseArray<PracticeEntity> = SparseArray()
  val loadingData = MutableLiveData<Boolean>()
  val appBarStateData = MutableLiveData<AppBarStateChangeListener.State>()
  val expandedData = MutableLiveData<Boolean>()
  val visibleData = MutableLiveData<Boolean>()

  /**
   * Putting at an index that already holds an entity replaces it, and indices need not be
   * contiguous.
   */
  fun putPractice(index: Int, practiceEntity: PracticeEntity) {
    practiceArray.put(index, practiceEntity)
  }
}
