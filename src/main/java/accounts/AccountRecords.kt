/*
 * Maps stored account records to SelectedAccount models.
 */
package accounts

import selection.SelectedAccount
import storage.AccountRecord

object AccountRecords {
    /**
     * Only a primaryFlag of exactly 1 counts as primary; 0, 2 or any other value does not.
     */
    fun toModel(record: AccountRecord): SelectedAccount = SelectedAccount(record.accountId, record.primaryFlag == 1L)
}
