/*
 * Extracts the composite search result from its response envelope; unlike the list mappers, its
 * payload is a single bean rather than a paged item list.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment

import androidx.arch.core.util.Function
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchMultipleBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse

internal object MultipleArticleListMapper : Function<JavaResponse<SearchMultipleBean>, SearchMultipleBean> {
    override fun apply(input: JavaResponse<SearchMultipleBean>): SearchMultipleBean {
        return extractData(input)
    }

    private fun extractData(response: JavaResponse<SearchMultipleBean>): SearchMultipleBean {
        // Passes data through unchanged.
        return response.data
    }
}
