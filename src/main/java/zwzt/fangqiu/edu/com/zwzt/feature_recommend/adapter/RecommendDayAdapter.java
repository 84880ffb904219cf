/*
 * Builds the daily recommendation feed shown in a RecyclerView and binds each row. A LiveData
 * observer set up in the constructor hands every emitted PaperAdapterListBean to buildItemList.
 * That method sorts articles and practices into days through their status entity, writes a date
 * header before each non-empty day, tags the final content row, may add a footer, and replaces the
 * adapter data. bindItem then picks a holder by view type, binds the entity, sets the page labels,
 * reports an exposure event and installs a callback that sets a shared-preferences flag.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PaperStatusEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperArticleHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperMusicHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperShortHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.R;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.RecommendDayFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.adapter.holder.RecommendDateHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.adapter.holder.RecommendDayEmptyHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.adapter.holder.RecommendFooterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean.DailyDateBean;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean.MottoBean;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean.PaperAdapterListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.model.RecommendDayViewModel;

/**
 * 功能描述:作文页
 */
public class RecommendDayAdapter extends AdvancedMultiAdapter<MultipleItem<?>, BaseViewHolder> {

    /**
     * View type ids. Each one is mapped to a layout in the constructor and matched by a case in
     * bindItem, so the values must stay distinct.
     */
    public static final int TYPE_PRACTICE = 0;
    public static final int TYPE_ARTICLE_LONG = 1;          //长文
    public static final int TYPE_ARTICLE_SHORT = 2;
    public static final int TYPE_ARTICLE_MUSIC = 3;         //音乐
    public static final int TYPE_FOOTER = 4;
    public static final int TYPE_DATE = 6;
    public static final int TYPE_EMPTY = 8;

    /**
     * Tag that buildItemList puts on the last content row; bindItem hides that row's second
     * divider line.
     */
    public static final String TAIL_TAG = "tail";
    private final RecommendDayFragment fragment;
    /**
     * Taken from the fragment. It supplies the ordered day keys, the paper list LiveData and the
     * max page setter.
     */
    RecommendDayViewModel viewModel;

    /**
     * Every view type is registered before the observer is attached, so any list that
     * buildItemList delivers finds a layout for each of its items.
     */
    public RecommendDayAdapter(RecommendDayFragment fragment) {
        super(new ArrayList<>());
        this.fragment = fragment;
        viewModel = fragment.getViewModel(RecommendDayViewModel.class);

        addItemType(TYPE_PRACTICE, R.layout.item_list_daily_practice);
        addItemType(TYPE_ARTICLE_LONG, R.layout.item_list_article_long);
        addItemType(TYPE_ARTICLE_SHORT, R.layout.item_list_article_short);
        addItemType(TYPE_ARTICLE_MUSIC, R.layout.item_list_article_music);
        addItemType(TYPE_FOOTER, R.layout.item_list_footer);
        addItemType(TYPE_DATE, R.layout.item_list_date);
        addItemType(TYPE_EMPTY, R.layout.item_list_day_empty);
        observePaperList(fragment);
    }

    /**
     * Calls super.convertPayloads rather than the override, because the override calls back into
     * this method and the two would recurse without end.
     */
    protected void bindItemWithPayloads(@NonNull final BaseViewHolder holder, MultipleItem<?> item,
                                        @NonNull List<Object> payloads) {
        super.convertPayloads(holder, item, payloads);
    }

    @Override
    protected void convert(BaseViewHolder holder, MultipleItem<?> item) {
        bindItem(holder, item);
    }

    @Override
    protected void convertPayloads(@NonNull final BaseViewHolder holder, MultipleItem<?> item,
                                   @NonNull List<Object> payloads) {
        bindItemWithPayloads(holder, item, payloads);
    }

    /**
     * paperHolder collects the shared PaperHolder of the four content types, so the divider can be
     * handled once after the switch. A view type with no case is left unbound.
     */
    protected void bindItem(BaseViewHolder holder, MultipleItem<?> item) {
        PaperHolder<?> paperHolder = null;
        switch (holder.getItemViewType()) {
            // The item content is put into the message through %s, so its string form is what the
            // user reads.
            case TYPE_EMPTY:
                ViewUtils.getFromView(holder, RecommendDayEmptyHolder.createFactory()).setData(
                        String.format("%s下没有符合条件的内容", item.getContent()));
                break;
            case TYPE_FOOTER:
                ViewUtils.getFromView(holder, RecommendFooterHolder.createFactory());
                break;
            case TYPE_PRACTICE:
                PaperPracticeHolder holderPractice = ViewUtils.getFromView(holder, PaperPracticeHolder.createHolderFactory());
                paperHolder = holderPractice;
                holderPractice.setContentMaxLines(6);
                // This cast holds because buildItemList only pairs TYPE_PRACTICE with a
                // PracticeEntity; the article cases likewise rely on an ArticleEntity.
                PracticeEntity practiceEntity = (PracticeEntity) item.getContent();
                practiceEntity.setReferrerPage("作文页");
                holderPractice.bindPractice(practiceEntity);
                holderPractice.setPageName("作文页");
                // The exposure event is sent on every bind, so a recycled view that is bound again
                // reports again.
                SensorsDataAPIUtils.trackExposeParagraph(this, (PracticeEntity) item.getContent(), "作文页");

                // Runs after the practice holder navigates and records that the main guide
                // condition has been met.
                holderPractice.setAfterNavigateTask(viewHolder -> markPracticeGuideShown(viewHolder));
                break;
            case TYPE_ARTICLE_LONG:
                PaperArticleHolder holderLong = ViewUtils.getFromView(holder, PaperArticleHolder.factory());
                paperHolder = holderLong;
                ((ArticleEntity) item.getContent()).setReferrerPage("作文页");
                holderLong.bindArticle(((ArticleEntity) item.getContent()));
                holderLong.setEntrance("作文页");
                // The adapter position counts date header rows too. The first article under the
                // first header therefore gets sequence 1, not 0.
                holderLong.setShownSequence(holder.getAdapterPosition());
                SensorsDataAPIUtils.trackExposeArticle(this, (ArticleEntity) item.getContent(), holder.getAdapterPosition(), "作文页");

                holderLong.setClickTask(viewHolder -> markArticleGuideShown(viewHolder));
                break;
            case TYPE_ARTICLE_SHORT:
                PaperShortHolder holderShort = ViewUtils.getFromView(holder, PaperShortHolder.createFactory());
                paperHolder = holderShort;
                ((ArticleEntity) item.getContent()).setReferrerPage("作文页");
                holderShort.bindArticle(((ArticleEntity) item.getContent()));

                holderShort.setEntrance("作文页");
                holderShort.setShownSequence(holder.getAdapterPosition());
                SensorsDataAPIUtils.trackExposeArticle(this, (ArticleEntity) item.getContent(), holder.getAdapterPosition(), "作文页");

                holderShort.setClickTask(viewHolder -> markShortGuideShown(viewHolder));
                break;
            case TYPE_ARTICLE_MUSIC:
                PaperMusicHolder holderMusic = ViewUtils.getFromView(holder, PaperMusicHolder.factory());
                paperHolder = holderMusic;
                ((ArticleEntity) item.getContent()).setReferrerPage("作文页");
                holderMusic.bindArticle((ArticleEntity) item.getContent());
                holderMusic.setEntrance("作文页");
                holderMusic.setShownSequence(holder.getAdapterPosition());
                SensorsDataAPIUtils.trackExposeArticle(this, (ArticleEntity) item.getContent(), holder.getAdapterPosition(), "作文页");
                holderMusic.setClickTask(viewHolder -> markMusicGuideShown(viewHolder));
                break;
            case TYPE_DATE:
                // The date holder factory comes from a Kotlin companion object, so Java reaches it
                // through Companion.getFactory().
                ViewUtils.getFromView(holder, RecommendDateHolder.Companion.getFactory())
                        .bind(((DailyDateBean) item.getContent()));
                break;
        }
        // The divider is set both ways because views are recycled. A view that was once the tail
        // must get its divider back. Date, empty and footer rows have no paper holder.
        if (paperHolder != null) {
            // Example: if the last row of the list holds a long article tagged "tail", its second
            // line is hidden; any other paper row shows it.
            paperHolder.setLine2Visible(!TAIL_TAG.equals(item.getTag()));
        }
    }

    /**
     * All four callbacks write the same key and ignore the holder argument. There is one per
     * holder type only so that each lambda fits its holder's callback type.
     */
    private static void markPracticeGuideShown(PaperPracticeHolder viewHolder) {
        SpManager.getInstance().putSpDefault("show_main_guide_condition_first", true);
    }
    private static void markArticleGuideShown(PaperArticleHolder viewHolder) {
        SpManager.getInstance().putSpDefault("show_main_guide_condition_first", true);
    }
    private static void markShortGuideShown(PaperShortHolder viewHolder) {
        SpManager.getInstance().putSpDefault("show_main_guide_condition_first", true);
    }
    private static void markMusicGuideShown(PaperMusicHolder viewHolder) {
        SpManager.getInstance().putSpDefault("show_main_guide_condition_first", true);
    }

    /**
     * 观察作文列表
     */
    private void observePaperList(RecommendDayFragment fragment) {
        // The observer is tied to the fragment's lifecycle. Each value passed to onSafeValue
        // rebuilds the whole list.
        viewModel.getPaperListLiveData()
                .observe(fragment, new SafeObserver<PaperAdapterListBean>(true) {
                    @Override
                    protected void onSafeValue(@NonNull PaperAdapterListBean listBean) {
                        buildItemList(listBean);
                    }
                });
    }

    /**
     * 获得正确的作文数据列表
     *
     * @param listBean 作文数据列表
     */
    private void buildItemList(@NonNull PaperAdapterListBean listBean) {
        // stringListMap holds one list per key from viewModel.getDays(). Content whose recommend
        // day is not among those keys finds no list and is dropped.
        List<MultipleItem<?>> datum = new ArrayList<>();
        Map<String, List<MultipleItem<?>>> stringListMap = new HashMap<>();
        for (int i = 0; i < viewModel.getDays().length; i++) {
            stringListMap.put(viewModel.getDays()[i], new LinkedList<>());
        }

        Map<String, PaperStatusEntity> statusEntities = listBean.getStatusEntities();
        // With no status entities, datum stays empty: replaceData clears the list and the max page
        // is left unchanged.
        if (!statusEntities.isEmpty()) {
            PaperStatusEntity paperStatusEntity;

            Collection<ArticleEntity> articleEntities = listBean.getArticleEntities();
            for (ArticleEntity articleEntity : articleEntities) {
                // An entity is skipped if its status id has no status entry or its recommend day
                // has no bucket.
                paperStatusEntity = statusEntities.get(articleEntity.getStatusId());
                if (paperStatusEntity == null) continue;
                List<MultipleItem<?>> list = stringListMap.get(paperStatusEntity.getRecommendDay());
                if (list == null) continue;

                // Activity type 2 gives a music row, 1 or 3 a long article, 0 a short article; any
                // other value adds nothing.
                if (articleEntity.getActivityType() == 2) {
                    // 音乐
                    list.add(new MultipleItem<>(TYPE_ARTICLE_MUSIC, articleEntity));
                    continue;
                }
                if (articleEntity.getActivityType() == 1
                        || articleEntity.getActivityType() == 3) {
                    list.add(new MultipleItem<>(TYPE_ARTICLE_LONG, articleEntity));
                    continue;
                }
                if (articleEntity.getActivityType() == 0) {
                    list.add(new MultipleItem<>(TYPE_ARTICLE_SHORT, articleEntity));
                }
            }

            //将每天的作文练文字处理
            Collection<PracticeEntity> practiceEntities = listBean.getPracticeEntities();
            // Practices are added after all articles, so within each day the articles come first,
            // each group in the iteration order of its collection.
            for (PracticeEntity practiceEntity : practiceEntities) {
                paperStatusEntity = statusEntities.get(practiceEntity.getStatusId());
                if (paperStatusEntity == null) continue;
                List<MultipleItem<?>> list = stringListMap.get(paperStatusEntity.getRecommendDay());
                if (list == null) continue;
                list.add(new MultipleItem<>(TYPE_PRACTICE, practiceEntity));
            }

            // count is the number of days that have items. It is still 0 at the first such day, so
            // only that day's DailyDateBean gets true as its third argument.
            int count = 0;
            for (int i = 0; i < viewModel.getDays().length; i++) {
                String day = viewModel.getDays()[i];
                List<MultipleItem<?>> list = stringListMap.get(day);
                if (list == null || list.isEmpty()) continue;

                Map<String, MottoBean> mottos = listBean.getMottoList();
                datum.add(new MultipleItem<>(TYPE_DATE, new DailyDateBean(
                        day, mottos.get(day), count == 0)));
                datum.addAll(list);
                count++;
            }
            if (count > 0) {
                // A header is only added together with a non-empty list, so the last element is
                // always a content row of the last non-empty day and never a header.
                datum.get(datum.size() - 1).setTag(TAIL_TAG);
                if (count >= 7) {
                    // The footer row has null content and is only added when seven or more days
                    // have items.
                    datum.add(new MultipleItem<>(TYPE_FOOTER, null));
                }
            }
            // The first day key does not count toward the max page when it has items. Example:
            // items on days[0], days[2] and days[3] give count 3 and max page 2; without days[0]
            // the same count gives 3.
            List<MultipleItem<?>> list = stringListMap.get(viewModel.getDays()[0]);
            viewModel.setMaxPage(count - (list != null && list.size() > 0 ? 1 : 0));
        }
        // The whole data set is replaced each time, so no earlier rows remain after an emission.
        replaceData(datum);
    }

}
