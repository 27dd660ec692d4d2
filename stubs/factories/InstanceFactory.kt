// Stand-in for Google data transport's Factory under a readable name.
package factories

import di.InstanceSource

interface InstanceFactory : InstanceSource {
    override fun get(): Any
}
