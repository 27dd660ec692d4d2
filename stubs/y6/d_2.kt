// Stand-in for AndroidX lifecycle Compose's LifecycleResumePauseEffectScope, under its mangled name: carried only.
package y6

class d_2
