/*
 * Runs one of six deferred actions chosen by kind, each reading its inputs from five generic
 * fields. The actions select a reaction and scroll, build a map controller, send a voice message,
 * derive a generated request, pick an editor display mode, or record a distributor row in SQLite.
 * invoke returns the action's result, or Unit for the first action. Every throwable from a body,
 * checked or not, is passed to sneakyThrow and rethrown unchanged, so callers see the original
 * exception.
 */
package app.core2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.roomlist.DateContext;

import com.google.crypto.tink.internal.h0_2;

import coroutines3.CoroutineScope;
import coroutines3.TimeoutRunner;

import descriptors.Descriptor;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.List;

import lang.Unit;

import mapview.MapController;

import options.OptionSet;

import org.maplibre.android.maps.l0_2;
import org.maplibre.android.maps.v_2;
import org.gallarel.rustcomponents.sdk.Timeline;
import org.gallarel.rustcomponents.sdk.UploadParameters;
import org.gallarel.rustcomponents.sdk.UploadSource;

import app.compose.util.SharedUtilsKt;

import runtime.MutableStateHolder;
import runtime.StateHolder;

import timelines.EndpointResolverApi;

import typesystem.SimpleKotlinType;
import types.TypeHolder;

public final class SideEffectTask implements functions.ActionHandler {
    // Selects which task body runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor; the kind 4 constructor below fills the fields in a different order, so
     * each field's meaning must be read from its branch.
     */
    public SideEffectTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            // Stays null and is used in case 3 when the holder has no annotation.
            SimpleKotlinType missingType = null;
            Object fifth = this.fifth;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        MutableStateHolder selection = (MutableStateHolder) third;
                        String key = ((reaction.ReactionItem) first).key;
                        int stable = SummaryViews.stableFlag;
                        // The selection is set before the scroll coroutine is launched, and the
                        // launch does not wait for it.
                        selection.setValue(key);
                        CoroutineScope scope = (CoroutineScope) second;
                        scroll.ScrollController controller = (scroll.ScrollController) fourth;
                        StateHolder listState = (StateHolder) fifth;
                        TimeoutRunner.launch(scope, null, null, new DateContext(controller, listState, null, 21), 3);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        v_2 mapInstance = (v_2) first;
                        l0_2 mapComponent = (l0_2) second;
                        Context context = (Context) third;
                        mapview.MapOptions options = (mapview.MapOptions) fourth;
                        mapview.MapListener listener = (mapview.MapListener) fifth;
                        // Builds a new controller on each call; nothing is cached in this object.
                        return new MapController(mapInstance, mapComponent, context, options, listener);
                    }
                case 2:
                    {
                        EndpointResolverApi resolver = (EndpointResolverApi) first;
                        File file = (File) second;
                        String parameterValue = (String) third;
                        audio.AudioDetails details = (audio.AudioDetails) fourth;
                        List waveform = (List) fifth;
                        Timeline timeline = resolver.timeline;
                        String path = file.getPath();
                        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                        // Uploads from the file's path; the third value fills the last
                        // UploadParameters slot and may be null.
                        UploadSource.File source = new UploadSource.File(path);
                        String nullableValue = parameterValue == null ? null : parameterValue;
                        // Returns whatever the timeline returns for sending the file together with
                        // the converted audio details and the waveform list.
                        return timeline.sendVoiceMessage(new UploadParameters(source, null, null, null, nullableValue),
                                conversions.AudioMapper.toAudioInfo(details), waveform);
                    }
                case 3:
                    {
                        codegen.Generator generator = (codegen.Generator) first;
                        Descriptor descriptor = (Descriptor) second;
                        codegen.Request request = (codegen.Request) third;
                        TypeHolder holder = (TypeHolder) fourth;
                        OptionSet optionSet = (OptionSet) fifth;
                        h0_2 backend = (h0_2) generator.backend;
                        // The first copy uses the holder's annotated type when one exists and null
                        // otherwise; the second copy adds the option set's value.
                        descriptors.Annotated annotated = holder.annotated();
                        return backend.p(descriptor,
                                codegen.Request.copy(codegen.Request.copy(request, null, false, null, annotated != null ? annotated.type() : missingType, 31), null, optionSet.value(),
                                null, null, 59));
                    }
                case 4:
                    {
                        StateHolder shown = (StateHolder) fifth;
                        StateHolder editorState = (StateHolder) first;
                        StateHolder firstOption = (StateHolder) second;
                        StateHolder secondOption = (StateHolder) third;
                        StateHolder thirdOption = (StateHolder) fourth;
                        Object mode;
                        // A hidden view gives HiddenMode; a shown view with the editor enabled
                        // gives FullMode with all three flags; otherwise CompactMode uses only the
                        // first flag, so shown, disabled and a true first flag yield
                        // CompactMode(true).
                        if (!(Boolean) shown.getValue()) {
                            mode = modes.HiddenMode.INSTANCE;
                        } else if (((editor.EditorState) editorState.getValue()).enabled) {
                            boolean firstValue = (Boolean) firstOption.getValue();
                            boolean secondValue = (Boolean) secondOption.getValue();
                            boolean thirdValue = (Boolean) thirdOption.getValue();
                            mode = new modes.FullMode(firstValue, secondValue, thirdValue);
                        } else {
                            boolean firstValue = (Boolean) firstOption.getValue();
                            mode = new modes.CompactMode(firstValue);
                        }
                        return mode;
                    }
                default:
                    {
                        // The single query argument is the distributor, and it is reused by the
                        // collect and delete steps below.
                        String[] selectionArgs = new String[1];
                        String distributor = (String) first;
                        selectionArgs[0] = distributor;
                        kotlin.jvm.internal.Ref.BooleanRef existed = (kotlin.jvm.internal.Ref.BooleanRef) second;
                        SQLiteDatabase database = (SQLiteDatabase) third;
                        kotlin.jvm.internal.Ref.ObjectRef removed = (kotlin.jvm.internal.Ref.ObjectRef) fourth;
                        distributors.DistributorStore store = (distributors.DistributorStore) fifth;
                        Cursor cursor = database.query("distributors", new String[]{"fallback_from"}, "distributor = ?",
                                selectionArgs, null, null, null);
                        boolean moveToFirst;
                        // If moveToFirst throws, the cursor and the error go to closeFinally and
                        // the error is rethrown; otherwise the cursor is closed right after.
                        try {
                            moveToFirst = cursor.moveToFirst();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                SharedUtilsKt.closeFinally(cursor, e);
                            }
                        }
                        cursor.close();
                        // Reports to the caller whether a row for this distributor already
                        // existed.
                        existed.element = moveToFirst;
                        if (moveToFirst) {
                            // An existing row only has fallback_from cleared.
                            ContentValues values = new ContentValues();
                            values.putNull("fallback_from");
                            database.update("distributors", values, "distributor = ?", new String[]{distributor});
                        } else {
                            // A new row starts with ack 0, the current time in milliseconds and a
                            // null fallback_from.
                            ContentValues values = new ContentValues();
                            values.put("distributor", distributor);
                            values.put("ack", Integer.valueOf(0));
                            values.put("date_insertion", Long.valueOf(System.currentTimeMillis()));
                            values.putNull("fallback_from");
                            database.insertWithOnConflict("distributors", null, values, 5);
                        }
                        SQLiteDatabase writableDatabase = store.helper.getWritableDatabase();
                        Intrinsics.checkNotNullExpressionValue(writableDatabase, "getWritableDatabase(...)");
                        // Before anything is deleted, collects the rows that will go (other
                        // distributors with no fallback_from) through the store's writable
                        // database, so the caller can still see them.
                        removed.element = distributors.DistributorStore.collectRemoved("distributor != ? AND fallback_from is NULL", selectionArgs, writableDatabase);
                        // Returns the number of rows deleted; rows for other distributors that
                        // have fallback_from set are kept.
                        return database.delete("distributors", "distributor != ? AND fallback_from is NULL", selectionArgs);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the method
            // end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 4 constructor: shown goes to fifth and the editor state to first, matching the casts in
     * case 4.
     */
    public SideEffectTask(MutableStateHolder shown, MutableStateHolder editorState, MutableStateHolder firstOption, StateHolder secondOption, StateHolder thirdOption) {
        kind = 4;
        fifth = shown;
        first = editorState;
        second = firstOption;
        this.third = secondOption;
        this.fourth = thirdOption;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
