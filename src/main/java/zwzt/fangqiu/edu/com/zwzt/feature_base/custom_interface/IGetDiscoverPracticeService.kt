/*
 * Declares an ARouter provider contract that supplies practice entries for a discover page,
 * delivered through LiveData.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface

import androidx.lifecycle.LiveData

import com.alibaba.android.arouter.facade.template.IProvider

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

interface IGetDiscoverPracticeService : IProvider {

    /**
     * Returns the entries for the given page number, wrapped in the HTTP response envelope.
     */
    fun getDiscoverPracticeList(page: Int): LiveDataResponse<JavaResponse<MutableList<PracticeEntity>>>

    fun getBottomMainDiscoverData(): LiveData<MutableList<PracticeEntity>?>

}
