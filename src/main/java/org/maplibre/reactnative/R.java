package org.maplibre.reactnative;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int default_marker = 2131165352;
    public static int empty = 2131165361;
    public static int empty_drawable = 2131165362;
  }
}
