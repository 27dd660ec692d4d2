/*
 * Builds a screen node whose constructor finds the NodeInputs plugin and builds a
 * PermissionsPresenter from providers called once. Each composition then renders that presenter's
 * state, passing a cached DispatchAdapter with switchId 0 as the navigate-up action.
 */
package app.permissions;

import java.util.List;

import app.build.BuildInfo;
import app.nodes.NodeInputs;
import app.nodes.NodeLocation;
import app.presenters.PermissionsPresenterFactory;
import app.system.SystemPermissions;
import app.ui.RecomposeAdapter;
import l2.p_2;
import l2.t1_2;
import x2.s_2;

public final class PermissionsScreen extends lb.f_2 {
    public final PermissionsPresenter presenter;

    public PermissionsScreen(
            cb.c_2 buildContext,
            List plugins,
            PermissionsDependencies dependencies,
            p50.i_2 scope) {
        super(buildContext, plugins, 2);
        l0.d_2.J(Z.X, null, null, new PermissionsStartup(scope, 0), null, null, null, 59);
        // Takes the first plugin of type NodeInputs, or null when absent.
        Object inputs = p70.s_2.r0(p70.s_2.n0(a0, NodeInputs.class));
        if (inputs == null) {
            throw new IllegalArgumentException("Make sure to actually pass NodeInputs plugin to your node");
        }
        NodeInputs nodeInputs = (NodeInputs) inputs;
        NodeLocation location = nodeInputs.location;
        String key = nodeInputs.key;
        PermissionsProviders providers = dependencies.providers;
        PermissionsPresenterFactory permissionsPresenterFactory = (PermissionsPresenterFactory) providers.presenterFactory.invoke();
        SystemPermissions systemPermissions = (SystemPermissions) providers.systemPermissions.invoke();
        BuildInfo buildMeta = (BuildInfo) providers.buildInfo.invoke();
        this.presenter = new PermissionsPresenter(location, key, permissionsPresenterFactory, systemPermissions, buildMeta);
    }

    @Override
    public final void r(s_2 modifier, p_2 composer, final int changed) {
        composer.d0(355877214);
        // Unchanged modifier and this with no caller bits give 2 | 16 = 18, which lets the check
        // below skip work.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.g(this) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            PermissionsState state = this.presenter.present(composer);
            boolean thisChanged = (dirty & 0x70) == 32;
            Object navigateUp = composer.M();
            // Rebuilt only when this changed or the slot is still empty, so recomposition keeps
            // the same adapter instance.
            if (thisChanged || navigateUp == l2.k.a) {
                navigateUp = new DispatchAdapter(
                        0, this, PermissionsScreen.class, "navigateUp", "navigateUp()V", 0, 0, 0);
                composer.m0(navigateUp);
            }
            // Shifting by 6 moves the modifier's change bits into 0x380, the third argument's
            // position: bit 4 becomes 0x100.
            PermissionsContent.render(state, (d80.a_2) navigateUp, modifier, composer, dirty << 6 & 0x380);
        } else {
            composer.U();
        }

        final t1_2 scope = composer.u();
        if (scope != null) {
            // Lets a later recomposition rerun r with the same modifier and changed values.
            scope.d = new RecomposeAdapter(this, modifier, changed, 2);
        }
    }
}
