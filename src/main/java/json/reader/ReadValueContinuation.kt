/*
 * Returns a suspending reader that dispatches on the next lexer token code; any code without a
 * branch makes the lexer fail.
 */
package json.reader

import json.model.JsonValue
import json.tree.TokenValueReader
import o70.b_2

internal fun TokenValueReader.readValue(): suspend b_2.(Unit) -> JsonValue = {
    when (lexer.nextToken().toInt()) {
        1 -> readBoolean(true)
        0 -> readBoolean(false)
        6 -> readNested(this)
        8 -> readNonRecursive()
        else -> lexer.fail("Can't begin reading element, unexpected token")
    }
}
