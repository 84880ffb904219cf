/*
 * Screen at route /sign/my_gift that lists the user's gifts in a RecyclerView. onCreate injects
 * the adapter, view model and layout manager through the gift component, attaches them to the
 * list, subscribes to the view model's gift LiveData, and only then asks for a refresh. Fetched
 * rows therefore reach the adapter through the observer and not through a return value.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.List;

import javax.inject.Inject;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.GiftEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.adapter.GiftAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger.DaggerGiftComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger.GiftModule;

/**
 * <p>
 *
 * @description 我的礼物
 */
@Route(path = "/sign/my_gift")
public class MyGiftActivity extends ActionBarLiveDataActivity {

  @Inject
  GiftAdapter mAdapter;
  @Inject
  MyGiftViewModel viewModel;
  @Inject
  LinearLayoutManager manager;

  @BindView(R.id.recyclerView)
  RecyclerView recyclerView;

  @Override
  protected int getLayoutResId() {
    return R.layout.activity_my_gift;
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the two recyclerView calls below, which would otherwise get null manager and
    // adapter; GiftModule here is given this activity, unlike in the repository and view model.
    DaggerGiftComponent.builder()
            .setAppComponent(ArchSingleton.getComponent())
            .setGiftModule(new GiftModule(this))
            .build()
            .injectMyGiftActivity(this);
    recyclerView.setLayoutManager(manager);
    recyclerView.setAdapter(mAdapter);
    // The observer is tied to this activity's lifecycle, and each emitted list replaces the
    // adapter's whole content through setNewData.
    viewModel.getGifts().observe(this, new Observer<List<GiftEntity>>() {
      @Override
      public void onChanged(List<GiftEntity> list) {
        showGifts(list);
      }
      public void showGifts(List<GiftEntity> list) {
        mAdapter.setNewData(list);
      }
    });
    // Called after subscribing, so the rows it stores are delivered through the observer above.
    viewModel.refreshGifts();
  }

  @Override
  protected String getTitleText() {
    return "我的礼包";
  }

}
