/*
 * Applies a new collect count and folder ids to the matching entry in a BaseQuickAdapter's data,
 * then refreshes that row. Entries may be ArticleEntity, PracticeEntity or ReadEntity, either
 * directly or as MultipleItem content; entries of other types are skipped.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.helper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;

/**
 * 收藏扩展函数
 *
 */
public class CollectExtend2 {

    /**
     * 方法的功能是 修改收藏
     *
     * @param adapter     具体的adapter 可以是Article , practice或者ReadEntity
     * @param bean        参考CollectReadyBean
     * @param <T>         可以是Article , practice或者ReadEntity
     * @param <K>         具体的 viewholder
     */
    public static <T, K extends BaseViewHolder> void updateCollectState(BaseQuickAdapter<T, K> adapter,
                                                                 CollectReadyBean bean) {
        // Defaults to 0, so when no entry matches the id the first row is still refreshed.
        int position = 0;
        List<T> list = adapter.getData();
        for (int i = 0; i < list.size(); i++) {
            T obj = list.get(i);
            // Wrapped items are unwrapped first; only the content's type decides which entity
            // branch applies.
            if (obj instanceof MultipleItem) {
                Object content = ((MultipleItem) obj).getContent();
                if (content instanceof ArticleEntity) {
                    ArticleEntity item = ((ArticleEntity) content);
                    // The break means only the first match is updated, so a later entry with the
                    // same id keeps its old values.
                    if (item.getId() == bean.getId()) {
                        // Only count and folder ids come from the bean; every other field of the
                        // entity is left as it was.
                        item.setCollectCount(bean.getCollectCount());
                        item.setFoldIds(bean.getFolderIds());
                        position = i;
                        break;
                    }
                } else if (content instanceof PracticeEntity) {
                    PracticeEntity item = ((PracticeEntity) content);
                    if (item.getId() == bean.getId()) {
                        item.setCollectCount(bean.getCollectCount());
                        item.setFoldIds(bean.getFolderIds());
                        position = i;
                        break;
                    }
                } else if (content instanceof ReadEntity) {
                    ReadEntity item = ((ReadEntity) content);
                    if (item.getId() == bean.getId()) {
                        item.setCollectCount(bean.getCollectCount());
                        item.setFoldIds(bean.getFolderIds());
                        position = i;
                        break;
                    }
                }
            } else if (obj instanceof ArticleEntity) {
                // Same update for entries stored directly rather than inside a MultipleItem.
                ArticleEntity item = (ArticleEntity) obj;
                if (item.getId() == bean.getId()) {
                    item.setCollectCount(bean.getCollectCount());
                    item.setFoldIds(bean.getFolderIds());
                    position = i;
                    break;
                }
            } else if (obj instanceof PracticeEntity) {
                PracticeEntity item = (PracticeEntity) obj;
                if (item.getId() == bean.getId()) {
                    item.setCollectCount(bean.getCollectCount());
                    item.setFoldIds(bean.getFolderIds());
                    position = i;
                    break;
                }
            } else if (obj instanceof ReadEntity) {
                ReadEntity item = ((ReadEntity) obj);
                if (item.getId() == bean.getId()) {
                    item.setCollectCount(bean.getCollectCount());
                    item.setFoldIds(bean.getFolderIds());
                    position = i;
                    break;
                }
            }
        }
        // Example: data [ArticleEntity id 5, MultipleItem holding PracticeEntity id 9] with bean
        // id 9 updates the practice and calls notifyItemChanged(1); the data index is used as the
        // row position.
        adapter.notifyItemChanged(position);
    }
}
