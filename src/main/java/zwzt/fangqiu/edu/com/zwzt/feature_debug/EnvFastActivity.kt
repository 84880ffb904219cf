/*
 * Debug screen opened through its router path; it supplies the content layout and fixed action-bar
 * title to the base activity, which builds the screen.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_debug

import com.alibaba.android.arouter.facade.annotation.Route
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ActionBarLiveDataActivity

@Route(path = "/debug/home_env_fast")
class EnvFastActivity : ActionBarLiveDataActivity() {

    override fun getContentLayoutId(): Int {
        return R.layout.activity_env_fast
    }

    override fun getDefaultTitle(): String {
        return "环境一键切换"
    }

}
