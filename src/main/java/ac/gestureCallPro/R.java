package ac.gestureCallPro;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
    }
    public static final class color {
        public static final int amarillo_claro=0x7f06000d;
        public static final int azul=0x7f06000a;
        public static final int azul_claro=0x7f06000b;
        public static final int azul_theme=0x7f060015;
        public static final int black=0x7f060005;
        public static final int colorBackground=0x7f060000;
        public static final int colorBackgroundRojo=0x7f060003;
        public static final int colorConversacion=0x7f060008;
        public static final int fileBackgroundAmarillo=0x7f060001;
        public static final int fileBackgroundAzul=0x7f060002;
        public static final int gesture_color=0x7f06000c;
        public static final int grey_list_item=0x7f060004;
        public static final int gris=0x7f060006;
        public static final int overlay_blue=0x7f060012;
        public static final int overlay_blue_uncertain=0x7f060013;
        public static final int overlay_green=0x7f060010;
        public static final int overlay_green_uncertain=0x7f060011;
        public static final int overlay_grey=0x7f06000e;
        public static final int overlay_grey_uncertain=0x7f06000f;
        public static final int rojo=0x7f060009;
        public static final int verde_android=0x7f060014;
        public static final int white=0x7f060007;
    }
    public static final class dimen {
        public static final int gesture_thumbnail_inset=0x7f070000;
        public static final int gesture_thumbnail_size=0x7f070001;
    }
    public static final class drawable {
        public static final int android_duda=0x7f020000;
        public static final int background_black_gradient=0x7f020001;
        public static final int background_black_gradient_border=0x7f020002;
        public static final int background_blue_gradient=0x7f020003;
        public static final int background_green_gradient=0x7f020004;
        public static final int background_grey=0x7f020005;
        public static final int background_white_gradient=0x7f020006;
        public static final int btn_check_off=0x7f020007;
        public static final int btn_check_on=0x7f020008;
        public static final int button_menu_bar_left=0x7f020009;
        public static final int button_menu_bar_left_bg=0x7f02000a;
        public static final int button_menu_bar_left_pressed=0x7f02000b;
        public static final int button_menu_bar_right=0x7f02000c;
        public static final int button_menu_bar_right_bg=0x7f02000d;
        public static final int button_menu_bar_right_pressed=0x7f02000e;
        public static final int button_options=0x7f02000f;
        public static final int button_single_rounded=0x7f020010;
        public static final int button_single_rounded_bg=0x7f020011;
        public static final int button_single_rounded_pressed=0x7f020012;
        public static final int button_sms_disabled=0x7f020013;
        public static final int button_sms_enabled=0x7f020014;
        public static final int call_confirm=0x7f020015;
        public static final int call_confirm2=0x7f020016;
        public static final int env_disabled=0x7f020017;
        public static final int env_disabled_selected=0x7f020018;
        public static final int env_enabled=0x7f020019;
        public static final int env_enabled_selected=0x7f02001a;
        public static final int gears=0x7f02001b;
        public static final int gears_selected=0x7f02001c;
        public static final int gradient_header=0x7f02001d;
        public static final int gradient_shadow_down=0x7f02001e;
        public static final int gradiente_android=0x7f02001f;
        public static final int gradiente_shadow=0x7f020020;
        public static final int icon=0x7f020021;
        public static final int linearlayout_color_gradient_circle=0x7f020022;
        public static final int linearlayout_color_gradient_down=0x7f020023;
        public static final int linearlayout_color_gradient_up=0x7f020024;
        public static final int logo=0x7f020025;
        public static final int menubar_shadow_downtoup=0x7f020026;
        public static final int menubar_shadow_uptodown=0x7f020027;
        public static final int widget_pro_background=0x7f020028;
    }
    public static final class id {
        public static final int BANNER=0x7f050000;
        public static final int ButtonBar=0x7f050021;
        public static final int IAB_BANNER=0x7f050002;
        public static final int IAB_LEADERBOARD=0x7f050003;
        public static final int IAB_MRECT=0x7f050001;
        public static final int cg_button_cancel=0x7f050008;
        public static final int cg_overlay=0x7f050006;
        public static final int create_gesture_lay_main=0x7f050004;
        public static final int create_gesture_text=0x7f050005;
        public static final int dialog_button_yes=0x7f050012;
        public static final int dialog_check=0x7f050013;
        public static final int dialog_text_contact=0x7f050010;
        public static final int done=0x7f050007;
        public static final int gb_button_volver=0x7f050015;
        public static final int gestures=0x7f05001c;
        public static final int header=0x7f05001d;
        public static final int imagenrobot=0x7f050011;
        public static final int imggears=0x7f050020;
        public static final int imglogo=0x7f05001e;
        public static final int item_list_image=0x7f050017;
        public static final int item_lista_nombre=0x7f050019;
        public static final int item_lista_numero=0x7f05001a;
        public static final int lay_item=0x7f050016;
        public static final int lay_item2=0x7f050018;
        public static final int lay_main=0x7f05001b;
        public static final int linearLayout1=0x7f05000a;
        public static final int linearLayout2=0x7f05000c;
        public static final int main_button_edit=0x7f050022;
        public static final int main_sms=0x7f05001f;
        public static final int me_creditos=0x7f05003e;
        public static final int me_gestures=0x7f050041;
        public static final int me_opciones=0x7f050040;
        public static final int me_salir=0x7f05003f;
        public static final int pref_accion_def1=0x7f050026;
        public static final int pref_accion_def2=0x7f050027;
        public static final int pref_button_bar=0x7f050025;
        public static final int pref_button_volver=0x7f05003a;
        public static final int pref_check=0x7f050028;
        public static final int pref_check_exit_after_call=0x7f05002e;
        public static final int pref_check_notification=0x7f05002f;
        public static final int pref_lay_main=0x7f050023;
        public static final int pref_lay_secs_after_call=0x7f050029;
        public static final int pref_lay_theme_withcolor=0x7f050030;
        public static final int pref_save_utton=0x7f050039;
        public static final int pref_scroll=0x7f050024;
        public static final int pref_text_about=0x7f050037;
        public static final int pref_text_about2=0x7f050038;
        public static final int pref_text_contacta=0x7f050035;
        public static final int pref_text_contacta2=0x7f050036;
        public static final int pref_text_novedades=0x7f050033;
        public static final int pref_text_novedades2=0x7f050034;
        public static final int pref_text_seconds=0x7f05002a;
        public static final int pref_text_seconds_large=0x7f05002c;
        public static final int pref_text_seconds_large2=0x7f05002d;
        public static final int pref_text_secs=0x7f05002b;
        public static final int pref_text_themes=0x7f050031;
        public static final int pref_text_themes2=0x7f050032;
        public static final int qieres=0x7f05000f;
        public static final int relativeLayout1=0x7f05000e;
        public static final int reloadButton=0x7f050014;
        public static final int scrollView1=0x7f050009;
        public static final int scrollView2=0x7f05000b;
        public static final int textView1=0x7f05000d;
        public static final int widget_imagebutton=0x7f05003d;
        public static final int widgetpro_directcall=0x7f05003c;
        public static final int widgetpro_imagebutton=0x7f05003b;
    }
    public static final class layout {
        public static final int create_gesture=0x7f030000;
        public static final int credits_layout=0x7f030001;
        public static final int dialog_b4_call=0x7f030002;
        public static final int dialog_b4_call3=0x7f030003;
        public static final int gestures_item=0x7f030004;
        public static final int gestures_list=0x7f030005;
        public static final int item_lista_contactos=0x7f030006;
        public static final int lista_contactos=0x7f030007;
        public static final int main=0x7f030008;
        public static final int pref=0x7f030009;
        public static final int whats_new=0x7f03000a;
        public static final int whats_new_firsttime=0x7f03000b;
        public static final int widget_pro=0x7f03000c;
        public static final int widget_simple=0x7f03000d;
    }
    public static final class menu {
        public static final int menu_creditos=0x7f0a0000;
        public static final int menu_escritorio=0x7f0a0001;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
        public static final int button_done=0x7f08001c;
        public static final int button_edit_gesture=0x7f080021;
        public static final int button_reload=0x7f080022;
        public static final int button_save=0x7f080020;
        public static final int button_volver=0x7f08001f;
        public static final int call=0x7f080015;
        public static final int calling=0x7f08002c;
        public static final int cancelGesture=0x7f08001d;
        public static final int cancelGesture2=0x7f08001e;
        public static final int click_gesture=0x7f080002;
        public static final int di_salir=0x7f080026;
        public static final int dialog_bc_seriusly=0x7f080029;
        public static final int dialog_bc_seriusly_sms=0x7f080019;
        public static final int dialog_no_more=0x7f08002a;
        public static final int dialog_sure=0x7f08002b;
        public static final int error_no_libreria=0x7f080038;
        public static final int first_time_toast=0x7f08002d;
        public static final int gesto_anadido=0x7f08002e;
        public static final int gestures_activity=0x7f080035;
        public static final int gestures_delete=0x7f080028;
        public static final int gestures_delete_success=0x7f080036;
        public static final int gestures_edit=0x7f080027;
        public static final int gestures_empty=0x7f080034;
        public static final int gestures_error_loading=0x7f080037;
        public static final int gestures_loading=0x7f080033;
        public static final int info_list_gestos=0x7f080032;
        public static final int ini_Button=0x7f08001b;
        public static final int makeGesture=0x7f080001;
        public static final int menu_edit=0x7f080025;
        public static final int no=0x7f080030;
        public static final int no_gesto=0x7f080031;
        public static final int notification_hello=0x7f08001a;
        public static final int opciones=0x7f080024;
        public static final int pref_about=0x7f080010;
        public static final int pref_about_summary=0x7f080011;
        public static final int pref_ask=0x7f08003a;
        public static final int pref_ask_summary=0x7f08003b;
        public static final int pref_contacta=0x7f080017;
        public static final int pref_contacta_summary=0x7f080018;
        public static final int pref_def_action=0x7f080012;
        public static final int pref_exit_after_call=0x7f080003;
        public static final int pref_exit_after_call_summary=0x7f080004;
        public static final int pref_main=0x7f080039;
        public static final int pref_notification=0x7f080005;
        public static final int pref_notification_summary=0x7f080006;
        public static final int pref_novedades=0x7f08000e;
        public static final int pref_novedades_summary=0x7f08000f;
        public static final int pref_seconds=0x7f080007;
        public static final int pref_seconds_summary=0x7f080008;
        public static final int pref_themes=0x7f08000c;
        public static final int pref_themes_summary=0x7f08000d;
        public static final int salir=0x7f080023;
        public static final int secs=0x7f08000a;
        public static final int select_dialog_def_action=0x7f080013;
        public static final int select_secs=0x7f080009;
        public static final int select_themes=0x7f08000b;
        public static final int sms=0x7f080014;
        public static final int themes=0x7f080016;
        public static final int yes=0x7f08002f;
    }
    public static final class style {
        public static final int OptionsCheckbox=0x7f090004;
        public static final int OptionsGroupText=0x7f090000;
        public static final int OptionsLayoutEmpty=0x7f090003;
        public static final int OptionsLayoutGroup=0x7f090001;
        public static final int SeparatorLane=0x7f090002;
        public static final int OptionsLayoutGroupText=0x7f090005;
        public static final int OptionsTextPrincipal=0x7f090006;
        public static final int OptionsTextSummary=0x7f090007;
    }
    public static final class styleable {
        public static final int com_google_ads_AdView_adSize = 0;
        public static final int com_google_ads_AdView_adUnitId = 1;
        public static final int[] com_google_ads_AdView = {
            0x7f010000, 0x7f010001
        };
    }
    public static final class xml {
        public static final int pref=0x7f040000;
        public static final int widget_pro_config=0x7f040001;
        public static final int widget_simple_conf=0x7f040002;
    }
}
