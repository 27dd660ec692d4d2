package app.message;

/** A message that carries an attachment. */
public final class AttachmentContent implements MessageContent {
    public final Attachment attachment;

    public AttachmentContent(Attachment attachment) {
        this.attachment = attachment;
    }
}
