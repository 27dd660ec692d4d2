package uri;

import android.net.Uri;

/** A consumer that takes a uri, or null when none was held. */
public interface UriSource extends UriConsumer {
    void accept(Uri uri);
}
