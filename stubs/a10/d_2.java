// Stand-in for Compose UI's DragAndDropEvent, under its mangled name: the platform event Y (kind 1) and where it is, packed;
// made with kind 9 and a type, Gson's ObjectConstructor of an EnumMap.
// The same name stands for a DrawContext's transform: o = clipRect, which the headless renderer doesn't clip.
package a10;

import android.view.DragEvent;

public class d_2 implements com.google.gson.internal.n_2 {
    public long position;
    public DragEvent Y;
    private java.lang.reflect.Type type;

    public d_2() {
    }

    // as Gson's ObjectConstructor of an EnumMap (kind 9) of the type
    public d_2(int kind, java.lang.reflect.Type type) {
        this.type = type;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object z() {
        if (type instanceof java.lang.reflect.ParameterizedType) {
            java.lang.reflect.Type keyType = ((java.lang.reflect.ParameterizedType) type).getActualTypeArguments()[0];
            if (keyType instanceof Class) {
                return new java.util.EnumMap((Class) keyType);
            }
        }
        throw new com.google.gson.JsonIOException("Invalid EnumMap type: " + type);
    }

    public d_2(int kind, DragEvent event) {
        this.Y = event;
        this.position = ((long) Float.floatToRawIntBits(event.getX()) << 32) | (Float.floatToRawIntBits(event.getY()) & 0xffffffffL);
    }

    public void o(float left, float top, float right, float bottom, int clipOp) {
    }
}
