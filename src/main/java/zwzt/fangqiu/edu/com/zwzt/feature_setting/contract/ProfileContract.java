package zwzt.fangqiu.edu.com.zwzt.feature_setting.contract;

import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Observable;

import android.net.Uri;

import java.io.File;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

/**
 * 资料管理 (/setting/myProfile): ProfileActivity shows what ProfilePresenter reads from the signed-in user and the server;
 * ProfileModel sends the edits. Uploads take a File and answer the new picture's url.
 */
public interface ProfileContract {

    interface Model extends IModel {

        Observable<JavaResponse<String>> uploadHeadImg(File file);

        Observable<JavaResponse<String>> uploadHomeBg(File file);

        Observable<JavaResponse> bindThirdParty(SHARE_MEDIA plat, Map<String, String> params);

        /**
         * @param type 1-微信 2-QQ 3-微博
         */
        Observable<JavaResponse> unbindThirdParty(int type);

        /**
         * @param sex 1 男, 2 女
         */
        Observable<JavaResponse> updateSex(int sex);

        /**
         * @param value the text of the field
         * @param field 1 birth, 2 grade, 3 schoolLocate, 4 school
         */
        Observable<JavaResponse> updateProfileField(String value, int field);

        Observable<JavaResponse> updateProfileText(String grade, String department);
    }

    interface View extends IView {

        void showToast(String message);

        void refreshProfile();

        void loadHeadImage(String url);

        void setNickName(String name);

        void setThirdPartyStates(boolean weixinAuth, boolean qqAuth, boolean sinaAuth);

        void setBirthday(String content, int color);

        void setGrade(String content, int color);

        void setSchoolAddress(String content, int color);

        void setSchool(String content, int color);

        void setWindowAlpha(float alpha);

        void loadHomeBg(String url);

        void showDefaultHomeBg();

        void onTakePhotoRequested();

        void onPickPhotoRequested();

        void setSex(String content, int color);

        void setSignature(String signature, int color, boolean isChecked);

        void setRank(String rank, int color);

        void setSignatureText(String text, int color);

        void startCrop(Uri sourceUri, Uri destinationUri, String sourcePath);
    }

}
