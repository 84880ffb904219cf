/*
 * Maps the stored start-page setting to a destination: 0 gives recommend, 1 composition, 2 the
 * stored essay channel, and anything else DEFAULT.
 */
@file:JvmName("MainNewPageKt")

package zwzt.fangqiu.edu.com.zwzt.feature_base.app

import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV

fun resolveMainNewPage(): MainNewPage {
    val startPage = UserKV.mainFirstStartPage
    val essayPageId = UserKV.essayPageId

    return when (startPage) {
        0 -> MainNewPage.Main.RECOMMEND
        1 -> MainNewPage.Composition
        2 -> MainNewPage.Main.CHANNEL(essayPageId)
        else -> MainNewPage.DEFAULT
    }
}
