package zwzt.fangqiu.edu.com.zwzt.feature_base.http;

import android.graphics.Point;

import androidx.annotation.NonNull;
import androidx.collection.LruCache;

import java.io.IOException;
import java.util.UUID;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;

/**
 * 用于处理网络请求的去重, 1s内不允许发出同名请求(包含 token 验证)
 */
public class LocalCacheInterceptor implements Interceptor {
    /**
     * Point serves only as a monitor object. Each cache holds at most 100 keys, and evicted
     * entries are forgotten.
     */
    private static LruCache<String, Point> inFlightLocks = new LruCache<>(100);

    private static LruCache<String, Response> responseCache = new LruCache<>(100);

    private static LruCache<String, Long> lastRequestTimes = new LruCache<>(100);

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();

        String key = request.method() + ";" + request.url() + buildTokenKey(request) + buildBodyKey(request);

        Point ownLock = new Point();
        // The monitor is taken before the lock is published, so duplicate callers below block
        // until the network call finishes.
        synchronized (ownLock) {
            boolean owner;
            synchronized (inFlightLocks) {
                Long lastRequestTime = lastRequestTimes.get(key);
                // 没有锁,没见过,进行请求.
                owner = inFlightLocks.get(key) == null && (lastRequestTime == null || System.currentTimeMillis() - lastRequestTime > 1000);
                if (owner) {
                    inFlightLocks.put(key, ownLock);
                    lastRequestTimes.put(key, System.currentTimeMillis());
                }
            }

            if (owner) {
                try {
                    return cacheResponse(key, chain.proceed(request));
                } finally {
                    // 请求结束后及时移除锁，释放资源
                    inFlightLocks.remove(key);
                }
            }
        }

        // 上锁了,等待锁释放; 没上锁时 1s 内快速,拿旧值
        Point lock = inFlightLocks.get(key);
        if (lock != null) {
            // The empty block only waits until the in-flight request releases the monitor.
            synchronized (lock) {}
        }
        // Within 1 s of a finished request, or after waiting for the in-flight one, the cached
        // response is replayed; each caller takes the cached copy and leaves a fresh one.
        synchronized (responseCache) {
            Response another = responseCache.get(key);
            if (another == null) {
                // With no cached response to share, the duplicate call is cancelled.
                // SpecialException is ignored by GeneralErrorHandler.
                chain.call().cancel();
                throw new SpecialException(10000, "");
            } else {
                return cacheResponse(key, another);
            }
        }
    }

    /**
     * 生成 tokenValue 参数的 Key
     *
     * @param request Request
     * @return String
     */
    private String buildTokenKey(@NonNull Request request) {
        // The token is part of the key, so identical requests from different logins are never
        // shared.
        return ";token=" + LoginInfoManager.getInstance().getUser().getToken();
    }

    /**
     * 生成请求体部分的 Key
     *
     * @param request Request
     * @return String
     * @throws IOException e
     */
    private String buildBodyKey(@NonNull Request request) throws IOException {
        StringBuilder builder = new StringBuilder();
        if (request.body() instanceof FormBody) {
            FormBody body = (FormBody) request.body();
            builder.append(";");
            for (int i = 0; i < body.size(); i++) {
                builder.append(body.encodedName(i));
                builder.append("=");
                builder.append(body.encodedValue(i));
                builder.append(",");
            }
        } else if (request.body() instanceof MultipartBody) {
            // Multipart bodies get a random key, so they are never deduplicated.
            builder.append(UUID.randomUUID());
        } else if (request.body() != null) {
            builder.append(";contentType=");
            builder.append(request.body().contentType());
            // Non-empty bodies get a random key. A zero or unknown (-1) length body shares its key
            // with others of the same content type.
            builder.append(request.body().contentLength() > 0 ? UUID.randomUUID() : ";");
        }
        return builder.toString();
    }

    /**
     * 将 Response 缓存在内存里.
     *
     * @param key      String
     * @param response Response
     * @return Response 原始的 response
     */
    private Response cacheResponse(String key, Response response) {
        ResponseBody body = response.body();
        if (body != null) {
            try {
                body.source().request(Long.MAX_VALUE); // Buffer the entire body.
                Buffer buffer = body.source().getBuffer();
                // The cached copy gets a new body with the same content type, so it can be read
                // again while the original is returned.
                responseCache.put(key, response.newBuilder().body(
                        ResponseBody.create(body.contentType(), buffer.clone().readByteArray())).build());
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else {
            responseCache.put(key, response);
        }
        return response;
    }
}
