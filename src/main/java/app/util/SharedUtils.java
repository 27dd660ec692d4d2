/*
 * Gathers unrelated helpers behind many interfaces. They build a view-model provider, turn path
 * strings into b0_2 values, probe classes by name while logging failures, and edit the list held
 * by a du.b_2. They also binary-search a sorted newline-separated table, keep one lazily built
 * pe0.g_2 store, open classpath resources, and turn a finished task's Bundle into a messaging
 * token or an error. The variant field is set by the constructors and read only by hasUri, whose
 * branches return the same result.
 */
package app.util;

import a8.o_2;
import a8.p_2;
import a8.q_2;

import android.content.ClipData;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.i_2;
import androidx.lifecycle.q0;

import com.google.crypto.tink.shaded.protobuf.c0_2;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.gson.internal.n_2;

import df.e_2;

import f3.h_2;

import gd0.b0_2;
import gd0.g_2;
import gd0.j_2;

import com.strongsafechat.braravo.MainActivity;
import io.sentry.ILogger;
import io.sentry.d5_2;
import io.sentry.z5_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentSkipListMap;

import jd.f_2;

import k0.b2_2;

import v90.s_2;

import x.u0_2;

public final class SharedUtils implements p_2, n_2, du.a_2, e_2, h_2, g0.b_2, n9.e_2, s_2, c0_2, jd.a_2 {

    /**
     * The config argument is ignored and variant is fixed at 29.
     */
    public SharedUtils(u0_2 config) {
        this.variant = 29;
    }

    public SharedUtils(MainActivity activity) {
        // Fixes variant at 1 and builds an a6.a_2 with this object and the activity, without
        // keeping a reference to it.
        this.variant = 1;
        new a6.a_2(this, activity);
    }

    public int variant;

    public boolean hasUri(ClipData.Item info) {
        return switch (variant) {
            case 21 -> info.getUri() != null;
            default -> info.getUri() != null;
        };
    }

    public static SharedUtils instance;

    public SharedUtils(int variant) {
        this.variant = variant;
    }


    // Bit 2 of the mask means the factory argument was omitted and the owner's default is used.
    public static e1_2 createViewModelProvider(g1_2 owner, q0 factory, int mask) {
        // The given factory is used unless bit 2 of mask is set.
        b1_2 resolvedFactory = factory;
        if ((mask & 2) != 0) {
            // An i_2 owner supplies its own default factory through a(); any other owner falls
            // back to c7.a_2.a.
            if (owner instanceof i_2) {
                resolvedFactory = ((i_2) owner).a();
            } else {
                resolvedFactory = c7.a_2.a;
            }
        }
        a7.b_2 extras;
        // Extras are chosen whatever the mask. For example, a plain owner with mask 2 gets factory
        // c7.a_2.a and extras a7.a_2.b.
        if (owner instanceof i_2) {
            extras = ((i_2) owner).c();
        } else {
            extras = a7.a_2.b;
        }
        return new e1_2(owner.e(), resolvedFactory, extras);
    }

    public static b0_2 fromString(String e) {
        e80.k.f("<this>", e);
        // Writes the string into a fresh g_2 buffer and hands it to hd0.c_2.d with false.
        g_2 buffer = new g_2();
        buffer.u1(e);
        return hd0.c_2.d(buffer, false);
    }

    public static b0_2 fromFile(File e) {
        // Uses File.toString, so a relative path stays relative and is not resolved.
        String path = e.toString();
        e80.k.e("toString(...)", path);
        return fromString(path);
    }

    public static boolean isClassAvailable(z5_2 options, String className) {
        // With null options the logger is null, so the probe runs without logging anything.
        return isClassLoadable(className, options != null ? options.getLogger() : null);
    }

    public static boolean isClassLoadable(String className, ILogger logger) {
        return loadClass(className, logger) != null;
    }

    public static Class loadClass(String className, ILogger logger) {
        try {
            // Class.forName also initializes the class, so a failing static initializer falls into
            // the last catch.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Every failure returns null. A missing class is logged at INFO, while link errors and
            // all other throwables are logged at ERROR with the throwable.
            if (logger != null) {
                logger.u(d5_2.INFO, "Class not available: ".concat(className));
            }
        } catch (UnsatisfiedLinkError e) {
            if (logger != null) {
                logger.q(d5_2.ERROR, "Failed to load (UnsatisfiedLinkError) ".concat(className), e);
            }
        } catch (Throwable e) {
            if (logger != null) {
                logger.q(d5_2.ERROR, "Failed to initialize ".concat(className), e);
            }
        }
        return null;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean b(b2_2 value) {
        return false;
    }

    @Override
    public void c(int index, int count, du.b_2 target) {
        // Sets each position from index up to index+count-1 to null. For example, index 2 and
        // count 3 clear positions 2, 3 and 4.
        int end = count + index;

        for (int position = index; position < end; ++position) {
            target.b(position, null);
        }

    }

    @Override
    public void d(int index, int count, du.b_2 target) {
        for (int step = 0; step < count; ++step) {
            // Each removal shifts later items down, so removing count times at the same index
            // clears the range starting at index.
            target.a.remove(index);
        }

    }

    @Override
    public void e(int index, int count, du.b_2 target) {
        for (int step = 0; step < count; ++step) {
            // Each insert pushes the earlier nulls right, so count nulls end up starting at index.
            target.a.add(index, null);
        }

    }

    @Override
    public void f(final o_2 source, q_2 state, boolean flag) {
        // Ignores state and flag and only calls d() on the source.
        source.d();
    }

    // Binary search over newline-separated sorted entries for the one equal to the
    // labels starting at secondIndex joined with dots.
    public static String indexOfBytes(j_2 firstString, j_2 secondString[], int secondIndex) {
        // The search window [low, high) holds byte offsets in the table.
        int high = firstString.c();
        int low = 0;

        while (low < high) {
            int mid;
            // Walks back from the midpoint to the previous newline (10), or to -1, so lineStart is
            // the first byte of an entry.
            for (mid = (low + high) / 2; mid > -1 && firstString.h(mid) != 10; mid--) {
            }

            int lineStart = mid + 1;
            int lineEndOffset = 1;
            int lineEnd;
            // Scans forward for the newline that ends the entry. Every entry, the last one
            // included, must end with a newline byte.
            while (true) {
                lineEnd = lineStart + lineEndOffset;
                if (firstString.h(lineEnd) == 10) {
                    break;
                }
                lineEndOffset++;
            }
            int lineLength = lineEnd - lineStart;
            int labelIndex = secondIndex;
            boolean expectDot = false;
            int labelByteIndex = 0;
            int byteIndex = 0;
            int compareResult;
            while (true) {
                int expected;
                // Between labels a '.' is compared. labelByteIndex is set to -1 so that after the
                // increment that follows the dot, it points at byte 0 of the next label.
                if (expectDot) {
                    // '.'
                    expected = 46;
                    expectDot = false;
                } else {
                    expected = secondString[labelIndex].h(labelByteIndex) & 0xff;
                }
                compareResult = expected - (firstString.h(lineStart + byteIndex) & 0xff);
                if (compareResult != 0) {
                    break;
                }
                byteIndex++;
                labelByteIndex++;
                // Stops when the entry runs out, or after the last label has been fully matched.
                if (byteIndex == lineLength) {
                    break;
                }
                if (secondString[labelIndex].c() != labelByteIndex) {
                    continue;
                }
                if (labelIndex == secondString.length - 1) {
                    break;
                }
                labelIndex++;
                labelByteIndex = -1;
                expectDot = true;
            }

            // A positive result means the query sorts after this entry, so the search moves right
            // past lineEnd. A negative result falls through to high = mid.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // When the prefix matches, the remaining lengths decide. For labels ["a","b"]
                // against the entry "a.b", both remainders are 0, so the entry is returned.
                int lineBytesLeft = lineLength - byteIndex;
                int labelBytesLeft = secondString[labelIndex].c() - labelByteIndex;
                labelIndex++;
                int length = secondString.length;
                for (; labelIndex < length; labelIndex++) {
                    labelBytesLeft += secondString[labelIndex].c();
                }
                // If the query has more bytes left it sorts after the entry, and the search goes
                // right. If it has fewer, it falls through and the search goes left.
                if (labelBytesLeft >= lineBytesLeft) {
                    if (labelBytesLeft <= lineBytesLeft) {
                        // Returns the matched entry's bytes decoded with xa0.a_2.a.
                        return firstString.n(lineStart, lineLength + lineStart).m(xa0.a_2.a);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }

            high = mid;
        }

        // Returned when the window empties without an exact match.
        return null;
    }

    @Override
    public Object z() {
        // Each call builds a new, empty sorted concurrent map.
        return new ConcurrentSkipListMap<>();
    }

    public pe0.g_2 getDatabase(Context context) {
        pe0.g_2 store;
        // Builds the store at most once per lock holder and keeps it in the static field b0. It
        // uses the application context and is published only after r(context) has run.
        synchronized (this) {
            store = pe0.g_2.b0;
            if (store == null) {
                Context applicationContext = context.getApplicationContext();
                e80.k.e("getApplicationContext(...)", applicationContext);
                store = new pe0.g_2(applicationContext);
                Log.d("UnifiedPush", "DBStore version 1");
                store.r(context);
                pe0.g_2.b0 = store;
            }
        }

        return store;
    }

    public static InputStream openResourceStream(String path) {
        try {
            e80.k.f("path", path);
            ClassLoader classLoader = SharedUtils.class.getClassLoader();
            // A null class loader means the bootstrap loader, so the system loader's resource
            // lookup is used instead.
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(path);
            }
            URL resource = classLoader.getResource(path);
            // A missing resource gives null rather than an exception.
            if (resource == null) {
                return null;
            }
            URLConnection connection = resource.openConnection();
            // Turning off caching makes each call read through a fresh connection instead of a
            // cached one.
            connection.setUseCaches(false);
            return connection.getInputStream();
        } catch (Throwable thrown) {
            // Any failure, checked IOExceptions included, escapes unchanged even though no throws
            // clause is declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void h(int from, int to, du.b_2 target) {
        final List items = target.a;
        // The removal happens first, so to is an index in the shortened list. For example, [a,b,c]
        // with from 0 and to 2 becomes [b,c,a].
        items.add(to, items.remove(from));
    }

    @Override
    public double y(double value) {
        return f3.c_2.a(f3.c_2.c, value);
    }

    @Override
    public Object i(jd.n_2 task) throws IOException {
        Object result;
        // The task's state is read under its lock. An incomplete task, a canceled task, an
        // IOException failure (rethrown as is) and any other failure (wrapped in f_2) are checked
        // in that order.
        synchronized (task.a) {
            if (!task.c) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (task.d) {
                throw new CancellationException("Task is already canceled.");
            }
            if (IOException.class.isInstance(task.f)) {
                throw IOException.class.cast(task.f);
            }
            Exception failure = task.f;
            if (failure != null) {
                throw new f_2(failure);
            }
            result = task.e;
        }
        // A result that is not a Bundle throws ClassCastException here.
        Bundle bundle = (Bundle) result;
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        // Keys are checked in priority order: registration_id, then unregistered, then error. An
        // error of "RST" becomes INSTANCE_ID_RESET.
        String registrationId = bundle.getString("registration_id");
        if (registrationId != null) {
            return registrationId;
        }
        String unregistered = bundle.getString("unregistered");
        if (unregistered != null) {
            return unregistered;
        }
        String error = bundle.getString("error");
        if ("RST".equals(error)) {
            throw new IOException("INSTANCE_ID_RESET");
        }
        if (error != null) {
            throw new IOException(error);
        }
        // The new Throwable is attached only so the log carries the caller's stack trace.
        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }

    @Override
    public Object j(bb.e_2 container) {
        // Ignores the container and returns whatever ExecutorsRegistrar.a currently supplies.
        return ExecutorsRegistrar.a.get();
    }

    @Override
    public void shutdown() {}

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged. The RuntimeException
        // return type lets callers write throw sneakyThrow(...), though the method never returns.
        throw (T) thrown;
    }
}
