/*
 * Holds one mutable state flow, hideAvatars, which starts at false.
 */
package invites;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InviteAvatarSettings {
  public final MutableStateFlow<Boolean> hideAvatars = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
