package avatar

enum class Size(val dp: Int) { Small(24), Medium(36), Large(52), CustomRoomNotificationSetting(32) }
