package androidx.fragment.ktx;

/**
 * Holds resource IDs of various Android resource types from the
 * fragment-ktx library.
 */
public final class R {
    private R() {}

    /**
     * Holds resource IDs of animation resources.
     *
     */
    public static final class anim {
        public static int fragment_fast_out_extra_slow_in = 0x7f01001c;

        private anim() {}
    }

    /**
     * Holds resource IDs of animator resources.
     *
     */
    public static final class animator {
        public static int fragment_close_enter = 0x7f020003;

        public static int fragment_close_exit = 0x7f020004;

        public static int fragment_fade_enter = 0x7f020005;

        public static int fragment_fade_exit = 0x7f020006;

        public static int fragment_open_enter = 0x7f020007;

        public static int fragment_open_exit = 0x7f020008;

        private animator() {}
    }

    /**
     * Holds resource IDs of attr resources.
     *
     */
    public static final class attr {
        public static int alpha = 0x7f040032;

        public static int font = 0x7f0401ff;

        public static int fontProviderAuthority = 0x7f040201;

        public static int fontProviderCerts = 0x7f040202;

        public static int fontProviderFetchStrategy = 0x7f040203;

        public static int fontProviderFetchTimeout = 0x7f040204;

        public static int fontProviderPackage = 0x7f040205;

        public static int fontProviderQuery = 0x7f040206;

        public static int fontStyle = 0x7f040208;

        public static int fontVariationSettings = 0x7f040209;

        public static int fontWeight = 0x7f04020a;

        public static int ttcIndex = 0x7f0404b4;

        private attr() {}
    }

    /**
     * Holds resource IDs of color resources.
     *
     */
    public static final class color {
        public static int notification_action_color_filter = 0x7f0602ef;

        public static int notification_icon_bg_color = 0x7f0602f0;

        public static int ripple_material_light = 0x7f060301;

        public static int secondary_text_default_material_light = 0x7f060303;

        private color() {}
    }

    /**
     * Holds resource IDs of dimen resources.
     *
     */
    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 0x7f070056;

        public static int compat_button_inset_vertical_material = 0x7f070057;

        public static int compat_button_padding_horizontal_material = 0x7f070058;

        public static int compat_button_padding_vertical_material = 0x7f070059;

        public static int compat_control_corner_material = 0x7f07005a;

        public static int compat_notification_large_icon_max_height = 0x7f07005b;

        public static int compat_notification_large_icon_max_width = 0x7f07005c;

        public static int notification_action_icon_size = 0x7f070305;

        public static int notification_action_text_size = 0x7f070306;

        public static int notification_big_circle_margin = 0x7f070307;

        public static int notification_content_margin_start = 0x7f070308;

        public static int notification_large_icon_height = 0x7f070309;

        public static int notification_large_icon_width = 0x7f07030a;

        public static int notification_main_column_padding_top = 0x7f07030b;

        public static int notification_media_narrow_margin = 0x7f07030c;

        public static int notification_right_icon_size = 0x7f07030d;

        public static int notification_right_side_padding_top = 0x7f07030e;

        public static int notification_small_icon_background_padding = 0x7f07030f;

        public static int notification_small_icon_size_as_large = 0x7f070310;

        public static int notification_subtext_size = 0x7f070311;

        public static int notification_top_pad = 0x7f070312;

        public static int notification_top_pad_large_text = 0x7f070313;

        private dimen() {}
    }

    /**
     * Holds resource IDs of drawable resources.
     *
     */
    public static final class drawable {
        public static int notification_action_background = 0x7f0800dc;

        public static int notification_bg = 0x7f0800dd;

        public static int notification_bg_low = 0x7f0800de;

        public static int notification_bg_low_normal = 0x7f0800df;

        public static int notification_bg_low_pressed = 0x7f0800e0;

        public static int notification_bg_normal = 0x7f0800e1;

        public static int notification_bg_normal_pressed = 0x7f0800e2;

        public static int notification_icon_background = 0x7f0800e3;

        public static int notification_template_icon_bg = 0x7f0800e5;

        public static int notification_template_icon_low_bg = 0x7f0800e6;

        public static int notification_tile_bg = 0x7f0800e7;

        public static int notify_panel_notification_icon_bg = 0x7f0800e8;

        private drawable() {}
    }

    /**
     * Holds resource IDs of id values.
     *
     */
    public static final class id {
        public static int accessibility_action_clickable_span = 0x7f09000f;

        public static int accessibility_custom_action_0 = 0x7f090010;

        public static int accessibility_custom_action_1 = 0x7f090011;

        public static int accessibility_custom_action_10 = 0x7f090012;

        public static int accessibility_custom_action_11 = 0x7f090013;

        public static int accessibility_custom_action_12 = 0x7f090014;

        public static int accessibility_custom_action_13 = 0x7f090015;

        public static int accessibility_custom_action_14 = 0x7f090016;

        public static int accessibility_custom_action_15 = 0x7f090017;

        public static int accessibility_custom_action_16 = 0x7f090018;

        public static int accessibility_custom_action_17 = 0x7f090019;

        public static int accessibility_custom_action_18 = 0x7f09001a;

        public static int accessibility_custom_action_19 = 0x7f09001b;

        public static int accessibility_custom_action_2 = 0x7f09001c;

        public static int accessibility_custom_action_20 = 0x7f09001d;

        public static int accessibility_custom_action_21 = 0x7f09001e;

        public static int accessibility_custom_action_22 = 0x7f09001f;

        public static int accessibility_custom_action_23 = 0x7f090020;

        public static int accessibility_custom_action_24 = 0x7f090021;

        public static int accessibility_custom_action_25 = 0x7f090022;

        public static int accessibility_custom_action_26 = 0x7f090023;

        public static int accessibility_custom_action_27 = 0x7f090024;

        public static int accessibility_custom_action_28 = 0x7f090025;

        public static int accessibility_custom_action_29 = 0x7f090026;

        public static int accessibility_custom_action_3 = 0x7f090027;

        public static int accessibility_custom_action_30 = 0x7f090028;

        public static int accessibility_custom_action_31 = 0x7f090029;

        public static int accessibility_custom_action_4 = 0x7f09002a;

        public static int accessibility_custom_action_5 = 0x7f09002b;

        public static int accessibility_custom_action_6 = 0x7f09002c;

        public static int accessibility_custom_action_7 = 0x7f09002d;

        public static int accessibility_custom_action_8 = 0x7f09002e;

        public static int accessibility_custom_action_9 = 0x7f09002f;

        public static int action_container = 0x7f090037;

        public static int action_divider = 0x7f090039;

        public static int action_image = 0x7f09003a;

        public static int action_text = 0x7f090040;

        public static int actions = 0x7f090041;

        public static int async = 0x7f09004f;

        public static int blocking = 0x7f090058;

        public static int chronometer = 0x7f090066;

        public static int dialog_button = 0x7f090087;

        public static int forever = 0x7f0900b1;

        public static int fragment_container_view_tag = 0x7f0900b2;

        public static int icon = 0x7f0900c2;

        public static int icon_group = 0x7f0900c4;

        public static int info = 0x7f0900ca;

        public static int italic = 0x7f0900cf;

        public static int line1 = 0x7f0900d8;

        public static int line3 = 0x7f0900d9;

        public static int normal = 0x7f090124;

        public static int notification_background = 0x7f090125;

        public static int notification_main_column = 0x7f090126;

        public static int notification_main_column_container = 0x7f090127;

        public static int right_icon = 0x7f09015b;

        public static int right_side = 0x7f09015c;

        public static int special_effects_controller_view_tag = 0x7f090185;

        public static int tag_accessibility_actions = 0x7f0901a1;

        public static int tag_accessibility_clickable_spans = 0x7f0901a2;

        public static int tag_accessibility_heading = 0x7f0901a3;

        public static int tag_accessibility_pane_title = 0x7f0901a4;

        public static int tag_screen_reader_focusable = 0x7f0901a8;

        public static int tag_transition_group = 0x7f0901aa;

        public static int tag_unhandled_key_event_manager = 0x7f0901ab;

        public static int tag_unhandled_key_listeners = 0x7f0901ac;

        public static int text = 0x7f0901ae;

        public static int text2 = 0x7f0901af;

        public static int time = 0x7f0901be;

        public static int title = 0x7f0901bf;

        public static int view_tree_lifecycle_owner = 0x7f0901d6;

        public static int view_tree_saved_state_registry_owner = 0x7f0901d8;

        public static int view_tree_view_model_store_owner = 0x7f0901d9;

        public static int visible_removing_fragment_view_tag = 0x7f0901db;

        private id() {}
    }

    /**
     * Holds resource IDs of integer resources.
     *
     */
    public static final class integer {
        public static int status_bar_notification_info_maxnum = 0x7f0a0048;

        private integer() {}
    }

    /**
     * Holds resource IDs of layout resources.
     *
     */
    public static final class layout {
        public static int custom_dialog = 0x7f0c001e;

        public static int notification_action = 0x7f0c0065;

        public static int notification_action_tombstone = 0x7f0c0066;

        public static int notification_template_custom_big = 0x7f0c0067;

        public static int notification_template_icon_group = 0x7f0c0068;

        public static int notification_template_part_chronometer = 0x7f0c0069;

        public static int notification_template_part_time = 0x7f0c006a;

        private layout() {}
    }

    /**
     * Holds resource IDs of string resources.
     *
     */
    public static final class string {
        public static int status_bar_notification_info_overflow = 0x7f1000dc;

        private string() {}
    }

    /**
     * Holds resource IDs of style resources.
     *
     */
    public static final class style {
        public static int TextAppearance_Compat_Notification = 0x7f1101e8;

        public static int TextAppearance_Compat_Notification_Info = 0x7f1101e9;

        public static int TextAppearance_Compat_Notification_Line2 = 0x7f1101ea;

        public static int TextAppearance_Compat_Notification_Time = 0x7f1101eb;

        public static int TextAppearance_Compat_Notification_Title = 0x7f1101ec;

        public static int Widget_Compat_NotificationActionContainer = 0x7f110353;

        public static int Widget_Compat_NotificationActionText = 0x7f110354;

        private style() {}
    }

    /**
     * Holds resource IDs of styleable resources.
     *
     */
    public static final class styleable {
        /**
         * Attributes of a <code>ColorStateListItem</code>.
         * @see #ColorStateListItem_alpha
         * @see #ColorStateListItem_android_alpha
         * @see #ColorStateListItem_android_color
         * @see #ColorStateListItem_android_lStar
         * @see #ColorStateListItem_lStar
         */
        public static int[] ColorStateListItem = {
            0x010101a5, 0x0101031f, 0x01010647, 0x7f040032,
            0x7f040265
        };

        /**
         * Attributes of a <code>FontFamily</code>.
         * @see #FontFamily_fontProviderAuthority
         * @see #FontFamily_fontProviderCerts
         * @see #FontFamily_fontProviderFetchStrategy
         * @see #FontFamily_fontProviderFetchTimeout
         * @see #FontFamily_fontProviderPackage
         * @see #FontFamily_fontProviderQuery
         * @see #FontFamily_fontProviderSystemFontFamily
         */
        public static int[] FontFamily = {
            0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204,
            0x7f040205, 0x7f040206, 0x7f040207
        };

        /**
         * Attributes of a <code>FontFamilyFont</code>.
         * @see #FontFamilyFont_android_font
         * @see #FontFamilyFont_android_fontStyle
         * @see #FontFamilyFont_android_fontVariationSettings
         * @see #FontFamilyFont_android_fontWeight
         * @see #FontFamilyFont_android_ttcIndex
         * @see #FontFamilyFont_font
         * @see #FontFamilyFont_fontStyle
         * @see #FontFamilyFont_fontVariationSettings
         * @see #FontFamilyFont_fontWeight
         * @see #FontFamilyFont_ttcIndex
         */
        public static int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
            0x01010570, 0x7f0401ff, 0x7f040208, 0x7f040209,
            0x7f04020a, 0x7f0404b4
        };

        /**
         * Attributes used by <code>Fragment</code>.
         * @see #Fragment_android_id
         * @see #Fragment_android_name
         * @see #Fragment_android_tag
         */
        public static int[] Fragment = {
            0x01010003, 0x010100d0, 0x010100d1
        };

        /**
         * Attributes used by <code>FragmentContainerView</code>.
         * @see #FragmentContainerView_android_name
         * @see #FragmentContainerView_android_tag
         */
        public static int[] FragmentContainerView = {
            0x01010003, 0x010100d1
        };

        /**
         * Attributes of a <code>GradientColor</code>.
         * @see #GradientColor_android_centerColor
         * @see #GradientColor_android_centerX
         * @see #GradientColor_android_centerY
         * @see #GradientColor_android_endColor
         * @see #GradientColor_android_endX
         * @see #GradientColor_android_endY
         * @see #GradientColor_android_gradientRadius
         * @see #GradientColor_android_startColor
         * @see #GradientColor_android_startX
         * @see #GradientColor_android_startY
         * @see #GradientColor_android_tileMode
         * @see #GradientColor_android_type
         */
        public static int[] GradientColor = {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
            0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
        };

        /**
         * Attributes of a <code>GradientColorItem</code>.
         * @see #GradientColorItem_android_color
         * @see #GradientColorItem_android_offset
         */
        public static int[] GradientColorItem = {
            0x010101a5, 0x01010514
        };

        /**
         * This symbol is the offset where the {@link android.R.attr#color}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         */
        public static int ColorStateListItem_android_color;

        /**
         * This symbol is the offset where the {@link android.R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         */
        public static int ColorStateListItem_android_alpha = 1;

        /**
         * This symbol is the offset where the {@link android.R.attr#lStar}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         */
        public static int ColorStateListItem_android_lStar = 2;

        /**
         * This symbol is the offset where the <code>alpha</code>
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         */
        public static int ColorStateListItem_alpha = 3;

        /**
         * This symbol is the offset where the <code>lStar</code>
         * attribute's value can be found in the
         * {@link #ColorStateListItem} array.
         */
        public static int ColorStateListItem_lStar = 4;

        /**
         * This symbol is the offset where the <code>fontProviderAuthority</code>
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderAuthority = 0;

        /**
         * This symbol is the offset where the <code>fontProviderCerts</code>
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderCerts = 1;

        /**
         * This symbol is the offset where the <code>fontProviderFetchStrategy</code>
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderFetchStrategy = 2;

        /**
         * This symbol is the offset where the <code>fontProviderFetchTimeout</code>
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderFetchTimeout = 3;

        /**
         * This symbol is the offset where the <code>fontProviderPackage</code>
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderPackage = 4;

        /**
         * This symbol is the offset where the <code>fontProviderQuery</code>
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderQuery = 5;

        /**
         * This symbol is the offset where the <code>fontProviderSystemFontFamily</code>
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderSystemFontFamily = 6;

        /**
         * This symbol is the offset where the {@link android.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static int FontFamilyFont_android_font = 0;

        /**
         * This symbol is the offset where the {@link android.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static int FontFamilyFont_android_fontWeight = 1;

        /**
         * This symbol is the offset where the {@link android.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static int FontFamilyFont_android_fontStyle = 2;

        /**
         * This symbol is the offset where the {@link android.R.attr#ttcIndex}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static int FontFamilyFont_android_ttcIndex = 3;

        /**
         * This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static int FontFamilyFont_android_fontVariationSettings = 4;

        /**
         * This symbol is the offset where the <code>font</code>
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static int FontFamilyFont_font = 5;

        /**
         * This symbol is the offset where the <code>fontStyle</code>
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static int FontFamilyFont_fontStyle = 6;

        /**
         * This symbol is the offset where the
         * <code>fontVariationSettings</code> attribute's value can be found in the
         * {@link #FontFamilyFont} array.
         */
        public static int FontFamilyFont_fontVariationSettings = 7;

        /**
         * This symbol is the offset where the <code>fontWeight</code>
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static int FontFamilyFont_fontWeight = 8;

        /**
         * This symbol is the offset where the <code>ttcIndex</code>
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static int FontFamilyFont_ttcIndex = 9;

        /**
         * This symbol is the offset where the {@link android.R.attr#name}
         * attribute's value can be found in the {@link #Fragment} array.
         */
        public static int Fragment_android_name = 0;

        /**
         * This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #Fragment} array.
         */
        public static int Fragment_android_id = 1;

        /**
         * This symbol is the offset where the {@link android.R.attr#tag}
         * attribute's value can be found in the {@link #Fragment} array.
         */
        public static int Fragment_android_tag = 2;

        /**
         * This symbol is the offset where the {@link android.R.attr#name}
         * attribute's value can be found in the {@link #FragmentContainerView} array.
         */
        public static int FragmentContainerView_android_name = 0;

        /**
         * This symbol is the offset where the {@link android.R.attr#tag}
         * attribute's value can be found in the {@link #FragmentContainerView} array.
         */
        public static int FragmentContainerView_android_tag = 1;

        /**
         * This symbol is the offset where the {@link android.R.attr#startColor}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static int GradientColor_android_startColor = 0;

        /**
         * This symbol is the offset where the {@link android.R.attr#endColor}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static int GradientColor_android_endColor = 1;

        /**
         * This symbol is the offset where the {@link android.R.attr#type}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static int GradientColor_android_type = 2;

        /**
         * This symbol is the offset where the {@link android.R.attr#centerX}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static int GradientColor_android_centerX = 3;

        /**
         * This symbol is the offset where the {@link android.R.attr#centerY}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static int GradientColor_android_centerY = 4;

        /**
         * This symbol is the offset where the {@link android.R.attr#gradientRadius}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static int GradientColor_android_gradientRadius = 5;

        /**
         * This symbol is the offset where the {@link android.R.attr#tileMode}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static int GradientColor_android_tileMode = 6;

        /**
         * This symbol is the offset where the {@link android.R.attr#centerColor}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static int GradientColor_android_centerColor = 7;

        /**
         * This symbol is the offset where the {@link android.R.attr#startX}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static int GradientColor_android_startX = 8;

        /**
         * This symbol is the offset where the {@link android.R.attr#startY}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static int GradientColor_android_startY = 9;

        /**
         * This symbol is the offset where the {@link android.R.attr#endX}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static int GradientColor_android_endX = 10;

        /**
         * This symbol is the offset where the {@link android.R.attr#endY}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static int GradientColor_android_endY = 11;

        /**
         * This symbol is the offset where the {@link android.R.attr#color}
         * attribute's value can be found in the {@link #GradientColorItem} array.
         */
        public static int GradientColorItem_android_color = 0;

        /**
         * This symbol is the offset where the {@link android.R.attr#offset}
         * attribute's value can be found in the {@link #GradientColorItem} array.
         */
        public static int GradientColorItem_android_offset = 1;

        private styleable() {}
    }
}
