/*
 * Holds a timestamp, many string fields, several flags and a map of extra key/value pairs. Setters
 * and getters pair by field, not by letter: for instance a(String) stores what h() returns,
 * b(String) what i() returns and f(String) what t() returns. The map is guarded by one static lock
 * shared by all instances, while w() resets most scalar fields under the instance's own monitor
 * and x() empties the map.
 */
package com.huawei.a.a;

import java.util.HashMap;

public class c {
  /**
   * Static, so map calls on every instance wait on this same lock, even across unrelated objects.
   */
  private static Object a = new Object();
  private long k = 0L;
  /**
   * Starts true; written by e(boolean), read by z() and left unchanged by w().
   */
  private boolean v = true;
  private String h;
  private String l;
  private String g;
  private String s;
  private String b;
  private String i;
  private String x = "";
  private String r;
  private String t;
  private String c;
  private String j;
  private boolean m;
  private boolean n;
  private String f;
  private String d;
  private String e;
  private boolean p;
  private boolean o;
  private String q = "";
  private String u = "";
  private String w;
  private HashMap<Object, String> Aw = new HashMap<>();

  public String a() {
    return this.q;
  }

  public void a(long timestamp) {
    this.k = timestamp;
  }

  public void a(String value) {
    this.b = value;
  }

  /**
   * Merges under the shared lock; a null argument is ignored and a repeated key takes the new
   * value.
   */
  public void a(HashMap<Object, String> extras) {
    synchronized (a) {
      if (this.Aw != null && extras != null) {
        this.Aw.putAll(extras);
      }
    }
  }

  public void a(boolean flag) {
    this.p = flag;
  }

  public void b(String value) {
    this.c = value;
  }

  public void b(boolean flag) {
    this.n = flag;
  }

  public boolean b() {
    return this.p;
  }

  public void c(String value) {
    this.d = value;
  }

  public void c(boolean flag) {
    this.o = flag;
  }

  public boolean c() {
    return this.o;
  }

  public void d(String value) {
    this.e = value;
  }

  public void d(boolean flag) {
    this.m = flag;
  }

  public boolean d() {
    return this.n;
  }

  public void e(String value) {
    this.f = value;
  }

  public void e(boolean flag) {
    this.v = flag;
  }

  public boolean e() {
    return this.m;
  }

  public String f() {
    return this.u;
  }

  public void f(String value) {
    this.h = value;
  }

  public String g() {
    return this.x;
  }

  public void g(String value) {
    this.i = value;
  }

  public String h() {
    return this.b;
  }

  public void h(String value) {
    this.s = value;
  }

  public long hH() {
    return this.k;
  }

  /**
   * Returns the stored map itself, not a copy, so a caller's changes reach this object; the lock
   * covers only the read of the field.
   */
  public HashMap<Object, String> hI() {
    synchronized (a) {
      return this.Aw;
    }
  }

  public String i() {
    return this.c;
  }

  public void i(String value) {
    this.t = value;
  }

  public String j() {
    return this.d;
  }

  public void j(String value) {
    this.w = value;
  }

  public String k() {
    return this.e;
  }

  public void k(String value) {
    this.r = value;
  }

  public String l() {
    return this.f;
  }

  public void l(String value) {
    this.l = value;
  }

  public String m() {
    return this.t;
  }

  public void m(String value) {
    this.j = value;
  }

  public String n() {
    return this.s;
  }

  public void n(String value) {
    this.g = value;
  }

  public String o() {
    return this.w;
  }

  public String p() {
    return this.r;
  }

  public String q() {
    return this.l;
  }

  public String s() {
    return this.j;
  }

  public String t() {
    return this.h;
  }

  public String u() {
    return this.i;
  }

  public String v() {
    return this.g;
  }

  /**
   * Clears the values read by t, u, m, f, g, q, a, p, n and hH and the four flags behind b, c, d
   * and e; the strings behind h, i, j, k, l, s, o and v, the z flag and the map are kept.
   */
  public synchronized void w() {
    this.h = "";
    this.i = "";
    this.t = "";
    this.u = "";
    this.x = "";
    this.l = "";
    this.p = false;
    this.m = false;
    this.n = false;
    this.o = false;
    this.q = "";
    this.r = "";
    this.k = 0L;
    this.s = "";
  }

  public void x() {
    synchronized (a) {
      this.Aw.clear();
    }
  }

  public boolean z() {
    return this.v;
  }
}
