/*
 * Wraps several unrelated background tasks in one Runnable, picking the task from the type code
 * given to the constructor. Type 0 builds a view hierarchy, hands it over through an
 * AtomicReference and releases a waiting thread through a CountDownLatch. Type 1 captures a frame
 * and re-posts itself on a handler until its AtomicBoolean flag is cleared. Type 2 runs an action
 * inside an optional system trace section and reports success or failure to two receivers. Any
 * other type loads remote config once at a time and may then load feature flags.
 */
package io.sentry.android.core;

import app.coroutine.i1_2;

import android.os.Trace;
import android.view.View;

import com.posthog.internal.PostHogRemoteConfigResponse;

import io.sentry.ILogger;
import io.sentry.d5_2;
import io.sentry.z5_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.compose.util.o1_2;

public final class d1_2 implements Runnable {
   // Selects which of the bundled tasks run() performs.
   public final int X;
   /**
    * Y, Z and c0 are cast to different types in each branch of run(), so their meaning depends
    * entirely on X.
    */
   public final Object Y;
   public final Object Z;
   public final Object c0;
   /**
    * a0 and b0 are not final because the type 1 constructor leaves them null. They can be assigned
    * later, and each run reads them again, so a recorder or config set later takes effect on the
    * next frame.
    */
   public Object a0;
   public Object b0;

   public d1_2(Object target, Object argument, Object state, Object secondState, Object extra, int taskType) {
      this.X = taskType;
      this.Y = target;
      this.Z = argument;
      this.a0 = state;
      this.b0 = secondState;
      this.c0 = extra;
   }

   /**
    * Always builds a type 1 frame-capture task whose running flag starts true. Clearing that flag
    * makes the next run skip the capture and stop re-posting, which ends the loop.
    */
   public d1_2(z5_2 options, io.sentry.android.replay.util.b_2 mainLooperHandler) {
      this.X = 1;
      this.Y = options;
      this.Z = mainLooperHandler;
      this.c0 = new AtomicBoolean(true);
   }

   @Override
   public final void run() {
      switch (this.X) {
         case 0: {
            AtomicReference reference = (AtomicReference) this.Y;
            View view = (View) this.Z;
            List extras = (List) this.a0;
            CountDownLatch latch = (CountDownLatch) this.b0;
            ILogger logger = (ILogger) this.c0;

            try {
               ArrayList windows = new ArrayList(1);
               io.sentry.protocol.i0_2 hierarchy = new io.sentry.protocol.i0_2("android_view_system", windows);
               // The root node becomes the single entry of the windows list, and the following
               // call fills in its children from the view.
               io.sentry.protocol.j0_2 rootNode = ViewHierarchyEventProcessor.b(view);
               windows.add(rootNode);
               ViewHierarchyEventProcessor.a(view, rootNode, extras);
               // The latch is counted down only after the reference holds the result, so a thread
               // woken by the latch sees the hierarchy. If an exception is thrown, neither happens
               // and only the error is logged.
               reference.set(hierarchy);
               latch.countDown();
            } catch (Throwable e) {
               logger.q(d5_2.ERROR, "Failed to process view hierarchy.", e);
            }
            return;
         }
         case 1: {
            z5_2 options = (z5_2) this.Y;
            if (!((AtomicBoolean) this.c0).get()) {
               if (options.getSessionReplay().l) {
                  options.getLogger().u(d5_2.DEBUG, "Not capturing frames, recording is not running.");
               }
            } else {
               try {
                  if (options.getSessionReplay().l) {
                     options.getLogger().u(d5_2.DEBUG, "Capturing a frame.");
                  }

                  io.sentry.android.replay.s_2 recorder = (io.sentry.android.replay.s_2) this.a0;
                  if (recorder != null) {
                     recorder.b();
                  }
               } catch (Throwable e) {
                  options.getLogger().q(d5_2.ERROR, "Failed to capture a frame", e);
               }

               if (options.getSessionReplay().l) {
                  ILogger logger = options.getLogger();
                  d5_2 level = d5_2.DEBUG;
                  StringBuilder builder = new StringBuilder("Posting the capture runnable again, frame rate is ");
                  io.sentry.android.replay.t config = (io.sentry.android.replay.t) this.b0;
                  logger.u(level, w3.j0_2.h(config != null ? config.e : 1, " fps.", builder));
               }

               // The re-post happens even when capturing the frame threw, so a single failed frame
               // does not stop the loop.
               io.sentry.android.replay.util.b_2 handler = (io.sentry.android.replay.util.b_2) this.Z;
               io.sentry.android.replay.t config = (io.sentry.android.replay.t) this.b0;
               // Frame interval in milliseconds, one frame per second when no config is set.
               long delay = 1000L / (config != null ? config.e : 1);
               // postDelayed returns false when the looper can no longer accept messages. In that
               // case the chain of re-posts ends here.
               if (!handler.a.postDelayed(this, delay)) {
                  options.getLogger().u(d5_2.WARNING, "Failed to post the capture runnable, main looper is shutting down.");
               }
            }
            return;
         }
         case 2: {
            String label = (String) this.Z;
            d80.a_2 action = (d80.a_2) this.a0;
            androidx.lifecycle.g0_2 state = (androidx.lifecycle.g0_2) this.b0;
            a5.i_2 completer = (a5.i_2) this.c0;
            // Trace state is read once, so a section is ended in finally only if this run began
            // one.
            boolean enabled = Trace.isEnabled();

            try {
               if (enabled) {
                  o1_2.i(label);
               }

               try {
                  action.invoke();
                  m8.z_2 success = m8.w_2.b;
                  // On success and on failure, both the lifecycle state and the completer receive
                  // the matching outcome, so observers of either see the same result.
                  state.k(success);
                  completer.b(success);
               } catch (Throwable e) {
                  state.k(new m8.y_2(e));
                  completer.c(e);
               }
            } finally {
               if (enabled) {
                  Trace.endSection();
               }
            }
            return;
         }
         default: {
            mg.a0_2 remoteConfig = (mg.a0_2) this.Y;
            u8.f_2 onFeatureFlags = (u8.f_2) this.Z;
            String distinctId = (String) this.a0;
            String secondaryId = (String) this.b0;
            Map parameters = (Map) this.c0;

            c10.g0_2 networkStatus = remoteConfig.a.A;
            if (networkStatus != null && !networkStatus.b()) {
               remoteConfig.a.r.a("Network isn't connected.");
            } else {
               AtomicBoolean loading = remoteConfig.f;
               boolean loaded = true;
               // getAndSet lets only one load run at a time. A concurrent caller logs and returns,
               // and the finally block clears the flag even when loading throws.
               if (loading.getAndSet(true)) {
                  remoteConfig.a.r.a("Remote Config is being loaded already.");
               } else {
                  try {
                     PostHogRemoteConfigResponse response = remoteConfig.b.g();
                     if (response != null) {
                        // Session recording, surveys and the flag decision are applied while
                        // holding the lock on h, so readers synchronised on it see them together.
                        synchronized (remoteConfig.h) {
                           remoteConfig.h(response.getSessionRecording());
                           response.getSurveys();
                           remoteConfig.b();
                           boolean hasFlags = false;
                           Boolean flags = response.getHasFeatureFlags();
                           if (flags != null) {
                              hasFlags = flags;
                           }

                           if (hasFlags) {
                              if (remoteConfig.a.f) {
                                 // Flags are requested only when the feature-flag option is on and
                                 // distinctId passes the check. Otherwise the id is logged.
                                 if (!xa0.n_2.n0(distinctId)) {
                                    remoteConfig.c(distinctId, secondaryId, parameters, onFeatureFlags, null);
                                 } else {
                                    remoteConfig.a.r.a("Feature flags not loaded, distinctId is invalid: ".concat(distinctId));
                                 }
                              }
                           } else {
                              synchronized (remoteConfig.g) {
                                 remoteConfig.a();
                              }
                           }
                        }
                     } else {
                        // A null response counts as not loaded, so the loaded callback is skipped.
                        loaded = false;
                     }

                     if (loaded) {
                        // Callback errors are caught separately, so they are logged without being
                        // reported as a failed load.
                        try {
                           i1_2 callback = remoteConfig.q;
                           if (callback != null) {
                              callback.invoke();
                           }
                        } catch (Throwable e) {
                           remoteConfig.a.r.a("Executing onRemoteConfigLoaded callback failed: " + e);
                        }
                     }
                  } catch (Throwable e) {
                     remoteConfig.a.r.a("Loading remote config failed: " + e);
                  } finally {
                     remoteConfig.f.set(false);
                  }
               }
            }
            return;
         }
      }
   }
}
