/*
 * Shows the favorites in one folder, opened through a route that carries the folder id, target id
 * and folder name. initActivityData asks the presenter to load that folder's favorites and to set
 * up the recycler view. The presenter reports back through the view methods: showItems fills the
 * list, and the open methods route to detail screens. showItems uses the adapter built in
 * setupAdapter, so setupAdapter has to run before any items arrive.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.yanzhenjie.recyclerview.swipe.SwipeItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_record.adapter.FavoritesListAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_record.contract.OtherFavoritesContract;
import zwzt.fangqiu.edu.com.zwzt.feature_record.presenter.OtherFavoritesPresenter;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;

@Route(path = "/record/other_favorites")
public class OtherFavoritesActivity extends ActionBarActivity implements OtherFavoritesContract.View {

    /**
     * These three route parameters are filled from Intent extras with the same names; targetId and
     * mFolderName stay null if their extras are absent.
     */
    @Autowired(name = "folder_id")
    long mFolderId;
    @Autowired(name = "target_id")
    String targetId;
    @Autowired(name = "folder_name")
    String mFolderName;
    @BindView(R2.id.recyclerView)
    SwipeMenuRecyclerView mRecyclerView;
    @BindView(R.id.iv_empty_view)
    ImageView mIvEmptyView;
    /**
     * Starting list handed to the adapter in setupAdapter; showItems swaps in new data through
     * setNewData rather than adding to it.
     */
    private List<MultipleItem> items = new ArrayList<>();
    private FavoritesListAdapter adapter;
    private LoadingDialog loadingDialog;

    public IPresenter providePresenter() {
        return createPresenter();
    }

    @Override
    protected String getTitleText() {
        // The folder name from the route is also the action bar title, so the title is null if no
        // folder_name was passed.
        return mFolderName;
    }

    @Override
    public void showMessage(String msg) {
        RxToast.show2(msg);
    }

    @Override
    public void showLoading() {
        // Each call builds a new dialog and overwrites the field, so hideLoading can only dismiss
        // the one shown most recently.
        loadingDialog = new LoadingDialog.Builder(this).build();
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // The null and isShowing checks let this run before any showLoading, or twice in a row,
        // without error.
        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.dismiss();
    }

    /**
     * Both calls cast presenter to its concrete type, so they fail unless presenter is an
     * OtherFavoritesPresenter.
     */
    @Override
    public void initActivityData(Bundle savedInstanceState) {
        // 更新MultipleItem对象数据
        ((OtherFavoritesPresenter) presenter).loadFavorites(mFolderId,targetId);
        // 初始化RecycleView 控件
        ((OtherFavoritesPresenter) presenter).setupRecyclerView(mRecyclerView);

    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_other_favorites;
    }

    @Override
    public void showItems(List<MultipleItem> detailInfos) {
        // A non-empty list replaces the adapter data and hides the empty image; an empty list only
        // makes the image visible and does not touch the adapter.
        if (detailInfos.size() > 0) {
            adapter.setNewData(detailInfos);
            adapter.notifyDataSetChanged();
            mIvEmptyView.setVisibility(View.GONE);
        } else {
            mIvEmptyView.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void setupAdapter() {
        adapter = new FavoritesListAdapter(items);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setSwipeItemClickListener(new SwipeItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // 当前点击的view
                // 当前点击的adpater的position
                ((OtherFavoritesPresenter) presenter).onItemClicked(adapter.getData(), position);
            }
        });
    }

    @Override
    public void openArticle(Long ty) {
        List<MultipleItem> data = adapter.getData();
        ArrayList<ArticleEntity> articleEntities = new ArrayList<>();
        for (MultipleItem datum : data) {
            if (datum.getContent() instanceof ArticleEntity){
                articleEntities.add((ArticleEntity) datum.getContent());
            }
        }

        Gson gson = new Gson();
        gson.toJson(articleEntities);
        // ty must not be null, because withLong takes a primitive long and the Long is unboxed
        // here.
        ARouter.getInstance()
                .build("/detail/short_article")
                .withLong("article_id", ty)
                .navigation();
    }

    @Override
    public void openPractice(long index) {
        ARouter.getInstance()
                .build("/detail/paragraphDetailList")
                .withLong("paragraph_id", index)
                .navigation();
    }

    @Override
    public void openLongArticle(ArticleEntity articleEntity) {
        // A null entity leads to no navigation; otherwise the id and the activity type both go
        // along as article_id and activity_type.
        if (articleEntity!=null){
            ARouter.getInstance()
                    .build("/detail/longArticleDetail")
                    .withLong("article_id", articleEntity.getId())
                    .withLong("activity_type", articleEntity.getActivityType())
                    .navigation();
        }
    }

    @Override
    public void showNotFound() {
        ARouter.getInstance()
                .build("/record/error_view")
                .navigation();
    }

    /**
     * Each call builds a new presenter bound to this view, and providePresenter delegates here.
     */
    public OtherFavoritesPresenter createPresenter() {
        return new OtherFavoritesPresenter(this);
    }

}
