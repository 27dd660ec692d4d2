/*
 * Enumerates three field target kinds and keeps a private static entry list built from values().
 */
package app.constant;

import app.dispatch2.EntriesFactory;
import app.entries.PatternList;

public enum FieldTargetKind {
   PROPERTY,
   BACKING_FIELD,
   DELEGATE_FIELD;

   private static final PatternList ENTRIES = EntriesFactory.of(values());
}
