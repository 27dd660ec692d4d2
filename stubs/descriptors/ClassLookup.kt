// Stand-in for Kotlin metadata's findNonGenericClassAcrossDependencies under a readable name.
package descriptors

import lookup.MissingClasses

object ClassLookup {
    /** The module's class, or the not-found class that stands for it. */
    @JvmStatic
    fun findClass(module: ModuleInfo, classId: String, notFoundClasses: MissingClasses): ClassInfo =
        module.findClass(classId) ?: notFoundClasses.getClass(classId)
}
