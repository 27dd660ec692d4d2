package html;

/** Converts messages' HTML for the room presenter; no file holds its members. */
public interface HtmlConverterProvider {
}
