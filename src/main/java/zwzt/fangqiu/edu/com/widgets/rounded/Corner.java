/*
 * Source-retained annotation whose constants 0 to 3 number the four corners of a rectangle.
 */
package zwzt.fangqiu.edu.com.widgets.rounded;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Corner {
  int TOP_LEFT = 0;
  int TOP_RIGHT = 1;
  int BOTTOM_LEFT = 2;
  int BOTTOM_RIGHT = 3;
}
