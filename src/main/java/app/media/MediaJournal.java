/*
 * Keeps a set of BraraVoMediaWork entries stored as a JSON array in one file through AtomicFile.
 * The constructor loads and validates the file. addEntry and replaceEntry change the set under the
 * instance lock and then call persist. persist writes only while dirty is set, and clears dirty
 * only once the file reads back byte for byte equal to what was written. Checked exceptions from
 * every step leave through sneakyThrow.
 */
package app.media;

import android.util.AtomicFile;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MediaJournal {
    public boolean dirty;
    public final AtomicFile journalFile;
    public final Set entries;

    public MediaJournal(File file) {
        try {
            this.journalFile = new AtomicFile(file);
            byte[] data;
            Set loaded;
            try {
                data = this.journalFile.readFully();
            } catch (FileNotFoundException e) {
                loaded = p70.d0_2.X;
                entries = p70.s_2.Z0((Iterable) loaded);
                return;
            }
            dc0.c_2 json = dc0.c_2.d;
            String text = new String(data, xa0.a_2.a);
            dc0.k element = (dc0.k) json.a(text, dc0.m_2.a);
            dc0.d_2 array;
            if (element instanceof dc0.d_2) {
                array = (dc0.d_2) element;
            } else {
                array = null;
            }
            if (array == null) {
                dc0.l.b(element, "JsonArray");
                throw null;
            }
            ArrayList list = new ArrayList<>(p70.v_2.S(array, 10));
            for (dc0.k item : (List<dc0.k>) array.X) {
                dc0.v_2 cursor = dc0.l.c(item);
                // Each array element must be an object with "kind", "room" and "value" keys; the
                // JSON key "room" fills the roomId field, matching the key persist writes.
                String kind = dc0.l.d((dc0.k) p70.j0_2.z("kind", cursor)).a();
                String room = dc0.l.d((dc0.k) p70.j0_2.z("room", cursor)).a();
                String value = dc0.l.d((dc0.k) p70.j0_2.z("value", cursor)).a();
                BraraVoMediaWork work = new BraraVoMediaWork(kind, room, value);
                // Each stored entry needs a known kind, a room id starting with '!' and a non-blank value
                if (!p70.n_2.u0(new String[]{"event", "media"}).contains(kind) || !xa0.v_2.Z(room, "!", false)
                        || xa0.n_2.n0(value)) {
                    // Thrown inside the outer try, this escapes the constructor, so one invalid
                    // element rejects the whole file rather than being skipped.
                    throw new IllegalArgumentException("Failed requirement.");
                }
                list.add(work);
            }
            loaded = p70.s_2.a1(list);
            entries = p70.s_2.Z0((Iterable) loaded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds an entry to the journal if it doesn't already exist,
     * then persists atomically using the AtomicFile.startWrite/finishWrite pattern.
     */
    public final synchronized void addEntry(BraraVoMediaWork entry) {
        // Set.add returns false for an entry equal in all three fields, so a duplicate neither
        // marks the journal dirty nor causes a write.
        if (entries.add(entry)) {
            dirty = true;
            persist();
        }
    }

    public final synchronized void persist() {
        try {
            if (!dirty) {
                return;
            }
            // Serialize entries in sorted order
            ArrayList list = new ArrayList<>();
            // Sorting by kind, then roomId, then value makes equal sets produce identical bytes
            // whatever the set's iteration order; for example, every "event" entry is written
            // before any "media" entry.
            Comparator<BraraVoMediaWork> order = Comparator.comparing((BraraVoMediaWork work) -> work.kind)
                    .thenComparing(work -> work.roomId)
                    .thenComparing(work -> work.value);
            for (BraraVoMediaWork work : (List<BraraVoMediaWork>) p70.s_2.R0((Iterable) entries, order)) {
                Map map = new LinkedHashMap<>();
                map.put("kind", dc0.l.a(work.kind));
                map.put("room", dc0.l.a(work.roomId));
                map.put("value", dc0.l.a(work.value));
                list.add(new dc0.v_2(map));
            }
            byte[] data = new dc0.d_2(list).toString().getBytes(xa0.a_2.a);

            // Atomic write through AtomicFile
            FileOutputStream stream = journalFile.startWrite();
            try {
                stream.write(data);
                journalFile.finishWrite(stream);
            } catch (Exception e) {
                // On a failed write, failWrite drops the partial output and the exception is
                // rethrown, leaving dirty true for a later persist.
                journalFile.failWrite(stream);
                throw e;
            }

            // Post-write verification
            if (!Arrays.equals(journalFile.readFully(), data)) {
                throw new IOException("Media journal write verification failed");
            }

            dirty = false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final synchronized void replaceEntry(BraraVoMediaWork entry, Set replaceWith) {
        // Marks dirty and writes even when the entry was absent and replaceWith adds nothing new.
        entries.remove(entry);
        entries.addAll((Collection) replaceWith);
        dirty = true;
        persist();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
