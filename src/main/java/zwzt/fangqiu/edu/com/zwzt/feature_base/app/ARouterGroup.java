package zwzt.fangqiu.edu.com.zwzt.feature_base.app;

/**
 * These are the first path segments of the routes in ARouterPaths. ARouter groups routes by this
 * segment, so changing a value moves every route built from it. A path's first segment must also
 * match its group.
 */
public interface ARouterGroup {
    //阅读
    String readGroup = "read";
    //写作
    String writeGroup = "write";
    //搜索
    String searchGroup = "search";
    //签到
    String signGroup = "sign";
    //任务
    String taskGroup = "task";
    //创作
    String creationGroup = "creation";
    //调试
    String debugGroup = "debug";
    //回复
    String replyGroup = "reply";
    //关注
    String focusGroup = "focus";
    //赞列表
    String favourGroup = "favour";
    //推荐
    String recommendGroup = "recommend";
    //发现
    String discoverGroup = "discover";
    //音乐
    String musicGroup = "music";
    //详情
    String detailGroup = "detail";
    //访客
    String visitorGroup = "visitor";
    //文件夹
    String folderGroup = "folder";
    //纸张
    String paperGroup = "paper";
    //专题
    String specialSubjectGroup = "special_subject";
    //类目
    String categoryGroup = "category";
    //精选收藏
    String collectionGroup = "collection";
    //商城
    String mallGroup = "mall";
    //钻石
    String diamondGroup = "diamond";
    //圈子
    String circleGroup = "circle";
    //标签
    String labelGroup = "label";
    //webView
    String webGroup = "web";
    //实践
    String practiceGroup = "practice";
    //闪屏
    String splashGroup = "splash";
    //设置
    String settingGroup = "setting";
    //我的资料（个人主页）
    String profileGroup = "profile";
    //消息（通知）
    String messageGroup = "message";
    //段落讲解
    String paragraphGroup = "paragraph";
    //首页
    String homeGroup = "home";
    //收藏
    String collectGroup = "collect";
    //账号（登录/注册）
    String accountGroup ="account";
}
