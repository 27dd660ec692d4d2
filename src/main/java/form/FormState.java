/*
 * Bundles a form's current text, its change callback and a result resource, all fixed at
 * construction.
 */
package form;

import state.Resource;

public final class FormState {
    public final d80.k onChange;
    public final String text;
    public final Resource result;

    public FormState(d80.k onChange, String text, Resource result) {
        this.onChange = onChange;
        this.text = text;
        this.result = result;
    }
}
