package testdelegate

/** A troubleshooting test passed. */
class TestSuccess private constructor() {
    companion object {
        @JvmField
        val INSTANCE = TestSuccess()
    }
}
