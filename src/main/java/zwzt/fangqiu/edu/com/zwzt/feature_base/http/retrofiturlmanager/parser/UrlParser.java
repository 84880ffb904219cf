package zwzt.fangqiu.edu.com.zwzt.feature_base.http.retrofiturlmanager.parser;

import okhttp3.HttpUrl;

/**
 * ================================================
 * 此接口用于解析传入的 Url 和 原始 Url 生成能用的 Url
 * ================================================
 */

public interface UrlParser {
    /**
     * @param domainUrl 用来替换的 Url
     * @param url       原始的或带有 Header(url_name) 标记的 Url
     * @return 解析后的 Url
     */
    HttpUrl parseUrl(HttpUrl domainUrl, HttpUrl url);
}
