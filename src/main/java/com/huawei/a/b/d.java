/*
 * Log sink that writes the text to android.util.Log by level and then passes the same call to the
 * f in Ax, if set; null text does neither.
 */
package com.huawei.a.b;

import android.util.Log;

public final class d extends a_2
{
  private d() {
  }

  public static f hJ()
  {
    return new d();
  }

  @Override
  public void a(String text, int level, String tag, String message) {
    if (text == null)
    {
      return;
    }
    switch (level) {
      case 3:
        Log.d(tag, text);
        break;
      case 6:
        Log.e(tag, text);
        break;
      case 5:
        Log.w(tag, text);
        break;
      // Levels besides 3, 5 and 6, including 4, print as info.
      default:
        Log.i(tag, text);
    }

    if (this.Ax != null)
      this.Ax.a(text, level, tag, message);
  }
}
