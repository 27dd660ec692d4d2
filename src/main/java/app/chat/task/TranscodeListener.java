/*
 * Bridges Transformer.Listener callbacks to the producer given at construction. A successful
 * export hands a CompletedState holding the output file to g, then calls d0 with null. A failed
 * export logs the ExportException, deletes the output file and calls d0 with that exception.
 * Fallback notifications only pass their arguments through e80.k.f.
 */
package app.chat.task;

import androidx.media3.transformer.Composition;
import androidx.media3.transformer.ExportException;
import androidx.media3.transformer.ExportResult;
import androidx.media3.transformer.TransformationRequest;
import androidx.media3.transformer.Transformer;

import app.shortcuts.ShortcutUtils;

import java.io.File;

public final class TranscodeListener implements Transformer.Listener {
    public final jb0.v_2 producer;
    public final File outputFile;

    public TranscodeListener(jb0.v_2 producer, File outputFile) {
        this.producer = producer;
        this.outputFile = outputFile;
    }

    /**
     * g receives the CompletedState before d0(null) runs; swapping the two would run d0 before the
     * file is sent.
     */
    @Override
    public final void onCompleted(Composition composition, ExportResult exportResult) {
        e80.k.f("composition", composition);
        e80.k.f("exportResult", exportResult);
        ((jb0.u) this.producer).g(new CompletedState(this.outputFile));
        ((jb0.u) this.producer).d0(null);
    }

    @Override
    public final void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
        e80.k.f("composition", composition);
        e80.k.f("exportResult", exportResult);
        e80.k.f("exportException", exportException);
        we0.c_2.a.e(exportException, "Video transcoding failed");
        // The output file is removed before d0 gets the exception, and no CompletedState is sent
        // on this path.
        ShortcutUtils.deleteFileQuietly(this.outputFile);
        ((jb0.u) this.producer).d0(exportException);
    }

    @Override
    public final void onFallbackApplied(Composition composition, TransformationRequest transformationRequest, TransformationRequest transformationRequest2) {
        e80.k.f("composition", composition);
        e80.k.f("originalTransformationRequest", transformationRequest);
        e80.k.f("fallbackTransformationRequest", transformationRequest2);
    }
}
