/*
 * Pairs a ShortArray buffer with a read count, comparing, hashing and printing the array by
 * content, not identity.
 */
package app.audio

internal class AudioData(val buffer: ShortArray, val readSize: Int) : AudioPayload {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AudioData

        // The readSize check runs first, so arrays are compared only when the counts match.
        if (readSize != other.readSize) return false
        if (!buffer.contentEquals(other.buffer)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = readSize
        result = 31 * result + buffer.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "Data(readSize=$readSize, buffer=${buffer.contentToString()})"
    }
}
