package toggling;

// events receives an EnabledEvent or DisabledEvent for each toggle.
public final class ToggleModel {
  public final pb.b_2 events;

  public ToggleModel(pb.b_2 events) {
    this.events = events;
  }
}
