/*
 * Carries one page of recommended papers: articles, paragraphs, a motto, banners and a publish
 * time. Its size is the article count plus the paragraph count, and setPage returns the same
 * instance so a page number can be set in a chain.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.PrimitiveObserver
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BannerListBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

class RecommendPapersResult : PrimitiveObserver.SizeEntity {
    var mPage: Int = 0
    var publishTime: Long = 0
    var article: List<ArticleEntity> = ArrayList()
    var paragraph: List<PracticeEntity> = ArrayList()
    var motto: MottoBean = MottoBean()
    /** The composition page's banners sent with the day's papers. */
    var bannerList: List<BannerListBean> = ArrayList()

    override fun size(): Int {
        return article.size + paragraph.size
    }

    fun setPage(mPage: Int): RecommendPapersResult {
        this.mPage = mPage
        return this
    }
}
