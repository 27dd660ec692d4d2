package avatar

typealias AvatarData = AvatarSizedParams

typealias AvatarSize = Size
