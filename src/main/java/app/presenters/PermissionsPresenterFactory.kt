package app.presenters

/** What the permissions screen's presenter is made with. */
class PermissionsPresenterFactory : permissions.PermissionsPresenterFactory
