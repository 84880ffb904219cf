package com.huawei.a.b;

/**
 * One link of the log output chain: d writes to the Android log, then hands the entry on.
 */
public interface f {
  void a(String text, int level, String tag, String message);
}
