package core

/** A missing flag counts as false. */
fun orFalse(value: Boolean?): Boolean = value ?: false
