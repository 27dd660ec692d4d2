package jh

/** The analytics event of a vote on a poll. */
class PollAnswered

/** The analytics event of a poll's end. */
class PollEnded
