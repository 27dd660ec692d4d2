/*
 * Supplies the transition spec for the auth node's back-stack slider. Each call wraps the same
 * spring configuration in its own replace group and returns it, without reading the changed
 * argument.
 */
package app.navigation;

import functions.Function3;

import app.bridge2.AnimationSpecs;
import app.bridge2.SpringSpec;
import app.bridge2.TransitionScope;

import kotlinjvm.Intrinsics;

import l2.ComposerImpl;

public final class BackstackSliderStateFactory implements Function3 {
   /**
    * One shared instance is enough because the factory has no state.
    */
   public static final BackstackSliderStateFactory INSTANCE = new BackstackSliderStateFactory();

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      TransitionScope transitionScope = (TransitionScope) scope;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      Intrinsics.checkNotNullParameter("$this$rememberBackstackSlider", transitionScope);
      composerImpl.startReplaceGroup(-1309891332);
      SpringSpec spec = AnimationSpecs.spring(400.0F, 5, null);
      composerImpl.endReplaceGroup(false);
      return spec;
   }
}
