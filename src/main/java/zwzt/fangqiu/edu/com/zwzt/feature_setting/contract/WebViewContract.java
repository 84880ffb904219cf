/*
 * Pairs a view that shows two picture URIs, toasts and messages with a model that uploads a file
 * under a token and downloads a URL to a local file, both returned as RxJava Observables.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.contract;

import android.net.Uri;

import io.reactivex.Observable;

import java.io.File;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface WebViewContract {

    interface View extends IView {
        void showPictures(Uri pic1, Uri pic2);
        void showToast(String msg);
        void showMessage(String message);
    }

    interface Model extends IModel{

        Observable<JavaResponse<String>> uploadFile(String token, File file);

        Observable<File> downloadFile(String url);
    }
}
