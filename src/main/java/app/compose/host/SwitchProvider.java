/*
 * Produces a default or initial value chosen by switchId; LocalHolder1 and BackDispatcherLocator
 * use it for their composition local defaults. invoke returns a new object, a shared constant,
 * null or a state built by Immediate.stateOf, depending on the id. Ids 0 to 28 have explicit
 * cases, and any other id yields a SHA-256 MessageDigest. Each case passes anything it throws to
 * sneakyThrow unchanged.
 */
package app.compose.host;

import app.coroutine2.SourceWrapper;
import app.dispatch2.DispatchDefaults;
import app.login.LoginFormState;

import core.Unit;

import defaults.DefaultValue;

import forgotpassword.ForgotPasswordFormState;

import functions.ActionHandler;

import holders.EmptyValue;
import holders.PairBox;
import holders.StateBox;

import http.HttpDefaults;

import io.DispatchBinding;

import java.security.MessageDigest;
import java.util.UUID;

import mapping.MappedContent;

import mappers.ContentMapper;

import markers.Marker;

import random.RandomSource;

import runtime.Immediate;
import runtime.ProvidedLocal;

import settings.SettingsDefaults;

import sources.DefaultSource;

// Factory whose produced value is chosen by switchId.
public final class SwitchProvider implements ActionHandler {
  /**
   * Fixed at construction and not range-checked, so negative or larger ids get the digest.
   */
  public final int switchId;

  /**
   * The marker is ignored; only the id is kept.
   */
  public SwitchProvider(Marker marker, int i) {
    this.switchId = i;
  }

  @Override
  public final Object invoke() {
    
    switch (switchId) {
      // Each call returns a different random UUID string.
      case 0: 
        try {
          return UUID.randomUUID().toString();
        } catch (Throwable th) {
          throw sneakyThrow(th);
        }
      // Ids 1 and 2 give null, so the composition locals of LocalHolder1 and BackDispatcherLocator
      // have no value unless one is provided.
      case 1: 
        try {
          ProvidedLocal local = LocalHolder1.providerLocal1;
          return null;
        } catch (Throwable th_2) {
          throw sneakyThrow(th_2);
        }
      case 2: 
        try {
          ProvidedLocal local = BackDispatcherLocator.backDispatcherLocal;
          return null;
        } catch (Throwable th_3) {
          throw sneakyThrow(th_3);
        }
      // Ids 3, 4, 15 and 28 return states from Immediate.stateOf holding null or false; ids 17 and
      // 19 do the same with empty form states.
      case 3: 
        try {
          return Immediate.stateOf(null);
        } catch (Throwable th_4) {
          throw sneakyThrow(th_4);
        }
      case 4: 
        try {
          return Immediate.stateOf(Boolean.FALSE);
        } catch (Throwable th_5) {
          throw sneakyThrow(th_5);
        }
      case 5: 
        try {
          return new MappedContent(new ContentMapper());
        } catch (Throwable th_6) {
          throw sneakyThrow(th_6);
        }
      case 6: 
        try {
          return HttpDefaults.INSTANCE;
        } catch (Throwable th_7) {
          throw sneakyThrow(th_7);
        }
      // Ids 7, 9 to 13, 18, 21, 25 and 26 all return Unit.INSTANCE.
      case 7: 
        try {
          return Unit.INSTANCE;
        } catch (Throwable th_8) {
          throw sneakyThrow(th_8);
        }
      case 8: 
        try {
          return SettingsDefaults.DEFAULT_VALUE;
        } catch (Throwable th_9) {
          throw sneakyThrow(th_9);
        }
      case 9: 
        try {
          return Unit.INSTANCE;
        } catch (Throwable th_10) {
          throw sneakyThrow(th_10);
        }
      case 10: 
        try {
          return Unit.INSTANCE;
        } catch (Throwable th_11) {
          throw sneakyThrow(th_11);
        }
      case 11: 
        try {
          return Unit.INSTANCE;
        } catch (Throwable th_12) {
          throw sneakyThrow(th_12);
        }
      case 12: 
        try {
          return Unit.INSTANCE;
        } catch (Throwable th_13) {
          throw sneakyThrow(th_13);
        }
      case 13: 
        try {
          return Unit.INSTANCE;
        } catch (Throwable th_14) {
          throw sneakyThrow(th_14);
        }
      case 14: 
        try {
          // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 yields 65536 to
          // 2147483647. The result therefore never overflows and is never below 65536.
          return Integer.valueOf(RandomSource.DEFAULT.javaRandom().nextInt(2147418112) + 65536);
        } catch (Throwable th_15) {
          throw sneakyThrow(th_15);
        }
      case 15: 
        try {
          return Immediate.stateOf(Boolean.FALSE);
        } catch (Throwable th_16) {
          throw sneakyThrow(th_16);
        }
      case 16: 
        try {
          return new SourceWrapper(new DefaultSource());
        } catch (Throwable th_17) {
          throw sneakyThrow(th_17);
        }
      case 17: 
        try {
          return Immediate.stateOf(ForgotPasswordFormState.EMPTY);
        } catch (Throwable th_18) {
          throw sneakyThrow(th_18);
        }
      case 18: 
        try {
          return Unit.INSTANCE;
        } catch (Throwable th_19) {
          throw sneakyThrow(th_19);
        }
      case 19: 
        try {
          return Immediate.stateOf(LoginFormState.EMPTY);
        } catch (Throwable th_20) {
          throw sneakyThrow(th_20);
        }
      case 20: 
        try {
          return new DispatchBinding(DispatchDefaults.INSTANCE);
        } catch (Throwable th_21) {
          throw sneakyThrow(th_21);
        }
      case 21: 
        try {
          return Unit.INSTANCE;
        } catch (Throwable th_22) {
          throw sneakyThrow(th_22);
        }
      // Ids 22 and 23 wrap a default or empty value in a StateBox with 0, and id 24 pairs the same
      // EmptyValue instance with itself.
      case 22: 
        try {
          return new StateBox(DefaultValue.INSTANCE, 0);
        } catch (Throwable th_23) {
          throw sneakyThrow(th_23);
        }
      case 23: 
        try {
          return new StateBox(EmptyValue.INSTANCE, 0);
        } catch (Throwable th_24) {
          throw sneakyThrow(th_24);
        }
      case 24: 
        try {
          EmptyValue obj = EmptyValue.INSTANCE;
          return new PairBox(obj, obj);
        } catch (Throwable th_25) {
          throw sneakyThrow(th_25);
        }
      case 25: 
        try {
          return Unit.INSTANCE;
        } catch (Throwable th_26) {
          throw sneakyThrow(th_26);
        }
      case 26: 
        try {
          return Unit.INSTANCE;
        } catch (Throwable th_27) {
          throw sneakyThrow(th_27);
        }
      case 27: 
        try {
          return java.lang.Boolean.valueOf(true);
        } catch (Throwable th_28) {
          throw sneakyThrow(th_28);
        }
      case 28: 
        try {
          return Immediate.stateOf(Boolean.FALSE);
        } catch (Throwable th_29) {
          throw sneakyThrow(th_29);
        }
      default: 
    }
    
    // getInstance throws the checked NoSuchAlgorithmException if SHA-256 is unavailable, and
    // sneakyThrow passes it on without wrapping. A new digest object is returned per call, so
    // callers do not share its state.
    try {
      return MessageDigest.getInstance("SHA-256");
    } catch (Throwable th_30) {
      throw sneakyThrow(th_30);
    }
  }

  
  /**
   * Main constructor; the id alone selects the value.
   */
  public SwitchProvider(int i) {
    this.switchId = i;
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so no ClassCastException occurs and the original
    // throwable propagates. The RuntimeException return type only lets callers write throw
    // sneakyThrow(th), so the compiler treats that branch as ending.
    throw (T) thrown;
  }
}
