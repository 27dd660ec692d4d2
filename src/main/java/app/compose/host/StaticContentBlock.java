/*
 * Composable lambda that uses its first argument as the composer and forwards the stored enabled
 * flag and content to MediaUrlParser.render.
 */
package app.compose.host;

import core.Unit;

import functions.ContentLambda;

import http.MediaUrlParser;

import runtime.GroupComposer;
import runtime.Immediate;

public final class StaticContentBlock implements ContentLambda {
  public final boolean enabled;
  public final ContentLambda content;
  /**
   * OR-ed with 1 before Immediate.updateFlags, so the lowest bit is always set.
   */
  public final int changedBits;

  public StaticContentBlock(boolean enabled, ContentLambda content, int changedBits) {
    this.enabled = enabled;
    this.content = content;
    this.changedBits = changedBits;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    GroupComposer composer = (GroupComposer) obj;
    MediaUrlParser.render(Immediate.updateFlags(changedBits | 1), content, composer, enabled);
    return Unit.INSTANCE;
  }
}
