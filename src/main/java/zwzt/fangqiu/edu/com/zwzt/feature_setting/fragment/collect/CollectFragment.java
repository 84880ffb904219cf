/*
 * Builds a user's folder list. onActivityCreated reads the user id from the arguments and wires
 * the adapter and the tap-to-open route. Each onResume then refetches the list and replaces the
 * adapter's data. trackExposure lets the host feed in the selected tab index, and whenever index 1
 * arrives with data loaded, the current folders go to the exposure helper. The adapter and the
 * exposure map live as long as the fragment, so each report uses whatever the last load put in the
 * adapter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.collect;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseLiveDataFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeFolderHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.FolderJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter.CollectAdapter;

/**
 * The "收藏" tab of a user's home page: the folders of the user in the "other_userId" argument
 * (the signed-in user's own when it is empty). A tap opens the folder.
 */
public class CollectFragment extends BaseLiveDataFragment {
    /**
     * Argument key written by newInstance and read back in onActivityCreated. Both must use the
     * same text.
     */
    private static final String otherUserIdKey = "other_userId";
    /** Tab index of this page on the home page (works, collect, focus). */
    private static final int TAB_POSITION = 1;

    private String mOtherUserId;
    private RecyclerView recyclerView;
    /**
     * Built together with the fragment. It is the single source of data for both the item clicks
     * and the exposure reports.
     */
    private final CollectAdapter adapter = new CollectAdapter(R.layout.item_folder_list);
    /**
     * One map kept for the fragment's lifetime and passed on each report. Anything the helper
     * records in it carries over to later tab selections.
     */
    private final LongSparseArray<Boolean> folderExposed = new LongSparseArray<>();

    public static CollectFragment newInstance(String otherUserId) {
        CollectFragment fragment = new CollectFragment();
        Bundle args = new Bundle();
        args.putString(otherUserIdKey, otherUserId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View createView(LayoutInflater layoutInflater) {
        // Inflated without a parent, so the root's layout_ attributes are not applied here.
        View view = layoutInflater.inflate(R.layout.fragment_collect, null);
        // Set here and used in onActivityCreated, so the view has to be created before that call.
        recyclerView = view.findViewById(R.id.recyclerView);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // When the fragment is created without newInstance, there are no arguments and
        // mOtherUserId stays null.
        if (getArguments() != null) {
            mOtherUserId = getArguments().getString(otherUserIdKey);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.bindToRecyclerView(recyclerView);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            // getItem returns null for a position outside the data, and the null check skips
            // navigation in that case.
            FolderEntity folder = adapter.getItem(position);
            if (folder != null) {
                // Opens the folder detail route with the folder's id and a fixed entrance label
                // for this tab.
                ARouter.getInstance().build("/folder/folder_detail")
                        .withLong("folder_detail_id", folder.getId())
                        .withString("entrance_page", "个人主页_收藏")
                        .navigation();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so folders edited elsewhere show when coming back.
        loadFolders();
    }

    private void loadFolders() {
        // A null id is sent as empty text, so it behaves exactly like newInstance("").
        Map<String, Object> params = JavaRequestHelper.buildOtherUserIdParamsC(mOtherUserId == null ? "" : mOtherUserId);
        // The params map is signed first and then sent together with the signature.
        RetrofitManagement.INSTANCE.getService(FolderJavaService.class)
                .getFolderList(EncryptionManager.signParams(params), params)
                .onSuccessMain(this, response -> adapter.setNewData(response.getData()));
    }

    /**
     * Reports the folders shown once this tab is selected on the home page.
     */
    public void trackExposure(MutableLiveData<Integer> tabPosition) {
        // Bound to this fragment's lifecycle, so the observer stops when the fragment is
        // destroyed.
        tabPosition.observe(this, new SafeObserver<Integer>() {
            @Override
            protected void onSafeValue(@NonNull Integer position) {
                // For example, selecting tab 1 with three folders loaded reports those three. Tab
                // 0, or tab 1 before any data arrives, reports nothing.
                if (position == TAB_POSITION && !adapter.getData().isEmpty()) {
                    SensorsExposeFolderHelper.getInstance().trackFolderExposure(folderExposed, adapter.getData(), "个人主页_收藏");
                }
            }
        });
    }
}
