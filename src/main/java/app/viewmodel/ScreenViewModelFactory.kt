package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.gallarel.rustcomponents.sdk.SpaceRoomList

/** Makes the view model of a space's flow from the space's room id. */
class ScreenViewModelFactory {
    fun create(spaceId: String): ScreenViewModel =
        ScreenViewModel(spaceId, CoroutineScope(SupervisorJob() + Dispatchers.Default), lazy { SpaceRoomList(spaceId) })
}
