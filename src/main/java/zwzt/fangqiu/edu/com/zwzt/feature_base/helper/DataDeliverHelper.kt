/*
 * Holds OpusDataBean objects in one process-wide map by tag. put2 replaces any earlier value for
 * that tag, get returns null for unknown tags, and entries stay until clear().
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.helper

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.OpusDataBean

/**
 * 数据传递辅助类
 */
object DataDeliverHelper {

    var dataMap: HashMap<String,OpusDataBean> = HashMap()

    fun put2(tag: String, data: OpusDataBean){
        dataMap[tag] = data
    }

    fun get(tag: String):OpusDataBean?{
      return  dataMap[tag]
    }

    fun clear(){
        dataMap.clear()
    }
}
