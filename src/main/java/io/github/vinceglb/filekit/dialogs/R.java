package io.github.vinceglb.filekit.dialogs;

public final class R {
  private R() {
  }

  public static final class xml {
    public static int file_paths = 2131951617;

    private xml() {
    }
  }
}
