/*
 * Click listener attached to each star of RatingBar. onClick does not change the rating itself. It
 * packs the listener, the clicked view and a join point into a closure and hands it to
 * AspectDoubleClick.aroundClick, and the rating changes only if that closure's run reaches
 * handleStarClick. The static join point part is built once in the static initializer, before any
 * click. handleStarClick turns the tapped star's child index into a new rating by comparing it
 * with the index of the last lit star.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.view;

import android.view.View;
import android.widget.ImageView;

import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;

class RatingBar$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final RatingBar ratingBar;
    final ImageView starImageView;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("RatingBar.java", RatingBar$1.class);
        // Describes the onClick signature. It is created once per class load and reused for every
        // click's join point.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_paragraph.view.RatingBar$1", "android.view.View", "v", "", "void"), 90);
    }

    RatingBar$1(RatingBar ratingBar, ImageView imageView) {
        this.ratingBar = ratingBar;
        this.starImageView = imageView;
    }

    @Override
    public void onClick(View v) {
        try {
            // A join point is built per click, with this listener as both this and target, and the
            // clicked view as the argument.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            Object[] objArr = new Object[]{this, v, joinPoint};
            AspectDoubleClick.aspectOf().aroundClick(new RatingBar$1$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable from the aspect, checked or not, is rethrown unchanged without being
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }

    static final void handleStarClick(RatingBar$1 clickListener, View v, JoinPoint joinPoint) {
        if (clickListener.ratingBar.clickable) {
            int star = (int) clickListener.ratingBar.star;
            // Turns the rating into the index of the last star that is at least partly lit. Rating
            // 3.0 has no fraction, so 3 becomes index 2. Rating 2.5 keeps 2, which is the half
            // star. Using BigDecimal built from the strings keeps float error out of the fraction
            // test.
            if (new BigDecimal(Float.toString(clickListener.ratingBar.star)).subtract(new BigDecimal(Integer.toString(star))).floatValue() == 0.0f) {
                star--;
            }
            // Tapping past the last lit star fills every star up to and including the tapped one.
            // For example, rating 2.0 and a tap on index 4 give 5.
            if (clickListener.ratingBar.indexOfChild(v) > star) {
                RatingBar ratingBar = clickListener.ratingBar;
                ratingBar.setStar(ratingBar.indexOfChild(v) + 1);
            } else if (clickListener.ratingBar.indexOfChild(v) == star) {
                if (clickListener.ratingBar.stepSize == RatingBar.StepSize.Full) {
                    return;
                }
                // The half state is detected by comparing the star's current drawable state with
                // starHalfDrawable, not by reading the rating.
                if (clickListener.starImageView.getDrawable().getCurrent().getConstantState().equals(clickListener.ratingBar.starHalfDrawable.getConstantState())) {
                    RatingBar ratingBar = clickListener.ratingBar;
                    ratingBar.setStar(ratingBar.indexOfChild(v) + 1);
                    return;
                }
                RatingBar ratingBar = clickListener.ratingBar;
                ratingBar.setStar(ratingBar.indexOfChild(v) + 0.5f);
            } else {
                RatingBar ratingBar = clickListener.ratingBar;
                ratingBar.setStar(ratingBar.indexOfChild(v) + 1.0f);
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
