package app.details;

import java.util.List;

/** What the gallery shows of a file: its name, title and size, its link, who sent it and when; audio also has its waveform samples, audio and video their length. */
public final class MediaDetails {
    public final String id;
    public final String name;
    public final String title;
    public final Long size;
    public final String sizeText;
    public final String link;
    public final String sender;
    public final String senderName;
    public final String senderShortName;
    public final String day;
    public final String date;
    public final List samples;
    public final String duration;

    public MediaDetails(String id, String name, String title, Long size, String sizeText, String link, String sender, String senderName, String senderShortName, String day, String date, List samples, String duration) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.size = size;
        this.sizeText = sizeText;
        this.link = link;
        this.sender = sender;
        this.senderName = senderName;
        this.senderShortName = senderShortName;
        this.day = day;
        this.date = date;
        this.samples = samples;
        this.duration = duration;
    }
}
