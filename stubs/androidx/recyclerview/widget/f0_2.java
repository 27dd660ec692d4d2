// Stand-in for a merged Parcelable.Creator that builds the class chosen by id, under its mangled name.
package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;
import app.login.LoginFormState;
import app.navigation2.BackStackEntryState;
import forgotpassword.ForgotPasswordFormState;

@SuppressWarnings("unchecked")
public final class f0_2<T> implements Parcelable.Creator<T> {
  public final int id;

  public f0_2(int id) {
    this.id = id;
  }

  @Override
  public T createFromParcel(Parcel parcel) {
    switch (id) {
      case 15:
        return (T) new BackStackEntryState(parcel);
      case 25:
        return (T) new ForgotPasswordFormState(parcel.readString(), parcel.readString());
      case 26:
        return (T) new LoginFormState(parcel.readString(), parcel.readString());
      default:
        throw new IllegalArgumentException("No creator " + id);
    }
  }

  @Override
  public T[] newArray(int size) {
    switch (id) {
      case 15:
        return (T[]) new BackStackEntryState[size];
      case 25:
        return (T[]) new ForgotPasswordFormState[size];
      case 26:
        return (T[]) new LoginFormState[size];
      default:
        throw new IllegalArgumentException("No creator " + id);
    }
  }
}
