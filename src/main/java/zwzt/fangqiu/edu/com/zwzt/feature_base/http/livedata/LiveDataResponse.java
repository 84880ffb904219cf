/*
 * Fluent request builder. Callers attach LiveData targets and callbacks, and the first attachment,
 * or execute, hands a one-time runnable to the main thread that enqueues the Retrofit call.
 * Registrations made before that runnable runs are all seen by the response. LiveDataCallback runs
 * onPreResponse, fans a body or an ErrorResponse out to the plain callbacks, LiveData targets and
 * main-thread callbacks, then posts onComplete to the main thread. A bound LifecycleOwner clears
 * all callbacks when it is destroyed.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.UtilExtKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.GeneralErrorHandler;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;

@SuppressWarnings("WeakerAccess")
@Deprecated
public class LiveDataResponse<T> {

    /**
     * Login token captured at construction. deliverError compares it with the current token to
     * detect a login change while the request was in flight.
     */
    private final String token;

    @NonNull
    private final Call<T> call;
    @Nullable
    private MutableLiveData<T> liveData;
    @Nullable
    private MutableLiveData<ErrorResponse> errorLiveData;
    @Nullable
    private MutableLiveData mappedLiveData;
    @Nullable
    private Function<T, ?> mapper;

    @Nullable
    private Task<T> onSuccess;
    @Nullable
    private Task<T> onSuccessMain;
    @Nullable
    private Task<LiveDataResponse<T>> onPreResponse;
    @Nullable
    private Task<ErrorResponse> onError;
    @Nullable
    private Task<ErrorResponse> onErrorMain;
    @Nullable
    private Task<LiveDataResponse<T>> onComplete;
    /**
     * Null until the first scheduleExecution and never reset, so it guards against enqueueing
     * twice.
     */
    private Runnable executeTask;

    private LifecycleOwner mOwner;

    /**
     * Defaults to true and is copied onto every ErrorResponse passed to deliverError.
     */
    private boolean showToast = true;

    {
        // The instance initializer runs before the constructor body, so building a response
        // requires LoginInfoManager to return a user.
        token = LoginInfoManager.getInstance().getUser().getToken();
    }

    LiveDataResponse(@NonNull Call<T> call) {
        this.call = call;
    }

    public LiveDataResponse<T> withLiveData(MutableLiveData<T> liveData) {
        this.liveData = liveData;
        scheduleExecution();
        return this;
    }

    public LiveDataResponse<T> enableToast() {
        this.showToast = true;
        return this;
    }

    /**
     * @description :是否弹出通用的Toast
     */
    public LiveDataResponse<T> setShowToast2(boolean show) {
        this.showToast = show;
        return this;
    }

    /**
     * Only one mapped target is kept, and a later call replaces it. The mapper runs in the
     * Retrofit callback, and its result is posted to the LiveData.
     */
    public <R> LiveDataResponse<T> withMapping(MutableLiveData<R> liveData, Function<T, ? extends R> mapper) {
        this.mappedLiveData = liveData;
        this.mapper = mapper;
        scheduleExecution();
        return this;
    }

    /**
     * @description 绑定声明周期管理，统一在onDestroy生命周期中销毁回调
     */
    @SuppressLint("RestrictedApi")
    public LiveDataResponse<T> bindLifecycle(@Nullable LifecycleOwner owner) {
        // Only the first non-null owner is bound. Later owners, and null, are ignored, so the
        // first owner's destruction also clears callbacks registered through Unbound variants.
        if (this.mOwner == null && owner != null) {
            this.mOwner = owner;
        } else {
            return this;
        }

        // Lifecycle observers are added on the main thread.
        UtilExtKt.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                mOwner.getLifecycle().addObserver(new GenericLifecycleObserver() {
                    @Override
                    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                        // On destroy every callback is nulled so a late response finds nothing to
                        // run. LiveData targets are kept. removeObserver runs before mOwner is
                        // cleared because it still reads mOwner.
                        if (mOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                            mOwner.getLifecycle().removeObserver(this);
                            mOwner = null;
                            mapper = null;
                            onComplete = null;
                            onPreResponse = null;
                            onSuccessMain = null;
                            onSuccess = null;
                            onErrorMain = null;
                            onError = null;
                        }
                    }
                });
            }
        });
        return this;
    }

    /**
     * @description 直接弹框，不管页面是否存在
     */
    public LiveDataResponse<T> onSuccessMainUnbound(Task<T> success) {
        // A null owner skips binding, so the callback outlives any page unless another owner was
        // already bound.
        return onSuccessMain(null, success);
    }

    @Deprecated
    public LiveDataResponse<T> onSuccessMain(@Nullable LifecycleOwner owner, Task<T> success) {
        bindLifecycle(owner);
        this.onSuccessMain = success;
        scheduleExecution();
        return this;
    }

    /**
     * Runs directly inside the Retrofit callback, before any LiveData target is updated.
     */
    public LiveDataResponse<T> onSuccess(Task<T> success) {
        this.onSuccess = success;
        scheduleExecution();
        return this;
    }

    public LiveDataResponse<T> onError(Task<ErrorResponse> error) {
        this.onError = error;
        scheduleExecution();
        return this;
    }

    /**
     * @description 直接弹框，不管页面是否存在
     */
    public LiveDataResponse<T> onErrorUnbound(Task<ErrorResponse> error) {
        return onErrorMain(null, error);
    }

    @Deprecated
    public LiveDataResponse<T> onErrorMain(@Nullable LifecycleOwner owner, Task<ErrorResponse> error) {
        bindLifecycle(owner);
        this.onErrorMain = error;
        scheduleExecution();
        return this;
    }

    /**
     * Runs on the main thread after a success or error is delivered. It is skipped when the call
     * was cancelled.
     */
    public LiveDataResponse<T> onComplete(@Nullable LifecycleOwner owner, Task<LiveDataResponse<T>> complete) {
        bindLifecycle(owner);
        this.onComplete = complete;
        scheduleExecution();
        return this;
    }

    /**
     * Runs first for every response or failure, cancelled ones included. Exceptions it throws are
     * swallowed.
     */
    public LiveDataResponse<T> onPreResponse(Task<LiveDataResponse<T>> preResponse) {
        this.onPreResponse = preResponse;
        scheduleExecution();
        return this;
    }

    /**
     * @description 直接弹框，不管页面是否存在
     */
    public LiveDataResponse<T> onCompleteUnbound(Task<LiveDataResponse<T>> complete) {
        return onComplete(null, complete);
    }

    public LiveDataResponse<T> withErrorLiveData(MutableLiveData<ErrorResponse> errorLiveData) {
        this.errorLiveData = errorLiveData;
        scheduleExecution();
        return this;
    }

    @Nullable
    public T executeSync() throws IOException {
        final Response<T> execute = call.execute();
        if (execute != null) {
            return execute.body();
        } else {
            return null;
        }
    }

    private void scheduleExecution() {
        if (executeTask == null) {
            executeTask = new Runnable() {
                @Override
                public void run() {
                    // Skips enqueueing if the call already ran, for example through executeSync,
                    // which avoids Retrofit's already-executed exception.
                    if (!call.isExecuted()) {
                        call.enqueue(new LiveDataCallback());
                    }
                }
            };
            UtilExtKt.postOnMainThread(executeTask);
        }
    }

    /**
     * Needed when no callback or target is attached, because then nothing else schedules the
     * request.
     */
    public void execute() {
        scheduleExecution();
    }

    public void cancel() {
        call.cancel();
    }

    @NonNull
    public Call<T> getCall() {
        return call;
    }

    private class LiveDataCallback implements Callback<T> {

        /**
         * Runs onPreResponse, then stops processing for a cancelled call after delivering a
         * "request cancelled" error, so success handling and onComplete do not run.
         */
        private boolean shouldProcess(@NonNull Call<T> call, @Nullable Throwable t) {
            try {
                if (onPreResponse != null)
                    onPreResponse.run(LiveDataResponse.this);
            } catch (Exception e) {
            }
            if (call.isCanceled()) {
                deliverError(new ErrorResponse(t, null).setShowToast(false).setExtraMessage("request cancelled"));
                return false;
            }
            return true;
        }

        @Override
        public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
            if (!shouldProcess(call, null)) return;
            // With standard Retrofit responses a non-2xx status has a null body. A 404 therefore
            // takes the second branch with a NullPointerException cause and the raw response, and
            // so does a 200 with an empty body.
            if (response.isSuccessful() && null != response.body()) {
                deliverSuccess(response.body());
            } else if (response.body() == null) {
                deliverError(new ErrorResponse(new NullPointerException(), response.raw()));
            } else {
                deliverError(new ErrorResponse(null, response.raw()));
            }
            // onComplete is read when the posted runnable runs, so a destroy that happens first
            // has already nulled it.
            UtilExtKt.postOnMainThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (onComplete != null)
                            onComplete.run(LiveDataResponse.this);
                    } catch (Exception e) {

                    }
                }
            });
        }

        @Override
        public void onFailure(@NonNull Call<T> call, @NonNull final Throwable t) {
            if (!shouldProcess(call, t)) return;
            deliverError(new ErrorResponse(t, null));
            UtilExtKt.postOnMainThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (onComplete != null)
                            onComplete.run(LiveDataResponse.this);
                    } catch (Exception e) {

                    }
                }
            });
        }

        /**
         * Order is onSuccess synchronously, then postValue to the plain and mapped targets, then
         * onSuccessMain on the UI thread. An exception from onSuccess or the mapper stops the
         * later steps.
         */
        private void deliverSuccess(final T data) {
            if (onSuccess != null)
                onSuccess.run(data);
            if (liveData != null)
                liveData.postValue(data);
            if (mappedLiveData != null && mapper != null)
                mappedLiveData.postValue(mapper.apply(data));
            Utils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (onSuccessMain != null)
                        onSuccessMain.run(data);
                }
            });
        }

        private void deliverError(@NonNull final ErrorResponse errorResponse) {
            errorResponse.setShowToast(showToast);
            if (onError != null)
                onError.run(errorResponse);
            if (errorLiveData != null)
                errorLiveData.postValue(errorResponse);
            // The second argument is true when the user's token differs from the one captured at
            // construction, for example after a logout or re-login during the request.
            // Objects.equals also treats two null tokens as equal.
            boolean preHandle = GeneralErrorHandler.handleError(errorResponse, !Objects.equals(token, LoginInfoManager.getInstance().getUser().getToken()));
            // When GeneralErrorHandler reports the error as handled, onErrorMain is skipped.
            // Otherwise it runs on the main thread after 50 ms and reads the field at that time.
            if (!preHandle)
                Utils.runOnMainThreadDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (onErrorMain != null)
                            onErrorMain.run(errorResponse);
                    }
                }, 50);
        }
    }
}
