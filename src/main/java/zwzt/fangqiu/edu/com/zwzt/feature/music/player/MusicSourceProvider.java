/*
 * Holds the shared playlist, the current article entry and the repeat mode as LiveData, and picks
 * which entry plays next or previous. Player code calls playNext, playPrevious, playEntity or
 * notifyCurrent with a SourceCallback. Each call moves or sets the current entry, reports it
 * through onEntityChanged, then asks the repository for that entry's audio URL. The answer comes
 * back through a MusicSourceRequestListener, which may replace the playlist and reports the URL,
 * or null on failure. A failed request can then be repeated with retryRequest.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music.player;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature.music.MusicRepository;
import zwzt.fangqiu.edu.com.zwzt.feature.music.dagger.DaggerMusicComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.AudioPaperUrlResult;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.music.MusicConst;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

public class MusicSourceProvider implements MusicConst {

    /**
     * Created lazily by getInstance; the constructor runs injection, so mRepo is set before any
     * request.
     */
    private static MusicSourceProvider instance;

    private StoreLiveData<List<ArticleEntity>> musicListLiveData = new StoreLiveData<>();
    private StoreLiveData<ArticleEntity> currentEntityLiveData = new StoreLiveData<>();
    private MutableLiveData<Integer> modeLiveData = new MutableLiveData<>();

    @Inject MusicRepository mRepo;

    /**
     * Listener of the latest URL request. Replacing it makes answers to earlier requests be
     * ignored, and it also holds the retry flag.
     */
    private MusicSourceRequestListener requestListener;

    private MusicSourceProvider() {
        DaggerMusicComponent.create().inject(this);
        // Seeds an empty playlist and the one-shot list mode. Posted values arrive later, which is
        // why getMode falls back to CIRCULATION_ONCE while the mode is still null.
        this.musicListLiveData.postValue(new ArrayList<>());
        modeLiveData.postValue(CIRCULATION_ONCE);
    }

    public static MusicSourceProvider getInstance() {
        if (instance == null) {
            synchronized (MusicSourceProvider.class) {
                // Checked again inside the lock so that threads racing past the first check create
                // only one instance.
                if (instance == null) {
                    instance = new MusicSourceProvider();
                }
            }
        }
        return instance;
    }

    public LiveData<Integer> getModeLiveData() {
        return modeLiveData;
    }

    /**
     * completed separates an automatic end of a track from a press on next; only single-track
     * repeat and the end-of-list branch treat them differently.
     */
    void playNext(SourceCallback callback, boolean completed) {
        moveToNext(completed);
        if (getCurrentEntity() != null) {
            callback.onEntityChanged(getCurrentEntity(), true);
            requestSource(callback);
        } else if (completed) {
            // The list has ended after a track completed. Show the first entry without playing
            // it and report no URL.
            ToasterHolder.INSTANCE.showToast("当前列表已播放完毕");
            callback.onEntityChanged(getEntityAt(0),false);
            callback.onUrlResult(null);
        }
    }

    @Nullable
    private ArticleEntity getEntityAt(int index) {
        List<ArticleEntity> list = getMusicListOrEmpty();
        // Returns null instead of throwing when the index is past the end, e.g. index 0 on an
        // empty list; callers pass only non-negative indexes.
        return list.size() > index ? list.get(index) : null;
    }

    public StoreLiveData<ArticleEntity> getCurrentEntityLiveData() {
        return currentEntityLiveData;
    }

    private void requestSource(SourceCallback callback) {
        if (getCurrentEntity() == null) {
            return;
        }
        // A new listener for each request means any answer still in flight for the previous entry
        // fails the requestListener != this check and is dropped.
        requestListener = new MusicSourceRequestListener(callback);
        loadAudioUrl(getCurrentEntity(), requestListener);
    }

    /**
     * Matches on id, so a different object with the same id counts; returns the first match, or -1
     * for null or an absent entry.
     */
    private int indexOfEntity(@Nullable ArticleEntity entity) {
        if (entity == null) {
            return -1;
        }
        List<ArticleEntity> list = getMusicListOrEmpty();
        for (int i = 0; i < list.size(); i++) {
            if (Objects.equals(list.get(i).getId(), entity.getId())) {
                return i;
            }
        }
        return -1;
    }

    public void cycleMode() {
        // Steps to the next mode, and the modulo wraps from the last mode back to the first.
        modeLiveData.postValue((getMode() + 1) % CIRCULATION_MODE_COUNT);
    }

    private void moveToNext(boolean completed) {
        int index = getCurrentIndex();
        // When the current entry is unset or missing from the list, playback restarts at the first
        // entry, or at null if the list is empty.
        if (index < 0) {
            currentEntityLiveData.postValue(getEntityAt(0));
            return;
        }

        // Stays null at the end of a one-shot list or for a mode matching no case, so no entry is
        // current afterwards.
        ArticleEntity resultEntity = null;
        switch (getMode()) {
            case CIRCULATION_ONCE:
                // 列表模式
                if (index != getMusicListOrEmpty().size() - 1) {// 非边界
                    index += 1;
                    resultEntity = getEntityAt(index);
                }
                break;
            case CIRCULATION_LIST:
                // 顺序循环
                resultEntity = getEntityAt((index + 1) % getMusicListOrEmpty().size());
                break;
            case CIRCULATION_SINGLE:
                // 单曲循环: a completed track repeats, a press on next moves on as in the loop list
                resultEntity = completed ? getCurrentEntity() : getEntityAt((index + 1) % getMusicListOrEmpty().size());
                break;
        }
        currentEntityLiveData.postValue(resultEntity);
    }

    private int getCurrentIndex() {
        return indexOfEntity(getCurrentEntity());
    }

    private void moveToPrevious() {
        int index = getCurrentIndex();
        if (index < 0) {
            currentEntityLiveData.postValue(getEntityAt(0));
            return;
        }

        ArticleEntity resultEntity = null;
        switch (getMode()) {
            case CIRCULATION_ONCE:
                // At the head of a one-shot list, previous stays on the first entry instead of
                // wrapping.
                if (index == 0) {
                    resultEntity = getEntityAt(0);// TODO 不循环了
                } else {
                    index -= 1;
                    resultEntity = getEntityAt(index);
                }
                break;
            case CIRCULATION_LIST:
                // 列表循环
                if (index == 0) {
                    // Wraps from the first entry to the last, e.g. index 0 in a 4-entry list goes
                    // to index 3.
                    resultEntity = getEntityAt(getMusicListOrEmpty().size() - 1);
                } else {
                    index = index - 1;
                    resultEntity = getEntityAt(index);
                }
                break;
            case CIRCULATION_SINGLE:
                // 单曲循环
                resultEntity = getCurrentEntity();
                break;
        }
        currentEntityLiveData.postValue(resultEntity);
    }

    int getMode() {
        if (modeLiveData.getValue() == null) {
            return CIRCULATION_ONCE;
        }
        return modeLiveData.getValue();
    }

    @Nullable
    ArticleEntity getCurrentEntity() {
        return currentEntityLiveData.getValue();
    }

    /**
     * Compares by id, so an entry object taken from another list still counts as current.
     */
    boolean isCurrent(@Nullable ArticleEntity entity) {
        return entity != null && getCurrentEntity() != null
                && Objects.equals(entity.getId(), getCurrentEntity().getId());
    }

    boolean isPendingRetry() {
        return requestListener != null && requestListener.retryPending;
    }

    /**
     * Reuses the failed request's listener so its answer passes the requestListener != this check.
     * The flag is cleared first, so a second call before any answer does nothing.
     */
    void retryRequest() {
        if (requestListener != null && requestListener.retryPending) {
            requestListener.retryPending = false;
            loadAudioUrl(getCurrentEntity(), requestListener);
        }
    }

    private void loadAudioUrl(@Nullable ArticleEntity entity, @NonNull MusicSourceRequestListener listener) {
        // A null entry sends no request, so neither listener method runs.
        if (entity != null) {
            mRepo.requestAudioUrl(entity, new Task<JavaResponse<AudioPaperUrlResult>>() {
                @Override
                public void run(JavaResponse<AudioPaperUrlResult> data) {
                    handleUrlResponse(data);
                }

                public void handleUrlResponse(JavaResponse<AudioPaperUrlResult> r) {
                    AudioPaperUrlResult data = r.getData();
                    // When the response has no data, onUrlFailed is called so a retry can be made.
                    if (data != null) {
                        List<ArticleEntity> musicList = data.getMusicList();
                        if (musicList == null) {
                            musicList = new ArrayList<>();
                        }
                        // Copies the media file of the matching returned entry onto the shared
                        // current entry object, found by id.
                        ArticleEntity currentEntity = currentEntityLiveData.getValue();
                        if (currentEntity != null) {
                            for (ArticleEntity musicEntity : musicList) {
                                if (currentEntity.getId().longValue() == musicEntity.getId().longValue()) {
                                    currentEntity.setMediaEntityFile(musicEntity.getMediaEntityFile());
                                    break;
                                }
                            }
                        }
                        // musicList is never null here; the listener replaces the playlist only
                        // when it is non-empty.
                        listener.onUrlLoaded(data.getUrl(), musicList);
                    } else {
                        listener.onUrlFailed();
                    }
                }
            }, new Task<ErrorResponse>() {
                @Override
                public void run(ErrorResponse data) {
                    handleUrlError(data);
                }

                public void handleUrlError(ErrorResponse error) {
                    listener.onUrlFailed();
                }
            });
        }
    }

    void playPrevious(SourceCallback callback) {
        moveToPrevious();
        if (getCurrentEntity() != null) {
            callback.onEntityChanged(getCurrentEntity(), true);
            requestSource(callback);
        }
    }

    void playEntity(SourceCallback callback, @NonNull ArticleEntity entity) {
        currentEntityLiveData.postValue(entity);
        if (getMusicList().isEmpty()) {
            // Gives next and previous a one-entry list to index. The list is only ever replaced,
            // never changed in place, so an immutable list works here.
            musicListLiveData.postValue(Collections.singletonList(entity));
        }
        callback.onEntityChanged(getCurrentEntity(), true);
        requestSource(callback);
    }

    void clear() {
        currentEntityLiveData.postValue(null);
        musicListLiveData.postValue(new ArrayList<>());
    }

    @NonNull
    public List<ArticleEntity> getMusicList() {
        // Returns a copy, so callers can change it without touching the list that observers see.
        if (musicListLiveData.getValue() == null) {
            return new ArrayList<>();
        } else {
            return new ArrayList<>(musicListLiveData.getValue());
        }
    }

    @NonNull
    public StoreLiveData<List<ArticleEntity>> getMusicListLiveData() {
        return musicListLiveData;
    }

    @NonNull
    private List<ArticleEntity> getMusicListOrEmpty() {
        // Returns the stored list itself, without copying, for the read-only lookups inside this
        // class.
        if (musicListLiveData.getValue() == null) {
            return new ArrayList<>();
        } else {
            return musicListLiveData.getValue();
        }
    }

    void notifyCurrent(SourceCallback callback) {
        if (getCurrentEntity() != null) {
            // Unlike the other play methods, this one leaves the choice of starting playback to
            // the callback's isAutoPlay.
            callback.onEntityChanged(getCurrentEntity(), callback.isAutoPlay());
            requestSource(callback);
        }
    }

    /**
     * onEntityChanged fires before the URL request. onUrlResult fires when the request ends, with
     * null for a failure or when the list has ended.
     */
    interface SourceCallback {
        boolean isAutoPlay();
        void onEntityChanged(@Nullable ArticleEntity newEntity, boolean shouldPlay);
        void onUrlResult(@Nullable String url);
    }

    public interface SourceRequestListener {
        void onUrlLoaded(String url, List<ArticleEntity> entityList);
        void onUrlFailed();
    }

    private class MusicSourceRequestListener implements SourceRequestListener {
        private final SourceCallback callback;
        /**
         * Set after a failed request. It is cleared by a loaded answer or by retryRequest, and
         * isPendingRetry reads it.
         */
        private boolean retryPending;

        MusicSourceRequestListener(SourceCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onUrlLoaded(String url, List<ArticleEntity> entityList) {
            if (requestListener != this) {
                return;
            }
            if (entityList != null && !entityList.isEmpty()) {
                musicListLiveData.postValue(entityList);
            }
            callback.onUrlResult(url);
            retryPending = false;
        }

        @Override
        public void onUrlFailed() {
            if (requestListener != this) {
                return;
            }
            callback.onUrlResult(null);
            retryPending = true;
        }
    }
}
