// Stand-in for compiler-emitted Compose group helpers under a readable name: a string read inside its own group, the
// exception of an unmatched when inside its group, and the closing of nested groups.
package groups

import runtime.SlotComposer

object ComposerHelpers {
    @JvmStatic
    fun groupStringResource(composer: SlotComposer, key: Int, id: Int, reader: SlotComposer, isNode: Boolean): String {
        composer.startReplaceGroup(key)
        val text = res.LazyFactory.stringResource(id, reader)
        composer.end(isNode)
        return text
    }

    @JvmStatic
    fun noBranchMatched(key: Int, composer: SlotComposer, isNode: Boolean): NoWhenBranchMatchedException {
        composer.startReplaceGroup(key)
        composer.end(isNode)
        return NoWhenBranchMatchedException()
    }

    @JvmStatic
    fun endGroups(composer: SlotComposer, first: Boolean, second: Boolean, third: Boolean) {
        composer.end(first)
        composer.end(second)
        composer.end(third)
    }
}
