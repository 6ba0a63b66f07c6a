package online.dorratix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034237;
    public static int splashscreen_background = 2131034914;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter6023_3cdc2c6cfd427f4bac834d9b2e0a266a_node_modules_exporouter_assets_arrow_down = 2131165224;
    public static int __node_modules_pnpm_exporouter6023_3cdc2c6cfd427f4bac834d9b2e0a266a_node_modules_exporouter_assets_error = 2131165225;
    public static int __node_modules_pnpm_exporouter6023_3cdc2c6cfd427f4bac834d9b2e0a266a_node_modules_exporouter_assets_file = 2131165226;
    public static int __node_modules_pnpm_exporouter6023_3cdc2c6cfd427f4bac834d9b2e0a266a_node_modules_exporouter_assets_forward = 2131165227;
    public static int __node_modules_pnpm_exporouter6023_3cdc2c6cfd427f4bac834d9b2e0a266a_node_modules_exporouter_assets_pkg = 2131165228;
    public static int __node_modules_pnpm_exporouter6023_3cdc2c6cfd427f4bac834d9b2e0a266a_node_modules_exporouter_assets_sitemap = 2131165229;
    public static int __node_modules_pnpm_exporouter6023_3cdc2c6cfd427f4bac834d9b2e0a266a_node_modules_exporouter_assets_unmatched = 2131165230;
    public static int __node_modules_pnpm_maplibremaplibrereactnative1102_expoconfigplugins5404_typesgeojson7946_a0e202add1f904286721ca123878b047_node_modules_maplibre_maplibrereactnative_lib_commonjs_assets_heading = 2131165231;
    public static int __node_modules_pnpm_reactnavigationelements2915_reactnavigationnative722_reactnative0815_b_047d435480bf420512cdc4e0a127a29b_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165232;
    public static int __node_modules_pnpm_reactnavigationelements2915_reactnavigationnative722_reactnative0815_b_047d435480bf420512cdc4e0a127a29b_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165233;
    public static int __node_modules_pnpm_reactnavigationelements2915_reactnavigationnative722_reactnative0815_b_047d435480bf420512cdc4e0a127a29b_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165234;
    public static int __node_modules_pnpm_reactnavigationelements2915_reactnavigationnative722_reactnative0815_b_047d435480bf420512cdc4e0a127a29b_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165235;
    public static int __node_modules_pnpm_reactnavigationelements2915_reactnavigationnative722_reactnative0815_b_047d435480bf420512cdc4e0a127a29b_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165236;
    public static int assets_images_weatherfishinghero = 2131165317;
    public static int ic_launcher_background = 2131165380;
    public static int rn_edit_text_material = 2131165494;
    public static int splashscreen_logo = 2131165499;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820544;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int react_native_dev_server_ip = 2131886332;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952157;
  }
}
