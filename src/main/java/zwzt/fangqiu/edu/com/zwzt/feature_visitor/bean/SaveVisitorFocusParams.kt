/*
 * Request body carrying the ids of users a visitor follows.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor.bean

import java.util.ArrayList

class SaveVisitorFocusParams {
    /**
     * 关注的用户id
     */
    var userIds = ArrayList<Long>()
}
