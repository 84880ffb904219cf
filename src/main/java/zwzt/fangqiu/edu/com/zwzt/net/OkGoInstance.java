/*
 * Configures the OkGo HTTP client for the app: init hands the context to OkGo and then applies
 * global defaults through appendRequest, so init must run before any request. Timeouts are in
 * milliseconds, caching is off and the retry count is three. A single request may set the same
 * values itself, and for that request they override these. getInstance lazily builds a singleton
 * under a class lock, but setup runs only through the static methods.
 */
package zwzt.fangqiu.edu.com.zwzt.net;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.HttpHeaders;

import zwzt.fangqiu.edu.com.zwzt.AppContext;

/**
 * okgo的使用封装
 * 初始化，appContext，其他的可以进行扩展
 *
 */
public final class OkGoInstance {
    private static OkGoInstance instance;
    //公共头部信息
    private static HttpHeaders headers;
    //读超时
    private static int READ_OUTTIME = 5000;
    //写超时
    private static int WRITE_OUTTIME = 5000;
    //连接超时
    private static int CONNECT_OUTTIME = 4800;

    private OkGoInstance() {


    }

    public static synchronized OkGoInstance getInstance() {
        if (instance == null) {
            instance = new OkGoInstance();
        }
        return instance;
    }

    /**
     * 初始化OkGo
     */
    public static void init(AppContext mContext) {
        //必须调用初始化
        OkGo.init(mContext);
        // appendRequest calls OkGo.getInstance(), so it must run after OkGo.init.
        appendRequest();
    }

    /**
     * 追加的请求头
     */
    private static void appendRequest() {
        //以下设置的所有参数是全局参数,同样的参数可以在请求的时候再设置一遍,那么对于该请求来讲,请求中的参数会覆盖全局参数


        //必须设置okgo的初始化参数
        OkGo.getInstance()
                //全局的读取超时时间
                .setReadTimeOut(READ_OUTTIME)
                //全局的写入超时时间
                .setWriteTimeOut(WRITE_OUTTIME)
                //全局的连接超时时间
                .setConnectTimeout(CONNECT_OUTTIME)
                //全局的缓存模式
                .setCacheMode(CacheMode.NO_CACHE)
                //全局设置缓存时间,永不过期
                .setCacheTime(-1L)
                //全局设置失败重试次数
                .setRetryCount(3)
                //全局公共请求头
                .addCommonHeaders(headers);

    }
}
