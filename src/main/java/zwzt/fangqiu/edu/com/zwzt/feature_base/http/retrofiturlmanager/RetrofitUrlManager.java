package zwzt.fangqiu.edu.com.zwzt.feature_base.http.retrofiturlmanager;

import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.retrofiturlmanager.parser.UrlParser;

/**
 * 多 BaseUrl 管理：请求带有 "Domain-Name: xxx" 头时，把地址的 scheme、host、port 换成 putDomain 登记的 xxx 地址
 */
public class RetrofitUrlManager {

    private static final String DOMAIN_NAME = "Domain-Name";

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private final Map<String, HttpUrl> domainNameHub = new HashMap<>();

    private final UrlParser urlParser = (domainUrl, url) -> domainUrl == null ? url : url.newBuilder()
            .scheme(domainUrl.scheme())
            .host(domainUrl.host())
            .port(domainUrl.port())
            .build();

    private final Interceptor interceptor = chain -> chain.proceed(processRequest(chain.request()));

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(interceptor);
    }

    public synchronized void putDomain(String domainName, String domainUrl) {
        domainNameHub.put(domainName, Utils.parseUrl(domainUrl));
    }

    public synchronized HttpUrl fetchDomain(String domainName) {
        return domainNameHub.get(domainName);
    }

    public Request processRequest(Request request) {
        String domainName = request.header(DOMAIN_NAME);
        if (domainName == null) {
            return request;
        }
        HttpUrl domainUrl = fetchDomain(domainName);
        return request.newBuilder()
                .removeHeader(DOMAIN_NAME)
                .url(urlParser.parseUrl(domainUrl, request.url()))
                .build();
    }
}
