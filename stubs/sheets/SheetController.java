// Stand-in for Material3's SheetState under a readable name: dismiss hides the sheet.
package sheets;

public final class SheetController {
    public boolean visible = true;

    public static void dismiss(SheetController controller) {
        controller.visible = false;
    }
}
