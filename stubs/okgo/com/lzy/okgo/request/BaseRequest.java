// Stand-in for OkGo 2.x (com.lzy.net:okgo) on OkHttp 4 BaseRequest: not served.
package com.lzy.okgo.request;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.HttpHeaders;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** One HTTP request: url, tag, headers, query/form params; execute(callback) runs it on OkHttp, callbacks on the main thread. */
public abstract class BaseRequest<R extends BaseRequest> {

    protected String url;
    protected Object tag;
    /**
     * This value is copied from OkGo but read nowhere in this stub, so the request always goes to
     * the network. OkGo's own requests can be answered from its cache, depending on this mode.
     */
    protected CacheMode cacheMode;
    protected int retryCount;
    protected final HttpHeaders headers = new HttpHeaders();
    protected final Map<String, String> params = new LinkedHashMap<>();

    public BaseRequest(String url) {
        this.url = url;
        OkGo go = OkGo.getInstance();
        cacheMode = go.getCacheMode();
        retryCount = go.getRetryCount();
        if (go.getCommonHeaders() != null) headers.put(go.getCommonHeaders());
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R headers(HttpHeaders headers) {
        this.headers.put(headers);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, String value) {
        if (key != null && value != null) params.put(key, value);
        return (R) this;
    }

    public String getUrl() {
        return url;
    }

    public Object getTag() {
        return tag;
    }

    protected abstract RequestBody generateRequestBody();

    protected abstract Request generateRequest(Request.Builder builder, RequestBody body);

    protected Request buildRequest() {
        Request.Builder builder = new Request.Builder();
        for (Map.Entry<String, String> e : headers.headersMap.entrySet()) {
            builder.header(e.getKey(), e.getValue());
        }
        if (tag != null) builder.tag(tag);
        return generateRequest(builder, generateRequestBody());
    }

    protected HttpUrl urlWithParams() {
        HttpUrl.Builder b = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) b.addQueryParameter(e.getKey(), e.getValue());
        return b.build();
    }

    /** Synchronous call on the current thread. */
    public Response execute() throws IOException {
        return OkGo.getInstance().getOkHttpClient().newCall(buildRequest()).execute();
    }

    public <T> void execute(final AbsCallback<T> callback) {
        final OkGo go = OkGo.getInstance();
        go.getDelivery().post(new Runnable() {
            @Override
            public void run() {
                callback.onBefore(BaseRequest.this);
            }
        });
        enqueue(go, go.getOkHttpClient().newCall(buildRequest()), callback, 0);
    }

    private <T> void enqueue(final OkGo go, Call call, final AbsCallback<T> callback, final int tried) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (!call.isCanceled() && tried < retryCount) {
                    enqueue(go, call.clone(), callback, tried + 1);
                    return;
                }
                deliverError(go, call, null, e, callback);
            }

            @Override
            public void onResponse(final Call call, final Response response) {
                if (!response.isSuccessful()) {
                    response.close();
                    deliverError(go, call, response, new IllegalStateException("network error! http response code is "
                            + response.code()), callback);
                    return;
                }
                try {
                    final T t = callback.convertSuccess(response);
                    go.getDelivery().post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(t, call, response);
                            callback.onAfter(t, null);
                        }
                    });
                } catch (Exception e) {
                    deliverError(go, call, response, e, callback);
                }
            }
        });
    }

    private <T> void deliverError(OkGo go, final Call call, final Response response, final Exception e,
                                  final AbsCallback<T> callback) {
        go.getDelivery().post(new Runnable() {
            @Override
            public void run() {
                callback.onError(call, response, e);
                callback.onAfter(null, e);
            }
        });
    }
}
