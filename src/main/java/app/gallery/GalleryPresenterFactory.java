package app.gallery;

import android.content.Context;
import app.bridge2.TaggedAdapter;
import app.dates.DateStyler;
import app.feed.FeedBuilder;
import app.format.DefaultSizeFormatter;
import app.linking.DefaultLinkProvider;
import app.media3.AppConfig;
import app.rooms.BaseRoom;
import app.scopes.CombinedScope;
import kotlinx.coroutines.Dispatchers;
import plugins.CallbackPlugin;

public final class GalleryPresenterFactory {
    /** The gallery of the room, its feed dating items with the styler and linking them under the app's link host. */
    public GalleryPresenter create(BaseRoom room, Context context, DateStyler dateStyler, CallbackPlugin callback) {
        FeedBuilder feed = new FeedBuilder(new AppConfig(Dispatchers.getDefault()), new TaggedAdapter(9, dateStyler),
                new CombinedScope(new DefaultSizeFormatter(context), new DefaultLinkProvider("https://braravo.link/#/"), dateStyler, 0));
        return new GalleryPresenter(room, feed, callback);
    }
}
