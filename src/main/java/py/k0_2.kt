package py

// The format of a formatted message body.
enum class k0_2 { HTML, UNKNOWN }
