/*
 * Adapts a three-argument callback: obj is cast to a va.f_2 scope, obj2 to an l2.p_2 composer and
 * obj3 to an int flag word. The index picks which node class is passed, together with the stored
 * target, to the scope's b method: indexes 0 and 1 both use RoomFinder, 2 uses HomeChildNode, and
 * any other value uses HomeDetailNode. The flags are adjusted first and can send control to
 * composer.U() instead. The result is always o70.c0_2.a.
 */
package app.invite;

import home.HomeChildNode;
import home.HomeDetailNode;

public final class ComposableLambdaWrapper implements d80.o_2 {

    public final int index;

    public final lb.i_2 target;

    public ComposableLambdaWrapper(lb.i_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override // d80.o_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 must be a non-null Number; its int value is the flag word that the bit tests below
        // read and update.
        int changed = ((Number) obj3).intValue();
        int caseIndex = this.index;
        o70.c0_2 unit = o70.c0_2.a;
        lb.i_2 target = this.target;
        // Each case shows the child of one node class; it is skipped when nothing changed.
        switch (caseIndex) {
            case 0:
                va.f_2 scope = (va.f_2) obj;
                l2.p_2 composer = (l2.p_2) obj2;
                e80.k.f("<this>", scope);
                // A bit is filled in only when bits 2 and 4 are both clear: 4 if composer.g(scope)
                // returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // The mask 19 keeps bits 1, 2 and 16. The else branch runs only when the mask
                // gives exactly 18 (bits 2 and 16 set, bit 1 clear) and composer.B() also returns
                // true.
                if ((changed & 19) != 18 || !composer.B()) {
                    t2.b_2 content = va.h_2.a;
                    composer.b0(-1153222743);
                    // The flag expression reduces to ((changed & 14) << 9) | 384, because the 48
                    // is shifted to 384 and then masked off. For example, changed = 4 gives 2048 |
                    // 384 = 2432, and changed = 2 gives 1024 | 384 = 1408.
                    scope.b(target, e80.z_2.a.b(RoomFinder.class), composer, (((changed << 6) & 896 | 48) << 3 & 7168) | 384);
                    composer.s(false);
                    break;
                } else {
                    composer.U();
                }
                break;
            case 1:
                va.f_2 scope2 = (va.f_2) obj;
                l2.p_2 composer2 = (l2.p_2) obj2;
                e80.k.f("<this>", scope2);
                if ((changed & 6) == 0) {
                    changed |= composer2.g(scope2) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer2.B()) {
                    t2.b_2 content2 = va.h_2.a;
                    composer2.b0(-1153222743);
                    scope2.b(target, e80.z_2.a.b(RoomFinder.class), composer2, (((changed << 6) & 896 | 48) << 3 & 7168) | 384);
                    composer2.s(false);
                    break;
                } else {
                    composer2.U();
                }
                break;
            case 2:
                va.f_2 scope3 = (va.f_2) obj;
                l2.p_2 composer3 = (l2.p_2) obj2;
                e80.k.f("<this>", scope3);
                if ((changed & 6) == 0) {
                    changed |= composer3.g(scope3) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer3.B()) {
                    t2.b_2 content3 = va.h_2.a;
                    composer3.b0(-1153222743);
                    scope3.b(target, e80.z_2.a.b(HomeChildNode.class), composer3, (((changed << 6) & 896 | 48) << 3 & 7168) | 384);
                    composer3.s(false);
                    break;
                } else {
                    composer3.U();
                }
                break;
            // Reached for every index other than 0, 1 and 2, including negative values.
            default:
                va.f_2 scope4 = (va.f_2) obj;
                l2.p_2 composer4 = (l2.p_2) obj2;
                e80.k.f("<this>", scope4);
                if ((changed & 6) == 0) {
                    changed |= composer4.g(scope4) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer4.B()) {
                    t2.b_2 content4 = va.h_2.a;
                    composer4.b0(-1153222743);
                    scope4.b(target, e80.z_2.a.b(HomeDetailNode.class), composer4, (((changed << 6) & 896 | 48) << 3 & 7168) | 384);
                    composer4.s(false);
                    break;
                } else {
                    composer4.U();
                }
                break;
        }
        return unit;
    }
}
