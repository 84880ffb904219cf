/*
 * Builds one log record. The constructor captures time, pid, thread id and the caller's file and
 * line, and break_ appends message parts to a body buffer. a() renders the bracketed header, b()
 * the body with a leading space, and toString joins both.
 */
package com.huawei.a.b;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class g
{
  private String a = null;
  /**
   * Replaced by the constructor's tag unless that is null.
   */
  private String b = "HA";
  private int c = 0;
  private long d = 0L;
  private long e_3 = 0L;
  private int g;
  private int i = 0;
  private String f;
  private int h;
  private final StringBuilder j = new StringBuilder();

  g(int depth, String name, int level, String tag)
  {
    // Index into the current thread's stack trace that picks the caller frame; c passes 7.
    this.i = depth;
    this.a = name;
    this.c = level;
    if (tag != null)
      this.b = tag;
    hK();
  }

  private StringBuilder a(StringBuilder sb) {
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
    // Header reads [time level/name/tag pid:threadId file:line], with time as yyyy-MM-dd
    // HH:mm:ss.SSS and level as the text e.a returns.
    sb.append('[');
    sb.append(dateFormat.format(Long.valueOf(this.d)));
    String str = e.a(this.c);
    sb.append(' ');
    sb.append(str);
    sb.append('/');
    sb.append(this.a);
    sb.append('/');
    sb.append(this.b);
    sb.append(' ');
    sb.append(this.g);
    sb.append(':');
    sb.append(this.e_3);
    sb.append(' ');
    sb.append(this.f);
    sb.append(':');
    sb.append(this.h);
    sb.append(']');
    return sb;
  }

  private StringBuilder b(StringBuilder sb) {
    // Leading space separates body from header when a() and b() are concatenated.
    sb.append(' ');
    sb.append(this.j.toString());
    return sb;
  }

  // Records time, thread, process and the caller's file and line at the configured stack depth.
  private g hK() {
    this.d = java.lang.System.currentTimeMillis();

    Thread thread = Thread.currentThread();
    this.e_3 = thread.getId();
    this.g = android.os.Process.myPid();
    StackTraceElement[] stackTrace = thread.getStackTrace();
    StackTraceElement element;
    if (stackTrace.length > this.i) {
      element = stackTrace[this.i];
      this.f = element.getFileName();
      this.h = element.getLineNumber();
    }

    return this;
  }

  public String a() {
    StringBuilder sb = new StringBuilder();
    a(sb);
    return sb.toString();
  }

  public String b() {
    StringBuilder sb = new StringBuilder();
    b(sb);
    return sb.toString();
  }

  public <T> g break_(T t) {
    this.j.append(t);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(4096);
    a(sb);
    b(sb);
    return sb.toString();
  }
}
