/*
 * Shows a shared image full screen in a zoomable PhotoView. The image arrives as encoded bytes in
 * the "bitmap" intent extra.
 */
package zwzt.fangqiu.edu.com.zwzt.activitys;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.WindowManager;

import butterknife.BindView;

import uk.co.senab.photoview.PhotoView;

import zwzt.fangqiu.edu.com.zwzt.R;

public class ShowShareImageActivity extends BaseActivity {

    @BindView(R.id.share_iamge_view)
    PhotoView share_iamge_view;
    @Override
    protected int getLayoutId() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_show_share_image;
    }

    @Override
    protected void initView() {
        // With no extra the view stays empty. If the bytes cannot be decoded, decodeByteArray
        // returns null and no image is shown.
        if (getIntent().getByteArrayExtra("bitmap") != null) {
            byte[] bis = getIntent().getByteArrayExtra("bitmap");
            Bitmap bitmap = BitmapFactory.decodeByteArray(bis, 0, bis.length);
            share_iamge_view.setImageBitmap(bitmap);
        }
    }

}
