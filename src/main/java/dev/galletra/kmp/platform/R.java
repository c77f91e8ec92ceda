package dev.galletra.kmp.platform;

public final class R {
  private R() {
  }
}
