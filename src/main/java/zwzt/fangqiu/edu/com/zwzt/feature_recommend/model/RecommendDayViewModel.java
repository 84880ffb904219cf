/*
 * Drives a day-by-day recommendation feed: it builds eight date strings, requests each day's
 * papers through RecommendHttpService, saves each answer through the recommend DAO and
 * SharedPreferences, and exposes the results as LiveData. A load starts with days[0] through
 * refresh. When an answer carries a nonzero publish time, resetState restarts paging from days[1].
 * After each answer for a later day, the next day is requested while the page counter stays below
 * maxPage. loadingDaySet, pendingResponse and pageLoad are shared state: they stop a day from
 * being requested twice and let a reset cancel the request in flight. A main-thread Handler ticks
 * a per-second countdown to publishTime.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.model;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BannerListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FloatWindowBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FloatWindowPackBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PageLoadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.IPaperEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PaperDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.RecommendDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PaperStatusEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean.MottoBean;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean.PaperAdapterListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean.RecommendPapersResult;

public class RecommendDayViewModel extends BaseViewModel<RecommendHttpService> {

    /**
     * Number of date strings in days: tomorrow, today and six earlier days.
     */
    public static final int DAY_COUNT = 8;

    /**
     * Motto per date string. The constructor seeds it from SharedPreferences, each successful day
     * load updates it, and this same map object is handed to every PaperAdapterListBean the list
     * LiveData builds.
     */
    private final Map<String, MottoBean> mottoMap = new HashMap<>();
    /**
     * Paging cursor: after a reset, getPage() is the index in days of the last later day that
     * loaded successfully. loadNextDay requests days[page + 1], and refresh and resetState set it
     * back to 0.
     */
    private final PageLoadBean pageLoad = new PageLoadBean(0, true, 0, 1);
    /**
     * Upper bound for automatic chaining in the success handler; it starts at 0, so no chaining
     * happens until setMaxPage raises it.
     */
    private int maxPage;
    private RecommendDao recommendDao;
    private PaperDao paperDao;
    private StoreLiveData<PaperAdapterListBean> paperListLiveData;
    // error state for the first two days
    private List<StoreLiveData<ErrorResponse>> errorLiveDataList;
    // seconds left until the next publish time
    private StoreLiveData<Long> countdownLiveData = new StoreLiveData<>(-1L);
    /**
     * Milliseconds compared against System.currentTimeMillis, taken from the latest days[0]
     * answer. It keeps its last value when days[0] later fails, so the error path can resume the
     * countdown.
     */
    private long publishTime;
    private Handler mHandler;
    private Runnable countdownRunnable;
    private MutableLiveData<Integer> selectedTabLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    // days whose request is currently running
    private final StoreLiveData<Set<String>> loadingDaySet = new StoreLiveData<>(new HashSet<>());

    /**
     * Latest in-flight request for a day other than days[0]. resetState cancels it, and the
     * completion callback clears it only if it is still this same object.
     */
    private LiveDataResponse<JavaResponse<RecommendPapersResult>> pendingResponse;

    private StoreLiveData<List<BannerListBean>> bannerLiveData = new StoreLiveData<>(new ArrayList<>());

    public MutableLiveData<FloatWindowBean> floatWindowLiveData = new MutableLiveData<>();

    private final String[] days;

    /**
     * days is built once, so the dates stay fixed for the life of this view model even after
     * midnight passes; each day's cached motto JSON is then read back from SharedPreferences.
     */
    public RecommendDayViewModel() {
        mHandler = new Handler(Looper.getMainLooper());
        recommendDao = AppDatabase.getInstance(ContextUtil.getApplication()).recommendDao();
        paperDao = AppDatabase.getInstance(ContextUtil.getApplication()).paperDao();
        errorLiveDataList = new ArrayList<>();
        // Index 0 belongs to days[0] and index 1 to days[1]; no other day gets an error LiveData.
        errorLiveDataList.add(new StoreLiveData<>());
        errorLiveDataList.add(new StoreLiveData<>());
        days = getRecentDays();

        for (String day : days) {
            mottoMap.put(day, JsonHolderKt.getJsonHolder().fromJson(SpManager.getInstance().getSpDefault("daily_motto_" + day, ""),
                    MottoBean.class));
        }
    }

    /**
     * Posts the article only when the response succeeds and the article has both a picture and a
     * URL; otherwise floatWindowLiveData keeps its previous value.
     */
    public void loadFloatWindow() {
        Map<String, Object> headers = encryptParams(new HashMap<>());
        getService().getFloatWindow(headers).onSuccess(new Task<JavaResponse<FloatWindowPackBean>>() {
            @Override
            public void run(JavaResponse<FloatWindowPackBean> response) {
                if (!response.isSuccess()) {
                    return;
                }
                FloatWindowBean article = response.getData().getArticle();
                if (article == null || TextUtils.isEmpty(article.getPic()) || TextUtils.isEmpty(article.getUrl())) {
                    return;
                }
                floatWindowLiveData.setValue(article);
            }
        });
    }

    /**
     * Walks backwards from now plus 24 hours, one day per slot, so calendars[7] is tomorrow and
     * calendars[0] is six days before today. One Date object is shifted in place, and each
     * Calendar keeps the time it was given at setTime.
     */
    private Calendar[] getRecentCalendars() {
        final Calendar[] calendars = new Calendar[DAY_COUNT];
        final Date[] dates = new Date[1];
        dates[0] = new Date();
        dates[0].setTime(dates[0].getTime() + 24 * 60 * 60 * 1000);
        for (int i = calendars.length - 1; i >= 0; i--) {
            calendars[i] = Calendar.getInstance();
            calendars[i].setTime(dates[0]);
            dates[0].setTime(dates[0].getTime() - 24 * 60 * 60 * 1000);
        }
        return calendars;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    // days[0] is tomorrow, followed by today and the earlier days
    private String[] getRecentDays() {
        Calendar[] calendarList = getRecentCalendars();
        String[] days = new String[DAY_COUNT];
        // Reverses the order: with DAY_COUNT 8, i = 7 (tomorrow) goes to days[0] and i = 0 (six
        // days ago) goes to days[7].
        for (int i = days.length - 1; i >= 0; i--) {
            days[days.length - 1 - i] = DateUtils.formatDate(calendarList[i].getTime());
        }
        return days;
    }

    public int getMaxPage() {
        return maxPage;
    }

    public void setMaxPage(int maxPage) {
        this.maxPage = maxPage;
    }

    /**
     * Created lazily on first call. Each change in the observed paper statuses starts a one-off
     * IO-thread query for recommended articles and practices. The query combines them with the
     * statuses and mottoMap, and the bundle is posted from the main thread.
     */
    @NonNull
    public StoreLiveData<PaperAdapterListBean> getPaperListLiveData() {
        if (paperListLiveData == null) {
            paperListLiveData = new StoreLiveData<>();
            LiveData<List<PaperStatusEntity>> mPaperLiveData = paperDao.observeRecommendedStatuses();
            paperListLiveData.addSource(mPaperLiveData, new SafeObserver<List<PaperStatusEntity>>(true) {
                @Override
                protected void onSafeValue(@NonNull List<PaperStatusEntity> statusEntities) {
                    onStatusList(statusEntities);
                }

                protected void onStatusList(@NonNull List<PaperStatusEntity> statusEntities) {
                    Observable.create((ObservableOnSubscribe<PaperAdapterListBean>) emitter -> emitter.onNext(new PaperAdapterListBean()
                            .setStatusEntities(statusEntities)
                            .setMotto(mottoMap)
                            .setArticleEntities(recommendDao.getRecommendedArticles())
                            .setPracticeEntities(recommendDao.getRecommendedPractices())))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new ErrorHandlerObserver<PaperAdapterListBean>() {
                                @Override
                                public void onNext(PaperAdapterListBean paperAdapterListBean) {
                                   postBean(paperAdapterListBean);
                                }

                                public void postBean(PaperAdapterListBean paperAdapterListBean) {
                                    paperListLiveData.postValue(paperAdapterListBean);
                                }
                            });
                }
            });
        }
        return paperListLiveData;
    }

    /**
     * Also creates the list LiveData if needed; returns 0 until the first combined bundle has been
     * posted.
     */
    public int getPaperCount() {
        PaperAdapterListBean listBean = getPaperListLiveData().getValue();
        return listBean != null ? listBean.size() : 0;
    }

    public String[] getDays() {
        return days;
    }

    /**
     * Requests days[page + 1]. Once page reaches 7 the guard stops, because days has only eight
     * entries. onHint is passed on as hintOnError.
     */
    public void loadNextDay(boolean onHint) {
        if (pageLoad.getPage() + 1 < days.length) {
            loadDay(days[pageLoad.getPage() + 1], onHint);
        }
    }

    private StoreLiveData<Float> progressLiveData = new StoreLiveData<>();

    public StoreLiveData<Float> getProgressLiveData() {
        return progressLiveData;
    }

    public StoreLiveData<List<BannerListBean>> getBannerLiveData() {
        return bannerLiveData;
    }

    /**
     * Clears loadingDaySet first, so a days[0] request still running no longer blocks a new one;
     * unlike resetState, it leaves pendingResponse running.
     */
    public void refresh() {
        pageLoad.setPage(0);
        loadingDaySet.update(Set::clear);
        loadDay(days[0], false);
    }

    /**
     * Cancels the pending later-day request, rewinds paging and requests days[1] through loadMore.
     * The success handler calls this whenever an answer carries a nonzero publish time.
     */
    public void resetState() {
        if (pendingResponse != null) {
            pendingResponse.cancel();
        }
        pageLoad.setPage(0);
        loadingDaySet.update(new Task<Set<String>>() {
            @Override
            public void run(Set<String> data) {
                clearSet(data);
            }

            public void clearSet(Set<String> set) {
                set.clear();
            }
        });
        loadMore();
    }

    @NonNull
    public StoreLiveData<Set<String>> getLoadingDaySet() {
        return loadingDaySet;
    }

    public MutableLiveData<Boolean> getLoadingLiveData() {
        return loadingLiveData;
    }

    /**
     * The day is marked in loadingDaySet before the call and unmarked in the completion callback.
     * onToday is true only for days[0]; those requests never advance pageLoad and never become
     * pendingResponse.
     */
    private void loadDay(@NonNull String day, boolean hintOnError) {
        if (loadingDaySet.getValue().contains(day)) {
            // this day is already being requested
            return;
        }
        final boolean onToday = days[0].equals(day);

        loadingDaySet.update(new Task<Set<String>>() {
            @Override
            public void run(Set<String> data) {
                addDay(data);
            }

            public void addDay(Set<String> set) {
                set.add(day);
            }
        });

        Map<String, Object> body = JavaRequestHelper.buildDateParams(day);
        final LiveDataResponse<JavaResponse<RecommendPapersResult>> liveDataResponse = getService()
                .getRecommendPapers(encryptParams(body), body)
                .setShowToast2(hintOnError)
                .onCompleteUnbound(new Task<LiveDataResponse<JavaResponse<RecommendPapersResult>>>() {
                    @Override
                    public void run(LiveDataResponse<JavaResponse<RecommendPapersResult>> data) {
                        onRequestFinished(data);
                    }

                    public void onRequestFinished(LiveDataResponse<JavaResponse<RecommendPapersResult>>
                                                          liveDataResponse) {
                        // A newer request may already have replaced pendingResponse; clearing it
                        // only on identity keeps that newer one cancellable by resetState.
                        if (pendingResponse == liveDataResponse) {
                            pendingResponse = null;
                        }
                        loadingDaySet.update(new Task<Set<String>>() {
                            @Override
                            public void run(Set<String> data) {
                                removeDay(data);
                            }

                            public void removeDay(Set<String> set) {
                                set.remove(day);
                            }
                        });
                    }
                })
                .onError(new Task<ErrorResponse>() {
                    @Override
                    public void run(ErrorResponse data) {
                        onError(data);
                    }


                    public void onError(ErrorResponse errorResponse) {
                        // Failures for days other than days[0] and days[1] are not posted to any
                        // error LiveData.
                        if (days[1].equals(day)) {
                            errorLiveDataList.get(1).postValue(errorResponse);
                        } else if (days[0].equals(day)) {
                            errorLiveDataList.get(0).postValue(errorResponse);
                        }
                        // On a days[0] failure, an earlier publish time restarts the countdown;
                        // without one, 0 is posted as the remaining seconds.
                        if (onToday) {
                            if (publishTime > 0) {
                                startCountdown();
                            } else {
                                countdownLiveData.postValue(0L);
                            }
                        }
                    }
                }).onSuccess(new Task<JavaResponse<RecommendPapersResult>>() {
                    @Override
                    public void run(JavaResponse<RecommendPapersResult> result) {
                        // A successful answer is stored first, then paging goes on from it.
                        if (result.isSuccess()) {
                            onSuccess(result);
                        }
                        // Runs even when isSuccess is false, as long as data is present.
                        if (result.getData() != null && result.getData().getPublishTime() != 0) {
                            resetState();
                        }
                        // Example with maxPage 3: days[1] succeeds, page becomes 1 and days[2] is
                        // requested. After days[3] succeeds, page is 3 and chaining stops. days[0]
                        // answers never chain from here.
                        if (pageLoad.getPage() < maxPage && !onToday) {
                            loadMore();
                        }
                    }

                    public void onSuccess(JavaResponse<RecommendPapersResult> pack) {
                        // A success clears the stored error for days[0] or days[1] by posting
                        // null.
                        if (days[1].equals(day)) {
                            errorLiveDataList.get(1).postValue(null);
                        } else if (days[0].equals(day)) {
                            errorLiveDataList.get(0).postValue(null);
                        }

                        RecommendPapersResult result = pack.getData();
                        if (result == null) {
                            return;
                        }


                        if (onToday) {
                            // A positive publish time starts the countdown. Otherwise -1 is
                            // posted, the value countdownLiveData starts with, and a message is
                            // posted.
                            publishTime = result.getPublishTime();
                            if (publishTime > 0) {
                                startCountdown();
                            } else {
                                countdownLiveData.postValue(-1L);
                                postMessage("已为你更新最新素材");
                            }
                        } else {
                            if (day.equals(days[1])) {
                                // Only the days[1] answer feeds the PaperRepository article cache.
                                PaperRepository.getInstance().setCachedArticles(result.getArticle());
                            }
                        }
                        // The motto is kept in memory and as JSON under "daily_motto_" + day, the
                        // key the constructor reads back.
                        mottoMap.put(day, result.getMotto());
                        SpManager.getInstance().putSpDefault("daily_motto_" + day, JsonHolderKt.getJsonHolder().toJson(result.getMotto()));



                        // Each row records the item's position in its own list. Articles and
                        // paragraphs both count from 0, so the same index can appear once in each.
                        List<PaperStatusEntity> statusEntities = new ArrayList<>();

                        for (int i = 0; i < result.getArticle().size(); i++) {
                            statusEntities.add(toPaperStatus(result.getArticle().get(i), i, day));
                        }

                        for (int i = 0; i < result.getParagraph().size(); i++) {
                            statusEntities.add(toPaperStatus(result.getParagraph().get(i), i, day));
                        }

                        recommendDao.saveRecommendation(result.getArticle(), result.getParagraph(),
                                statusEntities, day);


                        // An empty banner list is ignored, so bannerLiveData keeps its previous
                        // value.
                        if (result.getBannerList().size() > 0) {
                            bannerLiveData.postValue(result.getBannerList());
                        }

                        // Only days other than days[0] advance the page counter.
                        if (!onToday) {
                            pageLoad.addPage();
                        }

                    }
                });
        // Only later-day requests are stored here, so resetState never cancels a days[0] request.
        if (!onToday) {
            pendingResponse = liveDataResponse;
        }
    }

    /**
     * Posts the remaining whole seconds at once, then ticks every second. Example: a publishTime
     * 90,500 ms ahead posts 90 right away.
     */
    private void startCountdown() {
        countdownLiveData.postValue(Math.max(publishTime - System.currentTimeMillis(), 0) / 1000);
        countdownRunnable = new Runnable() {
            @Override
            public void run() {
                // only the latest countdown keeps ticking
                if (countdownRunnable == this) {
                    long remaining = Math.max(publishTime - System.currentTimeMillis(), 0) / 1000;
                    countdownLiveData.postValue(remaining);
                    if (remaining > 0) {
                        mHandler.postDelayed(this, 1000);
                    } else {
                        // Once the count hits 0, this also drops any other queued copy of this
                        // runnable.
                        mHandler.removeCallbacks(this);
                    }
                }
            }
        };

        mHandler.postDelayed(countdownRunnable, 1000);
    }

    /**
     * Builds the status row saved with a recommendation: the item's status id and read status,
     * plus its index within its list and its day.
     */
    private PaperStatusEntity toPaperStatus(IPaperEntity entity, int index, String day) {
        PaperStatusEntity statusEntity = new PaperStatusEntity();
        statusEntity.setStatusId(entity.getStatusId());
        statusEntity.setRecommendIndex(index);
        statusEntity.setRecommendDay(day);
        statusEntity.setReadStatus(entity.getReadStatus());
        return statusEntity;
    }

    public void loadMore() {
        loadNextDay(false);
    }

    /**
     * position must be 0 or 1, the only entries the constructor creates.
     */
    public StoreLiveData<ErrorResponse> getErrorLiveData(int position) {
        return errorLiveDataList.get(position);
    }


    public StoreLiveData<Long> getCountdownLiveData() {
        return countdownLiveData;
    }

    public MutableLiveData<Integer> getSelectedTabLiveData() {
        return selectedTabLiveData;
    }

    /**
     * postValue delivers the tab later on the main thread, so getValue right after this may still
     * return the old tab.
     */
    public void setSelectedTab(int selectedTab) {
        selectedTabLiveData.postValue(selectedTab);
    }

    /**
     * Same as loadMore, but passes true to setShowToast2 for this request.
     */
    public void loadNextDayForced() {
        loadNextDay(true);
    }

    /**
     * Removes every queued Handler message, which stops the countdown; network requests already
     * running are unaffected.
     */
    public void cancelCallbacks() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

}
