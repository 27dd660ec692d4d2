/*
 * Finds the back dispatcher owner for composed content by trying three sources in turn. It checks
 * the provided composition local, then the owner tagged on the composition's view or one of its
 * ancestors, then the context chain. It returns null when none of them has one.
 */
package app.compose.host;

import activity.BackDispatcherOwner;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.shortcuts.ShortcutUtils;

import checks.Intrinsics;

import com.strongsafechat.braravo.R;

import runtime.GroupComposer;
import runtime.ProvidedLocal;

public abstract class BackDispatcherLocator {
/**
 * The default comes from SwitchProvider(2), which yields null, so unless an owner is provided the
 * lookup moves on to the view tree.
 */
public static final ProvidedLocal backDispatcherLocal;
  static {
    
    backDispatcherLocal = new ProvidedLocal(new SwitchProvider(2));
  }
  
  // Looks up the owner in the local, then in the view tree tags, then in the context chain.
  public static BackDispatcherOwner findBackDispatcher(GroupComposer composer) {
    BackDispatcherOwner b0Var;
    BackDispatcherOwner b0Var_2 = (BackDispatcherOwner) composer.consume(backDispatcherLocal);
    if (b0Var_2 == null) {
      // Each branch opens a group with its own key, so the two paths are recorded as different
      // groups.
      composer.startGroup(1208426157);
      b0Var = null;
      View findViewTreeOnBackPressedDispatcherOwner = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
      Intrinsics.checkNotNull("<this>", findViewTreeOnBackPressedDispatcherOwner);
      // Walks up one parent per step, stopping at the first view tagged with an owner or when the
      // parent is not a View, as at the root.
      while (findViewTreeOnBackPressedDispatcherOwner != null && b0Var == null) {
        Object tag = findViewTreeOnBackPressedDispatcherOwner.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
        b0Var = tag instanceof BackDispatcherOwner ? (BackDispatcherOwner) tag : null;
        if (b0Var == null) {
          ViewParent parent = ShortcutUtils.findViewParent(findViewTreeOnBackPressedDispatcherOwner);
          findViewTreeOnBackPressedDispatcherOwner = parent instanceof View ? (View) parent : null;
        }
      }
      composer.endGroup(false);
      b0Var_2 = b0Var;
    } else {
      composer.startGroup(1208423708);
      composer.endGroup(false);
    }
    if (b0Var_2 == null) {
      composer.startGroup(1208428160);
      Context found = null;
      // Unwraps base contexts while the context is a ContextWrapper. Only wrappers are tested, and
      // the loop ends at the first owner or the first context that is not a wrapper.
      for (Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
        if (context instanceof BackDispatcherOwner) {
          found = context;
          break;
        }
      }
      BackDispatcherOwner b0Var_3 = (BackDispatcherOwner) found;
      composer.endGroup(false);
      b0Var_2 = b0Var_3;
    } else {
      composer.startGroup(1208423789);
      composer.endGroup(false);
    }
    return b0Var_2;
  }
}
