package dev.icerock.moko.mvvm.flow.compose;

public final class R {
  private R() {
  }

  public static final class id {
    public static int view_tree_lifecycle_owner = 2131231350;

    public static int view_tree_view_model_store_owner = 2131231353;

    private id() {
    }
  }
}
