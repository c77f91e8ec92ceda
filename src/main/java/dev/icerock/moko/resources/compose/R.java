package dev.icerock.moko.resources.compose;

public final class R {
  private R() {
  }
}
