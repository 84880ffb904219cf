/*
 * Reapplies the rule header's style whenever the display mode emits; the mode value is ignored
 * because the styler reads the current colors itself.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group

import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver

class RuleHeaderModeObserver(
    private val styler: RuleHeaderStyler
) : SafeObserver<NightModeManager.DisplayMode>(true) {

    override fun onSafeValue(value: NightModeManager.DisplayMode) {
        value.let { styler.applyRuleStyle() }
    }
}
