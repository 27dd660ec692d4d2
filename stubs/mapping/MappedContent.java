// Stand-in for a library value given as a composition-local default (SwitchProvider case 5).
package mapping;

import mappers.ContentMapper;

public final class MappedContent {
  public final ContentMapper mapper;

  public MappedContent(ContentMapper mapper) {
    this.mapper = mapper;
  }
}
