package app.roles

/** What the roles screens answer their flow; it asks nothing of it yet. */
interface RolesCallback
