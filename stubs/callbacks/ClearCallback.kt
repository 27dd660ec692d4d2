// Stands in for the callback that the app hands the UnifiedPush connector with a registration, under a readable name.
package callbacks

import android.content.Context

class ClearCallback(@JvmField val context: Context, @JvmField val kind: Int)
