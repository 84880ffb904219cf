/*
 * Lets the hosting activity receive CallLogin's forced exit after dismissal.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

interface CallLoginCallback {
    fun forceOut()
}
