/*
 * Holds a formatted message body as final fields set once in the constructor: the HTML text, the
 * style configs, the custom emoji packs, a flag, a content lambda and the database factory passed
 * with them.
 */
package app.content;

/** A formatted message body: its HTML with what it is drawn with. */
public final class HtmlContent {
    public final AppDatabaseFactory factory;
    public final String html;
    public final style.StyleConfig configs;
    public final app.emoji.CustomEmojiPacks customEmojiPacks;
    public final boolean flag;
    public final d80.n_2 contentLambda;

    /**
     * Stores each argument as given, with no checks, so a null passes straight through.
     */
    public HtmlContent(AppDatabaseFactory factory, String html, style.StyleConfig configs,
                       app.emoji.CustomEmojiPacks customEmojiPacks, boolean flag, d80.n_2 contentLambda) {
        this.factory = factory;
        this.html = html;
        this.configs = configs;
        this.customEmojiPacks = customEmojiPacks;
        this.flag = flag;
        this.contentLambda = contentLambda;
    }
}
