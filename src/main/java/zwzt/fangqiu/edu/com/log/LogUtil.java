package zwzt.fangqiu.edu.com.log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

import zwzt.fangqiu.edu.com.zwzt.utils.Logger;

/**
 * Text for a logged object (a throwable with its stack trace, an array by its elements, anything
 * else by toString), and the borders around a printed block.
 */
class LogUtil {

    /**
     * The top (╔═…) or bottom (╚═…) line of a bordered block whose lines start with ║.
     */
    static void printBorder(String tag, boolean top) {
        StringBuilder line = new StringBuilder(top ? "\u2554" : "\u255A");
        for (int i = 0; i < 100; i++) {
            line.append('\u2550');
        }
        Logger.d(tag, line.toString());
    }

    static String toString(Object object) {
        if (object == null) {
            return "null";
        }
        if (object instanceof Throwable) {
            StringWriter writer = new StringWriter();
            ((Throwable) object).printStackTrace(new PrintWriter(writer));
            return writer.toString();
        }
        if (object instanceof Object[]) {
            return Arrays.deepToString((Object[]) object);
        }
        if (object.getClass().isArray()) {
            if (object instanceof int[]) return Arrays.toString((int[]) object);
            if (object instanceof long[]) return Arrays.toString((long[]) object);
            if (object instanceof byte[]) return Arrays.toString((byte[]) object);
            if (object instanceof char[]) return Arrays.toString((char[]) object);
            if (object instanceof short[]) return Arrays.toString((short[]) object);
            if (object instanceof float[]) return Arrays.toString((float[]) object);
            if (object instanceof double[]) return Arrays.toString((double[]) object);
            if (object instanceof boolean[]) return Arrays.toString((boolean[]) object);
        }
        return object.toString();
    }
}
