/*
 * Registers an ARouter provider at this path that other modules can fetch to show the
 * seminar-selection popup for a given list of seminars.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_special_subject.provider

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGotoFeatureSpecialSubjectService
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity
import zwzt.fangqiu.edu.com.zwzt.feature_special_subject.pop.SelectSpecialSubjectPop

@Route(
        path = "/special_subject/special_subject_provider"
)
class ImplSpecialSubjectServiceProvider : IGotoFeatureSpecialSubjectService {

    override fun gotoShowSpecialSubjectPop(activity: FragmentActivity, seminarList: MutableList<SeminarEntity>) {
        val subjectPop = SelectSpecialSubjectPop(activity, seminarList)
        subjectPop.showPopupWindow()
    }

    /**
     * Nothing needs setting up, so the provider's init callback is empty.
     */
    override fun init(context: Context?) {

    }
}
