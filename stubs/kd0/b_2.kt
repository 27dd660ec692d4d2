// Stand-in for the HTML parser's Validate, under its mangled name.
package kd0

object b_2 {
    // notEmpty
    @JvmStatic
    fun w(value: String?) {
        org.jsoup.helper.Validate.notEmpty(value)
    }

    // Compose UI's DragAndDropEvent position in root, under the same mangled name
    @JvmStatic
    fun p(event: a10.d_2): Long = event.position
}
