package dev.galletra.kotlin.file;

public final class R {
  private R() {
  }
}
