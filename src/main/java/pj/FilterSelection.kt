package pj

import oj.RoomListFilter

/** A room list filter and whether it is selected. */
data class FilterSelection(val filter: RoomListFilter, val isSelected: Boolean)
