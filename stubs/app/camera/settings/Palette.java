// Stand-in for the design system's full semantic colour set: keeps its tokens in order; as AppColors it gives the light or dark colours by its flag.
package app.camera.settings;

public class Palette extends AppColors {
    public final long[] tokens;

    public Palette(long t0, long t1, long t2, long t3, long t4, long t5, long t6, long t7,
            long t8, long t9, long t10, long t11, long t12, long t13, long t14, long t15,
            long t16, long t17, long t18, long t19, long t20, long t21, long t22, long t23,
            long t24, long t25, long t26, long t27, long t28, long t29, long t30, long t31,
            long t32, long t33, long t34, long t35, long t36, long t37, long t38, long t39,
            long t40, long t41, long t42, long t43, long t44, long t45, long t46, long t47,
            long t48, long t49, long t50, long t51, long t52, long t53, long t54, long t55,
            long t56, long t57, long t58, long t59, long t60, long t61, long t62, long t63,
            long t64, long t65, long t66, long t67, long t68, long t69, long t70, long t71,
            long t72, long t73, long t74, long t75, long t76, long t77, long t78, long t79,
            long t80, long t81, long t82, long t83, long t84, long t85, long t86, long t87,
            long t88, long t89, long t90, long t91,
            boolean isLight) {
        super(isLight, base(isLight).primary, base(isLight).secondary, base(isLight).subtle, base(isLight).canvas, base(isLight).accent,
                base(isLight).container, base(isLight).variant, base(isLight).critical, base(isLight).border);
        this.tokens = new long[] {t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t53, t54, t55, t56, t57, t58, t59, t60, t61, t62, t63, t64, t65, t66, t67, t68, t69, t70, t71, t72, t73, t74, t75, t76, t77, t78, t79, t80, t81, t82, t83, t84, t85, t86, t87, t88, t89, t90, t91};
    }

    private static AppColors base(boolean isLight) {
        return isLight ? LightAppColors.colors : DarkAppColors.colors;
    }
}
