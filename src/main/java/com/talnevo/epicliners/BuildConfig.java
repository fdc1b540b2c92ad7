package com.talnevo.epicliners;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
