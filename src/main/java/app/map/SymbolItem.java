/*
 * Ties one symbol to the manager that draws it, so that removing or clearing its node also deletes
 * the symbol. Both callbacks read the symbol's "id" property as a long and delete that id from the
 * manager's c. When this symbol is the controller's current one, they pass it and j to
 * controller.a, then call e() on the manager.
 */
package app.map;

/** @noinspection ALL*/
public final class SymbolItem implements MapNode {
    public final ge0.h_2 symbolManager;
    public final ge0.f_2 symbol;
    public SymbolItem(ge0.f_2 symbol, ge0.h_2 symbolManager) {
        e80.k.f(
                    "symbolManager", symbolManager);
            this.symbolManager = symbolManager;
            this.symbol = symbol;
    }

    @Override
    public void onRemoved() {
        ge0.h_2 symbolManager = this.symbolManager;
        symbolManager.c.f(this.symbol.a.get("id").getAsLong());
        ge0.e_2 controller = symbolManager.n;
        ge0.f_2 current = controller.i;
        ge0.f_2 symbol = this.symbol;
        // Compared by reference, so only the exact object the controller holds triggers the call
        // to a.
        if (symbol == current) {
            controller.a(current, controller.j);
        }
        symbolManager.e();
    }

    @Override
    public void onCleared() {
        ge0.h_2 symbolManager = this.symbolManager;
        symbolManager.c.f(this.symbol.a.get("id").getAsLong());
        ge0.e_2 controller = symbolManager.n;
        ge0.f_2 current = controller.i;
        ge0.f_2 symbol = this.symbol;
        if (symbol == current) {
            controller.a(current, controller.j);
        }
        symbolManager.e();
    }
}
