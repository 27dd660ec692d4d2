package summary

/** What a header sums up: a name and how many take part. */
class SummaryData(@JvmField val name: String, @JvmField val count: Int)
