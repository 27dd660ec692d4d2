/*
 * Holds a Context and serves four needs. b builds a database helper from a configuration,
 * guessMimeType maps a file name to a MIME type, loadBitmap produces a Bitmap for an asset, and a
 * starts the emoji initialisation on a background thread. The constructors differ only in which
 * context they keep: the one given, or its application context.
 */
package app.content;

import android.content.Context;
import android.graphics.Bitmap;

import d6.p0_2;

import e80.k;

import java.net.URLConnection;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import mg.k0_2;

import app.dispatch2.r0_2;

import q6.g_2;

import w7.h_2;

public final class AppDatabaseFactory
	implements v7.c_2, g_2
{
	public final Context context;
	/**
	 * The char argument only selects this overload and is never read; the context is stored as
	 * given.
	 */
	public AppDatabaseFactory(final Context context, final char marker)
	{
		super();
		this.context = context;
	}

	public AppDatabaseFactory(final Context context, final int kind)
	{
		super();
		// Kinds 4 and 5 keep the application context rather than the given one; any other kind
		// stores the given context as is.
		switch (kind)
		{
			case 4:
				this.context = context.getApplicationContext();
				return;
			case 5:
				this.context = context.getApplicationContext();
				return;
			default:
				k.f("context", context);
				this.context = context;
				return;
		}
	}

	@Override
	public final v7.d_2 b(final v7.b_2 configuration)
	{
		final String name = configuration.b;
		final p0_2 callback = configuration.c;
		k.f("callback", callback);
		// A null or empty name is rejected before anything is built, with a message about the
		// no-backup directory.
		if (name == null || name.length() == 0)
			throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
		return new h_2(this.context, name, callback, true, true);
	}

	/**
	 * Asks URLConnection's name table first and uses the extension list below only when that
	 * returns null. Either way a miss gives text/plain. For example, if the table does not know
	 * "Archive.TGZ", the extension is lowercased to "tgz" and the result is application/gzip;
	 * "README" has no dot and yields text/plain.
	 */
	public static String guessMimeType(final String name) {
		String mime = URLConnection.guessContentTypeFromName(name);
		if (mime == null) {
			// The last dot is used, so "a.tar.gz" is matched on "gz". A trailing dot, as in
			// "file.", leaves an empty extension that matches no case.
			int periodPos = name.lastIndexOf('.');
			if (periodPos != -1) {
				String ext = name.substring(periodPos + 1).toLowerCase();
				switch (ext) {
					case "js": case "mjs": mime = "text/javascript"; break;
					case "htm": case "html": case "ehtml": case "shtm": case "shtml": mime = "text/html"; break;
					case "css": mime = "text/css"; break;
					case "xml": mime = "text/xml"; break;
					case "jpeg": case "jfif": case "jpg": case "pjp": case "pjpeg": mime = "image/jpeg"; break;
					case "png": mime = "image/png"; break;
					case "gif": mime = "image/gif"; break;
					case "apng": mime = "image/apng"; break;
					case "svg": case "svgz": mime = "image/svg+xml"; break;
					case "ico": mime = "image/x-icon"; break;
					case "bmp": mime = "image/bmp"; break;
					case "tiff": case "tif": mime = "image/tiff"; break;
					case "webp": mime = "image/webp"; break;
					case "flac": mime = "audio/flac"; break;
					case "mp3": mime = "audio/mpeg"; break;
					case "ogg": case "oga": case "opus": mime = "audio/ogg"; break;
					case "wav": mime = "audio/wav"; break;
					case "m4a": mime = "audio/x-m4a"; break;
					case "mp4": case "m4v": mime = "video/mp4"; break;
					case "mpg": case "mpeg": mime = "video/mpeg"; break;
					case "ogv": case "ogm": mime = "video/ogg"; break;
					case "webm": mime = "video/webm"; break;
					case "wasm": mime = "application/wasm"; break;
					case "gz": case "tgz": mime = "application/gzip"; break;
					case "zip": mime = "application/zip"; break;
					case "pdf": mime = "application/pdf"; break;
					case "json": mime = "application/json"; break;
					case "xht": case "xhtm": case "xhtml": mime = "application/xhtml+xml"; break;
					case "woff": mime = "application/font-woff"; break;
					case "mht": case "mhtml": mime = "multipart/related"; break;
				}
			}
		}
		return mime == null ? "text/plain" : mime;
	}

    public Bitmap loadBitmap(int assetId, Integer drawableResId) {
        return fa.g_2.D(fa.g_2.F(context, assetId, drawableResId));
    }

	@Override
	public void a(r0_2 callback)
	{
		// a single background thread that is allowed to end when idle
		final k0_2 threadFactory = new k0_2("EmojiCompatInitializer", 1);
		// Core size 0, at most one thread, and an unbounded deque. Tasks therefore queue and run
		// one at a time, and the single thread ends after 15 seconds without work.
		final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
			0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<>(),
			threadFactory);
		threadPoolExecutor.allowCoreThreadTimeOut(true);
		// The task is given this factory, the callback and the executor itself.
		threadPoolExecutor.execute(new b0.f_2(this, callback, threadPoolExecutor, 13));
	}
}
