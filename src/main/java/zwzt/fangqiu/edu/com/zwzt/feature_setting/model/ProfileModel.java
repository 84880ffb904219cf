/*
 * Builds the profile requests. Each method assembles a parameter map or multipart file part with
 * JavaRequestHelper and signs a map with EncryptionManager.signParams. It then passes both to a
 * SettingJavaService obtained from the inherited createService. Methods return the service's
 * Observable directly and keep no state between calls.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.model;

import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Observable;

import java.io.File;
import java.util.Map;

import okhttp3.MultipartBody;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.SettingJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.ProfileContract;

public class ProfileModel extends BaseModel implements ProfileContract.Model{
	
	@Override
	public Observable<JavaResponse<String>> uploadHeadImg(File file) {
		final MultipartBody.Part data = JavaRequestHelper.buildFilePart(file);
		// The uploads sign null instead of a parameter map, so the only payload sent beside the
		// signed map is the file part.
		Map<String, Object> request = EncryptionManager.signParams(null);
		return createService(SettingJavaService.class).uploadHeadImg(request, data);
	}
	
	@Override
	public Observable<JavaResponse> bindThirdParty(SHARE_MEDIA plat, Map<String, String> params) {
		// The same params2 map that went into signParams is also sent as the second argument, so
		// the request carries exactly the values that were signed.
		final Map<String, Object> params2 = JavaRequestHelper.buildThirdPartyLoginParams(plat, params);
		final Map<String, Object> request2 = EncryptionManager.signParams(params2);
		return createService(SettingJavaService.class).bindThirdParty(request2, params2);
	}

	@Override
	public Observable<JavaResponse> unbindThirdParty(int type) {
		final Map<String, Object> params = JavaRequestHelper.buildTypeParams(type);
		final Map<String, Object> request = EncryptionManager.signParams(params);
		return createService(SettingJavaService.class).unbindThirdParty(request, params);
	}

	@Override
	public Observable<JavaResponse> updateSex(int sex) {
		final Map<String, Object> params = JavaRequestHelper.buildGenderParams(sex);
		final Map<String, Object> request = EncryptionManager.signParams(params);
		// Sex, single-field and grade-department updates all call the same updateProfile endpoint
		// and differ only in the parameter map built for them.
		return createService(SettingJavaService.class).updateProfile(request, params);
	}

	@Override
	public Observable<JavaResponse> updateProfileField(String value, int field) {
		final Map<String, Object> params = JavaRequestHelper.buildProfileFieldParams(value, field);
		final Map<String, Object> request = EncryptionManager.signParams(params);
		return createService(SettingJavaService.class).updateProfile(request, params);
	}

	@Override
	public Observable<JavaResponse> updateProfileText(String grade, String department) {
		final Map<String, Object> params = JavaRequestHelper.buildGradeDepartmentParams(grade, department);
		final Map<String, Object> request = EncryptionManager.signParams(params);
		return createService(SettingJavaService.class).updateProfile(request, params);
	}

	@Override
	public Observable<JavaResponse<String>> uploadHomeBg(File file) {
		// Builds its part with buildUploadFilePart rather than the buildFilePart used for the head
		// image, so changing either helper affects only one of the two uploads.
		final MultipartBody.Part data = JavaRequestHelper.buildUploadFilePart(file);
		final Map<String, Object> request = EncryptionManager.signParams(null);
		return createService(SettingJavaService.class).uploadHomeBg(request, data);
	}
}
