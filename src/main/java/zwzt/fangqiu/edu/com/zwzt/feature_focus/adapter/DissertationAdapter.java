/*
 * Feeds the followed-subjects list with three row kinds: a placeholder when nothing is followed,
 * one row per subject, and a footer that hosts a 3-column grid of hot subjects. Paged results
 * arrive through loadDissertations, which replaces or appends subject rows and settles the
 * load-more state. The view model's seminar list, observed from the constructor, appends the
 * footer. A tap on a subject row posts its id to the view model's subject-id event through
 * DissertationAdapter$2, and a tap in the grid posts the negated id. The inner hot adapter and the
 * exposure record live across footer binds.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeSeminarHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.NormalRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation.DissertationViewModel;

public class DissertationAdapter extends AdvancedMultiAdapter {
    /**
     * Row view types; bindItem switches on these to reach the layout registered for each in the
     * constructor.
     */
    public static final int DISSERTATION_TYPE = 0x01;
    private final int emptyType = 0x00;
    private final int footType = 0x02;
    /**
     * Package-private so DissertationAdapter$2 can post clicked subject ids through it.
     */
    DissertationViewModel viewModel;
    private HotDissertationAdapter hotAdapter;
    /**
     * Kept across binds and handed to both footer exposure calls, so they share one record keyed
     * by long.
     */
    private LongSparseArray<Boolean> exposedItems = new LongSparseArray<>();

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Every list added to this adapter is built from MultipleItem rows, so the cast holds.
        bindItem(helper, (MultipleItem) item);
    }

    public DissertationAdapter(List<MultipleItem> data, Fragment fragment) {
        super(data);
        addItemType(emptyType, R.layout.layout_focus_empty);
        addItemType(DISSERTATION_TYPE, R.layout.item_dissertation);
        addItemType(footType, R.layout.hot_dissertation_foot);
        viewModel = ViewModelProviders.of(fragment).get(DissertationViewModel.class);
        // Each seminar-list emission marks the refresh as done and, for a non-empty list, appends
        // a hot-subjects footer after whatever rows are present.
        viewModel.getSeminarList().observe(fragment, new SafeObserver() {
            @Override
            protected void onSafeValue(@NonNull Object o) {
                handleResponse((ListResponse<SeminarEntity>) o);
            }

            protected void handleResponse(@NonNull ListResponse<SeminarEntity> listResponse) {
                viewModel.getRefreshDone().setValue(true);
                addHotSection(listResponse);
            }
        });
    }

    private void addHotSection(ListResponse<SeminarEntity> listResponse) {
        // A null or empty list adds nothing, so no footer appears.
        if (listResponse.getData() != null && listResponse.getData().size() > 0) {
            addData(new MultipleItem(footType, listResponse.getData()));
        }
    }

    /**
     * Page 1 replaces every row, footer included, with either the placeholder row (total <= 0) or
     * one row per subject; later pages append their subjects. The load-more state is settled
     * afterwards.
     */
    public void loadDissertations(JavaResponse<ItemListBean<SeminarEntity>> response) {
        ArrayList<MultipleItem> data = new ArrayList<>();
        if (response.getData().getPageNum() == 1) {
            if (response.getData().getTotal() <= 0) {
                data.add(new MultipleItem(emptyType, "还没有关注专题哦～"));
                setNewData(data);
            } else {
                for (SeminarEntity seminarEntity : response.getData().getList()) {
                    data.add(new MultipleItem(DISSERTATION_TYPE, seminarEntity));
                }
                setNewData(data);
            }
        } else {
            for (SeminarEntity seminarEntity : response.getData().getList()) {
                data.add(new MultipleItem(DISSERTATION_TYPE, seminarEntity));
            }
            addData(data);
        }
        // On the last page, when the logged-in user's id matches the view model's user id, the end
        // view stays only for 3 or more subjects: total 2 calls loadMoreEnd(true) and hides it.
        // Any other user gets loadMoreEnd(). Before the last page, loading more stays enabled.
        if (response.getData().getPageNum() >= response.getData().getPages()) {
            if (LoginInfoManager.getInstance().getUser().getId().equals(viewModel.getUserId())) {
                if (response.getData().getTotal() >= 3) {
                    loadMoreEnd(false);
                } else {
                    loadMoreEnd(true);
                }
            } else {
                loadMoreEnd();
            }
        } else {
            loadMoreComplete();
        }
    }

    /**
     * Dispatches on the holder's view type, so each content cast relies on the item type and
     * layout matching as registered in the constructor.
     */
    protected void bindItem(BaseViewHolder helper, MultipleItem item) {
        switch (helper.getItemViewType()) {
            case DISSERTATION_TYPE:
                final SeminarEntity seminarEntity = (SeminarEntity) item.getContent();
                helper.setText(R.id.tv_dissertation_title, seminarEntity.getName());
                helper.setText(R.id.tv_intro, seminarEntity.getDescription());
                ImageView img = helper.getView(R.id.dissertation_icon);
                Glide.with(mContext).load(seminarEntity.getPicUrl()).apply(NormalRequestOptions.getOptions()).into(img);
                // For example, 12 items and 340 followers render as "12个内容   340人关注".
                helper.setText(R.id.tv_number, seminarEntity.getItemCount() + "个内容   " + seminarEntity.getConcernCount() + "人关注");
                // A new listener on each bind captures this row's entity, so a recycled holder
                // never posts the previous row's id.
                helper.itemView.setOnClickListener(new DissertationAdapter$2(this, seminarEntity));
                // The dot shows for any non-zero badge value.
                helper.setVisible(R.id.focus_point, seminarEntity.getBadge() != 0);

                // Colors are set on every bind, so a recycled row always picks up the current
                // AppColor values.
                helper.itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
                helper.setTextColor(R.id.tv_dissertation_title, AppColor.Day_3E3C3D_Night_C5C6C7);
                helper.setTextColor(R.id.tv_number, AppColor.Day_939393_Night_5B5B63);
                helper.setTextColor(R.id.tv_intro, AppColor.Day_939393_Night_5B5B63);

                break;
            case emptyType:
                String title = (String) item.getContent();
                helper.setText(R.id.tvTitle, title);
                break;
            case footType:
                // The footer's content is the list that addHotSection wrapped.
                List<SeminarEntity> hotList = (List<SeminarEntity>) item.getContent();
                RecyclerView recyclerView = helper.getView(R.id.hot_recyclerView);

                helper.setText(R.id.tv_hot_title, "热门专题");
                helper.setTextColor(R.id.tv_hot_title, AppColor.Day_3E3C3D_Night_C5C6C7);
                helper.itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
                // The inner adapter is created once. Later binds swap the data, and the grid is set
                // up on any inner view that does not hold the adapter yet.
                if (hotAdapter == null) {
                    hotAdapter = new HotDissertationAdapter(R.layout.item_hot_dissertation, hotList);
                } else {
                    hotAdapter.setNewData(hotList);
                }
                if (recyclerView.getAdapter() != hotAdapter) {
                    GridLayoutManager mLayoutManager = new GridLayoutManager(mContext, 3);
                    mLayoutManager.setOrientation(RecyclerView.VERTICAL);
                    recyclerView.setLayoutManager(mLayoutManager);
                    recyclerView.setAdapter(hotAdapter);
                }
                // Replaced on each bind; taps go to onHotItemClick.
                hotAdapter.setOnItemClickListener((adapter1, view1, position) -> onHotItemClick(adapter1, view1, position));

                // Both exposure calls get the same record map and the same event label.
                SensorsExposeSeminarHelper.getInstance().exposeWhenLaidOut(exposedItems, recyclerView, hotList, "我关注的_热门专题推荐");
                SensorsExposeSeminarHelper.getInstance().exposeOnScroll(exposedItems, recyclerView, hotList, "我关注的_热门专题推荐");
                break;
        }
    }

    /**
     * Posts the negated id of the tapped hot subject, so id 42 arrives as -42. Followed rows post
     * the positive id on the same event.
     */
    private void onHotItemClick(BaseQuickAdapter adapter, View view, int position) {
        viewModel.getSubjectIdEvent().postValue(-hotAdapter.getData().get(position).getId());
    }
}
