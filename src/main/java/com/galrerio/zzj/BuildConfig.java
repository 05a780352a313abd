package com.galrerio.zzj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galrerio.zzj";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "44424545453131";
  public static final String OAK = "005515e17892f14c010864d317083344c";
  public static final int VERSION_CODE = 1577;
  public static final String VERSION_NAME = "1.5.77";
}
