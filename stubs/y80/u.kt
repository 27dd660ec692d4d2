// Stand-in for kotlin-reflect's ReceiverParameterDescriptor of a dispatch receiver, under its mangled name: carried only.
package y80

interface u
