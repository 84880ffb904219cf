/*
 * A small floating menu for a comment, built on PopupWindow, with reply, share, copy, delete and
 * origin icons. The constructor inflates the layout, sizes the window, makes it focusable with a
 * transparent background, and adds a touch rule that dismisses it when a touch is released above
 * the icon row. Each icon click goes through onClick to AspectDoubleClick; when the aspect
 * proceeds, handleClick calls the matching CallBack method and then dismisses the window. Callers
 * may swap the reply and delete icons, or widen the window, before showing it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

/**
 * 评论Pop
 */
public class CommentPopWindow extends PopupWindow implements View.OnClickListener {

    /**
     * Static onClick join-point descriptor, set once at class load and reused for every click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    private Context context;
    private ImageView replyIcon;
    private ImageView shareIcon;
    private ImageView copyIcon;
    private ImageView deleteIcon;
    private CallBack callBack;
    private View rootView;
    private final View contentView; //总的布局

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("CommentPopWindow.java", CommentPopWindow.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.CommentPopWindow",
                        "android.view.View", "v", "", "void"), 139);
    }

    /**
     * callBack must not be null, because every handled click calls one of its methods.
     */
    public CommentPopWindow(Activity context, CallBack callBack) {
        super(context);
        this.context = context;
        this.callBack = callBack;

        //初始化pop信息
        // 获取LayoutInflater实例
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // 调用inflate方法
        contentView = inflater.inflate(R.layout.pop_comment, null);
        // 设置PopupWindow的View
        setContentView(contentView);
        // 设置PopupWindow弹出窗体的宽
        this.setWidth((int) context.getResources().getDimension(R.dimen.DIMEN_400PX));
        // 设置PopupWindow弹出窗体的高
        this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        // 设置PopupWindow弹出窗体可获取焦点
        this.setFocusable(true);
        // 实例化一个ColorDrawable颜色为透明
        ColorDrawable dw = new ColorDrawable(0);
        // 设置PopupWindow弹出窗体的背景
        this.setBackgroundDrawable(dw);

        // Touch rule on the whole content view: on ACTION_UP, a y above the top of
        // ll_pop_root_view dismisses the window. For example, with the top at 40, a release at y
        // 25 dismisses and a release at y 60 doesn't. It returns true for every event that reaches
        // it.
        contentView.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {

                int height = contentView.findViewById(R.id.ll_pop_root_view).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                return true;
            }
        });

        // initView needs contentView to be assigned, so it runs last.
        initView();
    }

    /**
     * 设置成较宽一些的宽度
     */
    public void setWideWidth() {
        // Swaps the 400px dimension for the 500px one; the other settings made in the constructor
        // stay as they are.
        this.setWidth((int) context.getResources().getDimension(R.dimen.DIMEN_500PX));
    }

    @Override
    public void showAsDropDown(View anchor) {
        // This and the other show overrides just delegate to PopupWindow unchanged.
        super.showAsDropDown(anchor);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        super.showAsDropDown(anchor, xoff, yoff);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
    }

    /**
     * Looks up the root and the icons inside contentView and makes this the click listener of all
     * five icons; the origin icon is not kept in a field.
     */
    private void initView() {
        rootView = contentView.findViewById(R.id.ll_pop_root_view);
        replyIcon = (ImageView) contentView.findViewById(R.id.iv_pop_comment_reply);
        shareIcon = (ImageView) contentView.findViewById(R.id.iv_pop_comment_share);
        copyIcon = (ImageView) contentView.findViewById(R.id.iv_pop_comment_copy);
        deleteIcon = (ImageView) contentView.findViewById(R.id.iv_pop_comment_delete);

        replyIcon.setOnClickListener(this);
        shareIcon.setOnClickListener(this);
        copyIcon.setOnClickListener(this);
        deleteIcon.setOnClickListener(this);
        contentView.findViewById(R.id.iv_pop_comment_origin).setOnClickListener(this);
    }

    /**
     * 设置回复图标
     */
    public void setReplyIconResource(int resourceId) {
        // Needs initView to have run, which the constructor ensures.
        replyIcon.setImageResource(resourceId);
    }

    /**
     * 设置删除图标
     */
    public void setDeleteIconResource(int resourceId) {
        deleteIcon.setImageResource(resourceId);
    }

    /**
     * Dispatches on the clicked id to the matching callback. The window is dismissed after every
     * click, even one whose id matches nothing. point is not read.
     */
    static final void handleClick(CommentPopWindow window, View v, JoinPoint point) {

        int i = v.getId();
        if (i == R.id.iv_pop_comment_reply) {
            window.callBack.onReply();

        } else if (i == R.id.iv_pop_comment_share) {
            window.callBack.onShare();

        } else if (i == R.id.iv_pop_comment_copy) {
            window.callBack.onCopy();

        } else if (i == R.id.iv_pop_comment_delete) {
            window.callBack.onDelete();

        } else if (i == R.id.iv_pop_comment_origin) {
            window.callBack.onOrigin();

        }

        window.dismiss();
    }

    // Clicks are routed through the double-click aspect before reaching handleClick
    @Override
    public void onClick(View v) {
        try {
            // A fresh JoinPoint is built for each click from the static descriptor, this and v.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
            AspectDoubleClick click = AspectDoubleClick.aspectOf();
            Object[] state = {this, v, point};
            // handleClick runs only if AspectDoubleClick proceeds with the closure.
            click.aroundClick(new CommentPopWindow$ClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            // Any Throwable from the aspect leaves onClick unchanged, checked or not.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T throws the original Throwable as it is; the return type only
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Actions the menu reports. The four abstract methods must be implemented. onOrigin does
     * nothing by default, so unless it is overridden the origin icon only dismisses the window.
     */
    public static abstract class CallBack {

        public abstract void onReply();

        public abstract void onShare();

        public abstract void onCopy();

        public abstract void onDelete();

        public void onOrigin() {
        }

    }

}
