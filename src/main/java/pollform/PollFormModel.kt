package pollform

/** The poll form's model as its view shows it: the answers typed. */
class PollFormModel(@JvmField val answers: persistent.ImmutableList)
