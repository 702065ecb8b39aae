package com.yy.mobile.plugin.livebasebiz;

public final class BuildConfig{

  public static final boolean DEBUG=false;

  public static final String APPLICATION_ID="com.yy.mobile.plugin.livebasebiz";

  public static final String BUILD_TYPE="release";

  public static final String FLAVOR="";

  public static final int VERSION_CODE=7636;

  public static final String VERSION_NAME="7.42.100_maint-SNAPSHOT";

  public static final String[] KINDS_INJECT_NAME_ARRAY=new String[]{
          "pluginlivebasebizandroidKINDSpluginlivebasebizandroid_742100_maint",
          "pluginlivebasebizandroidKINDS_placeholder_",
          "pluginlivebasebizandroidKINDSbasebizunionimpl",
          "pluginlivebasebizandroidKINDSbizdeversityapi",
          "pluginlivebasebizandroidKINDSliveanchorapi",
          "pluginlivebasebizandroidKINDSlivebasebiz",
          "pluginlivebasebizandroidKINDSlivebizapi",
          "pluginlivebasebizandroidKINDSlivebizwrapper"};

  public static final String BUILD_TIMESTAMP="2021-01-17 00:13:40";

  public static final String PLUGIN_NAME="livebasebiz";

}
