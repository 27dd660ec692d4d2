// Stand-in for the permissions library's PermissionState under a readable name: hands on to ac.h_2.
package permissions

interface PermissionState : ac.h_2
