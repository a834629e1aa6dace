package br.com.pelritra.app;

public final class R {
    public static final class drawable {
        public static final int ic_launcher_foreground = 0x7f030000;
        public static final int ic_launcher_monochrome = 0x7f030001;
        public static final int launch_background = 0x7f030002;
        public static final int pelritra_symbol = 0x7f030003;
        public static final int splash_symbol = 0x7f030004;
        public static final int splash_symbol_animated = 0x7f030005;
    }

    public static final class string {
        public static final int app_name = 0x7f050001;
        public static final int connecting_pelritra = 0x7f05000c;
        public static final int connecting_store = 0x7f05000d;
        public static final int err_dns = 0x7f05000e;
        public static final int err_refused = 0x7f05000f;
        public static final int err_tls = 0x7f050010;
        public static final int external_link = 0x7f050011;
        public static final int first_access = 0x7f050012;
        public static final int footer_server = 0x7f050013;
        public static final int hint_store_when_wifi = 0x7f050014;
        public static final int hint_wifi_store = 0x7f050015;
        public static final int no_app = 0x7f050016;
        public static final int press_back_again = 0x7f05001f;
        public static final int searching_store = 0x7f050021;
        public static final int slow_network = 0x7f050028;
        public static final int connecting = 0x7f05000b;
        public static final int store_mode_strip = 0x7f050032;
        public static final int camera_blocked = 0x7f050004;
        public static final int camera_blocked_msg = 0x7f050005;
        public static final int cert_refused = 0x7f050008;
        public static final int cert_refused_msg = 0x7f050009;
        public static final int server_no_response = 0x7f050025;
        public static final int server_no_response_msg = 0x7f050026;
        public static final int blocked_security = 0x7f050003;
        public static final int adjust_date_time = 0x7f050000;
        public static final int webview_restarted = 0x7f050036;
        public static final int webview_restarted_msg = 0x7f050037;
        public static final int central_down_searching = 0x7f050007;
        public static final int back_to_central = 0x7f050002;
        public static final int store_also_down = 0x7f05002f;
        public static final int open_in_browser = 0x7f05001c;
        public static final int server_http = 0x7f050024;
        public static final int server_timeout = 0x7f050027;
        public static final int server_error = 0x7f050022;
        public static final int server_error_msg = 0x7f050023;
        public static final int no_internet = 0x7f050018;
        public static final int no_internet_msg = 0x7f050019;
        public static final int store_timeout = 0x7f050034;
        public static final int store_no_response = 0x7f050033;
        public static final int store_cert_mismatch = 0x7f050030;
        public static final int not_now = 0x7f05001a;
        public static final int try_now = 0x7f050035;
        public static final int ssl_invalid = 0x7f05002c;
        public static final int ssl_notyet = 0x7f05002d;
        public static final int ssl_expired = 0x7f05002a;
        public static final int ssl_untrusted = 0x7f05002e;
        public static final int ssl_idmismatch = 0x7f05002b;
        public static final int ssl_date = 0x7f050029;
        public static final int no_connection_title = 0x7f050017;
        public static final int open_network_settings = 0x7f05001d;
        public static final int open_settings = 0x7f05001e;
        public static final int cancel = 0x7f050006;
        public static final int confirm = 0x7f05000a;
        public static final int open = 0x7f05001b;
        public static final int retry_in = 0x7f050020;
        public static final int store_found = 0x7f050031;
    }

    public static final class style {
        public static final int Theme_Pelritra_Launch = 0x7f060000;
    }

    public static final class animator {
        public static final int splash_blue_move = 0x7f010000;
        public static final int splash_fade_in = 0x7f010001;
        public static final int splash_fade_in_late = 0x7f010002;
        public static final int splash_mint_move = 0x7f010003;
        public static final int splash_symbol_scale = 0x7f010004;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f040000;
        public static final int ic_launcher_round = 0x7f040001;
    }

    public static final class xml {
        public static final int data_extraction_rules = 0x7f070000;
        public static final int network_security_config = 0x7f070001;
    }

    public static final class color {
        public static final int pelritra_blue = 0x7f020000;
        public static final int pelritra_navy = 0x7f020001;
    }
}
