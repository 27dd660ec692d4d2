// Stand-in for the design system's list item, under the name that its files use: it shows its headline, then its
// supporting content.
@file:JvmName("ListItems")

package app.ui2

fun ListItemWithStyle(
    headline: t2.b_2, leading: Any?, supporting: t2.b_2?, trailing: Any?, style: Any?, onClick: Any?, enabled: Boolean, selected: Boolean,
    modifier: Any?, composer: l2.p_2, changed: Int, defaults: Int,
) {
    headline.invoke(composer, 0)
    supporting?.invoke(composer, 0)
}
