/*
 * Gives each named color a distinct int ID under the 0x7f08 prefix; being compile-time constants,
 * the numbers are baked into any class that reads them, so callers must be rebuilt after a value
 * changes.
 */
package com.melnezo.dush;

/**
 * Forty-seven fields cover 0x7f080000 through 0x7f08002e without gaps or repeats, so the next
 * unused ID is 0x7f08002f; a repeated value would make two names indistinguishable by value.
 */
public final class R$color {
  /**
   * The listing is alphabetical while the values follow another order: mf_white, at the end, holds
   * the lowest ID, 0x7f080000, and mf_black here holds 0x7f080001.
   */
  public static final int mf_black=0x7f080001;
  public static final int mf_chat_datetime_text_color=0x7f08001e;
  public static final int mf_chat_face_item_selected_color=0x7f080025;
  public static final int mf_chat_list_nickname_text_color=0x7f080020;
  public static final int mf_chat_list_tip_text_color=0x7f08001f;
  public static final int mf_chat_record_action_down_text_color=0x7f080021;
  public static final int mf_chat_record_action_up_text_color=0x7f080022;
  public static final int mf_chat_text_black_color=0x7f08001c;
  public static final int mf_chat_text_red_color=0x7f08001d;
  public static final int mf_chat_view_bg_color=0x7f08001b;
  public static final int mf_chat_voice_text_color=0x7f08002b;
  public static final int mf_default_circle_indicator_fill_color=0x7f080028;
  public static final int mf_default_circle_indicator_page_color=0x7f080029;
  public static final int mf_default_circle_indicator_stroke_color=0x7f08002a;
  public static final int mf_dividing_line_color=0x7f080008;
  public static final int mf_game_list_expandable_option_text_black_color=0x7f080019;
  public static final int mf_game_list_expandable_option_text_yellow_color=0x7f08001a;
  public static final int mf_game_list_expandable_toggle_black_color=0x7f080017;
  public static final int mf_game_list_expandable_toggle_green_color=0x7f080018;
  public static final int mf_game_list_name_color=0x7f080015;
  public static final int mf_game_list_player_count_color=0x7f080016;
  public static final int mf_gray=0x7f080002;
  public static final int mf_input_hint=0x7f080009;
  public static final int mf_list_selector_color=0x7f08000b;
  public static final int mf_logout_button_text_color=0x7f08002c;
  /**
   * The selector sits at 0x7f08002d, among the highest values and apart from the normal and
   * selected tab colors at 0x7f08000d and 0x7f08000c.
   */
  public static final int mf_main_tab_text_color_selector=0x7f08002d;
  public static final int mf_main_tab_text_normal_color=0x7f08000d;
  public static final int mf_main_tab_text_selected_color=0x7f08000c;
  public static final int mf_message_center_text_black=0x7f080026;
  public static final int mf_message_center_text_gray=0x7f080027;
  public static final int mf_page_gray=0x7f080024;
  public static final int mf_page_gray_disabled=0x7f080023;
  public static final int mf_popup_bg_color=0x7f080006;
  public static final int mf_popup_toast_bg_color=0x7f080007;
  /**
   * The highest value, 0x7f08002e, belongs to this field; a new color placed elsewhere by name
   * would still take the next number after it.
   */
  public static final int mf_search_button_text_color=0x7f08002e;
  public static final int mf_text_black=0x7f080003;
  public static final int mf_text_green=0x7f080004;
  public static final int mf_tip_red_color=0x7f080013;
  public static final int mf_tip_text_color=0x7f080014;
  public static final int mf_title_text_gray=0x7f08000a;
  public static final int mf_titlebar_background_color=0x7f08000e;
  public static final int mf_titlebar_button_bg_selected_color=0x7f08000f;
  public static final int mf_titlebar_title_text_black_color=0x7f080012;
  public static final int mf_titlebar_title_text_green_color=0x7f080010;
  public static final int mf_titlebar_title_text_white_color=0x7f080011;
  public static final int mf_transparent=0x7f080005;
  public static final int mf_white=0x7f080000;
}
