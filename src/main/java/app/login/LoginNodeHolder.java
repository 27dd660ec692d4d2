/*
 * Wraps a single e_2 navigator in a final field and adds no behavior.
 */
package app.login;

import app.braravo.e_2;

public final class LoginNodeHolder {
    public final e_2 navigator;

    public LoginNodeHolder(e_2 navigator) {
        this.navigator = navigator;
    }
}
