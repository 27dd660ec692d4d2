// Stand-in for kotlin-reflect's FunctionDescriptorImpl, under its mangled name.
package y80

interface m_2 : v80.u
