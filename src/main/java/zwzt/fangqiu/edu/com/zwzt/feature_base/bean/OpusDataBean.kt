/*
 * Holds the editable state of a piece of writing (its text, type codes, bound article, target
 * circle, images, tags and mentioned user ids) and derives from it what the editor's circle row
 * should display. getOpusCircleShowInfo sorts the bean into one OpusCircleShowInfo case using
 * opusType, circle, status and the circle of oldTemp. getDrawables, getBackground, getText and
 * getTextColor each switch on that one case, so the icon, background, label and color always
 * agree. Other helpers turn the tag and image lists into fresh lists for submission.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleBottomBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity

/**
 * @description 操作数据的Bean
 */
data class OpusDataBean(
    //允许插入图片
    var allowInsertImg: Boolean = true,
    // 输入框插入图片的最大数量
    var InsertImgMaxSize : Int = 10,

    var id:Long= 0,    // 草稿/作品/动态id
    var conception: String="", // 标题
    var content: String="", //正文
    var htmlContent: String="", //html格式的正文
    var opusType: Int= -1, //0为练笔 1为投稿 2为动态

    var contributeType: Int=0,      //建立写作时的类别 0 为常规文章 1 为常规投稿 2为自由投稿
    var status: Int= 0,             //更新到服务器的作品类型 0 为常规文章 1 为专栏文章

    var articleId:Long= 0,          //文章id

    var article: ArticleEntity?=null, //绑定的文章
    var circle: CircleBottomBean? = null,      // 发布到的动态圈子
    var freeContributeBean: FreeContributeBean? = null,      // 如果该参数非空则说明是自由投稿
     var imgList: List<UpLoadImgBean> = ArrayList(),     //上传的图片集合

    var isNeedInsertToFocus:Boolean=false,   //设置控制器初始状态时  是否将输入光标滚动到焦点
    var  entrancePage:String = "",//写作入口的页面 该参数用来记录点击了专栏底部还是首页  或者来自专栏或者来自首页

    var startTime:Long=0,//记录写作开始时间
    var tagIds : List<TagsBean> = ArrayList() , //标签
    var tagBean : BaseTagBean? = null , //标签(不存库， 仅作接口调用示参用)
    var isNeedComment :Boolean = true,       //允许评论标记
    var isEditStatus :Boolean = false,       //表示是编辑 OR 仅仅是新增

    //草稿箱使用
    var oldTemp: OpusDataBean?=null, //进入的时候的数据

    /**
     * 艾特用户id
     */
    var atUserIds: List<String> = arrayListOf()

){

    /**
     *  ===========判断作品来源
     */
    //判断是否需要问 标题(可选)
     fun isNeedTitleOptional():Boolean = opusType == 2

    //是否需要记录用户底部点击顺序
     fun isNeedRecordBottomPoint()= entrancePage =="首页底部TAB"
     /**
      * True only when status is exactly 1; getOpusCircleShowInfo combines it with oldTemp's circle
      * to pick the published-with-circle case.
      */
     fun isLineOpus() = status==  1


    /**
     *  ===========投稿或者自由投稿是不需要绑定圈子的 (无用)
     */
    fun getIsContribute() :Boolean {
            // True for contributeType 1 or 2; false for 0 or any other value.
            return contributeType==1||contributeType==2// 不显示关联圈子
        }

    /***
     *  返回当前作品需要展现的文章类型
     */

    fun getResultContent():String = if (htmlContent.isEmpty()) content else htmlContent

    //获取标签
    fun getTagsIdToResult():MutableList<String> {
        // A new list is built on each call, so callers can change it without touching tagIds; for
        // example, tags with ids 3 and 7 give ["3", "7"].
        var docTags: MutableList<String> = ArrayList()
        // The check only skips the loop; an empty tagIds still returns an empty list.
        if (tagIds.isNotEmpty()) {
            tagIds.forEach({
                docTags.add(it.tagId.toString())
            })
        }
        return docTags

    }
    /**
     * Returns a new list that keeps the original image order, leaving imgList itself unchanged.
     */
    fun getResultImgList():MutableList<UpLoadImgBean> {
        //排除指定图片状态和上传状态的图片
        var data: MutableList<UpLoadImgBean> = ArrayList()
        imgList.forEach(){
            // An image is dropped if picStatus is -1 or 2, or if uploadStatus is 2 or 3; for
            // example, picStatus 0 with uploadStatus 1 is kept, while picStatus 0 with
            // uploadStatus 3 is dropped.
            if(it.picStatus!=-1&&it.picStatus!=2&&it.uploadStatus!=2&&it.uploadStatus!=3){
                data.add(it)
            }

        }
        return data
    }

    /**
     *  修改文章/动态, 圈子展示逻辑判断
     */

    fun getOpusCircleShowInfo(): OpusCircleShowInfo{
        // The order of checks matters: opusType 0 and 1 are decided before circle is looked at, so
        // every other opusType, including the default -1 and 2, falls through to the circle
        // checks. For example, opusType 2 with a circle, status 1 and a circle on oldTemp gives
        // the published case; the same bean with oldTemp null gives the plain selected case.
        return if(opusType == 0) {       //练笔
            OpusCircleShowInfo.NOT_CONTRIBUTE_FOR_PRACTICE
        } else if (opusType == 1) { //投稿
            OpusCircleShowInfo.NOT_CONTRIBUTE_FOR_CONTRIBUTE
        } else if (circle == null) { // 如果用户没选圈子
            OpusCircleShowInfo.FREE_CONTRIBUTE_NO_CIRCLE
        } else if (isLineOpus() && oldTemp?.circle != null) { // 已发布的作品且原本已选了圈子
            OpusCircleShowInfo.FREE_CONTRIBUTE_PUBLISH_SELECTED_CIRCLE
        } else {
            OpusCircleShowInfo.FREE_CONTRIBUTE_SELECTED_CIRCLE
        }
    }

    /**
     * Returns 0 only in the practice case when no article is bound; every other case returns an
     * AppIcon constant.
     */
    fun getDrawables(): Int {
        return when (getOpusCircleShowInfo()) {
            OpusCircleShowInfo.NOT_CONTRIBUTE_FOR_PRACTICE -> {
                if (null == article) {
                    0
                } else {
                    if (article?.topic == 1) {
                        AppIcon.CIRCLE_EDIT_DISABLE_ICON
                    } else {
                        AppIcon.CIRCLE_EDIT_DISABLE_ICON
                    }
                }
            }
            OpusCircleShowInfo.NOT_CONTRIBUTE_FOR_CONTRIBUTE -> {
                AppIcon.CIRCLE_EDIT_DISABLE_ICON
                }
            OpusCircleShowInfo.FREE_CONTRIBUTE_NO_CIRCLE -> {
                AppIcon.CIRCLE_EDIT_NO_SELECTED_ICON
            }
            OpusCircleShowInfo.FREE_CONTRIBUTE_PUBLISH_SELECTED_CIRCLE -> {
                AppIcon.CIRCLE_EDIT_PUBLISH_SELECTED_ICON
            }
            OpusCircleShowInfo.FREE_CONTRIBUTE_SELECTED_CIRCLE -> {
                AppIcon.CIRCLE_EDIT_SELECTED_ICON
            }
        }
    }
    /**
     * Only the published-with-original-circle case gets the disabled background; all four other
     * cases share one drawable.
     */
    fun getBackground(): Int {
        return when (getOpusCircleShowInfo()) {
            OpusCircleShowInfo.NOT_CONTRIBUTE_FOR_PRACTICE,
            OpusCircleShowInfo.NOT_CONTRIBUTE_FOR_CONTRIBUTE,
            OpusCircleShowInfo.FREE_CONTRIBUTE_NO_CIRCLE,
            OpusCircleShowInfo.FREE_CONTRIBUTE_SELECTED_CIRCLE-> {
                AppColor.CIRCLE_EDIT_BG_DRAWABLE
            }
            OpusCircleShowInfo.FREE_CONTRIBUTE_PUBLISH_SELECTED_CIRCLE -> {
                AppColor.CIRCLE_EDIT_BG_DISABLE_DRAWABLE
            }
        }
    }

    /**
     * In the practice case the label is the bound article's title, passed through
     * Utils.removePipes, or an empty string if no article is bound.
     */
    fun getText(): String {
        return when (getOpusCircleShowInfo()) {
            OpusCircleShowInfo.NOT_CONTRIBUTE_FOR_PRACTICE -> {
                Utils.removePipes(article?.title ?: "")
            }
            OpusCircleShowInfo.NOT_CONTRIBUTE_FOR_CONTRIBUTE -> {
                // contributeType 2 shows a fixed label instead of the article title; any other
                // value shows the title, or an empty string if no article is bound.
                if(contributeType == 2){
                    "自由投稿"
                }else{
                    //展示常规文章
                    Utils.removePipes(article?.title ?: "")
                }
            }
            OpusCircleShowInfo.FREE_CONTRIBUTE_NO_CIRCLE -> {
                "发布到圈子"
            }
            OpusCircleShowInfo.FREE_CONTRIBUTE_PUBLISH_SELECTED_CIRCLE -> {
                // Falls back to an empty string if circle is null.
                circle?.name ?: ""
            }
            OpusCircleShowInfo.FREE_CONTRIBUTE_SELECTED_CIRCLE -> {
                circle?.name ?: ""
            }
        }
    }
    /**
     * Follows the same split as getBackground, so the muted color appears only with the disabled
     * background.
     */
    fun getTextColor(): Int {
        return when (getOpusCircleShowInfo()) {
            OpusCircleShowInfo.NOT_CONTRIBUTE_FOR_PRACTICE,
            OpusCircleShowInfo.NOT_CONTRIBUTE_FOR_CONTRIBUTE,
            OpusCircleShowInfo.FREE_CONTRIBUTE_NO_CIRCLE,
            OpusCircleShowInfo.FREE_CONTRIBUTE_SELECTED_CIRCLE -> {
                AppColor.ACCENT_COLOR
            }
            OpusCircleShowInfo.FREE_CONTRIBUTE_PUBLISH_SELECTED_CIRCLE -> {
                AppColor.Day_CCCCCC_Night_565666
            }
        }
    }

}
