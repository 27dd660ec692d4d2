/*
 * Turns five captured values into a two-argument n_2 callback. Each call casts its first argument
 * to p_2 and reads the low two bits of its second, numeric, argument. If those bits equal 2 and
 * B() on the composer returns true, the call only runs U(). Otherwise it reads lazyValue and wraps
 * the result, with contentFactory and scope, in a new va.f_2. It then hands that object to
 * invokeBlock along with the composer and 0. Any int selector, negative or above 28 included,
 * reaches a branch with the same statements, and the call returns c0_2.a.
 */
package app.backstack;

import d80.n_2;
import jb.e_2;
import l2.p_2;
import l2.r2_2;
import o70.c0_2;
import va.f_2;

/**
 * Every field is final and set once, so one instance can be invoked many times with the same
 * captured values.
 */
public final class LazyValueLambda implements n_2 {
    /**
     * Gets the freshly built va.f_2, the composer and 0 on each call that does not take the U()
     * path.
     */
    public final t2.b_2 invokeBlock;
    /**
     * Becomes the first constructor argument of each va.f_2 built in invoke.
     */
    public final jb.b_2 contentFactory;
    /**
     * Becomes the third constructor argument of each va.f_2 and is passed through unchanged.
     */
    public final db.e_2 scope;
    /**
     * Read through getValue() on each full call. The result, cast to jb.e_2, becomes the middle
     * argument of va.f_2.
     */
    public final r2_2 lazyValue;
    /**
     * Picks a switch branch in invoke. Any int is accepted, and values outside 0 to 28 land in
     * default.
     */
    public final int selector;

    /**
     * Stores the arguments with no checks. A null lazyValue or invokeBlock is not rejected here
     * and fails with NullPointerException only when invoke reaches its use.
     */
    public LazyValueLambda(t2.b_2 invokeBlock, jb.b_2 contentFactory, db.e_2 scope, r2_2 lazyValue, int selector) {
        this.selector = selector;
        this.invokeBlock = invokeBlock;
        this.contentFactory = contentFactory;
        this.scope = scope;
        this.lazyValue = lazyValue;
    }

    // Every selector runs the same body: skip when nothing changed, else invoke the block with fresh content.
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // The switch has 30 branches, cases 0 to 28 plus default. A selector of 29 or -1 lands in
        // default, which has the same effect as case 0.
        switch (this.selector) {
            case 0: {
                // The cast runs before the flag test, so a composer argument that is not a p_2
                // throws ClassCastException even on the U() path.
                p_2 composer = (p_2) composerObject;
                // A null flags argument throws NullPointerException, and a non-Number throws
                // ClassCastException. Because && short-circuits, B() runs only when the low two
                // bits are 2: flags 6 gives 6 & 3 = 2, so B() is consulted, while flags 5 gives 1
                // and goes straight to the else branch.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    // On this path U() is the only call made; lazyValue, contentFactory, scope and
                    // invokeBlock are not touched.
                    composer.U();
                    // Without this break, control would leave the if and fall into case 1, test
                    // the flags again and call U() a second time.
                    break;
                } else {
                    // The lazy value is fetched only on this path. A result that is not a jb.e_2
                    // throws ClassCastException before invokeBlock is reached.
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    // A new va.f_2 is built on every full call. Its positional argument order is
                    // contentFactory, then the value, then scope, which differs from the field
                    // order, so keep it when editing.
                    f_2 content = new f_2(contentFactory, value, source);
                    // The third argument is always 0 here, and whatever invokeBlock returns is
                    // discarded.
                    this.invokeBlock.invoke(content, composer, 0);
                    // Without this break, case 0 would fall into case 1 and call invokeBlock a
                    // second time with another new va.f_2.
                    break;
                }
            }
            // This branch matches case 0 statement for statement. Any change must be made in all
            // 30 branches, or different selectors will start to behave differently.
            case 1: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            case 2: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            case 3: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            case 4: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            // Worked case: flags 2 gives 2 & 3 = 2, so B() is consulted. If B() returns false, the
            // else branch still runs and invokeBlock is called.
            case 5: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            case 6: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            case 7: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            case 8: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            // Worked case: flags 7 gives 7 & 3 = 3, which is not 2, so this branch reads lazyValue
            // and calls invokeBlock without asking B().
            case 9: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            case 10: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            case 11: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            case 12: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            // Worked case: flags 0 gives 0, so B() is never called and the full path runs.
            case 13: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            case 14: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            case 15: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            case 16: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            // Only bits 0 and 1 of the flags matter. Flags 2 and 1026 lead to the same outcome,
            // since 1026 & 3 = 2.
            case 17: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            case 18: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            case 19: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            case 20: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            // The flags may arrive as any Number subtype, and intValue keeps only the low 32 bits.
            // A Long of 4294967298 gives 2 and so takes the B() test.
            case 21: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            case 22: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            case 23: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            case 24: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            // Every path in this branch ends in break. Removing the else break would run case 26
            // as well and call invokeBlock twice in one call.
            case 25: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            case 26: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            case 27: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            case 28: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
            // Reached for selectors such as 29, 100 or -5. Its statements match the numbered
            // cases, so out-of-range selectors cause no error.
            default: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    break;
                } else {
                    e_2 value = (e_2) this.lazyValue.getValue();
                    db.e_2 source = this.scope;
                    jb.b_2 contentFactory = this.contentFactory;
                    f_2 content = new f_2(contentFactory, value, source);
                    this.invokeBlock.invoke(content, composer, 0);
                    break;
                }
            }
        }
        // Both paths return the same c0_2.a, so a caller cannot tell from the result whether U()
        // or invokeBlock ran.
        return c0_2.a;
    }
}
