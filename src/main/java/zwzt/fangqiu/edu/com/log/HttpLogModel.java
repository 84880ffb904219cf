/*
 * Holds one HTTP exchange for HttpLog: URL, params, request and response headers, body or error,
 * and elapsed time. It is built through the nested Builder, and the constructor passes each
 * builder field through the matching setter. The setters are public, so a model can still be
 * changed after it is built.
 */
package zwzt.fangqiu.edu.com.log;

import java.util.Map;

public class HttpLogModel {
    private String url;
    private Map<String, String> requestHeaders;
    private Map<String, String> params;
    private Map<String, String> responseHeaders;
    private Throwable throwable;
    private String content;
    private long elapsedTime;

    /**
     * Private, so models come only from Builder.build; the maps are assigned by reference, not
     * copied, so later changes to them show up in the model.
     */
    private HttpLogModel(Builder builder) {
        setUrl(builder.url);
        setRequestHeaders(builder.requestHeaders);
        setParams(builder.params);
        setResponseHeaders(builder.responseHeaders);
        setThrowable(builder.throwable);
        setContent(builder.content);
        setElapsedTime(builder.elapsedTime);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, String> getRequestHeaders() {
        return requestHeaders;
    }

    public void setRequestHeaders(Map<String, String> requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    /**
     * HttpLog prints this value followed by ms; a Builder that never sets it leaves 0.
     */
    public void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public Map<String, String> getResponseHeaders() {
        return responseHeaders;
    }

    public void setResponseHeaders(Map<String, String> responseHeaders) {
        this.responseHeaders = responseHeaders;
    }

    /**
     * When non-null, HttpLog prints this error's text in place of the content.
     */
    public Throwable getThrowable() {
        return throwable;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    /**
     * Null or empty content makes HttpLog print Empty Response; text starting with a brace or
     * bracket is tried as JSON.
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Each with method stores its argument and returns the same builder for chaining; fields that
     * are never set stay null, or 0 for the elapsed time.
     */
    public static final class Builder {
        private String url;
        private Map<String, String> requestHeaders;
        private Map<String, String> params;
        private Map<String, String> responseHeaders;
        private Throwable throwable;
        private String content;
        private long elapsedTime;

        public Builder withUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder withRequestHeaders(Map<String, String> requestHeaders) {
            this.requestHeaders = requestHeaders;
            return this;
        }

        public Builder withParams(Map<String, String> params) {
            this.params = params;
            return this;
        }

        public Builder withResponseHeaders(Map<String, String> responseHeaders) {
            this.responseHeaders = responseHeaders;
            return this;
        }

        public Builder withThrowable(Throwable throwable) {
            this.throwable = throwable;
            return this;
        }

        public Builder withContent(String content) {
            this.content = content;
            return this;
        }

        public Builder withElapsedTime(long elapsedTime){
            this.elapsedTime = elapsedTime;
            return this;
        }

        /**
         * Each call makes a new model from the builder's current values, so one builder can
         * produce several models that share the same map instances.
         */
        public HttpLogModel build() {
            return new HttpLogModel(this);
        }
    }
}
