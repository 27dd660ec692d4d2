// Stand-in for protobuf's MessageLite: writes itself.
package app.protocol;

import app.coding.CodedWriter;

public interface Message {
    void writeTo(CodedWriter writer);
}
