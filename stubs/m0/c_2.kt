// Stand-in for the scheduled executor of CameraX's surface-list timeout, under its mangled name: carried only.
package m0

interface c_2
