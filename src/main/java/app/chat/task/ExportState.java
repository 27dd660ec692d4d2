package app.chat.task;

/** What a video export reports: its progress, then the file that it wrote. */
public interface ExportState {}
