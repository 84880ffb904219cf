/*
 * Prints one HTTP exchange as a framed block of debug lines: caller location, URL, elapsed time,
 * params, request and response headers, then the body (pretty-printed when it parses as JSON) or
 * the error. Only one block prints at a time: the logging flag, guarded by the class lock, makes
 * concurrent callers queue their arguments, and the thread that finishes a block drains the queues
 * one entry at a time. While file logging is enabled, every printed line plus the full unwrapped
 * body is collected in a shared buffer and written to FileLog in one call at the end of the block.
 */
package zwzt.fangqiu.edu.com.log;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zwzt.fangqiu.edu.com.zwzt.utils.Logger;

/**
 * HTTP request/response logging functionality
 */
class HttpLog {
    // Request queue
    private static final Queue<String> pendingTags = new ConcurrentLinkedQueue<>();
    /**
     * The three queues are filled together under the class lock and polled together, so each poll
     * takes one request's tag, model and body.
     */
    private static final Queue<HttpLogModel> pendingModels = new ConcurrentLinkedQueue<>();
    private static final Queue<String> pendingBodies = new ConcurrentLinkedQueue<>();
    /**
     * Collects the block's text for the file write; it is non-null only from its creation in
     * logRequest until the write at the end, and only while logging is enabled.
     */
    private static StringBuilder buffer;
    /**
     * True while some thread is printing a block; it is read and written only under the
     * HttpLog.class lock.
     */
    private static boolean logging = false;

    /**
     * Requests are queued up if multiple are made in quick succession.
     */
    public static void logRequest(String tag, HttpLogModel model, String body) {
        // A null model is dropped without being printed or queued.
        if (model == null) {
            return;
        }

        // Checking and setting the flag in one locked step lets exactly one thread print; the
        // others queue their request and return at once, and the printing thread handles it later.
        synchronized (HttpLog.class) {
            if (logging) {
                pendingTags.add(tag);
                pendingModels.add(model);
                pendingBodies.add(body);
                return;
            }

            logging = true;
        }

        // The buffer is created only when file logging is on; otherwise appendToBuffer skips every
        // line.
        if (ZwztLog.isEnabled()) {
            buffer = new StringBuilder();
        }

        printTopBorder(tag);
        // ZwztLog.logHttp passes the caller-location prefix as body, so this line shows where the
        // request was logged.
        log(tag, "\u2551 " + body);
        log(tag, "\u2551 " + model.getUrl());
        log(tag, "\u2551 " + (model.getElapsedTime()) + " ms");
        printDivider(tag);
        logMap(tag, "Request Params:", model.getParams());
        printDivider(tag);
        logMap(tag, "Request Headers: ", model.getRequestHeaders());
        printDivider(tag);
        logMap(tag, "Response Headers: ", model.getResponseHeaders());
        printDivider(tag);

        // A throwable takes precedence: when one is set, the response content is not printed at
        // all.
        if (model.getThrowable() == null) {
            if (TextUtils.isEmpty(model.getContent())) {
                logJsonOrText(tag, "Empty Response");
            } else {
                logJsonOrText(tag, model.getContent());
            }
        } else {
            Throwable error = model.getThrowable();
            logJsonOrText(tag, "Request Error: " + error.toString());
        }

        printBottomBorder(tag);

        // Write the contents of the entire buffer to disk in one
        // uninterrupted write operation.
        if (ZwztLog.isEnabled() && buffer != null) {
            FileLog.write(buffer.toString());
            // Clearing the buffer stops appendToBuffer from collecting until the next block
            // starts.
            buffer = null;
        }

        String nextTag = null;
        HttpLogModel nextModel = null;
        String nextBody = null;
        // Clearing the flag and taking the next entry under one lock means a concurrently queued
        // request is either polled here or finds the flag false and prints itself.
        synchronized (HttpLog.class) {
            logging = false;
            if (pendingTags.size() > 0) {
                nextTag = pendingTags.poll();
                nextModel = pendingModels.poll();
                nextBody = pendingBodies.poll();
            }
        }
        // A null tag ends the draining.
        if (nextTag != null) {
            // Draining recurses, so a run of queued requests handled back to back adds one call
            // frame per request on this thread.
            logRequest(nextTag, nextModel, nextBody);
        }
    }

    /**
     * Pretty-prints with a four-space indent when the text starts with a brace or bracket and
     * parses; anything else, including malformed JSON, is used as is.
     */
    private static void logJsonOrText(String tag, String rawContent) {
        String content = rawContent;

        try {
            if (content.startsWith("{")) {
                JSONObject jsonObject = new JSONObject(content);
                content = jsonObject.toString(4);
            } else if (content.startsWith("[")) {
                JSONArray jsonArray = new JSONArray(content);
                content = jsonArray.toString(4);
            }
        } catch (JSONException e) {
            // not valid JSON, log the raw text
        }

        // Only the console output is wrapped and trimmed; the buffer gets every original line, so
        // the file copy keeps the full body.
        String[] lines = content.split(ZwztLog.LINE_SEPARATOR);
        ArrayList<String> wrappedLines = wrapLines(lines);

        printLines(wrappedLines, tag);

        for (String line : lines) {
            appendToBuffer(line);
        }
    }

    /**
     * With more than 100 lines, prints the first 50, a marker in place of index 50, then the last
     * 50. For example, 120 lines print 0-49, the marker, and 70-119, skipping 51-69. With 100 or
     * fewer, every line prints.
     */
    private static void printLines(ArrayList<String> wrappedLines, String tag) {

        for (int i = 0; i < wrappedLines.size(); i++) {
            // limit number of lines that get logged
            if (i == 50 && wrappedLines.size() > 100) {
                Logger.d(tag, "\u2551 ……(too long to show)");
            } else if (i < 50 || i >= wrappedLines.size() - 50) {
                Logger.d(tag, "\u2551 " + wrappedLines.get(i));
            }
        }
    }

    /**
     * Inputs of 70 lines or fewer pass through unchanged. Longer ones drop empty lines and keep
     * the first 30 as they are. The lines after those are joined onto the head piece, with no
     * separator, until no more than 30 pieces remain. For example, 200 non-empty lines of 20
     * characters give 30 lines, one piece holding 141 lines, then 29 more lines: 60 entries.
     */
    private static ArrayList<String> wrapLines(String[] lines) {
        int maxLines = 30;

        ArrayList<String> wrappedLines = new ArrayList<>();
        if (lines.length > 70) {
            LinkedList<StringBuilder> sequences = new LinkedList<>();
            for (String line : lines) {
                if (!TextUtils.isEmpty(line)) {
                    StringBuilder sequence = new StringBuilder(line);
                    sequences.add(sequence);
                }
            }

            for (int i = 0; i < maxLines && !sequences.isEmpty(); i++) {
                wrappedLines.add(sequences.removeFirst().toString());
            }

            while (sequences.size() > maxLines) {
                StringBuilder sequence = sequences.getFirst();
                // The size check comes before each removal, so at least 30 pieces remain and
                // get(1) stays valid.
                while ((sequence.length() + sequences.get(1).length()) < 4096) {
                    if (sequences.size() <= maxLines) {
                        break;
                    }
                    sequence = sequences.getFirst();
                    sequence.append(sequences.remove(1));
                }
                sequence = sequences.getFirst();
                // The head moves to the output only when the next piece would bring it to 4096
                // characters or more; otherwise only 30 pieces are left and the outer loop ends.
                if ((sequence.length() + sequences.get(1).length()) >= 4096) {
                    wrappedLines.add(sequences.removeFirst().toString());
                }
            }

            for (StringBuilder sequence : sequences) {
                wrappedLines.add(sequence.toString());
            }
        } else {
            Collections.addAll(wrappedLines, lines);
        }

        return wrappedLines;
    }

    /**
     * A null or empty map prints the same empty headers line, including in the params section.
     */
    private static void logMap(String tag, String header, Map<String, String> map) {
        log(tag, "\u2551 " + header);
        if (map == null || map.isEmpty()) {
            log(tag, "\u2551 " + "empty headers");
        } else {
            for (Map.Entry<String, String> stringStringEntry : map.entrySet()) {
                log(tag, "\u2551 " + String.format("%s = %s", stringStringEntry.getKey(), stringStringEntry.getValue()));
            }
        }
    }

    private static void printTopBorder(String tag) {
        log(tag, "\u2554\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550");
    }

    private static void printBottomBorder(String tag) {
        log(tag, "\u255a\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550");
    }

    private static void printDivider(String tag) {
        log(tag, "\u255f\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500");
    }

    /**
     * Every framed line goes to the debug log and, during file logging, into the buffer.
     */
    private static void log(String tag, String msg) {
        Logger.d(tag, msg);
        appendToBuffer(msg);
    }

    private static void appendToBuffer(String msg) {
        if (ZwztLog.isEnabled() && buffer != null) {
            buffer.append(msg).append("\n");
        }
    }
}
