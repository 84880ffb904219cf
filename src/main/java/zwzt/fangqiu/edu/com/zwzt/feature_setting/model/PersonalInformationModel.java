/*
 * Loads a profile's PersonNumberInfo and updates follow status toward another user.
 * getPersonNumberInfo picks between two TaskService endpoints: the own-profile call with a signed
 * empty request, or a call carrying the other user's id. updateFocusStatus signs a map of target
 * user and status and sends it through JavaHttpService.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.model;

import android.text.TextUtils;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PersonNumberInfo;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.TaskService;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.PersonalInformationContract;

public class PersonalInformationModel extends BaseModel implements PersonalInformationContract.Model {

    @Override
    public Observable<JavaResponse<PersonNumberInfo>> getPersonNumberInfo(String showUserId) {
        // No user given, or the logged-in user: fetch the own profile without parameters
        if (TextUtils.isEmpty(showUserId)) {
            Map<String, Object> params = EncryptionManager.signParams(null);
            return createService(TaskService.class).getPersonInfo(params);
        }else if (LoginInfoManager.getInstance().getId().equals(showUserId)) {
            Map<String, Object> params = EncryptionManager.signParams(null);
            return createService(TaskService.class).getPersonInfo(params);
        }
        // Only another user's id gets here. It is put into the map and signed, and both maps go to
        // a different endpoint from the own-profile call.
        Map<String, Object> params = JavaRequestHelper.buildOtherUserIdParams(showUserId);
        Map<String, Object> encryptParams = EncryptionManager.signParams(params);
        return createService(TaskService.class).getPersonInfoPost(encryptParams, params);
    }

    @Override
    public Observable<JavaResponse> updateFocusStatus(String showUserId, int areFriends) {
        // showUserId and areFriends go into the map unchanged, with no check on either value in
        // this method.
        Map<String, Object> params = JavaRequestHelper.buildTargetStatusWhichPageParams(showUserId, areFriends);
        Map<String, Object> encryptParams = EncryptionManager.signParams(params);
        return createService(JavaHttpService.class).focusUser(encryptParams, params);
    }
}
