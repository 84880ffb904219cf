/*
 * Turns a paragraph search response into its paged item list by returning the data field;
 * loadParagraphList pairs it with paragraphList.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment

import androidx.arch.core.util.Function
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchParagraphBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse

/**
 * Stateless, so one shared instance serves all requests.
 */
internal object ParagraphListMapper : Function<JavaResponse<ItemListBean<SearchParagraphBean>>, ItemListBean<SearchParagraphBean>> {
    override fun apply(input: JavaResponse<ItemListBean<SearchParagraphBean>>): ItemListBean<SearchParagraphBean> {
        return extractData(input)
    }

    private fun extractData(response: JavaResponse<ItemListBean<SearchParagraphBean>>): ItemListBean<SearchParagraphBean> {
        // There is no status check; whatever data holds is returned.
        return response.data
    }
}
