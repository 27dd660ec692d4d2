// Stand-in for DataStore's Data state under its mangled name: the state with the read value b (app.dispatch.e0_2).
package l6

typealias e_2 = app.dispatch.e0_2
