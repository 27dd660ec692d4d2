package app.poll

import kotlinx.collections.immutable.ImmutableList

/** A poll's question and answers, and whether the results show before it ends. */
data class PollContent(val question: String, val answers: ImmutableList<String>, val isDisclosed: Boolean)
