/*
 * Checks how SharedUtils.i reads a completed task that holds a registration reply Bundle. A
 * registration_id is returned as the token, an error code is thrown as an IOException with a
 * mapped message, and a missing Bundle also throws. The completed helper builds a jd.n_2, sets c
 * to true and stores the Bundle in e.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegistrationReplyTest {

    @Test
    public void replyGivesTokenOrTheMappedError() throws Exception {
        SharedUtils utils = new SharedUtils(0);

        Bundle token = new Bundle();
        token.putString("registration_id", "token-1");
        assertEquals("token-1", utils.i(completed(token)));

        Bundle reset = new Bundle();
        reset.putString("error", "RST");
        // The error code RST comes back as the message INSTANCE_ID_RESET.
        assertEquals("INSTANCE_ID_RESET", assertThrows(IOException.class, () -> utils.i(completed(reset))).getMessage());

        // A null Bundle is reported as SERVICE_NOT_AVAILABLE rather than returning null.
        assertEquals("SERVICE_NOT_AVAILABLE", assertThrows(IOException.class, () -> utils.i(completed(null))).getMessage());
    }

    private static jd.n_2 completed(Bundle result) {
        jd.n_2 task = new jd.n_2();
        task.c = true;
        task.e = result;
        return task;
    }
}
