/*
 * Binds each PracticeEntity by wrapping the row view in a PaperPracticeHolder obtained from its
 * factory and handing the entity to it. The constructor's selectable flag turns on the holder's
 * top toggle, and the activity is passed through to every holder.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder;

public class CreationAdapter extends BaseQuickAdapter<PracticeEntity, BaseViewHolder> {

    private boolean selectable;
    private FragmentActivity activity;

    public CreationAdapter(int layoutResId, @Nullable List<PracticeEntity> data, boolean selectable, FragmentActivity activity) {
        super(layoutResId, data);
        this.selectable = selectable;
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PracticeEntity item) {
        bindPractice(helper, item);
    }

    @SuppressWarnings("WeakerAccess")
    protected void bindPractice(BaseViewHolder helper, PracticeEntity item) {
        // The holder is obtained again on every bind over the recycled itemView. Every setting
        // below is therefore reapplied for each row.
        PaperPracticeHolder bpHolder = (PaperPracticeHolder) PaperPracticeHolder.createActivityHolderFactory().createActivityHolder(helper.itemView, activity);
        bpHolder.hideExtras();
        if (selectable) {
            bpHolder.setShowTopToggle(true);
        }

        // Only the row at adapter position 0 gets the top hint. The same adapter position is also
        // passed to the holder as the row's display sequence.
        if (helper.getAdapterPosition() == 0) {
            bpHolder.setShowTopHint(true);
        }
        //最大行数限制
        bpHolder.setContentMaxLines(6);
        bpHolder.setShownSequence(helper.getAdapterPosition());

        // The referrer page is set on the entity before bindPractice(item), so the value is
        // already on the data when the holder receives it.
        item.setReferrerPage("个人主页");

        bpHolder.setPageName("个人主页");
        bpHolder.bindPractice(item);
    }

    public void onUpdate(long parentId, int position) {
    }
}
