// Stand-in for the HTML parser's Validate, under its mangled name.
package kd0

object b_2 {
    // notEmpty
    @JvmStatic
    fun w(value: String?) {
        org.jsoup.helper.Validate.notEmpty(value)
    }
}
