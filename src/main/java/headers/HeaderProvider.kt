package headers

/** Gives the headers of a request by name. */
interface HeaderProvider {
    fun headers(): Map<String, String?>
}
