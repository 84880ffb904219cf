/*
 * ARouter service registered at "/discover/practice_provider". It lets other modules get discover
 * practice data through IGetDiscoverPracticeService. Both data methods hand the call straight to
 * the MainDiscoverNewRepository singleton.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover

import android.content.Context
import androidx.lifecycle.LiveData
import com.alibaba.android.arouter.facade.annotation.Route
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGetDiscoverPracticeService
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

@Route(path = "/discover/practice_provider")
class FeatureGetPracticeProvider : IGetDiscoverPracticeService {
    override fun getBottomMainDiscoverData(): LiveData<List<PracticeEntity>> {
        return MainDiscoverNewRepository.Companion.getInstance().getBottomMainDiscoverData()
    }

    /**
     * queryType is passed to the repository as is.
     */
    override fun getDiscoverPracticeList(queryType: Int): LiveDataResponse<JavaResponse<List<PracticeEntity>>> {
        return MainDiscoverNewRepository.Companion.getInstance().fetchDiscoverPracticeList(queryType)
    }

    /**
     * Does nothing, so no setup call is needed before using the data methods.
     */
    override fun init(context: Context?) {}
}
