/*
 * Supplies article cards to a RecyclerView from a list of ArticBean items, kept together with the
 * hosting Activity. onCreateViewHolder inflates one card layout; its holder binds the card's views
 * and gathers the ten keyword views into an array. onBindViewHolder fills the card through
 * setData, plays an entry animation when the item view's tag asks for it, and routes taps on the
 * card and on either share icon to the Activity, which must implement OnRecyVPItemClickListener.
 * The inner holder reads the adapter's beanList directly, so setBeanList changes what later binds
 * show.
 */
package zwzt.fangqiu.edu.com.zwzt.widgets.recycleviewwidget.adapters;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.timessquare.beans.ArticBean;

import java.io.Serializable;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.MAnimationUtils;
import zwzt.fangqiu.edu.com.zwzt.widgets.OnRecyVPItemClickListener;

public class LayoutAdapter extends RecyclerView.Adapter<LayoutAdapter.SimpleViewHolder> implements Serializable {


    private Activity activity;
    private List<ArticBean> beanList;

    public LayoutAdapter(Activity activity, List<ArticBean> beanList) {
        this.activity = activity;
        this.beanList = beanList;
    }


    @Override
    public int getItemCount() {
        // Both branches yield the list size, and a null list is not handled here.
        return beanList.size() == 0 ? 0 : beanList.size();
    }

    public List<ArticBean> getBeanList() {
        return beanList;
    }

    /**
     * This only swaps the reference and does not notify the RecyclerView, so callers must refresh
     * it themselves.
     */
    public void setBeanList(List<ArticBean> beanList) {
        this.beanList = beanList;

    }

    public ArticBean getCurrentBean(int position) {
        // Returns null for a null or empty list; an out-of-range position still throws from get.
        return beanList == null ? null : beanList.size() == 0 ? null : beanList.get(position);
    }


    @Override
    public SimpleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the item view itself; parent is
        // passed only for its layout params.
        View itemView = LayoutInflater.from(activity.getApplicationContext()).
                inflate(R.layout.main_viewpager_item,
                        parent, false);
        return new SimpleViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(final SimpleViewHolder holder, final int position) {
        holder.setData(position);
        // The item view's tag works as a one-shot animation flag. When a Boolean true is found the
        // card animates, and the reset to false below stops a later rebind from replaying the
        // animation. A tag that is not a Boolean would fail the cast.
        if (holder.itemView.getTag() != null) {
            boolean isStartAnim = (boolean) holder.itemView.getTag();
            if (isStartAnim) {
                MAnimationUtils.getInstance(activity).initAnimation(holder.itemView);
                MAnimationUtils.getInstance(activity).startAnimation(holder.itemView, null);
            }
        }
        holder.itemView.setTag(false);

        // The position is captured at bind time. The Activity cast fails at click time if the
        // Activity does not implement OnRecyVPItemClickListener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((OnRecyVPItemClickListener) activity).rcViewPItemClickCallback(v, position, beanList.get(position));
            }
        });
        // One listener serves both share icons and hands the whole item view to the Activity.
        View.OnClickListener shareIclistener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((OnRecyVPItemClickListener) activity).rcShareBitmap(holder.itemView);
            }
        };
        holder.share_img.setOnClickListener(shareIclistener);
        holder.back_ic_share_img.setOnClickListener(shareIclistener);
    }


    /**
     * 全角转换为半角
     */
    public static String toDBC(String input) {
        // Works on a copy of the characters, and a null input throws.
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space becomes a plain space, and the continue skips the range test
            // below.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Characters 65281 to 65374 are shifted down by 65248; for example, 65281 becomes 33,
            // which is '!'.
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
        }
        return new String(c);
    }


    public class SimpleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.front_txt_cn_date)
        TextView frontDate;
        @BindView(R.id.front_article_author)
        TextView front_author;
        @BindView(R.id.back_article_message_info)
        TextView backMsgInfo;
        @BindView(R.id.back_article_content)
        TextView backArticleInfo;
        @BindView(R.id.back_article_country_info)
        TextView backCountry;
        @BindView(R.id.front_ic_share_img)
        ImageView share_img;
        @BindView(R.id.back_ic_share_img)
        ImageView back_ic_share_img;


        @BindView(R.id.keywords_1)
        TextView textView1;
        @BindView(R.id.keywords_2)
        TextView textView2;
        @BindView(R.id.keywords_3)
        TextView textView3;
        @BindView(R.id.keywords_4)
        TextView textView4;
        @BindView(R.id.keywords_5)
        TextView textView5;
        @BindView(R.id.keywords_6)
        TextView textView6;
        @BindView(R.id.keywords_7)
        TextView textView7;
        @BindView(R.id.keywords_8)
        TextView textView8;
        @BindView(R.id.keywords_9)
        TextView textView9;
        @BindView(R.id.keywords_0)
        TextView textView10;

        private TextView[] textViews;

        public SimpleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Must run after ButterKnife.bind, or the array would hold nulls.
            addTextViews();
        }


        public void setData(int position) {
            // 显示 日期设置
            frontDate.setText(DateUtils.getCNDate(beanList.get(position).getDate()));
            // Replaces the four corner brackets with their vertical presentation forms for the
            // front author text.
            String tv = beanList.get(position).getAuthor().replaceAll("「", "﹁").
                    replaceAll("」", "﹂").
                    replaceAll("『", "﹃").
                    replaceAll("』", "﹄");


            front_author.setText(tv.trim());
            // 设置文章标题
            backMsgInfo.setText(beanList.get(position).getTitle().replaceAll("\\|", "").trim());
            // 设置文章内容
            backArticleInfo.setText(toDBC(beanList.get(position).getContent().trim()));
            // 设置作者与年代
            backCountry.setText(beanList.get(position).getAuthor().trim());

            // After the same bracket replacement, the title is split on '|' into keyword chips.
            // For example, "A|B|C" shows three chips and hides seven. String.split drops trailing
            // empty pieces, so "A|B|" gives two chips, while a leading '|' gives an empty first
            // chip.
            String[] tagItems = beanList.get(position).getTitle().replaceAll("「", "﹁").
                    replaceAll("」", "﹂").
                    replaceAll("『", "﹃").
                    replaceAll("』", "﹄").split("\\|");
            // Only the first ten pieces are shown. Unused views are set to GONE so a recycled
            // holder does not keep an earlier item's keywords.
            for (int i = 0; i < 10; i++) {
                if (i < tagItems.length) {
                    textViews[i].setText(tagItems[i].trim());
                    textViews[i].setVisibility(View.VISIBLE);

                } else {
                    textViews[i].setVisibility(View.GONE);
                }
            }

        }

        private void addTextViews() {
            // Array order sets chip order, so textView10, which is bound to keywords_0, sits at
            // index 9.
            textViews = new TextView[]{
                    textView1,
                    textView2,
                    textView3,
                    textView4,
                    textView5,
                    textView6,
                    textView7,
                    textView8,
                    textView9,
                    textView10,
            };
        }


    }


}
