/*
 * Data event pairing an optional menu list with an optional selected menu.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.event

import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.MainMenu

data class UpdateMenusEvent(val menus: ArrayList<MainMenu>?, val selectedMenu: MainMenu?)
