// Stand-in for OkGo 2.x (com.lzy.net:okgo) on OkHttp 4 GetRequest: not served.
package com.lzy.okgo.request;

import okhttp3.Request;
import okhttp3.RequestBody;

public class GetRequest extends BaseRequest<GetRequest> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected RequestBody generateRequestBody() {
        return null;
    }

    @Override
    protected Request generateRequest(Request.Builder builder, RequestBody body) {
        return builder.url(urlWithParams()).get().build();
    }
}
