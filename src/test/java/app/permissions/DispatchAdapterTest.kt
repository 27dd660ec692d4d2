package app.permissions

import app.cleanup.CleanupReceiptStore
import java.io.File
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DispatchAdapterTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun readReceipts(file: File): Any? =
        DispatchAdapter(0, CleanupReceiptStore(file), CleanupReceiptStore::class.java, "read", "read()Ljava/util/Set;", 0, 0, 24).invoke()

    @Test
    fun cleanupReceiptsAreReadAsASetAndABadLineFailsTheRead() {
        val a = "a".repeat(64)
        val b = "0123456789abcdef".repeat(4)
        val file = folder.newFile("receipts")
        file.writeText("$a\n\n$b\n$a\n")
        assertEquals(setOf(a, b), readReceipts(file))

        assertEquals(emptySet<String>(), readReceipts(File(folder.root, "missing")))

        file.writeText("$a\n${"A".repeat(64)}\n")
        assertThrows(IOException::class.java) { readReceipts(file) }
    }
}
