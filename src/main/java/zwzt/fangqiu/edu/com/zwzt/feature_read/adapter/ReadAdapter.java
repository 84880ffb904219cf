/*
 * Shows ReadEntity rows from one layout. Each row is bound through a ReadViewHolder after fixed
 * page and referrer labels are set on the entity, and integer load-more codes are mapped onto the
 * list's load-more footer states.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.ReadViewHolder;

public class ReadAdapter extends BaseQuickAdapter<ReadEntity, BaseViewHolder> {

    public ReadAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReadEntity item) {
        bindEntity(helper, item);
    }

    /**
     * 绑定数据
     *
     * @param helper 视图持有者
     * @param item   数据实体
     */
    protected void bindEntity(BaseViewHolder helper, ReadEntity item) {
        // Gets a ReadViewHolder for this row's view through its factory.
        ReadViewHolder readViewHolder = ViewUtils.getFromView(helper, ReadViewHolder.createFactory());

        // The labels are written onto the entity itself before binding, on every bind.
        item.setPageFrom("悦读主页");
        item.setReferrerPage("纸读悦读页");
        readViewHolder.bind(item);
    }

    public void setEntities(List<ReadEntity> data) {
        replaceData(data);
    }

    /**
     * Code 1 completes, 3 fails and 4 ends loading; any other code leaves the footer unchanged.
     */
    public void setLoadMoreStatus(Integer loadMoreStatus) {
        switch (loadMoreStatus) {
            case 1:
                loadMoreComplete();
                break;
            case 3:
                loadMoreFail();
                break;
            case 4:
                loadMoreEnd();
                break;
            default:
                break;
        }
    }

}
