/*
 * Merges a local database LiveData with a network call into one stream of Resource values.
 * Construction observes loadFromDb once and asks shouldFetch; if no fetch is needed, database
 * values are relayed as success. Otherwise database values show as loading while createCall runs.
 * A successful response is processed and saved off the main thread, then a fresh loadFromDb is
 * relayed as success. A failed one calls onFetchFailed and relays database values as error.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.resource;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppExecutors;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public abstract class NetworkBoundResource<ResultType, RequestType> {

    /**
     * 执行异步任务的工具
     */
    private final AppExecutors appExecutors = AppExecutors.getInstance();
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    /**
     * loadFromDb runs here, during construction, so any override it reaches must not rely on
     * subclass fields that are not yet assigned.
     */
    @MainThread
    public NetworkBoundResource() {
        LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, data -> {
            // Removing the source after its first value makes the fetch decision only once;
            // MediatorLiveData refuses to re-add a source that is still attached with a different
            // observer.
            result.removeSource(dbSource);
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource);
            } else {
                result.addSource(dbSource, (ResultType newData) ->
                        result.setValue(Resource.success(newData))
                );
            }
        });
    }

    @MainThread
    protected abstract boolean shouldFetch(@Nullable ResultType data);

    @MainThread
    @NonNull
    protected abstract LiveData<JavaResponse<RequestType>> createCall();

    @WorkerThread
    protected abstract void saveCallResult(@NonNull RequestType item);

    @MainThread
    @NonNull
    protected abstract LiveData<ResultType> loadFromDb();

    @SuppressWarnings("WeakerAccess")
    protected void onFetchFailed() {
    }

    private void fetchFromNetwork(final LiveData<ResultType> dbSource) {
        LiveData<JavaResponse<RequestType>> apiResponse = createCall();
        result.addSource(dbSource, newData ->
                result.setValue(Resource.loading(newData))
        );
        result.addSource(apiResponse, response -> {
            // Detaching both sources stops the loading relay and frees dbSource to be re-added
            // with the error observer.
            result.removeSource(apiResponse);
            result.removeSource(dbSource);
            if (response.isSuccess()) {
                // saveCallResult is a worker-thread hook, and addSource must run on the main
                // thread, hence the hop back.
                appExecutors.diskIO().execute(() -> {
                    saveCallResult(processResponse(response));
                    appExecutors.mainThread().execute(() ->
                            // we specially request a new live data,
                            // otherwise we will get immediately last cached value,
                            // which may not be updated with latest results received from network.
                            result.addSource(loadFromDb(), value ->
                                    result.setValue(Resource.success(value))
                            )
                    );
                });
            } else {
                onFetchFailed();
                result.addSource(dbSource, newData ->
                        result.setValue(Resource.error(response.getMsg(), newData))
                );
            }
        });
    }

    @WorkerThread
    @SuppressWarnings("unused")
    protected RequestType processResponse(JavaResponse<RequestType> response) {
        // The default unwraps the payload; override it to transform the payload before saving.
        return response.getData();
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }
}
