/*
 * Holds a flat table of named int constants, one per color name, with no methods, no instances and
 * no state: other code reads a name such as ColorRes.white to get its number. The values are
 * consecutive. They start at 0x7f060000 on DarkGreen and rise by exactly one per declaration down
 * to white_color at 0x7f06041f, so 1056 names fill offsets 0 to 1055 with no gaps and no repeats.
 * Names are laid out in character-code order, which puts capitalised names ahead of lowercase ones
 * and sorts digits as text rather than as numbers. Every value is a compile-time constant, so Java
 * copies it into each class that reads it, and a renumbering reaches only callers that are
 * recompiled.
 */
package unnamed;

/**
 * The class is abstract and has only static members, so `new ColorRes()` does not compile, and
 * nothing here needs an instance. The upper 16 bits of every value are 0x7f06 and the lower 16
 * bits equal the entry's position in this list. So `id & 0xffff` and `id - DarkGreen` both give
 * the position: Gray gives 1, white_color gives 1055.
 */
public abstract class ColorRes {
  /**
   * Offset 0 and the base of the run, 2131099648 in decimal. Because 0x7f is below 0x80 the sign
   * bit is clear, so all values here are positive ints from 2131099648 to 2131100703 inclusive.
   */
  public static final int DarkGreen = 0x7f060000;
  /**
   * Offset 1, decimal 2131099649. Each later declaration adds one, so a constant's offset is
   * always its zero-based index in this list. Each name is a constant expression with a distinct
   * value, so any of them can serve as a case label in a switch over an int without two labels
   * colliding.
   */
  public static final int Gray = 0x7f060001;
  public static final int LightSteelBlue = 0x7f060002;
  /**
   * MemberStageAdvanced, MemberStageBasic and MemberStageTrail sit together because they share a
   * prefix and their next letters compare A < B < T. That gives them offsets 3, 4 and 5.
   */
  public static final int MemberStageAdvanced = 0x7f060003;
  public static final int MemberStageBasic = 0x7f060004;
  public static final int MemberStageTrail = 0x7f060005;
  /**
   * Pink at offset 6 follows MemberStageTrail only because P sorts after M. The order comes from
   * names alone, with no grouping by hue or use.
   */
  public static final int Pink = 0x7f060006;
  public static final int Red = 0x7f060007;
  public static final int RoyalBlue = 0x7f060008;
  public static final int TrafficBlue = 0x7f060009;
  /**
   * TrafficGreen at offset 10 ends the capitalised names. Every lowercase letter has a higher
   * character code than every uppercase one, so the abc_ names start directly after it.
   */
  public static final int TrafficGreen = 0x7f06000a;
  /**
   * First lowercase entry, at offset 11 (decimal 2131099659). The abc_ group runs to
   * abc_tint_switch_track at offset 30. In each _dark/_light pair the _dark name sorts first
   * because d precedes l, so a pair like this one lands on adjacent offsets, here 11 and 12.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 0x7f06000b;
  public static final int abc_background_cache_hint_selector_material_light = 0x7f06000c;
  public static final int abc_btn_colored_borderless_text_material = 0x7f06000d;
  public static final int abc_btn_colored_text_material = 0x7f06000e;
  public static final int abc_color_highlight_material = 0x7f06000f;
  public static final int abc_decor_view_status_guard = 0x7f060010;
  public static final int abc_decor_view_status_guard_light = 0x7f060011;
  public static final int abc_hint_foreground_material_dark = 0x7f060012;
  public static final int abc_hint_foreground_material_light = 0x7f060013;
  /**
   * The _disable_only_ pair comes before abc_primary_text_material_dark because at the first
   * differing character d sorts before m. Their positions say nothing about how the colors relate.
   */
  public static final int abc_primary_text_disable_only_material_dark = 0x7f060014;
  public static final int abc_primary_text_disable_only_material_light = 0x7f060015;
  public static final int abc_primary_text_material_dark = 0x7f060016;
  public static final int abc_primary_text_material_light = 0x7f060017;
  /**
   * abc_search_url_text is a prefix of the three names after it. A name that is a prefix of
   * another sorts first, so the four search_url_text names take offsets 24 through 27 in this
   * order.
   */
  public static final int abc_search_url_text = 0x7f060018;
  public static final int abc_search_url_text_normal = 0x7f060019;
  public static final int abc_search_url_text_pressed = 0x7f06001a;
  public static final int abc_search_url_text_selected = 0x7f06001b;
  public static final int abc_secondary_text_material_dark = 0x7f06001c;
  public static final int abc_secondary_text_material_light = 0x7f06001d;
  /**
   * The six abc_tint_ names take offsets 30 down to... 25 through 30, ordered btn, default,
   * edittext, seek, spinner, switch by their first differing letters.
   */
  public static final int abc_tint_btn_checkable = 0x7f06001e;
  public static final int abc_tint_default = 0x7f06001f;
  public static final int abc_tint_edittext = 0x7f060020;
  public static final int abc_tint_seek_thumb = 0x7f060021;
  public static final int abc_tint_spinner = 0x7f060022;
  public static final int abc_tint_switch_track = 0x7f060023;
  /**
   * The accent_ names follow every abc_ name because the second characters compare b < c. This one
   * is at offset 36.
   */
  public static final int accent_material_dark = 0x7f060024;
  public static final int accent_material_light = 0x7f060025;
  public static final int androidx_core_ripple_material_light = 0x7f060026;
  public static final int androidx_core_secondary_text_default_material_light = 0x7f060027;
  /**
   * background_floating_ sorts before background_material_ because f precedes m, so the floating
   * pair takes offsets 40 and 41 and the material pair 42 and 43.
   */
  public static final int background_floating_material_dark = 0x7f060028;
  public static final int background_floating_material_light = 0x7f060029;
  public static final int background_material_dark = 0x7f06002a;
  public static final int background_material_light = 0x7f06002b;
  /**
   * Offsets 44 to 49 hold the battery_ names, ordered as text and not as numbers. battery_100
   * (offset 46) comes before battery_3 (offset 47) because the character 1 precedes 3. Walking
   * these names by offset therefore visits suffixes 0, 1, 100, 3, 4, 5.
   */
  public static final int battery_0 = 0x7f06002c;
  public static final int battery_1 = 0x7f06002d;
  public static final int battery_100 = 0x7f06002e;
  public static final int battery_3 = 0x7f06002f;
  public static final int battery_4 = 0x7f060030;
  public static final int battery_5 = 0x7f060031;
  /**
   * bkcolor and black match on their first character. At the second, k sorts before l, so bkcolor
   * takes offset 50 and black offset 51.
   */
  public static final int bkcolor = 0x7f060032;
  public static final int black = 0x7f060033;
  /**
   * The six bright_foreground_ names fill offsets 52 to 57 in three pairs, disabled, inverse, then
   * plain material, since after bright_foreground_ the letters compare d < i < m.
   */
  public static final int bright_foreground_disabled_material_dark = 0x7f060034;
  public static final int bright_foreground_disabled_material_light = 0x7f060035;
  public static final int bright_foreground_inverse_material_dark = 0x7f060036;
  public static final int bright_foreground_inverse_material_light = 0x7f060037;
  public static final int bright_foreground_material_dark = 0x7f060038;
  public static final int bright_foreground_material_light = 0x7f060039;
  /**
   * The browser_actions_ names take offsets 58 to 61. text_color precedes title_color because e
   * sorts before i.
   */
  public static final int browser_actions_bg_grey = 0x7f06003a;
  public static final int browser_actions_divider_color = 0x7f06003b;
  public static final int browser_actions_text_color = 0x7f06003c;
  public static final int browser_actions_title_color = 0x7f06003d;
  public static final int button_material_dark = 0x7f06003e;
  public static final int button_material_light = 0x7f06003f;
  public static final int call_notification_answer_color = 0x7f060040;
  public static final int call_notification_decline_color = 0x7f060041;
  /**
   * The capital B in cardBackground never comes into play against call_notification_decline_color.
   * The comparison is already decided at the third character, where r follows l, so this name sits
   * after the call_ pair at offset 66.
   */
  public static final int cardBackground = 0x7f060042;
  public static final int cardIconGray = 0x7f060043;
  public static final int cardTextGray = 0x7f060044;
  public static final int cardview_dark_background = 0x7f060045;
  public static final int cardview_light_background = 0x7f060046;
  public static final int cardview_shadow_end_color = 0x7f060047;
  public static final int cardview_shadow_start_color = 0x7f060048;
  /**
   * cellBackground follows every card name because at the second character e sorts after a. Its
   * offset is 73.
   */
  public static final int cellBackground = 0x7f060049;
  /**
   * The three color names take offsets 74 to 76. colorPrimary is a prefix of colorPrimaryDark and
   * so comes first.
   */
  public static final int colorAccent = 0x7f06004a;
  public static final int colorPrimary = 0x7f06004b;
  public static final int colorPrimaryDark = 0x7f06004c;
  /**
   * The eleven names from here to offset 87 share one long prefix. Each bare _dark or _light name
   * comes before its own suffixed variants by the prefix rule. The final _tint name follows all of
   * them because t sorts after l.
   */
  public static final int common_google_signin_btn_text_dark = 0x7f06004d;
  public static final int common_google_signin_btn_text_dark_default = 0x7f06004e;
  public static final int common_google_signin_btn_text_dark_disabled = 0x7f06004f;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f060050;
  public static final int common_google_signin_btn_text_dark_pressed = 0x7f060051;
  public static final int common_google_signin_btn_text_light = 0x7f060052;
  public static final int common_google_signin_btn_text_light_default = 0x7f060053;
  public static final int common_google_signin_btn_text_light_disabled = 0x7f060054;
  public static final int common_google_signin_btn_text_light_focused = 0x7f060055;
  public static final int common_google_signin_btn_text_light_pressed = 0x7f060056;
  public static final int common_google_signin_btn_tint = 0x7f060057;
  /**
   * confirm at offset 88 falls after the common_ run. Both begin with co, then n sorts after m.
   */
  public static final int confirm = 0x7f060058;
  /**
   * The design_ names run from offset 89 to 126. The design_dark_default_color_ block (offsets 91
   * to 103) precedes design_default_color_ (104 to 116) because after design_d the letters compare
   * a < e.
   */
  public static final int design_bottom_navigation_shadow_color = 0x7f060059;
  public static final int design_box_stroke_color = 0x7f06005a;
  public static final int design_dark_default_color_background = 0x7f06005b;
  public static final int design_dark_default_color_error = 0x7f06005c;
  public static final int design_dark_default_color_on_background = 0x7f06005d;
  public static final int design_dark_default_color_on_error = 0x7f06005e;
  public static final int design_dark_default_color_on_primary = 0x7f06005f;
  public static final int design_dark_default_color_on_secondary = 0x7f060060;
  public static final int design_dark_default_color_on_surface = 0x7f060061;
  /**
   * design_dark_default_color_primary sorts ahead of its _dark and _variant extensions, so the
   * three primary names take offsets 98, 99 and 100 in that order.
   */
  public static final int design_dark_default_color_primary = 0x7f060062;
  public static final int design_dark_default_color_primary_dark = 0x7f060063;
  public static final int design_dark_default_color_primary_variant = 0x7f060064;
  public static final int design_dark_default_color_secondary = 0x7f060065;
  public static final int design_dark_default_color_secondary_variant = 0x7f060066;
  public static final int design_dark_default_color_surface = 0x7f060067;
  /**
   * design_default_color_ lists the same thirteen suffixes in the same order as the
   * design_dark_default_color_ block. A name here is therefore exactly 13 above its dark
   * counterpart: background is 104 here against 91 there.
   */
  public static final int design_default_color_background = 0x7f060068;
  public static final int design_default_color_error = 0x7f060069;
  public static final int design_default_color_on_background = 0x7f06006a;
  public static final int design_default_color_on_error = 0x7f06006b;
  public static final int design_default_color_on_primary = 0x7f06006c;
  public static final int design_default_color_on_secondary = 0x7f06006d;
  public static final int design_default_color_on_surface = 0x7f06006e;
  public static final int design_default_color_primary = 0x7f06006f;
  public static final int design_default_color_primary_dark = 0x7f060070;
  public static final int design_default_color_primary_variant = 0x7f060071;
  public static final int design_default_color_secondary = 0x7f060072;
  public static final int design_default_color_secondary_variant = 0x7f060073;
  public static final int design_default_color_surface = 0x7f060074;
  /**
   * design_error at offset 117 comes after the whole design_default_ block because e follows d.
   */
  public static final int design_error = 0x7f060075;
  /**
   * The seven design_fab_ names occupy offsets 118 to 124. Shadow names come before stroke names,
   * and within each the suffixes sort end < mid < start and end < top.
   */
  public static final int design_fab_shadow_end_color = 0x7f060076;
  public static final int design_fab_shadow_mid_color = 0x7f060077;
  public static final int design_fab_shadow_start_color = 0x7f060078;
  public static final int design_fab_stroke_end_inner_color = 0x7f060079;
  public static final int design_fab_stroke_end_outer_color = 0x7f06007a;
  public static final int design_fab_stroke_top_inner_color = 0x7f06007b;
  public static final int design_fab_stroke_top_outer_color = 0x7f06007c;
  public static final int design_icon_tint = 0x7f06007d;
  public static final int design_snackbar_background_color = 0x7f06007e;
  /**
   * The device_ names fill offsets 127 to 151, 25 entries. They follow the design_ names because
   * the third characters differ, s before v.
   */
  public static final int device_addon_state_active_bg = 0x7f06007f;
  public static final int device_addon_state_active_text = 0x7f060080;
  /**
   * Each addon state has a _bg and a _text name, and bg sorts first because b precedes t. So for
   * every state the background entry sits one below its text entry: active at 127/128, credited at
   * 129/130, expired at 131/132 and upgraded at 133/134.
   */
  public static final int device_addon_state_credited_bg = 0x7f060081;
  public static final int device_addon_state_credited_text = 0x7f060082;
  public static final int device_addon_state_expired_bg = 0x7f060083;
  public static final int device_addon_state_expired_text = 0x7f060084;
  public static final int device_addon_state_upgraded_bg = 0x7f060085;
  public static final int device_addon_state_upgraded_text = 0x7f060086;
  /**
   * The badge names pair the same way. current takes offsets 135 and 136 and master takes 137 and
   * 138, since c sorts before m.
   */
  public static final int device_badge_current_bg = 0x7f060087;
  public static final int device_badge_current_text = 0x7f060088;
  public static final int device_badge_master_bg = 0x7f060089;
  public static final int device_badge_master_text = 0x7f06008a;
  public static final int device_bg_page = 0x7f06008b;
  public static final int device_btn_disabled_bg = 0x7f06008c;
  public static final int device_btn_disabled_text = 0x7f06008d;
  public static final int device_card_surface = 0x7f06008e;
  public static final int device_divider = 0x7f06008f;
  public static final int device_icon_tint = 0x7f060090;
  public static final int device_kick_text = 0x7f060091;
  public static final int device_link_blue = 0x7f060092;
  /**
   * The three quota bar names take offsets 147, 148 and 149, ordered addon, base, bg. At the
   * second letter of the last two, a sorts before g.
   */
  public static final int device_quota_bar_addon = 0x7f060093;
  public static final int device_quota_bar_base = 0x7f060094;
  public static final int device_quota_bar_bg = 0x7f060095;
  public static final int device_text_primary = 0x7f060096;
  public static final int device_text_secondary = 0x7f060097;
  /**
   * The dim_ names begin at offset 152 and follow device_ because at the second character e sorts
   * before i.
   */
  public static final int dim_foreground_disabled_material_dark = 0x7f060098;
  public static final int dim_foreground_disabled_material_light = 0x7f060099;
  public static final int dim_foreground_material_dark = 0x7f06009a;
  public static final int dim_foreground_material_light = 0x7f06009b;
  public static final int error_color_material_dark = 0x7f06009c;
  public static final int error_color_material_light = 0x7f06009d;
  public static final int foreground_material_dark = 0x7f06009e;
  public static final int foreground_material_light = 0x7f06009f;
  public static final int highlighted_text_material_dark = 0x7f0600a0;
  public static final int highlighted_text_material_light = 0x7f0600a1;
  /**
   * Offset 162, decimal 2131099810.
   */
  public static final int ic_launcher_background = 0x7f0600a2;
  /**
   * lightGray at offset 163 follows ic_launcher_background because l sorts after i.
   */
  public static final int lightGray = 0x7f0600a3;
  /**
   * The m3_ names begin here at offset 164 and run to offset 776. That is 613 entries, the largest
   * group in the table sharing one prefix.
   */
  public static final int m3_appbar_overlay_color = 0x7f0600a4;
  public static final int m3_assist_chip_icon_tint_color = 0x7f0600a5;
  public static final int m3_assist_chip_stroke_color = 0x7f0600a6;
  public static final int m3_bottom_sheet_drag_handle_color = 0x7f0600a7;
  public static final int m3_button_background_color_selector = 0x7f0600a8;
  public static final int m3_button_foreground_color_selector = 0x7f0600a9;
  public static final int m3_button_outline_color_selector = 0x7f0600aa;
  /**
   * m3_button_ripple_color precedes m3_button_ripple_color_selector by the prefix rule, at offsets
   * 171 and 172.
   */
  public static final int m3_button_ripple_color = 0x7f0600ab;
  public static final int m3_button_ripple_color_selector = 0x7f0600ac;
  public static final int m3_calendar_item_disabled_text = 0x7f0600ad;
  public static final int m3_calendar_item_stroke_color = 0x7f0600ae;
  public static final int m3_card_foreground_color = 0x7f0600af;
  public static final int m3_card_ripple_color = 0x7f0600b0;
  public static final int m3_card_stroke_color = 0x7f0600b1;
  /**
   * The checkbox names at 178 and 179 sort before the chip names at 180 to 184 because at the
   * second letter after ch, e precedes i.
   */
  public static final int m3_checkbox_button_icon_tint = 0x7f0600b2;
  public static final int m3_checkbox_button_tint = 0x7f0600b3;
  public static final int m3_chip_assist_text_color = 0x7f0600b4;
  public static final int m3_chip_background_color = 0x7f0600b5;
  public static final int m3_chip_ripple_color = 0x7f0600b6;
  public static final int m3_chip_stroke_color = 0x7f0600b7;
  public static final int m3_chip_text_color = 0x7f0600b8;
  public static final int m3_control_highlight = 0x7f0600b9;
  public static final int m3_control_ripple_color_selector = 0x7f0600ba;
  /**
   * Within this stretch the dark_ names (offsets 187 to 191) come before default_ (192 and 193)
   * and dynamic_ (194 to 203), since after d the letters compare a < e < y.
   */
  public static final int m3_dark_default_color_primary_text = 0x7f0600bb;
  public static final int m3_dark_default_color_secondary_text = 0x7f0600bc;
  public static final int m3_dark_highlighted_text = 0x7f0600bd;
  public static final int m3_dark_hint_foreground = 0x7f0600be;
  public static final int m3_dark_primary_text_disable_only = 0x7f0600bf;
  public static final int m3_default_color_primary_text = 0x7f0600c0;
  public static final int m3_default_color_secondary_text = 0x7f0600c1;
  /**
   * Inside the m3_dynamic_ names the same split repeats: dark_ at 194 to 198, default_ at 199 and
   * 200, then highlighted, hint and primary at 201, 202 and 203.
   */
  public static final int m3_dynamic_dark_default_color_primary_text = 0x7f0600c2;
  public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f0600c3;
  public static final int m3_dynamic_dark_highlighted_text = 0x7f0600c4;
  public static final int m3_dynamic_dark_hint_foreground = 0x7f0600c5;
  public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f0600c6;
  public static final int m3_dynamic_default_color_primary_text = 0x7f0600c7;
  public static final int m3_dynamic_default_color_secondary_text = 0x7f0600c8;
  public static final int m3_dynamic_highlighted_text = 0x7f0600c9;
  public static final int m3_dynamic_hint_foreground = 0x7f0600ca;
  public static final int m3_dynamic_primary_text_disable_only = 0x7f0600cb;
  public static final int m3_efab_ripple_color_selector = 0x7f0600cc;
  public static final int m3_elevated_chip_background_color = 0x7f0600cd;
  public static final int m3_fab_efab_background_color_selector = 0x7f0600ce;
  public static final int m3_fab_efab_foreground_color_selector = 0x7f0600cf;
  public static final int m3_fab_ripple_color_selector = 0x7f0600d0;
  public static final int m3_filled_icon_button_container_color_selector = 0x7f0600d1;
  public static final int m3_floating_toolbar_vibrant_icon_button_container_color_selector = 0x7f0600d2;
  public static final int m3_floating_toolbar_vibrant_icon_button_text_color_selector = 0x7f0600d3;
  public static final int m3_highlighted_text = 0x7f0600d4;
  public static final int m3_hint_foreground = 0x7f0600d5;
  public static final int m3_icon_button_icon_color_selector = 0x7f0600d6;
  /**
   * m3_list_highlight at offset 215 precedes the eleven m3_list_item_ names at 216 to 226 because
   * h sorts before i.
   */
  public static final int m3_list_highlight = 0x7f0600d7;
  public static final int m3_list_item_background_color_selector = 0x7f0600d8;
  public static final int m3_list_item_checkbox_button_tint_selector = 0x7f0600d9;
  public static final int m3_list_item_label_text_color_selector = 0x7f0600da;
  public static final int m3_list_item_leading_icon_color_selector = 0x7f0600db;
  public static final int m3_list_item_overline_color_selector = 0x7f0600dc;
  public static final int m3_list_item_radio_button_tint_selector = 0x7f0600dd;
  public static final int m3_list_item_ripple_color_selector = 0x7f0600de;
  public static final int m3_list_item_supporting_text_color_selector = 0x7f0600df;
  public static final int m3_list_item_switch_track_tint_selector = 0x7f0600e0;
  public static final int m3_list_item_trailing_icon_color_selector = 0x7f0600e1;
  public static final int m3_list_item_trailing_supporting_text_color_selector = 0x7f0600e2;
  /**
   * The navigation names split into bar (offsets 227 to 229), item (230 to 233) and rail (234 to
   * 236), ordered b < i < r.
   */
  public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f0600e3;
  public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f0600e4;
  public static final int m3_navigation_bar_ripple_color_selector = 0x7f0600e5;
  public static final int m3_navigation_item_background_color = 0x7f0600e6;
  public static final int m3_navigation_item_icon_tint = 0x7f0600e7;
  public static final int m3_navigation_item_ripple_color = 0x7f0600e8;
  public static final int m3_navigation_item_text_color = 0x7f0600e9;
  public static final int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f0600ea;
  public static final int m3_navigation_rail_item_with_indicator_label_tint = 0x7f0600eb;
  public static final int m3_navigation_rail_ripple_color_selector = 0x7f0600ec;
  public static final int m3_popupmenu_overlay_color = 0x7f0600ed;
  public static final int m3_primary_text_disable_only = 0x7f0600ee;
  public static final int m3_radiobutton_button_tint = 0x7f0600ef;
  public static final int m3_radiobutton_ripple_tint = 0x7f0600f0;
  /**
   * m3_ref_palette_black opens the palette at offset 241. It precedes the blue tones because after
   * bl the letters compare a < u.
   */
  public static final int m3_ref_palette_black = 0x7f0600f1;
  /**
   * The m3_ref_palette_ names span offsets 241 to 569, 329 entries. Within each hue the tone
   * numbers compare as text, so blue runs 0, 10, 100, 20, 30 and so on to 98. Tone 100 sits at
   * offset 244, between 10 at 243 and 20 at 245.
   */
  public static final int m3_ref_palette_blue0 = 0x7f0600f2;
  public static final int m3_ref_palette_blue10 = 0x7f0600f3;
  public static final int m3_ref_palette_blue100 = 0x7f0600f4;
  public static final int m3_ref_palette_blue20 = 0x7f0600f5;
  public static final int m3_ref_palette_blue30 = 0x7f0600f6;
  public static final int m3_ref_palette_blue40 = 0x7f0600f7;
  public static final int m3_ref_palette_blue50 = 0x7f0600f8;
  public static final int m3_ref_palette_blue60 = 0x7f0600f9;
  public static final int m3_ref_palette_blue70 = 0x7f0600fa;
  public static final int m3_ref_palette_blue80 = 0x7f0600fb;
  public static final int m3_ref_palette_blue90 = 0x7f0600fc;
  public static final int m3_ref_palette_blue95 = 0x7f0600fd;
  /**
   * blue98 at offset 254 comes before blue_variant0 at 255 because the digit 9 has a lower
   * character code than the underscore. Each plain hue therefore finishes all its tones before its
   * _variant tones begin.
   */
  public static final int m3_ref_palette_blue98 = 0x7f0600fe;
  public static final int m3_ref_palette_blue_variant0 = 0x7f0600ff;
  /**
   * Offset 256 (0x100) is the first offset that no longer fits in the lowest byte. The position
   * still lives in the low 16 bits, so from here on only masking with 0xffff, not 0xff, recovers
   * it.
   */
  public static final int m3_ref_palette_blue_variant10 = 0x7f060100;
  public static final int m3_ref_palette_blue_variant100 = 0x7f060101;
  public static final int m3_ref_palette_blue_variant20 = 0x7f060102;
  public static final int m3_ref_palette_blue_variant30 = 0x7f060103;
  public static final int m3_ref_palette_blue_variant40 = 0x7f060104;
  public static final int m3_ref_palette_blue_variant50 = 0x7f060105;
  public static final int m3_ref_palette_blue_variant60 = 0x7f060106;
  public static final int m3_ref_palette_blue_variant70 = 0x7f060107;
  public static final int m3_ref_palette_blue_variant80 = 0x7f060108;
  public static final int m3_ref_palette_blue_variant90 = 0x7f060109;
  public static final int m3_ref_palette_blue_variant95 = 0x7f06010a;
  public static final int m3_ref_palette_blue_variant98 = 0x7f06010b;
  /**
   * The cyan tones take offsets 268 to 280, thirteen entries with the same text-ordered tone list
   * as blue.
   */
  public static final int m3_ref_palette_cyan0 = 0x7f06010c;
  public static final int m3_ref_palette_cyan10 = 0x7f06010d;
  public static final int m3_ref_palette_cyan100 = 0x7f06010e;
  public static final int m3_ref_palette_cyan20 = 0x7f06010f;
  public static final int m3_ref_palette_cyan30 = 0x7f060110;
  public static final int m3_ref_palette_cyan40 = 0x7f060111;
  public static final int m3_ref_palette_cyan50 = 0x7f060112;
  public static final int m3_ref_palette_cyan60 = 0x7f060113;
  public static final int m3_ref_palette_cyan70 = 0x7f060114;
  public static final int m3_ref_palette_cyan80 = 0x7f060115;
  public static final int m3_ref_palette_cyan90 = 0x7f060116;
  public static final int m3_ref_palette_cyan95 = 0x7f060117;
  public static final int m3_ref_palette_cyan98 = 0x7f060118;
  /**
   * The dynamic_ palette names cover offsets 281 to 370, 90 entries. They sit between cyan and
   * error because c < d < e. The dynamic neutral family has 24 tones instead of 13, and as text
   * they interleave: neutral4 (offset 290) lands between neutral30 (289) and neutral40 (291), and
   * neutral6 (293) between neutral50 (292) and neutral60 (294).
   */
  public static final int m3_ref_palette_dynamic_neutral0 = 0x7f060119;
  public static final int m3_ref_palette_dynamic_neutral10 = 0x7f06011a;
  public static final int m3_ref_palette_dynamic_neutral100 = 0x7f06011b;
  /**
   * neutral12 (offset 284) and neutral17 (285) follow neutral100 (283). neutral10 is a prefix of
   * neutral100, and after neutral1 the next characters compare 0 < 2 < 7.
   */
  public static final int m3_ref_palette_dynamic_neutral12 = 0x7f06011c;
  public static final int m3_ref_palette_dynamic_neutral17 = 0x7f06011d;
  public static final int m3_ref_palette_dynamic_neutral20 = 0x7f06011e;
  public static final int m3_ref_palette_dynamic_neutral22 = 0x7f06011f;
  public static final int m3_ref_palette_dynamic_neutral24 = 0x7f060120;
  public static final int m3_ref_palette_dynamic_neutral30 = 0x7f060121;
  public static final int m3_ref_palette_dynamic_neutral4 = 0x7f060122;
  public static final int m3_ref_palette_dynamic_neutral40 = 0x7f060123;
  public static final int m3_ref_palette_dynamic_neutral50 = 0x7f060124;
  public static final int m3_ref_palette_dynamic_neutral6 = 0x7f060125;
  public static final int m3_ref_palette_dynamic_neutral60 = 0x7f060126;
  public static final int m3_ref_palette_dynamic_neutral70 = 0x7f060127;
  public static final int m3_ref_palette_dynamic_neutral80 = 0x7f060128;
  public static final int m3_ref_palette_dynamic_neutral87 = 0x7f060129;
  public static final int m3_ref_palette_dynamic_neutral90 = 0x7f06012a;
  public static final int m3_ref_palette_dynamic_neutral92 = 0x7f06012b;
  public static final int m3_ref_palette_dynamic_neutral94 = 0x7f06012c;
  public static final int m3_ref_palette_dynamic_neutral95 = 0x7f06012d;
  public static final int m3_ref_palette_dynamic_neutral96 = 0x7f06012e;
  public static final int m3_ref_palette_dynamic_neutral98 = 0x7f06012f;
  public static final int m3_ref_palette_dynamic_neutral99 = 0x7f060130;
  /**
   * The neutral_variant block starts at offset 305, directly after neutral99 at 304, because a
   * digit sorts before the underscore. It repeats the same 24 tones in the same order.
   */
  public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f060131;
  public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f060132;
  public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f060133;
  public static final int m3_ref_palette_dynamic_neutral_variant12 = 0x7f060134;
  public static final int m3_ref_palette_dynamic_neutral_variant17 = 0x7f060135;
  public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f060136;
  public static final int m3_ref_palette_dynamic_neutral_variant22 = 0x7f060137;
  public static final int m3_ref_palette_dynamic_neutral_variant24 = 0x7f060138;
  public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f060139;
  public static final int m3_ref_palette_dynamic_neutral_variant4 = 0x7f06013a;
  public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f06013b;
  public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f06013c;
  public static final int m3_ref_palette_dynamic_neutral_variant6 = 0x7f06013d;
  public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f06013e;
  public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f06013f;
  public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f060140;
  public static final int m3_ref_palette_dynamic_neutral_variant87 = 0x7f060141;
  public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f060142;
  public static final int m3_ref_palette_dynamic_neutral_variant92 = 0x7f060143;
  public static final int m3_ref_palette_dynamic_neutral_variant94 = 0x7f060144;
  public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f060145;
  public static final int m3_ref_palette_dynamic_neutral_variant96 = 0x7f060146;
  public static final int m3_ref_palette_dynamic_neutral_variant98 = 0x7f060147;
  public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060148;
  /**
   * The dynamic primary, secondary and tertiary families have 14 tones each, the 13 of a plain hue
   * plus 99. Primary occupies offsets 329 to 342, secondary 343 to 356 and tertiary 357 to 370.
   */
  public static final int m3_ref_palette_dynamic_primary0 = 0x7f060149;
  public static final int m3_ref_palette_dynamic_primary10 = 0x7f06014a;
  public static final int m3_ref_palette_dynamic_primary100 = 0x7f06014b;
  public static final int m3_ref_palette_dynamic_primary20 = 0x7f06014c;
  public static final int m3_ref_palette_dynamic_primary30 = 0x7f06014d;
  public static final int m3_ref_palette_dynamic_primary40 = 0x7f06014e;
  public static final int m3_ref_palette_dynamic_primary50 = 0x7f06014f;
  public static final int m3_ref_palette_dynamic_primary60 = 0x7f060150;
  public static final int m3_ref_palette_dynamic_primary70 = 0x7f060151;
  public static final int m3_ref_palette_dynamic_primary80 = 0x7f060152;
  public static final int m3_ref_palette_dynamic_primary90 = 0x7f060153;
  public static final int m3_ref_palette_dynamic_primary95 = 0x7f060154;
  public static final int m3_ref_palette_dynamic_primary98 = 0x7f060155;
  public static final int m3_ref_palette_dynamic_primary99 = 0x7f060156;
  public static final int m3_ref_palette_dynamic_secondary0 = 0x7f060157;
  public static final int m3_ref_palette_dynamic_secondary10 = 0x7f060158;
  public static final int m3_ref_palette_dynamic_secondary100 = 0x7f060159;
  public static final int m3_ref_palette_dynamic_secondary20 = 0x7f06015a;
  public static final int m3_ref_palette_dynamic_secondary30 = 0x7f06015b;
  public static final int m3_ref_palette_dynamic_secondary40 = 0x7f06015c;
  public static final int m3_ref_palette_dynamic_secondary50 = 0x7f06015d;
  public static final int m3_ref_palette_dynamic_secondary60 = 0x7f06015e;
  public static final int m3_ref_palette_dynamic_secondary70 = 0x7f06015f;
  public static final int m3_ref_palette_dynamic_secondary80 = 0x7f060160;
  public static final int m3_ref_palette_dynamic_secondary90 = 0x7f060161;
  public static final int m3_ref_palette_dynamic_secondary95 = 0x7f060162;
  public static final int m3_ref_palette_dynamic_secondary98 = 0x7f060163;
  public static final int m3_ref_palette_dynamic_secondary99 = 0x7f060164;
  public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f060165;
  public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f060166;
  public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f060167;
  public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f060168;
  public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f060169;
  public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f06016a;
  public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f06016b;
  public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f06016c;
  public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f06016d;
  public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f06016e;
  public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f06016f;
  public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f060170;
  public static final int m3_ref_palette_dynamic_tertiary98 = 0x7f060171;
  public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f060172;
  /**
   * The error tones take offsets 371 to 384, 14 entries that include 99.
   */
  public static final int m3_ref_palette_error0 = 0x7f060173;
  public static final int m3_ref_palette_error10 = 0x7f060174;
  public static final int m3_ref_palette_error100 = 0x7f060175;
  public static final int m3_ref_palette_error20 = 0x7f060176;
  public static final int m3_ref_palette_error30 = 0x7f060177;
  public static final int m3_ref_palette_error40 = 0x7f060178;
  public static final int m3_ref_palette_error50 = 0x7f060179;
  public static final int m3_ref_palette_error60 = 0x7f06017a;
  public static final int m3_ref_palette_error70 = 0x7f06017b;
  public static final int m3_ref_palette_error80 = 0x7f06017c;
  public static final int m3_ref_palette_error90 = 0x7f06017d;
  public static final int m3_ref_palette_error95 = 0x7f06017e;
  public static final int m3_ref_palette_error98 = 0x7f06017f;
  public static final int m3_ref_palette_error99 = 0x7f060180;
  /**
   * The green, grey and grey_variant families have 13 tones each and end at 98. They occupy
   * offsets 385 to 397, 398 to 410 and 411 to 423.
   */
  public static final int m3_ref_palette_green0 = 0x7f060181;
  public static final int m3_ref_palette_green10 = 0x7f060182;
  public static final int m3_ref_palette_green100 = 0x7f060183;
  public static final int m3_ref_palette_green20 = 0x7f060184;
  public static final int m3_ref_palette_green30 = 0x7f060185;
  public static final int m3_ref_palette_green40 = 0x7f060186;
  public static final int m3_ref_palette_green50 = 0x7f060187;
  public static final int m3_ref_palette_green60 = 0x7f060188;
  public static final int m3_ref_palette_green70 = 0x7f060189;
  public static final int m3_ref_palette_green80 = 0x7f06018a;
  public static final int m3_ref_palette_green90 = 0x7f06018b;
  public static final int m3_ref_palette_green95 = 0x7f06018c;
  public static final int m3_ref_palette_green98 = 0x7f06018d;
  public static final int m3_ref_palette_grey0 = 0x7f06018e;
  public static final int m3_ref_palette_grey10 = 0x7f06018f;
  public static final int m3_ref_palette_grey100 = 0x7f060190;
  public static final int m3_ref_palette_grey20 = 0x7f060191;
  public static final int m3_ref_palette_grey30 = 0x7f060192;
  public static final int m3_ref_palette_grey40 = 0x7f060193;
  public static final int m3_ref_palette_grey50 = 0x7f060194;
  public static final int m3_ref_palette_grey60 = 0x7f060195;
  public static final int m3_ref_palette_grey70 = 0x7f060196;
  public static final int m3_ref_palette_grey80 = 0x7f060197;
  public static final int m3_ref_palette_grey90 = 0x7f060198;
  public static final int m3_ref_palette_grey95 = 0x7f060199;
  public static final int m3_ref_palette_grey98 = 0x7f06019a;
  public static final int m3_ref_palette_grey_variant0 = 0x7f06019b;
  public static final int m3_ref_palette_grey_variant10 = 0x7f06019c;
  public static final int m3_ref_palette_grey_variant100 = 0x7f06019d;
  public static final int m3_ref_palette_grey_variant20 = 0x7f06019e;
  public static final int m3_ref_palette_grey_variant30 = 0x7f06019f;
  public static final int m3_ref_palette_grey_variant40 = 0x7f0601a0;
  public static final int m3_ref_palette_grey_variant50 = 0x7f0601a1;
  public static final int m3_ref_palette_grey_variant60 = 0x7f0601a2;
  public static final int m3_ref_palette_grey_variant70 = 0x7f0601a3;
  public static final int m3_ref_palette_grey_variant80 = 0x7f0601a4;
  public static final int m3_ref_palette_grey_variant90 = 0x7f0601a5;
  public static final int m3_ref_palette_grey_variant95 = 0x7f0601a6;
  public static final int m3_ref_palette_grey_variant98 = 0x7f0601a7;
  /**
   * The plain neutral family mirrors the 24-tone dynamic neutral list at offsets 424 to 447. Its
   * neutral_variant family after it has only 14 tones, at 448 to 461.
   */
  public static final int m3_ref_palette_neutral0 = 0x7f0601a8;
  public static final int m3_ref_palette_neutral10 = 0x7f0601a9;
  public static final int m3_ref_palette_neutral100 = 0x7f0601aa;
  public static final int m3_ref_palette_neutral12 = 0x7f0601ab;
  public static final int m3_ref_palette_neutral17 = 0x7f0601ac;
  public static final int m3_ref_palette_neutral20 = 0x7f0601ad;
  public static final int m3_ref_palette_neutral22 = 0x7f0601ae;
  public static final int m3_ref_palette_neutral24 = 0x7f0601af;
  public static final int m3_ref_palette_neutral30 = 0x7f0601b0;
  public static final int m3_ref_palette_neutral4 = 0x7f0601b1;
  public static final int m3_ref_palette_neutral40 = 0x7f0601b2;
  public static final int m3_ref_palette_neutral50 = 0x7f0601b3;
  public static final int m3_ref_palette_neutral6 = 0x7f0601b4;
  public static final int m3_ref_palette_neutral60 = 0x7f0601b5;
  public static final int m3_ref_palette_neutral70 = 0x7f0601b6;
  public static final int m3_ref_palette_neutral80 = 0x7f0601b7;
  public static final int m3_ref_palette_neutral87 = 0x7f0601b8;
  public static final int m3_ref_palette_neutral90 = 0x7f0601b9;
  public static final int m3_ref_palette_neutral92 = 0x7f0601ba;
  public static final int m3_ref_palette_neutral94 = 0x7f0601bb;
  public static final int m3_ref_palette_neutral95 = 0x7f0601bc;
  public static final int m3_ref_palette_neutral96 = 0x7f0601bd;
  public static final int m3_ref_palette_neutral98 = 0x7f0601be;
  public static final int m3_ref_palette_neutral99 = 0x7f0601bf;
  public static final int m3_ref_palette_neutral_variant0 = 0x7f0601c0;
  public static final int m3_ref_palette_neutral_variant10 = 0x7f0601c1;
  public static final int m3_ref_palette_neutral_variant100 = 0x7f0601c2;
  public static final int m3_ref_palette_neutral_variant20 = 0x7f0601c3;
  public static final int m3_ref_palette_neutral_variant30 = 0x7f0601c4;
  public static final int m3_ref_palette_neutral_variant40 = 0x7f0601c5;
  public static final int m3_ref_palette_neutral_variant50 = 0x7f0601c6;
  public static final int m3_ref_palette_neutral_variant60 = 0x7f0601c7;
  public static final int m3_ref_palette_neutral_variant70 = 0x7f0601c8;
  public static final int m3_ref_palette_neutral_variant80 = 0x7f0601c9;
  public static final int m3_ref_palette_neutral_variant90 = 0x7f0601ca;
  public static final int m3_ref_palette_neutral_variant95 = 0x7f0601cb;
  public static final int m3_ref_palette_neutral_variant98 = 0x7f0601cc;
  public static final int m3_ref_palette_neutral_variant99 = 0x7f0601cd;
  /**
   * orange, pink, purple, red and yellow have 13 tones each. primary, secondary and tertiary have
   * 14, so the hue families here do not all share one length.
   */
  public static final int m3_ref_palette_orange0 = 0x7f0601ce;
  public static final int m3_ref_palette_orange10 = 0x7f0601cf;
  public static final int m3_ref_palette_orange100 = 0x7f0601d0;
  public static final int m3_ref_palette_orange20 = 0x7f0601d1;
  public static final int m3_ref_palette_orange30 = 0x7f0601d2;
  public static final int m3_ref_palette_orange40 = 0x7f0601d3;
  public static final int m3_ref_palette_orange50 = 0x7f0601d4;
  public static final int m3_ref_palette_orange60 = 0x7f0601d5;
  public static final int m3_ref_palette_orange70 = 0x7f0601d6;
  public static final int m3_ref_palette_orange80 = 0x7f0601d7;
  public static final int m3_ref_palette_orange90 = 0x7f0601d8;
  public static final int m3_ref_palette_orange95 = 0x7f0601d9;
  public static final int m3_ref_palette_orange98 = 0x7f0601da;
  public static final int m3_ref_palette_pink0 = 0x7f0601db;
  public static final int m3_ref_palette_pink10 = 0x7f0601dc;
  public static final int m3_ref_palette_pink100 = 0x7f0601dd;
  public static final int m3_ref_palette_pink20 = 0x7f0601de;
  public static final int m3_ref_palette_pink30 = 0x7f0601df;
  public static final int m3_ref_palette_pink40 = 0x7f0601e0;
  public static final int m3_ref_palette_pink50 = 0x7f0601e1;
  public static final int m3_ref_palette_pink60 = 0x7f0601e2;
  public static final int m3_ref_palette_pink70 = 0x7f0601e3;
  public static final int m3_ref_palette_pink80 = 0x7f0601e4;
  public static final int m3_ref_palette_pink90 = 0x7f0601e5;
  public static final int m3_ref_palette_pink95 = 0x7f0601e6;
  public static final int m3_ref_palette_pink98 = 0x7f0601e7;
  public static final int m3_ref_palette_primary0 = 0x7f0601e8;
  public static final int m3_ref_palette_primary10 = 0x7f0601e9;
  public static final int m3_ref_palette_primary100 = 0x7f0601ea;
  public static final int m3_ref_palette_primary20 = 0x7f0601eb;
  public static final int m3_ref_palette_primary30 = 0x7f0601ec;
  public static final int m3_ref_palette_primary40 = 0x7f0601ed;
  public static final int m3_ref_palette_primary50 = 0x7f0601ee;
  public static final int m3_ref_palette_primary60 = 0x7f0601ef;
  public static final int m3_ref_palette_primary70 = 0x7f0601f0;
  public static final int m3_ref_palette_primary80 = 0x7f0601f1;
  public static final int m3_ref_palette_primary90 = 0x7f0601f2;
  public static final int m3_ref_palette_primary95 = 0x7f0601f3;
  public static final int m3_ref_palette_primary98 = 0x7f0601f4;
  public static final int m3_ref_palette_primary99 = 0x7f0601f5;
  public static final int m3_ref_palette_purple0 = 0x7f0601f6;
  public static final int m3_ref_palette_purple10 = 0x7f0601f7;
  public static final int m3_ref_palette_purple100 = 0x7f0601f8;
  public static final int m3_ref_palette_purple20 = 0x7f0601f9;
  public static final int m3_ref_palette_purple30 = 0x7f0601fa;
  public static final int m3_ref_palette_purple40 = 0x7f0601fb;
  public static final int m3_ref_palette_purple50 = 0x7f0601fc;
  public static final int m3_ref_palette_purple60 = 0x7f0601fd;
  public static final int m3_ref_palette_purple70 = 0x7f0601fe;
  public static final int m3_ref_palette_purple80 = 0x7f0601ff;
  public static final int m3_ref_palette_purple90 = 0x7f060200;
  public static final int m3_ref_palette_purple95 = 0x7f060201;
  public static final int m3_ref_palette_purple98 = 0x7f060202;
  public static final int m3_ref_palette_red0 = 0x7f060203;
  public static final int m3_ref_palette_red10 = 0x7f060204;
  public static final int m3_ref_palette_red100 = 0x7f060205;
  public static final int m3_ref_palette_red20 = 0x7f060206;
  public static final int m3_ref_palette_red30 = 0x7f060207;
  public static final int m3_ref_palette_red40 = 0x7f060208;
  public static final int m3_ref_palette_red50 = 0x7f060209;
  public static final int m3_ref_palette_red60 = 0x7f06020a;
  public static final int m3_ref_palette_red70 = 0x7f06020b;
  public static final int m3_ref_palette_red80 = 0x7f06020c;
  public static final int m3_ref_palette_red90 = 0x7f06020d;
  public static final int m3_ref_palette_red95 = 0x7f06020e;
  public static final int m3_ref_palette_red98 = 0x7f06020f;
  public static final int m3_ref_palette_secondary0 = 0x7f060210;
  public static final int m3_ref_palette_secondary10 = 0x7f060211;
  public static final int m3_ref_palette_secondary100 = 0x7f060212;
  public static final int m3_ref_palette_secondary20 = 0x7f060213;
  public static final int m3_ref_palette_secondary30 = 0x7f060214;
  public static final int m3_ref_palette_secondary40 = 0x7f060215;
  public static final int m3_ref_palette_secondary50 = 0x7f060216;
  public static final int m3_ref_palette_secondary60 = 0x7f060217;
  public static final int m3_ref_palette_secondary70 = 0x7f060218;
  public static final int m3_ref_palette_secondary80 = 0x7f060219;
  public static final int m3_ref_palette_secondary90 = 0x7f06021a;
  public static final int m3_ref_palette_secondary95 = 0x7f06021b;
  public static final int m3_ref_palette_secondary98 = 0x7f06021c;
  public static final int m3_ref_palette_secondary99 = 0x7f06021d;
  public static final int m3_ref_palette_tertiary0 = 0x7f06021e;
  public static final int m3_ref_palette_tertiary10 = 0x7f06021f;
  public static final int m3_ref_palette_tertiary100 = 0x7f060220;
  public static final int m3_ref_palette_tertiary20 = 0x7f060221;
  public static final int m3_ref_palette_tertiary30 = 0x7f060222;
  public static final int m3_ref_palette_tertiary40 = 0x7f060223;
  public static final int m3_ref_palette_tertiary50 = 0x7f060224;
  public static final int m3_ref_palette_tertiary60 = 0x7f060225;
  public static final int m3_ref_palette_tertiary70 = 0x7f060226;
  public static final int m3_ref_palette_tertiary80 = 0x7f060227;
  public static final int m3_ref_palette_tertiary90 = 0x7f060228;
  public static final int m3_ref_palette_tertiary95 = 0x7f060229;
  public static final int m3_ref_palette_tertiary98 = 0x7f06022a;
  public static final int m3_ref_palette_tertiary99 = 0x7f06022b;
  /**
   * white at offset 556 sits alone between the tertiary and yellow tones. Together with black at
   * 241 these are the only two palette names without a tone number.
   */
  public static final int m3_ref_palette_white = 0x7f06022c;
  public static final int m3_ref_palette_yellow0 = 0x7f06022d;
  public static final int m3_ref_palette_yellow10 = 0x7f06022e;
  public static final int m3_ref_palette_yellow100 = 0x7f06022f;
  public static final int m3_ref_palette_yellow20 = 0x7f060230;
  public static final int m3_ref_palette_yellow30 = 0x7f060231;
  public static final int m3_ref_palette_yellow40 = 0x7f060232;
  public static final int m3_ref_palette_yellow50 = 0x7f060233;
  public static final int m3_ref_palette_yellow60 = 0x7f060234;
  public static final int m3_ref_palette_yellow70 = 0x7f060235;
  public static final int m3_ref_palette_yellow80 = 0x7f060236;
  public static final int m3_ref_palette_yellow90 = 0x7f060237;
  public static final int m3_ref_palette_yellow95 = 0x7f060238;
  public static final int m3_ref_palette_yellow98 = 0x7f060239;
  /**
   * After the palette the m3_ list resumes at offset 570, since ref sorts before seg.
   */
  public static final int m3_segmented_list_item_background_color_selector = 0x7f06023a;
  public static final int m3_selection_control_ripple_color_selector = 0x7f06023b;
  public static final int m3_simple_item_ripple_color = 0x7f06023c;
  public static final int m3_slider_active_tick_marks_color = 0x7f06023d;
  /**
   * Each slider _legacy name follows its plain form by the prefix rule. active_track_color is at
   * 574 and its _legacy form at 575; thumb_color is at 580 and its _legacy form at 581.
   */
  public static final int m3_slider_active_track_color = 0x7f06023e;
  public static final int m3_slider_active_track_color_legacy = 0x7f06023f;
  public static final int m3_slider_halo_color_legacy = 0x7f060240;
  public static final int m3_slider_inactive_tick_marks_color = 0x7f060241;
  public static final int m3_slider_inactive_track_color = 0x7f060242;
  public static final int m3_slider_inactive_track_color_legacy = 0x7f060243;
  public static final int m3_slider_thumb_color = 0x7f060244;
  public static final int m3_slider_thumb_color_legacy = 0x7f060245;
  public static final int m3_standard_toolbar_button_text_color_selector = 0x7f060246;
  public static final int m3_standard_toolbar_icon_button_container_color_selector = 0x7f060247;
  public static final int m3_standard_toolbar_icon_button_icon_color_selector = 0x7f060248;
  public static final int m3_standard_toolbar_icon_button_ripple_color_selector = 0x7f060249;
  public static final int m3_switch_thumb_tint = 0x7f06024a;
  public static final int m3_switch_track_tint = 0x7f06024b;
  /**
   * The m3_sys_color_ names cover offsets 588 to 747, 160 entries, in six blocks: dark (588 to
   * 621), dynamic_dark (622 to 655), dynamic_light (656 to 689), the dynamic fixed names (690 to
   * 701), light (702 to 735) and the plain fixed names (736 to 747).
   */
  public static final int m3_sys_color_dark_background = 0x7f06024c;
  public static final int m3_sys_color_dark_error = 0x7f06024d;
  public static final int m3_sys_color_dark_error_container = 0x7f06024e;
  public static final int m3_sys_color_dark_inverse_on_surface = 0x7f06024f;
  public static final int m3_sys_color_dark_inverse_primary = 0x7f060250;
  public static final int m3_sys_color_dark_inverse_surface = 0x7f060251;
  public static final int m3_sys_color_dark_on_background = 0x7f060252;
  public static final int m3_sys_color_dark_on_error = 0x7f060253;
  public static final int m3_sys_color_dark_on_error_container = 0x7f060254;
  public static final int m3_sys_color_dark_on_primary = 0x7f060255;
  public static final int m3_sys_color_dark_on_primary_container = 0x7f060256;
  public static final int m3_sys_color_dark_on_secondary = 0x7f060257;
  public static final int m3_sys_color_dark_on_secondary_container = 0x7f060258;
  public static final int m3_sys_color_dark_on_surface = 0x7f060259;
  public static final int m3_sys_color_dark_on_surface_variant = 0x7f06025a;
  public static final int m3_sys_color_dark_on_tertiary = 0x7f06025b;
  public static final int m3_sys_color_dark_on_tertiary_container = 0x7f06025c;
  public static final int m3_sys_color_dark_outline = 0x7f06025d;
  public static final int m3_sys_color_dark_outline_variant = 0x7f06025e;
  /**
   * The dark, dynamic_dark, dynamic_light and light blocks list the same 34 role suffixes in the
   * same order. So a role's offset differs between any two blocks by a fixed step: dark_primary is
   * 607 and light_primary is 721, 114 apart, just as dark_background at 588 and light_background
   * at 702 are.
   */
  public static final int m3_sys_color_dark_primary = 0x7f06025f;
  public static final int m3_sys_color_dark_primary_container = 0x7f060260;
  public static final int m3_sys_color_dark_secondary = 0x7f060261;
  public static final int m3_sys_color_dark_secondary_container = 0x7f060262;
  public static final int m3_sys_color_dark_surface = 0x7f060263;
  public static final int m3_sys_color_dark_surface_bright = 0x7f060264;
  /**
   * surface_container precedes its four extensions, and by the prefix rule high comes before
   * highest and low before lowest, giving offsets 613 to 617.
   */
  public static final int m3_sys_color_dark_surface_container = 0x7f060265;
  public static final int m3_sys_color_dark_surface_container_high = 0x7f060266;
  public static final int m3_sys_color_dark_surface_container_highest = 0x7f060267;
  public static final int m3_sys_color_dark_surface_container_low = 0x7f060268;
  public static final int m3_sys_color_dark_surface_container_lowest = 0x7f060269;
  public static final int m3_sys_color_dark_surface_dim = 0x7f06026a;
  public static final int m3_sys_color_dark_surface_variant = 0x7f06026b;
  public static final int m3_sys_color_dark_tertiary = 0x7f06026c;
  public static final int m3_sys_color_dark_tertiary_container = 0x7f06026d;
  /**
   * dynamic_dark_background at offset 622 is exactly 34 above dark_background at 588, the length
   * of one block.
   */
  public static final int m3_sys_color_dynamic_dark_background = 0x7f06026e;
  public static final int m3_sys_color_dynamic_dark_error = 0x7f06026f;
  public static final int m3_sys_color_dynamic_dark_error_container = 0x7f060270;
  public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060271;
  public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f060272;
  public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f060273;
  public static final int m3_sys_color_dynamic_dark_on_background = 0x7f060274;
  public static final int m3_sys_color_dynamic_dark_on_error = 0x7f060275;
  public static final int m3_sys_color_dynamic_dark_on_error_container = 0x7f060276;
  public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f060277;
  public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f060278;
  public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f060279;
  public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f06027a;
  public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f06027b;
  public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f06027c;
  public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f06027d;
  public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f06027e;
  public static final int m3_sys_color_dynamic_dark_outline = 0x7f06027f;
  public static final int m3_sys_color_dynamic_dark_outline_variant = 0x7f060280;
  public static final int m3_sys_color_dynamic_dark_primary = 0x7f060281;
  public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f060282;
  public static final int m3_sys_color_dynamic_dark_secondary = 0x7f060283;
  public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f060284;
  public static final int m3_sys_color_dynamic_dark_surface = 0x7f060285;
  public static final int m3_sys_color_dynamic_dark_surface_bright = 0x7f060286;
  public static final int m3_sys_color_dynamic_dark_surface_container = 0x7f060287;
  public static final int m3_sys_color_dynamic_dark_surface_container_high = 0x7f060288;
  public static final int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f060289;
  public static final int m3_sys_color_dynamic_dark_surface_container_low = 0x7f06028a;
  public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f06028b;
  public static final int m3_sys_color_dynamic_dark_surface_dim = 0x7f06028c;
  public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f06028d;
  public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f06028e;
  public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f06028f;
  public static final int m3_sys_color_dynamic_light_background = 0x7f060290;
  public static final int m3_sys_color_dynamic_light_error = 0x7f060291;
  public static final int m3_sys_color_dynamic_light_error_container = 0x7f060292;
  public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060293;
  public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f060294;
  public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f060295;
  public static final int m3_sys_color_dynamic_light_on_background = 0x7f060296;
  public static final int m3_sys_color_dynamic_light_on_error = 0x7f060297;
  public static final int m3_sys_color_dynamic_light_on_error_container = 0x7f060298;
  public static final int m3_sys_color_dynamic_light_on_primary = 0x7f060299;
  public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f06029a;
  public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f06029b;
  public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f06029c;
  public static final int m3_sys_color_dynamic_light_on_surface = 0x7f06029d;
  public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f06029e;
  public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f06029f;
  public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f0602a0;
  public static final int m3_sys_color_dynamic_light_outline = 0x7f0602a1;
  public static final int m3_sys_color_dynamic_light_outline_variant = 0x7f0602a2;
  public static final int m3_sys_color_dynamic_light_primary = 0x7f0602a3;
  public static final int m3_sys_color_dynamic_light_primary_container = 0x7f0602a4;
  public static final int m3_sys_color_dynamic_light_secondary = 0x7f0602a5;
  public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f0602a6;
  public static final int m3_sys_color_dynamic_light_surface = 0x7f0602a7;
  public static final int m3_sys_color_dynamic_light_surface_bright = 0x7f0602a8;
  public static final int m3_sys_color_dynamic_light_surface_container = 0x7f0602a9;
  public static final int m3_sys_color_dynamic_light_surface_container_high = 0x7f0602aa;
  public static final int m3_sys_color_dynamic_light_surface_container_highest = 0x7f0602ab;
  public static final int m3_sys_color_dynamic_light_surface_container_low = 0x7f0602ac;
  public static final int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f0602ad;
  public static final int m3_sys_color_dynamic_light_surface_dim = 0x7f0602ae;
  public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f0602af;
  public static final int m3_sys_color_dynamic_light_tertiary = 0x7f0602b0;
  public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f0602b1;
  /**
   * dynamic_on_primary_fixed sorts after every dynamic_light_ name because o follows l. That
   * splits the dynamic names into two runs. The same split happens at offset 736 for the plain
   * fixed names that follow the light_ block.
   */
  public static final int m3_sys_color_dynamic_on_primary_fixed = 0x7f0602b2;
  public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f0602b3;
  public static final int m3_sys_color_dynamic_on_secondary_fixed = 0x7f0602b4;
  public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f0602b5;
  public static final int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f0602b6;
  public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f0602b7;
  public static final int m3_sys_color_dynamic_primary_fixed = 0x7f0602b8;
  public static final int m3_sys_color_dynamic_primary_fixed_dim = 0x7f0602b9;
  public static final int m3_sys_color_dynamic_secondary_fixed = 0x7f0602ba;
  public static final int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f0602bb;
  public static final int m3_sys_color_dynamic_tertiary_fixed = 0x7f0602bc;
  public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f0602bd;
  public static final int m3_sys_color_light_background = 0x7f0602be;
  public static final int m3_sys_color_light_error = 0x7f0602bf;
  public static final int m3_sys_color_light_error_container = 0x7f0602c0;
  public static final int m3_sys_color_light_inverse_on_surface = 0x7f0602c1;
  public static final int m3_sys_color_light_inverse_primary = 0x7f0602c2;
  public static final int m3_sys_color_light_inverse_surface = 0x7f0602c3;
  public static final int m3_sys_color_light_on_background = 0x7f0602c4;
  public static final int m3_sys_color_light_on_error = 0x7f0602c5;
  public static final int m3_sys_color_light_on_error_container = 0x7f0602c6;
  public static final int m3_sys_color_light_on_primary = 0x7f0602c7;
  public static final int m3_sys_color_light_on_primary_container = 0x7f0602c8;
  public static final int m3_sys_color_light_on_secondary = 0x7f0602c9;
  public static final int m3_sys_color_light_on_secondary_container = 0x7f0602ca;
  public static final int m3_sys_color_light_on_surface = 0x7f0602cb;
  public static final int m3_sys_color_light_on_surface_variant = 0x7f0602cc;
  public static final int m3_sys_color_light_on_tertiary = 0x7f0602cd;
  public static final int m3_sys_color_light_on_tertiary_container = 0x7f0602ce;
  public static final int m3_sys_color_light_outline = 0x7f0602cf;
  public static final int m3_sys_color_light_outline_variant = 0x7f0602d0;
  public static final int m3_sys_color_light_primary = 0x7f0602d1;
  public static final int m3_sys_color_light_primary_container = 0x7f0602d2;
  public static final int m3_sys_color_light_secondary = 0x7f0602d3;
  public static final int m3_sys_color_light_secondary_container = 0x7f0602d4;
  public static final int m3_sys_color_light_surface = 0x7f0602d5;
  public static final int m3_sys_color_light_surface_bright = 0x7f0602d6;
  public static final int m3_sys_color_light_surface_container = 0x7f0602d7;
  public static final int m3_sys_color_light_surface_container_high = 0x7f0602d8;
  public static final int m3_sys_color_light_surface_container_highest = 0x7f0602d9;
  public static final int m3_sys_color_light_surface_container_low = 0x7f0602da;
  public static final int m3_sys_color_light_surface_container_lowest = 0x7f0602db;
  public static final int m3_sys_color_light_surface_dim = 0x7f0602dc;
  public static final int m3_sys_color_light_surface_variant = 0x7f0602dd;
  public static final int m3_sys_color_light_tertiary = 0x7f0602de;
  public static final int m3_sys_color_light_tertiary_container = 0x7f0602df;
  public static final int m3_sys_color_on_primary_fixed = 0x7f0602e0;
  public static final int m3_sys_color_on_primary_fixed_variant = 0x7f0602e1;
  public static final int m3_sys_color_on_secondary_fixed = 0x7f0602e2;
  public static final int m3_sys_color_on_secondary_fixed_variant = 0x7f0602e3;
  public static final int m3_sys_color_on_tertiary_fixed = 0x7f0602e4;
  public static final int m3_sys_color_on_tertiary_fixed_variant = 0x7f0602e5;
  public static final int m3_sys_color_primary_fixed = 0x7f0602e6;
  public static final int m3_sys_color_primary_fixed_dim = 0x7f0602e7;
  public static final int m3_sys_color_secondary_fixed = 0x7f0602e8;
  public static final int m3_sys_color_secondary_fixed_dim = 0x7f0602e9;
  public static final int m3_sys_color_tertiary_fixed = 0x7f0602ea;
  public static final int m3_sys_color_tertiary_fixed_dim = 0x7f0602eb;
  /**
   * Each m3_tabs_ base name precedes its _secondary form by the prefix rule, filling offsets 748
   * to 753 in three pairs.
   */
  public static final int m3_tabs_icon_color = 0x7f0602ec;
  public static final int m3_tabs_icon_color_secondary = 0x7f0602ed;
  public static final int m3_tabs_ripple_color = 0x7f0602ee;
  public static final int m3_tabs_ripple_color_secondary = 0x7f0602ef;
  public static final int m3_tabs_text_color = 0x7f0602f0;
  public static final int m3_tabs_text_color_secondary = 0x7f0602f1;
  public static final int m3_text_button_background_color_selector = 0x7f0602f2;
  public static final int m3_text_button_foreground_color_selector = 0x7f0602f3;
  public static final int m3_text_button_ripple_color_selector = 0x7f0602f4;
  public static final int m3_textfield_filled_background_color = 0x7f0602f5;
  public static final int m3_textfield_indicator_text_color = 0x7f0602f6;
  public static final int m3_textfield_input_text_color = 0x7f0602f7;
  public static final int m3_textfield_label_color = 0x7f0602f8;
  public static final int m3_textfield_stroke_color = 0x7f0602f9;
  /**
   * The timepicker names take offsets 762 to 771. The button_ names precede clock_ and display_
   * because b < c < d.
   */
  public static final int m3_timepicker_button_background_color = 0x7f0602fa;
  public static final int m3_timepicker_button_ripple_color = 0x7f0602fb;
  public static final int m3_timepicker_button_text_color = 0x7f0602fc;
  public static final int m3_timepicker_clock_text_color = 0x7f0602fd;
  public static final int m3_timepicker_display_background_color = 0x7f0602fe;
  public static final int m3_timepicker_display_ripple_color = 0x7f0602ff;
  public static final int m3_timepicker_display_text_color = 0x7f060300;
  public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f060301;
  public static final int m3_timepicker_secondary_text_button_text_color = 0x7f060302;
  public static final int m3_timepicker_time_input_stroke_color = 0x7f060303;
  public static final int m3_tonal_button_ripple_color_selector = 0x7f060304;
  public static final int m3_vibrant_toolbar_button_text_color_selector = 0x7f060305;
  public static final int m3_vibrant_toolbar_icon_button_container_color_selector = 0x7f060306;
  public static final int m3_vibrant_toolbar_icon_button_icon_color_selector = 0x7f060307;
  public static final int m3_vibrant_toolbar_icon_button_ripple_color_selector = 0x7f060308;
  /**
   * The m3expressive_ names, offsets 777 to 784, come after every m3_ name because the underscore
   * has a lower character code than e.
   */
  public static final int m3expressive_bottom_nav_item_icon_tint = 0x7f060309;
  public static final int m3expressive_bottom_nav_item_label_tint = 0x7f06030a;
  public static final int m3expressive_bottom_nav_item_ripple_tint = 0x7f06030b;
  public static final int m3expressive_button_outline_color_selector = 0x7f06030c;
  public static final int m3expressive_button_outlined_background_color_selector = 0x7f06030d;
  public static final int m3expressive_nav_rail_item_icon_tint = 0x7f06030e;
  public static final int m3expressive_nav_rail_item_label_tint = 0x7f06030f;
  public static final int m3expressive_nav_rail_item_ripple_tint = 0x7f060310;
  /**
   * The material_ names run from offset 785 to 948. They follow m3expressive_ because the digit 3
   * sorts before the letter a.
   */
  public static final int material_blue_grey_800 = 0x7f060311;
  public static final int material_blue_grey_900 = 0x7f060312;
  public static final int material_blue_grey_950 = 0x7f060313;
  public static final int material_cursor_color = 0x7f060314;
  public static final int material_deep_teal_200 = 0x7f060315;
  public static final int material_deep_teal_500 = 0x7f060316;
  public static final int material_divider_color = 0x7f060317;
  /**
   * The material_dynamic_color_ names form two blocks of four with matching suffix order: dark at
   * 792 to 795 and light at 796 to 799.
   */
  public static final int material_dynamic_color_dark_error = 0x7f060318;
  public static final int material_dynamic_color_dark_error_container = 0x7f060319;
  public static final int material_dynamic_color_dark_on_error = 0x7f06031a;
  public static final int material_dynamic_color_dark_on_error_container = 0x7f06031b;
  public static final int material_dynamic_color_light_error = 0x7f06031c;
  public static final int material_dynamic_color_light_error_container = 0x7f06031d;
  public static final int material_dynamic_color_light_on_error = 0x7f06031e;
  public static final int material_dynamic_color_light_on_error_container = 0x7f06031f;
  /**
   * The material_dynamic_ tone families have 13 tones each and end at 99 rather than 98. Neutral
   * occupies offsets 800 to 812, neutral_variant 813 to 825, primary 826 to 838, secondary 839 to
   * 851 and tertiary 852 to 864.
   */
  public static final int material_dynamic_neutral0 = 0x7f060320;
  public static final int material_dynamic_neutral10 = 0x7f060321;
  public static final int material_dynamic_neutral100 = 0x7f060322;
  public static final int material_dynamic_neutral20 = 0x7f060323;
  public static final int material_dynamic_neutral30 = 0x7f060324;
  public static final int material_dynamic_neutral40 = 0x7f060325;
  public static final int material_dynamic_neutral50 = 0x7f060326;
  public static final int material_dynamic_neutral60 = 0x7f060327;
  public static final int material_dynamic_neutral70 = 0x7f060328;
  public static final int material_dynamic_neutral80 = 0x7f060329;
  public static final int material_dynamic_neutral90 = 0x7f06032a;
  public static final int material_dynamic_neutral95 = 0x7f06032b;
  public static final int material_dynamic_neutral99 = 0x7f06032c;
  public static final int material_dynamic_neutral_variant0 = 0x7f06032d;
  public static final int material_dynamic_neutral_variant10 = 0x7f06032e;
  public static final int material_dynamic_neutral_variant100 = 0x7f06032f;
  public static final int material_dynamic_neutral_variant20 = 0x7f060330;
  public static final int material_dynamic_neutral_variant30 = 0x7f060331;
  public static final int material_dynamic_neutral_variant40 = 0x7f060332;
  public static final int material_dynamic_neutral_variant50 = 0x7f060333;
  public static final int material_dynamic_neutral_variant60 = 0x7f060334;
  public static final int material_dynamic_neutral_variant70 = 0x7f060335;
  public static final int material_dynamic_neutral_variant80 = 0x7f060336;
  public static final int material_dynamic_neutral_variant90 = 0x7f060337;
  public static final int material_dynamic_neutral_variant95 = 0x7f060338;
  public static final int material_dynamic_neutral_variant99 = 0x7f060339;
  public static final int material_dynamic_primary0 = 0x7f06033a;
  public static final int material_dynamic_primary10 = 0x7f06033b;
  public static final int material_dynamic_primary100 = 0x7f06033c;
  public static final int material_dynamic_primary20 = 0x7f06033d;
  public static final int material_dynamic_primary30 = 0x7f06033e;
  public static final int material_dynamic_primary40 = 0x7f06033f;
  public static final int material_dynamic_primary50 = 0x7f060340;
  public static final int material_dynamic_primary60 = 0x7f060341;
  public static final int material_dynamic_primary70 = 0x7f060342;
  public static final int material_dynamic_primary80 = 0x7f060343;
  public static final int material_dynamic_primary90 = 0x7f060344;
  public static final int material_dynamic_primary95 = 0x7f060345;
  public static final int material_dynamic_primary99 = 0x7f060346;
  public static final int material_dynamic_secondary0 = 0x7f060347;
  public static final int material_dynamic_secondary10 = 0x7f060348;
  public static final int material_dynamic_secondary100 = 0x7f060349;
  public static final int material_dynamic_secondary20 = 0x7f06034a;
  public static final int material_dynamic_secondary30 = 0x7f06034b;
  public static final int material_dynamic_secondary40 = 0x7f06034c;
  public static final int material_dynamic_secondary50 = 0x7f06034d;
  public static final int material_dynamic_secondary60 = 0x7f06034e;
  public static final int material_dynamic_secondary70 = 0x7f06034f;
  public static final int material_dynamic_secondary80 = 0x7f060350;
  public static final int material_dynamic_secondary90 = 0x7f060351;
  public static final int material_dynamic_secondary95 = 0x7f060352;
  public static final int material_dynamic_secondary99 = 0x7f060353;
  public static final int material_dynamic_tertiary0 = 0x7f060354;
  public static final int material_dynamic_tertiary10 = 0x7f060355;
  public static final int material_dynamic_tertiary100 = 0x7f060356;
  public static final int material_dynamic_tertiary20 = 0x7f060357;
  public static final int material_dynamic_tertiary30 = 0x7f060358;
  public static final int material_dynamic_tertiary40 = 0x7f060359;
  public static final int material_dynamic_tertiary50 = 0x7f06035a;
  public static final int material_dynamic_tertiary60 = 0x7f06035b;
  public static final int material_dynamic_tertiary70 = 0x7f06035c;
  public static final int material_dynamic_tertiary80 = 0x7f06035d;
  public static final int material_dynamic_tertiary90 = 0x7f06035e;
  public static final int material_dynamic_tertiary95 = 0x7f06035f;
  public static final int material_dynamic_tertiary99 = 0x7f060360;
  /**
   * The material_grey_ numbers sort as text: 100, 300, 50, 600, 800, 850, 900. So grey_50 at
   * offset 867 lands between grey_300 at 866 and grey_600 at 868.
   */
  public static final int material_grey_100 = 0x7f060361;
  public static final int material_grey_300 = 0x7f060362;
  public static final int material_grey_50 = 0x7f060363;
  public static final int material_grey_600 = 0x7f060364;
  public static final int material_grey_800 = 0x7f060365;
  public static final int material_grey_850 = 0x7f060366;
  public static final int material_grey_900 = 0x7f060367;
  public static final int material_harmonized_color_error = 0x7f060368;
  public static final int material_harmonized_color_error_container = 0x7f060369;
  public static final int material_harmonized_color_on_error = 0x7f06036a;
  public static final int material_harmonized_color_on_error_container = 0x7f06036b;
  public static final int material_on_background_disabled = 0x7f06036c;
  public static final int material_on_background_emphasis_high_type = 0x7f06036d;
  public static final int material_on_background_emphasis_medium = 0x7f06036e;
  public static final int material_on_primary_disabled = 0x7f06036f;
  public static final int material_on_primary_emphasis_high_type = 0x7f060370;
  public static final int material_on_primary_emphasis_medium = 0x7f060371;
  public static final int material_on_surface_disabled = 0x7f060372;
  public static final int material_on_surface_emphasis_high_type = 0x7f060373;
  public static final int material_on_surface_emphasis_medium = 0x7f060374;
  public static final int material_on_surface_stroke = 0x7f060375;
  /**
   * After material_personalized_ the second underscore here sorts before c. So the two names on
   * this line and the next, at offsets 886 and 887, come ahead of every
   * material_personalized_color_ name.
   */
  public static final int material_personalized__highlighted_text = 0x7f060376;
  public static final int material_personalized__highlighted_text_inverse = 0x7f060377;
  /**
   * The material_personalized_color_ names fill offsets 888 to 933, 46 entries.
   */
  public static final int material_personalized_color_background = 0x7f060378;
  public static final int material_personalized_color_control_activated = 0x7f060379;
  public static final int material_personalized_color_control_highlight = 0x7f06037a;
  public static final int material_personalized_color_control_normal = 0x7f06037b;
  public static final int material_personalized_color_error = 0x7f06037c;
  public static final int material_personalized_color_error_container = 0x7f06037d;
  public static final int material_personalized_color_on_background = 0x7f06037e;
  public static final int material_personalized_color_on_error = 0x7f06037f;
  public static final int material_personalized_color_on_error_container = 0x7f060380;
  public static final int material_personalized_color_on_primary = 0x7f060381;
  public static final int material_personalized_color_on_primary_container = 0x7f060382;
  public static final int material_personalized_color_on_secondary = 0x7f060383;
  public static final int material_personalized_color_on_secondary_container = 0x7f060384;
  public static final int material_personalized_color_on_surface = 0x7f060385;
  public static final int material_personalized_color_on_surface_inverse = 0x7f060386;
  public static final int material_personalized_color_on_surface_variant = 0x7f060387;
  public static final int material_personalized_color_on_tertiary = 0x7f060388;
  public static final int material_personalized_color_on_tertiary_container = 0x7f060389;
  public static final int material_personalized_color_outline = 0x7f06038a;
  public static final int material_personalized_color_outline_variant = 0x7f06038b;
  public static final int material_personalized_color_primary = 0x7f06038c;
  public static final int material_personalized_color_primary_container = 0x7f06038d;
  public static final int material_personalized_color_primary_inverse = 0x7f06038e;
  public static final int material_personalized_color_primary_text = 0x7f06038f;
  public static final int material_personalized_color_primary_text_inverse = 0x7f060390;
  public static final int material_personalized_color_secondary = 0x7f060391;
  public static final int material_personalized_color_secondary_container = 0x7f060392;
  public static final int material_personalized_color_secondary_text = 0x7f060393;
  public static final int material_personalized_color_secondary_text_inverse = 0x7f060394;
  public static final int material_personalized_color_surface = 0x7f060395;
  public static final int material_personalized_color_surface_bright = 0x7f060396;
  public static final int material_personalized_color_surface_container = 0x7f060397;
  public static final int material_personalized_color_surface_container_high = 0x7f060398;
  public static final int material_personalized_color_surface_container_highest = 0x7f060399;
  public static final int material_personalized_color_surface_container_low = 0x7f06039a;
  public static final int material_personalized_color_surface_container_lowest = 0x7f06039b;
  public static final int material_personalized_color_surface_dim = 0x7f06039c;
  public static final int material_personalized_color_surface_inverse = 0x7f06039d;
  public static final int material_personalized_color_surface_variant = 0x7f06039e;
  public static final int material_personalized_color_tertiary = 0x7f06039f;
  public static final int material_personalized_color_tertiary_container = 0x7f0603a0;
  public static final int material_personalized_color_text_hint_foreground_inverse = 0x7f0603a1;
  public static final int material_personalized_color_text_primary_inverse = 0x7f0603a2;
  public static final int material_personalized_color_text_primary_inverse_disable_only = 0x7f0603a3;
  public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f0603a4;
  public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f0603a5;
  /**
   * The hint_ names at 934 and 935 and the primary_ names at 936 and 937 follow the color_ names
   * because the letters compare c < h < p.
   */
  public static final int material_personalized_hint_foreground = 0x7f0603a6;
  public static final int material_personalized_hint_foreground_inverse = 0x7f0603a7;
  public static final int material_personalized_primary_inverse_text_disable_only = 0x7f0603a8;
  public static final int material_personalized_primary_text_disable_only = 0x7f0603a9;
  /**
   * The material_slider_ names take offsets 938 to 943, and the material_timepicker_ names after
   * them take 944 to 948.
   */
  public static final int material_slider_active_tick_marks_color = 0x7f0603aa;
  public static final int material_slider_active_track_color = 0x7f0603ab;
  public static final int material_slider_halo_color = 0x7f0603ac;
  public static final int material_slider_inactive_tick_marks_color = 0x7f0603ad;
  public static final int material_slider_inactive_track_color = 0x7f0603ae;
  public static final int material_slider_thumb_color = 0x7f0603af;
  public static final int material_timepicker_button_background = 0x7f0603b0;
  public static final int material_timepicker_button_stroke = 0x7f0603b1;
  public static final int material_timepicker_clock_text_color = 0x7f0603b2;
  public static final int material_timepicker_clockface = 0x7f0603b3;
  public static final int material_timepicker_modebutton_tint = 0x7f0603b4;
  /**
   * The sixteen mr_ names, offsets 949 to 964, come after material_ because a sorts before r. Most
   * of them form _dark/_light pairs on adjacent offsets.
   */
  public static final int mr_cast_meta_black_scrim = 0x7f0603b5;
  public static final int mr_cast_meta_default_background = 0x7f0603b6;
  public static final int mr_cast_meta_default_text_color = 0x7f0603b7;
  public static final int mr_cast_progressbar_background_dark = 0x7f0603b8;
  public static final int mr_cast_progressbar_background_light = 0x7f0603b9;
  public static final int mr_cast_progressbar_progress_and_thumb_dark = 0x7f0603ba;
  public static final int mr_cast_progressbar_progress_and_thumb_light = 0x7f0603bb;
  public static final int mr_cast_route_divider_dark = 0x7f0603bc;
  public static final int mr_cast_route_divider_light = 0x7f0603bd;
  public static final int mr_dynamic_dialog_background_dark = 0x7f0603be;
  public static final int mr_dynamic_dialog_background_light = 0x7f0603bf;
  public static final int mr_dynamic_dialog_header_text_color_dark = 0x7f0603c0;
  public static final int mr_dynamic_dialog_header_text_color_light = 0x7f0603c1;
  public static final int mr_dynamic_dialog_icon_dark = 0x7f0603c2;
  public static final int mr_dynamic_dialog_icon_light = 0x7f0603c3;
  public static final int mr_dynamic_dialog_route_text_color_dark = 0x7f0603c4;
  public static final int mr_dynamic_dialog_route_text_color_light = 0x7f0603c5;
  /**
   * The mtrl_ names run from offset 966 to 1020, 55 entries, and follow mr_ because r sorts before
   * t.
   */
  public static final int mtrl_btn_bg_color_selector = 0x7f0603c6;
  public static final int mtrl_btn_ripple_color = 0x7f0603c7;
  public static final int mtrl_btn_stroke_color_selector = 0x7f0603c8;
  /**
   * The mtrl_btn_text_btn_ names at 969 and 970 precede mtrl_btn_text_color_ because b sorts
   * before c. Within the color names, disabled at 971 precedes selector at 972.
   */
  public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f0603c9;
  public static final int mtrl_btn_text_btn_ripple_color = 0x7f0603ca;
  public static final int mtrl_btn_text_color_disabled = 0x7f0603cb;
  public static final int mtrl_btn_text_color_selector = 0x7f0603cc;
  public static final int mtrl_btn_transparent_bg_color = 0x7f0603cd;
  public static final int mtrl_calendar_item_stroke_color = 0x7f0603ce;
  public static final int mtrl_calendar_selected_range = 0x7f0603cf;
  public static final int mtrl_card_view_foreground = 0x7f0603d0;
  public static final int mtrl_card_view_ripple = 0x7f0603d1;
  public static final int mtrl_chip_background_color = 0x7f0603d2;
  public static final int mtrl_chip_close_icon_tint = 0x7f0603d3;
  public static final int mtrl_chip_surface_color = 0x7f0603d4;
  public static final int mtrl_chip_text_color = 0x7f0603d5;
  public static final int mtrl_choice_chip_background_color = 0x7f0603d6;
  public static final int mtrl_choice_chip_ripple_color = 0x7f0603d7;
  public static final int mtrl_choice_chip_text_color = 0x7f0603d8;
  public static final int mtrl_error = 0x7f0603d9;
  public static final int mtrl_fab_bg_color_selector = 0x7f0603da;
  public static final int mtrl_fab_icon_text_color_selector = 0x7f0603db;
  public static final int mtrl_fab_ripple_color = 0x7f0603dc;
  public static final int mtrl_filled_background_color = 0x7f0603dd;
  public static final int mtrl_filled_icon_tint = 0x7f0603de;
  public static final int mtrl_filled_stroke_color = 0x7f0603df;
  public static final int mtrl_indicator_text_color = 0x7f0603e0;
  /**
   * The mtrl_navigation_bar_ names (993 to 996) precede the mtrl_navigation_item_ names (997 to
   * 999). Within the bar names, colored_ comes before item_ and ripple_.
   */
  public static final int mtrl_navigation_bar_colored_item_tint = 0x7f0603e1;
  public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f0603e2;
  public static final int mtrl_navigation_bar_item_tint = 0x7f0603e3;
  public static final int mtrl_navigation_bar_ripple_color = 0x7f0603e4;
  public static final int mtrl_navigation_item_background_color = 0x7f0603e5;
  public static final int mtrl_navigation_item_icon_tint = 0x7f0603e6;
  public static final int mtrl_navigation_item_text_color = 0x7f0603e7;
  public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f0603e8;
  public static final int mtrl_on_surface_ripple_color = 0x7f0603e9;
  public static final int mtrl_outlined_icon_tint = 0x7f0603ea;
  public static final int mtrl_outlined_stroke_color = 0x7f0603eb;
  public static final int mtrl_popupmenu_overlay_color = 0x7f0603ec;
  public static final int mtrl_scrim_color = 0x7f0603ed;
  public static final int mtrl_switch_thumb_icon_tint = 0x7f0603ee;
  public static final int mtrl_switch_thumb_tint = 0x7f0603ef;
  public static final int mtrl_switch_track_decoration_tint = 0x7f0603f0;
  public static final int mtrl_switch_track_tint = 0x7f0603f1;
  public static final int mtrl_tabs_colored_ripple_color = 0x7f0603f2;
  public static final int mtrl_tabs_icon_color_selector = 0x7f0603f3;
  public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0603f4;
  public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0603f5;
  public static final int mtrl_tabs_ripple_color = 0x7f0603f6;
  public static final int mtrl_text_btn_text_color_selector = 0x7f0603f7;
  public static final int mtrl_textinput_default_box_stroke_color = 0x7f0603f8;
  public static final int mtrl_textinput_disabled_color = 0x7f0603f9;
  public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0603fa;
  public static final int mtrl_textinput_focused_box_stroke_color = 0x7f0603fb;
  public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0603fc;
  /**
   * The notification_ names take offsets 1021 to 1023.
   */
  public static final int notification_action_color_filter = 0x7f0603fd;
  public static final int notification_icon_bg_color = 0x7f0603fe;
  public static final int notification_material_background_media_default_color = 0x7f0603ff;
  /**
   * Offset 1024 (0x400), decimal 2131100672.
   */
  public static final int offical_orange = 0x7f060400;
  public static final int preference_fallback_accent_color = 0x7f060401;
  /**
   * The primary_ names take offsets 1026 to 1033 in dark/light pairs, and purple at 1034 follows
   * them because r sorts before u.
   */
  public static final int primary_dark_material_dark = 0x7f060402;
  public static final int primary_dark_material_light = 0x7f060403;
  public static final int primary_material_dark = 0x7f060404;
  public static final int primary_material_light = 0x7f060405;
  public static final int primary_text_default_material_dark = 0x7f060406;
  public static final int primary_text_default_material_light = 0x7f060407;
  public static final int primary_text_disabled_material_dark = 0x7f060408;
  public static final int primary_text_disabled_material_light = 0x7f060409;
  public static final int purple = 0x7f06040a;
  public static final int ripple_material_dark = 0x7f06040b;
  public static final int ripple_material_light = 0x7f06040c;
  /**
   * roundColor at offset 1037 follows the two ripple_ names at 1035 and 1036 because o sorts after
   * i.
   */
  public static final int roundColor = 0x7f06040d;
  public static final int secondary_text_default_material_dark = 0x7f06040e;
  public static final int secondary_text_default_material_light = 0x7f06040f;
  public static final int secondary_text_disabled_material_dark = 0x7f060410;
  public static final int secondary_text_disabled_material_light = 0x7f060411;
  /**
   * The switch_thumb_ names fill offsets 1042 to 1047 in three dark/light pairs, disabled, plain
   * material and normal, since the letters compare d < m < n.
   */
  public static final int switch_thumb_disabled_material_dark = 0x7f060412;
  public static final int switch_thumb_disabled_material_light = 0x7f060413;
  public static final int switch_thumb_material_dark = 0x7f060414;
  public static final int switch_thumb_material_light = 0x7f060415;
  public static final int switch_thumb_normal_material_dark = 0x7f060416;
  public static final int switch_thumb_normal_material_light = 0x7f060417;
  /**
   * textGray at offset 1048 precedes titlebarbg at 1049 because e sorts before i. The tooltip_
   * pair follows at 1050 and 1051.
   */
  public static final int textGray = 0x7f060418;
  public static final int titlebarbg = 0x7f060419;
  public static final int tooltip_background_dark = 0x7f06041a;
  public static final int tooltip_background_light = 0x7f06041b;
  /**
   * vector_tint_color at 1052 precedes vector_tint_theme_color at 1053 because c sorts before t.
   */
  public static final int vector_tint_color = 0x7f06041c;
  public static final int vector_tint_theme_color = 0x7f06041d;
  /**
   * white at offset 1054 precedes white_color by the prefix rule. Inserting a name anywhere above
   * this point while keeping the run consecutive and name-ordered shifts every later value up by
   * one. Classes compiled against the old constants keep the old numbers until they are
   * recompiled.
   */
  public static final int white = 0x7f06041e;
  /**
   * This is the last entry, at offset 1055, decimal 2131100703. A new name that sorts after it
   * would take 0x7f060420 without moving any existing value. The low 16 bits leave room for
   * offsets up to 0xffff before the shared 0x7f06 prefix would change.
   */
  public static final int white_color = 0x7f06041f;
}
