/*
 * Maps each layout resource name to the integer id Android uses to find that layout, so code can
 * refer to a layout by name rather than by a raw number. Every id packs three parts: the high byte
 * 0x7f is the app package, the next byte 0x04 marks the layout type, and the low 16 bits are the
 * entry index. The 145 ids cover the indexes 0 through 0x90 once each, with no gap and no repeat.
 * Nothing here holds state or needs a call order; fields are only read.
 */
package com.melnezo.dush;

/**
 * Contains only constants. Each field is a compile-time int constant, so javac copies its value
 * into every class that reads it. Changing a number here therefore has no effect on callers that
 * are already compiled until they are rebuilt, and the value must still match the entry the app's
 * compiled resource table gives that name.
 */
public final class R$layout {
    /**
     * Fields are listed by name, not by id. This one holds index 1, and the indexes rise by
     * exactly one per line from here down to mf_user_list at 0x90. That leaves index 0 to the
     * field listed last.
     */
    public static final int mf_about_us = 0x7f040001;
    public static final int mf_action_grid_item = 0x7f040002;
    public static final int mf_action_list_item = 0x7f040003;
    public static final int mf_activity_main = 0x7f040004;
    public static final int mf_add_friend = 0x7f040005;
    public static final int mf_add_friend_header = 0x7f040006;
    public static final int mf_add_friends_send_message = 0x7f040007;
    public static final int mf_add_game = 0x7f040008;
    public static final int mf_bubble = 0x7f040009;
    public static final int mf_cell_divider = 0x7f04000a;
    public static final int mf_cell_email = 0x7f04000b;
    public static final int mf_cell_game_expand = 0x7f04000c;
    public static final int mf_cell_load = 0x7f04000d;
    public static final int mf_chat_face_content = 0x7f04000e;
    public static final int mf_chat_footer_view = 0x7f04000f;
    /**
     * The four left chat variants take the run of indexes 0x10 to 0x13, and the four right
     * variants take 0x14 to 0x17. Each id is still a separate handle, so code should name the
     * variant it wants rather than step from one id to another by arithmetic.
     */
    public static final int mf_chat_list_left_image_view = 0x7f040010;
    public static final int mf_chat_list_left_item_view = 0x7f040011;
    public static final int mf_chat_list_left_text_view = 0x7f040012;
    public static final int mf_chat_list_left_voice_view = 0x7f040013;
    public static final int mf_chat_list_right_image_view = 0x7f040014;
    public static final int mf_chat_list_right_item_view = 0x7f040015;
    public static final int mf_chat_list_right_text_view = 0x7f040016;
    public static final int mf_chat_list_right_voice_view = 0x7f040017;
    public static final int mf_chat_record_view = 0x7f040018;
    public static final int mf_chat_recording_dialog_view = 0x7f040019;
    /**
     * Worked decode: 0x7f04001a splits into package 0x7f, type 0x04 and entry 0x001a. That entry
     * is index 26, and counting from mf_about_us at index 1 this is the 26th field.
     */
    public static final int mf_chat_view = 0x7f04001a;
    public static final int mf_chat_welfare_answer_view = 0x7f04001b;
    public static final int mf_chat_welfare_small_view = 0x7f04001c;
    public static final int mf_chat_welfare_view = 0x7f04001d;
    public static final int mf_check_update = 0x7f04001e;
    public static final int mf_crop = 0x7f04001f;
    public static final int mf_data_loading_layout = 0x7f040020;
    public static final int mf_data_null_layout = 0x7f040021;
    public static final int mf_dialog_buttons = 0x7f040022;
    public static final int mf_dialog_modify_icon = 0x7f040023;
    public static final int mf_dialog_result = 0x7f040024;
    public static final int mf_dialog_tip = 0x7f040025;
    public static final int mf_dialog_title = 0x7f040026;
    public static final int mf_dialog_userportrait = 0x7f040027;
    public static final int mf_dialog_xiaomi = 0x7f040028;
    public static final int mf_feed_back = 0x7f040029;
    public static final int mf_float_button_tip = 0x7f04002a;
    public static final int mf_float_chat_footer_view = 0x7f04002b;
    public static final int mf_float_chat_member_list_item = 0x7f04002c;
    public static final int mf_float_chat_members_view = 0x7f04002d;
    public static final int mf_float_chat_message_view = 0x7f04002e;
    public static final int mf_float_chat_view = 0x7f04002f;
    public static final int mf_float_fourm_view = 0x7f040030;
    public static final int mf_float_gift_package_content_view = 0x7f040031;
    public static final int mf_float_gift_package_view = 0x7f040032;
    public static final int mf_float_item_activity_gift_package = 0x7f040033;
    public static final int mf_float_item_my_friends = 0x7f040034;
    public static final int mf_float_item_my_friends_apply = 0x7f040035;
    public static final int mf_float_item_my_friends_search = 0x7f040036;
    public static final int mf_float_item_my_gift_package = 0x7f040037;
    public static final int mf_float_item_normal_gift_package = 0x7f040038;
    public static final int mf_float_item_room_list = 0x7f040039;
    /**
     * Decoding works the same way at any point in the list: 0x3a is index 58, the 58th field
     * counting from mf_about_us.
     */
    public static final int mf_float_layout = 0x7f04003a;
    public static final int mf_float_me_profile_view = 0x7f04003b;
    public static final int mf_float_message_list_group_item_view = 0x7f04003c;
    public static final int mf_float_message_list_item_view = 0x7f04003d;
    public static final int mf_float_my_friend_list_head_view = 0x7f04003e;
    public static final int mf_float_my_friend_view = 0x7f04003f;
    public static final int mf_float_my_friends_apply = 0x7f040040;
    public static final int mf_float_my_gift_package = 0x7f040041;
    public static final int mf_float_options_item = 0x7f040042;
    public static final int mf_float_raiders_view = 0x7f040043;
    public static final int mf_float_send_request_view = 0x7f040044;
    public static final int mf_float_shortcut_chat_picture_view = 0x7f040045;
    public static final int mf_float_shortcut_chat_text_view = 0x7f040046;
    public static final int mf_float_shortcut_chat_view = 0x7f040047;
    public static final int mf_float_tools_list_item = 0x7f040048;
    public static final int mf_float_tools_view = 0x7f040049;
    public static final int mf_float_top_view = 0x7f04004a;
    public static final int mf_float_user_add_friend_view = 0x7f04004b;
    public static final int mf_float_user_game_grid_item_view = 0x7f04004c;
    public static final int mf_float_user_info_view = 0x7f04004d;
    public static final int mf_float_user_list = 0x7f04004e;
    public static final int mf_float_view = 0x7f04004f;
    public static final int mf_float_view_setting = 0x7f040050;
    /**
     * In the sorted order seen here, adding a layout whose name sorts before this one would shift
     * this index and every index after it by one. Anything that must outlive a single build should
     * therefore store the layout name, not the number.
     */
    public static final int mf_footer_getmore = 0x7f040051;
    public static final int mf_fragment_item = 0x7f040052;
    public static final int mf_game_bbs = 0x7f040053;
    public static final int mf_game_fragment = 0x7f040054;
    public static final int mf_game_giftpackage_view = 0x7f040055;
    public static final int mf_game_list_item = 0x7f040056;
    public static final int mf_game_raider = 0x7f040057;
    public static final int mf_game_search_view = 0x7f040058;
    public static final int mf_game_tools = 0x7f040059;
    public static final int mf_general_web = 0x7f04005a;
    public static final int mf_gift_package_content_view = 0x7f04005b;
    public static final int mf_gift_package_detial = 0x7f04005c;
    public static final int mf_gift_package_fragment = 0x7f04005d;
    public static final int mf_guide = 0x7f04005e;
    public static final int mf_guide_view = 0x7f04005f;
    public static final int mf_guide_view_item = 0x7f040060;
    public static final int mf_img_gallery_indicator = 0x7f040061;
    public static final int mf_item_activity_gift_package = 0x7f040062;
    public static final int mf_item_add_game = 0x7f040063;
    public static final int mf_item_floatview_setting = 0x7f040064;
    public static final int mf_item_game_tools = 0x7f040065;
    public static final int mf_item_my_friends = 0x7f040066;
    public static final int mf_item_my_friends_apply = 0x7f040067;
    public static final int mf_item_my_friends_search = 0x7f040068;
    public static final int mf_item_my_gift_package = 0x7f040069;
    public static final int mf_item_normal_gift_package = 0x7f04006a;
    public static final int mf_item_room_user_list = 0x7f04006b;
    public static final int mf_item_strategy_game = 0x7f04006c;
    public static final int mf_layout_pop_left = 0x7f04006d;
    public static final int mf_login = 0x7f04006e;
    public static final int mf_main_new_popup_view = 0x7f04006f;
    public static final int mf_main_tab_item = 0x7f040070;
    /**
     * Index 0x71 is 113. The same decode applies to every field, so a raw id found in a log can be
     * traced back to its name by taking the low 16 bits and counting from mf_about_us.
     */
    public static final int mf_main_test = 0x7f040071;
    public static final int mf_main_title_layout = 0x7f040072;
    public static final int mf_main_view = 0x7f040073;
    public static final int mf_message_centent_view = 0x7f040074;
    public static final int mf_message_list_group_item_view = 0x7f040075;
    public static final int mf_message_list_item_view = 0x7f040076;
    public static final int mf_modify_nick_name = 0x7f040077;
    public static final int mf_modify_sex = 0x7f040078;
    public static final int mf_modify_sign = 0x7f040079;
    public static final int mf_my_friend_header_view = 0x7f04007a;
    public static final int mf_my_friend_info = 0x7f04007b;
    public static final int mf_my_friends = 0x7f04007c;
    public static final int mf_my_friends_apply = 0x7f04007d;
    public static final int mf_my_gift_package = 0x7f04007e;
    public static final int mf_my_info = 0x7f04007f;
    public static final int mf_my_info_activity_title_view = 0x7f040080;
    public static final int mf_my_info_float_title_view = 0x7f040081;
    public static final int mf_personal_info = 0x7f040082;
    public static final int mf_phone_register = 0x7f040083;
    public static final int mf_popup_action_view = 0x7f040084;
    public static final int mf_popup_chat_quick_action = 0x7f040085;
    public static final int mf_popup_float_add_speed = 0x7f040086;
    public static final int mf_popup_float_push = 0x7f040087;
    public static final int mf_register = 0x7f040088;
    public static final int mf_setting = 0x7f040089;
    public static final int mf_splash_view = 0x7f04008a;
    public static final int mf_strategy_fragment = 0x7f04008b;
    public static final int mf_test_view_activity_main = 0x7f04008c;
    public static final int mf_titlebar_layout = 0x7f04008d;
    public static final int mf_toast_layout = 0x7f04008e;
    public static final int mf_user_game_grid_item_view = 0x7f04008f;
    /**
     * Highest index, 0x90 = 144. With index 0 that gives 145 ids, matching the 145 fields
     * declared, so each layout has exactly one id.
     */
    public static final int mf_user_list = 0x7f040090;
    /**
     * Index 0 sits on the field listed last, so the id order is not the declaration order. Lookup
     * by name is unaffected, but any code that assumes the ids follow the list order would place
     * this layout wrongly.
     */
    public static final int pujiahtml = 0x7f040000;
}
