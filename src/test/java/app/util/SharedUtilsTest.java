/*
 * Plain JUnit tests, with no Robolectric, for helpers of SharedUtils. They cover moving, removing
 * and inserting ranges in a list wrapped by du.b_2, a search of a newline-separated byte list for
 * joined labels, loading a missing class with a logger that records each message, and opening a
 * missing classpath resource. The bytes and labels helpers turn strings into UTF-8 gd0.j_2 values.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.sentry.ILogger;
import io.sentry.d5_2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SharedUtilsTest {

    @Test
    public void listRangeRemoveInsertMove() {
        SharedUtils utils = new SharedUtils(7);
        du.b_2 target = new du.b_2(new ArrayList<>(Arrays.asList("a", "b", "c", "d")));

        // With 1 and 3, the b at index 1 ends at index 3: a,b,c,d becomes a,c,d,b.
        utils.h(1, 3, target);
        assertEquals(Arrays.asList("a", "c", "d", "b"), target.a);
        // With 1 and 2 on a,c,d,b, the two items from index 1 go, leaving a,b.
        utils.d(1, 2, target);
        assertEquals(Arrays.asList("a", "b"), target.a);
        // With 1 and 2 on a,b, two nulls are inserted at index 1, giving a,null,null,b.
        utils.e(1, 2, target);
        assertEquals(Arrays.asList("a", null, null, "b"), target.a);
    }

    @Test
    public void publicSuffixSearchFindsJoinedLabels() {
        // One entry per line: com, example.com and foo.bar.
        gd0.j_2 list = bytes("com\nexample.com\nfoo.bar\n");

        // From index 1, the labels example and com join with a dot to example.com, which is in the
        // list.
        assertEquals("example.com", SharedUtils.indexOfBytes(list, labels("www", "example", "com"), 1));
        assertEquals("com", SharedUtils.indexOfBytes(list, labels("com"), 0));
        // Neither example.org nor aaa is listed, so both searches give null.
        assertNull(SharedUtils.indexOfBytes(list, labels("example", "org"), 0));
        assertNull(SharedUtils.indexOfBytes(list, labels("aaa"), 0));
    }

    @Test
    public void loadClassOfMissingClassIsNullAndLogsInfo() {
        List<String> logged = new ArrayList<>();
        ILogger logger = new ILogger() {
            @Override
            public void u(d5_2 level, String message, Object... args) {
                logged.add(level + " " + message);
            }

            @Override
            public void q(d5_2 level, String message, Throwable throwable) {
                logged.add(level + " " + message);
            }
        };

        assertNull(SharedUtils.loadClass("no.such.Missing", logger));
        // Exactly one INFO message, naming the class, and no exception.
        assertEquals(List.of("INFO Class not available: no.such.Missing"), logged);
    }

    @Test
    public void resourceStreamOfMissingPathIsNull() {
        assertNull(SharedUtils.openResourceStream("no/such/resource.txt"));
    }

    private static gd0.j_2 bytes(String text) {
        return new gd0.j_2(text.getBytes(StandardCharsets.UTF_8));
    }

    private static gd0.j_2[] labels(String... labels) {
        gd0.j_2[] result = new gd0.j_2[labels.length];
        for (int i = 0; i < labels.length; i++) {
            result[i] = bytes(labels[i]);
        }
        return result;
    }
}
