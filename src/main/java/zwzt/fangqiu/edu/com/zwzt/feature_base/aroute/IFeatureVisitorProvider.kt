/*
 * Declares an ARouter-provided contract: two calls take an AppCompatActivity, one adding a String
 * payload, checkLoginVisitor takes no arguments, and getChannelBottomDialog returns a
 * BottomSheetDialog for a FragmentActivity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.aroute

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.template.IProvider
import com.google.android.material.bottomsheet.BottomSheetDialog

interface IFeatureVisitorProvider : IProvider {
    fun callReady(activity: AppCompatActivity)
    fun callUpdateSelect(activity: AppCompatActivity, data: String)
    fun checkLoginVisitor()
    fun getChannelBottomDialog(activity: FragmentActivity): BottomSheetDialog
}
