// Stand-in for javax.inject's Provider, under its mangled name: injection.InstanceProvider.
package n70

interface a_2<T> : injection.InstanceProvider<T>
