/*
 * Holds one list result for the controller: a status code and a page of messages.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.at

import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.AtMessageBean

class AtMessageVO {
    var status: Int = 0

    var dto: List<AtMessageBean> = ArrayList()
}
