package zwzt.fangqiu.edu.com.zwzt.feature_focus.viewmodel

import androidx.lifecycle.MutableLiveData

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FocusCircleAndTagBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FocusCircleAndTagBeanVO
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_focus.datasource.CircleDataSource

class FocusCircleViewModel : ZWZTViewModel() {

    var userId: String? = null

    private val circleDataSource = CircleDataSource(this)

    val focusCircleData =
        MutableLiveData<FocusCircleAndTagBeanVO>()

    fun loadFocusCircles() {
        circleDataSource.loadFocusCircleList(
            userId,
            object : RequestCallback<FocusCircleAndTagBean> {

                private val circleAndTagVO =
                    FocusCircleAndTagBeanVO()

                // Suspending success callback: circles (item type 2) first, then tags (item type 1)
                override suspend fun on(data: FocusCircleAndTagBean) {
                    super.on(data)
                    data.sortedCircleList?.map {
                        MultipleItem(2, it)
                    }?.class__4()?.let {
                        circleAndTagVO.dto.addAll(it)
                    }
                    data.sortedTagList?.map {
                        MultipleItem(1, it)
                    }?.class__4()?.let {
                        circleAndTagVO.dto.addAll(it)
                    }
                    circleAndTagVO.status = 4
                }

                override fun on(exception: BaseException) {
                    super.on(exception)
                    circleAndTagVO.status = 3
                }

                override fun qg() {
                    super.qg()
                    focusCircleData.postValue(circleAndTagVO)
                }
            }
        )

    }

}
