/*
 * Fills a row of TextView children in the seminar layout with up to three seminar names from the
 * long-paper DTO when the controller is created. Each shown name is cut short and opens that
 * seminar's detail list through ARouter. The child right after the last shown name becomes a "..."
 * entry that hands the full seminar list to a popup service, and any remaining children are
 * hidden. The layout's child count bounds the loop, so with fewer children than seminars some
 * names never appear.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.controller

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LongPaperDetailDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGotoFeatureSpecialSubjectService
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R

/**
 *describe :长文详情页 -- 专题模块
 */
class LongPaperDetailSpecialController(activity: FragmentActivity,private val dto: LongPaperDetailDTO) : BaseViewController(activity, R.layout.item_list_short_header_seminar) {
       /**
        * Every child of this container is cast to TextView below, and its child count decides how
        * many slots exist.
        */
       private val seminar : LinearLayout = view.findViewById(R.id.seminar)
    override fun onCreate() {
        super.onCreate()
        val seminars = ArrayList<SeminarEntity>()
        // Caps the list at three: with five seminars, only indices 0 to 2 are copied, and the rest
        // are reachable only through the "..." popup.
        if (getSeminars().size > 3) {
            seminars.addAll(getSeminars().subList(0, 3))
        } else {
            seminars.addAll(getSeminars())
        }
        var childCount = seminar.childCount
        (0 until childCount).forEach {index ->
            if (index < seminars.size){
                seminar.getChildAt(index).visibility = View.VISIBLE
                val seminarEntity =   seminars[index]
                // A six-character name shows its first four characters plus "...", and " >" is
                // then appended.
                var shownName = if (seminarEntity.name.length > 4)
                    seminarEntity.name.substring(0, 4) + "..."
                else
                    seminarEntity.name
                (seminar.getChildAt(index) as TextView).text ="$shownName >";
                seminar.getChildAt(index).setOnClickListener(object :View.OnClickListener{
                    override fun onClick(v: View) {
                        // seminarEntity is captured per slot, so each listener opens its own
                        // seminar's id.
                        ARouter.getInstance().build("/special_subject/detail_list")
                            .withLong("special_subject_id", seminarEntity.id)
                            .withString("entrance_page", "纸条详情页")
                            .navigation()
                    }

                })
            }else if (index == seminars.size) {
                // Only the first slot after the names gets the "..." entry, and it appears even
                // with three or fewer seminars as long as a child exists at that index.
                seminar.getChildAt(index).visibility = View.VISIBLE
                (seminar.getChildAt(index) as TextView).text ="..."
                seminar.getChildAt(index).setOnClickListener(object :View.OnClickListener{
                    override fun onClick(v: View) {
                        // Passes the full, uncapped list from the DTO rather than the three-item
                        // copy.
                        ARouter.getInstance().navigation(IGotoFeatureSpecialSubjectService::class.java).gotoShowSpecialSubjectPop(activity, getSeminars())
                    }

                })
            } else {
                // INVISIBLE rather than GONE keeps the hidden slots' space in the layout.
                seminar.getChildAt(index).visibility = View.INVISIBLE
            }
        }

    }

    private fun getSeminars(): List<SeminarEntity> {
        return dto.seminarList
    }
}
