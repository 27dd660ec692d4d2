// Stand-in for kotlinx-datetime's UtcOffset under a readable name; it hands on to kotlinx.datetime.UtcOffset.
package app.time;

import java.time.ZoneOffset;

public final class OffsetHolder {
    public final kotlinx.datetime.UtcOffset offset;

    public OffsetHolder(ZoneOffset zoneOffset) {
        this.offset = new kotlinx.datetime.UtcOffset(zoneOffset);
    }

    @Override
    public String toString() {
        return offset.toString();
    }
}
