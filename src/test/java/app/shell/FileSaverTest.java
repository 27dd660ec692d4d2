/*
 * Checks that FileSaver.saveToDownloads inserts a new MediaStore Downloads row named after the
 * file and writes the file's bytes to it. The test writes a small text file into the cache.
 * Robolectric's content resolver shadow records the insert and captures what is written through
 * the output stream for the new row.
 */
package app.shell;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class FileSaverTest {
    @Test
    public void aFileIsCopiedIntoANewDownloadsEntryUnderItsName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "log.txt");
        Files.write(file.toPath(), "line 1\nline 2\n".getBytes(StandardCharsets.UTF_8));
        ContentResolver resolver = context.getContentResolver();
        ShadowContentResolver shadow = shadowOf(resolver);
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The stream is registered at the Downloads uri with 1 appended, where the test expects
        // the first inserted row, and any output for that uri collects in written.
        shadow.registerOutputStream(Uri.withAppendedPath(MediaStore.Downloads.EXTERNAL_CONTENT_URI, "1"), written);

        FileSaver.saveToDownloads(new FileSaver(context, null), file.getPath());

        // get(0) needs at least one recorded insert, and the first is expected to be the new
        // Downloads row.
        ShadowContentResolver.InsertStatement insert = shadow.getInsertStatements().get(0);
        assertEquals(MediaStore.Downloads.EXTERNAL_CONTENT_URI, insert.getUri());
        ContentValues values = insert.getContentValues();
        assertEquals("log.txt", values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        // RELATIVE_PATH puts the entry in the shared Download folder.
        assertEquals("Download", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        // The contents written match the file exactly, read back as UTF-8.
        assertEquals("line 1\nline 2\n", written.toString("UTF-8"));
    }
}
