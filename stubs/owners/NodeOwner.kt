// Stand-in for Compose UI's Owner under a readable name: what a layout node is attached to.
package owners

interface NodeOwner
