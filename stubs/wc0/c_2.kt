// Stand-in for OkHttp's HTTP/2 ErrorCode, under its mangled name.
package wc0

enum class c_2 { NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, REFUSED_STREAM, CANCEL }
