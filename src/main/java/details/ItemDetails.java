/*
 * A holder for one item's details: four ids, five texts and two long numbers, all final and set
 * once by the constructor.
 */
package details;

/** The details of one item; restored by app.display.ParcelCreator's default case. */
public final class ItemDetails {
    public final String roomId;
    public final String sourceId;
    public final String subtypeId;
    public final String secondRoomId;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final long number1;
    public final String text5;
    public final long number2;

    /**
     * Arguments map to fields in declaration order, with number1 between text4 and text5 and
     * number2 last, so callers must keep that order; no argument is checked, so any string may be
     * null.
     */
    public ItemDetails(String roomId, String sourceId, String subtypeId, String secondRoomId, String text1, String text2, String text3, String text4, long number1, String text5, long number2) {
        this.roomId = roomId;
        this.sourceId = sourceId;
        this.subtypeId = subtypeId;
        this.secondRoomId = secondRoomId;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.number1 = number1;
        this.text5 = text5;
        this.number2 = number2;
    }
}
