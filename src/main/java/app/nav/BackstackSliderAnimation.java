/*
 * Supplies the backstack slider's animation spec. NavigationNode.Content passes the shared
 * INSTANCE to rememberState, and each invoke casts its receiver to SliderScope, checks that it is
 * non-null and returns an AnimationSpec built from fixed arguments.
 */
package app.nav;

import functions.TriFunction;

import internal.Intrinsics;

import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.SliderScope;

import runtime.Composer;

public final class BackstackSliderAnimation implements TriFunction {
    public static final BackstackSliderAnimation INSTANCE = new BackstackSliderAnimation();

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        SliderScope sliderScope = (SliderScope) receiver;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkParameter("$this$rememberBackstackSlider", sliderScope);
        // The replace group has to be closed before returning, so the spec is created between the
        // paired start and end calls.
        composer.startReplaceGroup(-1309891332);
        AnimationSpec spec = AnimationSpecs.create(400.0f, 5, null);
        composer.endReplaceGroup(false);
        return spec;
    }
}
