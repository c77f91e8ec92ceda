package dev.galletra.compose.alertdialog;

public final class R {
  private R() {
  }
}
