// Stand-in for the chat SDK's tracing log level, under its mangled package: its levels by name.
package ry

enum class LogLevel { ERROR, WARN, INFO, DEBUG, TRACE }
