package testdelegate

/** A troubleshooting test failed; [hasQuickFix] tells whether the app can mend it. */
class TestFailure(@JvmField val hasQuickFix: Boolean, mask: Int)
