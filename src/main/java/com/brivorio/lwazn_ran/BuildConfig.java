package com.brivorio.lwazn_ran;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
}
