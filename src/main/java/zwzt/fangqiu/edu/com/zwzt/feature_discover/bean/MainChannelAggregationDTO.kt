package zwzt.fangqiu.edu.com.zwzt.feature_discover.bean

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BannerListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendCourseBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendListDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendSectionBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity

//频道列表数据结构对象
data class MainChannelAggregationDTO(
    val bannerList: List<BannerListBean> = ArrayList(),//轮播图
    val recommendList: List<RecommendListDTO> = ArrayList(),//推荐列表
    val findTopic: List<ArticleEntity> = ArrayList(),//话题
    val list: List<ArticleAndPracticeAndReadBean> = ArrayList(),//列表动态

    var sectionList: List<RecommendSectionBean>? = null,//推荐
    var courseList: List<RecommendCourseBean>? = null,
    var dailyUpdate: DailyUpdateBean? = null,//每日更新

    var more: String? = null,//是否有更多

)
