package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Random;

/**
 * Slide captcha: createCaptcha cuts a square piece out of the picture at a random place; the piece
 * is drawn at the left and moved by setCurrentSwipeValue (0..getMaxSwipeValue, e.g. from a seek
 * bar), the gap it left is shaded. matchCaptcha tells the callback whether the piece was let go
 * over its gap (within a few pixels).
 */
public class SwipeCaptchaView extends AppCompatImageView {

    public interface OnCaptchaMatchCallback {
        void matchSuccess(SwipeCaptchaView swipeCaptchaView);

        void matchFailed(SwipeCaptchaView swipeCaptchaView);
    }

    private final Random random = new Random();
    private final Paint shadePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint piecePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private OnCaptchaMatchCallback onCaptchaMatchCallback;
    private Bitmap piece;
    private int pieceSize;
    private int gapX;
    private int gapY;
    private int swipeValue;

    public SwipeCaptchaView(Context context) {
        this(context, null);
    }

    public SwipeCaptchaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeCaptchaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shadePaint.setColor(0x99000000);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2f);
    }

    public void setOnCaptchaMatchCallback(OnCaptchaMatchCallback callback) {
        this.onCaptchaMatchCallback = callback;
    }

    /**
     * Cuts a new piece at a random place of the picture; nothing before the view is laid out or
     * without a picture.
     */
    public void createCaptcha() {
        int width = getWidth();
        int height = getHeight();
        if (width <= 0 || height <= 0 || getDrawable() == null) {
            return;
        }
        pieceSize = Math.max(1, Math.min(width, height) / 4);
        int minX = width / 3;
        int maxX = Math.max(minX, width - pieceSize);
        gapX = minX + random.nextInt(maxX - minX + 1);
        gapY = random.nextInt(Math.max(1, height - pieceSize + 1));

        Bitmap whole = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        super.onDraw(new Canvas(whole));
        piece = Bitmap.createBitmap(whole, gapX, gapY, Math.min(pieceSize, width - gapX), Math.min(pieceSize, height - gapY));
        whole.recycle();
        swipeValue = 0;
        invalidate();
    }

    /**
     * Puts the piece back and cuts a new one: a fresh captcha, as after a new picture or an attempt.
     */
    public void resetCaptcha() {
        swipeValue = 0;
        invalidate();
        createCaptcha();
    }

    /**
     * The same as resetCaptcha.
     */
    public void reset() {
        resetCaptcha();
    }

    public void setCurrentSwipeValue(int value) {
        swipeValue = Math.max(0, Math.min(value, getMaxSwipeValue()));
        invalidate();
    }

    public int getMaxSwipeValue() {
        return Math.max(0, getWidth() - pieceSize);
    }

    /**
     * Success when the piece lies within a tenth of its size (at least 4 px) of its gap.
     */
    public void matchCaptcha() {
        if (onCaptchaMatchCallback == null || piece == null) {
            return;
        }
        int tolerance = Math.max(4, pieceSize / 10);
        if (Math.abs(swipeValue - gapX) <= tolerance) {
            onCaptchaMatchCallback.matchSuccess(this);
        } else {
            onCaptchaMatchCallback.matchFailed(this);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (piece != null) {
            canvas.drawRect(gapX, gapY, gapX + piece.getWidth(), gapY + piece.getHeight(), shadePaint);
            canvas.drawBitmap(piece, swipeValue, gapY, piecePaint);
            canvas.drawRect(swipeValue, gapY, swipeValue + piece.getWidth(), gapY + piece.getHeight(), borderPaint);
        }
    }
}
