/*
 * Immutable snapshot of the edit-profile screen. It holds the user's id, display name and avatar
 * address, the avatar actions, whether saving is enabled, the save progress, the camera permission
 * and the sink that receives screen events. Callbacks in this package read eventSink to send
 * SaveClickEvent and BackClickEvent. equals, hashCode and toString cover all eight fields, so two
 * snapshots are equal only when their sinks are equal too.
 */
package editprofile;

import asyncdata.SaveAction;

import hashing.HashHelper;

import permissions.CameraPermissionState;

import settings.SettingsPageModel;

import w3.j0_2;

public final class EditUserProfileState {
  public final String userId;
  public final String displayName;
  public final String userAvatarUrl;
  public final SettingsPageModel avatarActions;
  public final boolean saveButtonEnabled;
  public final SaveAction saveAction;
  public final CameraPermissionState cameraPermissionState;
  public final d80.k eventSink;

  public EditUserProfileState(String userId, String displayName, String userAvatarUrl, SettingsPageModel usersPageModel, boolean saveButtonEnabled, SaveAction saveAction, CameraPermissionState cameraPermissionState, d80.k callback) {
    // Only userId, avatarActions, saveAction and eventSink are passed to e80.k.f; displayName,
    // userAvatarUrl and cameraPermissionState are stored without that call.
    e80.k.f("userId", userId);
    e80.k.f("avatarActions", usersPageModel);
    e80.k.f("saveAction", saveAction);
    e80.k.f("eventSink", callback);
    this.userId = userId;
    this.displayName = displayName;
    this.userAvatarUrl = userAvatarUrl;
    this.avatarActions = usersPageModel;
    this.saveButtonEnabled = saveButtonEnabled;
    this.saveAction = saveAction;
    this.cameraPermissionState = cameraPermissionState;
    this.eventSink = callback;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EditUserProfileState)) {
      return false;
    }
    EditUserProfileState state = (EditUserProfileState) obj;
    // Fields are compared in declaration order, and the first mismatch returns false. Object
    // fields go through e80.k.b, and saveButtonEnabled uses !=.
    if (!e80.k.b(this.userId, state.userId)) {
      return false;
    }
    if (!e80.k.b(this.displayName, state.displayName)) {
      return false;
    }
    if (!e80.k.b(this.userAvatarUrl, state.userAvatarUrl)) {
      return false;
    }
    if (!e80.k.b(this.avatarActions, state.avatarActions)) {
      return false;
    }
    if (this.saveButtonEnabled != state.saveButtonEnabled) {
      return false;
    }
    if (!e80.k.b(this.saveAction, state.saveAction)) {
      return false;
    }
    if (!e80.k.b(this.cameraPermissionState, state.cameraPermissionState)) {
      return false;
    }
    if (!e80.k.b(this.eventSink, state.eventSink)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Builds the hash in declaration order with a factor of 31 between fields; a null
    // userAvatarUrl adds 0.
    int hashCode = j0_2.b(this.userId.hashCode() * 31, 31, this.displayName);
    String avatarUrl = this.userAvatarUrl;
    int hashCode2 = (hashCode + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
    int hashCode3 = j0_2.d(this.saveAction, HashHelper.combineBoolean(j0_2.c(this.avatarActions, hashCode2, 31), 31, this.saveButtonEnabled), 31);
    // cameraPermissionState and eventSink are hashed through direct hashCode calls, so hashing
    // needs both to be non-null.
    return this.eventSink.hashCode() + (this.cameraPermissionState.hashCode() + hashCode3) * 31;
  }

  @Override
  public final String toString() {
    // Prints every field in declaration order, starting with EditUserProfileState(userId= and
    // ending with the sink's own string form and a closing parenthesis.
    StringBuilder builder = j0_2.n("EditUserProfileState(userId=", this.userId, ", displayName=", this.displayName, ", userAvatarUrl=");
    builder.append(this.userAvatarUrl);
    builder.append(", avatarActions=");
    builder.append(this.avatarActions);
    builder.append(", saveButtonEnabled=");
    builder.append(this.saveButtonEnabled);
    builder.append(", saveAction=");
    builder.append(this.saveAction);
    builder.append(", cameraPermissionState=");
    builder.append(this.cameraPermissionState);
    builder.append(", eventSink=");
    builder.append(this.eventSink);
    builder.append(")");
    return builder.toString();
  }
}
