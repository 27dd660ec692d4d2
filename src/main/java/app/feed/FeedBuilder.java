/*
 * Turns a list of updates into timeline items and publishes them through eventFlow. The
 * constructor gives one ResultCache to both the cache field and the Differ, so both work from the
 * same cached results. emitItems walks positions downward and reuses a cached item wherever one is
 * present. Otherwise it maps the update by type: file, document, image, video and audio
 * attachments become media items, and date and command statuses become date and command items.
 * Every other known kind yields nothing. Each freshly mapped result is written back to the cache,
 * and the collected items are then emitted as one list.
 */
package app.feed;

import app.bridge2.TaggedAdapter;
import app.cache.ResultCache;
import app.media3.AppConfig;
import app.dates.DateStyle;
import app.dates.DateStyler;
import app.datetime.DateStyleFormatter;
import app.details.MediaDetails;
import app.diff.Differ;
import app.errors.UnexpectedTypeException;
import app.format.DefaultSizeFormatter;
import app.format.SizeFormatter;
import app.scopes.CombinedScope;
import app.linking.DefaultLinkProvider;
import app.links.LinkProvider;
import app.lists.ListUtil;
import app.logging.Log;
import app.media.FileInfo;
import app.media.ImageInfo;
import media.MediaInfo;
import sources.MediaSource;
import app.media.VideoInfo;
import app.media.Waveform;
import app.message.Attachment;
import app.message.AttachmentContent;
import app.message.AudioContent;
import app.message.AudioPayload;
import app.message.CallContent;
import app.message.ContactContent;
import app.message.ContactPayload;
import app.message.DeletedContent;
import app.message.DocumentPayload;
import app.message.EmptyContent;
import app.message.FilePayload;
import app.message.ImagePayload;
import app.message.LinkPayload;
import app.message.LocationContent;
import app.message.MessageContent;
import app.message.MessageData;
import app.message.PollPayload;
import app.message.ReactionPayload;
import app.message.RedactedContent;
import app.message.ReplyPayload;
import app.message.SenderProfile;
import app.message.SilentContent;
import app.message.StickerContent;
import app.message.SystemContent;
import app.message.UnsupportedContent;
import app.message.VideoContent;
import app.message.VideoPayload;
import app.pipeline.UpdateContinuation;
import app.profile.ProfileTexts;
import app.status.CommandStatus;
import app.status.DateStatus;
import app.status.HiddenStatus;
import app.status.IdleStatus;
import app.status.NoneStatus;
import app.status.PendingStatus;
import app.status.StatusKind;
import app.timeline.AudioItem;
import app.timeline.CommandItem;
import app.timeline.DateItem;
import app.timeline.DocumentItem;
import app.timeline.FileItem;
import app.timeline.ImageItem;
import app.timeline.TimelineItem;
import app.timeline.VideoItem;
import app.update.Command;
import app.update.EmptyUpdate;
import app.update.MessageUpdate;
import app.update.StatusUpdate;
import app.update.Update;
import app.util.SharedUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class FeedBuilder {
    /**
     * Supplies the helpers for mapping message updates; emitItems reads its current, primary and
     * secondary slots again for each message it has to map, so changes to the scope take effect on
     * the next uncached message.
     */
    public final CombinedScope context;
    /**
     * Target of every emission: emitItems hands it the list of built items together with the
     * caller's continuation and passes back whatever that call returns when it suspends.
     */
    public final kb0.w1_2 eventFlow;
    /**
     * Built from eventFlow once in the constructor; nothing in this class writes to it directly.
     */
    public final kb0.i_2 sharedFlow;
    /**
     * Shares its ResultCache with the cache field and is given SameEventComparator, which treats
     * two message updates as the same event when their ids are equal.
     */
    public final Differ mapper;
    /**
     * Its target is the date formatter used only for date statuses, separate from the date styler
     * in context that formats message timestamps.
     */
    public final TaggedAdapter localization;
    /**
     * Indexed by update position; emitItems reads reusable items from it and stores every freshly
     * mapped result, null included, at the same index.
     */
    public final ResultCache cache;
    public final qb0.c_2 queue;
    public final AppConfig store;

    public FeedBuilder(AppConfig appConfig, TaggedAdapter taggedAdapter, CombinedScope combinedScope) {
        this.store = appConfig;
        this.localization = taggedAdapter;
        this.context = combinedScope;
        this.eventFlow = kb0.v_2.b(1, 0, null, 6);
        this.queue = new qb0.c_2();
        // The one instance is passed to both the cache field and the Differ below, so both hold
        // the same reference.
        ResultCache resultCache = new ResultCache();
        this.cache = resultCache;
        this.mapper = new Differ(resultCache, false, new SharedUtils(7), new SameEventComparator());
        // Has to come after eventFlow is assigned, because it is built from that field; moving it
        // above would pass null.
        this.sharedFlow = kb0.v_2.o(this.eventFlow);
    }

    /* Maps the updates to timeline items from the last cached index down to 0, reusing cached items, and emits the result. */
    public static final Object emitItems(FeedBuilder builder, List updates, UpdateContinuation continuation) {
        // Items are added in the order the loop visits positions, highest first, so the list runs
        // opposite to the updates. With a starting index of 2, it holds the items for updates 2, 1
        // and 0 in that order, minus any that map to null.
        ArrayList items = new ArrayList<>();
        ResultCache cache = builder.cache;
        // The walk starts at a position read from cache.items, not from updates.size(). Updates
        // must have at least index + 1 entries, or get throws. A negative start skips the loop and
        // an empty list is emitted.
        int index = p70.u.J(cache.items).Y;
        if (index >= 0) {
            while (true) {
                // Only a null here leads to mapping the update at this index; a non-null cached
                // item is added as it is and the update is never looked at.
                TimelineItem cached = (TimelineItem) p70.s_2.s0(index, cache.items);
                if (cached == null) {
                    Update update = (Update) updates.get(index);
                    Object item;
                    if (update instanceof MessageUpdate) {
                        CombinedScope scope = builder.context;
                        // The scope slots are cast by role. current must be a DateStyler, primary
                        // a DefaultSizeFormatter and secondary a DefaultLinkProvider, or a
                        // ClassCastException ends the pass.
                        DateStyler dateStyler = (DateStyler) scope.current;
                        SizeFormatter sizeFormatter = (SizeFormatter) scope.primary;
                        MessageUpdate messageUpdate = (MessageUpdate) update;
                        String chatId = messageUpdate.chatId;
                        String id = messageUpdate.id;
                        LinkProvider linkProvider = (LinkProvider) scope.secondary;
                        MessageData data = messageUpdate.data;
                        long timestamp = data.timestamp;
                        String sender = data.sender;
                        // The Day and Full renderings of the same timestamp are computed before
                        // the content is checked and go into every media item's details.
                        String day = DateStyler.format(dateStyler, timestamp, DateStyle.Day);
                        String fullDate = DateStyler.format(dateStyler, timestamp, DateStyle.Full);
                        MessageContent content = data.content;
                        SenderProfile profile = data.profile;
                        // These twelve content kinds are expected but never shown as items: each
                        // is logged by its class name and yields a null item, not an exception.
                        if (!content.equals(EmptyContent.INSTANCE) && !(content instanceof SystemContent)
                                && !(content instanceof SilentContent) && !content.equals(DeletedContent.INSTANCE)
                                && !(content instanceof LocationContent) && !(content instanceof CallContent)
                                && !content.equals(RedactedContent.INSTANCE) && !(content instanceof StickerContent)
                                && !(content instanceof VideoContent) && !(content instanceof AudioContent)
                                && !(content instanceof ContactContent) && !content.equals(UnsupportedContent.INSTANCE)) {
                            // Past the list above, only attachment content is valid; any other
                            // content kind is treated as a broken contract and ends the pass with
                            // UnexpectedTypeException.
                            if (!(content instanceof AttachmentContent)) {
                                throw new UnexpectedTypeException();
                            }
                            Attachment attachment = ((AttachmentContent) content).attachment;
                            // Contact, reaction, reply, link and poll attachments are logged and
                            // skipped; the five media payloads handled below each build an item,
                            // and anything else throws.
                            if (!(attachment instanceof ContactPayload) && !(attachment instanceof ReactionPayload)
                                    && !(attachment instanceof ReplyPayload) && !(attachment instanceof LinkPayload)
                                    && !(attachment instanceof PollPayload)) {
                                if (attachment instanceof FilePayload) {
                                    FilePayload file = (FilePayload) attachment;
                                    String fileId = file.id;
                                    MediaInfo info = file.info;
                                    // The raw size is kept as a possibly null Long next to its
                                    // formatted label, so details carry both the number and the
                                    // text.
                                    Long size = info != null ? info.size : null;
                                    String name = file.name;
                                    String title;
                                    if (info != null) {
                                        title = info.title;
                                    } else {
                                        title = null;
                                    }
                                    // A missing info or a missing title both become an empty
                                    // string, so MediaDetails never gets a null title from this
                                    // path.
                                    String titleText = title == null ? "" : title;
                                    Number sizeValue;
                                    String sizeLabel;
                                    // Formats only when info and its size both exist. A file whose
                                    // info has no size ends up with size null and sizeText as an
                                    // empty string.
                                    if (info != null && (sizeValue = info.size) != null) {
                                        long longValue = sizeValue.longValue();
                                        sizeLabel = ((DefaultSizeFormatter) sizeFormatter).format(longValue);
                                    } else {
                                        sizeLabel = null;
                                    }
                                    String sizeText = sizeLabel == null ? "" : sizeLabel;
                                    String linkId = file.id;
                                    // The link is resolved from the same payload id that becomes
                                    // the details id.
                                    String link = ((DefaultLinkProvider) linkProvider).resolve(linkId);
                                    // The display name is derived from the profile together with
                                    // the raw sender id, while the short name uses the profile
                                    // alone.
                                    String displayName = ProfileTexts.displayName(profile, sender);
                                    String shortName = ProfileTexts.shortName(profile);
                                    // The last two details arguments hold audio samples and
                                    // duration text; files have neither, so both are null.
                                    MediaDetails details = new MediaDetails(fileId, name, titleText, size, sizeText, link, sender, displayName, shortName, day, fullDate, null, null);
                                    MediaSource source = file.source;
                                    // Pairs the message id and chat id with the attachment's
                                    // details and source; no thumbnail is attached for plain
                                    // files.
                                    item = new FileItem(id, chatId, details, source);
                                } else if (attachment instanceof DocumentPayload) {
                                    // Built like the file branch, but the size and title come from
                                    // a FileInfo instead of a MediaInfo.
                                    DocumentPayload document = (DocumentPayload) attachment;
                                    String documentId = document.id;
                                    FileInfo info = document.info;
                                    Long size = info != null ? info.size : null;
                                    String name = document.name;
                                    String title;
                                    if (info != null) {
                                        title = info.title;
                                    } else {
                                        title = null;
                                    }
                                    String titleText = title == null ? "" : title;
                                    Number sizeValue;
                                    String sizeLabel;
                                    if (info != null && (sizeValue = info.size) != null) {
                                        long longValue = sizeValue.longValue();
                                        sizeLabel = ((DefaultSizeFormatter) sizeFormatter).format(longValue);
                                    } else {
                                        sizeLabel = null;
                                    }
                                    String sizeText = sizeLabel == null ? "" : sizeLabel;
                                    String linkId = document.id;
                                    String link = ((DefaultLinkProvider) linkProvider).resolve(linkId);
                                    String displayName = ProfileTexts.displayName(profile, sender);
                                    String shortName = ProfileTexts.shortName(profile);
                                    MediaDetails details = new MediaDetails(documentId, name, titleText, size, sizeText, link, sender, displayName, shortName, day, fullDate, null, null);
                                    MediaSource source = document.source;
                                    // Document items take the same four values as file items, only
                                    // with a different item type.
                                    item = new DocumentItem(id, chatId, details, source);
                                } else if (attachment instanceof ImagePayload) {
                                    String chatId2 = messageUpdate.chatId;
                                    // Images add a thumbnail to the item, taken from
                                    // info.thumbnailSource and null whenever info itself is
                                    // missing.
                                    ImagePayload image = (ImagePayload) attachment;
                                    ImageInfo info = image.info;
                                    String imageId = image.id;
                                    Long size = info != null ? info.size : null;
                                    String name = image.name;
                                    String title;
                                    if (info != null) {
                                        title = info.title;
                                    } else {
                                        title = null;
                                    }
                                    String titleText = title == null ? "" : title;
                                    Number sizeValue;
                                    String sizeLabel;
                                    if (info != null && (sizeValue = info.size) != null) {
                                        long longValue = sizeValue.longValue();
                                        sizeLabel = ((DefaultSizeFormatter) sizeFormatter).format(longValue);
                                    } else {
                                        sizeLabel = null;
                                    }
                                    String sizeText = sizeLabel == null ? "" : sizeLabel;
                                    String linkId = image.id;
                                    String link = ((DefaultLinkProvider) linkProvider).resolve(linkId);
                                    String displayName = ProfileTexts.displayName(profile, sender);
                                    String shortName = ProfileTexts.shortName(profile);
                                    MediaDetails details = new MediaDetails(imageId, name, titleText, size, sizeText, link, sender, displayName, shortName, day, fullDate, null, null);
                                    MediaSource source = image.source;
                                    MediaSource thumbnail = info != null ? info.thumbnailSource : null;
                                    item = new ImageItem(id, chatId2, details, source, thumbnail);
                                } else if (attachment instanceof VideoPayload) {
                                    String chatId2 = messageUpdate.chatId;
                                    // Videos fill the duration slot and take their thumbnail from
                                    // info.thumbnail, a different field from the one the image
                                    // branch reads.
                                    VideoPayload video = (VideoPayload) attachment;
                                    VideoInfo info = video.info;
                                    String videoId = video.id;
                                    Long size = info != null ? info.size : null;
                                    String name = video.name;
                                    String title;
                                    if (info != null) {
                                        title = info.title;
                                    } else {
                                        title = null;
                                    }
                                    String titleText = title == null ? "" : title;
                                    Number sizeValue;
                                    String sizeLabel;
                                    if (info != null && (sizeValue = info.size) != null) {
                                        long longValue = sizeValue.longValue();
                                        sizeLabel = ((DefaultSizeFormatter) sizeFormatter).format(longValue);
                                    } else {
                                        sizeLabel = null;
                                    }
                                    String sizeText = sizeLabel == null ? "" : sizeLabel;
                                    String linkId = video.id;
                                    String link = ((DefaultLinkProvider) linkProvider).resolve(linkId);
                                    String displayName = ProfileTexts.displayName(profile, sender);
                                    String shortName = ProfileTexts.shortName(profile);
                                    za0.c_2 duration;
                                    String durationText;
                                    // Duration text exists only when info and its duration are
                                    // both present; otherwise it stays null, while title and size
                                    // fall back to empty strings.
                                    if (info != null && (duration = info.duration) != null) {
                                        durationText = c80.a_2.a0(za0.c_2.e(duration.X));
                                    } else {
                                        durationText = null;
                                    }
                                    MediaDetails details = new MediaDetails(videoId, name, titleText, size, sizeText, link, sender, displayName, shortName, day, fullDate, null, durationText);
                                    MediaSource source = video.source;
                                    MediaSource thumbnail = info != null ? info.thumbnail : null;
                                    item = new VideoItem(id, chatId2, details, source, thumbnail);
                                } else {
                                    // By this point every other attachment type has been ruled
                                    // out, so anything that is not audio throws.
                                    if (!(attachment instanceof AudioPayload)) {
                                        throw new UnexpectedTypeException();
                                    }
                                    AudioPayload audio = (AudioPayload) attachment;
                                    MediaInfo info = audio.info;
                                    String audioId = audio.id;
                                    Long size = info != null ? info.size : null;
                                    String name = audio.name;
                                    String title;
                                    if (info != null) {
                                        title = info.title;
                                    } else {
                                        title = null;
                                    }
                                    String titleText = title == null ? "" : title;
                                    Number sizeValue;
                                    String sizeLabel;
                                    if (info != null && (sizeValue = info.size) != null) {
                                        long longValue = sizeValue.longValue();
                                        sizeLabel = ((DefaultSizeFormatter) sizeFormatter).format(longValue);
                                    } else {
                                        sizeLabel = null;
                                    }
                                    String sizeText = sizeLabel == null ? "" : sizeLabel;
                                    String linkId = audio.id;
                                    String link = ((DefaultLinkProvider) linkProvider).resolve(linkId);
                                    String displayName = ProfileTexts.displayName(profile, sender);
                                    String shortName = ProfileTexts.shortName(profile);
                                    Waveform waveform = audio.waveform;
                                    List samples;
                                    if (waveform != null) {
                                        samples = waveform.samples;
                                    } else {
                                        samples = null;
                                    }
                                    // A missing waveform or a missing sample list both become the
                                    // empty list, so audio details always carry a non-null sample
                                    // list, while the other kinds pass null.
                                    if (samples == null) {
                                        samples = EmptyList.INSTANCE;
                                    }
                                    za0.c_2 duration;
                                    String durationText;
                                    if (info != null && (duration = info.duration) != null) {
                                        durationText = c80.a_2.a0(za0.c_2.e(duration.X));
                                    } else {
                                        durationText = null;
                                    }
                                    // Audio is the only branch that fills both trailing slots,
                                    // with samples and duration text.
                                    MediaDetails details = new MediaDetails(audioId, name, titleText, size, sizeText, link, sender, displayName, shortName, day, fullDate, samples, durationText);
                                    MediaSource source = audio.source;
                                    // Audio items carry only the source, with no thumbnail.
                                    item = new AudioItem(id, chatId, details, source);
                                }
                            } else {
                                // Logged with the attachment itself, where the skipped content
                                // kinds above are logged by class name.
                                Log.INSTANCE.warn("Should not happen: " + attachment);
                                item = null;
                            }
                        } else {
                            Log.INSTANCE.warn("Should not happen: ".concat(content.getClass().getSimpleName()));
                            item = null;
                        }
                    } else if (update instanceof StatusUpdate) {
                        TaggedAdapter adapter = builder.localization;
                        StatusUpdate statusUpdate = (StatusUpdate) update;
                        String id = statusUpdate.id;
                        StatusKind status = statusUpdate.status;
                        if (status instanceof DateStatus) {
                            // Date statuses become DateItems formatted in the Month style. The
                            // adapter's target must be a DateStyleFormatter for the cast below.
                            DateStyler dateStyler = (DateStyler) adapter.target;
                            Long date = ((DateStatus) status).date;
                            DateStyle style = DateStyle.Month;
                            // The third argument is fixed to true. The resulting month string is
                            // the only text the DateItem gets besides the status id.
                            String month = ((DateStyleFormatter) dateStyler).format(date, style, true);
                            item = new DateItem(id, month);
                        } else if (!status.equals(NoneStatus.INSTANCE)) {
                            if (status instanceof CommandStatus) {
                                CommandStatus commandStatus = (CommandStatus) status;
                                Command command = commandStatus.command;
                                long time = commandStatus.time;
                                // The command and its time are passed through unchanged from the
                                // status.
                                item = new CommandItem(id, command, time);
                            } else {
                                // Idle, pending and hidden statuses are expected and produce no
                                // item; an unknown status kind throws.
                                if (!status.equals(IdleStatus.INSTANCE) && !status.equals(PendingStatus.INSTANCE) && !status.equals(HiddenStatus.INSTANCE)) {
                                    throw new UnexpectedTypeException();
                                }
                                item = null;
                            }
                        } else {
                            item = null;
                        }
                    } else {
                        // Besides message and status updates, only EmptyUpdate is accepted, and it
                        // yields nothing; any other update type throws.
                        if (!Intrinsics.areEqual(update, EmptyUpdate.INSTANCE)) {
                            throw new UnexpectedTypeException();
                        }
                        item = null;
                    }
                    // Every freshly mapped result, null included, is stored at its index before
                    // the loop moves on, so later passes find it in the same position.
                    cache.set(index, item);
                    if (item != null) {
                        items.add(item);
                    }
                } else {
                    items.add(cached);
                }
                // Checked before decrementing, so index 0 is still processed and the index never
                // drops below zero.
                if (index == 0) {
                    break;
                }
                index--;
            }
        }
        // The collected list goes through ListUtil.snapshot before it is emitted with the caller's
        // continuation.
        Object result = builder.eventFlow.a(ListUtil.snapshot(items), continuation);
        // When emission suspends, the suspension marker is returned so the caller suspends too;
        // otherwise the method finishes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
