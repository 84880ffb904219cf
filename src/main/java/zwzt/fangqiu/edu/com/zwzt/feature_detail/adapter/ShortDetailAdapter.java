/*
 * Builds the rows of the short-article detail screen from the view model's detail LiveData and
 * binds each kind of row to its holder. The constructor first injects the view model through a
 * freshly built component, reads two intent extras used for tracking, registers one layout per row
 * type, then subscribes to detail updates and adds a load-more footer. Each update rebuilds the
 * whole row list in a fixed order: an empty header, the header, optional vote, circle and seminar
 * rows, then up to three practice groups, each led by a divider. It also sets the footer's
 * indicators and replaces the data only when the new list differs. convertItem then dispatches on
 * the view type to the matching holder.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.UtilExtKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleCircleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.ShortArticleDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.holder.DetailCircleHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.holder.DetailDividerHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.holder.DetailSeminarHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.holder.DetailTopicVoteHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.PracticeAdapterBean;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.ShortDividerBean;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.dagger.DaggerDetailComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.dagger.ShortViewModule;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.ShortViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperShortHolder;

@Deprecated
public class ShortDetailAdapter extends AdvancedMultiAdapter {

    /**
     * Row view types. Each id is paired with a layout in the constructor and with a branch in
     * convertItem, so a new type needs both.
     */
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_HEADER_EMPTY = 1;
    public static final int TYPE_DIVIDER = 2;
    public static final int TYPE_PRACTICE = 3;
    public static final int TYPE_SEMINAR = 4;
    public static final int TYPE_CIRCLE = 5;
    public static final int TYPE_VOTE = 6;

    /**
     * Package-private so the generated members injector can assign it. It stays null until the
     * component injection in the constructor has run.
     */
    @Inject
    ShortViewModel viewModel;

    /**
     * Latest article from the detail LiveData. It is overwritten on every update, including with
     * null.
     */
    private ArticleEntity article;
    /**
     * Read from the launching intent for tracking. It is null when "entrance_page" is absent, and
     * shownSequence falls back to -1 when its extra is missing.
     */
    String entrance;
    int shownSequence;
    /**
     * Footer inflated once and reused; its loading, end and fail indicators are toggled on every
     * detail update.
     */
    private final View loadMoreView;

    public ShortDetailAdapter(ShortArticleDetailActivity activity) {
        super(new ArrayList<>());
        // Injection must run before observeArticle, which reads viewModel to subscribe.
        DaggerDetailComponent.builder()
                .appComponent(ArchSingleton.getComponent())
                .shortViewModule(new ShortViewModule(activity))
                .build().injectAdapter(this);
        entrance = activity.getIntent().getStringExtra("entrance_page");
        shownSequence = activity.getIntent().getIntExtra("shown_sequence", -1);

        addItemType(TYPE_HEADER, R.layout.item_list_short_header);
        addItemType(TYPE_HEADER_EMPTY, R.layout.item_list_short_header_empty);
        addItemType(TYPE_DIVIDER, R.layout.item_list_short_header_divider);
        addItemType(TYPE_PRACTICE, R.layout.item_list_practice);
        addItemType(TYPE_SEMINAR, R.layout.item_list_short_header_seminar);
        addItemType(TYPE_CIRCLE, R.layout.item_list_short_circle);
        addItemType(TYPE_VOTE, R.layout.item_list_vote_container);

        observeArticle(activity);

        loadMoreView = UtilExtKt.inflate(R.layout.adapter_view_load_more);
        addFooterView(loadMoreView);
    }

    /**
     * Rebuilds the item list and the load-more footer whenever the detail data changes.
     */
    private void observeArticle(LifecycleOwner owner) {
        viewModel.getDetailLiveData().observe(owner, new SafeObserver<PracticeAdapterBean>() {
            @Override
            public void onSafeValue(@NonNull PracticeAdapterBean adapterBean) {
                // The field is assigned before the null check, so a null update still clears the
                // stored article.
                article = adapterBean.getArticle();
                // A null article leaves the rows and footer unchanged.
                if (article == null) {
                    return;
                }
                // Rows are built in display order. The empty header and header rows always come
                // first, so items holds at least two entries.
                List<MultipleItem> items = new ArrayList<>();
                items.add(new MultipleItem(TYPE_HEADER_EMPTY, null));
                items.add(new MultipleItem(TYPE_HEADER, article));
                if (article.getVoteInfo() != null) {
                    items.add(new MultipleItem(TYPE_VOTE, article));
                }
                ArticleCircleBean circle = article.getCircle();
                if (circle != null) {
                    items.add(new MultipleItem(TYPE_CIRCLE, circle));
                }

                if (article.getSeminarList().size() > 0) {
                    items.add(new MultipleItem(TYPE_SEMINAR, article.getSeminarList()));
                }

                // Records whether a divider has been added yet, so only the first divider added
                // gets true as its flag. For example, with no recommended rows but some popular
                // ones, the popular divider gets true and a later latest divider gets false.
                boolean isFirst = false;

                if (adapterBean.getRecommendParagraphList().size() > 0) {
                    // The label depends on whether the article's topic equals 1; the popular and
                    // latest dividers make the same choice.
                    String dividerTv = article.getTopic() == 1 ? "推荐作品" : "推荐练笔";
                    ShortDividerBean dividerBean = new ShortDividerBean(true, dividerTv);
                    items.add(new MultipleItem(TYPE_DIVIDER, dividerBean));
                    isFirst = true;
                }
                for (PracticeEntity entity : adapterBean.getRecommendParagraphList()) {
                    items.add(new MultipleItem(TYPE_PRACTICE, entity));
                }
                if (adapterBean.getPopularParagraphList().size() > 0) {
                    String dividerTv = article.getTopic() == 1 ? "热门作品" : "热门练笔";
                    ShortDividerBean dividerBean = new ShortDividerBean(!isFirst, dividerTv);
                    items.add(new MultipleItem(TYPE_DIVIDER, dividerBean));
                    isFirst = true;
                }
                for (PracticeEntity entity : adapterBean.getPopularParagraphList()) {
                    items.add(new MultipleItem(TYPE_PRACTICE, entity));
                }
                if (adapterBean.getParagraph().size() > 0) {
                    String dividerTv2 = article.getTopic() == 1 ? "最新作品" : "最新练笔";
                    ShortDividerBean dividerBean = new ShortDividerBean(!isFirst, dividerTv2);
                    items.add(new MultipleItem(TYPE_DIVIDER, dividerBean));
                }

                for (PracticeEntity entity : adapterBean.getParagraph()) {
                    items.add(new MultipleItem(TYPE_PRACTICE, entity));
                }

                // Fires the load event only while the adapter still holds no rows, that is, on the
                // first filled update. shownSequence is sent plus one, so a missing extra (-1) is
                // reported as 0.
                if (getData().isEmpty() && !items.isEmpty()) {
                    SensorsDataAPIUtils.trackLoadArticle(article, entrance, shownSequence + 1);
                }

                // With no recommended rows and no further page, both indicators are hidden. With
                // recommended rows and no further page, the end view shows. While more pages
                // remain, the loading view shows. The fail view below is hidden in every case.
                if (adapterBean.getRecommendParagraphList().size() == 0 && !viewModel.getPageLoadBean().isHasMore()) {
                    loadMoreView.findViewById(R.id.load_more_loading_view).setVisibility(View.INVISIBLE);
                    loadMoreView.findViewById(R.id.load_more_load_end_view).setVisibility(View.INVISIBLE);
                }else if (!viewModel.getPageLoadBean().isHasMore()) {
                    loadMoreView.findViewById(R.id.load_more_loading_view).setVisibility(View.INVISIBLE);
                    loadMoreView.findViewById(R.id.load_more_load_end_view).setVisibility(View.VISIBLE);
                } else {
                    loadMoreView.findViewById(R.id.load_more_loading_view).setVisibility(View.VISIBLE);
                    loadMoreView.findViewById(R.id.load_more_load_end_view).setVisibility(View.INVISIBLE);
                }
                loadMoreView.findViewById(R.id.load_more_load_fail_view).setVisibility(View.INVISIBLE);
                // Rows are replaced whenever the update holds other rows, so new content shows even
                // when the number of rows stays the same.
                if (!mData.equals(items)){
                    replaceData(items);
                }
            }
        });
    }

    /**
     * Determine the number of works on the screen.
     * @return the number
     */
    public int getPracticeCount(RecyclerView recyclerView) {
        // Counts practice rows from position 0 through the last visible position inclusive, so
        // rows scrolled off the top are counted too. For example, rows empty header, header,
        // divider, practice, practice with last visible position 4 give 2. Null items are skipped.
        int count = 0;
        int end = ZwztUtils.getLastVisiblePosition(recyclerView);
        for (int i = 0; i <= end; i++) {
            MultipleItem item = (MultipleItem) getItem(i);
            if (item != null) {
                int type = item.getItemType();
                if (type == TYPE_PRACTICE) {
                    ++count;
                }
            }
        }
        return count;
    }

    /**
     * whether to be two columns
     *
     * @param recyclerView recyclerView
     * @return two column true
     */
    public boolean isWideLayout(RecyclerView recyclerView) {
        // True once the row after the two headers is fully on screen.
        return ZwztUtils.getLastCompletelyVisiblePosition(recyclerView) >= 2;
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Rows built in observeArticle are all MultipleItem, so the cast holds for data set there.
        convertItem(holder, (MultipleItem) item);
    }

    /**
     * convert data
     * @param baseViewHolder holder
     * @param item bean
     */
    protected void convertItem(BaseViewHolder baseViewHolder, MultipleItem item) {
        // Each branch casts the row content to the type observeArticle stored for that view type;
        // a mismatch would throw ClassCastException.
        int itemType = baseViewHolder.getItemViewType();
        switch (itemType) {
            case TYPE_HEADER:
                // header
                ArticleEntity article = (ArticleEntity) item.getContent();
                PaperShortHolder headerHolder = ViewUtils.getFromView(baseViewHolder, PaperShortHolder.createFactory());
                headerHolder.disableClick();
                // Writes the cleaned title back into the entity itself, so the change persists
                // beyond this bind and is applied again on each rebind.
                article.setTitle(Utils.removePipes(article.getTitle()));
                headerHolder.bindArticle(article);
                break;
            case TYPE_DIVIDER:
                ShortDividerBean dividerBean = (ShortDividerBean) item.getContent();
                DetailDividerHolder dividerHolder = ViewUtils.getFromView(baseViewHolder, DetailDividerHolder.createFactory());
                dividerHolder.bindData(dividerBean);
                break;
            case TYPE_PRACTICE:
                // practice
                PaperPracticeHolder practiceHolder = ViewUtils.getFromView(baseViewHolder,
                        PaperPracticeHolder.createHolderFactory());
                // These setup calls run before bindPractice on every bind, with select mode set to
                // 2.
                practiceHolder.hideExtras();
                practiceHolder.markArticleHidden();
                practiceHolder.setSelectMode(2);
                PracticeEntity practice = (PracticeEntity) item.getContent();
                // The referrer page is set on the entity before binding so the holder sees it. The
                // exposure event below fires on each bind of the row, not once per row.
                practice.setReferrerPage("短纸条详情页");
                practiceHolder.bindPractice(practice);
                SensorsDataAPIUtils.trackExposeParagraph(this, (PracticeEntity) item.getContent(), "短纸条详情");
                break;
            case TYPE_SEMINAR:
                // seminar
                DetailSeminarHolder seminarHolder = ViewUtils.getFromView(baseViewHolder.itemView,
                        DetailSeminarHolder.createFactory());
                seminarHolder.setData((List) item.getContent());
                break;
            case TYPE_CIRCLE:
                // circle
                ArticleCircleBean circle = (ArticleCircleBean) item.getContent();
                DetailCircleHolder circleHolder = ViewUtils.getFromView(baseViewHolder, DetailCircleHolder.createFactory());
                circleHolder.bindData(circle);
                break;
            case TYPE_VOTE:
                // vote
                DetailTopicVoteHolder topicVoteHolder = DetailTopicVoteHolder.Companion.from(baseViewHolder);
                ArticleEntity articleEntity = (ArticleEntity) item.getContent();
                topicVoteHolder.bindArticle(articleEntity);
                break;
            // The empty header only occupies its layout; nothing is bound.
            case TYPE_HEADER_EMPTY:
            default:
                break;
        }
    }
}
