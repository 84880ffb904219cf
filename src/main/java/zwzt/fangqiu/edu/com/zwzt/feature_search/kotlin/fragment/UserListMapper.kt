/*
 * Unwraps a user search response into its list of fans entities, which loadUserList uses to fill
 * userList.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment

import androidx.arch.core.util.Function
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity

/**
 * A stateless singleton shared by all calls.
 */
internal object UserListMapper : Function<JavaResponse<ItemListBean<FansEntity>>, ItemListBean<FansEntity>> {
    override fun apply(input: JavaResponse<ItemListBean<FansEntity>>): ItemListBean<FansEntity> {
        return extractData(input)
    }

    private fun extractData(response: JavaResponse<ItemListBean<FansEntity>>): ItemListBean<FansEntity> {
        // Returns data directly without examining the rest of the response.
        return response.data
    }
}
