/*
 * Maps a file name to an extension. It returns the text that n_2.F0 takes from the name when
 * MimeTypeMap recognizes it, and otherwise returns "bin".
 */
package app.mime;

import android.webkit.MimeTypeMap;

import app.files.FileExtensionProvider;

import e80.k;

import xa0.n_2;

public final class FileExtensionResolver implements FileExtensionProvider {
    @Override
    public final String extensionFor(String str) {
        k.f("name", str);
        String extension = n_2.F0('.', str, "");
        // Any extension that MimeTypeMap does not recognize falls back to the generic "bin".
        if (!MimeTypeMap.getSingleton().hasExtension(extension)) {
            return "bin";
        }
        return extension;
    }
}
