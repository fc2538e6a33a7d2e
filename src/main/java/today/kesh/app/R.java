package today.kesh.app;

/** @noinspection ALL */
public final class R {

  private R() {}

  public static final class mipmap {

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_round = 2131623939;

    private mipmap() {}
  }

  public static final class drawable {

    public static int rn_edit_text_material = 2131231077;

    public static int splashscreen_logo = 2131231079;

    public static int ic_launcher_background = 2131230988;

    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_exporouter_assets_arrow_right = 2131230761;

    public static int __node_modules_exporouter_assets_checkmark = 2131230762;

    public static int __node_modules_exporouter_assets_error = 2131230763;

    public static int __node_modules_exporouter_assets_file = 2131230764;

    public static int __node_modules_exporouter_assets_forward = 2131230765;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;

    public static int __node_modules_exporouter_assets_pkg = 2131230766;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;

    public static int __node_modules_exporouter_assets_sitemap = 2131230772;

    public static int __node_modules_exporouter_assets_unmatched = 2131230773;

    public static int __packages_client_assets_icons_thumb_occasion_date = 2131230774;

    public static int __packages_client_assets_icons_thumb_occasion_group = 2131230775;

    public static int __packages_client_assets_icons_tile_cuisine_all = 2131230776;

    public static int __packages_client_assets_icons_tile_cuisine_burgers = 2131230777;

    public static int __packages_client_assets_icons_tile_cuisine_central_asian = 2131230778;

    public static int __packages_client_assets_icons_tile_cuisine_chefs = 2131230779;

    public static int __packages_client_assets_icons_tile_cuisine_european = 2131230780;

    public static int __packages_client_assets_icons_tile_cuisine_french = 2131230781;

    public static int __packages_client_assets_icons_tile_cuisine_georgian = 2131230782;

    public static int __packages_client_assets_icons_tile_cuisine_german = 2131230783;

    public static int __packages_client_assets_icons_tile_cuisine_greek = 2131230784;

    public static int __packages_client_assets_icons_tile_cuisine_grill = 2131230785;

    public static int __packages_client_assets_icons_tile_cuisine_italian = 2131230786;

    public static int __packages_client_assets_icons_tile_cuisine_japanese = 2131230787;

    public static int __packages_client_assets_icons_tile_cuisine_kazakh = 2131230788;

    public static int __packages_client_assets_icons_tile_cuisine_mediterranean = 2131230789;

    public static int __packages_client_assets_icons_tile_cuisine_pan_asian = 2131230790;

    public static int __packages_client_assets_icons_tile_cuisine_seafood = 2131230791;

    public static int __packages_client_assets_icons_tile_cuisine_spanish = 2131230792;

    public static int __packages_client_assets_icons_tile_cuisine_steakhouse = 2131230793;

    public static int __packages_client_assets_icons_tile_cuisine_street_food = 2131230794;

    public static int __packages_client_assets_icons_tile_cuisine_uyghur = 2131230795;

    public static int __packages_client_assets_icons_tile_occasion_all = 2131230796;

    public static int __packages_client_assets_icons_tile_occasion_banquet = 2131230797;

    public static int __packages_client_assets_icons_tile_occasion_bar = 2131230798;

    public static int __packages_client_assets_icons_tile_occasion_breakfast = 2131230799;

    public static int __packages_client_assets_icons_tile_occasion_business = 2131230800;

    public static int __packages_client_assets_icons_tile_occasion_coffee = 2131230801;

    public static int __packages_client_assets_icons_tile_occasion_dance = 2131230802;

    public static int __packages_client_assets_icons_tile_occasion_date = 2131230803;

    public static int __packages_client_assets_icons_tile_occasion_family = 2131230804;

    public static int __packages_client_assets_icons_tile_occasion_food = 2131230805;

    public static int __packages_client_assets_icons_tile_occasion_friends = 2131230806;

    public static int __packages_client_assets_icons_tile_occasion_group = 2131230807;

    public static int __packages_client_assets_icons_tile_occasion_karaoke = 2131230808;

    public static int __packages_client_assets_icons_tile_occasion_lounge = 2131230809;

    public static int __packages_client_assets_icons_tile_occasion_nature = 2131230810;

    public static int __packages_client_assets_icons_tile_occasion_qr = 2131230811;

    public static int __packages_client_assets_icons_tile_occasion_solo = 2131230812;

    public static int __packages_client_assets_icons_tile_profile_avatar = 2131230813;

    public static int __packages_client_assets_icons_tile_profile_history = 2131230814;

    public static int __packages_client_assets_onboarding_app_icon = 2131230815;

    public static int __packages_client_assets_onboarding_poster_companionsmatch = 2131230816;

    public static int __packages_client_assets_onboarding_poster_occasion_group = 2131230817;

    public static int __packages_client_assets_onboarding_poster_occasion_solo = 2131230818;

    public static int __packages_client_assets_onboarding_poster_profile_avatar = 2131230819;

    public static int __packages_client_assets_onboarding_poster_profile_city = 2131230820;

    public static int __packages_client_assets_onboarding_poster_profile_language = 2131230821;

    public static int __packages_client_assets_stories_bookingthumb = 2131230822;

    public static int __packages_client_assets_stories_occasionscuisinesthumb = 2131230823;

    public static int __packages_client_assets_stories_placethumb = 2131230824;

    public static int __packages_client_assets_stories_slides_en_00solo = 2131230825;

    public static int __packages_client_assets_stories_slides_en_01swipe = 2131230826;

    public static int __packages_client_assets_stories_slides_en_02groups = 2131230827;

    public static int __packages_client_assets_stories_slides_en_03matches = 2131230828;

    public static int __packages_client_assets_stories_slides_en_04join = 2131230829;

    public static int __packages_client_assets_stories_slides_en_05occasions = 2131230830;

    public static int __packages_client_assets_stories_slides_en_06cuisines = 2131230831;

    public static int __packages_client_assets_stories_slides_en_07booking = 2131230832;

    public static int __packages_client_assets_stories_slides_en_08preorder = 2131230833;

    public static int __packages_client_assets_stories_slides_en_09mybookings = 2131230834;

    public static int __packages_client_assets_stories_slides_en_10place = 2131230835;

    public static int __packages_client_assets_stories_slides_kk_00solo = 2131230836;

    public static int __packages_client_assets_stories_slides_kk_01swipe = 2131230837;

    public static int __packages_client_assets_stories_slides_kk_02groups = 2131230838;

    public static int __packages_client_assets_stories_slides_kk_03matches = 2131230839;

    public static int __packages_client_assets_stories_slides_kk_04join = 2131230840;

    public static int __packages_client_assets_stories_slides_kk_05occasions = 2131230841;

    public static int __packages_client_assets_stories_slides_kk_06cuisines = 2131230842;

    public static int __packages_client_assets_stories_slides_kk_07booking = 2131230843;

    public static int __packages_client_assets_stories_slides_kk_08preorder = 2131230844;

    public static int __packages_client_assets_stories_slides_kk_09mybookings = 2131230845;

    public static int __packages_client_assets_stories_slides_kk_10place = 2131230846;

    public static int __packages_client_assets_stories_slides_ru_00solo = 2131230847;

    public static int __packages_client_assets_stories_slides_ru_01swipe = 2131230848;

    public static int __packages_client_assets_stories_slides_ru_02groups = 2131230849;

    public static int __packages_client_assets_stories_slides_ru_03matches = 2131230850;

    public static int __packages_client_assets_stories_slides_ru_04join = 2131230851;

    public static int __packages_client_assets_stories_slides_ru_05occasions = 2131230852;

    public static int __packages_client_assets_stories_slides_ru_06cuisines = 2131230853;

    public static int __packages_client_assets_stories_slides_ru_07booking = 2131230854;

    public static int __packages_client_assets_stories_slides_ru_08preorder = 2131230855;

    public static int __packages_client_assets_stories_slides_ru_09mybookings = 2131230856;

    public static int __packages_client_assets_stories_slides_ru_10place = 2131230857;

    private drawable() {}
  }

  public static final class string {

    public static int app_name = 2131820575;

    public static int react_native_dev_server_ip = 2131820876;

    private string() {}
  }

  public static final class style {

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886686;

    private style() {}
  }

  public static final class color {

    public static int iconBackground = 2131099762;

    public static int splashscreen_background = 2131100604;

    public static int colorPrimary = 2131099702;

    private color() {}
  }

  public static final class raw {

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755008;

    public static int __packages_client_assets_fonts_appicons = 2131755009;

    public static int keep = 2131755010;

    private raw() {}
  }

  public static final class integer {

    public static int react_native_dev_server_port = 2131361863;

    private integer() {}
  }
}
