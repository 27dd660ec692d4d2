/*
 * Renders a TargetFlowNode's children through the va.f_2 scope it is given, passing the class
 * reference for BackstackTarget. Both kinds run identical code.
 */
package app.backstack.target;

import e80.z_2;

import l2.p_2;

import o70.c0_2;

public final class NavigationRenderLambda implements d80.o_2 {
            public final int kind;
            public final TargetFlowNode owner;

            public NavigationRenderLambda(TargetFlowNode node, int kind) {
                this.kind = kind;
                this.owner = node;
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                int currentKind = this.kind;
                c0_2 unit = c0_2.a;
                TargetFlowNode node = this.owner;
                int unchangedFlag = 2;
                switch (currentKind) {
                    case 0:
                        {
                            va.f_2 scope = (va.f_2) o;
                            p_2 composer = (p_2) o1;
                            int changed = ((Number) o2).intValue();
                            e80.k.f("<this>", scope);
                            // The low bits of changed are filled only when the caller left them at
                            // zero: 4 if composer.g reports the scope changed, otherwise 2.
                            if ((changed & 6) == 0) {
                                changed |= composer.g(scope) ? 4 : unchangedFlag;
                            }
                            // U replaces the body only when, within mask 0x13, bits 16 and 2 are
                            // set and bit 1 is clear, and composer.B() also returns true. Example:
                            // changed 16 with g false becomes 18, so the body may be skipped;
                            // changed 0 becomes 2, which never matches, so the body runs.
                            if ((changed & 0x13) == 18 && composer.B()) {
                                composer.U();
                            } else {
                                t2.b_2 content = va.h_2.a;
                                composer.b0(-1153222743);
                                // The flag expression reduces to ((changed & 0xE) << 9) | 0x180.
                                // Changed 2 or 18 gives 1408, and changed 4 gives 2432.
                                scope.b(node, z_2.a.b(BackstackTarget.class), composer, (changed << 6 & 0x380 | 0x30) << 3 & 0x1c00 | 0x180);
                                composer.s(false);
                            }
                            return unit;
                        }
                    default:
                        {
                            va.f_2 scope = (va.f_2) o;
                            p_2 composer = (p_2) o1;
                            int changed = ((Number) o2).intValue();
                            e80.k.f("<this>", scope);
                            if ((changed & 6) == 0) {
                                changed |= composer.g(scope) ? 4 : unchangedFlag;
                            }
                            if ((changed & 0x13) == 18 && composer.B()) {
                                composer.U();
                            } else {
                                t2.b_2 content = va.h_2.a;
                                composer.b0(-1153222743);
                                scope.b(node, z_2.a.b(BackstackTarget.class), composer, (changed << 6 & 0x380 | 0x30) << 3 & 0x1c00 | 0x180);
                                composer.s(false);
                            }
                            return unit;
                        }
                }
            }
        }
