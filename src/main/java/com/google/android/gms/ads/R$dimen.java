/*
 * Holds integer identifiers for dimension resources, one public static final int per named
 * dimension, grouped in a single holder class under the ads package. Code elsewhere can refer to a
 * dimension by one of these names instead of a raw number. The class carries no state or logic
 * beyond the constants themselves.
 */
package com.google.android.gms.ads;

/**
 * Only static constants are declared, so the class is never meant to hold per-instance data.
 * Because each field is a primitive compile-time constant, the Java compiler copies its value into
 * any class that reads it; changing a number here has no effect on already compiled callers until
 * they are rebuilt too.
 */
public final class R$dimen {
    /**
     * Each value is a resource identifier, not a size in pixels or dp. Turning one into a usable
     * measurement takes a lookup through Android's Resources dimension getters at run time, so
     * code must not do arithmetic on these ints as if they were lengths.
     */
    public static final int abc_action_bar_content_inset_material = 2131296268;
    public static final int abc_action_bar_content_inset_with_nav = 2131296269;
    /**
     * Fields are sorted by name, but their values are not in the same order; here the default
     * height sits below the inset values just above it. Code must never assume that alphabetically
     * adjacent names have consecutive IDs.
     */
    public static final int abc_action_bar_default_height_material = 2131296257;
    public static final int abc_action_bar_default_padding_end_material = 2131296270;
    public static final int abc_action_bar_default_padding_start_material = 2131296271;
    public static final int abc_action_bar_elevation_material = 2131296277;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131296278;
    public static final int abc_action_bar_overflow_padding_end_material = 2131296279;
    public static final int abc_action_bar_overflow_padding_start_material = 2131296280;
    public static final int abc_action_bar_progress_bar_size = 2131296258;
    public static final int abc_action_bar_stacked_max_height = 2131296281;
    public static final int abc_action_bar_stacked_tab_max_width = 2131296282;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131296283;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131296284;
    public static final int abc_action_button_min_height_material = 2131296285;
    public static final int abc_action_button_min_width_material = 2131296286;
    public static final int abc_action_button_min_width_overflow_material = 2131296287;
    /**
     * This is the smallest value in the block, and it appears well down the alphabetical list. It
     * shows again that the numbering comes from an order other than the field names.
     */
    public static final int abc_alert_dialog_button_bar_height = 2131296256;
    public static final int abc_button_inset_horizontal_material = 2131296288;
    public static final int abc_button_inset_vertical_material = 2131296289;
    public static final int abc_button_padding_horizontal_material = 2131296290;
    public static final int abc_button_padding_vertical_material = 2131296291;
    public static final int abc_cascading_menus_min_smallest_width = 2131296292;
    public static final int abc_config_prefDialogWidth = 2131296261;
    public static final int abc_control_corner_material = 2131296293;
    public static final int abc_control_inset_material = 2131296294;
    public static final int abc_control_padding_material = 2131296295;
    public static final int abc_dialog_fixed_height_major = 2131296262;
    public static final int abc_dialog_fixed_height_minor = 2131296263;
    public static final int abc_dialog_fixed_width_major = 2131296264;
    public static final int abc_dialog_fixed_width_minor = 2131296265;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131296296;
    public static final int abc_dialog_list_padding_top_no_title = 2131296297;
    public static final int abc_dialog_min_width_major = 2131296266;
    public static final int abc_dialog_min_width_minor = 2131296267;
    public static final int abc_dialog_padding_material = 2131296298;
    public static final int abc_dialog_padding_top_material = 2131296299;
    public static final int abc_dialog_title_divider_material = 2131296300;
    /**
     * Despite the alpha in its name, this entry lives among the dimension constants, so it is
     * looked up the same way as every other field here. The same holds for the other alpha-named
     * fields further down.
     */
    public static final int abc_disabled_alpha_material_dark = 2131296301;
    public static final int abc_disabled_alpha_material_light = 2131296302;
    public static final int abc_dropdownitem_icon_width = 2131296303;
    public static final int abc_dropdownitem_text_padding_left = 2131296304;
    public static final int abc_dropdownitem_text_padding_right = 2131296305;
    public static final int abc_edit_text_inset_bottom_material = 2131296306;
    public static final int abc_edit_text_inset_horizontal_material = 2131296307;
    public static final int abc_edit_text_inset_top_material = 2131296308;
    public static final int abc_floating_window_z = 2131296309;
    public static final int abc_list_item_padding_horizontal_material = 2131296310;
    public static final int abc_panel_menu_list_width = 2131296311;
    public static final int abc_progress_bar_height_material = 2131296312;
    public static final int abc_search_view_preferred_height = 2131296313;
    public static final int abc_search_view_preferred_width = 2131296314;
    public static final int abc_seekbar_track_background_height_material = 2131296315;
    public static final int abc_seekbar_track_progress_height_material = 2131296316;
    public static final int abc_select_dialog_padding_start_material = 2131296317;
    public static final int abc_switch_padding = 2131296273;
    public static final int abc_text_size_body_1_material = 2131296318;
    public static final int abc_text_size_body_2_material = 2131296319;
    public static final int abc_text_size_button_material = 2131296320;
    public static final int abc_text_size_caption_material = 2131296321;
    public static final int abc_text_size_display_1_material = 2131296322;
    public static final int abc_text_size_display_2_material = 2131296323;
    public static final int abc_text_size_display_3_material = 2131296324;
    public static final int abc_text_size_display_4_material = 2131296325;
    public static final int abc_text_size_headline_material = 2131296326;
    public static final int abc_text_size_large_material = 2131296327;
    public static final int abc_text_size_medium_material = 2131296328;
    public static final int abc_text_size_menu_header_material = 2131296329;
    public static final int abc_text_size_menu_material = 2131296330;
    public static final int abc_text_size_small_material = 2131296331;
    public static final int abc_text_size_subhead_material = 2131296332;
    public static final int abc_text_size_subtitle_material_toolbar = 2131296259;
    public static final int abc_text_size_title_material = 2131296333;
    public static final int abc_text_size_title_material_toolbar = 2131296260;
    /**
     * Here the prefix changes from the long abc_ run to short, unprefixed names that follow plain
     * alphabetical order. Their values sit above most of the abc_ range rather than next to it.
     */
    public static final int activity_margin = 2131296357;
    /**
     * The three cardview fields have consecutive values that rise in the same order as their
     * names. The ID just after them belongs to activity_margin, one line above, not to a cardview
     * entry.
     */
    public static final int cardview_compat_inset_shadow = 2131296354;
    public static final int cardview_default_elevation = 2131296355;
    public static final int cardview_default_radius = 2131296356;
    /**
     * checkbox_dimens has a higher value than checkbox_margin below it, so even two fields sharing
     * a prefix can be numbered in reverse order of their names.
     */
    public static final int checkbox_dimens = 2131296360;
    public static final int checkbox_margin = 2131296358;
    /**
     * The five compat_ fields have consecutive values in name order, and the last of them is the
     * highest value in the class.
     */
    public static final int compat_button_inset_horizontal_material = 2131296361;
    public static final int compat_button_inset_vertical_material = 2131296362;
    public static final int compat_button_padding_horizontal_material = 2131296363;
    public static final int compat_button_padding_vertical_material = 2131296364;
    public static final int compat_control_corner_material = 2131296365;
    public static final int disabled_alpha_material_dark = 2131296334;
    public static final int disabled_alpha_material_light = 2131296335;
    public static final int highlight_alpha_material_colored = 2131296336;
    public static final int highlight_alpha_material_dark = 2131296337;
    public static final int highlight_alpha_material_light = 2131296338;
    public static final int hint_alpha_material_dark = 2131296339;
    public static final int hint_alpha_material_light = 2131296340;
    public static final int hint_pressed_alpha_material_dark = 2131296341;
    public static final int hint_pressed_alpha_material_light = 2131296342;
    /**
     * Most notification fields count upward in step with their names. A few of them, such as the
     * content margin and right side padding entries, fall back into the low values near the start
     * of the block.
     */
    public static final int notification_action_icon_size = 2131296343;
    public static final int notification_action_text_size = 2131296344;
    public static final int notification_big_circle_margin = 2131296345;
    public static final int notification_content_margin_start = 2131296274;
    public static final int notification_large_icon_height = 2131296346;
    public static final int notification_large_icon_width = 2131296347;
    public static final int notification_main_column_padding_top = 2131296275;
    public static final int notification_media_narrow_margin = 2131296276;
    public static final int notification_right_icon_size = 2131296348;
    public static final int notification_right_side_padding_top = 2131296272;
    public static final int notification_small_icon_background_padding = 2131296349;
    public static final int notification_small_icon_size_as_large = 2131296350;
    public static final int notification_subtext_size = 2131296351;
    public static final int notification_top_pad = 2131296352;
    public static final int notification_top_pad_large_text = 2131296353;
    /**
     * toolbar_image_margin is last by name but not by value. A new dimension added here should
     * take whatever number the build generates, not the next integer after this one.
     */
    public static final int toolbar_image_margin = 2131296359;
}
