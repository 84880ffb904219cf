/*
 * Uploads a recovery file to /user/common/uploadData. It builds the multipart file part and the
 * query map with JavaRequestHelper, then signs the query map to produce the headers. It then sends
 * all three through the UserJavaService proxy from BaseModel.createService.
 */
package zwzt.fangqiu.com.zwzt.feature_user.model;

import io.reactivex.Observable;

import java.io.File;
import java.util.Map;

import okhttp3.MultipartBody;

import zwzt.fangqiu.com.zwzt.feature_user.contract.DataRecoveryContract;
import zwzt.fangqiu.com.zwzt.feature_user.javaService.UserJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;

public class DataRecoveryModel extends BaseModel implements DataRecoveryContract.Model {
    @Override
    public Observable<JavaResponse> uploadRecoveryData(File file, String fq_userId, String token) {
        // The file becomes the only part of the multipart body.
        MultipartBody.Part part = JavaRequestHelper.buildUploadFilePart(file);
        // The two strings go to buildUploadDataParams in call order and end up in the URL query.
        Map<String, Object> uri = JavaRequestHelper.buildUploadDataParams(fq_userId, token);
        // Only the query map is signed; the file part is not passed to signParams.
        Map<String, Object> h = EncryptionManager.signParams(uri);
        return createService(UserJavaService.class).uploadData(h, uri, part);
    }
}
