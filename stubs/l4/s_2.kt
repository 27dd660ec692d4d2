// Stand-in for Compose UI's PasswordVisualTransformation, under its mangled name.
package l4

class s_2 : i0_2
