package zwzt.fangqiu.edu.com.zwzt;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.squareup.timessquare.beans.ArticBean;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import zwzt.fangqiu.edu.com.zwzt.activitys.BaseActivity;
import zwzt.fangqiu.edu.com.zwzt.activitys.CalenderActivity;
import zwzt.fangqiu.edu.com.zwzt.activitys.DiscoverActivity;
import zwzt.fangqiu.edu.com.zwzt.net.ApiClient;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.BitmapUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.DbUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.MAnimationUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.MyToastUtil;
import zwzt.fangqiu.edu.com.zwzt.widgets.BottomShareDialog;
import zwzt.fangqiu.edu.com.zwzt.widgets.OnRecyVPItemClickListener;
import zwzt.fangqiu.edu.com.zwzt.widgets.SettingPopWindow;
import zwzt.fangqiu.edu.com.zwzt.widgets.recycleviewwidget.RecyclerViewPager;
import zwzt.fangqiu.edu.com.zwzt.widgets.recycleviewwidget.adapters.LayoutAdapter;

/**
 * 主界面，使用RecyclerviewPager
 */
public class MainActivity extends BaseActivity implements OnRecyVPItemClickListener {

	@BindView(R.id.img_calender) ImageView img_calender;
	@BindView(R.id.viewpager) RecyclerViewPager mRecyclerView;
	@BindView(R.id.img_setting) ImageView img_setting;
	@BindView(R.id.main_action_title) TextView textToDiscover;
	@BindView(R.id.img_like) RadioButton img_like;
	private SettingPopWindow popWindow;
	private LayoutAdapter adapter;
	private ArrayList<ArticBean> recycleViewDatas;
	/**
	 * Static, so the time of the last back press survives activity recreation.
	 */
	private static long exectTime = 0l;
	private View currentView;

	@Override
	protected int getLayoutId() {
		return R.layout.activity_main;
	}

	@Override
	protected void initView() {
		initImgCalender();
		initRecycleViewPager();
	}
	//RecyclerViewPager初始化
	private void initRecycleViewPager(){
		recycleViewDatas = DbUtils.getAllArticle(MainActivity.this);
		// The adapter below reads its list from DataManager, which is set before the empty check.
		DataManager.getInstance().setBeans(recycleViewDatas);
		if(recycleViewDatas.size() == 0 || recycleViewDatas == null){
			recycleViewDatas = new ArrayList<>();
			MyToastUtil.ToastInLow(this, "数据获取失败");
		}
		LinearLayoutManager layout = new LinearLayoutManager(MainActivity.this,LinearLayoutManager.HORIZONTAL,false);
		mRecyclerView.setLayoutManager(layout);
		adapter = new LayoutAdapter(this,  DataManager.getInstance().getBeans());
		mRecyclerView.setAdapter(adapter);
		mRecyclerView.setItemViewCacheSize(5);//设置预加载
		mRecyclerView.setDrawingCacheEnabled(true);//开启图像缓存
		//设置图像缓存质量为高
		mRecyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
		// The current page is taken as child 0 on the first page and as child 1 otherwise. This
		// relies on the previous page still being laid out as child 0.
		mRecyclerView.addOnPageChangedListener(new RecyclerViewPager.OnPageChangedListener() {
			@Override
			public void OnPageChanged(int oldPosition, int newPosition) {
				//取得当前View
				if(mRecyclerView.getCurrentPosition() == 0){
					currentView = mRecyclerView.getChildAt(0);
				}else{
					currentView = mRecyclerView.getChildAt(1);
				}
				if(currentView != null){
					initImgLike();
				}
			}
		});
		//跳到最后一个
		mRecyclerView.scrollToPosition(adapter.getBeanList().size() - 1);
	}
	/**
	 * Shows the "has date" icon whenever at least one article is unread.
	 */
	public void initImgCalender(){
		//判断是否含有未读日期，如果含有，显示蓝色说明
		ArrayList<String> beanlist = com.squareup.timessquare.db.DbUtils.initHasDataNoReadDate(MainActivity.this);
		if(beanlist.size() == 0 || beanlist == null){
			img_calender.setImageDrawable(getResources().getDrawable(R.mipmap.calender_normal_ic));
		}else{
			img_calender.setImageDrawable(getResources().getDrawable(R.mipmap.calender_has_date_ic));
		}
	}

	@OnClick({R.id.main_action_title,R.id.img_like,R.id.img_setting,R.id.img_calender})
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.main_action_title:
			startActivity(new Intent(MainActivity.this,DiscoverActivity.class));
			break;
		case R.id.img_calender:
			Intent intent = new Intent(MainActivity.this, CalenderActivity.class);
			// Request code 1 is not checked in onActivityResult; the branches there go by
			// resultCode.
			intent.putExtra("authority", Constant.IMG_TO_CALENDER);
			startActivityForResult(intent, 1);
			break;
		case R.id.img_setting:
			//popWindow显示设置内容
			if(popWindow == null){
				// Built once and reused. The bean, bitmap and view are refreshed on every showing.
				popWindow = SettingPopWindow.getInstance(MainActivity.this, getLayoutInflater().inflate(R.layout.pop_windows, null));
			}
			popWindow.setBean(adapter.getCurrentBean(mRecyclerView.getCurrentPosition()));
			popWindow.setShareBitmap(getCurrentShareBitmap());
			popWindow.setCurrentView(currentView);
			popWindow.showAsDropDown(img_setting);
			break;
		case R.id.img_like:
			ArticBean bean = adapter.getCurrentBean(mRecyclerView.getCurrentPosition());
			if(bean != null){
				// Only 1 and 0 are toggled. Any other value is still uploaded and written to the
				// table unchanged.
				if(bean.getIsConcern() == 1){//不选中
					MyToastUtil.ToastInLow(MainActivity.this, "取消收藏");
					bean.setIsConcern(0);
					img_like.setChecked(false);
				}else if(bean.getIsConcern() == 0){//选中
					MyToastUtil.ToastInLow(MainActivity.this, "收藏成功");
					bean.setIsConcern(1);
					img_like.setChecked(true);
				}
				//上传服务器
				ApiClient.sendConcernStateArticle(MainActivity.this, bean);
				//更新到数据库表
				DbUtils.upDataConTable(bean, MainActivity.this);
			}
			break;
		}
	}
	/**
	 * A null current bean leaves the button in its previous state.
	 */
	private void initImgLike() {
		ArticBean ba = adapter.getCurrentBean(mRecyclerView.getCurrentPosition());
		if(ba != null){
			if(ba.getIsConcern() == 1){//选中
				img_like.setChecked(true);
			}else{//不选中
				img_like.setChecked(false);
			}
		}
	}

	/**
	 * 显示扩大和缩小动画
	 */
	@Override
	public void rcViewPItemClickCallback(View view, int position, Object data) {
		ArticBean bean = adapter.getCurrentBean(mRecyclerView.getCurrentPosition());
		MAnimationUtils.getInstance(MainActivity.this).initAnimation(view);
		MAnimationUtils.getInstance(MainActivity.this).startAnimation(view, bean);
		DbUtils.insertRedTable(bean,MainActivity.this);
	}

	@Override
	public void giftViewPItemClickCallback(View view, int leftChance) { }

	//得到当前分享的Bitmap
	public Bitmap getCurrentShareBitmap(){
		Bitmap bitmap = null;
		if(currentView != null){
			//返回当前分享的viewBitmap
			if(!(boolean)currentView.getTag()){
				View frontShareView = currentView.findViewById(R.id.front_share_view);
				bitmap = BitmapUtils.captureView(frontShareView);
			}else{
				View backShareView = currentView.findViewById(R.id.back_share_view);
				bitmap = BitmapUtils.captureView(backShareView);
			}
			return bitmap;
		}else{
			return bitmap;
		}
	}
	@Override
	public void rcShareBitmap(View view) {
		if(view != null){
			//返回当前分享的viewBitmap
			BottomShareDialog dialog = null;
			dialog = new BottomShareDialog(this, getCurrentShareBitmap(), adapter.getCurrentBean(mRecyclerView.getCurrentPosition()),currentView);
			dialog.show();
		}
	}

	//设置当前显示的viewPager
	public void setCurrentViewPosition(Date date){
		// Requires the pager's adapter to be a LayoutAdapter whose list is an ArrayList.
		ArrayList<ArticBean> articBeen = (ArrayList<ArticBean>) ((LayoutAdapter)mRecyclerView.getAdapter()).getBeanList();
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日");
		String dateStr = dateFormat.format(date);
		// Scrolls to the first article on the selected day. With no match, the position stays as
		// it is.
		for (int i = 0; i < articBeen.size(); i++) {
			String artDateStr = dateFormat.format(new Date(articBeen.get(i).getDate()));
			if(artDateStr.equals(dateStr)){
				mRecyclerView.scrollToPosition(i);
				break;
			}
		}
	}
	//设置当前显示的viewPager
	public void setCureentArticlewPosition(int tarArtId){
		ArrayList<ArticBean> articBeen = (ArrayList<ArticBean>) ((LayoutAdapter)mRecyclerView.getAdapter()).getBeanList();
		for (int i = 0; i < articBeen.size(); i++) {
			// getId holds the articleId column, not the table's autoincrement id.
			int artcleId =  articBeen.get(i).getId();
			if(artcleId == tarArtId){
				mRecyclerView.scrollToPosition(i);
				break;
			}
		}
	}
	@Override
	protected void onResume() {
		super.onResume();
		// MobclickAgent.onResume here is paired with MobclickAgent.onPause in onPause.
		MobclickAgent.onResume(this);
		//更新日历
		initImgCalender();
		//更新收藏文章显示
		initImgLike();
	}

	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		//回调 对各个平台分享的结果进行回调处理
		UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
		// Without data the switch is skipped, but the gift check below still runs.
		if(data != null){
			switch (resultCode) {
			case Constant.CALENDER_PAGERRECORD_RESULTCODE:
				//得到Bunder
				Bundle bundle = data.getExtras();
				// The caller must put a Date under "selectedDate".
				Date date = (Date) bundle.getSerializable("selectedDate");
				//滚动到指定位置
				setCurrentViewPosition(date);
				break;
			case Constant.MY_LIKE_ITEM_DATA:
				//得到Bunder
				Bundle bundle2 = data.getExtras();
				ArticBean bean = (ArticBean) bundle2.get("mylikeitem");
				//滚动到指定位置
				setCureentArticlewPosition(bean.getId());
				break;
			default:
				break;
			}
		}
		// This runs after the switch, so a 146 result with data has already gone through the
		// calendar branch.
		if (requestCode == Constant.Request_Gift_code && resultCode == Constant.Finsh_Result) {
			//跳到最后一个
			mRecyclerView.scrollToPosition(adapter.getBeanList().size() - 1);
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		//保存分享的状态
		UMShareAPI.get(this).onSaveInstanceState(outState);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		UMShareAPI.get(this).release();
		popWindow = null;
	}

	//按下后退键 程序退出控制
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = false;
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			// Two back presses within 2000 ms exit; a slower second press only shows the hint
			// again.
			if(System.currentTimeMillis() - exectTime > 2000){
				MyToastUtil.ToastInLow(MainActivity.this, "再次点击退出程序");
				exectTime =	System.currentTimeMillis();
			}else{
				AppManager.getAppManagerInstance(this).AppExit();
			}
			return true;
		}else{
			handled = super.onKeyDown(keyCode, event);
		}
		return handled;
	}
}
