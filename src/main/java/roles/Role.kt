package roles

/** The role under which an access state is applied. */
interface Role
