/*
 * Holds the detail screen's state: the id, title and url taken from the launching intent, plus two
 * LiveData channels, one for the loaded entity and one for failure messages. The constructor
 * injects the repository and both channels through the read component. loadDetail hands the id and
 * both channels to the repository, which posts into them, so the intent must be applied first or
 * the id stays 0.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_read.bean.MiddleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_read.dagger.DaggerReadComponent;

public class MiddleDetailViewModel extends BaseViewModel {
    /**
     * Package-private so that the generated injector in this package can assign these fields
     * directly.
     */
    @Inject
    MiddleDetailRepository repository;
    @Inject
    MutableLiveData<ReadEntity> detailLiveBean;
    @Inject
    MutableLiveData<String> failLiveData;

    public MutableLiveData<String> getFailLiveData() {
        return failLiveData;
    }

    public MutableLiveData<ReadEntity> getDetailLiveBean() {
        return detailLiveBean;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public MiddleDetailViewModel() {
        DaggerReadComponent.builder()
                .appComponent(ArchSingleton.getComponent())
                .build()
                .inject(this);
    }

    private String url;
    private long id;
    /**
     * The empty default is lost once an intent is applied, since getStringExtra yields null for a
     * missing extra.
     */
    private String title = "";

    @Override
    protected void onIntentSet(@NonNull Intent intent) {
        id = intent.getLongExtra("read_id", 0);
        title = intent.getStringExtra("read_title");
        url = intent.getStringExtra("read_url");
    }

    public long getId() {
        return id;
    }

    public void loadDetail() {
        repository.fetchDetail(id, detailLiveBean, failLiveData);
    }

    private MiddleBean middleBean;

    /**
     * Returns null for a null bean; only the nine copied fields are set, and the rest keep
     * ReadEntity's defaults.
     */
    public ReadEntity toEntity(MiddleBean bean) {
        ReadEntity entity = null;
        if (bean != null) {
            entity = new ReadEntity();
            entity.setId(bean.getId());
            entity.setCover(bean.getCover());
            entity.setFoldIds(bean.getFoldIds());
            entity.setIsConcern(bean.getIsConcern());
            entity.setLabels(bean.getLabels());
            entity.setSource(bean.getSource());
            entity.setSourceUrl(bean.getSourceUrl());
            entity.setTitle(bean.getTitle());
            entity.setCollectCount(bean.getCollectCount());
        }

        return entity;
    }

}
