/*
 * Adapts a Retrofit call into a LiveData of JavaResponse that starts the request the first time it
 * gains an active observer. A successful body is cast to JavaResponse and posted unchanged. HTTP
 * errors and transport failures are wrapped in a fresh JavaResponse that carries a message and a
 * status. Results are sent with postValue, so observers receive them on the main thread whichever
 * thread Retrofit calls back on.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata;

import androidx.lifecycle.LiveData;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

@Deprecated
class LiveDataCallAdapterTwo<R> implements CallAdapter {
    private final Type responseType;

    @Override
    public Object adapt(Call call) {
        return createLiveData(call);
    }

    LiveDataCallAdapterTwo(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    public LiveData<JavaResponse> createLiveData(final Call<R> call) {
        return new LiveData<JavaResponse>() {
            AtomicBoolean started = new AtomicBoolean(false);

            @Override
            protected void onActive() {
                super.onActive();
                // compareAndSet lets only the first activation enqueue the call, so going inactive
                // and active again never re-sends the request. Later observers only see the last
                // posted value.
                if (started.compareAndSet(false, true)) {
                    call.enqueue(new Callback<R>() {
                        @Override
                        public void onResponse(Call<R> call, Response<R> response) {
                            JavaResponse<R> res = new JavaResponse<>();
                            if (response.isSuccessful()) {
                                // The body is cast directly, so the declared response type must be
                                // a JavaResponse. A successful response with an empty body posts
                                // null.
                                res = (JavaResponse) response.body();
                            } else {
                                try {
                                    // The error body text becomes msg, and the status is the HTTP
                                    // code, for example 404. If reading the body fails, msg stays
                                    // unset.
                                    res.setMsg(response.errorBody().string());
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                res.setData(null);
                                res.setStatus(response.code());
                            }
                            postValue((JavaResponse) res);
                        }

                        @Override
                        public void onFailure(Call<R> call, Throwable t) {
                            JavaResponse<R> errorRes = new JavaResponse<>();
                            // No HTTP response exists here, so connection and parse failures are
                            // reported as status 500 with the throwable's message.
                            errorRes.setStatus(500);
                            errorRes.setData(null);
                            errorRes.setMsg(t.getMessage());
                            postValue((JavaResponse) errorRes);
                        }
                    });
                }
            }
        };
    }
}
