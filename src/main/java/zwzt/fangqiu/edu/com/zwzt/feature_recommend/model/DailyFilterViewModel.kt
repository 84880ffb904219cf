/*
 * Holds the grade and type filter state for the daily list and decides whether an article passes
 * the grade filter. The init block seeds the grade set from the logged-in user's grade.
 * applyFilter then replaces both sets, fires filterEvent so observers can react, and reports
 * readable labels to tracking. matchesGrades reads only the grade set; the type set is exposed but
 * not checked here.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.model

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent

class DailyFilterViewModel : BaseViewModel<JavaHttpService>() {

    private val selectedGrades = HashSet<Int>()
    private val selectedTypes = HashSet<Int>()

    /**
     * 设置条件筛选事件
     */
    private val filterEvent = LiveEvent<Boolean>()


    init {
        val login = LoginInfoManager.getInstance()
        val userBean = login.user
        // Only positive values are kept, so a user whose grade maps to zero or less starts with no
        // grade filter, which matchesGrades treats as match-all.
        val value = UserBean.gradeValue(userBean.grade)
        if (value > 0)
            selectedGrades.add(value)
    }


    /**
     * Both getters return the live sets, so a caller that mutates them changes the filter without
     * posting filterEvent.
     */
    fun getSelectedGrades() = selectedGrades
    fun getSelectedTypes() = selectedTypes

    fun getFilterEvent() = filterEvent

    /**
     * 选择筛选条件
     */
    fun applyFilter(grade: HashSet<Int>, type: HashSet<Int>) {
        selectedGrades.clear()
        selectedGrades.addAll(grade)
        selectedTypes.clear()
        selectedTypes.addAll(type)
        filterEvent.postEvent(true)
        val grades = ArrayList<String>()
        val types = ArrayList<String>()
        for (g in grade) {
            grades.add(
                when (g) {
                    1 -> "高中"
                    2 -> "初中"
                    3 -> "小学"
                    else -> "未知"
                }
            )
        }
        // An empty selection is reported as the all label, matching how matchesGrades treats an
        // empty grade set.
        if (grades.isEmpty()) {
            grades.add("全部")
        }

        for (t in type) {
            types.add(
                when (t) {
                    1 -> "图文纸条"
                    2 -> "短纸条"
                    3 -> "音频纸条"
                    4 -> "练笔"
                    else -> "未知"
                }
            )
        }
        if (types.isEmpty()) {
            types.add("全部")
        }
        SensorsDataAPIUtils.trackFilterArticle(grades, types)

    }


    /**
     * 判断articleEntity是否匹配当前选择的年级
     */
    fun matchesGrades(articleEntity: ArticleEntity): Boolean {
        if (selectedGrades.isEmpty()) {
            return true
        }
        // Articles whose grades contain "0" pass any grade selection.
        if (articleEntity.grades?.contains("0") == true) {
            return true
        }

        for (grade in selectedGrades) {
            // Selected codes map to article grade strings in reverse: 1 looks for "3", 2 for "2",
            // and 3 for "1".
            if (articleEntity.grades?.contains((4 - grade).toString()) == true) {
                return true
            }
        }

        //到这里就代表不满足任些条件，过滤掉
        return false
    }


}
