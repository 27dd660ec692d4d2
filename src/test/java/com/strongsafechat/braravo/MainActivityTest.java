/*
 * Launches the app and checks that MainActivity puts a ContentHostView first in the content view
 * and keeps a MainNode whose d0 holds that same activity. After StartApp.launch the node's
 * lifecycle is RESUMED.
 */
package com.strongsafechat.braravo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import views.ContentHostView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startComposesTheMainNodeInTheHostView() throws Exception {
        MainActivity activity = (MainActivity) StartApp.launch();
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ContentHostView);
        MainNode node = activity.mainNode;
        assertNotNull(node);
        assertSame(activity, node.d0.activity);
        assertSame(Lifecycle.State.RESUMED, node.getLifecycle().getCurrentState());
    }
}
