/*
 * Declares the Retrofit endpoint that fetches an article's audio URL; callers pass one map as HTTP
 * headers and another as query parameters, and receive a LiveDataResponse wrapping the
 * JavaResponse.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.QueryMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.AudioPaperUrlResult;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;

/**
 * 音频服务的相关请求地址
 */
public interface MusicHttpService {
    @GET("/content/article/oss/music")
    LiveDataResponse<JavaResponse<AudioPaperUrlResult>> fetchAudioPaperUrl(
            @HeaderMap Map<String, Object> params, @QueryMap Map<String, Object> map);
}
