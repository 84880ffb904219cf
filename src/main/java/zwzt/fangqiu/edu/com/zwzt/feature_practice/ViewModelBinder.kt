/*
 * A singleton function object that fills a WriteOpusViewModel with work data looked up from
 * DataDeliverHelper under a fixed key.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice

import androidx.lifecycle.LifecycleOwner

import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.DataDeliverHelper
import zwzt.fangqiu.edu.com.zwzt.feature_practice.model.WriteOpusViewModel

/**
 * 将传递过来的作品数据交给 WriteOpusViewModel
 */
object ViewModelBinder:(WriteOpusViewModel,LifecycleOwner)->Unit{
    override fun invoke(viewModel: WriteOpusViewModel, lifecycleOwner: LifecycleOwner) {
        bindWriteOpusData(viewModel,lifecycleOwner)
    }

    private fun bindWriteOpusData(viewModel: WriteOpusViewModel, lifecycleOwner: LifecycleOwner) {
        // This key must match the one used when the work data was handed over.
        viewModel.initOpusData(DataDeliverHelper.get("write_opus_data_bean"))
    }
}
