package vy

/** The account's client, under the name that the draft loader gives it. */
typealias AboutTarget = target.AboutTarget
