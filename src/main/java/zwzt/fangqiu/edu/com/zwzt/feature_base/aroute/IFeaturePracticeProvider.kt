/*
 * Declares an ARouter-provided contract of eight calls, each taking the current activity. Six take
 * an AppCompatActivity, most with a String or Int payload, while the two check methods need only a
 * FragmentActivity; none returns a value.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.aroute

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.template.IProvider

interface IFeaturePracticeProvider : IProvider {
    fun callClickLookAll(activity: AppCompatActivity, data: String)
    fun callReady(activity: AppCompatActivity)
    fun callResetImgAction(activity: AppCompatActivity, data: String)
    fun sendDecryptAesStr(activity: AppCompatActivity, data: String)
    fun callSaveContent(activity: AppCompatActivity, data: String)
    fun callFocusArea(activity: AppCompatActivity, data: Int)
    fun checkAccidentDraft(activity: FragmentActivity)
    fun checkNeedSyncDraft(activity: FragmentActivity)
}
