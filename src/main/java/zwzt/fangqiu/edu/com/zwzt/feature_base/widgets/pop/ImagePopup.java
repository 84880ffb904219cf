/*
 * Shows one image, loaded from a URL with Glide, in a popup that closes when tapped. The library
 * calls onCreatePopupView while the constructor's super call runs, which inflates
 * skin_preview_pop. The constructor then finds the image view in it, loads the URL and makes a tap
 * on the image dismiss the popup. The image view is the target of the scale-in animation, and no
 * exit animation is given.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

public class ImagePopup extends BasePopupWindow {

    public ImagePopup(Context context, String imgUrl) {
        super(context);
        // The lookup happens after super, which builds the view returned by onCreatePopupView from
        // skin_preview_pop, so the id must exist in that layout.
        ImageView View_img = (ImageView) findViewById(R.id.SkinPreview_img);
        // With a null context the image is not loaded, but the tap-to-dismiss listener is still
        // attached.
        if (null != context) {
            Glide.with(context).load(imgUrl).into(View_img);
        }
        View_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected Animation initShowAnimation() {
        return getDefaultScaleAnimation();
    }

    @Override
    public View getClickToDismissView() {
        // The whole popup view is returned here, so a tap anywhere on it closes the popup.
        return getPopupWindowView();
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.skin_preview_pop);
    }

    @Override
    public View initAnimaView() {
        // The show animation runs on the image view alone, not on the whole popup.
        return findViewById(R.id.SkinPreview_img);
    }

    @Override
    protected Animation initExitAnimation() {
        return null;
    }
}
