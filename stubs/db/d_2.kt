// Stand-in for the node library's navigation key under another mangled name: hands on to db.c_2.Key (X = the target).
package db

typealias d_2 = c_2.Key
