/*
 * Shows a notice popup with a tips line and one come-back button, coloured from AppColor and with
 * no callback to the caller. onCreatePopupView inflates layout_no_finish_answer_pop and binds the
 * fields. The constructor registers the button and applies the colours, which needs those fields
 * already bound. Each click passes through AspectDoubleClick, and the only action is to dismiss.
 * onDismiss unbinds, leaving the fields null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.widgets;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

public class NoFinishAnswerPop extends BasePopupWindow implements View.OnClickListener {

    private Unbinder unbinder;

    @BindView(R.id.click_to_dismiss)
    RelativeLayout mClickToDismiss;
    @BindView(R.id.popup_anim)
    LinearLayout mPopupAnim;
    @BindView(R.id.line)
    View mLine;
    @BindView(R.id.tv_come_back)
    TextView mTvComeBack;
    @BindView(R.id.tv_tips)
    TextView mTvTips;

    public NoFinishAnswerPop(Context context) {
        super(context);
        // Only tv_come_back reaches onClick. Taps on the click_to_dismiss area are handled by
        // BasePopupWindow through getClickToDismissView.
        setViewClickListener(this, new View[]{findViewById(R.id.tv_come_back)});
        applyThemeColors();
    }

    private void applyThemeColors() {
        mPopupAnim.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvTips.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvComeBack.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mLine.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14);
    }

    @Override
    public View onCreatePopupView() {
        // Binding happens here, when the popup view is created, and the Unbinder is kept for
        // onDismiss.
        View layoutView = createPopupById(R.layout.layout_no_finish_answer_pop);
        unbinder = ButterKnife.bind(this, layoutView);
        return layoutView;
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }

    @Override
    protected Animation initShowAnimation() {
        return getDefaultScaleAnimation();
    }

    @Override
    public View getClickToDismissView() {
        return findViewById(R.id.click_to_dismiss);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // EMPTY is skipped, and nulling unbinder makes a repeated dismiss a no-op rather than a
        // second unbind that would throw.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * A static description of onClick, built once in the static block and handed to the aspect
     * with each click.
     */
    private static JoinPoint.StaticPart onClickJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("NoFinishAnswerPop.java", NoFinishAnswerPop.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.widgets.NoFinishAnswerPop", "android.view.View", "v", "", "void"), 95);
    }

    @Override
    public void onClick(View v) {
        try {
            // Routed through the double-click aspect, which decides whether handleClick runs
            AspectDoubleClick.aspectOf().aroundClick(new AroundClosure(new Object[]{this, v, Factory.makeJP(onClickJoinPoint, this, this, v)}) {
                @Override
                public Object run(Object[] args) {
                    Object[] state = this.state;
                    handleClick((NoFinishAnswerPop) state[0], (View) state[1], (JoinPoint) state[2]);
                    return null;
                }
            }.linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Lets checked Throwables from aroundClick leave onClick unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * The cast is erased, so the original Throwable is rethrown as is. The return type only
     * enables throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Clicks from views other than tv_come_back are ignored. The isShowing check keeps a repeated
     * tap from dismissing twice.
     */
    static final void handleClick(NoFinishAnswerPop noFinishAnswerPop, View v, JoinPoint joinPoint) {
        if (v.getId() == R.id.tv_come_back) {
            if (noFinishAnswerPop.isShowing()) {
                noFinishAnswerPop.dismiss();
            }
        }
    }
}
