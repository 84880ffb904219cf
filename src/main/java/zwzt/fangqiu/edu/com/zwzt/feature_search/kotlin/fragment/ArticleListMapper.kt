/*
 * Unwraps an article search response by returning its data field, so that the view model can pass
 * this object as a Function when it fills the article list.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment

import androidx.arch.core.util.Function
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity

/**
 * This is a singleton object, so every call shares one stateless instance.
 */
internal object ArticleListMapper : Function<JavaResponse<ItemListBean<ArticleEntity>>, ItemListBean<ArticleEntity>> {
    override fun apply(input: JavaResponse<ItemListBean<ArticleEntity>>): ItemListBean<ArticleEntity> {
        return extractData(input)
    }

    /**
     * Returns the payload as it is, with no check of the response's status.
     */
    private fun extractData(response: JavaResponse<ItemListBean<ArticleEntity>>): ItemListBean<ArticleEntity> {
        return response.data
    }
}
