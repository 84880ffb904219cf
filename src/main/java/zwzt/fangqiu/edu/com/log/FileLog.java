package zwzt.fangqiu.edu.com.log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Appends log text to one file per day, "yyyy-MM-dd.log", in ZwztLog's log directory.
 * Nothing is written while no directory is set.
 */
public class FileLog {

    private static final String SUFFIX = ".log";

    private static String dayOf(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }

    public static synchronized void write(String msg) {
        File dir = ZwztLog.getLogDirectory();
        if (dir == null || msg == null) {
            return;
        }
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        Date now = new Date();
        String time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(now);
        try (Writer writer = new FileWriter(new File(dir, dayOf(now) + SUFFIX), true)) {
            writer.write(time + " " + msg + ZwztLog.LINE_SEPARATOR);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Names of the log files of that day (sorted), empty when there are none.
     */
    public static String[] getLogFileNames(Date date) {
        File dir = ZwztLog.getLogDirectory();
        String[] names = dir == null ? null : dir.list();
        if (names == null) {
            return new String[0];
        }
        String day = dayOf(date);
        List<String> result = new ArrayList<>();
        for (String name : names) {
            if (name.startsWith(day) && name.endsWith(SUFFIX)) {
                result.add(name);
            }
        }
        String[] sorted = result.toArray(new String[0]);
        Arrays.sort(sorted);
        return sorted;
    }
}
