/*
 * Turns a boolean into a side effect on one target object, picking one of ten behaviours by
 * caseIndex, such as enabling a back callback, starting or stopping trackers, pausing a player or
 * writing a preference. Each instance works as a two-argument suspend lambda. invoke calls create
 * to build a fresh instance carrying the target and the boolean, then runs invokeSuspend on it
 * with Unit. caseIndex, flag and target are the only state. Every branch of invokeSuspend returns
 * Unit or throws, so no case ever suspends.
 */
package app.compose.host;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import app.asyncloading.RequestQueue;
import app.coroutine.BackProgressController;
import app.media2.MediaHelpersKt;

import components.ComponentToggler;

import consent.ConsentManager;

import continuation.Continuation;

import core.Unit;

import functions.ContentLambda;

import invites.InviteAvatarSettings;

import java.util.Set;

import keys.PreferenceKeys;

import logging.Log2;
import logging.Logger;

import payloads.Payload;

import prefs.PreferenceEditor;

import queueing.EnqueueOption;

import resultutil.CoroutineUtils;

import runtime.MutableStateHolder;

import coroutines3.CoroutineScope;

import startup.ColdStartChecker;

import startupevents.StartupEvent;

import suspendlambda.ContinuationInvoker;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tags.LogTags;

import toggles.ToggleState;

import toggling.DisabledEvent;
import toggling.EnabledEvent;
import toggling.ToggleModel;

import tracking.Tracker;

/**
 * The arity 2 passed to every super call matches invoke, which takes an argument and a completion.
 */
public final class ActionCoroutine extends ContinuationInvoker implements ContentLambda
  {



    /**
     * Cases 0 to 8 each have their own branch; any other value, including the 9 set by the
     * boolean-only constructor, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * For cases 1, 3 and 5 to 8, create overwrites this from its first argument, so the boolean
     * comes per call rather than from construction.
     */
    public boolean flag;
    /**
     * Cast to a different type in each case; in the default case it is null until create stores
     * the editor passed in.
     */
    public Object target;

    /**
     * Used by cases 2 and 4, whose create keeps the boolean captured at construction.
     */
    public ActionCoroutine(int caseNumber, Object obj, Continuation completion, boolean flag) {
        super(2, completion);
        this.caseIndex = caseNumber;
        this.flag = flag;
        this.target = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
      
      switch (caseIndex) {
        case 0:        
          // Case 0 ignores obj and reuses its own captured flag.
          return new ActionCoroutine((ComposeBackCallback) this.target, flag, completion);
        case 1:        
          ActionCoroutine m = new ActionCoroutine((MutableStateHolder) this.target, completion, 1);
          // obj must be a Boolean, or the cast throws; a null obj fails on unboxing.
          m.flag = ((Boolean) obj).booleanValue();
          return m;
        case 2:        
          return new ActionCoroutine(2, (RequestQueue) target, completion, flag);        
        case 3:
          ActionCoroutine m7 = new ActionCoroutine((Context) target, (Continuation) completion, 3);
          m7.flag = ((Boolean) obj).booleanValue();
          return m7;        
        case 4:
          return new ActionCoroutine(4, (ExoPlayer) this.target, completion, flag);
        case 5:
          ActionCoroutine m9 = new ActionCoroutine((ToggleModel) this.target, completion, 5);
          m9.flag = ((Boolean) obj).booleanValue();
          return m9;
        case 6:
          ActionCoroutine m10 = new ActionCoroutine((ConsentManager) this.target, completion, 6);
          m10.flag = ((Boolean) obj).booleanValue();
          return m10;
        case 7:
          ActionCoroutine m11 = new ActionCoroutine((InviteAvatarSettings) this.target, completion, 7);
          m11.flag = ((Boolean) obj).booleanValue();
          return m11;
        case 8:
          ActionCoroutine m12 = new ActionCoroutine((ColdStartChecker) this.target, completion, 8);
          m12.flag = ((Boolean) obj).booleanValue();
          return m12;        
        default:
          // Here the roles are swapped: the boolean is fixed and obj becomes the target, which
          // invoke requires to be a PreferenceEditor.
          ActionCoroutine coroutine = new ActionCoroutine(this.flag, completion);
          coroutine.target = obj;
          return coroutine;
      }
    }

    /**
     * The value returned by invokeSuspend is discarded and Unit is always returned. Each call
     * builds a new instance, so this one is never mutated.
     */
    @Override
    public final Object invoke(Object obj, Object obj_2) {
      
      switch (caseIndex) {
        case 0:
          // Cases 0, 2 and 4 cast obj to CoroutineScope first, so any other argument fails before
          // create runs, even though create ignores it.
          ActionCoroutine m2 = (ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj_2);
          Unit unit = Unit.INSTANCE;
          m2.invokeSuspend(unit);
          return unit;
        case 1:
          ActionCoroutine m3 = (ActionCoroutine) create(obj, (Continuation) obj_2);
          Unit unit_2 = Unit.INSTANCE;
          m3.invokeSuspend(unit_2);
          return unit_2;
        case 2:
          ActionCoroutine m4 = (ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj_2);
          Unit unit_3 = Unit.INSTANCE;
          m4.invokeSuspend(unit_3);
          return unit_3;
        case 3:
          ActionCoroutine m5 = (ActionCoroutine) create(obj, (Continuation) obj_2);
          Unit unit_4 = Unit.INSTANCE;
          m5.invokeSuspend(unit_4);
          return unit_4;
        case 4:
          ActionCoroutine m6 = (ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj_2);
          Unit unit_5 = Unit.INSTANCE;
          m6.invokeSuspend(unit_5);
          return unit_5;        
        case 5:
          ActionCoroutine m9 = (ActionCoroutine) create(obj, (Continuation) obj_2);
          Unit unit_11 = Unit.INSTANCE;
          m9.invokeSuspend(unit_11);
          return unit_11;        
        case 6:
          ActionCoroutine m10 = (ActionCoroutine) create(obj, (Continuation) obj_2);
          Unit unit_12 = Unit.INSTANCE;
          m10.invokeSuspend(unit_12);
          return unit_12;        
        case 7:
          ActionCoroutine m11 = (ActionCoroutine) create(obj, (Continuation) obj_2);
          Unit unit_13 = Unit.INSTANCE;
          m11.invokeSuspend(unit_13);
          return unit_13;
        case 8:
          ActionCoroutine m12 = (ActionCoroutine) create(obj, (Continuation) obj_2);
          Unit unit_14 = Unit.INSTANCE;
          m12.invokeSuspend(unit_14);
          return unit_14;        
        default:
          ActionCoroutine coroutine = (ActionCoroutine) create((PreferenceEditor) obj, (Continuation) obj_2);
          Unit unit_15 = Unit.INSTANCE;
          coroutine.invokeSuspend(unit_15);
          return unit_15;
      }
    }

    /**
     * Each branch first calls checkResult on the resumed value, then does its action once without
     * suspending.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        
      switch (caseIndex) {
        case 0:         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
          CoroutineUtils.checkResult(obj);
          ComposeBackCallback c = (ComposeBackCallback) this.target;
          boolean z = this.flag;
          // Example: with flag false, enabled false, active true and a non-null controller,
          // cancelBack runs before setEnabled(false). If any of these conditions differs, the
          // controller is left alone.
          if (!z) {
            if (!c.enabled) {
              if (c.active) {
                BackProgressController controller = c.controller;
                if (controller != null) {
                  controller.cancelBack();
                }
              }
            }
          }
          // Runs on every path of case 0, whatever the outcome of the checks above.
          c.setEnabled(z);
          return Unit.INSTANCE;
        // Case 1 publishes a new ToggleState holding the flag on every call.
        case 1:         boolean booleanValue = this.flag;
                                               CoroutineSingletons suspended_3 = CoroutineSingletons.COROUTINE_SUSPENDED;
          CoroutineUtils.checkResult(obj);
          ((MutableStateHolder) this.target).setValue(new ToggleState(booleanValue));
          return Unit.INSTANCE;
        case 2:         RequestQueue requestQueue = (RequestQueue) this.target;
          CoroutineSingletons suspended_2 = CoroutineSingletons.COROUTINE_SUSPENDED;
          CoroutineUtils.checkResult(obj);
          // true enqueues with a null first argument and the DEFAULT option; false cancels the
          // queue.
          if (flag) {
            requestQueue.enqueue(null, EnqueueOption.DEFAULT);
          } else {
            requestQueue.cancel();
          }
          return Unit.INSTANCE;
        case 3:         CoroutineSingletons suspended_4 = CoroutineSingletons.COROUTINE_SUSPENDED;
          CoroutineUtils.checkResult(obj);
          boolean z_2 = this.flag;
          Context context = (Context) this.target;
          Class<?> cls = RescheduleReceiver.class;
          // Enables or disables the RescheduleReceiver component for this context to match the
          // flag.
          ComponentToggler.setEnabled(context, cls, z_2);
          return Unit.INSTANCE;
        case 4:         CoroutineSingletons suspended_5 = CoroutineSingletons.COROUTINE_SUSPENDED;
          CoroutineUtils.checkResult(obj);
          // Only false has an effect; true leaves the player as it is.
          if (!this.flag) {
            ((ExoPlayer) this.target).pause();
          }
          return Unit.INSTANCE;        
        case 5:         ToggleModel model = (ToggleModel) this.target;
          boolean z_4 = this.flag;
          CoroutineSingletons suspended_7 = CoroutineSingletons.COROUTINE_SUSPENDED;
          CoroutineUtils.checkResult(obj);
          // Adds exactly one of the two event singletons to the model's events per call.
          if (z_4) {
            MediaHelpersKt.addItem(model.events, EnabledEvent.INSTANCE);
          } else {
            MediaHelpersKt.addItem(model.events, DisabledEvent.INSTANCE);
          }
          return Unit.INSTANCE;        
        case 6:         boolean z_5 = this.flag;
          CoroutineSingletons suspended_8 = CoroutineSingletons.COROUTINE_SUSPENDED;
          CoroutineUtils.checkResult(obj);
          Logger logger = Log2.LOGGER;
          logger.tag(LogTags.DEFAULT.tag);
          logger.log("User consent updated to " + z_5);
          ConsentManager consentManager = (ConsentManager) this.target;
          // The consent flag is stored before the branch below reads it back, so the trackers
          // follow the newly set value.
          consentManager.consentGiven.set(z_5);
          Set<Tracker> set = consentManager.trackers;
          if (consentManager.consentGiven.get()) {
            // Every tracker is started before any pending payload is applied.
            for (Tracker tracker : set) {
              tracker.start();
            }
            // A payload saved while consent was off is applied to each tracker, then cleared so it
            // is applied only once.
            Payload payload = consentManager.pendingPayload;
            if (payload != null) {
              for (Tracker tracker : set) {
                tracker.apply(payload);
              }
              consentManager.pendingPayload = null;
            }
          } else {
            // When consent is withdrawn, every tracker is stopped and any pending payload is kept.
            for (Tracker tracker : set) {
              tracker.stop();
            }
          }
          return Unit.INSTANCE;        
        case 7:         boolean booleanValue_2 = this.flag;
          CoroutineSingletons suspended_9 = CoroutineSingletons.COROUTINE_SUSPENDED;
          CoroutineUtils.checkResult(obj);
          // Logs the new value, then stores it in hideAvatars.
          Log2.LOGGER.log("Hide invite avatars changed to " + booleanValue_2);
          ((InviteAvatarSettings) this.target).hideAvatars.setValue(booleanValue_2);
          return Unit.INSTANCE;        
        case 8:         ColdStartChecker checker = (ColdStartChecker) this.target;
          boolean z_6 = this.flag;
          CoroutineSingletons suspended_10 = CoroutineSingletons.COROUTINE_SUSPENDED;
          CoroutineUtils.checkResult(obj);
          // false does nothing; true needs coldStart to still be set, otherwise an
          // IllegalStateException is thrown and no event is sent.
          if (z_6) {
            if (!checker.coldStart.get()) {
              throw new java.lang.IllegalStateException("The app is no longer in a cold start state");
            }
            Log2.LOGGER.log("Starting cold start check");
            // Sends COLD_START_CHECK with a null second argument.
            checker.dispatcher.send(StartupEvent.COLD_START_CHECK, null);
          }
          return Unit.INSTANCE;        
        default: 
          PreferenceEditor editor = (PreferenceEditor) this.target;
          CoroutineSingletons suspended_11 = CoroutineSingletons.COROUTINE_SUSPENDED;
          CoroutineUtils.checkResult(obj);
          // Writes the captured flag under FLAG_KEY through the editor that create stored as
          // target.
          editor.putBoolean(PreferenceKeys.FLAG_KEY, this.flag);
          return Unit.INSTANCE;
      }
    }

    /**
     * Case 0 constructor; the flag is captured here because create for case 0 does not read its
     * argument.
     */
    public ActionCoroutine(ComposeBackCallback c, boolean z, Continuation completion) {
      super(2, completion);
      this.caseIndex = 0;
      this.target = c;
      this.flag = z;
    }

    /**
     * flag stays false here; create sets it afterwards from the Boolean argument.
     */
    public ActionCoroutine(Object obj, Continuation completion, int caseNumber)
    {
    	super(2, completion);
        this.caseIndex = caseNumber;
        this.target = obj;
    }

    /**
     * Leaves target null; create assigns the editor to each new instance.
     */
    public ActionCoroutine(boolean z, Continuation completion)
    {
    	super(2, completion);
    	this.caseIndex = 9;
        this.flag = z;
    }
}
