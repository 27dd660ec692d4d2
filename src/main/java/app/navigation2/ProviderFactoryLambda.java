/*
 * Merges four no-argument lambda bodies that all capture one z_2 controller. Branch 0 builds an
 * a0_2 from the controller's context and navigator provider. The other branches call
 * GalleryNavigation.navigate with a fixed DesignSection and return the unit value.
 */
package app.navigation2;

import android.content.Context;

import designsystem.DesignSection;

import app.navigation2.a0_2;
import app.navigation2.f0_2;
import app.navigation2.z_2;

import gallery.GalleryNavigation;

public final class ProviderFactoryLambda extends e80.m_2 implements d80.a_2 {
    // Selects which merged lambda body invoke() runs.
    public final int branch;
    public final z_2 owner;

    /**
     * The branch is fixed at construction, so each instance runs the same body on every call.
     */
    public ProviderFactoryLambda(z_2 owner, int branch) {
        super(0);
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                {
                    // Branch 0 checks the controller's context and navigator provider, then builds
                    // an a0_2 over them.
                    z_2 controller = this.owner;
                    Context context = controller.a_3;
                    // Both values are read at the moment invoke runs, not when the lambda is
                    // built.
                    f0_2 navigatorProvider = controller.v;
                    e80.k.f("context", context);
                    e80.k.f("navigatorProvider", navigatorProvider);
                    return new a0_2(context, navigatorProvider);
                }
            case 1:
                GalleryNavigation.navigate(this.owner, DesignSection.COLORS_IN_A_GROUP);
                return o70.c0_2.a;
            case 2:
                GalleryNavigation.navigate(this.owner, DesignSection.COMPONENTS_IN_A_GROUP);
                return o70.c0_2.a;
            // Any branch value other than 0, 1 or 2 lands here and opens the typography section.
            default:
                GalleryNavigation.navigate(this.owner, DesignSection.TYPOGRAPHY_IN_A_GROUP);
                return o70.c0_2.a;
        }
    }
}
