// Stand-in for Compose UI's TextFieldValue under another readable name: it is l4.z_2.
package textinput

typealias FieldValue = l4.z_2
