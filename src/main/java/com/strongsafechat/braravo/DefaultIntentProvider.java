package com.strongsafechat.braravo;

/** The app's intent provider; only its provider's type is named in a file, its body in none. */
public final class DefaultIntentProvider {
    /** The provider of the intent handler: its body is in no file. */
    public interface MetroFactory extends gh.c_2 {
    }
}
