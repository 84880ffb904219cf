package zwzt.fangqiu.edu.com.zwzt.feature_setting.contract;

import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Observable;

import java.io.File;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

/**
 * Uploads take a File and return a String body. Field updates come in int and String forms, and
 * following is keyed by an int user id.
 */
public interface ProfileContract {

    interface Model extends IModel {

        Observable<JavaResponse<String>> uploadHeadImage(File filePath);

        Observable<JavaResponse<String>> uploadBackgroundImage(File filePath);

        Observable<JavaResponse> updateUserField(String field, int value);

        Observable<JavaResponse> updateUserText(String field, String value);

        Observable<JavaResponse> shareToPlatform(SHARE_MEDIA share_media, Map<String, String> hashMap);

        /**
         * User ids here are ints, unlike the String ids in PersonalInformationContract.
         */
        Observable<JavaResponse> followUser(int user_id);

        Observable<JavaResponse> unfollowUser(int user_id);

    }

    interface View extends IView {

        void showPhotoDialog();

        void setScrollAlpha(float alpha);

        void showAvatar(String avatar);

        void showBackground(String background);

        void setNickName(String nickName);

        void showEditDialog(String property, int flag);

        void showUpdateResult(String property, int flag);

        void showPermission(boolean canCamera, boolean canStorage, boolean canAlbum);

        void showLoginDialog();

        /**
         * The count callbacks take the count as a String together with an int flag.
         */
        void showFollowCount(String count, int flag);

        void showFanCount(String count, int flag);

        void showLikeCount(String count, int flag);

        void showFavoriteCount(String count, int flag);

        void showPrivacyStatus(String status, int flag);

        void showStatus(String status, int flag, boolean isFollowed);

    }

}
