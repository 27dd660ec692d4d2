// Stand-in for kotlin-reflect's ReceiverParameterDescriptor, under its mangled name: carried only.
package v80

interface z_2
