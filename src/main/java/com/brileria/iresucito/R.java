package com.brileria.iresucito;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05006f;
    public static int splashscreen_background = 0x7f0501f0;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f07002d;
    public static int __node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f07002e;
    public static int __node_modules_reactnativeratings_dist_images_bell = 0x7f07002f;
    public static int __node_modules_reactnativeratings_dist_images_heart = 0x7f070030;
    public static int __node_modules_reactnativeratings_dist_images_rocket = 0x7f070031;
    public static int __node_modules_reactnativeratings_dist_images_star = 0x7f070032;
    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070033;
    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070034;
    public static int img_cristo = 0x7f0700e0;
    public static int rn_edit_text_material = 0x7f07012a;
    public static int splashscreen = 0x7f07012b;
    public static int splashscreen_image = 0x7f07012c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090041;
    public static int react_native_inspector_proxy_port = 0x7f090042;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_countrylist_data = 0x7f0f0000;
    public static int __node_modules_normalizestrings_charmap = 0x7f0f0001;
    public static int _core_assets_fonts_franklingothicmedium = 0x7f0f0002;
    public static int _core_assets_fonts_franklingothicregular = 0x7f0f0003;
    public static int _core_dist_cjs_assets_collaborators = 0x7f0f0004;
    public static int _core_dist_cjs_assets_patches = 0x7f0f0005;
    public static int _core_dist_cjs_assets_songs = 0x7f0f0006;
    public static int _core_dist_cjs_assets_songs_de = 0x7f0f0007;
    public static int _core_dist_cjs_assets_songs_deat = 0x7f0f0008;
    public static int _core_dist_cjs_assets_songs_en = 0x7f0f0009;
    public static int _core_dist_cjs_assets_songs_es = 0x7f0f000a;
    public static int _core_dist_cjs_assets_songs_fr = 0x7f0f000b;
    public static int _core_dist_cjs_assets_songs_it = 0x7f0f000c;
    public static int _core_dist_cjs_assets_songs_ltlt = 0x7f0f000d;
    public static int _core_dist_cjs_assets_songs_pl = 0x7f0f000e;
    public static int _core_dist_cjs_assets_songs_ptbr = 0x7f0f000f;
    public static int _core_dist_cjs_assets_songs_ptpt = 0x7f0f0010;
    public static int _core_dist_cjs_assets_songs_ru = 0x7f0f0011;
    public static int _core_dist_cjs_assets_songs_swtz = 0x7f0f0012;
    public static int _translations_dist_langs_de = 0x7f0f0013;
    public static int _translations_dist_langs_deat = 0x7f0f0014;
    public static int _translations_dist_langs_en = 0x7f0f0015;
    public static int _translations_dist_langs_enph = 0x7f0f0016;
    public static int _translations_dist_langs_es = 0x7f0f0017;
    public static int _translations_dist_langs_fr = 0x7f0f0018;
    public static int _translations_dist_langs_it = 0x7f0f0019;
    public static int _translations_dist_langs_ltlt = 0x7f0f001a;
    public static int _translations_dist_langs_pl = 0x7f0f001b;
    public static int _translations_dist_langs_ptbr = 0x7f0f001c;
    public static int _translations_dist_langs_ptpt = 0x7f0f001d;
    public static int _translations_dist_langs_ru = 0x7f0f001e;
    public static int _translations_dist_langs_swtz = 0x7f0f001f;
    public static int app = 0x7f0f0020;
    public static int node_modules_reactnative_package = 0x7f0f0021;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 0x7f100000;
    public static int app_name = 0x7f10001e;
    public static int expo_splash_screen_resize_mode = 0x7f100054;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100055;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
    public static int ResetEditText = 0x7f110145;
    public static int Theme_App_SplashScreen = 0x7f110212;
  }
}
