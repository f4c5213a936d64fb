/*
 * Maps drawable names to fixed int ids, covering every name of com.galdaria.fingerpirnt.R$drawable
 * with the same value plus design_, mtrl_, avd_ and ic_mtrl_ names. All fields but two have
 * literal initializers and are inlined into callers at compile time. The other two are blank
 * finals that the static block sets once, when the class is initialized. Those two are read from
 * this class at run time.
 */
package com.google.android.material;

/**
 * Top level despite the '$' in its name, and separate from the class of the same simple name in
 * the other package. A file importing both has to write one of them fully qualified.
 */
public final class R$drawable {
	
	/**
	 * Each name shared with com.galdaria.fingerpirnt.R$drawable carries the identical value. If
	 * one class is edited without the other, the same name gives a different id depending on which
	 * package a caller imports.
	 */
	public static final int abc_action_bar_item_background_material = 0x7f070007; //R.drawable.abc_action_bar_item_background_material
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006; //R.drawable.abc_ab_share_pack_mtrl_alpha	
	public static final int abc_btn_borderless_material = 0x7f070008; //R.drawable.abc_btn_borderless_material
	public static final int abc_btn_check_material = 0x7f070009; //R.drawable.abc_btn_check_material
	/**
	 * As in the other class, 0x7f07000a is skipped between 0x7f070009 and 0x7f07000b. Likewise,
	 * 0x7f070010 is skipped between 0x7f07000f and 0x7f070011.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b; //R.drawable.abc_btn_check_to_on_mtrl_000
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c; //R.drawable.abc_btn_check_to_on_mtrl_015
	public static final int abc_btn_colored_material = 0x7f07000d; //R.drawable.abc_btn_colored_material
	public static final int abc_btn_default_mtrl_shape = 0x7f07000e; //R.drawable.abc_btn_default_mtrl_shape
	public static final int abc_btn_radio_material = 0x7f07000f; //R.drawable.abc_btn_radio_material
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011; //R.drawable.abc_btn_radio_to_on_mtrl_000
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012; //R.drawable.abc_btn_radio_to_on_mtrl_015
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013; //R.drawable.abc_btn_switch_to_on_mtrl_00001
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014; //R.drawable.abc_btn_switch_to_on_mtrl_00012
	
	public static final int abc_cab_background_internal_bg = 0x7f070015; //R.drawable.abc_cab_background_internal_bg
	public static final int abc_cab_background_top_material = 0x7f070016; //R.drawable.abc_cab_background_top_material
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017; //R.drawable.abc_cab_background_top_mtrl_alpha
	public static final int abc_control_background_material = 0x7f070018; //R.drawable.abc_control_background_material
	public static final int abc_dialog_material_background = 0x7f070019; //R.drawable.abc_dialog_material_background
	public static final int abc_edit_text_material = 0x7f07001a; //R.drawable.abc_edit_text_material
	
	public static final int abc_ic_ab_back_material = 0x7f07001b; //R.drawable.abc_ic_ab_back_material
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c; //R.drawable.abc_ic_arrow_drop_right_black_24dp
	public static final int abc_ic_clear_material = 0x7f07001d; //R.drawable.abc_ic_clear_material
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e; //R.drawable.abc_ic_commit_search_api_mtrl_alpha
	public static final int abc_ic_go_search_api_material = 0x7f07001f; //R.drawable.abc_ic_go_search_api_material
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020; //R.drawable.abc_ic_menu_copy_mtrl_am_alpha
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021; //R.drawable.abc_ic_menu_cut_mtrl_alpha
	public static final int abc_ic_menu_overflow_material = 0x7f070022; //R.drawable.abc_ic_menu_overflow_material
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023; //R.drawable.abc_ic_menu_paste_mtrl_am_alpha
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024; //R.drawable.abc_ic_menu_selectall_mtrl_alpha
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025; //R.drawable.abc_ic_menu_share_mtrl_alpha
	public static final int abc_ic_search_api_material = 0x7f070026; //R.drawable.abc_ic_search_api_material
	public static final int abc_ic_star_black_16dp = 0x7f070027; //R.drawable.abc_ic_star_black_16dp
	public static final int abc_ic_star_black_36dp = 0x7f070028; //R.drawable.abc_ic_star_black_36dp
	public static final int abc_ic_star_black_48dp = 0x7f070029; //R.drawable.abc_ic_star_black_48dp
	public static final int abc_ic_star_half_black_16dp = 0x7f07002a; //R.drawable.abc_ic_star_half_black_16dp
	public static final int abc_ic_star_half_black_36dp = 0x7f07002b; //R.drawable.abc_ic_star_half_black_36dp
	public static final int abc_ic_star_half_black_48dp = 0x7f07002c; //R.drawable.abc_ic_star_half_black_48dp
	public static final int abc_ic_voice_search_api_material = 0x7f07002d; //R.drawable.abc_ic_voice_search_api_material
	
	public static final int abc_item_background_holo_dark = 0x7f07002e; //R.drawable.abc_item_background_holo_dark
	public static final int abc_item_background_holo_light = 0x7f07002f; //R.drawable.abc_item_background_holo_light
	public static final int abc_list_divider_material = 0x7f070030; //R.drawable.abc_list_divider_material
	public static final int abc_list_divider_mtrl_alpha = 0x7f070031; //R.drawable.abc_list_divider_mtrl_alpha
	public static final int abc_list_focused_holo = 0x7f070032; //R.drawable.abc_list_focused_holo
	public static final int abc_list_longpressed_holo = 0x7f070033; //R.drawable.abc_list_longpressed_holo
	public static final int abc_list_pressed_holo_dark = 0x7f070034; //R.drawable.abc_list_pressed_holo_dark
	public static final int abc_list_pressed_holo_light = 0x7f070035; //R.drawable.abc_list_pressed_holo_light
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036; //R.drawable.abc_list_selector_background_transition_holo_dark
	public static final int abc_list_selector_background_transition_holo_light = 0x7f070037; //R.drawable.abc_list_selector_background_transition_holo_light
	public static final int abc_list_selector_disabled_holo_dark = 0x7f070038; //R.drawable.abc_list_selector_disabled_holo_dark
	public static final int abc_list_selector_disabled_holo_light = 0x7f070039; //R.drawable.abc_list_selector_disabled_holo_light
	public static final int abc_list_selector_holo_dark = 0x7f07003a; //R.drawable.abc_list_selector_holo_dark
	public static final int abc_list_selector_holo_light = 0x7f07003b; //R.drawable.abc_list_selector_holo_light
	
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c; //R.drawable.abc_menu_hardkey_panel_mtrl_mult
	public static final int abc_popup_background_mtrl_mult = 0x7f07003d; //R.drawable.abc_popup_background_mtrl_mult
	public static final int abc_ratingbar_indicator_material = 0x7f07003e; //R.drawable.abc_ratingbar_indicator_material
	public static final int abc_ratingbar_material = 0x7f07003f; //R.drawable.abc_ratingbar_material
	public static final int abc_ratingbar_small_material = 0x7f070040; //R.drawable.abc_ratingbar_small_material
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041; //R.drawable.abc_scrubber_control_off_mtrl_alpha
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042; //R.drawable.abc_scrubber_control_to_pressed_mtrl_000
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043; //R.drawable.abc_scrubber_control_to_pressed_mtrl_005
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044; //R.drawable.abc_scrubber_primary_mtrl_alpha
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045; //R.drawable.abc_scrubber_track_mtrl_alpha
	public static final int abc_seekbar_thumb_material = 0x7f070046; //R.drawable.abc_seekbar_thumb_material
	public static final int abc_seekbar_tick_mark_material = 0x7f070047; //R.drawable.abc_seekbar_tick_mark_material
	public static final int abc_seekbar_track_material = 0x7f070048; //R.drawable.abc_seekbar_track_material
	public static final int abc_spinner_mtrl_am_alpha = 0x7f070049; //R.drawable.abc_spinner_mtrl_am_alpha
	public static final int abc_spinner_textfield_background_material = 0x7f07004a; //R.drawable.abc_spinner_textfield_background_material
	public static final int abc_switch_thumb_material = 0x7f07004b; //R.drawable.abc_switch_thumb_material
	public static final int abc_switch_track_mtrl_alpha = 0x7f07004c; //R.drawable.abc_switch_track_mtrl_alpha
	public static final int abc_tab_indicator_material = 0x7f07004d; //R.drawable.abc_tab_indicator_material
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e; //R.drawable.abc_tab_indicator_mtrl_alpha
	public static final int abc_text_cursor_material = 0x7f07004f; //R.drawable.abc_text_cursor_material
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050; //R.drawable.abc_text_select_handle_left_mtrl_dark
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051; //R.drawable.abc_text_select_handle_left_mtrl_light
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052; //R.drawable.abc_text_select_handle_middle_mtrl_dark
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053; //R.drawable.abc_text_select_handle_middle_mtrl_light
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054; //R.drawable.abc_text_select_handle_right_mtrl_dark
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055; //R.drawable.abc_text_select_handle_right_mtrl_light
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056; //R.drawable.abc_textfield_activated_mtrl_alpha
	
	public static final int abc_textfield_default_mtrl_alpha = 0x7f070057; //R.drawable.abc_textfield_default_mtrl_alpha
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058; //R.drawable.abc_textfield_search_activated_mtrl_alpha
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059; //R.drawable.abc_textfield_search_default_mtrl_alpha
	public static final int abc_textfield_search_material = 0x7f07005a; //R.drawable.abc_textfield_search_material
	/**
	 * Highest of the abc_ values. The ids used by the design_, avd_, ic_mtrl_ and mtrl_ fields
	 * below fall in the range above this one, with gaps.
	 */
	public static final int abc_vector_test = 0x7f07005b; //R.drawable.abc_vector_test

	// assigned in the static initializer, so not inlined as compile-time constants
	public static final int design_bottom_navigation_item_background;

	/**
	 * A blank final with no initializer here, so it is not a constant variable. It cannot appear
	 * as a switch case label or an annotation element value, unlike its neighbours. Reading it
	 * first forces class initialization, which runs the static block that sets it.
	 */
	public static final int navigation_empty_icon;
	
	/**
	 * The values from here down to tooltip_frame_light match the other class field for field,
	 * including the skipped 0x7f0700f9 before notification_icon_background.
	 */
	public static final int notification_action_background = 
			0x7f0700f2;
	public static final int notification_bg = 
			0x7f0700f3;
	public static final int notification_bg_low = 
			0x7f0700f4;
	public static final int notification_bg_low_normal = 
			0x7f0700f5;
	public static final int notification_bg_low_pressed = 
			0x7f0700f6;
	public static final int notification_bg_normal = 
			0x7f0700f7;
	public static final int notification_bg_normal_pressed = 
			0x7f0700f8;
	public static final int notification_icon_background = 
			0x7f0700fa;
	public static final int notification_template_icon_bg = 
			0x7f0700fb;
	public static final int notification_template_icon_low_bg = 
			0x7f0700fc;
	public static final int notification_tile_bg = 
			0x7f0700fd;
	public static final int notify_panel_notification_icon_bg = 
			0x7f0700fe;
	
	public static final int tooltip_frame_dark = 
			0x7f070113;
	public static final int tooltip_frame_light = 
			0x7f070114;
	
	/**
	 * The two mtrl_ fields are declared in descending order, 0x7f0700f0 then 0x7f0700ef. Together
	 * with navigation_empty_icon (0x7f0700f1, set in the static block), they fill the three values
	 * just below notification_action_background at 0x7f0700f2.
	 */
	public static final int mtrl_tabs_default_indicator = 
			0x7f0700f0;
	public static final int mtrl_snackbar_background = 
			0x7f0700ef;
	/**
	 * 0x7f070084 is one above design_bottom_navigation_item_background (0x7f070083), which the
	 * static block assigns. With the fields through design_snackbar_background, the design_ names
	 * form the consecutive run 0x7f070083 to 0x7f070088.
	 */
	public static final int design_fab_background = 
			0x7f070084;

	public static final int design_ic_visibility = 
			0x7f070085;
	public static final int design_ic_visibility_off = 
			0x7f070086;
	public static final int design_password_eye = 
			0x7f070087;

	/**
	 * The hide and show password fields are adjacent, 0x7f070060 and 0x7f070061.
	 */
	public static final int avd_hide_password = 
			0x7f070060;
	public static final int avd_show_password = 
			0x7f070061;	
	
	/**
	 * design_snackbar_background (0x7f070088) and mtrl_snackbar_background (0x7f0700ef) are
	 * separate ids. Code that switches between the two names gets two different values.
	 */
	public static final int design_snackbar_background = 
			0x7f070088;

	/**
	 * The three chip fields take consecutive values, 0x7f07009c through 0x7f07009e.
	 */
	public static final int ic_mtrl_chip_checked_black = 
			0x7f07009c;
	public static final int ic_mtrl_chip_checked_circle = 
			0x7f07009d;
	public static final int ic_mtrl_chip_close_circle = 
			0x7f07009e;

	static {
		// These assignments run once, during class initialization. Java requires each blank final
		// to be assigned exactly once, so removing either line, or adding a second assignment,
		// fails compilation.
		design_bottom_navigation_item_background = 0x7f070083;
		navigation_empty_icon = 0x7f0700f1;
	}
	
	/**
	 * The private constructor blocks instantiation, so the class is used only through its static
	 * fields. Its explicit super() call matches the implicit one.
	 */
	private R$drawable() {
		super();
	}
}
