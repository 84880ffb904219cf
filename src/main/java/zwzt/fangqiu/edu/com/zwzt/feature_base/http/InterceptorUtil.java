/*
 * Builds the OkHttp interceptors used by the HTTP layer. The logging interceptor collects the
 * request URL, headers and form fields, times the call, and adds response headers and a readable
 * body to an HttpLogModel sent to ZwztLog. The header interceptor adds login and device headers to
 * each request, then stores the server's Date header through TimeStampManager. The cache-control
 * interceptor replaces the response's caching headers with the request's own directives or a zero
 * max-age default. The last factory returns a LocalCacheInterceptor.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http;

import android.text.TextUtils;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpHeaders;

import okio.Buffer;
import okio.BufferedSource;

import zwzt.fangqiu.edu.com.log.HttpLogModel;
import zwzt.fangqiu.edu.com.log.ZwztLog;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DateManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.TimeStampManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.SystemUtil;

public class InterceptorUtil {

    /**
     * Each call returns a new lambda that holds no state and hands the whole chain to
     * logAndProceed.
     */
    public static Interceptor createLoggingInterceptor() {
        return chain -> {
            return logAndProceed(chain);
        };
    }

    /**
     * Request details are gathered before proceeding so that a failed call can still be logged.
     * Each call logs exactly one entry, on success or failure, and the response is passed on
     * unchanged.
     */
    private static Response logAndProceed(Interceptor.Chain chain) throws IOException {
        HttpLogModel.Builder builder = new HttpLogModel.Builder();
        Request request = chain.request();
        boolean hasRequestBody = request.body() != null;

        builder.withUrl(request.url().toString());
        Map<String, String> requestHeaderMap = new HashMap<>();
        Headers requestHeaders = request.headers();
        int requestRequestHeaderlength = requestHeaders.size();
        for (int i = 0; i < requestRequestHeaderlength; i++) {
            // The map is keyed by header name, so for a repeated header only the last value is
            // kept.
            requestHeaderMap.put(requestHeaders.name(i), requestHeaders.value(i));
        }
        builder.withRequestHeaders(requestHeaderMap);

        Map<String, String> requestParamMap = new HashMap<>();

        if (hasRequestBody) {
            // Only form-encoded fields are recorded. JSON, multipart or other bodies leave the
            // params unset.
            if (request.body() instanceof FormBody) {
                FormBody requestBody = (FormBody) request.body();

                for (int i = 0; i < requestBody.size(); i++) {
                    requestParamMap.put(requestBody.name(i), requestBody.value(i));
                }

                builder.withParams(requestParamMap);
            }
        }

        long startNs = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (Exception e) {
            // The failure entry gets the elapsed time up to the exception, and the same exception
            // is then rethrown to the caller.
            builder.withThrowable(e);
            builder.withElapsedTime(TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs));
            ZwztLog.logHttp(builder.build());
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
        builder.withElapsedTime(tookMs);

        Map<String, String> responseHeaderMap = new HashMap<>();

        ResponseBody responseBody = response.body();
        Headers responseHeaders = response.headers();
        int responseHeaderlength = responseHeaders.size();

        for (int i = 0; i < responseHeaderlength; i++) {
            responseHeaderMap.put(responseHeaders.name(i), responseHeaders.value(i));
        }
        builder.withResponseHeaders(responseHeaderMap);

        // HttpHeaders.hasBody is false for responses OkHttp treats as bodiless, such as replies to
        // HEAD, so those get no content in the log.
        if (responseBody != null && HttpHeaders.hasBody(response)) {
            BufferedSource source = responseBody.source();
            // Asking for Long.MAX_VALUE bytes pulls the whole body into the source's buffer. The
            // buffer can then be copied without consuming what the caller reads later, at the cost
            // of holding the full body in memory.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();
            Charset charset = utf8Charset;
            MediaType contentType = responseBody.contentType();
            if (contentType != null) {
                // The charset parameter of Content-Type is used when present. Otherwise UTF-8 is
                // kept, for example with "application/json" that has no charset.
                charset = contentType.charset(utf8Charset);
            }

            if (isPlainText(buffer)) {
                if (charset != null) {
                    // Reading from a clone leaves the original buffer untouched, so the caller can
                    // still read the whole body.
                    builder.withContent(buffer.clone().readString(charset));
                }
            }
        }

        ZwztLog.logHttp(builder.build());
        return response;
    }

    private static final Charset utf8Charset = Charset.forName("UTF-8");

    /**
     * Copies at most the first 64 bytes and decodes up to 16 code points from them. Any ISO
     * control character that is not whitespace marks the body as binary. For example,
     * "{\"a\":1}\n" returns true, while a leading 0x00 byte returns false. An empty buffer is
     * exhausted at once and returns true.
     */
    static boolean isPlainText(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            // Caps the sample, so a 10-byte body copies 10 bytes and a 500-byte body copies 64.
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false; // Truncated UTF-8 sequence.
        }
    }

    public static Interceptor createHeaderInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                String token = "";
                String userId = "";
                UserBean userBean = LoginInfoManager.getInstance().getUser();
                // When the stored user has no token, both token and userId are sent as empty
                // strings rather than left out.
                if (userBean.getToken() != null) {
                    token = userBean.getToken();
                    userId = userBean.getId();
                }
                // Each header() call replaces any header of the same name already on the request.
                Response response = chain.proceed(chain.request()
                    .newBuilder()
                    .header("salt", "YOUR_SALT")
                    .header("platform", "android")
                    .header("token", token)
                    .header("userId", userId)
                    .header("manufactures", SystemUtil.getManufacturer())
                    .header("phoneType", SystemUtil.getPhoneModel())
                    .header("IMEI", SystemUtil.getAndroidID(ContextUtil.getApplication()))
                    .header("system_version", SystemUtil.getSystemVersion())
                    .header("ip", SystemUtil.getIpAddress(ContextUtil.getApplication()))
                    .header("mac", SystemUtil.getMac(ContextUtil.getApplication()))
                    .header("version", DebugUtil.getClientVersion())
                    .header("note_version", ContextUtil.getVersionName(ContextUtil.getApplication()))
                    .build());
                // 同步时间戳
                long timestamp = DateManager.dateToMillis(response.headers().getDate("Date"));
                // The server's Date header, in milliseconds, is stored globally after every
                // response that passes through this interceptor.
                TimeStampManager.getInstance().setTimestamp(timestamp);
                return response;
            }
        };
    }

    public static Interceptor createCacheControlInterceptor() {
        // 缓存控制拦截器
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {

                Request request = chain.request();

                Response response = chain.proceed(request);



                // The string is empty when the request carries no cache directives.
                String cacheControl = request.cacheControl().toString();

                //这里可以在request中拿到Cache-Control，为空的话给一个默认的缓存时间

                if (TextUtils.isEmpty(cacheControl)) {
                    // max-age=0 allows the response to be stored but makes it stale at once, so it
                    // must be revalidated before reuse.
                    int maxAge = 0; // 缓存有效时间 单位 秒
                    return response.newBuilder().removeHeader("Pragma").removeHeader("Cache-Control")
                        .header("Cache-Control", "public, max-age=" + maxAge).build();
                } else {
                    return response.newBuilder().removeHeader("Pragma").removeHeader("Cache-Control")
                        .header("Cache-Control", cacheControl).build();
                }
            }
        };
    }

    public static Interceptor createLocalCacheInterceptor() {
        // Each call creates a new LocalCacheInterceptor instance.
        return new LocalCacheInterceptor();
    }

}
