/*
 * Byte size units whose shifts are 10 apart; 1 << 10 is 1024, and 1 << 20 is 1048576 for MB.
 */
package filebrowser.size;

import app.dispatch2.t;

public enum ByteUnit {
   BYTES(0),
   KB(10),
   MB(20),
   GB(30);

   private static final v70.a_2 $ENTRIES = t.n(values());
   private final int bitShift;

   ByteUnit(int bitShift) {
      this.bitShift = bitShift;
   }

   public final int getBitShift() {
      return this.bitShift;
   }
}
