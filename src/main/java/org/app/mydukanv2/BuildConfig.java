package org.app.mydukanv2;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "org.app.mydukan";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 325;
  public static final String VERSION_NAME = "16.2.10";
  public static final String BASE_URL = "https://api.v1.shop.example/";
  public static final String BASE_URL_BUSINESS = "https://prod.v1.shop.example/api-business-v3/";
  public static final String IMAGE_BASE_URL = "http://static.shop.example:8080/promos/prod/";
  public static final String PRIVACY_POLICY_URL = "http://static.shop.example:8080/privacy.html";
}
