package app.sorting;

/** What can be done to a message of the timeline; MultiComparator's variant 0 gives their order. */
public enum MessageAction {
    EndPoll, ViewInTimeline, Reply, ReplyInThread, Forward, Edit, EditPoll, AddCaption, EditCaption, CopyLink, Pin, Unpin,
    CopyText, CopyCaption, RemoveCaption, ViewSource, ReportContent, Redact
}
