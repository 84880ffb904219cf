/*
 * Fetches one favorites folder through the model, converts each entry into a typed MultipleItem
 * and passes the whole list to the view; it also sets up the RecyclerView and routes item clicks.
 * The network call is subscribed on an IO thread, while loading indicators and parsing run on the
 * main thread and the stream is tied to the view's lifecycle. The item type codes 1, 2 and 3
 * assigned during parsing are the same codes onItemClicked switches on, so the two must be changed
 * together. Both article kinds start from a locally stored ArticleEntity when one exists.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record.presenter;

import android.text.TextUtils;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.db.ArticleDaoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.paper_record.FolderContentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_record.contract.OtherFavoritesContract;
import zwzt.fangqiu.edu.com.zwzt.feature_record.model.OtherFavoritesModel;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;

/**
 * Presenter for displaying another user's favorites
 * Handles loading and displaying articles and practices
 */
public class OtherFavoritesPresenter extends BasePresenter<OtherFavoritesContract.Model, OtherFavoritesContract.View> {

    public OtherFavoritesPresenter(OtherFavoritesContract.View rootView) {
        super(new OtherFavoritesModel(), rootView);
    }

    /**
     * Load another user's favorites
     * @param folderId The folder ID to load
     * @param folderName Extra query value passed to the model
     */
    public void loadFavorites(long folderId, String folderName) {
        // The first subscribeOn puts the model's source on an IO thread; the second, placed after
        // doOnSubscribe, makes showProgress run on the main thread. doFinally hides the loading
        // view on completion, error or disposal.
        model.getFavorites(folderId, folderName)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showProgress)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideProgress)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver() {
                    @Override
                    public void onNext(Object responseBean) {
                        // The observer receives a plain Object, so this cast assumes the model
                        // emits a ListResponse of FolderContentBean.ListBean.
                        parseFavorites((ListResponse<FolderContentBean.ListBean>) responseBean);
                    }

                    public void parseFavorites(ListResponse<FolderContentBean.ListBean> responseBean) {
                        List<MultipleItem> itemList = new ArrayList<>();

                        // Response type 0 becomes item type 1, 1 becomes 2 and 2 becomes 3;
                        // entries with any other type are skipped.
                        for (FolderContentBean.ListBean listBean : responseBean.getData()) {
                            if (listBean.getType() == 0) {
                                // Short article
                                ArticleEntity article = ArticleDaoManager.findArticleById(listBean.getConcernId());
                                // A stored article is reused so fields the response does not carry
                                // keep their stored values; only the fields set below are
                                // overwritten.
                                if (article == null) {
                                    article = new ArticleEntity();
                                }
                                article.setArticleId(listBean.getConcernId());
                                article.setTitle(listBean.getTitle());
                                article.setContent(listBean.getArticleContent());
                                article.setAuthor(listBean.getAuthor());
                                article.setIsLongArticle(0);
                                // createTime must be a decimal string here; an empty or null value
                                // makes parseLong throw, whereas the practice branch falls back to
                                // 0.
                                article.setDate(Long.parseLong(listBean.getCreateTime()));

                                itemList.add(new MultipleItem(1, article));
                            } else if (listBean.getType() == 1) {
                                // Long article
                                ArticleEntity article = ArticleDaoManager.findArticleById(listBean.getConcernId());
                                if (article == null) {
                                    article = new ArticleEntity();
                                }
                                article.setArticleId(listBean.getConcernId());
                                article.setTitle(listBean.getTitle());
                                article.setSubtitle(listBean.getSubTitle());
                                article.setCoverPic(listBean.getPicUrl());
                                article.setIsLongArticle(1);
                                article.setDate(Long.parseLong(listBean.getCreateTime()));

                                itemList.add(new MultipleItem(2, article));
                            } else if (listBean.getType() == 2) {
                                // Practice
                                PracticeEntity practiceEntity = new PracticeEntity();
                                practiceEntity.setId(listBean.getConcernId());
                                practiceEntity.setPicUrl(listBean.getPicUrl());
                                practiceEntity.setShowName(listBean.getShowName());
                                // Empty text maps to 0 instead of being parsed, e.g. "42" gives 42
                                // and "" gives 0; the same rule applies to createTime below.
                                practiceEntity.setTargetId(StringUtils.hasText(listBean.getTargetId()) ? Long.parseLong(listBean.getTargetId()) : 0);
                                practiceEntity.setCreateTime(StringUtils.hasText(listBean.getCreateTime()) ? Long.parseLong(listBean.getCreateTime()) : 0);
                                practiceEntity.setConception(listBean.getConception());
                                practiceEntity.setContent(listBean.getContent());
                                practiceEntity.setTargetContent(listBean.getTitle());

                                // userId is set only when non-empty, otherwise the entity keeps
                                // its default.
                                if (!TextUtils.isEmpty(listBean.getUserId())) {
                                    practiceEntity.setUserId(Long.valueOf(listBean.getUserId()));
                                }

                                itemList.add(new MultipleItem(3, practiceEntity));
                            }
                        }

                        // The list is handed over only after every entry is converted, so an empty
                        // response gives the view an empty list.
                        view.showItems(itemList);
                    }
                });
    }

    /**
     * The unused Disposable parameter lets this method serve as the doOnSubscribe consumer.
     */
    private void showProgress(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * Matches the Action signature that doFinally expects.
     */
    private void hideProgress() throws Exception {
        view.hideLoading();
    }

    /**
     * Setup RecyclerView with layout manager and item animator
     * @param recyclerView The RecyclerView to setup
     */
    public void setupRecyclerView(RecyclerView recyclerView) {
        // Vertical, not reversed; activity comes from the base presenter.
        MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(
                activity,
                LinearLayoutManager.VERTICAL,
                false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip a
        // full relayout on item updates.
        recyclerView.setHasFixedSize(true);

        // The adapter is created only after the layout manager and animator are in place.
        view.setupAdapter();
    }

    /**
     * Handle item click based on item type
     * @param itemList The list of items
     * @param position The clicked position
     */
    public void onItemClicked(List<MultipleItem> itemList, int position) {
        // position must lie within itemList, otherwise get throws IndexOutOfBoundsException.
        MultipleItem item = itemList.get(position);

        switch (item.getItemType()) {
            case 1:
                // Short article clicked
                ArticleEntity article = (ArticleEntity) item.getContent();
                // The item always holds an article built during parsing, so opening depends on a
                // locally stored copy with the same id; without one the view shows not found.
                if (article != null && ArticleDaoManager.findArticleById(article.getArticleId()) != null) {
                    view.openArticle(article.getArticleId());
                } else {
                    view.showNotFound();
                }
                break;

            case 2:
                // Long article clicked
                ArticleEntity mArticle = (ArticleEntity) item.getContent();
                if (mArticle != null) {
                    // The entity passed to the view is the one re-queried from storage, not the
                    // one held by the item.
                    ArticleEntity queryArticle = ArticleDaoManager.findArticleById(mArticle.getArticleId());
                    if (queryArticle != null) {
                        view.openLongArticle(queryArticle);
                    } else {
                        view.showNotFound();
                    }
                } else {
                    view.showNotFound();
                }
                break;

            case 3:
                // Practice clicked
                PracticeEntity practice = (PracticeEntity) item.getContent();
                // Practices open by id with no local lookup; item types other than 1, 2 and 3 fall
                // through and do nothing.
                view.openPractice(practice.getId());
                break;
        }
    }
}
