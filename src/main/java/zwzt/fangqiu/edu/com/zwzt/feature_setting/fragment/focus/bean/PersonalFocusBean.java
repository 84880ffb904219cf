/*
 * Holds the followed-item lists from one load, split three ways: followed users (FocusListBean
 * entries), SeminarEntity items and FolderEntity items, each wrapped in an ItemListBean.
 * FocusViewModel posts the response data as this type to its LiveData after a successful load. The
 * getters and setters only store and return references, so any list the response leaves unset
 * stays null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.bean;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus.MyFocusListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;

public class PersonalFocusBean {

    private ItemListBean<MyFocusListBean.FocusListBean> userFocus;
    private ItemListBean<SeminarEntity> seminarFocus;
    private ItemListBean<FolderEntity> folderFocus;

    public ItemListBean<MyFocusListBean.FocusListBean> getUserFocus() {
        return userFocus;
    }

    public void setUserFocus(ItemListBean<MyFocusListBean.FocusListBean> userFocus) {
        this.userFocus = userFocus;
    }

    public ItemListBean<SeminarEntity> getSeminarFocus() {
        return seminarFocus;
    }

    public void setSeminarFocus(ItemListBean<SeminarEntity> seminarFocus) {
        this.seminarFocus = seminarFocus;
    }

    public ItemListBean<FolderEntity> getFolderFocus() {
        return folderFocus;
    }

    public void setFolderFocus(ItemListBean<FolderEntity> folderFocus) {
        this.folderFocus = folderFocus;
    }
}
