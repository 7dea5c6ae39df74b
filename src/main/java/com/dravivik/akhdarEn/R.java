package com.dravivik.akhdarEn;

public final class R {
    public static final class anim {
        public static final int rotate360=0x7f040000;
    }
    public static final class attr {
        public static final int customFont=0x7f010000;
    }
    public static final class drawable {
        public static final int ajaxloader=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int btn_backward=0x7f020002;
        public static final int btn_download=0x7f020003;
        public static final int btn_forward=0x7f020004;
        public static final int btn_next=0x7f020005;
        public static final int btn_pause=0x7f020006;
        public static final int btn_play=0x7f020007;
        public static final int btn_playlist=0x7f020008;
        public static final int btn_previous=0x7f020009;
        public static final int btn_repeat=0x7f02000a;
        public static final int btn_repeat_focused=0x7f02000b;
        public static final int btn_shuffle=0x7f02000c;
        public static final int btn_shuffle_focused=0x7f02000d;
        public static final int contact=0x7f02000e;
        public static final int download=0x7f02000f;
        public static final int exit=0x7f020010;
        public static final int gradient_bg=0x7f020011;
        public static final int gradient_bg_hover=0x7f020012;
        public static final int help=0x7f020013;
        public static final int ic_launcher=0x7f020014;
        public static final int icon=0x7f020015;
        public static final int img_btn_backward=0x7f020016;
        public static final int img_btn_backward_pressed=0x7f020017;
        public static final int img_btn_download=0x7f020018;
        public static final int img_btn_download_pressed=0x7f020019;
        public static final int img_btn_forward=0x7f02001a;
        public static final int img_btn_forward_pressed=0x7f02001b;
        public static final int img_btn_next=0x7f02001c;
        public static final int img_btn_next_pressed=0x7f02001d;
        public static final int img_btn_pause=0x7f02001e;
        public static final int img_btn_pause_pressed=0x7f02001f;
        public static final int img_btn_play=0x7f020020;
        public static final int img_btn_play_pressed=0x7f020021;
        public static final int img_btn_playlist=0x7f020022;
        public static final int img_btn_playlist_pressed=0x7f020023;
        public static final int img_btn_previous=0x7f020024;
        public static final int img_btn_previous_pressed=0x7f020025;
        public static final int img_btn_repeat=0x7f020026;
        public static final int img_btn_repeat_pressed=0x7f020027;
        public static final int img_btn_shuffle=0x7f020028;
        public static final int img_btn_shuffle_pressed=0x7f020029;
        public static final int img_seekbar_bg=0x7f02002a;
        public static final int img_seekbar_progress_blue=0x7f02002b;
        public static final int islamhouse=0x7f02002c;
        public static final int list_selector=0x7f02002d;
        public static final int menu_bg=0x7f02002e;
        public static final int search=0x7f02002f;
        public static final int seek_handler=0x7f020030;
        public static final int seekbar_progress=0x7f020031;
        public static final int seekbar_progress_bg=0x7f020032;
        public static final int seekbar_progress_bg_normal=0x7f020033;
        public static final int share_active=0x7f020034;
        public static final int share_inactive=0x7f020035;
        public static final int track_info_bg=0x7f020036;
    }
    public static final class id {
        public static final int adView=0x7f07001e;
        public static final int btnBackward=0x7f070012;
        public static final int btnDownload=0x7f07000c;
        public static final int btnForward=0x7f070014;
        public static final int btnNext=0x7f070015;
        public static final int btnPlay=0x7f070013;
        public static final int btnPlaylist=0x7f07000e;
        public static final int btnPrevious=0x7f070011;
        public static final int btnRepeat=0x7f07001c;
        public static final int btnShuffle=0x7f07001d;
        public static final int cancel_button=0x7f070024;
        public static final int checkAll=0x7f070021;
        public static final int checkSura=0x7f07000a;
        public static final int confirmExitText=0x7f070000;
        public static final int confirm_exit_cancel_button=0x7f070001;
        public static final int confirm_exit_ok_button=0x7f070002;
        public static final int customDialogText=0x7f070003;
        public static final int customDialogTitle=0x7f070007;
        public static final int customMutliDialogTitle=0x7f070020;
        public static final int custom_dialog_ok_button=0x7f070004;
        public static final int download=0x7f07002d;
        public static final int exit=0x7f07002b;
        public static final int icon=0x7f070005;
        public static final int image=0x7f070029;
        public static final int inputSearch=0x7f070026;
        public static final int linearLayout1=0x7f07001f;
        public static final int loading_icon=0x7f07001a;
        public static final int loading_layout=0x7f070019;
        public static final int multi_sura_name=0x7f070009;
        public static final int multi_track_list=0x7f070023;
        public static final int ok_button=0x7f070025;
        public static final int player_footer_bg=0x7f070010;
        public static final int player_header_bg=0x7f07000b;
        public static final int product_name=0x7f070008;
        public static final int select_track=0x7f070022;
        public static final int share=0x7f07002c;
        public static final int songCurrentDurationLabel=0x7f070018;
        public static final int songProgressBar=0x7f070016;
        public static final int songThumbnail=0x7f07000f;
        public static final int songTitle=0x7f07000d;
        public static final int songTotalDurationLabel=0x7f07001b;
        public static final int text=0x7f07002a;
        public static final int timerDisplay=0x7f070017;
        public static final int title=0x7f070006;
        public static final int toast_layout_root=0x7f070028;
        public static final int track_list=0x7f070027;
    }
    public static final class layout {
        public static final int bg_player_footer=0x7f030000;
        public static final int bg_player_header=0x7f030001;
        public static final int bg_player_menu=0x7f030002;
        public static final int border_bottom=0x7f030003;
        public static final int confirm_exit=0x7f030004;
        public static final int custom_dialog=0x7f030005;
        public static final int custom_notification=0x7f030006;
        public static final int cutome_title=0x7f030007;
        public static final int list_item=0x7f030008;
        public static final int list_multi_item=0x7f030009;
        public static final int main=0x7f03000a;
        public static final int muliple_items_cutome_title=0x7f03000b;
        public static final int playlist=0x7f03000c;
        public static final int playlist_item=0x7f03000d;
        public static final int rounded_corner=0x7f03000e;
        public static final int rounded_corner_loading=0x7f03000f;
        public static final int rounded_corner_toast=0x7f030010;
        public static final int select_multi_track=0x7f030011;
        public static final int select_track=0x7f030012;
        public static final int toast_layout=0x7f030013;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class string {
        public static final int ad_dismiss_screen=0x7f05001e;
        public static final int ad_received=0x7f05001f;
        public static final int cancel=0x7f050002;
        public static final int cant_download=0x7f050019;
        public static final int cant_listen_to=0x7f050013;
        public static final int choose_operation=0x7f05001a;
        public static final int click_back_to_return=0x7f050020;
        public static final int confirm_exit_body=0x7f050017;
        public static final int confirm_exit_title=0x7f050016;
        public static final int download=0x7f05000a;
        public static final int download_current=0x7f05001b;
        public static final int download_error=0x7f050018;
        public static final int download_multiple=0x7f05001d;
        public static final int download_one=0x7f05001c;
        public static final int error_while_playing_title=0x7f050012;
        public static final int exit=0x7f05000b;
        public static final int ga_api_key=0x7f050001;
        public static final int ok=0x7f050003;
        public static final int reciter_name=0x7f050000;
        public static final int repeat_off=0x7f05000d;
        public static final int repeat_on=0x7f05000c;
        public static final int select_all=0x7f050005;
        public static final int select_item_to_download=0x7f050006;
        public static final int select_items_to_download=0x7f050007;
        public static final int select_to_listen=0x7f050004;
        public static final int share=0x7f050009;
        public static final int share_text=0x7f050011;
        public static final int share_via=0x7f050010;
        public static final int shuffle_off=0x7f05000f;
        public static final int shuffle_on=0x7f05000e;
        public static final int type_to_search=0x7f050008;
        public static final int verify_connection=0x7f050015;
        public static final int verify_download_or_connection=0x7f050014;
    }
    public static final class styleable {
        public static final int[] TextViewPlus = { 0x7f010000 };
        public static final int TextViewPlus_customFont = 0;
    }
}
