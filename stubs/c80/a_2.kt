// Stand-in for Kotlin's class reference (Reflection.getOrCreateKotlinClass), under its mangled name;
// it also holds Compose UI's Key(nativeKeyCode) and the permissions library's helpers (A = findActivity,
// V = rememberLauncherForActivityResult, k = the lifecycle check, O = isGranted) and the app's media length text (a0), merged
// under the same name.
package c80

import kotlin.time.toDuration

class a_2(private val jClass: Class<*>) {
    // The simple name, or null for a local or anonymous class.
    fun l(): String? = jClass.kotlin.simpleName

    companion object {
        // A media file's length in ms as m:ss, as the app writes it.
        @JvmStatic
        fun a0(millis: Long): String = app.dispatch2.AppHelpers.formatDuration(millis.toDuration(kotlin.time.DurationUnit.MILLISECONDS))

        @JvmStatic
        fun G(jClass: Class<*>): a_2 = a_2(jClass)

        // Key(nativeKeyCode): the Android key code in the upper 32 bits.
        @JvmStatic
        fun A(context: android.content.Context): android.app.Activity {
            var current = context
            while (current !is android.app.Activity) current = (current as android.content.ContextWrapper).baseContext
            return current
        }

        // The launcher is made once per place in the composition and always answers to the latest callback.
        @JvmStatic
        fun V(contract: h.a_2, onResult: d80.k, composer: l2.p_2, changed: Int): e.i_2 {
            val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
            var launcher = composer.M()
            if (launcher === l2.k.a) {
                launcher = e.i_2(contract, onResult, context)
                composer.m0(launcher)
            }
            return (launcher as e.i_2).also { it.onResult = onResult }
        }

        // The permissions' statuses are read when asked, so there is nothing to refresh on resume.
        @JvmStatic
        fun k(permissions: List<*>, event: Any?, composer: l2.p_2, changed: Int) {}

        @JvmStatic
        fun O(status: app.dispatch2.c0_2): Boolean = status.granted

        @JvmStatic
        fun i(nativeKeyCode: Int): Long = nativeKeyCode.toLong() shl 32

        // The ripple factory of a ripple theme.
        @JvmStatic
        fun p(theme: Any?): f2.i_2.Factory = f2.i_2.Factory { ripple -> f2.i_2(ripple) }

        // JvmClassMappingKt.getJavaClass: the Java class of a KClass.
        @JvmStatic
        fun D(kClass: m80.c_2): Class<*> = kClass.jClass

        // JvmClassMappingKt.getAnnotationClass: the KClass of an annotation's type.
        @JvmStatic
        fun B(annotation: Annotation): m80.c_2 = m80.c_2(annotation.annotationClass.java)

        // The node library's node(buildContext, view): a node whose view is the given composable body.
        @JvmStatic
        fun U(buildContext: cb.c_2, view: d80.o_2): lb.f_2 = object : lb.f_2(buildContext, emptyList<Any>()) {
            override fun r(modifier: x2.s_2, composer: l2.p_2, changed: Int) {
                view.invoke(modifier, composer, changed)
            }
        }
        // rememberUpdatedState(value), as app.invite.ContentLambda calls it: hands on to l2.b_2.E
        @JvmStatic
        fun S(value: d80.k, composer: l2.p_2): l2.c1_2 = l2.b_2.E(value, composer)
    }
}
