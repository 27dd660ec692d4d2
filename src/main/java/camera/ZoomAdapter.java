/*
 * Routes several unrelated jobs through one untyped delegate and one boolean flag: camera zoom
 * limits and capture options, text-layout line queries, JSON text output, creating and opening a
 * queue file, storing a preference, and finding text direction. Each method casts the delegate to
 * the type its job needs, so the constructor used decides which methods work. Calling a method
 * whose cast does not match the delegate throws ClassCastException. The flag changes behaviour
 * differently per job, and beyond these two fields no state is shared between the groups.
 */
package camera;

import android.content.Context;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.text.Layout;
import android.util.Range;

import cameraconfig.CaptureOptionPriority;

import cameraoptions.CameraRequestOptions;

import camerarequest.RequestOptionsBuilder;

import e80.k;

import io.sentry.android.replay.util.h_2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;

import json.reader.RoomSummaryLoader;

import jsonwriter.JsonBuffer;

import mathutil.Rounding;

import paragraphs.ParagraphSearch;

import prefs.AppPreferences;

import queue.FileQueue;

import tasks.SuccessListener;

import textlayout.LayoutHolder;
import textlayout.LayoutLine;
import textlayout.TextLayoutState;

import textstyle.TextStyle;
import textstyle.TextStyles;

import zoom.ZoomHandler;

public class ZoomAdapter implements h_2, SuccessListener, ZoomHandler {
    /**
     * Holds an object whose type depends on the constructor; nothing checks it before the casts in
     * each method.
     */
    public Object delegate;
    /**
     * Read by the zoom, queue-file, preference, direction and horizontal-position code; after
     * construction only disable() changes it.
     */
    public boolean enabled;

    /**
     * Leaves the flag at its default false, so applyZoomRatio adds only the zoom ratio.
     */
    public ZoomAdapter() {
        this.delegate = null;
    }

    /**
     * Forces a zoom ratio of 1.0 as a required option; when the flag is set, the compatibility
     * options are added with the same required priority.
     */
    @Override // zoom.ZoomHandler
    public void applyZoomRatio(RequestOptionsBuilder builder) {
        CaptureOptionPriority priority = CaptureOptionPriority.REQUIRED;
        builder.setOption(CaptureRequest.CONTROL_ZOOM_RATIO, Float.valueOf(1.0f), priority);
        if (this.enabled) {
            CameraRequestOptions.addCompatOptions(builder, priority);
        }
    }

    /**
     * The delegate must be a Range of Float; its upper bound is unboxed to the maximum here and
     * its lower bound to the minimum below.
     */
    @Override // zoom.ZoomHandler
    public float getMaxZoom() {
        return (Float) ((Range) this.delegate).getUpper();
    }

    @Override // zoom.ZoomHandler
    public float getMinZoom() {
        return (Float) ((Range) this.delegate).getLower();
    }

    @Override
    public int F(int line) {
        TextLayoutState layoutState = ((LayoutHolder) this.delegate).paragraphs;
        layoutState.checkLineIndex(line);
        ArrayList arrayList = layoutState.lines;
        LayoutLine paragraphLine = (LayoutLine) arrayList.get(ParagraphSearch.indexForLine(line, arrayList));
        Layout layout = paragraphLine.paragraph.textLayout.layout;
        TextStyle defaultStyle = TextStyles.defaultStyle;
        // Returns 1 when the line has ellipsized characters, otherwise 0; the paragraph's layout
        // counts its lines from its own first line.
        return layout.getEllipsisCount(line - paragraphLine.startLine) > 0 ? 1 : 0;
    }

    @Override // zoom.ZoomHandler
    public void onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
    }

    @Override // zoom.ZoomHandler
    public void onReset() {
    }

    /**
     * Persists the flag as the "proxy_retention" boolean; the success result itself is ignored and
     * the delegate must be a Context.
     */
    @Override // tasks.SuccessListener
    public void onSuccess(Object obj) {
        Context context = (Context) this.delegate;
        boolean retain = this.enabled;
        AppPreferences.get(context).edit().putBoolean("proxy_retention", retain).apply();
    }

    /**
     * Creates the file when missing, opens it in "rwd" mode and hands it to FileQueue with the
     * flag; any failure, including a checked IOException, is rethrown unchecked through
     * sneakyThrow.
     */
    public FileQueue openOrCreateFile() {
        try {
            File file = (File) this.delegate;
            boolean legacyFormat = this.enabled;
            if (!file.exists()) {
                // The header is written to a temporary file that is then moved into place
                File file2 = new File(file.getPath() + ".tmp");
                RandomAccessFile randomAccessFile = new RandomAccessFile(file2, "rwd");
                try {
                    // The new file is sized to 4096 bytes; with the flag set the header is one int
                    // 4096 (4 bytes), otherwise an int constant followed by the long 4096 (12
                    // bytes).
                    randomAccessFile.setLength(4096L);
                    randomAccessFile.seek(0L);
                    if (legacyFormat) {
                        randomAccessFile.writeInt(4096);
                    } else {
                        randomAccessFile.writeInt(-2147483647);
                        randomAccessFile.writeLong(4096L);
                    }
                } finally {
                    // Closing in finally releases the temporary handle even when a write fails,
                    // before the rename is attempted.
                    randomAccessFile.close();
                }
                // renameTo reports failure only by returning false, so it is turned into an
                // IOException here.
                if (!file2.renameTo(file)) {
                    throw new IOException("Rename failed!");
                }
            }
            RandomAccessFile randomAccessFile2 = new RandomAccessFile(file, "rwd");
            try {
                return new FileQueue(file, randomAccessFile2, this.enabled);
            } catch (Throwable th) {
                randomAccessFile2.close();
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void disable() {
        this.enabled = false;
    }

    /**
     * The byte is widened to long and written as decimal text, e.g. -5 becomes "-5"; appendInt and
     * appendShort do the same.
     */
    public void appendByte(byte value) {
        ((JsonBuffer) this.delegate).append(String.valueOf((long) value));
    }

    /**
     * Reserves one slot at the current size, stores the character there and advances size by one.
     */
    public void appendChar(char c) {
        JsonBuffer buffer = (JsonBuffer) this.delegate;
        buffer.ensureCapacity(buffer.size, 1);
        char[] cArr = (char[]) buffer.chars;
        int position = buffer.size;
        buffer.size = position + 1;
        cArr[position] = c;
    }

    public void appendInt(int value) {
        ((JsonBuffer) this.delegate).append(String.valueOf((long) value));
    }

    public void appendLong(long j) {
        ((JsonBuffer) this.delegate).append(String.valueOf(j));
    }

    /**
     * Reserves length + 2 slots, writes the opening quote at size and copies str unchanged after
     * it; e.g. with size 10 and a 3-character str the quote is at 10, the text at 11–13 and end is
     * 14, so with nothing to escape the closing quote lands at 14 and size becomes 15.
     */
    public void appendQuoted(String str) {
        k.f("value", str);
        JsonBuffer buffer = (JsonBuffer) this.delegate;
        int length = str.length() + 2;
        buffer.ensureCapacity(buffer.size, length);
        char[] cArr = (char[]) buffer.chars;
        int quoteIndex = buffer.size;
        int start = quoteIndex + 1;
        cArr[quoteIndex] = '"';
        int length2 = str.length();
        str.getChars(0, length2, cArr, start);
        int end = length2 + start;
        // The text is copied as is first; on the first character that needs escaping the rest is rewritten
        int index = start;
        while (true) {
            if (index >= end) {
                cArr[end] = '"';
                buffer.size = end + 1;
                return;
            }
            char c = cArr[index];
            byte[] bArr = RoomSummaryLoader.escapeMarkers;
            // A character needs escaping only when it lies inside escapeMarkers and its marker is
            // non-zero; characters past the table's end are copied as is.
            if (c < bArr.length && bArr[c] != 0) {
                int length3 = str.length();
                // Rewriting resumes at the same string position (index - start) over the
                // already-copied text, so the clean prefix is kept and the rest is written again
                // with escapes.
                for (int charIndex = index - start; charIndex < length3; charIndex++) {
                    // Two slots are reserved per character, enough for the backslash form; a
                    // replacement string reserves its own length before it is copied.
                    buffer.ensureCapacity(index, 2);
                    char charAt = str.charAt(charIndex);
                    byte[] bArr2 = RoomSummaryLoader.escapeMarkers;
                    if (charAt < bArr2.length) {
                        byte marker = bArr2[charAt];
                        if (marker != 0) {
                            // Marker 1 selects a whole replacement string from escapeStrings; any
                            // other non-zero marker is written as a backslash followed by the
                            // marker value as a character.
                            if (marker == 1) {
                                String str2 = RoomSummaryLoader.escapeStrings[charAt];
                                k.c(str2);
                                buffer.ensureCapacity(index, str2.length());
                                char[] cArr3 = (char[]) buffer.chars;
                                str2.getChars(0, str2.length(), cArr3, index);
                                index += str2.length();
                                buffer.size = index;
                            } else {
                                char[] cArr4 = (char[]) buffer.chars;
                                cArr4[index] = '\\';
                                cArr4[index + 1] = (char) marker;
                                index += 2;
                                buffer.size = index;
                            }
                        } else {
                            char[] cArr5 = (char[]) buffer.chars;
                            cArr5[index] = charAt;
                            index++;
                        }
                    } else {
                        char[] cArr6 = (char[]) buffer.chars;
                        cArr6[index] = charAt;
                        index++;
                    }
                }
                // After the escaped rewrite the closing quote needs its own slot, since the
                // rewritten text can be longer than the first reservation.
                buffer.ensureCapacity(index, 1);
                char[] cArr7 = (char[]) buffer.chars;
                cArr7[index] = '"';
                buffer.size = index + 1;
                return;
            }
            index++;
        }
    }

    public void appendShort(short s) {
        ((JsonBuffer) this.delegate).append(String.valueOf((long) s));
    }

    /**
     * Appends str unchanged, without quotes or escaping.
     */
    public void appendString(String str) {
        k.f("v", str);
        ((JsonBuffer) this.delegate).append(str);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Returns true when the first strong directional character among the first count characters is
     * right-to-left, false when it is left-to-right, and the flag when none is found or no
     * algorithm was given; count must lie between 0 and text.length().
     */
    public boolean isRtl(int count, CharSequence text) {
        if (text == null || count < 0 || text.length() - count < 0) {
            throw new IllegalArgumentException();
        }
        DirectionAlgorithm algorithm = (DirectionAlgorithm) this.delegate;
        if (algorithm == null) {
            return isEnabled();
        }
        // 0 = right-to-left, 1 = left-to-right, 2 = no strong direction found yet
        int state = 2;
        for (int index = 0; index < count && state == 2; index++) {
            byte directionality = Character.getDirectionality(text.charAt(index));
            ZoomAdapter defaultDirection = TextDirections.defaultDirection;
            // In Character.getDirectionality terms 0 is left-to-right, 1 and 2 right-to-left,
            // 14–15 left-to-right embedding or override, 16–17 right-to-left ones; any other class
            // leaves the state undecided, so "12אב" skips the digits and returns true at the
            // Hebrew letter.
            if (directionality != 0) {
                if (directionality == 1 || directionality == 2) {
                    state = 0;
                    continue;
                }
                switch (directionality) {
                    case 14:
                    case 15:
                        break;
                    case 16:
                    case 17:
                        state = 0;
                        continue;
                    default:
                        state = 2;
                        continue;
                }
            }
            state = 1;
        }
        if (state != 0) {
            if (state != 1) {
                return isEnabled();
            }
            return false;
        }
        return true;
    }

    /**
     * Takes the line's float top from the paragraph state and rounds it to an int; the next method
     * does the same with the line bottom.
     */
    @Override
    public int k(int line) {
        return Rounding.roundToInt(((LayoutHolder) this.delegate).paragraphs.lineTop(line));
    }

    @Override
    public int s(int line) {
        return Rounding.roundToInt(((LayoutHolder) this.delegate).paragraphs.lineBottom(line));
    }

    @Override
    public int u(int line) {
        return ((LayoutHolder) this.delegate).lineStart(line);
    }

    @Override
    public int v() {
        return ((LayoutHolder) this.delegate).paragraphs.lineCount;
    }

    @Override
    public Integer w() {
        return null;
    }

    /**
     * When the flag is clear and the layout has exactly one line, the line's left edge is
     * subtracted, e.g. position 120 with left 20 gives 100; otherwise the raw position of offset
     * is returned.
     */
    @Override
    public float m(int line, int offset) {
        LayoutHolder layoutHolder = (LayoutHolder) this.delegate;
        float position = layoutHolder.horizontalPosition(offset, true);
        return (this.enabled || v() != 1) ? position : position - layoutHolder.lineLeft(line);
    }

    @Override
    public int x(int line) {
        return ((LayoutHolder) this.delegate).paragraphs.lineEnd(line, true);
    }

    /**
     * Buffer-backed adapters start with the flag set, though none of the JSON methods read it.
     */
    public ZoomAdapter(JsonBuffer buffer) {
        this.delegate = buffer;
        this.enabled = true;
    }

    public ZoomAdapter(Object obj, boolean flag) {
        this.delegate = obj;
        this.enabled = flag;
    }

    /**
     * Without an algorithm, or when no strong character is found, isRtl returns defaultRtl.
     */
    public ZoomAdapter(DirectionAlgorithm algorithm, boolean defaultRtl) {
        this.delegate = algorithm;
        this.enabled = defaultRtl;
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is rethrown unchanged with no
     * throws clause; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
