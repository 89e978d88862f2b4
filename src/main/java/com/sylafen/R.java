package com.sylafen;

/** @noinspection all*/
public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int ic_launcher_background = 2131099823;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int node_modules_reactnativemaplink_src_images_applemaps = 2131231043;
        public static int node_modules_reactnativemaplink_src_images_citymapper = 2131231044;
        public static int node_modules_reactnativemaplink_src_images_dgis = 2131231045;
        public static int node_modules_reactnativemaplink_src_images_gett = 2131231046;
        public static int node_modules_reactnativemaplink_src_images_googlemaps = 2131231047;
        public static int node_modules_reactnativemaplink_src_images_kakaomap = 2131231048;
        public static int node_modules_reactnativemaplink_src_images_liftago = 2131231049;
        public static int node_modules_reactnativemaplink_src_images_lyft = 2131231050;
        public static int node_modules_reactnativemaplink_src_images_mapsme = 2131231051;
        public static int node_modules_reactnativemaplink_src_images_mapycz = 2131231052;
        public static int node_modules_reactnativemaplink_src_images_moovit = 2131231053;
        public static int node_modules_reactnativemaplink_src_images_navermap = 2131231054;
        public static int node_modules_reactnativemaplink_src_images_osmand = 2131231055;
        public static int node_modules_reactnativemaplink_src_images_petalmaps = 2131231056;
        public static int node_modules_reactnativemaplink_src_images_tmap = 2131231057;
        public static int node_modules_reactnativemaplink_src_images_transit = 2131231058;
        public static int node_modules_reactnativemaplink_src_images_truckmap = 2131231059;
        public static int node_modules_reactnativemaplink_src_images_uber = 2131231060;
        public static int node_modules_reactnativemaplink_src_images_waze = 2131231061;
        public static int node_modules_reactnativemaplink_src_images_yandex = 2131231062;
        public static int node_modules_reactnativemaplink_src_images_yandexmaps = 2131231063;
        public static int node_modules_reactnativemaplink_src_images_yandextaxi = 2131231064;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231065;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231066;
        public static int rn_edit_text_material = 2131231083;
        public static int src_assets_images_avatardefault = 2131231084;
        public static int src_assets_images_avatardefaultblack = 2131231085;
        public static int src_assets_images_avaterdefaultblack = 2131231086;
        public static int src_assets_images_backgroundauth = 2131231087;
        public static int src_assets_images_backgroundlogin = 2131231088;
        public static int src_assets_images_check = 2131231089;
        public static int src_assets_images_emptyhome = 2131231090;
        public static int src_assets_images_imagedefault = 2131231091;
        public static int src_assets_images_journey_accomodation = 2131231092;
        public static int src_assets_images_journey_chat = 2131231093;
        public static int src_assets_images_journey_contact = 2131231094;
        public static int src_assets_images_journey_destination = 2131231095;
        public static int src_assets_images_journey_docs = 2131231096;
        public static int src_assets_images_journey_esim = 2131231097;
        public static int src_assets_images_journey_flight = 2131231098;
        public static int src_assets_images_journey_global = 2131231099;
        public static int src_assets_images_journey_maps = 2131231100;
        public static int src_assets_images_journey_member = 2131231101;
        public static int src_assets_images_journey_organisation = 2131231102;
        public static int src_assets_images_journey_photo = 2131231103;
        public static int src_assets_images_journey_places = 2131231104;
        public static int src_assets_images_journey_qrcode = 2131231105;
        public static int src_assets_images_journey_qrcodeadmin = 2131231106;
        public static int src_assets_images_journey_scheme = 2131231107;
        public static int src_assets_images_journey_ship = 2131231108;
        public static int src_assets_images_journey_travel = 2131231109;
        public static int src_assets_images_logos_amazingdestinations = 2131231110;
        public static int src_assets_images_logos_arcticlifestyle = 2131231111;
        public static int src_assets_images_logos_argentaevents = 2131231112;
        public static int src_assets_images_logos_arrow2go = 2131231113;
        public static int src_assets_images_logos_aslflyexecutive = 2131231114;
        public static int src_assets_images_logos_asltravel = 2131231115;
        public static int src_assets_images_logos_awol = 2131231116;
        public static int src_assets_images_logos_baytravel = 2131231117;
        public static int src_assets_images_logos_bohemianbirds = 2131231118;
        public static int src_assets_images_logos_clubbrugge = 2131231119;
        public static int src_assets_images_logos_clubbruggematchday = 2131231120;
        public static int src_assets_images_logos_creativestar = 2131231121;
        public static int src_assets_images_logos_cruiseplus = 2131231122;
        public static int src_assets_images_logos_deblauwevogel = 2131231123;
        public static int src_assets_images_logos_debuckagency = 2131231124;
        public static int src_assets_images_logos_essenzi = 2131231125;
        public static int src_assets_images_logos_exploretanzania = 2131231126;
        public static int src_assets_images_logos_fametraveldesigners = 2131231127;
        public static int src_assets_images_logos_flandersski = 2131231128;
        public static int src_assets_images_logos_foodyardtravel = 2131231129;
        public static int src_assets_images_logos_gardentours = 2131231130;
        public static int src_assets_images_logos_globalconciergeservices = 2131231131;
        public static int src_assets_images_logos_ibizatailor = 2131231132;
        public static int src_assets_images_logos_kogoj = 2131231133;
        public static int src_assets_images_logos_krcgenktravel = 2131231134;
        public static int src_assets_images_logos_logo = 2131231135;
        public static int src_assets_images_logos_mistervalencia = 2131231136;
        public static int src_assets_images_logos_mundero = 2131231137;
        public static int src_assets_images_logos_noorderhuis = 2131231138;
        public static int src_assets_images_logos_oryxtravel = 2131231139;
        public static int src_assets_images_logos_pasquatravel = 2131231140;
        public static int src_assets_images_logos_pxltourism = 2131231141;
        public static int src_assets_images_logos_radiogrk = 2131231142;
        public static int src_assets_images_logos_rafcsports = 2131231143;
        public static int src_assets_images_logos_reizendestryckerseftravel = 2131231144;
        public static int src_assets_images_logos_scaldisreizen = 2131231145;
        public static int src_assets_images_logos_spauwentravel = 2131231146;
        public static int src_assets_images_logos_srramendeuren = 2131231147;
        public static int src_assets_images_logos_tenzingtravel = 2131231148;
        public static int src_assets_images_logos_thefashionsociety = 2131231149;
        public static int src_assets_images_logos_thematravel = 2131231150;
        public static int src_assets_images_logos_thetraintraveller = 2131231151;
        public static int src_assets_images_logos_traveldesignbylien = 2131231152;
        public static int src_assets_images_logos_travelkid = 2131231153;
        public static int src_assets_images_logos_travelnauts = 2131231154;
        public static int src_assets_images_logos_voyageunique = 2131231155;
        public static int src_assets_images_logos_wearedubai = 2131231156;
        public static int src_assets_images_logos_wielerbus = 2131231157;
        public static int src_assets_images_logos_willemotovb = 2131231158;
        public static int src_assets_images_logos_winterfestival = 2131231159;
        public static int src_assets_images_marker_markerblue = 2131231160;
        public static int src_assets_images_marker_markerdriver = 2131231161;
        public static int src_assets_images_marker_markergold = 2131231162;
        public static int src_assets_images_marker_markergreen = 2131231163;
        public static int src_assets_images_marker_markerred = 2131231164;
        public static int src_assets_images_marker_sharelocation = 2131231165;
        public static int src_assets_images_marker_sharelocationinactive = 2131231166;
        public static int src_assets_images_menu_esim_1 = 2131231167;
        public static int src_assets_images_menu_esimheader = 2131231168;
        public static int src_assets_images_splash_argentaeventssplash = 2131231169;
        public static int src_assets_images_splash_splash = 2131231170;
        public static int src_assets_images_splash_splash_sr = 2131231171;
        public static int src_assets_images_splash_splash_template = 2131231172;
        public static int src_assets_images_tabs_current_argentaevents = 2131231173;
        public static int src_assets_images_tabs_current_asltravel = 2131231174;
        public static int src_assets_images_tabs_current_clubbrugge = 2131231175;
        public static int src_assets_images_tabs_current_krcgenktravel = 2131231176;
        public static int src_assets_images_tabs_current_pasquatravel = 2131231177;
        public static int src_assets_images_tabs_current_srrament = 2131231178;
        public static int src_assets_images_tabs_current_wielerbus = 2131231179;
        public static int src_assets_images_tabs_current_winterfestival = 2131231180;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 2131427396;
        public static int react_native_inspector_proxy_port = 2131427397;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;
        public static int ic_notification = 2131755011;
    }

    public static final class string {

        private string() {
        }

        public static int CODE_PUSH_APK_BUILD_TIME = 2131951616;
        public static int CodePushDeploymentKey = 2131951617;
        public static int app_name = 2131951648;
        public static int default_web_client_id = 2131951716;
        public static int firebase_database_url = 2131951782;
        public static int gcm_defaultSenderId = 2131951783;
        public static int google_api_key = 2131951784;
        public static int google_app_id = 2131951785;
        public static int google_crash_reporting_api_key = 2131951786;
        public static int google_storage_bucket = 2131951787;
        public static int project_id = 2131951925;
        public static int scheme = 2131951937;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 2132017163;
    }
}
