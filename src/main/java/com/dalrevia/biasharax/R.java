package com.dalrevia.biasharax;

public final class R {
  private R() {}

  public static final class color {
    public static int iconBackground = 0x7f060079;
    public static int splashscreen_background = 0x7f0603c4;
    public static int colorPrimary = 0x7f060031;

    private color() {}
  }

  public static final class drawable {
    public static int assets_loginlogo = 0x7f080078;
    public static int assets_drawerlogo = 0x7f080077;
    public static int ic_launcher_background = 0x7f0800ff;
    public static int splashscreen_logo = 0x7f0801b5;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f080196;
    public static int rn_edit_text_material = 0x7f0801ad;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080197;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080198;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080199;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08019b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08019a;
    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_round = 0x7f100003;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_monochrome = 0x7f100002;
    private mipmap() {}
  }

  public static final class raw {
    private raw() {}
    public static int keep = 2131886081;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131886082;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131886083;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131886084;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131886085;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131886086;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131886087;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131886088;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131886089;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131886090;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131886091;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131886092;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131886093;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131886094;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131886095;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131886096;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131886097;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131886098;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131886099;
  }

  public static final class string {
    public static int app_name = 2131951645;
    public static int expo_splash_screen_resize_mode = 2131951793;
    public static int expo_system_ui_user_interface_style = 2131951794;
    private string() {}
    public static int gcm_defaultSenderId = 2131951799;
    public static int google_api_key = 2131951800;
    public static int google_app_id = 2131951801;
    public static int google_crash_reporting_api_key = 2131951802;
    public static int google_storage_bucket = 2131951803;
    public static int project_id = 2131951941;
    public static int react_native_dev_server_ip = 2131951943;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class style {
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017803;
    private style() {}
  }
}
