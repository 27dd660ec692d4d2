/*
 * Runs one of ten short coroutine bodies, chosen by caseIndex, against a receiver object and a
 * string argument. create binds the receiver to a fresh copy that keeps the same argument and
 * index. invoke calls create and then runs invokeSuspend on that copy, so the receiver is always
 * set before a body reads it. The bodies check a player state, write single preference keys, add
 * or remove the argument in a stored string set, read a file into a Result, load a bitmap into a
 * mutable value, or pass the argument to a client builder.
 */
package app.coroutines;

import android.graphics.Bitmap;

import app.checks.Checks;
import app.collections.DefaultSets;
import app.collections.SetOps;
import app.continuations.Continuation;
import app.functions.ContentLambda;
import app.graphics.BitmapImage;
import app.images.BitmapLoader;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.io.FileIo;
import coroutines3.CoroutineScope;
import app.keys.PrefKeys;
import app.outcomes.CoroutineUtils;
import app.player.PlayerState;
import app.preferences.PreferenceKeys;
import app.prefs.Key;
import app.prefs.MutablePrefs;
import app.results.Result;
import app.results.Unit;
import app.settings.Prefs;
import app.state.MutableValue;
import app.suspend.ContinuationInvoker;

import java.io.File;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.gallarel.rustcomponents.sdk.ClientBuilder;

public final class CoroutineTask extends ContinuationInvoker implements ContentLambda {
    /**
     * Values 0 to 8 pick their own branch, and any other value falls to the default branch in all
     * three switches.
     */
    public final int caseIndex;
    /**
     * May be null, and only cases 1 and 8 check for it before using it.
     */
    public final String argument;
    /**
     * Holds the object the chosen body acts on and is cast to a different type in each case, so it
     * must match caseIndex.
     */
    public Object receiver;

    public CoroutineTask(String str, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.argument = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch copies the index it matched, but the default branch stores 9, so an index of
        // 12 becomes 9 in the copy and still reaches the default branches later.
        switch (this.caseIndex) {
            case 0: {
                CoroutineTask task = new CoroutineTask(this.argument, continuation, 0);
                task.receiver = obj;
                return task;
            }
            case 1: {
                CoroutineTask task = new CoroutineTask(this.argument, continuation, 1);
                task.receiver = obj;
                return task;
            }
            case 2: {
                CoroutineTask task = new CoroutineTask(this.argument, continuation, 2);
                task.receiver = obj;
                return task;
            }
            case 3: {
                CoroutineTask task = new CoroutineTask(this.argument, continuation, 3);
                task.receiver = obj;
                return task;
            }
            case 4: {
                CoroutineTask task = new CoroutineTask(this.argument, continuation, 4);
                task.receiver = obj;
                return task;
            }
            case 5: {
                CoroutineTask task = new CoroutineTask(this.argument, continuation, 5);
                task.receiver = obj;
                return task;
            }
            case 6: {
                CoroutineTask task = new CoroutineTask(this.argument, continuation, 6);
                task.receiver = obj;
                return task;
            }
            case 7: {
                CoroutineTask task = new CoroutineTask(this.argument, continuation, 7);
                task.receiver = obj;
                return task;
            }
            case 8: {
                CoroutineTask task = new CoroutineTask(this.argument, continuation, 8);
                task.receiver = obj;
                return task;
            }
            default: {
                CoroutineTask task = new CoroutineTask(this.argument, continuation, 9);
                task.receiver = obj;
                return task;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each cast here checks the receiver type for the case, so a wrong receiver fails with
        // ClassCastException before any work starts, and Unit is passed as the resume value.
        switch (this.caseIndex) {
            case 0:
                return ((CoroutineTask) create((PlayerState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CoroutineTask) create((MutablePrefs) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CoroutineTask) create((MutablePrefs) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CoroutineTask) create((MutablePrefs) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((CoroutineTask) create((MutablePrefs) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((CoroutineTask) create((MutablePrefs) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((CoroutineTask) create((MutablePrefs) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((CoroutineTask) create((MutableValue) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineTask) create((ClientBuilder) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Fallback empty set for cases 6 and 7 when the entries key has no stored value.
        Set set = DefaultSets.EMPTY;
        Unit unit = Unit.INSTANCE;
        String str = this.argument;
        Object target = this.receiver;
        switch (this.caseIndex) {
            case 0: {
                PlayerState playerState = (PlayerState) target;
                // Rethrows if the resume value is a failure, so no side effect happens on a failed
                // resume, and every case does this first.
                CoroutineUtils.throwOnFailure(obj);
                // The result is true only when the state is valid and its id matches the argument.
                return Boolean.valueOf(playerState.valid && Checks.areEqual(playerState.id, str));
            }
            case 1: {
                MutablePrefs prefs = (MutablePrefs) target;
                CoroutineUtils.throwOnFailure(obj);
                // A null argument removes the key instead of storing a null value.
                if (str != null) {
                    prefs.put(PrefKeys.currentEntry, str);
                } else {
                    prefs.remove(PrefKeys.currentEntry);
                }
                break;
            }
            case 2: {
                MutablePrefs prefs = (MutablePrefs) target;
                CoroutineUtils.throwOnFailure(obj);
                prefs.put(PrefKeys.primaryEntry, str);
                break;
            }
            case 3: {
                MutablePrefs prefs = (MutablePrefs) target;
                CoroutineUtils.throwOnFailure(obj);
                prefs.put(PrefKeys.secondaryEntry, str);
                break;
            }
            case 4: {
                MutablePrefs prefs = (MutablePrefs) target;
                CoroutineUtils.throwOnFailure(obj);
                // Sets the flag and the value in the same edit, so a reader that sees the flag
                // also sees this value.
                prefs.put(Prefs.isSet, Boolean.TRUE);
                prefs.put(Prefs.value, str);
                break;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) target;
                CoroutineUtils.throwOnFailure(obj);
                Object result;
                // Reads the whole file named by the argument as bytes.
                try {
                    result = FileIo.readBytes(new File(str));
                } catch (CancellationException e) {
                    // Rethrown so that cancelling the coroutine stops it instead of being turned
                    // into a failure value.
                    throw e;
                } catch (Exception e) {
                    // Any other exception, such as a missing file, is wrapped as a failure, so
                    // callers unpack the returned Result instead of catching.
                    result = CoroutineUtils.toFailure(e);
                }
                return new Result(result);
            }
            case 6: {
                MutablePrefs prefs = (MutablePrefs) target;
                CoroutineUtils.throwOnFailure(obj);
                Key key = PreferenceKeys.entries;
                // A missing set counts as empty, so adding "a" when the key is absent stores the
                // set {"a"}.
                Set current = (Set) prefs.get(key);
                if (current == null) {
                    current = set;
                }
                prefs.set(key, SetOps.plus(str, current));
                break;
            }
            case 7: {
                MutablePrefs prefs = (MutablePrefs) target;
                CoroutineUtils.throwOnFailure(obj);
                Key key = PreferenceKeys.entries;
                // The same fallback applies when removing, so removing from an absent key stores
                // an empty set under it.
                Set current = (Set) prefs.get(key);
                if (current != null) {
                    set = current;
                }
                prefs.set(key, SetOps.minus(str, set));
                break;
            }
            case 8: {
                MutableValue mutableValue = (MutableValue) target;
                CoroutineUtils.throwOnFailure(obj);
                // A null path leaves the current value untouched. When a path is given but yields
                // no bitmap, the value is set to null, which clears any earlier image.
                if (str != null) {
                    Bitmap bitmap = BitmapLoader.load(str);
                    mutableValue.setValue(bitmap != null ? new BitmapImage(bitmap) : null);
                }
                break;
            }
            default: {
                ClientBuilder clientBuilder = (ClientBuilder) target;
                CoroutineUtils.throwOnFailure(obj);
                // Returns whatever the builder call returns as the coroutine result, instead of
                // Unit.
                return clientBuilder.serverNameOrHomeserverUrl(str);
            }
        }
        // Cases that break here (1 to 4 and 6 to 8) all finish with Unit.
        return unit;
    }
}
