/*
 * Single-method callback for when an image has finished loading.
 */
package zwzt.fangqiu.edu.com.audio;

public interface OnImageLoaded {
    void onImageLoaded();
}
