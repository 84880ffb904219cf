/*
 * Declares the display callbacks a data-recovery view supplies and one model call. That call
 * uploads a file and emits the server's JavaResponse through an RxJava Observable.
 */
package zwzt.fangqiu.com.zwzt.feature_user.contract;

import android.net.Uri;

import io.reactivex.Observable;

import java.io.File;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface DataRecoveryContract {
    interface View extends IView {
        void showSelectedData(Uri backUpUri, Uri filePath, String backUpInfo);

        void continueWithFile(File file);

        void showLoading();

        void onSubmitSuccess();
    }

    interface Model extends IModel {
        /**
         * DataRecoveryModel sends the file as a multipart part and passes the two strings, in call
         * order, into signed query parameters.
         */
        Observable<JavaResponse> uploadRecoveryData(File file, String userId, String fqUserId);
    }
}
