/*
 * Serializable filter option whose isCheck flag records selection and starts unchecked.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

import java.io.Serializable

class FilterContentBean : Serializable{
    var id = 0
    var code = ""
    var name = ""
    var isCheck = false
}
