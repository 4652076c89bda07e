package com.quadarex.awplapp.asclepiuswellness;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int colorPrimary = 0x7f050032;

    public static final int colorSecondary = 0x7f050033;

    public static final int white = 0x7f050294;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f0700aa;

    public static final int ic_launcher_foreground = 0x7f0700ab;

    public static final int icon_arrow_back = 0x7f0700b5;

    public static final int icon_email = 0x7f0700b6;

    public static final int icon_home = 0x7f0700b7;

    public static final int icon_info = 0x7f0700b8;

    public static final int icon_menu = 0x7f0700b9;

    public static final int icon_privacy = 0x7f0700ba;

    public static final int icon_share = 0x7f0700bb;

    public static final int icon_star_rate = 0x7f0700bc;

    public static final int logo = 0x7f0700be;

    public static final int navigation_header_bg = 0x7f0700fa;

    public static final int no_internet = 0x7f0700fb;

    public static final int profile0 = 0x7f070109;

    public static final int profile1 = 0x7f07010a;

    public static final int profile2 = 0x7f07010b;

    public static final int profile3 = 0x7f07010c;

    public static final int profile4 = 0x7f07010d;

    public static final int sbanner1 = 0x7f07010e;

    public static final int sbanner2 = 0x7f07010f;

    public static final int sbanner3 = 0x7f070110;

    public static final int spalsh_screen = 0x7f070111;

    public static final int url_banner_aboutus = 0x7f070115;

    public static final int url_banner_agricultureproducts = 0x7f070116;

    public static final int url_banner_businessplan = 0x7f070117;

    public static final int url_banner_contactus = 0x7f070118;

    public static final int url_banner_foodproducts = 0x7f070119;

    public static final int url_banner_haircare = 0x7f07011a;

    public static final int url_banner_homecare = 0x7f07011b;

    public static final int url_banner_legaldocuments = 0x7f07011c;

    public static final int url_banner_oralcare = 0x7f07011d;

    public static final int url_banner_personalcare = 0x7f07011e;

    public static final int url_banner_products = 0x7f07011f;

    public static final int url_banner_query = 0x7f070120;

    public static final int url_banner_registration = 0x7f070121;

    public static final int url_banner_trackorder = 0x7f070122;

    public static final int url_banner_wellnessproducts = 0x7f070123;

    private drawable() {}
  }

  public static final class id {
    public static final int about_us = 0x7f08000e;

    public static final int action_share = 0x7f080045;

    public static final int contactUs = 0x7f080087;

    public static final int data = 0x7f080096;

    public static final int getStartedBt = 0x7f0800d4;

    public static final int home = 0x7f0800e0;

    public static final int homeDrawer = 0x7f0800e2;

    public static final int imageView = 0x7f0800ec;

    public static final int image_slider = 0x7f0800ed;

    public static final int logo = 0x7f080105;

    public static final int myGrid = 0x7f080143;

    public static final int nav_view = 0x7f080144;

    public static final int noInternetLl = 0x7f08014f;

    public static final int pageNumber = 0x7f080164;

    public static final int pdfview = 0x7f08016e;

    public static final int privacyPolicy = 0x7f080175;

    public static final int profile0 = 0x7f080176;

    public static final int profile0Tv = 0x7f080177;

    public static final int profile1 = 0x7f080178;

    public static final int profile1Tv = 0x7f080179;

    public static final int profile2 = 0x7f08017a;

    public static final int profile2Tv = 0x7f08017b;

    public static final int profile3 = 0x7f08017c;

    public static final int profile3Tv = 0x7f08017d;

    public static final int profile4 = 0x7f08017e;

    public static final int profile4Tv = 0x7f08017f;

    public static final int progressBar = 0x7f080180;

    public static final int rateUs = 0x7f080184;

    public static final int retryBt = 0x7f080187;

    public static final int splashLayout = 0x7f0801c5;

    public static final int swipeRefreshLayout = 0x7f0801dc;

    public static final int toolbar = 0x7f080201;

    public static final int webview = 0x7f08021c;

    private id() {}
  }

  public static final class layout {
    public static final int activity_data = 0x7f0b001c;

    public static final int activity_main = 0x7f0b001d;

    public static final int activity_pdf = 0x7f0b001e;

    public static final int activity_web = 0x7f0b001f;

    public static final int item_layout = 0x7f0b0034;

    public static final int nav_header_main = 0x7f0b0068;

    private layout() {}
  }

  public static final class menu {
    public static final int home_navbar = 0x7f0d0000;

    public static final int home_share = 0x7f0d0001;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;

    private mipmap() {}
  }

  public static final class string {
    public static final int ads_app_id = 0x7f11001b;

    public static final int ads_banner_id = 0x7f11001c;

    public static final int ads_interstitial_id = 0x7f11001d;

    public static final int app_name = 0x7f11001f;

    public static final int email = 0x7f11003e;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Safeshop = 0x7f120268;

    public static final int customRoundedImageView = 0x7f12044c;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;

    private xml() {}
  }
}
