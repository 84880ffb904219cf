/*
 * Shows a rating as a horizontal row of starCount ImageViews, each set to a full, half or empty
 * drawable. The constructor reads the styled attributes, adds one star per slot with its own
 * RatingBar$1 listener, and then applies the initial rating. setStar is the only method that
 * reassigns star images, and it also notifies the rating listener. The package-private fields
 * star, stepSize, starHalfDrawable and clickable are read directly by RatingBar$1 when a star is
 * tapped.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.math.BigDecimal;

import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;

public class RatingBar extends LinearLayout {

    private int starCount;
    /**
     * Current rating, which may carry a fraction. It is read by the star listener to decide what a
     * tap means.
     */
    float star;
    StepSize stepSize;
    private float starImageSize, starPadding;
    private Drawable starFillDrawable;
    Drawable starHalfDrawable;
    private Drawable starEmptyDrawable;
    /**
     * setClickable below writes only this field and does not call super. The star listeners check
     * it and ignore taps while it is false.
     */
    boolean clickable;
    private OnRatingChangeListener onRatingChangeListener;

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        setOrientation(LinearLayout.HORIZONTAL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RatingBar);

        // Default sizes of 20 and 10 px apply when the attributes are absent.
        starImageSize = typedArray.getDimension(R.styleable.RatingBar_starImageSize, 20);
        starPadding = typedArray.getDimension(R.styleable.RatingBar_starPadding, 10);

        // The initial rating comes from the starStep attribute and defaults to one full star.
        star = typedArray.getFloat(R.styleable.RatingBar_starStep, 1);
        // fromValue throws IllegalArgumentException for any value other than 0 (Half) or 1 (Full).
        // The default is Full.
        stepSize = StepSize.fromValue(typedArray.getInt(R.styleable.RatingBar_stepSize, 1));
        starCount = typedArray.getInteger(R.styleable.RatingBar_starCount, 5);

        starEmptyDrawable = typedArray.getDrawable(R.styleable.RatingBar_starEmpty);
        starFillDrawable = typedArray.getDrawable(R.styleable.RatingBar_starFill);
        starHalfDrawable = typedArray.getDrawable(R.styleable.RatingBar_starHalf);
        clickable = typedArray.getBoolean(R.styleable.RatingBar_clickable, true);

        // Recycled only after every attribute has been read. Reading the TypedArray after this
        // point is not allowed.
        typedArray.recycle();

        // Stars are added in order, so child index i is star i. Both setStar and the star listener
        // depend on this position mapping.
        for (int i = 0; i < starCount; i++) {
            ImageView imageView = getStarImageView();
            imageView.setImageDrawable(starEmptyDrawable);
            imageView.setOnClickListener(new RatingBar$1(this, imageView));
            addView(imageView);
        }
        // Runs before any OnRatingChangeListener can be set, so construction never fires a
        // callback.
        setStar(star);
    }

    /**
     * The drawable setters only store the value. Stars already on screen keep their images until
     * the next setStar.
     */
    public void setStarHalfDrawable(Drawable starHalfDrawable) {

        this.starHalfDrawable = starHalfDrawable;
    }

    public void setStarFillDrawable(Drawable starFillDrawable) {

        this.starFillDrawable = starFillDrawable;
    }

    public void setStarEmptyDrawable(Drawable starEmptyDrawable) {

        this.starEmptyDrawable = starEmptyDrawable;
    }

    @Override
    public void setClickable(boolean clickable) {

        this.clickable = clickable;
    }

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {

        this.onRatingChangeListener = onRatingChangeListener;
    }

    public interface OnRatingChangeListener {

        void onRatingChanged(float star);

    }

    /**
     * Only getStarImageView reads this size, and that method runs in the constructor, so the
     * change does not resize the existing stars.
     */
    public void setStarImageSize(float starImageSize) {

        this.starImageSize = starImageSize;
    }

    public void setStepSize(StepSize stepSize) {

        this.stepSize = stepSize;
    }

    private ImageView getStarImageView() {

        ImageView starImageView = new ImageView(getContext());
        // Each star is a square of the rounded size, with starPadding as a right margin that
        // spaces it from the next star.
        LayoutParams params = new LayoutParams(Math.round(starImageSize), Math.round(starImageSize));
        params.setMargins(0, 0, Math.round(starPadding), 0);
        starImageView.setLayoutParams(params);
        starImageView.setAdjustViewBounds(true);
        starImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        starImageView.setImageDrawable(starEmptyDrawable);
        starImageView.setMinimumWidth(10);
        starImageView.setMaxHeight(10);
        return starImageView;
    }

    public void setStar(float star) {

        // The listener is called before the field changes and on every call, even when the value
        // is the same.
        if (onRatingChangeListener != null) {
            onRatingChangeListener.onRatingChanged(star);
        }
        this.star = star;
        int wholeStars = (int) star;
        // The fraction is computed exactly from decimal strings, so 2.5 gives 0.5. Any positive
        // fraction, for example the 0.3 of 2.3, gets the half drawable.
        float fraction = new BigDecimal(Float.toString(star)).subtract(new BigDecimal(Integer.toString(wholeStars))).floatValue();

        for (int i = 0; i < wholeStars; i++) {
            ((ImageView) getChildAt(i)).setImageDrawable(starFillDrawable);
        }
        for (int i = wholeStars; i < starCount; i++) {
            ((ImageView) getChildAt(i)).setImageDrawable(starEmptyDrawable);
        }
        // The star at index wholeStars was just set empty by the loop above, and here it is
        // switched to the half image.
        if (fraction > 0) {
            ((ImageView) getChildAt(wholeStars)).setImageDrawable(starHalfDrawable);
        }
    }

    public enum StepSize {
        /**
         * Step by half a star
         */
        Half(0),
        /**
         * Step by full stars
         */
        Full(1);
        int value;

        StepSize(int value) {

            this.value = value;
        }

        /**
         * A linear scan over both constants. Any value that matches no constant throws an
         * exception instead of returning a default.
         */
        public static StepSize fromValue(int value) {

            for (StepSize stepSize : StepSize.values()) {
                if (stepSize.value == value) {
                    return stepSize;
                }
            }
            throw new IllegalArgumentException();
        }
    }
}
