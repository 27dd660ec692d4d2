package announcement

/** A banner that draws an announcement. */
interface AnnouncementBanner {
    fun show(changed: Int, composer: l2.p_2)
}
