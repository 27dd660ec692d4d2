// Stand-in for kotlin-reflect's TypeEnhancementInfo, under its mangled name: carried only.
package m90;

public final class s_2 {
}
