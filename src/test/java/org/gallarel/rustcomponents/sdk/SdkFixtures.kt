package org.gallarel.rustcomponents.sdk

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertThrows

/** The stand-in's server, seeded by the tests as other users would act on it. */
val server: ChatServer get() = UniffiLib.server

fun users(vararg names: String): List<String> = names.map { "@$it:hs" }.onEach { server.register(it) }

fun roomOf(userId: String, roomId: String) = Room(server.openRoom(userId, roomId))

fun refused(block: suspend () -> Unit): ClientException = assertThrows(ClientException::class.java) { runBlocking { block() } }
