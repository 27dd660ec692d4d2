// Stand-in for SQLCipher for Android's SupportOpenHelperFactory (an AAR with a native library, served by no registry here).
package net.zetetic.database.sqlcipher;

import sqlite.HelperConfiguration;

public class SupportOpenHelperFactory {
    public SupportOpenHelperFactory(byte[] password) {
    }

    public Object create(HelperConfiguration configuration) {
        throw new UnsupportedOperationException("no native SQLCipher here to open " + configuration.name);
    }
}
