// Stand-in for an executor that CameraX's surface list hands on, under its mangled name: carried only.
package m0

interface i_2
