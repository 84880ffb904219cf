// Stand-in for Tencent Bugly BuglyLog (crash-report log cache): nothing is kept.
package com.tencent.bugly.crashreport;

public class BuglyLog {
    public static void setCache(int byteSize) {
    }
}
