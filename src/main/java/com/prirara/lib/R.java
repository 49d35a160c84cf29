package com.prirara.lib;

public final class R {
    public static final class anim {
        public static final int magic_dialog_enter = 0x7f05000a;
        public static final int magic_dialog_exit = 0x7f05000b;
    }
    public static final class color {
        public static final int magic_color_gray = 0x7f0a002e;
        public static final int magic_color_primary = 0x7f0a002f;
        public static final int magic_color_secondary = 0x7f0a0030;
        public static final int magic_color_tertiary = 0x7f0a0031;
    }
    public static final class drawable {
        public static final int magic_banner_background = 0x7f02009d;
        public static final int magic_banner_close = 0x7f02009e;
        public static final int magic_button_close_1 = 0x7f02009f;
        public static final int magic_button_close_2 = 0x7f0200a0;
        public static final int magic_button_close_3 = 0x7f0200a1;
        public static final int magic_button_gray = 0x7f0200a2;
        public static final int magic_button_gray_bg = 0x7f0200a3;
        public static final int magic_button_gray_ing = 0x7f0200a4;
        public static final int magic_button_green = 0x7f0200a5;
        public static final int magic_button_green_bg = 0x7f0200a6;
        public static final int magic_button_green_ing = 0x7f0200a7;
        public static final int magic_button_green_install = 0x7f0200a8;
        public static final int magic_button_green_install_bg = 0x7f0200a9;
        public static final int magic_button_green_install_ing = 0x7f0200aa;
        public static final int magic_button_yellow = 0x7f0200ab;
        public static final int magic_button_yellow_bg = 0x7f0200ac;
        public static final int magic_button_yellow_ing = 0x7f0200ad;
        public static final int magic_exit_ad_bg = 0x7f0200ae;
        public static final int magic_exit_no_ad_bg = 0x7f0200af;
        public static final int magic_fb_icon_bg = 0x7f0200b0;
        public static final int magic_fbnative_bg = 0x7f0200b1;
        public static final int magic_frame_1 = 0x7f0200b2;
        public static final int magic_icon_bg = 0x7f0200b3;
        public static final int magic_interstitial_no_image_bg = 0x7f0200b4;
        public static final int magic_interstitial_title_bg = 0x7f0200b5;
        public static final int magic_native_border = 0x7f0200b6;
        public static final int magic_native_button_bg_1 = 0x7f0200b7;
        public static final int magic_native_button_bg_2 = 0x7f0200b8;
        public static final int magic_placeholder = 0x7f0200b9;
        public static final int magic_star = 0x7f0200ba;
        public static final int magic_triangle_1 = 0x7f0200bb;
        public static final int magic_triangle_2 = 0x7f0200bc;
        public static final int magic_triangle_3 = 0x7f0200bd;
    }
    public static final class id {
        public static final int magic_actionLayout = 0x7f0b00a1;
        public static final int magic_adDescTextView = 0x7f0b0091;
        public static final int magic_adIconImageView = 0x7f0b008f;
        public static final int magic_adImageView = 0x7f0b0095;
        public static final int magic_adImageViewL = 0x7f0b00a6;
        public static final int magic_adImageViewP = 0x7f0b00a9;
        public static final int magic_adLayout = 0x7f0b008e;
        public static final int magic_adTitleTextView = 0x7f0b0090;
        public static final int magic_bottomLayout = 0x7f0b0098;
        public static final int magic_buttonLayout = 0x7f0b00a0;
        public static final int magic_closeBtn = 0x7f0b00a4;
        public static final int magic_coinsTextView = 0x7f0b00af;
        public static final int magic_contentLayout = 0x7f0b00a5;
        public static final int magic_exitContentTextView = 0x7f0b0093;
        public static final int magic_exitLayout = 0x7f0b0097;
        public static final int magic_installBtn = 0x7f0b0092;
        public static final int magic_leftCloseBtn = 0x7f0b00a7;
        public static final int magic_moreBtn = 0x7f0b009a;
        public static final int magic_nativeAdCallToAction = 0x7f0b00a3;
        public static final int magic_nativeAdClose = 0x7f0b00a2;
        public static final int magic_nativeAdDesc = 0x7f0b009f;
        public static final int magic_nativeAdIcon = 0x7f0b009d;
        public static final int magic_nativeAdMedia = 0x7f0b009c;
        public static final int magic_nativeAdMediaBig = 0x7f0b00aa;
        public static final int magic_nativeAdTitle = 0x7f0b009e;
        public static final int magic_nativeLayout = 0x7f0b0094;
        public static final int magic_noBtn = 0x7f0b009b;
        public static final int magic_rightCloseBtn = 0x7f0b00a8;
        public static final int magic_rootLayout = 0x7f0b00ab;
        public static final int magic_socialDesc = 0x7f0b00ae;
        public static final int magic_socialImageView = 0x7f0b00b0;
        public static final int magic_socialLayout = 0x7f0b00ac;
        public static final int magic_socialTitle = 0x7f0b00ad;
        public static final int magic_triangleImageView = 0x7f0b0096;
        public static final int magic_webView = 0x7f0b00b1;
        public static final int magic_yesBtn = 0x7f0b0099;
    }
    public static final class layout {
        public static final int magic_banner = 0x7f04002b;
        public static final int magic_banner_1 = 0x7f04002c;
        public static final int magic_banner_2 = 0x7f04002d;
        public static final int magic_banner_fb = 0x7f04002e;
        public static final int magic_exit_1 = 0x7f04002f;
        public static final int magic_exit_l_l_1 = 0x7f040030;
        public static final int magic_exit_l_p_1 = 0x7f040031;
        public static final int magic_exit_l_s_1 = 0x7f040032;
        public static final int magic_exit_native_l = 0x7f040033;
        public static final int magic_exit_native_p = 0x7f040034;
        public static final int magic_exit_noad_1 = 0x7f040035;
        public static final int magic_exit_p_l_1 = 0x7f040036;
        public static final int magic_exit_p_p_1 = 0x7f040037;
        public static final int magic_exit_p_s_1 = 0x7f040038;
        public static final int magic_interstitial_l = 0x7f040039;
        public static final int magic_interstitial_l_fb = 0x7f04003a;
        public static final int magic_interstitial_l_i_1 = 0x7f04003b;
        public static final int magic_interstitial_l_i_2 = 0x7f04003c;
        public static final int magic_interstitial_l_i_3 = 0x7f04003d;
        public static final int magic_interstitial_l_i_4 = 0x7f04003e;
        public static final int magic_interstitial_l_s_1 = 0x7f04003f;
        public static final int magic_interstitial_no_image = 0x7f040040;
        public static final int magic_interstitial_p = 0x7f040041;
        public static final int magic_interstitial_p_fb_1 = 0x7f040042;
        public static final int magic_interstitial_p_fb_2 = 0x7f040043;
        public static final int magic_interstitial_p_fb_3 = 0x7f040044;
        public static final int magic_interstitial_p_fb_4 = 0x7f040045;
        public static final int magic_interstitial_p_i_1 = 0x7f040046;
        public static final int magic_interstitial_p_i_2 = 0x7f040047;
        public static final int magic_interstitial_p_i_3 = 0x7f040048;
        public static final int magic_interstitial_p_i_4 = 0x7f040049;
        public static final int magic_interstitial_p_s_1 = 0x7f04004a;
        public static final int magic_interstitial_small = 0x7f04004b;
        public static final int magic_native = 0x7f04004c;
        public static final int magic_native_1 = 0x7f04004d;
        public static final int magic_native_2 = 0x7f04004e;
        public static final int magic_social = 0x7f04004f;
        public static final int magic_web_activity = 0x7f040050;
    }
    public static final class string {
        public static final int magic_cancel = 0x7f060037;
        public static final int magic_close = 0x7f060038;
        public static final int magic_do_you_like = 0x7f060039;
        public static final int magic_download = 0x7f06003a;
        public static final int magic_exit = 0x7f06003b;
        public static final int magic_exit_app = 0x7f06003c;
        public static final int magic_exit_tip_text = 0x7f06003d;
        public static final int magic_follow = 0x7f06003e;
        public static final int magic_install = 0x7f06003f;
        public static final int magic_more = 0x7f060040;
        public static final int magic_more_app = 0x7f060041;
        public static final int magic_more_classic_apps = 0x7f060042;
        public static final int magic_no = 0x7f060043;
        public static final int magic_offer_complete_action = 0x7f060044;
        public static final int magic_offer_next = 0x7f060045;
        public static final int magic_offer_start = 0x7f060046;
        public static final int magic_offer_tip = 0x7f060047;
        public static final int magic_offer_tip_earn = 0x7f060048;
        public static final int magic_offer_tip_free = 0x7f060049;
        public static final int magic_offer_tip_title = 0x7f06004a;
        public static final int magic_play_now = 0x7f06004b;
        public static final int magic_start_now = 0x7f06004c;
        public static final int magic_yes = 0x7f06004d;
    }
    public static final class style {
        public static final int magic_dialog = 0x7f080165;
        public static final int magic_dialog_anim = 0x7f080166;
    }
}
