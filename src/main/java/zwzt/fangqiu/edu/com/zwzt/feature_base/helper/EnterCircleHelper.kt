/*
 * Keeps a JSON map in PreferenceKV from circle id string to CircleListBean, recording each
 * circle's paragraph count and the time it was entered. Each save loads the whole map, changes one
 * entry and writes it all back. setNewData reads the map to copy those saved fields onto freshly
 * loaded circles. clearCircleCache empties the record, after which loading yields an empty map.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.helper

import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV

object EnterCircleHelper {

    fun setNewData(listBean : List<CircleListBean>){
        val circleMap = loadCircleMap()
        for (circle in listBean){
            // The lookup uses id.toString(), so entries saved by saveCircle or saveCircleInfo
            // match only when their circleId is that same string.
            val cacheCircle = circleMap[circle.id.toString()]
            if (null!=cacheCircle){
                circle.paragraphCountBefore = cacheCircle.paragraphCountBefore
                circle.enterCircleTimeStamp = cacheCircle.enterCircleTimeStamp
                circle.ifAttention = cacheCircle.ifAttention
            }
        }
        // The map is written back unchanged; the incoming circles are not added to it.
        PreferenceKV.recordEnterCircleParagraphCountBefore = getJsonHolder().toJson(circleMap)
    }

    fun saveCircleInfo(circleId:String, infoBean : CircleInfoBean){
        val circleMap = loadCircleMap()
        val bean = CircleListBean()
        // A non-numeric id becomes 0.
        bean.id = infoBean.id.toLongOrNull() ?: 0L
        bean.picUrl = infoBean.picUrl
        bean.name = infoBean.name
        bean.description = infoBean.description
        bean.paragraphCount = infoBean.paragraphCount
        bean.readCount = infoBean.readCount
        bean.ifAttention = infoBean.ifAttention
        // Entering records the current paragraph count as paragraphCountBefore, which setNewData
        // later copies onto fresh circle data.
        bean.paragraphCountBefore = infoBean.paragraphCount
        bean.enterCircleTimeStamp = System.currentTimeMillis()
        circleMap[circleId] = bean
        PreferenceKV.recordEnterCircleParagraphCountBefore = getJsonHolder().toJson(circleMap)
    }

    fun saveCircle(circleId:String, bean : CircleListBean){
        val circleMap = loadCircleMap()
        // The passed bean itself is changed, so the caller also sees the new timestamp and
        // baseline count.
        bean.enterCircleTimeStamp = System.currentTimeMillis()
        bean.paragraphCountBefore = bean.paragraphCount
        circleMap[circleId] = bean
        PreferenceKV.recordEnterCircleParagraphCountBefore = getJsonHolder().toJson(circleMap)
    }

    private fun loadCircleMap():HashMap<String,CircleListBean>{
        val recordJson = PreferenceKV.recordEnterCircleParagraphCountBefore
        // An empty record, such as after clearCircleCache, gives a new empty map. The empty map is
        // also passed to toBeanOrDefault() as its default.
        return if (!TextUtils.isEmpty(recordJson)){
            getJsonHolder().toBeanOrDefault(
                recordJson, object : TypeToken<HashMap<String, CircleListBean>>() {}.type, hashMapOf()
            )
        }else{
            hashMapOf()
        }
    }

    fun clearCircleCache(){
        PreferenceKV.recordEnterCircleParagraphCountBefore = ""
    }
}
