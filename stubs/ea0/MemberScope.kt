// Stand-in for kotlin-reflect's MemberScope, which the files reach through no name of their own: the descriptors it holds.
package ea0

interface MemberScope {
    fun contributedDescriptors(): Collection<Any?>
}
