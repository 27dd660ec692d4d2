package matrix

import kotlinx.coroutines.flow.Flow
import org.gallarel.rustcomponents.sdk.ClientInterface

/** The app's client over the SDK's [innerClient]; [stateFlow] carries its state updates. */
open class MatrixClientImpl(val innerClient: ClientInterface, val stateFlow: Flow<Any?>)
