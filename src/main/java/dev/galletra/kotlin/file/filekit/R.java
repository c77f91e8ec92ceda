package dev.galletra.kotlin.file.filekit;

public final class R {
  private R() {
  }
}
