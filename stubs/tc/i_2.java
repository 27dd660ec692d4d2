// Stand-in for a Play services parcelable request, under its mangled name.
package tc;

public abstract class i_2 implements android.os.Parcelable {
}
