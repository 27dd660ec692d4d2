package app.flow

import kotlinx.coroutines.flow.Flow

/** An announcement's banner state, again whenever it changes. */
interface AnnouncementFlow : Flow<Any?>
