package dev.galletra.arcadyankvd21control;

public final class R {
  private R() {
  }
}
