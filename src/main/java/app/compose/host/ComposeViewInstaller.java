/*
 * Installs a composable as an activity's content. If the first child of the content frame is
 * already a ContentHostView, only its content is swapped. Otherwise a new host is created, the
 * activity is registered on the decor view as its tree owners where they are missing, and the host
 * is set as the content view.
 */
package app.compose.host;

import activity.HostActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.r0_2;

import app.compose.util.MiscUtilKt;

import lambdas.ComposableContent;

import views.ContentHostView;

public abstract class ComposeViewInstaller {
  public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS;

  static {
    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
    WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
  }

  
  public static void setComposeContent(HostActivity activity, ComposableContent content) {
    View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    ContentHostView composeView = null;
    if (childAt instanceof ContentHostView) {
      composeView = (ContentHostView) childAt;
    }
    // Reusing the existing host keeps its view and replaces only what it composes.
    if (composeView != null) {
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);
      return;
    }
    ContentHostView composeView2 = new ContentHostView(activity);
    composeView2.setParentCompositionContext(null);
    composeView2.setContent(content);
    View decorView = activity.getWindow().getDecorView();
    // Attach the activity as view tree owner where none is set yet
    if (r0_2.e(decorView) == null) {
      r0_2.j(decorView, activity);
    }
    if (r0_2.f(decorView) == null) {
      r0_2.k(decorView, activity);
    }
    if (MiscUtilKt.findViewTreeSavedStateOwner(decorView) == null) {
      MiscUtilKt.setViewTreeSavedStateOwner(decorView, activity);
    }
    // The owners are registered on the decor view before the new host is attached here.
    activity.setContentView(composeView2, WRAP_CONTENT_PARAMS);
  }
}
