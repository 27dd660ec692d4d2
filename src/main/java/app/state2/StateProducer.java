/*
 * Assembles a StateResult from four observed values and a callback during composition. A scope
 * object, the flag flow from source, and two flows mapped from the settings data store are each
 * created once and kept in composer slots. The saved boolean comes from an h_2 initializer and the
 * callback from StateHolderCallback, and all five are read fresh on every call.
 */
package app.state2;

import app.factory.StateHolderCallback;

import flags.FlagCheckerProvider;

import flagsource.FlowProvider;

import flowmap.FlowMapper;

import coroutines3.a0_2;

import app.braravo.background.i_2;

import l2.b_2;
import l2.c1_2;
import l2.k;
import l2.p_2;
import l2.r2_2;
import l2.x0_2;

import presenter.StateComposable;
import presenter.StateResult;

import sensors.DataStoreBuilder;
import sensors.PrefsRepository;
import sensors.SettingsRepository;

import app.dispatch4.h_2;

public final class StateProducer implements StateComposable {
    public final PrefsRepository prefs;
    public final SettingsRepository provider;
    public final FlagCheckerProvider source;

    public StateProducer(PrefsRepository prefs, SettingsRepository provider, FlagCheckerProvider source) {
        this.prefs = prefs;
        this.provider = provider;
        this.source = source;
    }

    @Override
    public final Object compose(p_2 composer) {
        composer.b0(2007576910);
        // The scope slot is filled only while it holds the l2.k.a sentinel, then reused on later
        // passes.
        Object scopeValue = composer.M();
        x0_2 empty = k.a;
        if (scopeValue == empty) {
            scopeValue = b_2.p(composer);
            composer.m0(scopeValue);
        }
        a0_2 scope = (a0_2) scopeValue;
        Object[] inputs = new Object[0];
        boolean changed = composer.i(this);
        Object initializer = composer.M();
        // The initializer is rebuilt whenever this instance compares changed.
        if (changed || initializer == empty) {
            initializer = new h_2(4, this);
            composer.m0(initializer);
        }
        r2_2 savedState = (c1_2) u2.k.c(inputs, (d80.a_2) initializer, composer, 0);
        // Unlike the initializer and the callback, the flag and settings flows are cached only on
        // an empty slot and are not keyed on this, so a replacement producer at this position
        // keeps the first flows.
        Object flagValue = composer.M();
        if (flagValue == empty) {
            // source must be a FlowProvider and provider a DataStoreBuilder, or these casts throw
            // ClassCastException.
            flagValue = ((FlowProvider) source).observe();
            composer.m0(flagValue);
        }
        i_2 flagFlow = (i_2) flagValue;
        Boolean defaultValue = Boolean.FALSE;
        r2_2 flagState = b_2.n(flagFlow, defaultValue, null, composer, 48, 2);
        Object enabledValue = composer.M();
        SettingsRepository settings = this.provider;
        if (enabledValue == empty) {
            i_2 data = ((DataStoreBuilder) settings).dataStore.getData();
            // Both flows map the same data store stream; tags 13 and 14 tell the two FlowMapper
            // mappings apart.
            FlowMapper mapper = new FlowMapper(data, 13);
            composer.m0(mapper);
            enabledValue = mapper;
        }
        r2_2 enabledState = b_2.n((i_2) enabledValue, defaultValue, null, composer, 48, 2);
        Object levelValue = composer.M();
        if (levelValue == empty) {
            i_2 data = ((DataStoreBuilder) settings).dataStore.getData();
            FlowMapper mapper = new FlowMapper(data, 14);
            composer.m0(mapper);
            levelValue = mapper;
        }
        r2_2 levelState = b_2.n((i_2) levelValue, 0.0F, null, composer, 48, 2);
        boolean booleanValue = (Boolean) flagState.getValue();
        boolean booleanValue2 = (Boolean) enabledState.getValue();
        boolean booleanValue3 = (Boolean) savedState.getValue();
        float floatValue = ((Number) levelState.getValue()).floatValue();
        // The callback is rebuilt when either this or the scope compares changed.
        boolean invalid = composer.i(this) | composer.i(scope);
        Object callbackValue = composer.M();
        if (invalid || callbackValue == empty) {
            callbackValue = new StateHolderCallback(this, scope);
            composer.m0(callbackValue);
        }
        d80.k callback = (d80.k) (m80.f_2) callbackValue;
        // Argument order is flag, enabled, saved, level, then callback.
        StateResult stateResult = new StateResult(booleanValue, booleanValue2, booleanValue3, floatValue, callback);
        // Matches the b0 call at the method's start.
        composer.s(false);
        return stateResult;
    }
}
