/*
 * Copies a local file into the shared Downloads collection through the context's ContentResolver.
 * saveToDownloads first inserts a MediaStore row, then opens the source file and the row's output
 * stream in nested try blocks. The output side is finalized before the input side, and each d2.l
 * call receives whichever throwable ended its block.
 */
package app.shell;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import app.media3.AppConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.compose.util.d2;
import app.compose.util.y1_2;

public final class FileSaver implements FileSink {
    public final Context context;
    public final AppConfig dispatchers;

    public FileSaver(Context context, AppConfig dispatchers) {
        this.context = context;
        this.dispatchers = dispatchers;
    }

    // Copies the file at the given path into the public Downloads collection.
    public static final void saveToDownloads(FileSaver saver, String path) throws IOException {
        File file = new File(path);
        // The row is named after the file's last path segment only, typed as generic binary, and
        // placed under the Downloads relative path.
        ContentValues values = new ContentValues();
        values.put("_display_name", file.getName());
        values.put("mime_type", "application/octet-stream");
        values.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
        ContentResolver contentResolver = saver.context.getContentResolver();
        Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
        // A null insert result ends the method quietly: no exception is raised and the source file
        // is never opened.
        if (uri != null) {
            FileInputStream input = new FileInputStream(file);
            Throwable inputFailure = null;
            try {
                OutputStream output = contentResolver.openOutputStream(uri);
                Throwable outputFailure = null;
                try {
                    e80.k.c(output);
                    y1_2.f(input, output, 8192);
                } catch (Throwable e) {
                    outputFailure = e;
                    throw e;
                } finally {
                    d2.l(output, outputFailure);
                }
            } catch (Throwable e) {
                inputFailure = e;
                throw e;
            } finally {
                d2.l(input, inputFailure);
            }
        }
    }
}
