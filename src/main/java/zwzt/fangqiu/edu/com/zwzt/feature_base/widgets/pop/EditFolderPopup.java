/*
 * Popup offering edit and delete actions. It shows through an Animator from
 * getDefaultSlideFromBottomAnimationSet instead of an Animation. The constructor resolves the two
 * text views, colors them, and makes the popup their click listener. onClick puts the popup, the
 * view and a JoinPoint into an EditFolderPopupClickClosure for the double-click aspect. When run,
 * handleClick calls the matching EditFolderClickInterface method and dismisses.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;

public class EditFolderPopup extends BasePopupWindow implements View.OnClickListener {
    /**
     * Built once when the class loads, and used by every click to build that click's JoinPoint.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;
    private TextView editText;
    private TextView deleteText;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("EditFolderPopup.java", EditFolderPopup.class);
        // Describes public void onClick(View v) of this class. The parameter name "v" matches the
        // method below.
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.EditFolderPopup",
                        "android.view.View", "v", "", "void"), 84);
    }

    public EditFolderPopup(Context context) {
        super(context);
        // Must run before setColorStyle and setViewClickListener(...), since both use editText
        // and deleteText. Reversing the order leaves them null and setColorStyle throws.
        initView();
        setColorStyle();
        setViewClickListener(this, editText, deleteText);
    }

    /**
     * Optional. With none set, clicks still dismiss the popup.
     */
    private EditFolderClickInterface clickInterface;
    public void setClickInterface(EditFolderClickInterface clickInterface){
        this.clickInterface = clickInterface;
    }

    private void setColorStyle() {
        findViewById(R.id.popup_anim).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        editText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        deleteText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    private void initView() {
        editText = (TextView) findViewById(R.id.tv_edit);
        deleteText = (TextView) findViewById(R.id.tv_delete);
    }

    @Override
    protected Animator initShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    @Override
    protected Animation initShowAnimation() {
        return null;
    }

    @Override
    public View getClickToDismissView() {
        // Returns the layout's click_to_dismiss view, where ConfirmPopup returns null.
        return findViewById(R.id.click_to_dismiss);
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.layout_edit_folder_pop);
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }

    /**
     * The edit id calls onEditClick and the delete id calls onDeleteClick. Any other id just
     * reaches dismiss.
     */
    static final void handleClick(EditFolderPopup popup, View v, JoinPoint joinPoint) {
        if (v.getId() == R.id.tv_edit){
            if (popup.clickInterface != null){
                popup.clickInterface.onEditClick();
            }
        }else if (v.getId() == R.id.tv_delete){
            if (popup.clickInterface != null){
                popup.clickInterface.onDeleteClick();
            }
        }
        // Dismisses on every click that reaches here, with or without a callback.
        popup.dismiss();
    }

    // Routes the click through the double-click aspect before handling it.
    @Override
    public void onClick(View v) {
        try {
            // The popup is passed as both the executing object and the target, and v is the only
            // argument.
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
            AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
            Object[] args = {this, v, joinPoint};
            // The array order must match what EditFolderPopupClickClosure.run unpacks. handleClick
            // runs only if aroundClick invokes the closure.
            aspect.aroundClick(new EditFolderPopupClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The erased cast rethrows the caught Throwable unchanged, checked or not. The return type
     * exists only so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Callbacks for the two actions. handleClick dismisses the popup after calling either one.
     */
    public interface EditFolderClickInterface{
        void onEditClick();
        void onDeleteClick();
    }
}
