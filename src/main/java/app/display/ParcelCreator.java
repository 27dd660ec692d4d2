/*
 * Rebuilds many unrelated Parcelable types from a Parcel, with one creator instance per type
 * number chosen at construction. createFromParcel switches on that number to read each type's
 * values in a fixed order. newArray switches on the same number to allocate a typed array, so both
 * methods must keep the same numbering. Branches either call a constructor that reads the parcel
 * itself, read values and pass them to a constructor, look up an enum by name, fill a fresh object
 * field by field, or consume one int and return a shared instance.
 */
package app.display;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Parcel;
import android.os.Parcelable;

import app.pages.EndPage;
import app.pages.EntryPage;
import app.pages.ForwardContinuation;
import app.pages.ListPage;
import app.pages.PropertyKey;
import app.pages.SourcePage;
import app.pages.StartPage;

import attributes.KeyedAttributes;

import checks.Checks;

import destinations.IssuerDestination;
import destinations.OverviewDestination;
import destinations.ScanDestination;
import destinations.SettingsDestination;
import destinations.SubtypeDestination;

import details.ItemDetails;

import entries.EntryDetails;
import entries.EntryKind;

import ids.EntryValue;
import ids.IssuerValue;
import ids.RoomItem;
import ids.SourceValue;
import ids.SubtypeValue;

import java.util.LinkedHashMap;

import modes.ListMode;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.location.s_2;
import org.maplibre.android.maps.w_2;
import org.maplibre.android.util.DefaultStyle;
import org.maplibre.android.util.TileServerOptions;

import pairs.LabelPair;

import records.KeyedRecord;
import records.RecordKind;
import records.TextRecord;

import steps.ConfirmStep;
import steps.DoneStep;
import steps.IntroStep;
import steps.ItemStep;

import triples.TextTriple;

import widgets.FlagSavedState;

// Parcelable creator shared by several types; the type selects which one is built.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed per instance. DisplayVerificationCode.CREATOR passes 0, so its createFromParcel takes
     * case 0 and its newArray returns a DisplayVerificationCode array.
     */
    public final int type;
    public ParcelCreator(int i) {
        this.type = i;
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Parcel reads are positional, so each branch must read the values in exactly the order
        // and count they were written; a missed or extra read shifts every later value.
        switch (this.type) {
            case 0:
                Checks.requireParam("parcel", parcel);
                // Reads the single string that DisplayVerificationCode.writeToParcel writes.
                return new DisplayVerificationCode(parcel.readString());

            // Types 1, 2 and 15 hand the parcel to a constructor that does its own reading. Types
            // 1, 2, 9, 15, 18 and 19 skip the requireParam check that the other branches make.
            case 1: return new DefaultStyle(parcel);
            case 2: return new TileServerOptions(parcel);
            case 3:
                Checks.requireParam("parcel", parcel);
                return new TextRecord(parcel.readString());

            case 4:
                Checks.requireParam("parcel", parcel);
                // A null Serializable here fails on .value, unlike the guarded read in case 28.
                // RecordKind.valueOf throws IllegalArgumentException for a name that is no
                // constant and NullPointerException for a null name.
                return new KeyedRecord(((RoomItem) parcel.readSerializable()).value, ((SourceValue) parcel.readSerializable()).value,
                        RecordKind.valueOf(parcel.readString()));

            case 5:
                Checks.requireParam("parcel", parcel);
                // The int is read and discarded to move past it before the shared IntroStep is
                // returned; cases 7, 8, 11, 12, 13, 24, 26 and 27 do the same for their own
                // singletons.
                parcel.readInt();
                return IntroStep.INSTANCE;

            case 6:
                Checks.requireParam("parcel", parcel);
                // Cases 6, 10, 14 and 25 each read one Serializable and unwrap its value, so a
                // null written value fails with NullPointerException.
                return new ItemStep(((RoomItem) parcel.readSerializable()).value);

            case 7:
                Checks.requireParam("parcel", parcel);
                parcel.readInt();
                return ConfirmStep.INSTANCE;

            case 8:
                Checks.requireParam("parcel", parcel);
                parcel.readInt();
                return DoneStep.INSTANCE;

            case 9:
                // The layout is a key, an entry count, then that many key/value string pairs, and
                // each string passes through requireNotNull before use.
                String key = parcel.readString();
                Checks.requireNotNull(key);
                int readInt = parcel.readInt();
                // The count also sizes the map up front: a count of 0 gives an empty map, and a
                // negative count makes the LinkedHashMap constructor throw
                // IllegalArgumentException.
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
                for (int i2 = 0; i2 < readInt; i2++) {
                    String key2 = parcel.readString();
                    Checks.requireNotNull(key2);
                    String key3 = parcel.readString();
                    Checks.requireNotNull(key3);
                    // LinkedHashMap keeps parcel order, and a repeated key overwrites the earlier
                    // value in its original position. For example, count 2 with pairs (a,1),(a,2)
                    // yields the single entry a=2.
                    linkedHashMap.put(key2, key3);
                }
                return new KeyedAttributes(key, linkedHashMap);

            case 10:
                Checks.requireParam("parcel", parcel);
                return new SubtypeDestination(((SubtypeValue) parcel.readSerializable()).value);

            case 11:
                Checks.requireParam("parcel", parcel);
                parcel.readInt();
                return OverviewDestination.INSTANCE;

            case 12:
                Checks.requireParam("parcel", parcel);
                parcel.readInt();
                return ScanDestination.INSTANCE;

            case 13:
                Checks.requireParam("parcel", parcel);
                parcel.readInt();
                return SettingsDestination.INSTANCE;

            case 14:
                Checks.requireParam("parcel", parcel);
                return new IssuerDestination(((IssuerValue) parcel.readSerializable()).value);

            case 15:
                FlagSavedState savedState = new FlagSavedState(parcel);
                // After the constructor's own reads, one more byte is consumed, and any non-zero
                // byte means true.
                savedState.flag = parcel.readByte() != 0;
                return savedState;

            case 16:
                Checks.requireParam("parcel", parcel);
                // Java evaluates arguments left to right, so the EntryKind is read first, then the
                // LabelPair through EntryDetails' class loader, then the two strings in parameter
                // order.
                return new EntryDetails(EntryKind.CREATOR.createFromParcel(parcel),
                        (LabelPair) parcel.readParcelable(EntryDetails.class.getClassLoader()), parcel.readString(),
                        parcel.readString());

            case 17:
                Checks.requireParam("parcel", parcel);
                // Follows the same valueOf rules as case 4, so an unknown name throws
                // IllegalArgumentException.
                return EntryKind.valueOf(parcel.readString());

            case 18:
                // Fills a fresh s_2 field by field in one fixed order. Bytes become booleans by a
                // non-zero test.
                s_2 locationOptions = new s_2();
                locationOptions.X = parcel.readFloat();
                locationOptions.Y = parcel.readInt();
                locationOptions.Z = parcel.readInt();
                locationOptions.a0 = parcel.readString();
                locationOptions.b0 = parcel.readInt();
                locationOptions.c0 = parcel.readString();
                locationOptions.d0 = parcel.readInt();
                locationOptions.e0 = parcel.readString();
                locationOptions.f0 = parcel.readInt();
                locationOptions.g0 = parcel.readString();
                locationOptions.h0 = parcel.readInt();
                locationOptions.i0 = parcel.readString();
                locationOptions.j0 = parcel.readInt();
                locationOptions.k0 = parcel.readString();
                // readValue returns null when a null was written, so these Integer slots, and the
                // Boolean ones below, can end up null.
                locationOptions.l0 = (Integer) parcel.readValue(Integer.class.getClassLoader());
                locationOptions.m0 = (Integer) parcel.readValue(Integer.class.getClassLoader());
                locationOptions.n0 = (Integer) parcel.readValue(Integer.class.getClassLoader());
                locationOptions.o0 = (Integer) parcel.readValue(Integer.class.getClassLoader());
                locationOptions.p0 = (Integer) parcel.readValue(Integer.class.getClassLoader());
                locationOptions.q0 = parcel.readFloat();
                locationOptions.r0 = parcel.readByte() != 0;
                locationOptions.s0 = parcel.readLong();
                locationOptions.t0 = parcel.createIntArray();
                locationOptions.u0 = parcel.readFloat();
                locationOptions.v0 = parcel.readFloat();
                locationOptions.w0 = parcel.readByte() != 0;
                locationOptions.x0 = parcel.readFloat();
                locationOptions.y0 = parcel.readFloat();
                // The RectF is read with its own class loader and comes back null if null was
                // written.
                locationOptions.z0 = (RectF) parcel.readParcelable(RectF.class.getClassLoader());
                locationOptions.A0 = parcel.readString();
                locationOptions.B0 = parcel.readString();
                locationOptions.C0 = parcel.readFloat();
                locationOptions.D0 = parcel.readByte() != 0;
                locationOptions.E0 = parcel.readByte() != 0;
                locationOptions.F0 = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
                locationOptions.G0 = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
                locationOptions.H0 = (Integer) parcel.readValue(Integer.class.getClassLoader());
                locationOptions.I0 = parcel.readFloat();
                locationOptions.J0 = parcel.readFloat();
                locationOptions.K0 = parcel.readFloat();
                return locationOptions;

            case 19:
                w_2 mapOptions = new w_2();
                mapOptions.Z = true;
                mapOptions.a0 = true;
                mapOptions.b0 = 8388661;
                mapOptions.e0 = true;
                mapOptions.f0 = 8388691;
                mapOptions.h0 = -1;
                mapOptions.i0 = true;
                mapOptions.j0 = 8388691;
                mapOptions.l0 = 0.0d;
                mapOptions.m0 = 25.5d;
                mapOptions.n0 = 0.0d;
                mapOptions.o0 = 60.0d;
                mapOptions.p0 = true;
                mapOptions.q0 = true;
                mapOptions.r0 = true;
                mapOptions.s0 = true;
                mapOptions.t0 = true;
                mapOptions.u0 = true;
                mapOptions.v0 = true;
                mapOptions.w0 = true;
                mapOptions.x0 = 4;
                mapOptions.y0 = false;
                mapOptions.z0 = true;
                mapOptions.H0 = true;
                mapOptions.I0 = false;
                mapOptions.J0 = "";
                mapOptions.K0 = 1048576L;
                mapOptions.L0 = 5L;
                mapOptions.M0 = 60;
                // The read order does not follow field-name order: a0 comes after c0, h0 after k0
                // and F0 after G0. The writer must use the same sequence.
                mapOptions.X = (CameraPosition) parcel.readParcelable(CameraPosition.class.getClassLoader());
                mapOptions.Y = parcel.readByte() != 0;
                mapOptions.Z = parcel.readByte() != 0;
                mapOptions.b0 = parcel.readInt();
                mapOptions.c0 = parcel.createIntArray();
                mapOptions.a0 = parcel.readByte() != 0;
                Bitmap bitmap = (Bitmap) parcel.readParcelable(w_2.class.getClassLoader());
                // d0 is set only when a bitmap was present; otherwise it keeps the value the new
                // w_2 started with.
                if (bitmap != null) {
                    mapOptions.d0 = new BitmapDrawable(bitmap);
                }
                mapOptions.e0 = parcel.readByte() != 0;
                mapOptions.f0 = parcel.readInt();
                mapOptions.g0 = parcel.createIntArray();
                mapOptions.i0 = parcel.readByte() != 0;
                mapOptions.j0 = parcel.readInt();
                mapOptions.k0 = parcel.createIntArray();
                mapOptions.h0 = parcel.readInt();
                mapOptions.l0 = parcel.readDouble();
                mapOptions.m0 = parcel.readDouble();
                mapOptions.n0 = parcel.readDouble();
                mapOptions.o0 = parcel.readDouble();
                mapOptions.p0 = parcel.readByte() != 0;
                mapOptions.q0 = parcel.readByte() != 0;
                mapOptions.r0 = parcel.readByte() != 0;
                mapOptions.s0 = parcel.readByte() != 0;
                mapOptions.t0 = parcel.readByte() != 0;
                mapOptions.u0 = parcel.readByte() != 0;
                mapOptions.v0 = parcel.readByte() != 0;
                mapOptions.C0 = parcel.readString();
                mapOptions.D0 = parcel.readByte() != 0;
                mapOptions.E0 = parcel.readByte() != 0;
                mapOptions.w0 = parcel.readByte() != 0;
                mapOptions.x0 = parcel.readInt();
                mapOptions.y0 = parcel.readByte() != 0;
                mapOptions.z0 = parcel.readByte() != 0;
                mapOptions.A0 = parcel.readString();
                mapOptions.B0 = parcel.createStringArray();
                mapOptions.G0 = parcel.readFloat();
                mapOptions.F0 = parcel.readInt();
                mapOptions.H0 = parcel.readByte() != 0;
                mapOptions.I0 = parcel.readByte() != 0;
                mapOptions.J0 = parcel.readString();
                mapOptions.K0 = parcel.readLong();
                mapOptions.L0 = parcel.readLong();
                mapOptions.M0 = parcel.readInt();
                return mapOptions;

            case 20:
                Checks.requireParam("parcel", parcel);
                // The two strings fill the first and second constructor parameters in read order.
                return new LabelPair(parcel.readString(), parcel.readString());

            case 21:
                Checks.requireParam("parcel", parcel);
                // The three strings likewise fill the constructor parameters in read order.
                return new TextTriple(parcel.readString(), parcel.readString(), parcel.readString());

            case 22:
                Checks.requireParam("parcel", parcel);
                // Reads a SourceValue, a string list and a ListMode name, and the name follows the
                // valueOf rules of case 4.
                return new ListPage(((SourceValue) parcel.readSerializable()).value, parcel.createStringArrayList(),
                        ListMode.valueOf(parcel.readString()));

            case 23:
                Checks.requireParam("parcel", parcel);
                // Only one Serializable is read here; the second constructor argument is always
                // null.
                return new SourcePage(((SourceValue) parcel.readSerializable()).value, null);

            case 24:
                Checks.requireParam("parcel", parcel);
                parcel.readInt();
                return StartPage.INSTANCE;

            case 25:
                Checks.requireParam("parcel", parcel);
                return new EntryPage(((EntryValue) parcel.readSerializable()).value);

            case 26:
                Checks.requireParam("parcel", parcel);
                parcel.readInt();
                return ForwardContinuation.INSTANCE;

            case 27:
                Checks.requireParam("parcel", parcel);
                parcel.readInt();
                return EndPage.INSTANCE;

            // default sits before case 28 in the source, but Java still matches 28 by value. Every
            // other unlisted number, negative or above 28, builds ItemDetails.
            default:
                Checks.requireParam("parcel", parcel);
                // Makes eleven reads in argument order: four Serializables unwrapped to their
                // values, four strings, a long, a string and a long.
                return new ItemDetails(((RoomItem) parcel.readSerializable()).value, ((SourceValue) parcel.readSerializable()).value,
                        ((SubtypeValue) parcel.readSerializable()).value, ((RoomItem) parcel.readSerializable()).value,
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readLong(), parcel.readString(), parcel.readLong());

            case 28:
                Checks.requireParam("parcel", parcel);
                // This is the only Serializable read that tolerates null: a null SubtypeValue
                // passes null on to PropertyKey.
                SubtypeValue subtype = (SubtypeValue) parcel.readSerializable();
                return new PropertyKey(subtype != null ? subtype.value : null, null, 2);
        }
    }

    @Override
    public final Object[] newArray(int i2) {
        // Uses the same numbering as createFromParcel, so each creator's array type matches the
        // objects it builds, including ItemDetails for the default.
        switch (this.type) {
            case 0: return new DisplayVerificationCode[i2];
            case 1: return new DefaultStyle[i2];
            case 2: return new TileServerOptions[i2];
            case 3: return new TextRecord[i2];
            case 4: return new KeyedRecord[i2];
            case 5: return new IntroStep[i2];
            case 6: return new ItemStep[i2];
            case 7: return new ConfirmStep[i2];
            case 8: return new DoneStep[i2];
            case 9: return new KeyedAttributes[i2];
            case 10: return new SubtypeDestination[i2];
            case 11: return new OverviewDestination[i2];
            case 12: return new ScanDestination[i2];
            case 13: return new SettingsDestination[i2];
            case 14: return new IssuerDestination[i2];
            case 15: return new FlagSavedState[i2];
            case 16: return new EntryDetails[i2];
            case 17: return new EntryKind[i2];
            case 18: return new s_2[i2];
            case 19: return new w_2[i2];
            case 20: return new LabelPair[i2];
            case 21: return new TextTriple[i2];
            case 22: return new ListPage[i2];
            case 23: return new SourcePage[i2];
            case 24: return new StartPage[i2];
            case 25: return new EntryPage[i2];
            case 26: return new ForwardContinuation[i2];
            case 27: return new EndPage[i2];
            case 28: return new PropertyKey[i2];
            default: return new ItemDetails[i2];
        }
    }
}
