/*
 * Retrofit call adapter that does not start any request itself: adapt wraps the Call in a
 * LiveDataResponse builder, and responseType tells Retrofit which body type the converter must
 * produce.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

/**
 * @description: 声明式 Retrofit 请求封装
 */

@Deprecated
class LiveDataCallAdapter<R> implements CallAdapter {
    private final Type responseType;

    @Override
    public Object adapt(Call call) {
        return createLiveData(call);
    }

    LiveDataCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    public LiveDataResponse createLiveData(final Call<R> call) {
        return new LiveDataResponse<R>(call);
    }
}
