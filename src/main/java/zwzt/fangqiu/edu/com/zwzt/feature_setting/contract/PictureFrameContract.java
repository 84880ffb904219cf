/*
 * Pairs a Model that lists picture frames, equips one by int id and reads the user's frame info as
 * a UserBean with a View. The View renders the list as MultipleItem rows, shows top and bottom
 * frames from URLs, switches equip state after success, and updates the avatar, the nickname and
 * the top-frame list.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.contract;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PictureFrameBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;

public interface PictureFrameContract {

    interface Model extends IModel {

        /**
         * The list arrives wrapped in JavaResponse<PictureFrameBean>, while the equip call returns
         * an untyped response.
         */
        Observable<JavaResponse<PictureFrameBean>> getPictureFrameList();


        /**
         * 佩戴头像、背景、顶部图片图片
         */
        Observable<JavaResponse> equipPictureFrame(int id);

        /**
         * 获取用户的图片品类数据
         */
        Observable<JavaResponse<UserBean>> getUserFrameInfo();
    }

    interface View extends IView {

        /**
         * 展示头像、背景、顶部图片 list
         */
        void showSuccessPictureList(List<MultipleItem> signList);

        /**
         * 图片展示 点击打开非原始状态 UI对应设置
         */
        void showNormalClickUi(String fromId, int topState, int bottomState);

        /**
         * 佩戴成功后的 【佩戴】 -- 【佩戴中】
         */
        void equipPictureFrameSuccess(int shape, int id);

        /**
         * Shows the top frame image from the given URL.
         */
        void showTopFrame(String url);

        void showBottomFrame(String url);

        /**
         * Overload of showNormalClickUi that takes a frame name, a picture-back flag, a state and
         * a type instead of two int states.
         */
        void showNormalClickUi(String fromId,
                String frameName, boolean isPicBack, int state, int type);

        void hideFrame();

        void showPicHeadAndShowName(String imgUrl, String nickName);

        /**
         * Receives the top-frame entries as BordersListBO objects from the feature_database
         * package.
         */
        void notifyTopFrame(ArrayList<BordersListBO> boList);
    }

}
