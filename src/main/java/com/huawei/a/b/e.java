package com.huawei.a.b;

public final class e {
  private e() {
  }

  /**
   * Letter of an Android log level for the entry header: 3 D, 4 I, 5 W, 6 E; others as the number.
   */
  public static String a(int level) {
    switch (level) {
      case 3:
        return "D";
      case 4:
        return "I";
      case 5:
        return "W";
      case 6:
        return "E";
      default:
        return String.valueOf(level);
    }
  }
}
