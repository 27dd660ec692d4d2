/*
 * Supplies the animation spec for a back stack slider. On each call it builds the spec from 400.0F
 * and 5, and the third argument is converted to an int but otherwise unused.
 */
package app.backstack.target;

import app.bridge2.f1_2;
import app.bridge2.u0_2;

import l2.p_2;

public final class SliderAnimationSpecProvider implements d80.o_2 {
        public static final SliderAnimationSpecProvider INSTANCE = new SliderAnimationSpecProvider();

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            f1_2 scope = (f1_2) o;
            p_2 composer = (p_2) o1;
            ((Number) o2).intValue();
            e80.k.f("$this$rememberBackstackSlider", scope);
            composer.b0(-1309891332);
            u0_2 spec = g1.d_2.r(400.0F, 5, null);
            composer.s(false);
            return spec;
        }
    }
