// Stand-in for jsoup's ValidationException under a readable name: hands on to it.
package helpers

class PreconditionException(message: String?) : org.jsoup.helper.ValidationException(message)
