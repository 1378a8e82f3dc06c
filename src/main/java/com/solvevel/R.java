package com.solvevel;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary=0x7f060037;
        public static int colorPrimaryDark=0x7f060038;
        public static int iconBackground=0x7f06007c;
        public static int splashscreen_background=0x7f060268;
        private color() {}
    }

    public static final class drawable {
        public static int __node_modules_pnpm_exporouter4020_13b42aaaa5dbc6489a5ff92f7fc7848e_node_modules_exporouter_assets_error=0x7f080006;
        public static int __node_modules_pnpm_exporouter4020_13b42aaaa5dbc6489a5ff92f7fc7848e_node_modules_exporouter_assets_file=0x7f080007;
        public static int __node_modules_pnpm_exporouter4020_13b42aaaa5dbc6489a5ff92f7fc7848e_node_modules_exporouter_assets_forward=0x7f080008;
        public static int __node_modules_pnpm_exporouter4020_13b42aaaa5dbc6489a5ff92f7fc7848e_node_modules_exporouter_assets_pkg=0x7f080009;
        public static int __node_modules_pnpm_exporouter4020_13b42aaaa5dbc6489a5ff92f7fc7848e_node_modules_exporouter_assets_sitemap=0x7f08000a;
        public static int __node_modules_pnpm_exporouter4020_13b42aaaa5dbc6489a5ff92f7fc7848e_node_modules_exporouter_assets_unmatched=0x7f08000b;
        public static int __node_modules_pnpm_reactnativeimagespreview001_reactnativegesturehandler2250_reactnative077_6b3f5b71547deddb972acfb009d71372_node_modules_reactnativeimagespreview_lib_assets_images_errorimage=0x7f08000c;
        public static int __node_modules_pnpm_reactnavigationelements236_reactnavigationnative714_reactnative0773_ba_9606db51d916633c010ebbb09c90954c_node_modules_reactnavigation_elements_lib_commonjs_assets_backicon=0x7f08000d;
        public static int __node_modules_pnpm_reactnavigationelements236_reactnavigationnative714_reactnative0773_ba_9606db51d916633c010ebbb09c90954c_node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask=0x7f08000e;
        public static int __node_modules_pnpm_reactnavigationelements236_reactnavigationnative714_reactnative0773_ba_9606db51d916633c010ebbb09c90954c_node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon=0x7f08000f;
        public static int __node_modules_pnpm_reactnavigationelements236_reactnavigationnative714_reactnative0773_ba_9606db51d916633c010ebbb09c90954c_node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon=0x7f080010;
        public static int __node_modules_pnpm_reactnavigationelements236_reactnavigationnative714_reactnative0773_ba_9606db51d916633c010ebbb09c90954c_node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon=0x7f080011;
        public static int assets_images_logo=0x7f08009a;
        public static int ic_launcher_background=0x7f0800d0;
        public static int rn_edit_text_material=0x7f080112;
        public static int splashscreen_logo=0x7f080114;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port=0x7f0a0035;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0e0000;
        public static int ic_launcher_foreground=0x7f0e0001;
        public static int ic_launcher_round=0x7f0e0002;
        private mipmap() {}
    }

    public static final class raw {
        public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100000;
        public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100001;
        public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100002;
        public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100003;
        public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100004;
        public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100005;
        public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100006;
        public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f100007;
        public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f100008;
        public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f100009;
        public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10000a;
        public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10000b;
        public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000c;
        public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f10000d;
        public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f10000e;
        public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f10000f;
        public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100010;
        public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100011;
        public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100012;
        public static int assets_fonts_loraitalicvariablefont_wght=0x7f100013;
        public static int assets_fonts_loraregularvariablefont_wght=0x7f100014;
        public static int assets_fonts_schibstedgroteskbold=0x7f100015;
        public static int assets_fonts_schibstedgroteskitalicvariablefont_wght=0x7f100016;
        public static int assets_fonts_schibstedgroteskregular=0x7f100017;
        private raw() {}
    }

    public static final class string {
        public static int app_name=0x7f110021;
        public static int expo_runtime_version=0x7f11006b;
        public static int expo_splash_screen_resize_mode=0x7f11006c;
        public static int expo_splash_screen_status_bar_translucent=0x7f11006d;
        public static int expo_system_ui_user_interface_style=0x7f11006e;
        private string() {}
    }

    public static final class style {
        public static int AppTheme=0x7f12000a;
        public static int ResetEditText=0x7f120141;
        public static int Theme_App_SplashScreen=0x7f120210;
        private style() {}
    }
}
