package moe.lansarex.variablefonttest;

public final class R {
  private R() {}

  public static final class array {
    public static int font_families = 0x7f030000;

    public static int font_families_array = 0x7f030001;

    public static int font_family_values = 0x7f030002;

    public static int font_feature_type_values = 0x7f030003;

    public static int font_feature_types = 0x7f030004;

    private array() {}
  }

  public static final class color {
    public static int black = 0x7f060021;

    public static int cyan_200 = 0x7f060030;

    public static int cyan_500 = 0x7f060031;

    public static int cyan_700 = 0x7f060032;

    public static int ic_launcher_background = 0x7f060063;

    public static int pink_500 = 0x7f0602f1;

    public static int pink_A200 = 0x7f0602f2;

    public static int preview_content_background = 0x7f0602f4;

    public static int purple_200 = 0x7f0602fd;

    public static int purple_500 = 0x7f0602fe;

    public static int purple_700 = 0x7f0602ff;

    public static int teal_200 = 0x7f06030c;

    public static int teal_700 = 0x7f06030d;

    public static int white = 0x7f060312;

    private color() {}
  }

  public static final class drawable {
    public static int baseline_add_24 = 0x7f080079;

    public static int ic_baseline_build_24 = 0x7f080089;

    public static int ic_baseline_code_24 = 0x7f08008a;

    public static int ic_baseline_edit_24 = 0x7f08008b;

    public static int ic_baseline_expand_less_24 = 0x7f08008c;

    public static int ic_baseline_expand_more_24 = 0x7f08008d;

    public static int ic_baseline_open_in_new_24 = 0x7f08008e;

    public static int ic_launcher_foreground = 0x7f080098;

    public static int translate_24px = 0x7f0800ef;

    private drawable() {}
  }

  public static final class id {
    public static int appBarLayout = 0x7f09004c;

    public static int options_fragment = 0x7f090138;

    public static int preview_container = 0x7f09014e;

    public static int preview_content = 0x7f09014f;

    public static int preview_header = 0x7f090150;

    public static int tagName = 0x7f09019c;

    public static int tagSeekBarMax = 0x7f09019d;

    public static int tagSeekBarMin = 0x7f09019e;

    public static int tagSeekBarStep = 0x7f09019f;

    public static int tagType = 0x7f0901a0;

    public static int toggle_options = 0x7f0901c3;

    public static int topAppBar = 0x7f0901c5;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0c001c;

    public static int add_preference_dialog = 0x7f0c001d;

    public static int preview_fragment = 0x7f0c007c;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static int add_font_feature = 0x7f10001b;

    public static int add_font_variation = 0x7f10001c;

    public static int app_name = 0x7f10001e;

    public static int choose_font = 0x7f100030;

    public static int custom_font = 0x7f100035;

    public static int default_bold = 0x7f100036;

    public static int default_preview = 0x7f100039;

    public static int edit_feature_text = 0x7f10003b;

    public static int edit_feature_ui = 0x7f10003c;

    public static int edit_variation_text = 0x7f10003d;

    public static int edit_variation_ui = 0x7f10003e;

    public static int expand_options = 0x7f100042;

    public static int feature_chws = 0x7f100046;

    public static int feature_editor = 0x7f100047;

    public static int feature_frac = 0x7f100048;

    public static int feature_halt = 0x7f100049;

    public static int feature_type_edit_text = 0x7f10004a;

    public static int feature_type_seek_bar = 0x7f10004b;

    public static int feature_type_switch = 0x7f10004c;

    public static int font_family = 0x7f10004d;

    public static int font_family_default = 0x7f10004e;

    public static int font_import_failed = 0x7f10004f;

    public static int frac_description = 0x7f100050;

    public static int input_hint_for_preview = 0x7f100055;

    public static int mojikumi_description = 0x7f10007d;

    public static int monospaced = 0x7f10007e;

    public static int pref_category_about = 0x7f1000c7;

    public static int pref_category_features = 0x7f1000c8;

    public static int pref_category_normal = 0x7f1000c9;

    public static int pref_category_variations = 0x7f1000ca;

    public static int pref_source_code = 0x7f1000cb;

    public static int pref_translator_list = 0x7f1000cc;

    public static int pref_translators = 0x7f1000cd;

    public static int project_homepage = 0x7f1000cf;

    public static int project_translators = 0x7f1000d0;

    public static int sans_serif = 0x7f1000d3;

    public static int serif = 0x7f1000d9;

    public static int tag_name = 0x7f1000e0;

    public static int tag_seek_bar_maximum = 0x7f1000e1;

    public static int tag_seek_bar_minimum = 0x7f1000e2;

    public static int tag_seek_bar_step = 0x7f1000e3;

    public static int text_size = 0x7f1000e5;

    public static int ttc_index = 0x7f1000e6;

    public static int unsupported_android = 0x7f1000e7;

    public static int variation_editor = 0x7f1000ea;

    public static int variation_italic = 0x7f1000eb;

    public static int variation_optical_size = 0x7f1000ec;

    public static int variation_slant = 0x7f1000ed;

    public static int variation_weight = 0x7f1000ee;

    public static int variation_width = 0x7f1000ef;

    private string() {}
  }

  public static final class style {
    public static int Theme_VariableFontTest = 0x7f110296;

    private style() {}
  }

  public static final class xml {
    public static int options = 0x7f130000;

    private xml() {}
  }
}
