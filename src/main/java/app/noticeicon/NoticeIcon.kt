package app.noticeicon

/** The icon shown beside a notice. */
sealed interface NoticeIcon

data object RequestIcon : NoticeIcon

data object ResultIcon : NoticeIcon

data object StateIcon : NoticeIcon
