/*
 * Filters log calls by level, then builds a g record at stack depth 7 for each passing call and
 * sends its header and body text to d.
 */
package com.huawei.a.b;

public class c
{
  private static f Ax = d.hJ();
  private String c;
  private int b = 4;
  private boolean d_3 = false;

  private g no(int level, String tag, String message)
  {
    g entry = new g(7, this.c, level, tag);
    entry.break_(message);
    return entry;
  }

  public void a(int level, String tag, String message) {
    if (a(level)) {
      g entry = no(level, tag, message);
      String str = entry.a() + entry.b();
      Ax.a(str, level, tag, message);
    }
  }

  /**
   * Needs d_3 on and level at least b, 4 by default: 3 fails, 5 passes.
   */
  public boolean a(int level) {
    return (this.d_3) && (level >= this.b);
  }
}
