/*
 * Backs a data recovery screen with two flows. compressAndUpload turns a picked photo path into a
 * compressed file and returns it through the view's continueWithFile callback. submitRecovery
 * checks the nickname, extra info and avatar that the screen gathered and uploads them through the
 * model. The upload runs on io and reports on the main thread, with loading shown at subscribe,
 * hidden in doFinally, and bound to the view's lifecycle.
 */
package zwzt.fangqiu.com.zwzt.feature_user.presenter;

import android.widget.EditText;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import zwzt.fangqiu.com.zwzt.feature_user.contract.DataRecoveryContract;
import zwzt.fangqiu.com.zwzt.feature_user.model.DataRecoveryModel;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.CompressorExtendKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.FileUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;

public class DataRecoveryPresenter extends BasePresenter<DataRecoveryContract.Model, DataRecoveryContract.View> {

    public DataRecoveryPresenter(DataRecoveryContract.View view) {
        super(new DataRecoveryModel(),view);
    }

    /**
     * If the photo carries a rotation greater than zero, a rotated copy is compressed instead of
     * the original. On any failure the view gets a message instead of a continueWithFile
     * callback.
     */
    public void compressAndUpload(String path){
        try{
            File temp = FileUtils.readPictureDegree(path) > 0 ? FileUtils.rotatePicture(path) : new File(path);
            CompressorExtendKt.compressWithLifecycle(activity,temp,view::continueWithFile);
        }catch (Exception e){
            e.printStackTrace();
            view.showMessage("图片处理失败，请重新选择");
        }
    }

    public void submitRecovery(EditText nickname, EditText info, File avatar){
        // 业务规则校验
        if(!StringUtils.INSTANCE.isNotEmpty(nickname.getText().toString().trim())){
            view.showMessage("必须提交曾用头像和曾用昵称作为恢复凭证");
            return;
        }
        if(!StringUtils.INSTANCE.isNotEmpty(info.getText().toString().trim())){
            view.showMessage("必须提交更多信息作为恢复凭证");
            return;
        }
        if(avatar == null){
            view.showMessage("必须提交曾用头像和曾用昵称作为恢复凭证");
            return;
        }

        // doOnSubscribe sits below subscribeOn(io), and subscription travels upward, so
        // showLoadingOnSubmit runs on the thread that called submitRecovery rather than on io.
        model.uploadRecoveryData(avatar, nickname.getText().toString().trim(), info.getText().toString().trim())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnSubmit)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse response) {
                        // Only a non-null successful response reports success and deletes the
                        // avatar file; in every other case the file is left in place.
                        if (response != null && response.isSuccess()) {
                            view.onSubmitSuccess();
                            FileUtils.deleteFile(avatar.getPath());
                        }
                    }
                });
    }
    /**
     * Shaped as a Consumer of Disposable so it can be passed to doOnSubscribe; the Disposable
     * itself is ignored.
     */
    private void showLoadingOnSubmit(Disposable sub) throws Exception {
        view.showLoading();
    }
}
