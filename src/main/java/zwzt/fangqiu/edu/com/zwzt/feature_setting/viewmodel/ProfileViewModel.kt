/*
 * Backs the profile editing screen. Each edit goes to SettingsDataSource: compressed avatar or
 * background uploads, third-party binding, gender, other info fields and grade. After a successful
 * call the screen re-fetches the user, saves it through LoginInfoManager and signals
 * refreshLiveData. initCity and initGrade run inside launchCPU: they parse the province.json and
 * grade.json assets into the nested name lists used by the pickers, then turn the saved user's
 * location and grade text into picker positions. Read the lists and positions only after the
 * matching init call has finished.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.viewmodel

import androidx.lifecycle.MutableLiveData
import com.umeng.socialize.bean.SHARE_MEDIA
import github.leavesc.reactivehttp.callback.RequestCallback
import java.io.File
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.compress
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.utils.GetJsonDataUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AccountGradeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AccountProvinceBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AppUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_setting.api.SettingsDataSource

class ProfileViewModel : ZWZTViewModel() {

    /**
     * The data source is built with this view model as its argument, once per view model.
     */
    private val dataSource = SettingsDataSource(this)

    // 如果是更新头像 true 反之背景图
    var isHeader = false

    /**
     * Carries no data; a new value only says that the saved user may have changed and the screen
     * should re-read it.
     */
    val refreshLiveData = MutableLiveData<Unit>()

    private fun emitRefresh() {
        // Assigning value is LiveData's main-thread setter, so this must run on the main thread.
        refreshLiveData.value = Unit
    }

    // 压缩后上传头像或背景图
    fun uploadAvatar(imagePath: String) {
        // Only catches what compress throws while being called; the upload callbacks run later,
        // outside this try.
        try {
            // A null file from compression skips the upload, so no request is sent and no toast is
            // shown.
            compress(File(imagePath), Task { file ->
                file?.let {
                    // isHeader is read when compression finishes, not when uploadAvatar is called,
                    // so set it before calling.
                    if (isHeader)
                        dataSource.updateImg(it, object : RequestCallback<HttpResBean<String>> {
                            override fun onSuccess(data: HttpResBean<String>) {
                                // On failure only the server message is shown. On success the user
                                // is fetched again, which emits a refresh, and a non-blank message
                                // is shown.
                                if (data.httpIsFailed) {
                                    showToast(data.msg)
                                } else {
                                    // 拉取用户数据 刷新内存数据
                                    fetchUserInfo()
                                    // 成功弹出
                                    data.msg.let { if (it.isNotBlank()) showToast(it) }
                                }
                            }
                        })
                    else dataSource.updateHomePick(
                        it,
                        object : RequestCallback<HttpResBean<String>> {
                            // Same handling as the avatar branch, but for the background image
                            // endpoint.
                            override fun onSuccess(data: HttpResBean<String>) {
                                if (data.httpIsFailed) {
                                    showToast(data.msg)
                                } else {
                                    // 拉取用户数据 刷新内存数据
                                    fetchUserInfo()
                                    // 成功弹出
                                    data.msg.let { if (it.isNotBlank()) showToast(it) }
                                }
                            }
                        })
                }
            })
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**基本信息相关结束*/
    /**第三方相关开始*/
    fun bindThirdParty(platform: SHARE_MEDIA, data: MutableMap<String, String>) {
        // Only success is handled here; nothing in this method reacts to a failed bind.
        dataSource.bindThirdParty(platform, data, object : RequestCallback<String> {
            override fun onSuccess(result: String) {
                // Passing a callback stops fetchUserInfo from emitting on its own, so the refresh
                // is emitted here before the toast.
                fetchUserInfo {
                    emitRefresh()
                    showToast("绑定成功")
                }
            }
        })
    }

    fun updateGender(sex: Int) {
        // The sex value is passed on unchanged; success just reloads the user.
        dataSource.submitSex(sex,object: RequestCallback<String>{
            override fun onSuccess(data: String) {
                fetchUserInfo()
            }
        })
    }

    fun updateUserInfo(infoData: String, type: Int) {
        // infoData and type are passed to the server as they are; this method does not check them.
        dataSource.commitInfoData(infoData,type,object :RequestCallback<String>{
            override fun onSuccess(data: String) {
                fetchUserInfo()
            }
        })
    }

    /**
     * The fetched user is always saved first. After that, only one of two things happens: the
     * default refresh when no callback is given, or the callback. A caller that passes a callback
     * must emit the refresh itself if it wants one.
     */
    fun fetchUserInfo(onUserFetched: ((UserBean)->Unit)? = null) {
        dataSource.getUserData(object : RequestCallback<UserBean> {
            override fun onSuccess(data: UserBean) {
                // 更新内存档 本地登录信息数据
                LoginInfoManager.getInstance().saveUser(data)
                if (onUserFetched == null)
                    emitRefresh()
                else
                    onUserFetched.invoke(data)
            }
        })
    }

    /**
     * Index into provinces and cityNames; stays 0 when nothing matches the saved location.
     */
    var provincePosition = 0
    var cityPosition = 0

    /**
     * gradePosition indexes grades; gradeSubPosition indexes gradeSubNames[gradePosition].
     */
    var gradePosition = 0
    var gradeSubPosition = 0
    // 文科0 理科1 其他2
    var trackPosition = 0

    //解析后的省市
    val provinces:MutableList<AccountProvinceBean> = mutableListOf()
    /**
     * Parallel to provinces: cityNames[i] holds the city names of provinces[i], or [""] when it
     * has none.
     */
    val cityNames:MutableList<MutableList<String>> = mutableListOf()

    val grades:MutableList<AccountGradeBean> = mutableListOf()
    val gradeSubNames:MutableList<MutableList<String>> = mutableListOf()
    /**
     * gradeSubSubNames[i][j] holds the subjects of grades[i].grade[j], never empty thanks to the
     * "" placeholders.
     */
    val gradeSubSubNames:MutableList<MutableList<MutableList<String>>> = mutableListOf()

    fun initCity() {
        launchCPU {
            try{
                // Clearing first stops a repeated call from appending a second copy of every
                // province.
                provinces.clear()
                cityNames.clear()
                // A missing or unreadable asset becomes "", which leaves the lists empty.
                val json = GetJsonDataUtil().readAssetText(AppUtils.getApplication(),"province.json")?:""
                if(json.isNotBlank()){
                    //取出所有省数据
                    val list = getJsonHolder().toBeanOrDefault<List<AccountProvinceBean>>(json, arrayListOf())
                    if(list.isNotEmpty()){
                        provinces.addAll(list)
                        //把记录下来的地址位置转为具体数值:
                        val user = LoginInfoManager.getInstance().getUser()
                        // The saved location is expected as "province-city".
                        val location = user.schoolLocate?:""
                        if(location.isBlank()){
                            provincePosition = 0
                            cityPosition = 0
                        }else{
                            // A value with no "-" or with more than one "-" splits into a number
                            // of parts other than 2, so the positions keep whatever they held
                            // before.
                            val strings = location.split("-")
                            if(strings.size==2){
                                val provinceName = strings[0]
                                val cityName = strings[1]
                                // The loop does not stop at a match, so the last matching province
                                // wins. For "P-C", where provinces[2] is "P" and its city[1] is
                                // "C", this gives provincePosition 2 and cityPosition 1. If the
                                // province matches but the city does not, cityPosition keeps its
                                // earlier value.
                                list.forEachIndexed { index, province ->
                                    if(province.name==provinceName){
                                        provincePosition = index
                                        province.city.forEachIndexed { i, city ->
                                            if(city.name==cityName){
                                                cityPosition = i
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        //把所有的城市整理出来
                        list.forEach {  province ->
                            val citys = province.city.map {
                                it.name
                            }.toMutableList()
                            //如果空 添加一个空值
                            if(citys.isEmpty()) citys.add("")
                            // The "" placeholder keeps cityNames the same length as provinces, so
                            // any province index is also a valid cityNames index.
                            cityNames.add(citys)
                        }
                    }
                }
            }catch (t:Throwable){
                t.printStackTrace()
            }
        }
    }

    fun initGrade(){
        launchCPU {
            try{
                // All three lists are cleared together so their indices stay aligned with grades.
                grades.clear()
                gradeSubNames.clear()
                gradeSubSubNames.clear()
                val json = GetJsonDataUtil().readAssetText(AppUtils.getApplication(),"grade.json")?:""
                if(json.isNotBlank()){
                    val list = getJsonHolder().toBeanOrDefault<List<AccountGradeBean>>(json, arrayListOf())
                    if(list.isNotEmpty()){
                        grades.addAll(list)
                        //初中到大学 再细分
                        list.forEach {
                            // Each stage's child names become one second-column list, with "" when
                            // the stage has no children.
                            it.grade.map {subGrade->
                                subGrade.name
                            }.toMutableList().let {
                                if(it.isEmpty()) it.add("")
                                gradeSubNames.add(it)
                            }
                        }

                        list.forEach {
                            // A copy of each grade's subjects (grade.json leaves `sub` out where there are none).
                            val subjectLists = it.grade.map {subGrade->
                                (subGrade.sub ?: emptyList()).toMutableList()
                            }.toMutableList()
                            //如果空 添加一个空值
                            if(subjectLists.isEmpty()) subjectLists.add(arrayListOf())
                            // An empty subject list gets one "" so the picker's third column always has an item.
                            subjectLists.forEach { subjects ->
                                if(subjects.isEmpty()) subjects.add("")
                            }
                            // One entry per stage, so gradeSubSubNames stays index-aligned with
                            // grades and gradeSubNames.
                            gradeSubSubNames.add(subjectLists)
                        }

                        //初始化年级显示
                        val gradeText = LoginInfoManager.getInstance().getUser().grade?:""
                        // A blank saved grade leaves all three positions at their earlier values.
                        if(gradeText.isNotBlank()){
                            // First case: the saved text equals a top-level stage name exactly.
                            // The second column is then reset to its first item.
                            val matchedGrade:AccountGradeBean? = list.firstOrNull {
                                it.name==gradeText
                            }
                            if(matchedGrade != null){
                                gradePosition = list.indexOf(matchedGrade)
                                gradeSubPosition = 0
                                trackPosition = 0
                            }else if(!gradeText.contains("-")){
                                //无文理分科 不含-的 在小学下查找
                                val stage = list.firstOrNull {
                                    // Second case: text without "-" is matched exactly against the
                                    // children of the "小学" stage.
                                    it.name == "小学"
                                }
                                if(stage != null){
                                    val matchedSubGrade = stage.grade.firstOrNull { subGrade ->
                                        subGrade.name == gradeText
                                    }
                                    matchedSubGrade?.let {
                                        gradePosition = list.indexOf(stage)
                                        gradeSubPosition = stage.grade.indexOf(it)
                                        trackPosition = 0//文理无影响
                                    }
                                }
                            }else{
                                // For "高-二", `stagePrefix` is "高" and `yearName` is "二". The first
                                // "高中" child whose name contains "二" is chosen. Any split other
                                // than two parts matches nothing.
                                val parts = gradeText.split("-")
                                if(parts.size == 2){
                                    val stagePrefix = parts[0]
                                    val yearName = parts[1]
                                    // Third case: the part before "-" chooses the stage by its
                                    // first character. The part after it only needs to be
                                    // contained in a child's name, and the first such child wins.
                                    if(stagePrefix.startsWith("初")){
                                        val stage = list.firstOrNull {
                                            it.name == "初中"
                                        }
                                        if(stage != null){
                                            val matchedSubGrade = stage.grade.firstOrNull { subGrade ->
                                                subGrade.name.contains(yearName)
                                            }
                                            matchedSubGrade?.let {
                                                gradePosition = list.indexOf(stage)
                                                gradeSubPosition = stage.grade.indexOf(it)
                                                trackPosition = 0//初中文理无影响
                                            }
                                        }
                                    }else if(stagePrefix.startsWith("高")){
                                        val stage = list.firstOrNull {
                                            it.name == "高中"
                                        }
                                        if(stage != null){
                                            val matchedSubGrade = stage.grade.firstOrNull { subGrade ->
                                                subGrade.name.contains(yearName)
                                            }
                                            matchedSubGrade?.let {
                                                gradePosition = list.indexOf(stage)
                                                gradeSubPosition = stage.grade.indexOf(it)
                                                //开始判断高中文理
                                                val text = LoginInfoManager.getInstance().getUser().department ?:""
                                                // Only the high-school branch reads the department:
                                                // "文科" gives 0, "理科" gives 1, and anything else,
                                                // including blank, gives 2.
                                                trackPosition = when (text) {
                                                    "文科" -> 0
                                                    "理科" -> 1
                                                    else -> 2
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }catch (t:Throwable){
                // Any failure while parsing leaves the lists as far as they were filled, so they
                // may be partly filled.
                t.printStackTrace()
            }
        }
    }

    fun updateGradeSub(grade:String,cls:String){
        // Grade and class are sent together; success reloads the user, which emits a refresh.
        dataSource.commitGrade(grade,cls,object:RequestCallback<String>{
            override fun onSuccess(data: String) {
                //刷新本地用户数据
                fetchUserInfo()
            }
        })
    }

}
