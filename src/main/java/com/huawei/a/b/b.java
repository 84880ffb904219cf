/*
 * Static logging calls that hand a level, tag and message to one shared c; d prints levels 3 to 6
 * as debug, info, warn and error.
 */
package com.huawei.a.b;

public abstract class b {
  private static c Ay = new c();

  public static void a(String tag, String message) {
    Ay.a(3, tag, message);
  }

  /**
   * Checks level 4 before formatting and logs at 4, unlike the two-argument a, which logs at 3.
   */
  public static void a(String tag, String message, Object... args) {
    if (a() && message != null) {
      b(tag, String.format(message, args));
    }
  }

  public static boolean a() {
    return Ay.a(4);
  }

  public static void b(String tag, String message) {
    Ay.a(4, tag, message);
  }

  public static void b(String tag, String message, Object... args) {
    if (b() && message != null) {
      String msg = String.format(message, args);
      c("HiAnalytics_" + tag, msg);
    }
  }

  public static boolean b() {
    return Ay.a(5);
  }

  public static void c(String tag, String message) {
    Ay.a(5, tag, message);
  }

  public static void d(String tag, String message) {
    Ay.a(6, tag, message);
  }
}
