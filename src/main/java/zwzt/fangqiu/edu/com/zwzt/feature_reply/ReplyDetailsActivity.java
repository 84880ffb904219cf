/*
 * Shows one comment as a header above a paged list of its replies, with a bottom bar for liking
 * and replying. A refresh asks the presenter for the top comment. The setTopCommentDetail callback
 * stores it in the comment field, binds the header and requests the first page of replies, and
 * updateAdapter then fills or appends the list and records pageNum and totalPages. The isRead flag
 * picks between the presenter's refreshDetails and loadDetails paths. Like state arrives from
 * CommentRepository's live data and setPraiseTop, and EventBus events add or remove replies.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_reply;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.CustomPraiseBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.DeletePostBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.PublishCommentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.ReplyCommentsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.ReplyDetailsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.ImageExtendKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SharePopUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.CommentRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.pop.CommentMenuPop;
import zwzt.fangqiu.edu.com.zwzt.feature_reply.adapter.ReplyDetailsAdapter;

//评论详情界面
@Route(path = "/reply/replay_details")
public class ReplyDetailsActivity extends ActionBarActivity<ReplyDetailsPresenter>
  implements BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener, ReplyDetailsContract
  .View {

  //底部评论
  @BindView(R.id.tv_comment)
  TextView tvComment;;
  @BindView(R.id.iv_praise)
  CustomLottieView ivPraise;

  @BindView(R.id.recyclerView)
  RecyclerView recyclerView;;

  @BindView(R.id.refreshLayout)
  SmartRefreshLayout refreshLayout;;
  @BindView(R.id.ll_long_bottom)
  View bottomLayout;

  private RelativeLayout commentItemLayout;
  private TextView tvCommentContent;
  /**
   * Package-private so the like listeners can hand it to the presenter; it is assigned from the
   * inflated header in initData.
   */
  CustomLottieView commentLikeView;
  private LinearLayout commentLayout;
  private ImageView ivCommentImg;
  private ImageView ivTopFrame;
  private ImageView ivBottomFrame;
  private TextView tvCommentName;
  private TextView tvCommentTime;
  private ImageView ivComment;
  private TextView tvCommentCount;

  @Override
  protected View createRightView() {
    ImageView emptyIv = new ImageView(this);
    emptyIv.setImageResource(AppIcon.moreIcon);
    return emptyIv;
  }

  private ReplyDetailsAdapter adapter;
  //评论id
  @Autowired(name = "reply_parent_id")
  long parentId;
  @Autowired(name = "enter_from_parent")
  boolean enterFromParent;
  /**
   * Stays -1 when the intent has no "current_position", because injection uses the field as its
   * default. It is forwarded in delete events and to the write screen.
   */
  @Autowired(name = "current_position")
  int mCurrentPosition = -1;
  @Autowired(name = "is_read")
  boolean isRead;
  @Autowired(name = "userId")
  long userId;

  /**
   * Page last returned by the server, set in updateAdapter; load-more asks for pageNum + 1, and
   * onRefresh resets it to 1.
   */
  private int pageNum = 1;
  /**
   * Page count from the last response; once pageNum reaches it, load-more is ended.
   */
  private int totalPages = 1;
  private TextView tvAuthor;

  private List<PracticeEntity> commentList = new ArrayList<>();
  /**
   * Top comment, null until setTopCommentDetail runs. The menu, like handling and reply navigation
   * all do nothing while it is null.
   */
  PracticeEntity comment;

  @Override
  public void hideLoading() {
    super.hideLoading();
    // The pull-to-refresh indicator is stopped only when it is refreshing now, so other loads that
    // hide the loading view leave it alone.
    if (refreshLayout != null && refreshLayout.getState() == RefreshState.Refreshing) {
      refreshLayout.finishRefresh();
    }
  }

  /**
   * 点击显示评论更多菜单
   */
  @Override
  protected void openCreationEdit() {
    super.openCreationEdit();
    // With no top comment loaded, the more button shows no menu.
    if (comment != null) {
      CommentMenuPop commentMenuPop = new CommentMenuPop(this);
      // showDeleteOrReport gets true only when the logged-in user id string equals the comment's
      // user id turned into a string.
      commentMenuPop.showDeleteOrReport(
        TextUtils.equals(
          //是否是自己评论
          LoginInfoManager.getInstance().getId(),
          String.valueOf(comment.getUserId())))
        .updateHeight()//设置高度
        .showPopupWindow(getActionBarView());
      commentMenuPop.getCommentEvent().observe(ReplyDetailsActivity.this, new SafeObserver() {
        @Override
        protected void onSafeValue(Object o) {
          // The menu emits Integer codes, handled by the switch below; codes outside 0 to 4 are
          // ignored.
          onMenuSelected((Integer) o);
        }

        protected void onMenuSelected(Integer integer) {
          switch (integer) {
            case 0:
              //回复
              openWriteCommentActivity(comment);
              break;
            case 1:
              //复制
              InputManagerUtil.copyToClipboard(ReplyDetailsActivity.this, comment.getContent());
              break;
            case 2:
              //生成海报
              SharePopUtil.shareViewImage(ReplyDetailsActivity.this, adapter.getHeaderLayout());
              break;
            case 3:
              //删除
              presenter.showReportPopup(comment.getId(), isRead);
              break;
            case 4:
              //举报
              presenter.showDeleteConfirm(comment.getId(), isRead, comment.getType());
              break;
            default:
              break;
          }
        }
      });
    }
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Observed with this activity as lifecycle owner, so updates stop when it is destroyed.
    CommentRepository.getInstance()
      .getLikeChange().observe(this, new SafeObserver<PracticeEntity>() {

      @Override
      protected void onSafeValue(@NonNull PracticeEntity object) {
        updatePraiseState(object);
      }

      /**
       * 观察点赞状态的数据更改
       *
       * @param changed the data
       */
      protected void updatePraiseState(@NonNull PracticeEntity changed) {
        // Only changes to the top comment count; ids are compared with equals, not ==.
        if (comment != null && comment.getId().equals(changed.getId())) {
          //修改点赞状态（1点赞，0取消点赞）
          int praiseStatus = changed.getIsPraise();
          // Example: stored count 5 and incoming status 1 gives 6; incoming status 0 gives 4.
          int praiseCount =
            praiseStatus == 1 ? comment.getPraiseCount() + 1 : comment.getPraiseCount() - 1;
          // The entity is written only when the status actually changes, so a repeated event with
          // the same status does not count twice. A stored count below zero is saved as 0.
          if (comment.getIsPraise() != praiseStatus) {
            comment.setIsPraise(praiseStatus);
            comment.setPraiseCount(praiseCount > 0 ? praiseCount : 0);
          }


          // The views are updated with the new status and count even when the entity was already
          // in that state.
          ivPraise.setStatus(praiseStatus == 1);
          ivPraise.setNumText(praiseCount);
          commentLikeView.setStatusNorm(praiseStatus == 1);
        }
      }
    });

  }

  @Override
  public void initData(Bundle savedInstanceState) {
    MyLinearLayoutManager ms = new MyLinearLayoutManager(this);
    ms.setOrientation(RecyclerView.VERTICAL);
    recyclerView.setLayoutManager(ms);
    // 回复列表
    adapter = new ReplyDetailsAdapter(R.layout.layout_comment_item, commentList, userId);
    recyclerView.setAdapter(adapter);
    // Load-more is attached to this RecyclerView and calls back onLoadMoreRequested.
    adapter.setOnLoadMoreListener(this, recyclerView);
    refreshLayout.setOnRefreshListener(this);

    tvComment.setText("回复他点什么…");

    // The header reuses the list-item layout; its menu is hidden and its divider made invisible,
    // so it looks like a standalone comment.
    View comment_layout_header =
      View.inflate(this, R.layout.layout_comment_item, null);
    bottomLayout.setVisibility(View.GONE);
    ivPraise.setVisibility(View.VISIBLE);
    tvCommentContent = comment_layout_header.findViewById(R.id.tv_comment_content);
    ivCommentImg = comment_layout_header.findViewById(R.id.tv_comment_img);
    ivTopFrame = comment_layout_header.findViewById(R.id.iv_top_frame);
    ivBottomFrame = comment_layout_header.findViewById(R.id.iv_bottom_frame);
    tvCommentName = comment_layout_header.findViewById(R.id.tv_comment_name);
    tvCommentTime = comment_layout_header.findViewById(R.id.tv_comment_time);
    commentLikeView = comment_layout_header.findViewById(R.id.comment_like);
    tvCommentCount = comment_layout_header.findViewById(R.id.tv_comment);
    commentItemLayout = comment_layout_header.findViewById(R.id.layout_comment_item);
    ivComment = comment_layout_header.findViewById(R.id.iv_comment);
    commentLayout = comment_layout_header.findViewById(R.id.commentLayout);
    tvAuthor = comment_layout_header.findViewById(R.id.tv_author);
    comment_layout_header.findViewById(R.id.menu).setVisibility(View.GONE);
    comment_layout_header.findViewById(R.id.view_division).setVisibility(View.INVISIBLE);

    adapter.setHeaderView(comment_layout_header);
    // autoRefresh triggers onRefresh, which starts the whole load chain. It must come after the
    // refresh listener, the adapter and the header are set up.
    refreshLayout.autoRefresh();
  }

  @Override
  public ReplyDetailsPresenter initPresenter() {
    // The injected enterFromParent value is handed to the presenter when the presenter is created.
    return new ReplyDetailsPresenter(this).setEnterFromParent(enterFromParent);
  }

  @Override
  protected int getLayoutId(Bundle savedInstanceState) {
    return R.layout.activity_reply_detail;
  }

  @Override
  protected void initSkin(boolean isNight) {
    super.initSkin(isNight);
    // applySkinColors and notifyDataSetChanged use the header views and the adapter, so both must
    // already exist from initData.
    applySkinColors();
    bottomLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
    tvComment.setTextColor(AppColor.Day_939393_Night_5B5B63);
    adapter.notifyDataSetChanged();
  }

  /**
   * 刷新回复列表
   *
   * @param discussId the discussId
   */
  @Override
  public void deleteData(long discussId) {
    // The reply is removed from the list first, so the event below carries the adapter data after
    // removal together with the id and mCurrentPosition.
    presenter.removeComment(adapter, discussId);
    //发布event通知删除该回复
    EventBus.getDefault()
      .post(new BaseEvent(2034, new DeletePostBean(
        discussId, mCurrentPosition, adapter.getData())));
  }

  /**
   * 删除评论完成
   *
   * @param discussId 评论id
   */
  @Override
  public void postDelete(long discussId) {
    //发布删除评论的event消息
    EventBus.getDefault()
      .post(new BaseEvent(2033, mCurrentPosition));
    // finish() runs after the tag 2033 event is posted, so the event goes out before the screen
    // closes.
    finish();
  }

  @Override
  public void setPraiseStatus(long position, boolean isPraise) {
    // The presenter updates the list item at that position in the adapter.
    presenter.updatePraiseState(adapter, position, isPraise);
  }

  @Override
  public void setPraiseTop(boolean isPraise) {
    // Without a loaded top comment, the like result is dropped.
    if (comment != null) {
      //发布点赞事件
      EventBus.getDefault()
        .post(new BaseEvent(1040,
          new CustomPraiseBean(comment.getId(), isPraise)));

      comment.setIsPraise(isPraise ? 1 : 0);
      // Example: count 3 with isPraise true becomes 4, and with false becomes 2. This path does
      // not clamp at zero.
      comment.setPraiseCount(isPraise ? comment.getPraiseCount() + 1 : comment.getPraiseCount() - 1);
      commentLikeView.setStatus(comment.getIsPraise() == 1);
      commentLikeView.setCollectionNumText(comment.getPraiseCount());
      ivPraise.setStatus(comment.getIsPraise() == 1);
      ivPraise.setNumText(comment.getPraiseCount());
    }

  }

  @Override
  public void onLoadMoreRequested() {
    // Loads page pageNum + 1 and appends it: refreshDetails when isRead, loadDetails otherwise.
    if (isRead) {
      presenter.refreshDetails(pageNum + 1, false, parentId);
    } else {
      presenter.loadDetails(pageNum + 1, false, parentId);
    }

  }

  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    // Paging restarts from 1, and load-more stays off while refreshing. updateAdapter turns it
    // back on when new data arrives.
    pageNum = 1;
    adapter.setEnableLoadMore(false);
    // The top comment is reloaded first; its callback then requests the replies.
    presenter.loadCommentDetail(parentId, isRead);
  }


  @Override
  public void updateAdapter(ReplyDetailsBean replyDetailsBean, boolean isNew) {
    // Example: a response with pageNum 2 and pages 2 ends load-more, while pageNum 1 and pages 3
    // only completes the current load. Zero pages also ends it, because 1 >= 0.
    pageNum = replyDetailsBean.getPageNum();
    totalPages = replyDetailsBean.getPages();
    if (isNew) {
      // isNew replaces the list and re-enables load-more; otherwise the page is appended.
      adapter.setNewData(replyDetailsBean.getList());
      adapter.setEnableLoadMore(true);
    } else {
      adapter.addData(replyDetailsBean.getList());
    }
    //当前页数是最后页
    if (pageNum >= totalPages) {
      adapter.loadMoreEnd();
    } else {
      adapter.loadMoreComplete();
    }
  }

  @Override
  public void openWriteCommentActivity(PracticeEntity comment) {
    // The route arguments come from the activity's top comment field; nothing happens while it is
    // null. The reply is sent with discuss type 0 and reply_discuss_id 0.
    if (this.comment != null) {
      ARouter.getInstance().build("/write/paragraphComment")
        .withLong("KEY_TEXT_COMMENT_TARGET_ID", this.comment.getTargetId())
        //回复类型
        .withInt("KEY_TEXT_COMMENT_DISCUSS_TYPE", 0)
        //用户名称
        .withString("target_author", this.comment.getShowName())
        //回复的内容
        .withString("target_content", this.comment.getContent())
        //回复id
        .withLong("parent_id", this.comment.getId())
        .withLong("reply_discuss_id", 0)
        .withBoolean("is_read", isRead)
        .withInt("current_position", mCurrentPosition)
        .navigation();
    }
  }

  @Override
  public void setTopCommentDetail(PracticeEntity topMsgBO, boolean isNew) {
    // The comment is stored before binding, so the listeners, the menu and the like observer all
    // see it.
    comment = topMsgBO;
    bindComment(topMsgBO);
    recyclerView.setVisibility(View.VISIBLE);
    // The first reply page uses pageNum, which is 1 after a refresh, and isNew picks
    // refreshDetails or loadDetails.
    if (isNew) {
      presenter.refreshDetails(pageNum, true, parentId);
    } else {
      presenter.loadDetails(pageNum, true, parentId);
    }
  }

  @Override
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(BaseEvent event) {
    // Tag 1016 adds a newly published comment, 2037 adds a reply to a reply, and 2043 removes a
    // reply by id. Contents of the wrong type are skipped for the first two.
    if (event.getTag() == 1016) {
      //接收到回复消息后，刷新回复页面
      if (event.getContent() instanceof PublishCommentBean) {
        PublishCommentBean comment = (PublishCommentBean) event.getContent();
        presenter.addPublishedComment(adapter, comment);
      }
    } else if (event.getTag() == 2037) {
      //回复回复刷新列表
      Object content = event.getContent();
      if (content instanceof ReplyCommentsBean) {
        ReplyCommentsBean comment = (ReplyCommentsBean) content;
        presenter.addReplyComment(adapter, comment);
      }
    } else if (event.getTag() == 2043) {
      //评论回复列表删除回复
      Long replyId = (Long) event.getContent();
      // A null id is skipped; deleteData also posts the tag 2034 delete event.
      if (replyId != null) {
        deleteData(replyId);
      }
    }
  }

  /**
   * 绑定头部评论及头像装饰品
   *
   * @param comment 用户回复实体
   */
  private void bindComment(PracticeEntity comment) {
    // A null comment leaves the header unbound and sets no click listeners.
    if (comment != null) {
      //回复人内容
      tvCommentContent.setText(comment.getContent());

      tvCommentContent.setOnClickListener(new OnLiveClick() {
        @Override
        public void onViewClick(@NotNull View it) {
          openWriteCommentActivity(comment);
        }
      });

      //回复人name
      tvCommentName.setText(comment.getShowName());
      // A matching id shows the author tag; this method never hides it again.
      if (comment.getUserId() == userId) {
        //如果回复的用户是该文章的作者,显示作者
        tvAuthor.setVisibility(View.VISIBLE);
      }
      ImageExtendKt.loadImgFace(ivCommentImg, comment.getPicUrl());
      //回复的时间
      tvCommentTime.setText(MessageCurrentDataUtil.formatTimeFromNow(comment.getCreateTime()));
      //点赞等数量
      bindCounts(comment);

      // Frame type 1 fills the top frame and type 2 the bottom frame, and other types are ignored.
      // With no frames at all, both frame views are hidden.
      if (comment.getBorders() != null && comment.getBorders().size() > 0) {
        //头像框数量大于0
        for (BordersListBO ornamentsBean : comment.getBorders()) {
          // 1为 上边
          if (ornamentsBean.getBtype() == 1) {
            ivTopFrame.setVisibility(View.VISIBLE);
            ImageExtendKt.loadImgFace(ivTopFrame, ornamentsBean.getBpic());
          }
          // 2为 下边
          if (ornamentsBean.getBtype() == 2) {
            ivBottomFrame.setVisibility(View.VISIBLE);
            ImageExtendKt.loadImgFace(ivBottomFrame, ornamentsBean.getBpic());
          }
        }
      } else {
        ivTopFrame.setVisibility(View.GONE);
        ivBottomFrame.setVisibility(View.GONE);
      }


      //回复的点赞点击事件
      commentLikeView.setOnClickListener(new ReplyDetailsActivity$4(this, comment));

      //点赞按钮点击事件
      ivPraise.setOnClickListener(new ReplyDetailsActivity$5(this, comment));

      //用户回复框点击事件
      commentLayout.setOnClickListener(new ReplyDetailsActivity$6(this, comment));
      //回复输入框点击事件
      tvComment.setOnClickListener(new ReplyDetailsActivity$7(this, comment));
      //头像点击前往个人主页
      ivCommentImg.setOnClickListener(new ReplyDetailsActivity$8(this, comment));
    }
  }

  /**
   * Recolors the header views for the current skin; called from initSkin.
   */
  private void applySkinColors() {
    commentItemLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
    tvCommentName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    tvCommentTime.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    tvCommentCount.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    tvCommentContent.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    ivComment.setImageResource(AppIcon.commentIcon);
  }

  /**
   * 更新点赞及回复数量
   */
  private void bindCounts(PracticeEntity it) {
    //头部评论点赞状态
    commentLikeView.setStatusNorm(it.getIsPraise() == 1);
    //底部栏可见
    bottomLayout.setVisibility(View.VISIBLE);
    //点赞按钮状态
    ivPraise.setStatusNorm(it.getIsPraise() == 1);
    //点赞按钮数量
    ivPraise.setNumText(it.getPraiseCount());
    //头部评论点赞数量
    commentLikeView.setCollectionNumText(it.getPraiseCount());
    //回复数量
    tvCommentCount.setText(String.format("%s", it.getCommentCount()));
  }

  /**
   * Fixed action-bar title for this screen.
   */
  @Override
  protected String getTitleText() {
    return "评论详情";
  }

  /**
   * Left empty, so resuming does no extra work here.
   */
  @Override
  public void gotoOnResume() {
  }

}
