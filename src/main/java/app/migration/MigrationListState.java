/*
 * Turns the stored migration version into an AboutState for the screen. The constructor sorts the
 * given migrations and records the order of the first one. present builds a flow over the
 * ElementMigrationState store once and reads it as state. It also runs a MigrationVersionEffect,
 * keyed on the current version, that writes into contentState, which starts at
 * AboutStateDefaults.initial. Each call returns a ScreenState wrapping contentState's current
 * value.
 */
package app.migration;

import about.AboutState;
import about.AboutStateDefaults;
import about.AboutStateSource;

import app.roomlist.FlowTransform;
import app.roomlist.MigrationVersionEffect;

import appmigrations.AppMigration;

import androidx.recyclerview.widget.m_2;

import d80.n_2;

import java.util.List;
import java.util.Set;

import app.braravo.background.i_2;

import l2.c1_2;
import l2.k;
import l2.p_2;
import l2.x0_2;

import app.dispatch2.s_2;

import screen.ScreenState;

public final class MigrationListState implements AboutStateSource {
    public final StateBuilder source;
    public boolean loaded;
    public final List sortedMigrations;
    public final int order;

    public MigrationListState(StateBuilder source, Set set) {
        this.source = source;
        int firstOrder = 0;
        // Sorted with the comparator m_2(2). order comes from the first element and stays 0 when
        // that lookup gives null.
        this.sortedMigrations = s_2.R0((Iterable) set, new m_2(2));
        AppMigration first = (AppMigration) s_2.A0(this.sortedMigrations);
        if (first != null) {
            firstOrder = first.getOrder();
        }
        this.order = firstOrder;
    }

    @Override
    public final ScreenState present(p_2 composer) {
        composer.b0(-784130656);
        Object cached = composer.M();
        x0_2 empty = k.a;
        // The flow is built only while the slot still holds the sentinel, so later passes reuse
        // the same FlowTransform object.
        if (cached == empty) {
            // source must be an ElementMigrationState, or this cast throws ClassCastException.
            FlowTransform migrationFlowStep = new FlowTransform(new app.braravo.background.FlowOf(((ElementMigrationState) this.source).migrationStore.getData()), 3);
            composer.m0(migrationFlowStep);
            cached = migrationFlowStep;
        }
        i_2 migrationVersionFlow = (i_2) cached;
        l2.r2_2 stateHolder = l2.b_2.n(migrationVersionFlow, null, null, composer, 48, 2);
        Object cachedState = composer.M();
        if (cachedState == empty) {
            cachedState = l2.b_2.y(AboutStateDefaults.initial);
            composer.m0(cachedState);
        }
        c1_2 contentState = (c1_2) cachedState;
        Integer versionSnapshot = (Integer) stateHolder.getValue();
        boolean keyChanged = composer.g(stateHolder) | composer.i(this);
        Object effectInvoke = composer.M();
        // Recreate the effect only when the observed state or this instance changed.
        if (keyChanged || effectInvoke == empty) {
            effectInvoke = new MigrationVersionEffect(this, stateHolder, contentState, null);
            composer.m0(effectInvoke);
        }
        l2.b_2.g((n_2) effectInvoke, versionSnapshot, composer);
        AboutState result = (AboutState) contentState.getValue();
        ScreenState slot = new ScreenState(result);
        composer.s(false);
        return slot;
    }
}
