package config

import kotlinx.coroutines.flow.MutableStateFlow
import state.Initial

/** The server choice's check: where checking the chosen server stands. */
class ServerConfig {
    val resource = MutableStateFlow<Any?>(Initial)

    fun resourceState(composer: l2.p_2): l2.k1_2 = l2.b_2.o(resource, composer, 0) as l2.k1_2
}
