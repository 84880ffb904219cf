/*
 * Shows one swipeable row per liked article, with a title, an author line and a delete control.
 * Binding routes each row's swipe, delete and tap events to the single OnItemClickListener given
 * to setOnItemClickListener; until it is set, deletes and taps do nothing. The adapter keeps the
 * list passed to its constructor, so a delete also removes the entry from the caller's list. It
 * remembers the last fully opened row, and that row is closed when another starts to open.
 */
package zwzt.fangqiu.edu.com.zwzt.adapters;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.timessquare.beans.ArticBean;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.callbacks.OnItemClickListener;
import zwzt.fangqiu.edu.com.zwzt.callbacks.OnItemListener;
import zwzt.fangqiu.edu.com.zwzt.views.SlideSwipeRecycleView;

public class MylikeArticleItemeRecAdapter extends RecyclerView.Adapter implements BaseAdapter {
    private Context mContext;
    private List<ArticBean> mArticleBeanList;

    private OnItemClickListener onItemClickListener;
    private OnItemListener onItemListener;

    /**
     * Last row reported fully open. onStartOpen closes it before another row opens, and
     * getPreLayout lets callers close it from outside.
     */
    private SlideSwipeRecycleView preLayout;

    public MylikeArticleItemeRecAdapter(Context context, List<ArticBean> articBeanList) {
        this.mContext = context;
        this.mArticleBeanList = articBeanList;
    }

    public SlideSwipeRecycleView getPreLayout() {

        return preLayout;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.my_like_articles_item, parent, false);
        return new MylikeArticleItemeRecAdapter.ArticleViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        ArticleViewHolder holder = (ArticleViewHolder) viewHolder;
        holder.setData(position);

        // A new listener replaces the old one on every bind, so a recycled row reports for its
        // current data.
        holder.swipeLayout.setOnSwipeChangeListener(new SlideSwipeRecycleView.OnSwipeChangeListener() {
            @Override
            public void onOpen(SlideSwipeRecycleView layout) {
                // Recorded only once opening has finished, not when it starts.
                preLayout = layout;
                if (onItemClickListener != null) {
                    onItemClickListener.onOpen(layout);
                }
            }

            @Override
            public void onClose(SlideSwipeRecycleView layout) {
                if (onItemClickListener != null) {
                    onItemClickListener.onClose(layout);
                }
            }

            @Override
            public void onSwiping(SlideSwipeRecycleView layout) {
                if (onItemClickListener != null) {
                    onItemClickListener.onSwiping(layout);
                }
            }

            @Override
            public void onStartOpen(SlideSwipeRecycleView layout) {
                if (preLayout != null) {
                    preLayout.close();
                }
                if (onItemClickListener != null) {
                    onItemClickListener.onStartOpen(layout);
                }
            }

            @Override
            public void onStartClose(SlideSwipeRecycleView layout) {
                if (onItemClickListener != null) {
                    onItemClickListener.onStartClose(layout);
                }
            }
        });
        // Returning false leaves the touch unconsumed, so the swipe layout and the click handlers
        // still receive it.
        holder.layoutFront.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        holder.itemView.findViewById(R.id.my_like_imv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The listener gets the bean before it leaves the list. The whole list is then
                    // redrawn rather than animating one removal.
                    onItemClickListener.onDelete(mArticleBeanList.get(position));
                    mArticleBeanList.remove(position);
                    notifyDataSetChanged();
                }
            }
        });

        holder.layoutItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mArticleBeanList.size() == 0 ? 0 : mArticleBeanList.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener=listener;
    }

    public class ArticleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.my_like_title)
        TextView tvTtle;
        @BindView(R.id.my_like_flag)
        TextView tvPlace;
        @BindView(R.id.my_like_imv_delete)
        View imgDelete;
        @BindView(R.id.my_like_item_article)
        SlideSwipeRecycleView swipeLayout;
        @BindView(R.id.my_like_content)
        LinearLayout layoutFront;
        @BindView(R.id.my_like_content_item)
        LinearLayout layoutItem;

        public ArticleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Every pipe character is stripped from the title before display, e.g. "A|B" shows as
         * "AB". The author is shown as stored.
         */
        public void setData(int position) {
           String tvtext= mArticleBeanList.get(position).getTitle().replaceAll("\\|", "");
            tvTtle.setText(tvtext.equals("")?"":tvtext);
            tvPlace.setText(mArticleBeanList.get(position).getAuthor());

        }
    }

}
