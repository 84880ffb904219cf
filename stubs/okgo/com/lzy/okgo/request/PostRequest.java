// Stand-in for OkGo 2.x (com.lzy.net:okgo) on OkHttp 4 PostRequest: not served.
package com.lzy.okgo.request;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/** POST with a JSON or string body (upJson/upString), else the params as a form. */
public class PostRequest extends BaseRequest<PostRequest> {

    private static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json;charset=utf-8");
    private static final MediaType MEDIA_TYPE_PLAIN = MediaType.parse("text/plain;charset=utf-8");
    private String content;
    private MediaType mediaType;

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest upJson(String json) {
        this.content = json;
        this.mediaType = MEDIA_TYPE_JSON;
        return this;
    }

    public PostRequest upJson(JSONObject jsonObject) {
        return upJson(jsonObject.toString());
    }

    public PostRequest upJson(JSONArray jsonArray) {
        return upJson(jsonArray.toString());
    }

    public PostRequest upString(String string) {
        this.content = string;
        this.mediaType = MEDIA_TYPE_PLAIN;
        return this;
    }

    @Override
    protected RequestBody generateRequestBody() {
        if (content != null) {
            return RequestBody.create(content, mediaType);
        }
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) form.add(e.getKey(), e.getValue());
        return form.build();
    }

    @Override
    protected Request generateRequest(Request.Builder builder, RequestBody body) {
        return builder.url(url).post(body).build();
    }
}
