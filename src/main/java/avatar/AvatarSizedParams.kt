package avatar

data class AvatarSizedParams(val id: String, val name: String?, val url: String?, val size: Size)
