/*
 * Shows another user's focus list in a RecyclerView and reports exposure of the seminar and folder
 * items in it. The user id comes in through the argument bundle from newInstance.
 * onActivityCreated reads the id, injects the adapter and layout manager, gets the FocusViewModel,
 * wires the list and watches the view model's result event, which installs a no-network empty view
 * on false. onResume calls loadFocus each time, so the list reloads whenever the fragment comes
 * back. A show name given before the fragment is added is kept in a field until the view model
 * exists.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseLiveDataFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeFolderHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeSeminarHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter.FocusAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.data.DaggerFocusComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.data.FocusModule;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.data.FocusViewModel;

public class FocusFragment extends BaseLiveDataFragment {

    /**
     * Bundle key used by both newInstance and onActivityCreated; both must use the same key to
     * pass the user id.
     */
    public final static String otherUserIdKey = "other_userId";

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Set either in setShowName, once the fragment is added, or in onActivityCreated. Both paths
     * use ViewModelProviders with this fragment as owner.
     */
    FocusViewModel viewModel;

    @Inject
    FocusAdapter adapter;
    @Inject
    LinearLayoutManager linearLayoutManager;
    private String mOtherUserId;
    /**
     * Holds a show name set before the fragment was added, until onActivityCreated passes it to a
     * newly created view model.
     */
    private String showName;

    /**
     * Exposure records passed to the exposure helpers on every exposure pass. The fragment itself
     * never clears them.
     */
    private LongSparseArray<Boolean> seminarExposed = new LongSparseArray<>();
    private LongSparseArray<Boolean> folderExposed = new LongSparseArray<>();

    public static FocusFragment newInstance(String otherUserId) {
        
        FocusFragment fragment = new FocusFragment();
        Bundle args = new Bundle();
        args.putString(otherUserIdKey, otherUserId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View createView(LayoutInflater layoutInflater) {
        
        // With a null parent, the root view's layout attributes are not resolved against a
        // container here.
        return layoutInflater.inflate(R.layout.fragment_focus, null);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        
        super.onActivityCreated(savedInstanceState);
        // mOtherUserId stays null when there is no activity or no arguments, and that null is
        // still passed to setUserId.
        if (getActivity() != null) {
            if (getArguments() != null) {
                mOtherUserId = getArguments().getString(otherUserIdKey);
            }
        }
        // Injection must come before setLayoutManager and setAdapter below, since those fields are
        // filled only here.
        DaggerFocusComponent.builder()
                .module(new FocusModule(this))
                .build()
                .injectFragment(this);
        // viewModel is already non-null if setShowName ran after the fragment was added. The
        // pending showName is applied only on the branch that creates the view model here.
        if (viewModel == null) {
            viewModel = ViewModelProviders.of(this).get(FocusViewModel.class);
            if (!TextUtils.isEmpty(showName)) {
                viewModel.setShowName(showName);
            }
        }
        viewModel.setUserId(mOtherUserId);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        viewModel.getResultEvent().observe(this, new SafeObserver<Boolean>() {
            @Override
            protected void onSafeValue(@NonNull Boolean aBoolean) {
                
                onNetworkStatus(aBoolean);
            }

            protected void onNetworkStatus(@NonNull Boolean aBoolean) {
                
                // Only false shows the error view; true changes nothing.
                if (!aBoolean) {
                    showNoNetworkError();
                }
            }
        });
    }

    /**
     * Builds a fresh error view on every false result, colours its background and texts for day or
     * night, and sets it as the adapter's empty view. Both links share onClickListener, which
     * tells them apart by view id.
     */
    public void showNoNetworkError() {
        
        View view = View.inflate(getActivity(), R.layout.layout_no_network_error, null);
        TextView tvGotoDetail = view.findViewById(R.id.tv_goto_detail);
        TextView tvOneClick = view.findViewById(R.id.tv_web_reload);
        TextView tv1 = view.findViewById(R.id.tv1);
        TextView tv2 = view.findViewById(R.id.tv2);
        View rootLayout = view.findViewById(R.id.root_layout);
        rootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        tv1.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tv2.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvGotoDetail.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvGotoDetail.setOnClickListener(onClickListener);
        tvOneClick.setOnClickListener(onClickListener);
        adapter.setEmptyView(view);
    }

    /**
     * This field initialiser runs during construction, so the listener already exists whenever
     * showNoNetworkError attaches it.
     */
    public View.OnClickListener onClickListener = new FocusFragment$1(this);

    @Override
    public void onResume() {
        
        super.onResume();
        // viewModel is set in onActivityCreated, which runs before onResume.
        viewModel.loadFocus();
    }

    public void setShowName(String showName) {
        
        // Before the fragment is added, the name is only stored. After that it goes straight to
        // the view model, which is created here if needed.
        if (isAdded()) {
            if (viewModel == null) {
                viewModel = ViewModelProviders.of(this).get(FocusViewModel.class);
            }
            viewModel.setShowName(showName);
        } else {
            this.showName = showName;
        }
    }

    public void observeExposure(MutableLiveData<Integer> liveData) {
        
        liveData.observe(this, new SafeObserver<Integer>() {
            @Override
            protected void onSafeValue(@NonNull Integer integer) {
                
                onExposureChanged(integer);
            }

            protected void onExposureChanged(@NonNull Integer integer) {
                
                // Only the value 2 starts an exposure pass, and nothing happens before the adapter
                // has been injected.
                if (integer == 2 && adapter != null) {
                    //点位曝光代码
                    List<MultipleItem> data = adapter.getData();
                    if (!data.isEmpty()) {
                        List seminarList = new ArrayList<>();
                        List folderList = new ArrayList<>();
                        // Type 2 items add their list entries to the seminar list and type 3 items
                        // to the folder list; other types and null contents are skipped. For
                        // example, one type-2 item holding three entries and one type-3 item
                        // holding two give lists of three and two.
                        for (MultipleItem multipleItem : data) {
                            switch (multipleItem.getItemType()) {
                                // seminar items
                                case 2: {
                                    ItemListBean itemListBean = (ItemListBean) multipleItem.getContent();
                                    if (itemListBean != null) {
                                        seminarList.addAll(itemListBean.getList());
                                    }
                                    break;
                                }
                                // folder items
                                case 3: {
                                    ItemListBean itemListBean = (ItemListBean) multipleItem.getContent();
                                    if (itemListBean != null) {
                                        folderList.addAll(itemListBean.getList());
                                    }
                                    break;
                                }
                            }
                        }
                        // Both helpers run whenever the adapter had data, even if one of the lists
                        // came out empty.
                        SensorsExposeSeminarHelper.getInstance().exposeAll(seminarExposed, seminarList, "个人主页_关注");
                        SensorsExposeFolderHelper.getInstance().trackFolderExposure(folderExposed, folderList, "个人主页_关注");
                    }
                }
            }
        });
    }
}
