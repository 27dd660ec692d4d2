// Stand-in for Kotlin's roundToInt and kotlin-reflect's getContributedDescriptors under a readable name.
package utils;

import java.util.Collection;
import memberscope.MemberScope;

public final class Helpers {
    private Helpers() {}

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static Collection contributedMembers(MemberScope scope, Object kindFilter, int defaults) {
        return scope.contributedDescriptors();
    }
}
