/*
 * Unwraps a collection search response into its item list; loadCollectionList passes it to
 * withMapping together with collectionList.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment

import androidx.arch.core.util.Function
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchCollectionBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse

/**
 * A singleton object, so every call shares one stateless instance.
 */
internal object CollectionListMapper : Function<JavaResponse<ItemListBean<SearchCollectionBean>>, ItemListBean<SearchCollectionBean>> {
    override fun apply(input: JavaResponse<ItemListBean<SearchCollectionBean>>): ItemListBean<SearchCollectionBean> {
        return extractData(input)
    }

    private fun extractData(response: JavaResponse<ItemListBean<SearchCollectionBean>>): ItemListBean<SearchCollectionBean> {
        // Returns the data field as it is, with no check of the response's status.
        return response.data
    }
}
