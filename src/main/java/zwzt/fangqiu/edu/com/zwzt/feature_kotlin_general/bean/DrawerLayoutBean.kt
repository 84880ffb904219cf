/*
 * Holds a drawer entry's position and nullable title; toString prints both, quoting the title.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.bean

/**
 * 抽屉栏目录Bean
 */
class DrawerLayoutBean(var position: String, var title: String?) {
    override fun toString(): String {
        return "DrawerLayoutBean{" + "position=" + position + ", title='" + title + '\''.toString() + '}'.toString()
    }
}
