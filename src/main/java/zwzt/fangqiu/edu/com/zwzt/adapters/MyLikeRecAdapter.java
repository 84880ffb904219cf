/*
 * Lists liked articles by date, with each outer row holding a date label and a vertical list of
 * that date's articles. That nested list gets a new adapter every time the row is bound. The
 * nested adapter calls back through an OnItemClickListener for deletes and taps. On delete, a date
 * whose last article goes away is removed. The remaining rows are refreshed, and the article is
 * marked with concern state 0 and passed to ApiClient and DbUtils. Taps send the chosen article to
 * the MyLikeFragment given to the constructor. The supplied image becomes visible once no date
 * rows remain.
 */
package zwzt.fangqiu.edu.com.zwzt.adapters;

import android.app.Activity;
import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.timessquare.beans.ArticBean;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.beans.MylikeBean;
import zwzt.fangqiu.edu.com.zwzt.callbacks.OnItemClickListener;
import zwzt.fangqiu.edu.com.zwzt.callbacks.OnItemListener;
import zwzt.fangqiu.edu.com.zwzt.fragments.MyLikeFragment;
import zwzt.fangqiu.edu.com.zwzt.net.ApiClient;
import zwzt.fangqiu.edu.com.zwzt.utils.DbUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.MyToastUtil;
import zwzt.fangqiu.edu.com.zwzt.views.SlideSwipeRecycleView;

public class MyLikeRecAdapter extends RecyclerView.Adapter  {

    private List<MylikeBean> virtualBeanList;
    private Context context;
    private OnItemListener listener;
    private LinearLayoutManager layoutManager;
    private Activity activity;
    private ImageView imageView;

    public MyLikeRecAdapter(Context context,List<MylikeBean> virtualBeanList,MyLikeFragment baseActivity,Activity activity,ImageView imageView){
        this.context=context;
        this.virtualBeanList=virtualBeanList;
        // The MyLikeFragment argument is what receives article taps; the context is used only for
        // inflating views, building layout managers and the toast.
        listener = baseActivity;
        this.activity = activity;
        this.imageView = imageView;
    }

    /**
     * Replaces a missing list with a new empty one, so callers always get a non-null list, and it
     * is the same list the adapter draws from.
     */
    public List<MylikeBean> getVirtualBeanList(){
        if (virtualBeanList==null){
            virtualBeanList = new ArrayList<>();
        }
        return virtualBeanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.my_like_time_item,parent,false);
        return new DateViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder is excluded from recycling, so RecyclerView does not rebind it to another
        // position and its captured index and nested adapter stay with one date.
        holder.setIsRecyclable(false);
        DateViewHolder dateViewHolder = (DateViewHolder)holder;
        dateViewHolder.setData(position);
    }

    @Override
    public int getItemCount() {
        // Either branch yields the list size, so no dates means 0 rows.
        return virtualBeanList.size()==0?0:virtualBeanList.size();
    }

    /**
     * Deletes the date row at position, which must be valid or List.remove throws, then refreshes
     * all rows. For example, if one row was left, size becomes 0 and the image is shown.
     */
    public void onReMove(int position){
        virtualBeanList.remove(position);
        notifyDataSetChanged();
        if(virtualBeanList.size()==0){
            imageView.setVisibility(View.VISIBLE);
        }
    }


    //holds a date and the nested list of its articles
    public class DateViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.my_like_time)
        TextView tvTime;

        @BindView(R.id.my_like_item_article)
        RecyclerView itemRec;

        private MylikeArticleItemeRecAdapter articleItemeRecAdapter;

        private int index;
        public DateViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        /**
         * Saves the position for the delete and tap callbacks and sets the date text. The nested
         * list is filled only when the date has a non-null, non-empty article list.
         */
        public void setData(int poisition){
            index = poisition;
            tvTime.setText(virtualBeanList.get(poisition).getDate());
            if (virtualBeanList.get(poisition).getArticBeanList()!=null&&virtualBeanList.get(poisition).getArticBeanList().size()>0){
                articleItemeRecAdapter = new MylikeArticleItemeRecAdapter(context,virtualBeanList.get(poisition).getArticBeanList());
                // Each bind replaces the shared layoutManager field, so it refers only to the most
                // recently bound row's manager.
                layoutManager = new LinearLayoutManager(context);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                itemRec.setLayoutManager(layoutManager);
                itemRec.setAdapter(articleItemeRecAdapter);
                // A drag on the nested list closes the view returned by getPreLayout, when
                // present, so it does not stay open during scrolling.
                itemRec.setOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

                        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                            SlideSwipeRecycleView viewCache = articleItemeRecAdapter.getPreLayout();
                            if (viewCache != null) {
                                viewCache.close();
                            }
                        }
                    }

                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                    }
                });
                initListener();
                itemRec.setVisibility(View.VISIBLE);
            }else{
                // Dates with no articles collapse the nested list to GONE so no blank space is
                // shown.
                itemRec.setVisibility(View.GONE);
            }
        }

        private void initListener(){
            articleItemeRecAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onOpen(SlideSwipeRecycleView layout) {

                }

                @Override
                public void onClose(SlideSwipeRecycleView layout) {

                }

                @Override
                public void onSwiping(SlideSwipeRecycleView layout) {

                }

                @Override
                public void onStartOpen(SlideSwipeRecycleView layout) {

                }

                @Override
                public void onStartClose(SlideSwipeRecycleView layout) {

                }

                @Override
                public void onDelete(ArticBean bean) {
                    // If this was the date's only article, the whole row at index is removed. A
                    // date with, say, three articles keeps its row.
                    if (virtualBeanList.get(index).getArticBeanList().size()==1){
                        onReMove(index);
                    }
                    // Refreshes the rows that remain. If none remain, onReMove already notified
                    // and revealed the image.
                    if (virtualBeanList.size()>0){
                        notifyDataSetChanged();
                    }

                    // Clearing the concern state first means ApiClient and DbUtils both get the
                    // bean already marked unliked.
                    bean.setIsConcern(0);
                    ApiClient.sendConcernStateArticle(activity,bean);
                    MyToastUtil.ToastInLow(context, "已取消收藏");
                    DbUtils.upDataConTable(bean,context);
                }

                @Override
                public void onItemClick(int position) {
                    // Looks up the date by the row's saved index, then the article by the nested
                    // position, and passes that article to the fragment.
                    listener.onItemClick(virtualBeanList.get(index).getArticBeanList().get(position));
                }
            });
        }
    }

}
