package com.strongsafechat.braravo;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/** Loads conscrypt through the system class loader first, so a plain test can't break later Robolectric ones. */
public class ConscryptWarmup extends RunListener {
    @Override
    public void testRunStarted(Description description) throws Exception {
        Class.forName("org.conscrypt.Platform", true, ClassLoader.getSystemClassLoader());
    }
}
