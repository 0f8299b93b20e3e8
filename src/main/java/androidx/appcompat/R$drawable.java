/*
 * Assigns each named drawable entry a fixed integer id, one constant per name, with nothing else
 * in the class. Every field is a public static final int set from a literal, so javac treats each
 * one as a compile-time constant. It copies that value into any class that reads it, which means a
 * class compiled against an old value keeps it until that class is recompiled. The class holds no
 * mutable state and no methods, so no call order matters, and it is read only through its static
 * fields.
 */
package androidx.appcompat;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated from outside and serves purely as a namespace for the constants below.
 */
public final class R$drawable
{
  /**
   * Values rise by exactly one from each field to the next through the whole abc_ block, from
   * 2131166084 here to 2131166161 at abc_textfield_search_material, 78 fields over 77 steps. Every
   * id in the block is therefore distinct and follows the alphabetical order of the names, so
   * placing a new entry between two of them with a value in sequence would need every later value
   * in the block to move.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131166084;
  public static final int abc_action_bar_item_background_material = 2131166085;
  public static final int abc_btn_borderless_material = 2131166086;
  public static final int abc_btn_check_material = 2131166087;
  public static final int abc_btn_check_material_anim = 2131166088;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131166089;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131166090;
  public static final int abc_btn_colored_material = 2131166091;
  public static final int abc_btn_default_mtrl_shape = 2131166092;
  public static final int abc_btn_radio_material = 2131166093;
  public static final int abc_btn_radio_material_anim = 2131166094;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131166095;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131166096;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131166097;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131166098;
  public static final int abc_cab_background_internal_bg = 2131166099;
  public static final int abc_cab_background_top_material = 2131166100;
  public static final int abc_cab_background_top_mtrl_alpha = 2131166101;
  public static final int abc_control_background_material = 2131166102;
  public static final int abc_dialog_material_background = 2131166103;
  public static final int abc_edit_text_material = 2131166104;
  public static final int abc_ic_ab_back_material = 2131166105;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131166106;
  public static final int abc_ic_clear_material = 2131166107;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131166108;
  public static final int abc_ic_go_search_api_material = 2131166109;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131166110;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131166111;
  public static final int abc_ic_menu_overflow_material = 2131166112;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131166113;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131166114;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131166115;
  public static final int abc_ic_search_api_material = 2131166116;
  public static final int abc_ic_voice_search_api_material = 2131166117;
  public static final int abc_item_background_holo_dark = 2131166118;
  public static final int abc_item_background_holo_light = 2131166119;
  public static final int abc_list_divider_material = 2131166120;
  public static final int abc_list_divider_mtrl_alpha = 2131166121;
  public static final int abc_list_focused_holo = 2131166122;
  public static final int abc_list_longpressed_holo = 2131166123;
  public static final int abc_list_pressed_holo_dark = 2131166124;
  public static final int abc_list_pressed_holo_light = 2131166125;
  public static final int abc_list_selector_background_transition_holo_dark = 2131166126;
  public static final int abc_list_selector_background_transition_holo_light = 2131166127;
  public static final int abc_list_selector_disabled_holo_dark = 2131166128;
  public static final int abc_list_selector_disabled_holo_light = 2131166129;
  public static final int abc_list_selector_holo_dark = 2131166130;
  public static final int abc_list_selector_holo_light = 2131166131;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131166132;
  public static final int abc_popup_background_mtrl_mult = 2131166133;
  public static final int abc_ratingbar_indicator_material = 2131166134;
  public static final int abc_ratingbar_material = 2131166135;
  public static final int abc_ratingbar_small_material = 2131166136;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131166137;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131166138;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131166139;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131166140;
  public static final int abc_scrubber_track_mtrl_alpha = 2131166141;
  public static final int abc_seekbar_thumb_material = 2131166142;
  public static final int abc_seekbar_tick_mark_material = 2131166143;
  public static final int abc_seekbar_track_material = 2131166144;
  public static final int abc_spinner_mtrl_am_alpha = 2131166145;
  public static final int abc_spinner_textfield_background_material = 2131166146;
  public static final int abc_star_black_48dp = 2131166147;
  public static final int abc_star_half_black_48dp = 2131166148;
  public static final int abc_switch_thumb_material = 2131166149;
  public static final int abc_switch_track_mtrl_alpha = 2131166150;
  public static final int abc_tab_indicator_material = 2131166151;
  public static final int abc_tab_indicator_mtrl_alpha = 2131166152;
  public static final int abc_text_cursor_material = 2131166153;
  public static final int abc_text_select_handle_left_mtrl = 2131166154;
  public static final int abc_text_select_handle_middle_mtrl = 2131166155;
  public static final int abc_text_select_handle_right_mtrl = 2131166156;
  public static final int abc_textfield_activated_mtrl_alpha = 2131166157;
  public static final int abc_textfield_default_mtrl_alpha = 2131166158;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131166159;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131166160;
  public static final int abc_textfield_search_material = 2131166161;
  /**
   * Numbering jumps here from 2131166161 to 2131167065, so values are not contiguous across the
   * class. The eight btn_ fields again rise by one each, ending at 2131167072 for
   * btn_radio_on_to_off_mtrl_animation.
   */
  public static final int btn_checkbox_checked_mtrl = 2131167065;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131167066;
  public static final int btn_checkbox_unchecked_mtrl = 2131167067;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131167068;
  public static final int btn_radio_off_mtrl = 2131167069;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131167070;
  public static final int btn_radio_on_mtrl = 2131167071;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131167072;
  /**
   * Another jump separates this from the btn_ block, and the next field is 2131167133, skipping
   * 2131167132. No id here can be worked out from a neighbour's by adding an offset, so each one
   * must be read by its field name.
   */
  public static final int test_level_drawable = 2131167131;
  public static final int tooltip_frame_dark = 2131167133;
  public static final int tooltip_frame_light = 2131167134;

  /**
   * Private and empty, so no instance can exist outside the class. Every member is reached through
   * the class name, for example R$drawable.abc_star_black_48dp yields 2131166147.
   */
  private R$drawable() {}
}
