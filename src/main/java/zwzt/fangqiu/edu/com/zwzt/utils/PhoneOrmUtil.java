/*
 * Detects the device's vendor ROM once and caches the result in the static romName and romVersion
 * fields. The first isRom call checks system properties in a fixed order through the getprop shell
 * command, then checks Build.DISPLAY, and finally falls back to the upper-cased manufacturer.
 * Later calls only compare against the cached name. getName triggers detection with an empty
 * query.
 */
package zwzt.fangqiu.edu.com.zwzt.utils;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class PhoneOrmUtil{

    private static String romName;
    private static String romVersion;

    public static boolean isEmui() {
        return isRom("EMUI");
    }

    public static boolean isMiui() {
        return isRom("MIUI");
    }

    public static boolean isVivo() {
        return isRom("VIVO");
    }

    public static boolean isOppo() {
        return isRom("OPPO");
    }

    public static boolean isFlyme() {
        return isRom("FLYME");
    }

    public static String getName() {
        if (romName == null) {
            isRom("");
        }
        return romName;
    }

    public static boolean isRom(String rom) {
        // Once romName is set, detection never runs again, and romVersion keeps whatever the
        // matching branch stored.
        if (romName != null) {
            return romName.equals(rom);
        }
        // The first non-empty property wins, so a device that reports several is classed by the
        // earliest check.
        romVersion = getSystemProperty("ro.miui.ui.version.name");
        if (!TextUtils.isEmpty(romVersion)) {
            romName = "MIUI";
        } else {
            romVersion = getSystemProperty("ro.build.version.emui");
            if (!TextUtils.isEmpty(romVersion)) {
                romName = "EMUI";
            } else {
                romVersion = getSystemProperty("ro.build.version.opporom");
                if (!TextUtils.isEmpty(romVersion)) {
                    romName = "OPPO";
                } else {
                    romVersion = getSystemProperty("ro.vivo.os.version");
                    if (!TextUtils.isEmpty(romVersion)) {
                        romName = "VIVO";
                    } else {
                        romVersion = Build.DISPLAY;
                        // Build.DISPLAY is upper-cased first, so the marker matches regardless of
                        // case.
                        if (romVersion.toUpperCase().contains("FLYME")) {
                            romName = "FLYME";
                        } else {
                            // A manufacturer string "abc" makes romName "ABC", which none of the
                            // fixed is* helpers match.
                            romVersion = "unknown";
                            romName = Build.MANUFACTURER.toUpperCase();
                        }
                    }
                }
            }
        }
        return romName.equals(rom);
    }


    /**
     * Runs getprop and returns the first line of its output. Returns null on IOException, and also
     * when the output is empty, since readLine then returns null; TextUtils.isEmpty treats null as
     * empty.
     */
    private static String getSystemProperty(String propName) {
        String line;
        BufferedReader input = null;
        try {
            Process p = Runtime.getRuntime().exec("getprop " + propName);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            input.close();
        } catch (IOException ex) {
            Log.e("Rom", "Unable to read prop " + propName, ex);
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return line;
    }
}
