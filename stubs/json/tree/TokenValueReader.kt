// Stand-in for kotlinx.serialization's JsonTreeReader and its lexer, under readable names: reads JSON text into
// kotlinx.serialization's JsonElement; the token codes are the library's (0 other, 1 string, 6 and 8 an object's
// and a list's start).
package json.tree

import json.model.JsonValue
import json.reader.readValue
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class TokenValueReader(source: String) {
    val lexer = Lexer(source)

    // A primitive at the current place: a quoted string when isString, else a literal (a number, true, false, null).
    fun readBoolean(isString: Boolean): JsonValue {
        if (isString) return JsonPrimitive(lexer.consumeString())
        val literal = lexer.consumeLiteral()
        return when (literal) {
            "null" -> JsonNull
            "true" -> JsonPrimitive(true)
            "false" -> JsonPrimitive(false)
            else -> JsonPrimitive(literal.toBigDecimalOrNull() ?: lexer.fail("Unexpected literal '$literal'"))
        }
    }

    // An object, its values read through the recursive scope (the receiver, which the caller also hands in).
    suspend fun DeepRecursiveScope<Unit, JsonValue>.readNested(scope: DeepRecursiveScope<Unit, JsonValue>): JsonValue {
        lexer.expect('{')
        val content = LinkedHashMap<String, JsonValue>()
        if (lexer.peek() == '}') {
            lexer.expect('}')
            return JsonObject(content)
        }
        while (true) {
            val key = lexer.consumeString()
            lexer.expect(':')
            content[key] = callRecursive(Unit)
            if (lexer.peek() == ',') lexer.expect(',') else break
        }
        lexer.expect('}')
        return JsonObject(content)
    }

    // A list, its elements read by a new recursive reader.
    fun readNonRecursive(): JsonValue {
        lexer.expect('[')
        val content = ArrayList<JsonValue>()
        if (lexer.peek() == ']') {
            lexer.expect(']')
            return JsonArray(content)
        }
        val element = DeepRecursiveFunction(readValue())
        while (true) {
            content.add(element.invoke(Unit))
            if (lexer.peek() == ',') lexer.expect(',') else break
        }
        lexer.expect(']')
        return JsonArray(content)
    }

    class Lexer(private val source: String) {
        private var position = 0

        fun peek(): Char? {
            while (position < source.length && source[position].isWhitespace()) position++
            return if (position < source.length) source[position] else null
        }

        // The code of the token that starts here, without consuming it.
        fun nextToken(): Byte = when (peek()) {
            null -> 10
            '"' -> 1
            ',' -> 4
            ':' -> 5
            '{' -> 6
            '}' -> 7
            '[' -> 8
            ']' -> 9
            else -> 0
        }

        fun expect(c: Char) {
            if (peek() != c) fail("Expected '$c'")
            position++
        }

        fun consumeString(): String {
            expect('"')
            val out = StringBuilder()
            while (true) {
                if (position >= source.length) fail("Unexpected end of string")
                val c = source[position++]
                when (c) {
                    '"' -> return out.toString()
                    '\\' -> {
                        if (position >= source.length) fail("Unexpected end of string")
                        when (val e = source[position++]) {
                            'n' -> out.append('\n')
                            't' -> out.append('\t')
                            'r' -> out.append('\r')
                            'b' -> out.append('\b')
                            'f' -> out.append('\u000C')
                            'u' -> {
                                if (position + 4 > source.length) fail("Unexpected end of string")
                                out.append(source.substring(position, position + 4).toInt(16).toChar())
                                position += 4
                            }
                            else -> out.append(e)
                        }
                    }
                    else -> out.append(c)
                }
            }
        }

        fun consumeLiteral(): String {
            peek()
            val start = position
            while (position < source.length && source[position] !in " \t\r\n,:{}[]\"") position++
            if (start == position) fail("Expected a value")
            return source.substring(start, position)
        }

        fun fail(message: String): Nothing = throw IllegalArgumentException("$message at position $position")
    }
}
