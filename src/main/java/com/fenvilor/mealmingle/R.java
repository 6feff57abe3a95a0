package com.fenvilor.mealmingle;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099718;

    public static int colorPrimaryDark = 2131099719;

    public static int iconBackground = 2131099834;

    public static int splashscreen_background = 2131100398;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_app_icon = 2131230864;

    public static int assets_images_arrow = 2131230865;

    public static int assets_images_arrow_right = 2131230866;

    public static int assets_images_avatar = 2131230867;

    public static int assets_images_bkash = 2131230868;

    public static int assets_images_bottom_bg = 2131230869;

    public static int assets_images_burger = 2131230870;

    public static int assets_images_button_bg = 2131230871;

    public static int assets_images_card = 2131230872;

    public static int assets_images_cart = 2131230873;

    public static int assets_images_cart_group = 2131230874;

    public static int assets_images_cash = 2131230875;

    public static int assets_images_category_barbar = 2131230876;

    public static int assets_images_category_bbq = 2131230877;

    public static int assets_images_category_bengali_food = 2131230878;

    public static int assets_images_category_biryani = 2131230879;

    public static int assets_images_category_breakfast = 2131230880;

    public static int assets_images_category_burger = 2131230881;

    public static int assets_images_category_chicken = 2131230882;

    public static int assets_images_category_chinese = 2131230883;

    public static int assets_images_category_desert = 2131230884;

    public static int assets_images_category_fast_food = 2131230885;

    public static int assets_images_category_halal = 2131230886;

    public static int assets_images_category_ice_cream = 2131230887;

    public static int assets_images_category_indian = 2131230888;

    public static int assets_images_category_kebab = 2131230889;

    public static int assets_images_category_offerss = 2131230890;

    public static int assets_images_category_pizza = 2131230891;

    public static int assets_images_category_rice_dish = 2131230892;

    public static int assets_images_category_sandwich = 2131230893;

    public static int assets_images_category_soup = 2131230894;

    public static int assets_images_category_wings = 2131230895;

    public static int assets_images_circle_left = 2131230896;

    public static int assets_images_circle_right = 2131230897;

    public static int assets_images_community = 2131230898;

    public static int assets_images_confirm_gift = 2131230899;

    public static int assets_images_confirmation = 2131230900;

    public static int assets_images_corner_bg = 2131230901;

    public static int assets_images_coupon = 2131230902;

    public static int assets_images_cover = 2131230903;

    public static int assets_images_crown = 2131230904;

    public static int assets_images_delivery_boy = 2131230905;

    public static int assets_images_delivery_confirm = 2131230906;

    public static int assets_images_delivery_distance = 2131230907;

    public static int assets_images_delivery_distancee = 2131230908;

    public static int assets_images_delivery_freee = 2131230909;

    public static int assets_images_discount = 2131230910;

    public static int assets_images_discount_guha = 2131230911;

    public static int assets_images_discount_live_pizza = 2131230912;

    public static int assets_images_discount_live_pizza_2 = 2131230913;

    public static int assets_images_discount_momo_more = 2131230914;

    public static int assets_images_discount_momo_more_2 = 2131230915;

    public static int assets_images_discount_qq = 2131230916;

    public static int assets_images_email = 2131230917;

    public static int assets_images_empty_cart = 2131230918;

    public static int assets_images_eye = 2131230919;

    public static int assets_images_flag = 2131230920;

    public static int assets_images_food = 2131230921;

    public static int assets_images_gift_bg = 2131230922;

    public static int assets_images_google = 2131230923;

    public static int assets_images_home = 2131230924;

    public static int assets_images_home_update = 2131230925;

    public static int assets_images_icon = 2131230926;

    public static int assets_images_icon_mini = 2131230927;

    public static int assets_images_info = 2131230928;

    public static int assets_images_infoo = 2131230929;

    public static int assets_images_lighting = 2131230930;

    public static int assets_images_loading_animation = 2131230931;

    public static int assets_images_local = 2131230932;

    public static int assets_images_localdine_checkout_bkash_ = 2131230933;

    public static int assets_images_localdine_checkout_qr_sample = 2131230934;

    public static int assets_images_localdine_checkout_vegetarian = 2131230935;

    public static int assets_images_localdine_checkout_visa_ = 2131230936;

    public static int assets_images_localdine_food_1 = 2131230937;

    public static int assets_images_localdine_localcuisine_all = 2131230938;

    public static int assets_images_localdine_localcuisine_barbeque = 2131230939;

    public static int assets_images_localdine_localcuisine_burger_ = 2131230940;

    public static int assets_images_localdine_localcuisine_drink = 2131230941;

    public static int assets_images_localdine_localcuisine_fast_food = 2131230942;

    public static int assets_images_localdine_noodle = 2131230943;

    public static int assets_images_localdine_qq_drink = 2131230944;

    public static int assets_images_localdine_vector_hurt = 2131230945;

    public static int assets_images_login_login_discount2 = 2131230946;

    public static int assets_images_logout = 2131230947;

    public static int assets_images_mastercard = 2131230948;

    public static int assets_images_modal_bg = 2131230949;

    public static int assets_images_no_coupons = 2131230950;

    public static int assets_images_order = 2131230951;

    public static int assets_images_orders = 2131230952;

    public static int assets_images_panda = 2131230953;

    public static int assets_images_panda2 = 2131230954;

    public static int assets_images_phone = 2131230955;

    public static int assets_images_pin_location2 = 2131230956;

    public static int assets_images_placed = 2131230957;

    public static int assets_images_placeholder = 2131230958;

    public static int assets_images_preparing = 2131230959;

    public static int assets_images_profile = 2131230960;

    public static int assets_images_refund = 2131230961;

    public static int assets_images_review = 2131230962;

    public static int assets_images_saved = 2131230963;

    public static int assets_images_support = 2131230964;

    public static int assets_images_support2 = 2131230965;

    public static int assets_images_task = 2131230966;

    public static int assets_images_uber_car = 2131230967;

    public static int assets_images_uber_user = 2131230968;

    public static int assets_images_user = 2131230969;

    public static int assets_images_vegan = 2131230970;

    public static int assets_images_verified_user = 2131230971;

    public static int assets_images_vip_cap = 2131230972;

    public static int assets_images_vip_delivery = 2131230973;

    public static int assets_images_vip_gift = 2131230974;

    public static int assets_images_vip_shopping = 2131230975;

    public static int assets_images_vip_tiger = 2131230976;

    public static int assets_images_visa = 2131230977;

    public static int assets_images_wheel = 2131230978;

    public static int node_modules_exporouter_assets_error = 2131231144;

    public static int node_modules_exporouter_assets_file = 2131231145;

    public static int node_modules_exporouter_assets_forward = 2131231146;

    public static int node_modules_exporouter_assets_pkg = 2131231147;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231148;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231149;

    public static int rn_edit_text_material = 2131231164;

    public static int splashscreen = 2131231166;

    public static int splashscreen_image = 2131231167;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_poppinsblack = 2131755008;

    public static int assets_fonts_poppinsbold = 2131755009;

    public static int assets_fonts_poppinsextrabold = 2131755010;

    public static int assets_fonts_poppinsextralight = 2131755011;

    public static int assets_fonts_poppinslight = 2131755012;

    public static int assets_fonts_poppinsmedium = 2131755013;

    public static int assets_fonts_poppinsregular = 2131755014;

    public static int assets_fonts_poppinssemibold = 2131755015;

    public static int assets_fonts_poppinsthin = 2131755016;

    public static int assets_sounds_spin = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755028;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755029;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755030;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755031;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755032;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755033;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755034;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755035;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755036;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755037;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int default_web_client_id = 2131820636;

    public static int expo_runtime_version = 2131820698;

    public static int expo_splash_screen_resize_mode = 2131820699;

    public static int expo_splash_screen_status_bar_translucent = 2131820700;

    public static int gcm_defaultSenderId = 2131820708;

    public static int google_api_key = 2131820709;

    public static int google_app_id = 2131820710;

    public static int google_crash_reporting_api_key = 2131820711;

    public static int google_storage_bucket = 2131820712;

    public static int project_id = 2131820801;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886425;

    public static int Theme_App_SplashScreen = 2131886632;
  }
}
