/*
 * Composable lambda that renders one of three blocks from stored arguments, choosing the renderer
 * by mode. invoke takes the composer as its first argument. It forwards the enabled flag, the
 * content handler, the flags, and the changed bits with the lowest bit forced on.
 */
package app.compose.host;

import core.Unit;

import functions.ActionHandler;
import functions.ContentLambda;

import panes.PaneContent;

import preview.MediaPreviewConfigMapper;

import runtime.GroupComposer;
import runtime.Immediate;

import sections.SectionContent;

public final class ContentBlock implements ContentLambda {

  
  /**
   * 0 renders through MediaPreviewConfigMapper, 1 through SectionContent, and any other value
   * through PaneContent.
   */
  public final int mode;

  
  public final boolean enabled;

  
  public final ActionHandler content;

  
  /**
   * OR-ed with 1 before Immediate.updateFlags; example: 6 becomes 7, and 7 stays 7.
   */
  public final int changed;

  
  public final int flags;

  
  public ContentBlock(
      ActionHandler content,
      boolean enabled,
      int changed,
      int flags,
      int i) {
    this.mode = i;
    this.enabled = enabled;
    this.content = content;
    this.changed = changed;
    this.flags = flags;
  }

  @Override
  public final Object invoke(
      Object obj,
      Object obj_2) {
    
    switch (mode) {
      case 0: {
        GroupComposer composer = (GroupComposer) obj;
        MediaPreviewConfigMapper.render(Immediate.updateFlags(changed | 1), flags, content, composer, enabled);
        return Unit.INSTANCE;
      }
      case 1: {
        GroupComposer composer = (GroupComposer) obj;
        SectionContent.render(Immediate.updateFlags(changed | 1), flags, content, composer, enabled);
        return Unit.INSTANCE;
      }
      // Other modes fall through to the PaneContent call after the switch.
      default: 
    }
    
    GroupComposer composer = (GroupComposer) obj;
    PaneContent.render(Immediate.updateFlags(changed | 1), flags, content, composer, enabled);
    return Unit.INSTANCE;
  }

  
  /**
   * Shorthand with reordered arguments that always selects mode 0.
   */
  public ContentBlock(
      boolean enabled,
      ActionHandler content,
      int changed,
      int flags) {
    this.mode = 0;
    this.enabled = enabled;
    this.content = content;
    this.changed = changed;
    this.flags = flags;
  }
}
