/*
 * Pairs the tapped picture's path with the image list, which defaults to empty.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class CallClickLookAll(val currentPicPath:String , val imgList: List<UpLoadImgBean> = ArrayList())
