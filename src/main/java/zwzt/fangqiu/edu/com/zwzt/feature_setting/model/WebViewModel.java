/*
 * Implements the web page model on top of BaseModel. An upload wraps the file in a multipart part
 * and sends it with the token through the Retrofit-built SettingJavaService. A download fetches a
 * URL into a file through Glide inside an Observable and checks the file's size before emitting
 * it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.model;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.io.FileInputStream;

import okhttp3.MultipartBody;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.SettingJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.WebViewContract;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;

public class WebViewModel extends BaseModel implements WebViewContract.Model {

    @Override
    public Observable<JavaResponse<String>> uploadFile(String token, File file) {
        MultipartBody.Part body = JavaRequestHelper.buildFilePart(file);
        return retrofitFactory.createService(SettingJavaService.class).uploadFile(token,body);
    }

    @Override
    public Observable<File> downloadFile(String url) {

        // Nothing runs until something subscribes, and each subscriber starts its own Glide
        // request.
        return Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> emitter) throws Exception {
                FutureTarget<File> future = Glide.with(ContextUtil.getApplication())
                        .asFile()
                        .load(url)
                        .submit();
                // get() blocks the subscribing thread until Glide finishes, so subscribe on a
                // background scheduler. A failed load throws here, and Observable.create passes
                // that to the subscriber as onError.
                File file = future.get();
                FileInputStream fis = new FileInputStream(file);
                int size;
                try {
                    // The size comes from available() on a newly opened stream, and the finally
                    // block closes the stream even if that call throws.
                    size = fis.available();
                } finally {
                    fis.close();
                }
                // 文件大小限制在 16M
                if (size > 16 * 1024 * 1024) {
                    emitter.onError(new OutOfMemoryError("文件超过16M"));
                }
                emitter.onNext(file);
                emitter.onComplete();
            }
        });
    }
}
