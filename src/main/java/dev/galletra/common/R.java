package dev.galletra.common;

public final class R {
  private R() {
  }

  public static final class color {
    public static int actual_icon_color_one = 2131034139;

    public static int actual_icon_color_two = 2131034140;

    public static int icon_color_one = 2131034249;

    public static int icon_color_two = 2131034250;

    public static int icon_foreground_color = 2131034251;

    private color() {
    }
  }

  public static final class drawable {
    public static int cell_0 = 2131165317;

    public static int cell_1 = 2131165318;

    public static int cell_2 = 2131165319;

    public static int cell_3 = 2131165320;

    public static int cell_4 = 2131165321;

    public static int cell_5 = 2131165322;

    public static int cell_none = 2131165323;

    public static int currency_usd = 2131165324;

    public static int eye = 2131165330;

    public static int eye_off = 2131165331;

    public static int github = 2131165332;

    public static int ic_launcher_background = 2131165374;

    public static int ic_launcher_foreground = 2131165375;

    public static int icon = 2131165385;

    public static int mastodon = 2131165401;

    public static int patreon = 2131165463;

    public static int refresh = 2131165464;

    public static int translate = 2131165468;

    public static int web = 2131165469;

    public static int wifi = 2131165470;

    private drawable() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;

    private mipmap() {
    }
  }

  public static final class string {
    public static int about = 2131755035;

    public static int add = 2131755036;

    public static int advanced = 2131755037;

    public static int antenna_used = 2131755039;

    public static int apn = 2131755040;

    public static int app_name = 2131755041;

    public static int arfcn_helper_text = 2131755043;

    public static int auto_refresh = 2131755044;

    public static int auto_refresh_desc = 2131755045;

    public static int band_mgmnt = 2131755047;

    public static int band_steering = 2131755048;

    public static int bands = 2131755049;

    public static int bands_helper_text = 2131755050;

    public static int bandwidth = 2131755051;

    public static int bandwidth_format = 2131755052;

    public static int bandwidth_helper_text = 2131755053;

    public static int body = 2131755054;

    public static int cancel = 2131755073;

    public static int cgi_helper_text = 2131755074;

    public static int channel = 2131755075;

    public static int channel_mgmnt = 2131755076;

    public static int chart_legend_5g_rsrp = 2131755080;

    public static int chart_legend_5g_rsrq = 2131755081;

    public static int chart_legend_5g_rssi = 2131755082;

    public static int chart_legend_5g_sinr = 2131755083;

    public static int chart_legend_lte_rsrp = 2131755084;

    public static int chart_legend_lte_rsrq = 2131755085;

    public static int chart_legend_lte_rssi = 2131755086;

    public static int chart_legend_lte_sinr = 2131755087;

    public static int check = 2131755088;

    public static int check_for_updates = 2131755089;

    public static int cid = 2131755090;

    public static int cid_helper_text = 2131755091;

    public static int clear = 2131755092;

    public static int client_data = 2131755094;

    public static int close = 2131755095;

    public static int collapse = 2131755098;

    public static int connected = 2131755099;

    public static int connection = 2131755100;

    public static int cqi = 2131755101;

    public static int cqi_index_helper_text = 2131755102;

    public static int creator = 2131755103;

    public static int credits = 2131755104;

    public static int default_page = 2131755106;

    public static int default_page_desc = 2131755107;

    public static int delete = 2131755109;

    public static int device = 2131755110;

    public static int disable_five_ghz_message = 2131755111;

    public static int donate = 2131755112;

    public static int earfcn = 2131755114;

    public static int ecgi = 2131755115;

    public static int edit = 2131755116;

    public static int enabled = 2131755117;

    public static int enbid = 2131755118;

    public static int encryption = 2131755119;

    public static int encryption_mode = 2131755120;

    public static int error = 2131755121;

    public static int expand = 2131755128;

    public static int export = 2131755131;

    public static int fiveGig = 2131755135;

    public static int fiveGig_radio = 2131755136;

    public static int fiveGig_transmission_power = 2131755137;

    public static int five_g = 2131755138;

    public static int friendly_name = 2131755139;

    public static int fuzzer = 2131755140;

    public static int gateway_address = 2131755141;

    public static int gateway_password = 2131755142;

    public static int gateway_username = 2131755143;

    public static int general = 2131755144;

    public static int get = 2131755145;

    public static int github = 2131755146;

    public static int gnbid = 2131755150;

    public static int graph_seconds_format = 2131755151;

    public static int guest = 2131755152;

    public static int hardware_version = 2131755153;

    public static int help = 2131755154;

    public static int hidden = 2131755155;

    public static int hide_password = 2131755157;

    public static int iccid = 2131755158;

    public static int imei = 2131755160;

    public static int imsi = 2131755161;

    public static int ipv4 = 2131755164;

    public static int ipv6 = 2131755165;

    public static int log_in = 2131755167;

    public static int log_out = 2131755168;

    public static int login_hint = 2131755169;

    public static int lte = 2131755170;

    public static int mac = 2131755247;

    public static int main_data = 2131755248;

    public static int manufacturer = 2131755249;

    public static int mastodon = 2131755250;

    public static int mcc = 2131755273;

    public static int mcc_helper_text = 2131755274;

    public static int mesh_supported = 2131755275;

    public static int minimize = 2131755276;

    public static int mnc = 2131755277;

    public static int mnc_helper_text = 2131755278;

    public static int model = 2131755279;

    public static int more_info = 2131755280;

    public static int msisdn = 2131755281;

    public static int name = 2131755349;

    public static int nbid_helper_text = 2131755353;

    public static int nci = 2131755354;

    public static int new_ssid = 2131755355;

    public static int no = 2131755356;

    public static int no_clients = 2131755357;

    public static int no_updates_available = 2131755358;

    public static int nokia_tester = 2131755359;

    public static int not_connected = 2131755360;

    public static int nrarfcn = 2131755362;

    public static int ok = 2131755363;

    public static int password = 2131755364;

    public static int patreon = 2131755370;

    public static int pci = 2131755371;

    public static int pci_helper_text = 2131755372;

    public static int period_ms = 2131755373;

    public static int plmn = 2131755374;

    public static int plmn_helper_text = 2131755375;

    public static int post = 2131755376;

    public static int radio_advice = 2131755377;

    public static int radio_disable_confirm = 2131755378;

    public static int radio_warning = 2131755379;

    public static int reboot = 2131755382;

    public static int reboot_confirmation = 2131755383;

    public static int record_snapshots = 2131755384;

    public static int record_snapshots_desc = 2131755385;

    public static int refresh = 2131755386;

    public static int registration = 2131755387;

    public static int remember_credentials = 2131755388;

    public static int roaming = 2131755389;

    public static int role = 2131755390;

    public static int rsrp = 2131755391;

    public static int rsrp_helper_text = 2131755392;

    public static int rsrq = 2131755393;

    public static int rsrq_helper_text = 2131755394;

    public static int rssi = 2131755395;

    public static int rssi_helper_text = 2131755396;

    public static int run = 2131755397;

    public static int save = 2131755399;

    public static int serial = 2131755405;

    public static int settings = 2131755406;

    public static int shad = 2131755407;

    public static int show_password = 2131755408;

    public static int signals = 2131755411;

    public static int sim = 2131755412;

    public static int sinr = 2131755413;

    public static int sixGig = 2131755414;

    public static int sixGig_radio = 2131755415;

    public static int sixGig_transmission_power = 2131755416;

    public static int snapshots = 2131755418;

    public static int snr_helper_text = 2131755419;

    public static int softwareVersion = 2131755420;

    public static int ssid = 2131755421;

    public static int ssids = 2131755422;

    public static int status = 2131755426;

    public static int status_helper_text = 2131755428;

    public static int strength = 2131755429;

    public static int supportedBands = 2131755430;

    public static int supported_bands_helper_text = 2131755431;

    public static int supporters = 2131755432;

    public static int tac = 2131755435;

    public static int tac_helper_text = 2131755436;

    public static int theme = 2131755440;

    public static int theme_black = 2131755441;

    public static int theme_dark = 2131755442;

    public static int theme_desc = 2131755443;

    public static int theme_light = 2131755444;

    public static int theme_system = 2131755445;

    public static int too_many_attempts_text = 2131755446;

    public static int translate = 2131755449;

    public static int twoGig = 2131755450;

    public static int twoGig_radio = 2131755451;

    public static int twoGig_transmission_power = 2131755452;

    public static int type = 2131755453;

    public static int unauthorized_error_text = 2131755454;

    public static int unavailable = 2131755455;

    public static int update = 2131755456;

    public static int update_available = 2131755457;

    public static int update_state = 2131755458;

    public static int updates = 2131755459;

    public static int uptime = 2131755460;

    public static int url = 2131755461;

    public static int username = 2131755462;

    public static int warning = 2131755463;

    public static int website = 2131755464;

    public static int where_password = 2131755465;

    public static int widget_refresh = 2131755466;

    public static int wifi_data = 2131755467;

    public static int window = 2131755468;

    public static int wired = 2131755469;

    public static int yes = 2131755470;

    public static int zachary_wander = 2131755471;

    public static int zoom = 2131755472;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 2131820555;

    private style() {
    }
  }

  public static final class xml {
    public static int connection_status_widget = 2131951616;

    public static int provider_paths = 2131951623;

    private xml() {
    }
  }
}
