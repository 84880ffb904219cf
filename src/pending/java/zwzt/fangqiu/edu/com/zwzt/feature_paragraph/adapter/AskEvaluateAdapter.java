/*
 * Shows a list with two row types. Type 1 draws a practice card through PaperPracticeHolder with
 * its actions hidden. Type 2 draws an "ask for evaluation" button whose text and colour depend on
 * whether the request was already sent. Each MultipleItem's content must match its type: a
 * PracticeEntity for 1 and a non-null Boolean for 2, since bindItem casts and unboxes it. A tap on
 * the button reports the sent flag to the listener. The adapter never flips that flag itself.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;

public class AskEvaluateAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
    private OnCusItemClickListener itemClickListener;

    public AskEvaluateAdapter(List<MultipleItem> data) {
        super(data);
        //练习卡item
        addItemType(1, R.layout.item_list_practice);
        //一键求点评
        addItemType(2, R.layout.layout_ask_evaluate_bottom);
    }

    /**
     * Type 2 rows are built here as AskEvaluateViewHolder so that bindItem can cast them and use
     * the bound text view. Every other type gets the base adapter's holder.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        super.onCreateViewHolder(parent, viewType);
        if (viewType == 2) {
            //一键求点评
            return new AskEvaluateViewHolder(parent);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultipleItem item) {
        bindItem(helper, item);
    }

    protected void bindItem(BaseViewHolder holder, final MultipleItem item) {
        // Only types 1 and 2 are drawn. A row of any other type is left as the base adapter made
        // it.
        switch (holder.getItemViewType()) {
            case 1:
                //练习卡item
                PaperPracticeHolder practiceHolder = ViewUtils.getHolder(holder.itemView,
                                                                         PaperPracticeHolder.createFactory());
                practiceHolder.hideActions();
                practiceHolder.bindPractice((PracticeEntity) item.getContent());
                break;
            case 2:
                //点评
                AskEvaluateViewHolder viewHolder = (AskEvaluateViewHolder) holder;
                // A null content throws here when it is unboxed, and a non-Boolean content fails
                // the cast.
                final boolean sent = (boolean) item.getContent();
                if (sent) {
                    //已发送
                    viewHolder.mTvWriteEvaluate.setText("点评请求已发送~(>▽<)");
                    viewHolder.mTvWriteEvaluate.setBackgroundColor(mContext.getResources()
                                                                           .getColor(R.color.color_FF979797));
                } else {
                    //未发送
                    viewHolder.mTvWriteEvaluate.setText("一键求点评");
                    viewHolder.mTvWriteEvaluate.setBackgroundColor(mContext.getResources()
                                                                           .getColor(R.color.color_3e3c3d));
                }
                // sent is captured at bind time, so the listener learns which state the button
                // showed when it was tapped. The button changes only after the item's content is
                // replaced and the row is bound again.
                viewHolder.mTvWriteEvaluate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            itemClickListener.onEvaluateClick(sent);
                        }
                    }
                });
                break;
        }
    }

    /***
     * 点评ViewHolder
     */
    class AskEvaluateViewHolder extends BaseViewHolder {

        @BindView(2131493659)
        TextView mTvWriteEvaluate;

        /**
         * The row is inflated with attachToRoot false because RecyclerView attaches item views
         * itself. The layout's text view is then bound to the field.
         */
        public AskEvaluateViewHolder(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_ask_evaluate_bottom,
                                                                   parent,
                                                                   false));
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Replaces any earlier listener. With null, button taps are ignored.
     */
    public void setItemClickListener(OnCusItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Callback for taps on the "ask for evaluation" button. Its argument is true when the request
     * had already been sent.
     */
    public interface OnCusItemClickListener {
        //点评
        void onEvaluateClick(boolean sent);
    }
}
