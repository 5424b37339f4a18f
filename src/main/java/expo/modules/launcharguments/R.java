package expo.modules.launcharguments;

public final class R {
  private R() {}
}
