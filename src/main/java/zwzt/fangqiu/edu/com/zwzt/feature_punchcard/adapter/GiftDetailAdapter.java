/*
 * Shows a flat list built from gift detail groups, each becoming a title row followed by its
 * articles as long or short rows. setGiftDetails builds MultipleItem rows tagged with one of three
 * type codes, the constructor maps each code to a layout, and bindItem fills a row by the holder's
 * view type and attaches a click listener that opens the article.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.GiftDetailEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R;

/**
 * 打卡礼包详情页Adapter
 */
public class GiftDetailAdapter extends
    AdvancedMultiAdapter<MultipleItem, BaseViewHolder> {
    /**
     * 标题
     */
    private final int titleType = 1;
    /**
     * 长文
     */
    private final int longArticleType = 2;
    /**
     * 短文
     */
    private final int shortArticleType = 3;

    /**
     * Each type code that setGiftDetails uses must be registered here with its layout.
     */
    public GiftDetailAdapter(List data) {
        super(data);
        addItemType(titleType, R.layout.item_gift_detail_title);
        addItemType(longArticleType, R.layout.item_gift_detail_long);
        addItemType(shortArticleType, R.layout.item_gift_detail_short);
    }

    @Override
    protected void convert(BaseViewHolder holder, MultipleItem item) {
        bindItem(holder, item);
    }

    protected void bindItem(final BaseViewHolder holder, final MultipleItem item) {
        // The view type comes from the item's type code; the type fields are final and set from
        // literals, so they are constants usable as case labels. Any other type binds nothing.
        switch (holder.getItemViewType()) {
            case titleType:
                // The casts in each case rely on setGiftDetails pairing every code with its
                // content class: GiftDetailEntity for titles, ArticleEntity for articles.
                GiftDetailEntity giftDetailEntity = (GiftDetailEntity) item.getContent();
                holder.setText(R.id.tv_gift_title, giftDetailEntity.getCategoryName());
                TextView tvDescription = holder.getView(R.id.tv_gift_des);
                // An empty or null description is hidden with GONE so it takes no space;
                // visibility is set both ways because holders are reused.
                if (TextUtils.isEmpty(giftDetailEntity.getDescription())) {
                    tvDescription.setVisibility(View.GONE);
                } else {
                    tvDescription.setVisibility(View.VISIBLE);
                    tvDescription.setText(giftDetailEntity.getDescription());
                }
                holder.setTextColor(R.id.tv_gift_des, AppColor.Day_3E3C3D_Night_C5C6C7);
                holder.setTextColor(R.id.tv_gift_title, AppColor.Day_3E3C3D_Night_C5C6C7);
                break;
            case longArticleType://长文
                final ArticleEntity articleEntity = (ArticleEntity) item.getContent();
                holder.setText(R.id.tv_article_title, Utils.removePipes(articleEntity.getTitle()));
                holder.setText(R.id.tv_article_content, articleEntity.getSubtitle());
                ImageView articleIcon = holder.getView(R.id.iv_article_icon);
                Glide.with(mContext).load(articleEntity.getCoverPic()).into(articleIcon);
                holder.setTextColor(R.id.tv_article_title,
                    AppColor.Day_3E3C3D_Night_C5C6C7);
                holder.setTextColor(R.id.tv_article_content,
                    AppColor.Day_939393_Night_5B5B63);
                holder.itemView.setBackgroundColor(
                    AppColor.Day_FFFFFF_Night_2B2A34);
                // A new listener per bind so the click opens the article this row now shows.
                holder.itemView.setOnClickListener(new GiftDetailAdapter$1(this, articleEntity));
                break;
            case shortArticleType:
                final ArticleEntity articleEntityShort = (ArticleEntity) item.getContent();
                holder.setText(R.id.tv_title, Utils.removePipes(articleEntityShort.getTitle()));
                holder.setText(R.id.tv_author, articleEntityShort.getAuthor());
                holder.setText(R.id.tv_content, articleEntityShort.getSubtitle());
                holder.setTextColor(R.id.tv_title,
                    AppColor.Day_3E3C3D_Night_C5C6C7);
                holder.setTextColor(R.id.tv_author,
                    AppColor.Day_939393_Night_5B5B63);
                holder.setTextColor(R.id.tv_content,
                    AppColor.Day_939393_Night_5B5B63);
                holder.itemView.setBackgroundColor(
                    AppColor.Day_FFFFFF_Night_2B2A34);
                // The holder is passed so the listener can read the row's position at click time.
                holder.itemView.setOnClickListener(new GiftDetailAdapter$2(this, articleEntityShort, holder));
                break;
            default:
                break;
        }
    }

    /**
     * 载入数据
     */
    public void setGiftDetails(List<GiftDetailEntity> giftDetails) {
        // Groups A with articles of activity type 0 and 2, and B with no article list, give the
        // rows: title A, short, long, title B. Activity type 0 means short; any other value means
        // long.
        List<MultipleItem> newDatas = new ArrayList<>();
        for (GiftDetailEntity giftDetailEntity : giftDetails) {
            newDatas.add(new MultipleItem(titleType, giftDetailEntity));
            if (giftDetailEntity.getArticleDetail() != null) {
                for (ArticleEntity articleEntity : giftDetailEntity.getArticleDetail()) {
                    if (articleEntity.getActivityType() == 0) {
                        newDatas.add(new MultipleItem(shortArticleType, articleEntity));
                    } else {
                        newDatas.add(new MultipleItem(longArticleType, articleEntity));
                    }
                }
            }
        }
        // Replaces the adapter's whole data with these rows rather than appending.
        setNewData(newDatas);
    }
}
