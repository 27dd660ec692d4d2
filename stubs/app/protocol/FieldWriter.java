// Stand-in for protobuf's FieldSet value writer: one field value in the encoding of its type.
package app.protocol;

import app.coding.CodedWriter;

public final class FieldWriter {
    public static final FieldWriter INSTANCE = new FieldWriter();

    private FieldWriter() {}

    public static void writeField(CodedWriter writer, FieldType type, Object value) {
        switch (type) {
            case DOUBLE:
                writer.writeFixed64(Double.doubleToRawLongBits((Double) value));
                return;
            case FLOAT:
                writer.writeFixed32(Float.floatToRawIntBits((Float) value));
                return;
            case INT64:
            case UINT64:
                writer.writeVarint((Long) value);
                return;
            case INT32:
            // Protobuf also takes an enum constant here, writing its number; this stub casts to
            // Number.
            case ENUM:
                writer.writeVarint(((Number) value).intValue());
                return;
            case UINT32:
                writer.writeVarint(((Integer) value) & 0xFFFFFFFFL);
                return;
            case FIXED64:
            case SFIXED64:
                writer.writeFixed64((Long) value);
                return;
            case FIXED32:
            case SFIXED32:
                writer.writeFixed32((Integer) value);
                return;
            case BOOL:
                writer.writeVarint(((Boolean) value) ? 1 : 0);
                return;
            // Protobuf also accepts ByteString for STRING and BYTES; here only String or byte[]
            // pass.
            case STRING:
                writer.writeString((String) value);
                return;
            case BYTES:
                writer.writeBytes((byte[]) value);
                return;
            case SINT32: {
                int v = (Integer) value;
                writer.writeVarint(((v << 1) ^ (v >> 31)) & 0xFFFFFFFFL);
                return;
            }
            case SINT64: {
                long v = (Long) value;
                writer.writeVarint((v << 1) ^ (v >> 63));
                return;
            }
            case GROUP:
                ((Message) value).writeTo(writer);
                return;
            case MESSAGE: {
                CodedWriter nested = new CodedWriter();
                ((Message) value).writeTo(nested);
                writer.writeBytes(nested.out.toByteArray());
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown field type " + type);
        }
    }
}
