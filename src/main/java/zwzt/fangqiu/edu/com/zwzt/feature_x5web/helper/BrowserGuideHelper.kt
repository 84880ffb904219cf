/*
 * Shows a newbie guide overlay, anchored on the activity's whole decor view, with the browser
 * top-share layout. The type argument only chooses the label that the guide library records the
 * guide under.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.helper

import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.model.GuidePage
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.anim.AnimationUtil
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.R

object BrowserGuideHelper {

        fun showGuide(activity: FragmentActivity, type: String) {

                val builder = NewbieGuide.with(activity)
                val decorView = activity.window.decorView

                builder.anchor(decorView).apply {
                        // Type "1" and "2" get separate labels; any other type leaves the label
                        // unset.
                        when (type) {
                                "1" -> {

                                        //添加引导id
                                        setLabel("guide_browser_top_share_type_1")

                                }
                                "2" -> {

                                        //添加引导id
                                        setLabel("guide_browser_top_share_type_2")

                                }
                                else -> {

                                }
                        }

                        // alwaysShow(false) asks the library not to repeat a guide it has already
                        // shown, tracked by the label set above.
                        alwaysShow(false)

                        val page = GuidePage.newInstance()
                        page.setBackgroundColor(Color.parseColor("#00000001"))  //设置背景色
                                .setEverywhereCancelable(true)    //点击任意位置可取消引导
                                .setEnterAnimation(AnimationUtil.createFadeInLongAnimation())
                                .setExitAnimation(AnimationUtil.createFadeOutLongAnimation())
                                .setLayoutRes(R.layout.guide_browser_top_share)
                        // The page has to be added before build() below, or the guide shows with
                        // no page.
                        addGuidePage(page)
                        build().show()
                }
        }

}
