package com.valsarex.tray.wanadoo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
