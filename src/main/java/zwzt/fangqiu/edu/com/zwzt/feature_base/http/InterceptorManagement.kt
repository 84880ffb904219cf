/*
 * Builds the OkHttp interceptors for the API client, and getInterceptors returns them in a fixed
 * order. If they are installed in that order, the header interceptor runs outermost so the logger
 * sees the added headers. The 903 check runs innermost, so its exception passes through the
 * logger, which records it and rethrows it. The logger buffers response bodies without consuming
 * them and uses isPrintable to skip binary content. The cache-control step rewrites the response's
 * caching headers from the request.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http

import android.text.TextUtils
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.http.promisesBody
import okio.Buffer
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.model.HttpLogBean
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.SystemUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.exception.RestrictEnterException
import zwzt.fangqiu.edu.com.zwzt.feature_base.log.recordHttp
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DateManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.TimeStampManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import java.io.EOFException
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit

/**
 * 拦截器
 */
object InterceptorManagement {
    private val defaultCharset: Charset = Charsets.UTF_8

    fun getInterceptors(): List<Interceptor> {
        return listOf(
            getHeaderInterceptor(),
            getLogInterceptor(),
            getCacheControlInterceptor(),
            getRestrictEnterInterceptor()
        )
    }

    fun getLocalCacheInterceptor(): Interceptor {
        // A new instance is returned on every call.
        return LocalCacheInterceptor()
    }

    private fun getLogInterceptor(): Interceptor {
        return Interceptor {
            val httpLogInfo = HttpLogBean()
            val request: Request = it.request()
            // Only form bodies are logged; any other body type leaves queryParams unset.
            val requestBody = request.body as? FormBody
            httpLogInfo.url = request.url.toString()
            // 请求头（token 脱敏）
            val requestHeaders: MutableMap<String, String> = HashMap()
            val headers = request.headers
            for (i in 0 until headers.size) {
                val name = headers.name(i)
                // Headers are keyed by name in a HashMap, so a repeated name keeps only its last
                // value; the token value is masked.
                requestHeaders[name] = if (name.equals("token", ignoreCase = true)) "***" else headers.value(i)
            }
            httpLogInfo.requestHeaders = requestHeaders

            // 表单参数
            val queryParams: MutableMap<String, String> = HashMap()
            requestBody?.let {
                for (j in 0 until it.size) {
                    queryParams[it.name(j)] = it.value(j)
                }
                httpLogInfo.queryParams = queryParams
            }

            val startNs = System.nanoTime()
            val response: Response
            try {
                response = it.proceed(request)
            } catch (e: Throwable) {
                httpLogInfo.throwable = e
                httpLogInfo.timestamp =
                    TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs)
                recordHttp(httpLogInfo)
                throw e
            }
            // The timestamp field holds elapsed milliseconds, e.g. 250_000_000 ns becomes 250.
            httpLogInfo.timestamp = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs)
            val body = response.body
            // 响应头
            val params: MutableMap<String, String> = HashMap()
            val hs = response.headers
            for (j in 0 until hs.size) {
                params[hs.name(j)] = hs.value(j)
            }
            httpLogInfo.responseHeaders = params
            if (body != null && response.promisesBody()) {
                val source = body.source()
                // Requesting Long.MAX_VALUE pulls the entire body into the source buffer without
                // consuming it.
                source.request(Long.MAX_VALUE)
                val buffer = source.buffer
                var charset: Charset = defaultCharset
                val contentType: MediaType? = body.contentType()
                if (contentType != null) {
                    // A content type with no charset parameter falls back to UTF-8.
                    charset = contentType.charset(defaultCharset) ?: defaultCharset
                }
                if (isPrintable(buffer)) {
                    // Reading a clone leaves the original buffer intact, so the body can still be
                    // read downstream.
                    val clone = buffer.clone()
                    httpLogInfo.content = clone.readString(charset)
                }
            }
            recordHttp(httpLogInfo)
            response
        }
    }

    /**
     * 是否可视，如果是图片音频视频流等不可视将返回 false
     */
    private fun isPrintable(buffer: Buffer): Boolean {
        return try {
            val prefix = Buffer()
            // Samples at most 64 bytes; e.g. a 10-byte body copies all 10.
            val byteCount = if (buffer.size < 64) buffer.size else 64L
            //取前 64 字节判断
            buffer.copyTo(prefix, 0, byteCount)
            // Checks up to 16 code points; a control character other than whitespace such as tab
            // or newline marks the body as binary, while an empty body counts as printable.
            for (i in 0..15) {
                if (prefix.exhausted()) {
                    break
                }
                val codePoint = prefix.readUtf8CodePoint()
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false
                }
            }
            true
        } catch (e: EOFException) {
            false // Truncated UTF-8 sequence.
        }
    }

    private fun getHeaderInterceptor(): Interceptor {
        return Interceptor {
            val loginModel = LoginInfoManager.getInstance().user
            var userId = ""
            var token = ""
            // Without a stored token, both token and userId are sent as empty values.
            if (!TextUtils.isEmpty(loginModel.token)) {
                token = loginModel.token
                userId = loginModel.id
            }
            // header() replaces any same-named header already on the request instead of adding a
            // second one.
            val request: Request = it.request()
                .newBuilder()
                .header("salt", "YOUR_SALT")
                .header("platform", "android")
                .header("token", token)
                .header("userId", userId)
                .header("manufactures", SystemUtil.getSystemBrand())
                .header("phoneType", SystemUtil.getSystemModel())
                .header("IMEI", SystemUtil.getAndroidID(ContextUtil.getApplication()))
                .header("system_version", SystemUtil.getSystemVersion())
                .header("ip", SystemUtil.getIpAddress(ContextUtil.getApplication()))
                .header("mac", SystemUtil.getMac(ContextUtil.getApplication()))
                .header("version", DebugUtil.getClientVersion())
                .header("note_version", ContextUtil.getVersionName())
                .build()
            it.proceed(
                request
            ).run {
                // After each response, the server's Date header is passed to TimeStampManager, and
                // the response itself is returned unchanged.
                TimeStampManager.getInstance()
                    .setTimestamp(DateManager.dateToMillis(headers.getDate("Date")))
                this
            }
        }
    }

    private fun getCacheControlInterceptor(): Interceptor {
        return Interceptor {
            val request = it.request()
            val response: Response = it.proceed(request)
            // CacheControl.toString() is empty when the request carries no cache directives.
            val cacheControl = request.cacheControl.toString()
            if (TextUtils.isEmpty(cacheControl)) {
                // With no request directive, the response is marked public with max-age=0; a
                // request sent with max-age=60 instead gets max-age=60 on its response.
                val maxAge = 0
                response.newBuilder()
                    .removeHeader("Pragma")
                    .removeHeader("Cache-Control")
                    .header(
                        "Cache-Control",
                        "public, max-age=$maxAge"
                    )
                    .build()
            } else {
                response.newBuilder()
                    .removeHeader("Pragma")
                    .removeHeader("Cache-Control")
                    .header("Cache-Control", cacheControl)
                    .build()
            }
        }
    }

    /**
     * 状态码 903（0x387）时拦截并抛出 RestrictEnterException
     */
    private fun getRestrictEnterInterceptor(): Interceptor {
        return Interceptor {
            val request = it.request()
            val response = it.proceed(request)
            if (response.code == 903) {
                // Closing releases the response body before the exception replaces the result.
                response.close()
                throw RestrictEnterException()
            } else {
                response
            }
        }
    }
}
