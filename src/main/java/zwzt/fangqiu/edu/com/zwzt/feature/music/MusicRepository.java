/*
 * Requests the audio URL for an article: the article id and series id become a parameter map,
 * which is sent both as the query and, after encryptParams, as the headers, with the outcome
 * passed to the caller's success or error task.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music;

import androidx.annotation.NonNull;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.AudioPaperUrlResult;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

public class MusicRepository extends BaseRepository<MusicHttpService> {

    /**
     * 请求音频url
     *
     * @param entity entity
     */
    public void requestAudioUrl(@NonNull final ArticleEntity entity,
                                final Task<JavaResponse<AudioPaperUrlResult>> onSuccess,
                                final Task<ErrorResponse> onError) {
        // The map is built on the calling thread before posting, and this same instance is read
        // later inside the Runnable.
        final Map<String, Object> requestParams =
                JavaRequestHelper.buildArticleSeriesParams(entity.getId(), entity.getSeriesId());
        // The service call and the binding of both callbacks always run on the main thread,
        // whatever thread requestAudioUrl was called from.
        Utils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                createService().fetchAudioPaperUrl(encryptParams(requestParams), requestParams)
                        .onSuccessMainUnbound(onSuccess)
                        .onErrorUnbound(onError);
            }
        });
    }
}
