package com.example.mylibrary;

public final class R {

    public static final class drawable {
        public static final int bg_detail_btn = 2131165286;
        public static final int bg_install_btn = 2131165287;
        public static final int ic_launcher_foreground = 2131165347;
        public static final int icon_button_shape = 2131165351;
        public static final int icon_close_ic = 2131165352;
        public static final int icon_container_shape = 2131165353;
        public static final int icon_title_shape = 2131165357;
        public static final int install_bn_normal_bg_img = 2131165359;
        public static final int install_bn_pressed_bg_img = 2131165360;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_normal = 2131165650;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed = 2131165651;

        private drawable() {
        }
    }

    public static final class id {
        public static final int native_but = 2131231047;
        public static final int native_close = 2131231048;
        public static final int native_icon = 2131231049;
        public static final int native_title = 2131231056;

        private id() {
        }
    }

    public static final class layout {
        public static final int native_icon_layout = 2131427433;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2131492864;
        public static final int app_iconv = 2131492865;
        public static final int app_iconxm = 2131492866;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name_new = 2131558469;
        public static final int done = 2131558483;
        public static final int go = 2131558490;
        public static final int next = 2131558518;
        public static final int search = 2131558593;
        public static final int send = 2131558595;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Dialog_Custom = 2131624329;

        private style() {
        }
    }

    private R() {
    }
}
