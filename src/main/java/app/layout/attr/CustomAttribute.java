/*
 * Reads one custom attribute from the current XML parser position and stores it in a map under its
 * name. parseAttributes walks the indices present in the styled attributes, keeping a name string
 * and the last value seen with its AttrType. It then builds a CustomAttribute whose assignValue
 * copies the boxed value into the field that matches the type.
 */
package app.layout.attr;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;

import java.util.HashMap;

import app.layout.attr.t;

public final class CustomAttribute {
    public boolean booleanValue;
    public int colorValue;
    public float floatValue;
    public int intValue;
    public String stringValue;
    public AttrType type;
    /**
     * Set when the name came from index 10 rather than index 0; parseAttributes copies it, and the
     * copy constructor resets it to false.
     */
    public boolean hasAltString = false;

    /**
     * Stores obj in the field that matches type. INT and REFERENCE share intValue, both colour
     * kinds share colorValue, and FLOAT and DIMENSION share floatValue. obj must be the boxed
     * class for that type or the cast throws ClassCastException, and a null type throws at the
     * switch.
     */
    public final void assignValue(Object obj) {
        switch (this.type) {
            case INT_TYPE:
            case REFERENCE_TYPE:
                this.intValue = ((Integer) obj).intValue();
                return;
            case FLOAT_TYPE:
                this.floatValue = ((Float) obj).floatValue();
                return;
            case COLOR_TYPE:
            case COLOR_DRAWABLE_TYPE:
                this.colorValue = ((Integer) obj).intValue();
                return;
            case STRING_TYPE:
                this.stringValue = (String) obj;
                return;
            case BOOLEAN_TYPE:
                this.booleanValue = ((Boolean) obj).booleanValue();
                return;
            case DIMENSION_TYPE:
                this.floatValue = ((Float) obj).floatValue();
                return;
            default:
                return;
        }
    }

    /**
     * Takes only the type from the given attribute and resets hasAltString; the value comes from
     * obj, which must match that type.
     */
    public CustomAttribute(CustomAttribute customAttribute, Object obj) {
        this.hasAltString = false;
        this.type = customAttribute.type;
        assignValue(obj);
    }

    public static void parseAttributes(Context context, XmlResourceParser xmlResourceParser, HashMap<String, CustomAttribute> hashMap) {
        AttrType attrType;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), t.d);
        int indexCount = obtainStyledAttributes.getIndexCount();
        // These hold the last name and value seen; if several value indices are present, a later
        // one overwrites the earlier value and type.
        Object obj = null;
        AttrType attrType2 = null;
        String str3 = null;
        boolean z = false;
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                String string = obtainStyledAttributes.getString(index);
                if (string == null || string.length() <= 0) {
                    str3 = string;
                } else {
                    // Capitalises the first character, so "alpha" becomes "Alpha"; a null or empty
                    // string is kept as is.
                    str3 = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                }
            } else if (index == 10) {
                str3 = obtainStyledAttributes.getString(index);
                z = true;
            } else if (index == 1) {
                obj = Boolean.valueOf(obtainStyledAttributes.getBoolean(index, false));
                attrType2 = AttrType.BOOLEAN_TYPE;
            } else if (index == 3) {
                attrType = AttrType.COLOR_TYPE;
                obj = Integer.valueOf(obtainStyledAttributes.getColor(index, 0));
                attrType2 = attrType;
            } else if (index == 2) {
                attrType = AttrType.COLOR_DRAWABLE_TYPE;
                obj = Integer.valueOf(obtainStyledAttributes.getColor(index, 0));
                attrType2 = attrType;
            } else if (index == 7) {
                attrType = AttrType.DIMENSION_TYPE;
                // The already resolved dimension goes through applyDimension with unit 1 (dip), so
                // it is scaled by density a second time; at density 2.0, 10 becomes 20.
                obj = Float.valueOf(TypedValue.applyDimension(1, obtainStyledAttributes.getDimension(index, 0.0f), context.getResources().getDisplayMetrics()));
                attrType2 = attrType;
            } else if (index == 4) {
                attrType = AttrType.DIMENSION_TYPE;
                obj = Float.valueOf(obtainStyledAttributes.getDimension(index, 0.0f));
                attrType2 = attrType;
            } else if (index == 5) {
                attrType = AttrType.FLOAT_TYPE;
                obj = Float.valueOf(obtainStyledAttributes.getFloat(index, Float.NaN));
                attrType2 = attrType;
            } else if (index == 6) {
                attrType = AttrType.INT_TYPE;
                obj = Integer.valueOf(obtainStyledAttributes.getInteger(index, -1));
                attrType2 = attrType;
            } else if (index == 9) {
                attrType = AttrType.STRING_TYPE;
                obj = obtainStyledAttributes.getString(index);
                attrType2 = attrType;
            } else if (index == 8) {
                attrType = AttrType.REFERENCE_TYPE;
                // Falls back to the plain integer when the attribute is not a resource reference;
                // if both lookups miss, the value is -1.
                int resourceId = obtainStyledAttributes.getResourceId(index, -1);
                if (resourceId == -1) {
                    resourceId = obtainStyledAttributes.getInt(index, -1);
                }
                obj = Integer.valueOf(resourceId);
                attrType2 = attrType;
            }
        }
        // Nothing is added when there is no name or the last value read is null, such as a null
        // string from index 9; a repeated name replaces the earlier map entry.
        if (str3 != null && obj != null) {
            CustomAttribute customAttribute = new CustomAttribute();
            customAttribute.type = attrType2;
            customAttribute.hasAltString = z;
            customAttribute.assignValue(obj);
            hashMap.put(str3, customAttribute);
        }
        obtainStyledAttributes.recycle();
    }

    public CustomAttribute() {
    }
}
