package uts.sdk.modules.bytedance;

public final class R {

  private R() {}
}
