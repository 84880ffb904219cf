/*
 * Feeds a card pager in which position 0 is a header and each later position shows one
 * GiftPckBean. The header shows the remaining-draw counter and a link to the collection record;
 * each card shows its bean's author and up to ten keywords. Tapping a card's confirm button sends
 * a prize request through ApiClient and records the tapped holder and bean index in currentHolder
 * and currentPosition. The Handler receives the reply, fills the card's back side, updates status
 * and leftChance, and rewrites the header counter. The hosting context must implement
 * View.OnClickListener and OnRecyVPItemClickListener, because clicks are forwarded to it by cast.
 */
package zwzt.fangqiu.edu.com.zwzt.adapters;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.beans.GiftPckBean;
import zwzt.fangqiu.edu.com.zwzt.net.ApiClient;
import zwzt.fangqiu.edu.com.zwzt.utils.GiftAnimationUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.LoginUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.MyToastUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.SharePreferanceUtil;
import zwzt.fangqiu.edu.com.zwzt.widgets.GiftPacketCenterDialog;
import zwzt.fangqiu.edu.com.zwzt.widgets.OnRecyVPItemClickListener;
import zwzt.fangqiu.edu.com.zwzt.widgets.recycleviewwidget.RecyclerViewPager;

public class MLayoutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * These are view-type tags; the two values only need to differ, since getItemViewType returns
     * one of them and onCreateViewHolder switches on them.
     */
    private static final int RECYCLE_VIEW_PAGER_ITEM = 33;
    private static final int RECYCLE_VIEW_PAGER_HEADER = 50;
    private List<GiftPckBean> beanList;
    /**
     * Set when a draw request is sent, and read by the handler and the retry listener: it is the
     * last card whose confirm button started a request.
     */
    private ItemViewHolder currentHolder;
    /**
     * Bean index of that request, that is, adapter position minus one. The handler compares it
     * with currentHolder's adapter position when the reply arrives.
     */
    private int currentPosition;
    /**
     * The last header holder bound. The handler writes the counter through it, so it relies on the
     * header having been bound before any reply arrives.
     */
    private HeadViewHolder headViewHolder;
    /**
     * Number of draws left. It starts from the constructor value, can be replaced by
     * setLeftChance, and is overwritten by every successful reply.
     */
    private int leftChance;
    /**
     * Status code from the last successful reply, 0 until one arrives. It is passed to the
     * no-chance dialog.
     */
    private int status;
    private GiftPacketCenterDialog giftPacketDialog;

    private RecyclerViewPager mRecycleView;

    public MLayoutAdapter(Context context, List<GiftPckBean> beanList, int leftChance, RecyclerViewPager recyclerViewPager) {
        this.context = context;
        this.beanList = beanList;
        this.leftChance = leftChance;
        this.mRecycleView = recyclerViewPager;
    }

    /**
     * This only stores the value and notifies nothing; the header label shows it on its next bind
     * or after the next reply.
     */
    public void setLeftChance(int leftChance) {
        this.leftChance = leftChance;
    }

    @Override
    public int getItemCount() {
        // The header always takes one slot ahead of the beans: an empty list gives 1, and three
        // beans give 4.
        return beanList.size() == 0 ? 1 : beanList.size() + 1;
    }

    public void setBeanList(List<GiftPckBean> beanList) {
        this.beanList = beanList;
    }

    /**
     * header 占一位
     */
    @Override
    public int getItemViewType(int position) {
        return position == 0 ? RECYCLE_VIEW_PAGER_HEADER : RECYCLE_VIEW_PAGER_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Only the two tags returned by getItemViewType reach this switch.
        switch (viewType) {
            case RECYCLE_VIEW_PAGER_ITEM:
                View frontView = LayoutInflater.from(context).inflate(R.layout.gift_recycleviewpager_item, parent, false);
                holder = new ItemViewHolder(frontView);
                break;
            case RECYCLE_VIEW_PAGER_HEADER:
                View headerView = LayoutInflater.from(context).inflate(R.layout.gift_act_recy_header, parent, false);
                holder = new HeadViewHolder(headerView);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case RECYCLE_VIEW_PAGER_ITEM:
                final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                // Adapter position 1 shows bean 0, hence the minus one.
                itemViewHolder.setData(position - 1);
                // A recycled card may still show a previous draw's spinner or result, so every
                // bind resets it to the front state with its buttons visible.
                itemViewHolder.progressBar.setVisibility(View.GONE);
                itemViewHolder.author_and_title_and_content.setVisibility(View.INVISIBLE);
                itemViewHolder.submit_select_and_changed_lin.setVisibility(View.VISIBLE);
                // A true Boolean tag on the card runs the gift animation once. The tag is then set
                // to false so later binds of the same view skip the animation; a tag of any other
                // type would fail the cast.
                if(itemViewHolder.itemView.getTag() != null && (boolean)itemViewHolder.itemView.getTag()){
                    GiftAnimationUtils
                            .getInstance(context)
                            .initAnimation(holder.itemView);
                    GiftAnimationUtils
                            .getInstance(context)
                            .startAnimation(holder.itemView);
                }
                itemViewHolder.itemView.setTag(false);

                // Tapping the card or its change button passes the card view and the current
                // leftChance to the context, which must implement OnRecyVPItemClickListener.
                View.OnClickListener itemClickListener = new View.OnClickListener(){

                    @Override
                    public void onClick(View view) {
                        ((OnRecyVPItemClickListener) context).
                                giftViewPItemClickCallback(itemViewHolder.itemView, leftChance);
                    }
                };
                itemViewHolder.itemView.setOnClickListener(itemClickListener);
                itemViewHolder.changed_pager.setOnClickListener(itemClickListener);
                itemViewHolder.select_sure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // With draws left, the buttons are swapped for the progress bar and a
                        // prize is requested. With none left, a dialog opens with the last known
                        // status.
                        if (leftChance != 0) {
                            itemViewHolder.progressBar.setVisibility(View.VISIBLE);
                            itemViewHolder.submit_select_and_changed_lin.setVisibility(View.INVISIBLE);
                            // position is the value captured at bind time. For a card at adapter
                            // position 3 the stored index is 2, and the handler later expects
                            // getAdapterPosition() to return 3.
                            currentPosition = position - 1;
                            ApiClient.getPrizeResult(context, handler, currentPosition);
                            // The handler fills whichever holder is stored here, so a newer tap
                            // redirects any reply that is still pending to the newer card.
                            currentHolder = itemViewHolder;
                        } else {
                            giftPacketDialog = new GiftPacketCenterDialog(context, status);
                            giftPacketDialog.show();
                        }
                    }
                });
                // setOnClickListener above makes a view clickable, so disabling has to come after
                // it. The listeners stay attached, but these two views ignore taps while they are
                // unclickable.
                itemViewHolder.changed_pager.setClickable(false);
                itemViewHolder.select_sure.setClickable(false);
                break;
            case RECYCLE_VIEW_PAGER_HEADER:
                headViewHolder = (HeadViewHolder) holder;
                headViewHolder.setData(position);
                // Clicks on the record button go straight to the context, which must be a
                // View.OnClickListener.
                headViewHolder.collection_record.setOnClickListener((View.OnClickListener) context);
                headViewHolder.gift_shengyu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The tag tells the context's onClick which case it received: 1 for a
                        // logged-in user with no draws left, 2 for a user who is not logged in.
                        // With draws left, only a toast shows the count.
                        if (LoginUtils.isLogin(context)) {
                            if (leftChance == 0) {
                                headViewHolder.gift_shengyu.setTag(1);
                                ((View.OnClickListener) context).onClick(headViewHolder.gift_shengyu);
                            } else {
                                MyToastUtil.ToastInLow(context, "剩余抽奖次数(" + leftChance + ")");
                            }
                        } else {
                            headViewHolder.gift_shengyu.setTag(2);
                            ((View.OnClickListener) context).onClick(headViewHolder.gift_shengyu);
                        }
                    }
                });
                headViewHolder.setData(position);
                break;
        }
    }

    /**
     * Created without a Looper, so it binds to the looper of the thread that builds the adapter
     * and handles replies on that thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The tapped card's holder now shows another position: keep the counts, skip its views.
            if (currentHolder.getAdapterPosition() != currentPosition + 1) {
                // Only a successful reply with a payload is used in this branch. Failures and
                // errors for a card that has moved are dropped, and that card's spinner is left
                // for its next bind to reset.
                if (msg.what == ApiClient.GetPrizeItemSuccess && msg.obj != null) {
                    try {
                        JSONObject jsonObject = (JSONObject) msg.obj;
                        status = jsonObject.getInt("status");
                        leftChance = jsonObject.getInt("leftChance");
                        headViewHolder.gift_shengyu.setText("剩余抽奖次数(" + leftChance + ")");
                        headViewHolder.gift_shengyu.setTag(leftChance);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            switch (msg.what) {
                // prize result received
                case ApiClient.GetPrizeItemSuccess:
                    try {
                        if (msg.obj != null) {
                            JSONObject jsonObject = (JSONObject) msg.obj;
                            // Title and author are written before the type check, so they are
                            // shown even when the type is unknown.
                            currentHolder.backMsgInfo.setText(jsonObject.getString("title"));
                            currentHolder.backCountry.setText(jsonObject.getString("author"));
                            // Type 0 shows the content as is. Types 1 and 2 prefix it with the
                            // stored showName, or an empty name if none is stored. Any other type
                            // leaves the content text and prompts untouched.
                            switch (jsonObject.getInt("type")) {
                                case 0:
                                    currentHolder.backArticleInfo.setText(jsonObject.getString("content"));
                                    // The helpers read leftChance from the reply itself, so it
                                    // does not matter that the field is updated only afterwards.
                                    prizeIsNo(jsonObject);
                                    break;
                                case 1:
                                    currentHolder.backArticleInfo.setText("恭喜「"
                                            + SharePreferanceUtil.getSpUtil().get_sp(context, "showName", "") + "」,"
                                            + jsonObject.getString("content"));
                                    prizeIsGiftPackt(jsonObject);
                                    break;
                                case 2:
                                    currentHolder.backArticleInfo.setText("恭喜「"
                                            + SharePreferanceUtil.getSpUtil().get_sp(context, "showName", "") + "」,"
                                            + jsonObject.getString("content"));
                                    prizeIsCollection(jsonObject);
                                    break;
                            }
                            // The counts are read after the card is filled. A JSONException above
                            // skips them, leaving the previous status, leftChance and header text.
                            status = jsonObject.getInt("status");
                            leftChance = jsonObject.getInt("leftChance");
                            headViewHolder.gift_shengyu.setText("剩余抽奖次数(" + leftChance + ")");
                            headViewHolder.gift_shengyu.setTag(leftChance);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                case ApiClient.GetPrizeItemFailed:
                    // This checks the field's leftChance, not the reply. When no draws are left,
                    // the card shows the exhausted message and has_chance stops taking taps.
                    if(leftChance == 0){
                        currentHolder.input_email.setVisibility(View.GONE);
                        currentHolder.has_chance.setText("今日次数已用完，明天再来吧");
                        currentHolder.has_chance.setBackgroundColor(context.getResources().
                                getColor(R.color.gray_txt));
                        currentHolder.has_chance.setClickable(false);
                    }
                    break;
                // request failed
                case ApiClient.GetPrizeItemError:
                    // Offers a retry: tapping has_chance flips the card back and scrolls to the
                    // header, and a new request then starts from the confirm button.
                    currentHolder.input_email.setVisibility(View.GONE);
                    currentHolder.has_chance.setText("获取数据失败，点击重试");
                    currentHolder.has_chance.setBackgroundColor(context.getResources().
                            getColor(R.color.has_one_chance));
                    currentHolder.has_chance.setOnClickListener(AgainRequestPrizeResult);
                    break;
            }
            // Runs for every message that reaches the switch, including unknown codes and replies
            // that failed JSON parsing, so the matched card never keeps its spinner.
            currentHolder.progressBar.setVisibility(View.GONE);
            currentHolder.author_and_title_and_content.setVisibility(View.VISIBLE);
        }
    };

    class HeadViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.collection_record)
        RadioButton collection_record;
        @BindView(R.id.gift_shengyu)
        RadioButton gift_shengyu;

        public HeadViewHolder(View itemView) {
            super(itemView);
            // Fills the two RadioButton fields; setData depends on gift_shengyu being set here.
            ButterKnife.bind(this, itemView);
        }

        /**
         * position is not used; the label only reflects the adapter's current leftChance.
         */
        public void setData(int position) {
            gift_shengyu.setText("剩余抽奖机会(" + leftChance + ")");
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.front_article_author)
        TextView front_author;
        @BindView(R.id.back_article_message_info)
        TextView backMsgInfo;
        @BindView(R.id.back_article_content)
        TextView backArticleInfo;
        @BindView(R.id.back_article_country_info)
        TextView backCountry;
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
        @BindView(R.id.select_sure)
        TextView select_sure;
        @BindView(R.id.changed_pager)
        TextView changed_pager;
        @BindView(R.id.progressBar)
        ProgressBar progressBar;
        @BindView(R.id.submit_select_and_changed_lin)
        LinearLayout submit_select_and_changed_lin;
        @BindView(R.id.author_and_title_and_content)
        LinearLayout author_and_title_and_content;
        @BindView(R.id.input_email)
        TextView input_email;
        @BindView(R.id.has_chance)
        TextView has_chance;

        /**
         * The ten keyword views in display order, with index 0 being textView1.
         */
        private TextView[] textViews;

        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Must run after bind, because the array copies whatever the fields hold at that
            // moment.
            addTextViews(view);
        }

        /**
         * position is a bean index, not an adapter position; the bean's author and title must both
         * be non-null.
         */
        public void setData(int position) {
            String author = beanList.get(position).getAuthor().replaceAll("「", "\ufe41")
                    .replaceAll("」", "\ufe42").replaceAll("『", "\ufe43").replaceAll("』", "\ufe44");
            front_author.setText(author.trim());

            String[] strings = beanList.get(position).getTitle().replaceAll("「", "\ufe41")
                    .replaceAll("」", "\ufe42").replaceAll("『", "\ufe43").replaceAll("』", "\ufe44")
                    .split("\\|");
            // The title is split on '|' into keywords, and String.split drops trailing empty
            // pieces. For "a|b|c" the first three views show a, b and c and the other seven are
            // hidden; any pieces past the tenth are not shown.
            for (int i = 0; i < 10; i++) {
                if (i < strings.length) {
                    textViews[i].setText(strings[i].trim());
                    textViews[i].setVisibility(View.VISIBLE);
                } else {
                    textViews[i].setVisibility(View.GONE);
                }
            }
        }

        private void addTextViews(View frontView) {
            textViews = new TextView[]{textView1, textView2, textView3, textView4,
                    textView5, textView6, textView7, textView8, textView9, textView10};
        }
    }

    /**
     * Handles a reply where nothing was won. With 0 draws left the status decides the prompt, with
     * 1 left the retry prompt shows, and any other count leaves the prompt as it was bound.
     */
    private void prizeIsNo(JSONObject jsonObject) throws JSONException {
        switch (jsonObject.getInt("leftChance")) {
            case 0:
                currentHolder.input_email.setVisibility(View.GONE);
                currentHolder.has_chance.setClickable(true);
                noChanceSeeStatus(jsonObject);
                break;
            case 1:
                currentHolder.input_email.setVisibility(View.GONE);
                collectionRecord();
                break;
        }
    }

    /**
     * Turns input_email into a link to the collection record, handled by the context, then picks
     * the same prompts as prizeIsNo. setOnClickListener makes the link clickable even in the
     * branch without setClickable.
     */
    private void prizeIsCollection(JSONObject jsonObject) throws JSONException {
        switch (jsonObject.getInt("leftChance")) {
            case 0:
                currentHolder.input_email.setText("查看我的收集记录");
                currentHolder.input_email.setVisibility(View.VISIBLE);
                currentHolder.input_email.setClickable(true);
                currentHolder.input_email.setOnClickListener((View.OnClickListener) context);
                noChanceSeeStatus(jsonObject);
                break;
            case 1:
                currentHolder.input_email.setText("查看我的收集记录");
                currentHolder.input_email.setVisibility(View.VISIBLE);
                currentHolder.input_email.setOnClickListener((View.OnClickListener) context);
                collectionRecord();
                break;
        }
    }

    /**
     * Same steps as prizeIsCollection, used for reply type 1.
     */
    private void prizeIsGiftPackt(JSONObject jsonObject) throws JSONException {
        switch (jsonObject.getInt("leftChance")) {
            case 0:
                currentHolder.input_email.setText("查看我的收集记录");
                currentHolder.input_email.setVisibility(View.VISIBLE);
                currentHolder.input_email.setClickable(true);
                currentHolder.input_email.setOnClickListener((View.OnClickListener) context);
                noChanceSeeStatus(jsonObject);
                break;
            case 1:
                currentHolder.input_email.setText("查看我的收集记录");
                currentHolder.input_email.setVisibility(View.VISIBLE);
                currentHolder.input_email.setOnClickListener((View.OnClickListener) context);
                collectionRecord();
                break;
        }
    }

    /**
     * Status 1 and 2 show a hint for earning another draw and forward taps to the context. Status
     * 3 shows the exhausted message with a toast on tap. Other codes change nothing.
     */
    private void noChanceSeeStatus(JSONObject jsonObject) throws JSONException {
        switch (jsonObject.getInt("status")) {
            case 1:
                currentHolder.has_chance.setText("点开今天三张纸条，可获得额外机会哦");
                currentHolder.has_chance.setBackgroundColor(context.getResources().
                        getColor(R.color.has_one_chance));
                currentHolder.has_chance.setOnClickListener((View.OnClickListener) context);
                break;
            case 2:
                currentHolder.has_chance.setText("分享任意一张纸条，可获得额外机会哦");
                currentHolder.has_chance.setBackgroundColor(context.getResources().
                        getColor(R.color.has_one_chance));
                currentHolder.has_chance.setOnClickListener((View.OnClickListener) context);
                break;
            case 3:
                currentHolder.has_chance.setText("今日次数已用完，明天再来吧");
                currentHolder.has_chance.setBackgroundColor(context.getResources().
                        getColor(R.color.gray_txt));
                currentHolder.has_chance.setOnClickListener(NoChanceToastListener);
                break;
        }
    }

    /**
     * Shown when the reply reports one draw left: tapping flips the card back for another try.
     */
    private void collectionRecord() {
        currentHolder.has_chance.setText("还有一次机会，再试一次！");
        currentHolder.has_chance.setClickable(true);
        currentHolder.has_chance.setOnClickListener(AgainRequestPrizeResult);
        currentHolder.has_chance.setBackgroundColor(context.getResources().
                getColor(R.color.has_one_chance));
    }

    /**
     * Attached by noChanceSeeStatus, only for status 3.
     */
    private View.OnClickListener NoChanceToastListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            MyToastUtil.ToastInLow(context, "您的机会已用完，需要明天来了哟");
        }
    };
    /**
     * Acts on currentHolder at tap time, not on the view the listener is attached to. It restores
     * the front buttons and scrolls the pager to position 0, the header, without sending a
     * request.
     */
    private View.OnClickListener AgainRequestPrizeResult = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            currentHolder.author_and_title_and_content.setVisibility(View.INVISIBLE);
            currentHolder.submit_select_and_changed_lin.setVisibility(View.VISIBLE);
            mRecycleView.smoothScrollToPosition(0);
        }
    };
}
