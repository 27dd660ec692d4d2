/*
 * Stateless function object, used through INSTANCE, that FileBrowserNode passes to its slider
 * setup. It casts its three arguments and returns a u0_2 value built from the fixed arguments
 * 400.0F and 5.
 */
package filebrowser.nav;

import d80.o_2;

import app.bridge2.f1_2;
import app.bridge2.u0_2;

import l2.p_2;

public final class SliderConfigFactory implements o_2 {
   public static final SliderConfigFactory INSTANCE = new SliderConfigFactory();

   @Override
   public final Object invoke(Object segment, Object composer, Object changed) {
      f1_2 transitionSegment = (f1_2) segment;
      p_2 composerImpl = (p_2) composer;
      ((Number) changed).intValue();
      e80.k.f("$this$rememberBackstackSlider", transitionSegment);
      composerImpl.b0(-1309891332);
      u0_2 spec = g1.d_2.r(400.0F, 5, null);
      composerImpl.s(false);
      return spec;
   }
}
