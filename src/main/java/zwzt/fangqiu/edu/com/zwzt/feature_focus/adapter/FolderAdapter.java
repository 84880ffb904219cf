/*
 * Feeds the followed-folders list with three row kinds: a placeholder when nothing is followed,
 * one row per folder with its author, and a footer holding a 3-column grid of recommended folders.
 * The constructor observes two view-model streams. The folder list replaces all rows, and the
 * recommendation list adds or replaces the footer; both set the hide flag and report exposure. A
 * tap on a folder row posts its id to the click event through FolderAdapter$3, and a tap in the
 * grid posts the negated id. The inner adapter and both exposure records live across binds.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;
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
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeFolderHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.NormalRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.AuthorBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderViewModel;

/**
 * <pre>
 *     desc   : 我关注的——纸条夹
 * </pre>
 */
public class FolderAdapter extends AdvancedMultiAdapter {
    /**
     * Row view types; bindItem switches on these to reach the layout registered for each in the
     * constructor.
     */
    public static final int FOLDER_TYPE = 0x01;
    private final int emptyType = 0x00;
    private final int footType = 0x02;
    /**
     * Package-private so FolderAdapter$3 can post clicked folder ids through it.
     */
    FolderViewModel viewModel;
    private HotFolderAdapter hotAdapter;

    /**
     * Exposure record for followed folders, used only by the folder-list observer.
     */
    private LongSparseArray<Boolean> exposedItems = new LongSparseArray<>();
    /**
     * Exposure record for recommended folders. The recommendation observer and both footer
     * exposure calls share this one map.
     */
    private LongSparseArray<Boolean> exposedRecommendations = new LongSparseArray<>();

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindItem(helper, (MultipleItem) item);
    }

    public FolderAdapter(List<MultipleItem> data, FolderFragment fragment) {
        super(data);
        addItemType(emptyType, R.layout.layout_focus_empty);
        // Followed folders reuse the subject-row layout; bindItem also fills in its author block.
        addItemType(FOLDER_TYPE, R.layout.item_dissertation);
        addItemType(footType, R.layout.hot_dissertation_foot);
        viewModel = ViewModelProviders.of(fragment).get(FolderViewModel.class);
        // Each folder-list emission sets the hide flag, replaces every row including any footer,
        // then reports exposure of the folders in the fragment's list.
        viewModel.getFolderLiveData().observe(fragment, new SafeObserver() {
            @Override
            protected void onSafeValue(@NonNull Object o) {
                handleResponse((ListResponse<FolderEntity>) o);
            }

            protected void handleResponse(@NonNull ListResponse<FolderEntity> folderEntityListResponse) {
                viewModel.getIsHideLiveData().setValue(true);
                addFolders(folderEntityListResponse);

                SensorsExposeFolderHelper.getInstance().trackVisibleFolders(exposedItems, fragment.recyclerView, folderEntityListResponse.getData(), "我关注的_纸条夹");
            }
        });
        // Recommended folders. Each non-empty emission puts the footer row after the current rows,
        // in place of one an earlier emission left there.
        viewModel.getListLiveData().observe(fragment, new SafeObserver() {
            @Override
            protected void onSafeValue(@NonNull Object o) {
                handleResponse((ListResponse<FolderEntity>) o);
            }

            protected void handleResponse(@NonNull ListResponse<FolderEntity> folderEntityListResponse) {
                // Sets the same hide flag as the folder-list observer, so an emission from either
                // stream sets it.
                viewModel.getIsHideLiveData().setValue(true);
                addHotSection(folderEntityListResponse);

                SensorsExposeFolderHelper.getInstance().trackVisibleFolders(exposedRecommendations, fragment.recyclerView, folderEntityListResponse.getData(), "我关注的_纸条夹_推荐纸条夹");
            }
        });
    }

    private void addHotSection(ListResponse<FolderEntity> listResponse) {
        if (listResponse.getData() != null && listResponse.getData().size() > 0) {
            // Overlapping loads can deliver two lists in a row; the later one replaces the footer.
            int last = getData().size() - 1;
            // For example, rows [folder, folder, footer] give last = 2, which is removed before
            // the new footer goes in. With no rows, last is -1 and nothing is removed.
            if (last >= 0 && ((MultipleItem) getData().get(last)).getItemType() == footType) {
                remove(last);
            }
            addData(new MultipleItem(footType, listResponse.getData()));
        }
    }

    /**
     * An empty list yields a single placeholder row; otherwise there is one row per folder. Both
     * branches call setNewData, so an earlier footer is dropped and returns only with the next
     * recommendation emission.
     */
    private void addFolders(ListResponse<FolderEntity> response) {
        ArrayList<MultipleItem> data = new ArrayList<>();
        if (response.getData().size() <= 0) {
            data.add(new MultipleItem(emptyType, "还没有关注纸条夹哦～"));
            setNewData(data);
        } else {
            for (FolderEntity folderEntity : response.getData()) {
                data.add(new MultipleItem(FOLDER_TYPE, folderEntity));
            }
            setNewData(data);
        }
    }

    /**
     * Dispatches on the holder's view type, so each content cast relies on the item type and
     * layout matching as registered in the constructor.
     */
    protected void bindItem(BaseViewHolder helper, MultipleItem item) {

        switch (helper.getItemViewType()) {
            case FOLDER_TYPE:
                final FolderEntity folderEntity = (FolderEntity) item.getContent();
                helper.setText(R.id.tv_dissertation_title, folderEntity.getName());
                helper.setText(R.id.tv_intro, folderEntity.getDescription());
                ImageView img = helper.getView(R.id.dissertation_icon);

                // TextUtils.isEmpty treats null and "" alike, so either one loads the default
                // picture instead of a URL.
                if (TextUtils.isEmpty(folderEntity.getPicUrl())) {
                    Glide.with(mContext).load(R.drawable.default_picture_day)
                            .apply(NormalRequestOptions.getOptions()).into(img);
                } else {
                    Glide.with(mContext).load(folderEntity.getPicUrl()).apply(NormalRequestOptions.getOptions()).into(img);
                }

                //作者
                helper.setVisible(R.id.ll_author_layout, true);
                // The author is read without a check, so every folder row needs one. Its avatar
                // uses the face request options.
                AuthorBean bean = folderEntity.getAuthor();
                ImageView headImg = helper.getView(R.id.iv_head);
                Glide.with(mContext).load(bean.getPicUrl()).apply(FaceRequestOptions.getOptions()).into(headImg);
                helper.setText(R.id.tv_name, bean.getShowName());

                // For example, 5 items and 20 followers render as "5个内容  20人关注".
                helper.setText(R.id.tv_number, folderEntity.getItemCount() + "个内容  " + folderEntity.getConcernCount() + "人关注");
                // A new listener on each bind captures this row's folder, so a recycled holder
                // never posts the previous row's id.
                helper.itemView.setOnClickListener(new FolderAdapter$3(this, folderEntity));


                // The dot shows for any non-zero badge value.
                helper.setVisible(R.id.focus_point, folderEntity.getBadge() != 0);

                // Colors, the author name included, are set on every bind, so a recycled row picks
                // up the current AppColor values.
                helper.itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
                helper.setTextColor(R.id.tv_dissertation_title, AppColor.Day_3E3C3D_Night_C5C6C7);
                helper.setTextColor(R.id.tv_number, AppColor.Day_939393_Night_5B5B63);
                helper.setTextColor(R.id.tv_intro, AppColor.Day_939393_Night_5B5B63);
                helper.setTextColor(R.id.tv_name, AppColor.Day_939393_Night_5B5B63);
                break;
            case emptyType:
                String title = (String) item.getContent();
                helper.setText(R.id.tvTitle, title);
                break;
            case footType:
                // The footer's content is the list that addHotSection wrapped.
                List<FolderEntity> hotList = (List<FolderEntity>) item.getContent();

                helper.setText(R.id.tv_hot_title, "推荐纸条夹");
                helper.setTextColor(R.id.tv_hot_title, AppColor.Day_3E3C3D_Night_C5C6C7);
                helper.itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
                RecyclerView recyclerView = helper.getView(R.id.hot_recyclerView);
                // The inner adapter is created once. Later binds swap the data, and the 3-column
                // grid is set up on any inner view that does not hold the adapter yet.
                if (hotAdapter == null) {
                    hotAdapter = new HotFolderAdapter(R.layout.item_hot_dissertation, hotList);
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
                // Layout and scroll exposure both write to exposedRecommendations, the map the
                // recommendation observer also uses.
                SensorsExposeFolderHelper.getInstance().registerLayoutExposure(exposedRecommendations, recyclerView, hotList, "我关注的_纸条夹_推荐纸条夹");
                SensorsExposeFolderHelper.getInstance().registerScrollExposure(exposedRecommendations, recyclerView, hotList, "我关注的_纸条夹_推荐纸条夹");
                break;
        }
    }

    /**
     * Posts the negated id of the tapped recommended folder, so id 42 arrives as -42. Followed
     * rows post the positive id on the same click event.
     */
    private void onHotItemClick(BaseQuickAdapter adapter, View view, int position) {
        viewModel.getClickLiveData().postValue(-hotAdapter.getData().get(position).getId());
    }
}
