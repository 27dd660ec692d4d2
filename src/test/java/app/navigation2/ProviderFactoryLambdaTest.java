/*
 * Invokes ProviderFactoryLambda for branches 1, 2 and 3 on one controller and checks that its back
 * stack then holds one route for each branch, in that order.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryLambdaTest {
    @Test
    public void theGalleryBranchesOpenTheColoursComponentsAndTypographySections() {
        z_2 controller = new z_2(RuntimeEnvironment.getApplication());
        // Each invocation appends to the same controller's back stack.
        for (int branch : new int[] {1, 2, 3}) {
            new ProviderFactoryLambda(controller, branch).invoke();
        }
        List<String> routes = new ArrayList<>();
        for (h_2 entry : controller.backStack) {
            routes.add(entry.Y.route);
        }
        // Branch 1 gives colors, 2 gives components and 3 gives typography, in invocation order.
        assertEquals(List.of("COLORS_IN_A_GROUP", "COMPONENTS_IN_A_GROUP", "TYPOGRAPHY_IN_A_GROUP"), routes);
    }
}
