/*
 * Shows a list with two row types. TOP rows reuse PaperPracticeHolder to show a PracticeEntity
 * without its extras. BOTTOM rows show a request-review button whose text and color depend on a
 * boolean. Each MultipleItem's content must match its row type, because bindItem casts it to
 * PracticeEntity or to boolean according to the holder's view type. Button taps go through
 * AskEvaluateAdapter$1 to the OnCusItemClickListener set by setItemClickListener.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R2;

public class AskEvaluateAdapter extends AdvancedMultiAdapter {

    /**
     * View type ids; the constructor maps each one to its layout.
     */
    public static final int TOP    = 1;
    public static final int BOTTOM = 2;

    /**
     * Package-private so that AskEvaluateAdapter$1 can read it at tap time. It may be null, and
     * then taps do nothing.
     */
    OnCusItemClickListener itemClickListener;

    public interface OnCusItemClickListener {
        void onEvaluateClick(boolean isAllRequested);
    }

    public AskEvaluateAdapter(List data) {
        super(data);
        addItemType(TOP, R.layout.item_list_practice);

        addItemType(BOTTOM, R.layout.layout_ask_evaluate_bottom);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        super.onCreateViewHolder(parent,viewType);
        switch (viewType) {
            case BOTTOM:
                return new AskEvaluateViewHolder(parent);
            default:
                return super.onCreateViewHolder(parent, viewType);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindItem(helper, (MultipleItem) item);
    }

    protected void bindItem(BaseViewHolder helper, MultipleItem item) {
        switch (helper.getItemViewType()) {
            case TOP:
                // Gets the practice holder for this row's item view from ViewUtils, using
                // PaperPracticeHolder's factory.
                PaperPracticeHolder practiceHolder = ViewUtils.getFromView(helper.itemView,
                        PaperPracticeHolder.createHolderFactory());

                practiceHolder.hideExtras();

                // Throws ClassCastException if a TOP item's content is not a PracticeEntity.
                PracticeEntity paper = (PracticeEntity) item.getContent();
                practiceHolder.bindPractice(paper);
                break;
            case BOTTOM:
                // This cast holds because onCreateViewHolder returns an AskEvaluateViewHolder for
                // every BOTTOM row.
                AskEvaluateViewHolder holder = (AskEvaluateViewHolder) helper;
                // Unboxing: null content throws NullPointerException here, and content that is not
                // a Boolean throws ClassCastException.
                boolean isAllRead = (boolean) item.getContent();

                if (isAllRead) {
                    holder.mTvWriteEvaluate.setText("点评请求已发送~(>▽<)");
                    holder.mTvWriteEvaluate.setBackgroundColor(
                            mContext.getResources().getColor(R.color.color_FF979797));
                } else {
                    holder.mTvWriteEvaluate.setText("一键求点评");
                    holder.mTvWriteEvaluate.setBackgroundColor(
                            mContext.getResources().getColor(R.color.color_3e3c3d));
                }

                // A new listener is made on every bind, so it always carries the flag shown in
                // this row.
                holder.mTvWriteEvaluate.setOnClickListener(new AskEvaluateAdapter$1(this, isAllRead));
                break;
            default:
                break;
        }
    }

    public void setItemClickListener(OnCusItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    class AskEvaluateViewHolder extends BaseViewHolder {

        @BindView(R2.id.tv_write_evaluate) TextView mTvWriteEvaluate;

        /**
         * Inflates the bottom layout with attachToRoot false, which leaves attaching the view to
         * the RecyclerView. ButterKnife then binds this holder to its itemView.
         */
        public AskEvaluateViewHolder(ViewGroup view) {
            super(LayoutInflater.from(view.getContext()).inflate(R.layout.layout_ask_evaluate_bottom,
                    view, false));
            ButterKnife.bind(this, this.itemView);
        }
    }
}
