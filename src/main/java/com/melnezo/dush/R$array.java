/*
 * Gives each named array entry a distinct int ID under the 0x7f07 prefix, inlined into callers at
 * compile time.
 */
package com.melnezo.dush;

public final class R$array {
  /**
   * Fields are sorted by name, not by value: this one is 0x7f070002, while mf_tabTextArray holds
   * 0x7f070000.
   */
  public static final int mf_defualt_emails=0x7f070002;
  public static final int mf_emoji_names=0x7f070008;
  public static final int mf_float_option_titles=0x7f070001;
  public static final int mf_popup_chat_image_items=0x7f070005;
  public static final int mf_popup_chat_other_error_items=0x7f070007;
  public static final int mf_popup_chat_text_error_items=0x7f070006;
  public static final int mf_popup_chat_text_items=0x7f070004;
  public static final int mf_popup_message_list_items=0x7f070003;
  public static final int mf_tabTextArray=0x7f070000;
}
