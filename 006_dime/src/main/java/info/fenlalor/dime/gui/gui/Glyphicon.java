package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator with an int value, a name and a literal for each constant; the lookups by any of the
 * three return null rather than throwing when nothing matches. VALUES is an unmodifiable view over
 * the private array, so add, remove or set on it throws UnsupportedOperationException.
 */
public enum Glyphicon implements Enumerator {
	/**
	 * Integers run from 0 to 123 in declaration order, so getValue() equals ordinal() for every
	 * entry. The numbers follow the order written here, not alphabetical order: EYE_OPEN is 39 and
	 * EXPAND is 40. The number given to each constant must also match its *_VALUE constant, its
	 * case in get(int) and its position in VALUES_ARRAY. If these drift apart, get(int) returns a
	 * constant whose getValue() differs from the argument. Inserting an entry in the middle shifts
	 * every later number and changes which constant each of those integers resolves to. For every
	 * entry the name and the literal are the same string, which makes get(String) and getByName
	 * give the same results here.
	 */
	NONE(0, "None", "None"), ADJUST(1, "Adjust", "Adjust"), ALERT(2, "Alert",
			"Alert"), APPLE(3, "Apple", "Apple"), ARROW_DOWN(4, "ArrowDown",
			"ArrowDown"), ARROW_LEFT(5, "ArrowLeft", "ArrowLeft"), ARROW_RIGHT(
			6, "ArrowRight", "ArrowRight"), ARROW_UP(7, "ArrowUp", "ArrowUp"), BAN_CIRCLE(
			8, "BanCircle", "BanCircle"), BELL(9, "Bell", "Bell"), BLACKBOARD(
			10, "Blackboard", "Blackboard"), BOOK(11, "Book", "Book"), BOOKMARK(
			12, "Bookmark", "Bookmark"), BOLD(13, "Bold", "Bold"), BRIEFCASE(
			14, "Briefcase", "Briefcase"), BULLHORN(15, "Bullhorn", "Bullhorn"), CALENDAR(
			16, "Calendar", "Calendar"), CAMERA(17, "Camera", "Camera"), CD(18,
			"Cd", "Cd"), CERTIFICATE(19, "Certificate", "Certificate"), CHECK(
			20, "Check", "Check"), CHEVRON_DOWN(21, "ChevronDown",
			"ChevronDown"), CHEVRON_LEFT(22, "ChevronLeft", "ChevronLeft"), CHEVRON_RIGHT(
			23, "ChevronRight", "ChevronRight"), CHEVRON_UP(24, "ChevronUp",
			"ChevronUp"), CLOUD(25, "Cloud", "Cloud"), COG(26, "Cog", "Cog"), COMMENT(
			27, "Comment", "Comment"), COPY(28, "Copy", "Copy"), DASHBOARD(29,
			"Dashboard", "Dashboard"), DOWNLOAD(30, "Download", "Download"), DUPLICATE(
			31, "Duplicate", "Duplicate"), EARPHONE(32, "Earphone", "Earphone"), EDIT(
			33, "Edit", "Edit"), EDUCATION(34, "Education", "Education"), ENVELOPE(
			35, "Envelope", "Envelope"), EQUALIZER(36, "Equalizer", "Equalizer"), ERASE(
			37, "Erase", "Erase"), EURO(38, "Euro", "Euro"), EYE_OPEN(39,
			"EyeOpen", "EyeOpen"), EXPAND(40, "Expand", "Expand"), EXPORT(41,
			"Export", "Export"), FILE(42, "File", "File"), FILM(43, "Film",
			"Film"), FILTER(44, "Filter", "Filter"), FIRE(45, "Fire", "Fire"), FLAG(
			46, "Flag", "Flag"), FLASH(47, "Flash", "Flash"), FLOPPY_DISK(48,
			"FloppyDisk", "FloppyDisk"), FLOPPY_SAVED(49, "FloppySaved",
			"FloppySaved"), FLOPPY_REMOVE(50, "FloppyRemove", "FloppyRemove"), FOLDER_CLOSE(
			51, "FolderClose", "FolderClose"), FOLDER_OPEN(52, "FolderOpen",
			"FolderOpen"), FONT(53, "Font", "Font"), GIFT(54, "Gift", "Gift"), GLASS(
			55, "Glass", "Glass"), GLOBE(56, "Globe", "Globe"), HDD(57, "Hdd",
			"Hdd"), HEADPHONES(58, "Headphones", "Headphones"), HEART(59,
			"Heart", "Heart"), HOME(60, "Home", "Home"), HOURGLASS(61,
			"Hourglass", "Hourglass"), IMPORT(62, "Import", "Import"), INBOX(
			63, "Inbox", "Inbox"), INFO_SIGN(64, "InfoSign", "InfoSign"), ITALIC(
			65, "Italic", "Italic"), LEAF(66, "Leaf", "Leaf"), LINK(67, "Link",
			"Link"), LOCK(68, "Lock", "Lock"), LOG_IN(69, "LogIn", "LogIn"), LOG_OUT(
			70, "LogOut", "LogOut"), MAGNET(71, "Magnet", "Magnet"), MINUS(72,
			"Minus", "Minus"), MUSIC(73, "Music", "Music"), MOVE(74, "Move",
			"Move"), OFF(75, "Off", "Off"), OK(76, "Ok", "Ok"), OK_CIRCLE(77,
			"OkCircle", "OkCircle"), OPEN(78, "Open", "Open"), PAPERCLIP(79,
			"Paperclip", "Paperclip"), PASTE(80, "Paste", "Paste"), PENCIL(81,
			"Pencil", "Pencil"), PHONE(82, "Phone", "Phone"), PICTURE(83,
			"Picture", "Picture"), PLUS(84, "Plus", "Plus"), PRINT(85, "Print",
			"Print"), PUSHPIN(86, "Pushpin", "Pushpin"), QUESTION_SIGN(87,
			"QuestionSign", "QuestionSign"), RANDOM(88, "Random", "Random"), RECORD(
			89, "Record", "Record"), REFRESH(90, "Refresh", "Refresh"), REMOVE(
			91, "Remove", "Remove"), REMOVE_CIRCLE(92, "RemoveCircle",
			"RemoveCircle"), REPEAT(93, "Repeat", "Repeat"), RETWEET(94,
			"Retweet", "Retweet"), ROAD(95, "Road", "Road"), SAVE(96, "Save",
			"Save"), SAVED(97, "Saved", "Saved"), SCALE(98, "Scale", "Scale"), SCREENSHOT(
			99, "Screenshot", "Screenshot"), SEARCH(100, "Search", "Search"), SEND(
			101, "Send", "Send"), SHARE(102, "Share", "Share"), SIGNAL(103,
			"Signal", "Signal"), STAR(104, "Star", "Star"), STATS(105, "Stats",
			"Stats"), TAG(106, "Tag", "Tag"), TASKS(107, "Tasks", "Tasks"), THUMBS_UP(
			108, "ThumbsUp", "ThumbsUp"), TIME(109, "Time", "Time"), TINT(110,
			"Tint", "Tint"), TRANSFER(111, "Transfer", "Transfer"), TRASH(112,
			"Trash", "Trash"), TRIANGLE_DOWN(113, "TriangleDown", "TriangleDown"), TRIANGLE_LEFT(
			114, "TriangleLeft", "TriangleLeft"), TRIANGLE_RIGHT(115,
			"TriangleRight", "TriangleRight"), TRIANGLE_UP(116, "TriangleUp",
			"TriangleUp"), UNCHECKED(117, "Unchecked", "Unchecked"), UPLOAD(
			118, "Upload", "Upload"), USD(119, "Usd", "Usd"), USER(120, "User",
			"User"), WRENCH(121, "Wrench", "Wrench"), ZOOM_IN(122, "ZoomIn",
			"ZoomIn"), ZOOM_OUT(123, "ZoomOut", "ZoomOut");

	/**
	 * The '<em><b>None</b></em>' literal value.
	 * 
	 * @see #NONE
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>Adjust</b></em>' literal value.
	 * 
	 * @see #ADJUST
	 */
	public static final int ADJUST_VALUE = 1;

	/**
	 * The '<em><b>Alert</b></em>' literal value.
	 * 
	 * @see #ALERT
	 */
	public static final int ALERT_VALUE = 2;

	/**
	 * The '<em><b>Apple</b></em>' literal value.
	 * 
	 * @see #APPLE
	 */
	public static final int APPLE_VALUE = 3;

	/**
	 * The '<em><b>Arrow Down</b></em>' literal value.
	 * 
	 * @see #ARROW_DOWN
	 */
	public static final int ARROW_DOWN_VALUE = 4;

	/**
	 * The '<em><b>Arrow Left</b></em>' literal value.
	 * 
	 * @see #ARROW_LEFT
	 */
	public static final int ARROW_LEFT_VALUE = 5;

	/**
	 * The '<em><b>Arrow Right</b></em>' literal value.
	 * 
	 * @see #ARROW_RIGHT
	 */
	public static final int ARROW_RIGHT_VALUE = 6;

	/**
	 * The '<em><b>Arrow Up</b></em>' literal value.
	 * 
	 * @see #ARROW_UP
	 */
	public static final int ARROW_UP_VALUE = 7;

	/**
	 * The '<em><b>Ban Circle</b></em>' literal value.
	 * 
	 * @see #BAN_CIRCLE
	 */
	public static final int BAN_CIRCLE_VALUE = 8;

	/**
	 * The '<em><b>Bell</b></em>' literal value.
	 * 
	 * @see #BELL
	 */
	public static final int BELL_VALUE = 9;

	/**
	 * The '<em><b>Blackboard</b></em>' literal value.
	 * 
	 * @see #BLACKBOARD
	 */
	public static final int BLACKBOARD_VALUE = 10;

	/**
	 * The '<em><b>Book</b></em>' literal value.
	 * 
	 * @see #BOOK
	 */
	public static final int BOOK_VALUE = 11;

	/**
	 * The '<em><b>Bookmark</b></em>' literal value.
	 * 
	 * @see #BOOKMARK
	 */
	public static final int BOOKMARK_VALUE = 12;

	/**
	 * The '<em><b>Bold</b></em>' literal value.
	 * 
	 * @see #BOLD
	 */
	public static final int BOLD_VALUE = 13;

	/**
	 * The '<em><b>Briefcase</b></em>' literal value.
	 * 
	 * @see #BRIEFCASE
	 */
	public static final int BRIEFCASE_VALUE = 14;

	/**
	 * The '<em><b>Bullhorn</b></em>' literal value.
	 * 
	 * @see #BULLHORN
	 */
	public static final int BULLHORN_VALUE = 15;

	/**
	 * The '<em><b>Calendar</b></em>' literal value.
	 * 
	 * @see #CALENDAR
	 */
	public static final int CALENDAR_VALUE = 16;

	/**
	 * The '<em><b>Camera</b></em>' literal value.
	 * 
	 * @see #CAMERA
	 */
	public static final int CAMERA_VALUE = 17;

	/**
	 * The '<em><b>Cd</b></em>' literal value.
	 * 
	 * @see #CD
	 */
	public static final int CD_VALUE = 18;

	/**
	 * The '<em><b>Certificate</b></em>' literal value.
	 * 
	 * @see #CERTIFICATE
	 */
	public static final int CERTIFICATE_VALUE = 19;

	/**
	 * The '<em><b>Check</b></em>' literal value.
	 * 
	 * @see #CHECK
	 */
	public static final int CHECK_VALUE = 20;

	/**
	 * The '<em><b>Chevron Down</b></em>' literal value.
	 * 
	 * @see #CHEVRON_DOWN
	 */
	public static final int CHEVRON_DOWN_VALUE = 21;

	/**
	 * The '<em><b>Chevron Left</b></em>' literal value.
	 * 
	 * @see #CHEVRON_LEFT
	 */
	public static final int CHEVRON_LEFT_VALUE = 22;

	/**
	 * The '<em><b>Chevron Right</b></em>' literal value.
	 * 
	 * @see #CHEVRON_RIGHT
	 */
	public static final int CHEVRON_RIGHT_VALUE = 23;

	/**
	 * The '<em><b>Chevron Up</b></em>' literal value.
	 * 
	 * @see #CHEVRON_UP
	 */
	public static final int CHEVRON_UP_VALUE = 24;

	/**
	 * The '<em><b>Cloud</b></em>' literal value.
	 * 
	 * @see #CLOUD
	 */
	public static final int CLOUD_VALUE = 25;

	/**
	 * The '<em><b>Cog</b></em>' literal value.
	 * 
	 * @see #COG
	 */
	public static final int COG_VALUE = 26;

	/**
	 * The '<em><b>Comment</b></em>' literal value.
	 * 
	 * @see #COMMENT
	 */
	public static final int COMMENT_VALUE = 27;

	/**
	 * The '<em><b>Copy</b></em>' literal value.
	 * 
	 * @see #COPY
	 */
	public static final int COPY_VALUE = 28;

	/**
	 * The '<em><b>Dashboard</b></em>' literal value.
	 * 
	 * @see #DASHBOARD
	 */
	public static final int DASHBOARD_VALUE = 29;

	/**
	 * The '<em><b>Download</b></em>' literal value.
	 * 
	 * @see #DOWNLOAD
	 */
	public static final int DOWNLOAD_VALUE = 30;

	/**
	 * The '<em><b>Duplicate</b></em>' literal value.
	 * 
	 * @see #DUPLICATE
	 */
	public static final int DUPLICATE_VALUE = 31;

	/**
	 * The '<em><b>Earphone</b></em>' literal value.
	 * 
	 * @see #EARPHONE
	 */
	public static final int EARPHONE_VALUE = 32;

	/**
	 * The '<em><b>Edit</b></em>' literal value.
	 * 
	 * @see #EDIT
	 */
	public static final int EDIT_VALUE = 33;

	/**
	 * The '<em><b>Education</b></em>' literal value.
	 * 
	 * @see #EDUCATION
	 */
	public static final int EDUCATION_VALUE = 34;

	/**
	 * The '<em><b>Envelope</b></em>' literal value.
	 * 
	 * @see #ENVELOPE
	 */
	public static final int ENVELOPE_VALUE = 35;

	/**
	 * The '<em><b>Equalizer</b></em>' literal value.
	 * 
	 * @see #EQUALIZER
	 */
	public static final int EQUALIZER_VALUE = 36;

	/**
	 * The '<em><b>Erase</b></em>' literal value.
	 * 
	 * @see #ERASE
	 */
	public static final int ERASE_VALUE = 37;

	/**
	 * The '<em><b>Euro</b></em>' literal value.
	 * 
	 * @see #EURO
	 */
	public static final int EURO_VALUE = 38;

	/**
	 * The '<em><b>Eye Open</b></em>' literal value.
	 * 
	 * @see #EYE_OPEN
	 */
	public static final int EYE_OPEN_VALUE = 39;

	/**
	 * The '<em><b>Expand</b></em>' literal value.
	 * 
	 * @see #EXPAND
	 */
	public static final int EXPAND_VALUE = 40;

	/**
	 * The '<em><b>Export</b></em>' literal value.
	 * 
	 * @see #EXPORT
	 */
	public static final int EXPORT_VALUE = 41;

	/**
	 * The '<em><b>File</b></em>' literal value.
	 * 
	 * @see #FILE
	 */
	public static final int FILE_VALUE = 42;

	/**
	 * The '<em><b>Film</b></em>' literal value.
	 * 
	 * @see #FILM
	 */
	public static final int FILM_VALUE = 43;

	/**
	 * The '<em><b>Filter</b></em>' literal value.
	 * 
	 * @see #FILTER
	 */
	public static final int FILTER_VALUE = 44;

	/**
	 * The '<em><b>Fire</b></em>' literal value.
	 * 
	 * @see #FIRE
	 */
	public static final int FIRE_VALUE = 45;

	/**
	 * The '<em><b>Flag</b></em>' literal value.
	 * 
	 * @see #FLAG
	 */
	public static final int FLAG_VALUE = 46;

	/**
	 * The '<em><b>Flash</b></em>' literal value.
	 * 
	 * @see #FLASH
	 */
	public static final int FLASH_VALUE = 47;

	/**
	 * The '<em><b>Floppy Disk</b></em>' literal value.
	 * 
	 * @see #FLOPPY_DISK
	 */
	public static final int FLOPPY_DISK_VALUE = 48;

	/**
	 * The '<em><b>Floppy Saved</b></em>' literal value.
	 * 
	 * @see #FLOPPY_SAVED
	 */
	public static final int FLOPPY_SAVED_VALUE = 49;

	/**
	 * The '<em><b>Floppy Remove</b></em>' literal value.
	 * 
	 * @see #FLOPPY_REMOVE
	 */
	public static final int FLOPPY_REMOVE_VALUE = 50;

	/**
	 * The '<em><b>Folder Close</b></em>' literal value.
	 * 
	 * @see #FOLDER_CLOSE
	 */
	public static final int FOLDER_CLOSE_VALUE = 51;

	/**
	 * The '<em><b>Folder Open</b></em>' literal value.
	 * 
	 * @see #FOLDER_OPEN
	 */
	public static final int FOLDER_OPEN_VALUE = 52;

	/**
	 * The '<em><b>Font</b></em>' literal value.
	 * 
	 * @see #FONT
	 */
	public static final int FONT_VALUE = 53;

	/**
	 * The '<em><b>Gift</b></em>' literal value.
	 * 
	 * @see #GIFT
	 */
	public static final int GIFT_VALUE = 54;

	/**
	 * The '<em><b>Glass</b></em>' literal value.
	 * 
	 * @see #GLASS
	 */
	public static final int GLASS_VALUE = 55;

	/**
	 * The '<em><b>Globe</b></em>' literal value.
	 * 
	 * @see #GLOBE
	 */
	public static final int GLOBE_VALUE = 56;

	/**
	 * The '<em><b>Hdd</b></em>' literal value.
	 * 
	 * @see #HDD
	 */
	public static final int HDD_VALUE = 57;

	/**
	 * The '<em><b>Headphones</b></em>' literal value.
	 * 
	 * @see #HEADPHONES
	 */
	public static final int HEADPHONES_VALUE = 58;

	/**
	 * The '<em><b>Heart</b></em>' literal value.
	 * 
	 * @see #HEART
	 */
	public static final int HEART_VALUE = 59;

	/**
	 * The '<em><b>Home</b></em>' literal value.
	 * 
	 * @see #HOME
	 */
	public static final int HOME_VALUE = 60;

	/**
	 * The '<em><b>Hourglass</b></em>' literal value.
	 * 
	 * @see #HOURGLASS
	 */
	public static final int HOURGLASS_VALUE = 61;

	/**
	 * The '<em><b>Import</b></em>' literal value.
	 * 
	 * @see #IMPORT
	 */
	public static final int IMPORT_VALUE = 62;

	/**
	 * The '<em><b>Inbox</b></em>' literal value.
	 * 
	 * @see #INBOX
	 */
	public static final int INBOX_VALUE = 63;

	/**
	 * The '<em><b>Info Sign</b></em>' literal value.
	 * 
	 * @see #INFO_SIGN
	 */
	public static final int INFO_SIGN_VALUE = 64;

	/**
	 * The '<em><b>Italic</b></em>' literal value.
	 * 
	 * @see #ITALIC
	 */
	public static final int ITALIC_VALUE = 65;

	/**
	 * The '<em><b>Leaf</b></em>' literal value.
	 * 
	 * @see #LEAF
	 */
	public static final int LEAF_VALUE = 66;

	/**
	 * The '<em><b>Link</b></em>' literal value.
	 * 
	 * @see #LINK
	 */
	public static final int LINK_VALUE = 67;

	/**
	 * The '<em><b>Lock</b></em>' literal value.
	 * 
	 * @see #LOCK
	 */
	public static final int LOCK_VALUE = 68;

	/**
	 * The '<em><b>Log In</b></em>' literal value.
	 * 
	 * @see #LOG_IN
	 */
	public static final int LOG_IN_VALUE = 69;

	/**
	 * The '<em><b>Log Out</b></em>' literal value.
	 * 
	 * @see #LOG_OUT
	 */
	public static final int LOG_OUT_VALUE = 70;

	/**
	 * The '<em><b>Magnet</b></em>' literal value.
	 * 
	 * @see #MAGNET
	 */
	public static final int MAGNET_VALUE = 71;

	/**
	 * The '<em><b>Minus</b></em>' literal value.
	 * 
	 * @see #MINUS
	 */
	public static final int MINUS_VALUE = 72;

	/**
	 * The '<em><b>Music</b></em>' literal value.
	 * 
	 * @see #MUSIC
	 */
	public static final int MUSIC_VALUE = 73;

	/**
	 * The '<em><b>Move</b></em>' literal value.
	 * 
	 * @see #MOVE
	 */
	public static final int MOVE_VALUE = 74;

	/**
	 * The '<em><b>Off</b></em>' literal value.
	 * 
	 * @see #OFF
	 */
	public static final int OFF_VALUE = 75;

	/**
	 * The '<em><b>Ok</b></em>' literal value.
	 * 
	 * @see #OK
	 */
	public static final int OK_VALUE = 76;

	/**
	 * The '<em><b>Ok Circle</b></em>' literal value.
	 * 
	 * @see #OK_CIRCLE
	 */
	public static final int OK_CIRCLE_VALUE = 77;

	/**
	 * The '<em><b>Open</b></em>' literal value.
	 * 
	 * @see #OPEN
	 */
	public static final int OPEN_VALUE = 78;

	/**
	 * The '<em><b>Paperclip</b></em>' literal value.
	 * 
	 * @see #PAPERCLIP
	 */
	public static final int PAPERCLIP_VALUE = 79;

	/**
	 * The '<em><b>Paste</b></em>' literal value.
	 * 
	 * @see #PASTE
	 */
	public static final int PASTE_VALUE = 80;

	/**
	 * The '<em><b>Pencil</b></em>' literal value.
	 * 
	 * @see #PENCIL
	 */
	public static final int PENCIL_VALUE = 81;

	/**
	 * The '<em><b>Phone</b></em>' literal value.
	 * 
	 * @see #PHONE
	 */
	public static final int PHONE_VALUE = 82;

	/**
	 * The '<em><b>Picture</b></em>' literal value.
	 * 
	 * @see #PICTURE
	 */
	public static final int PICTURE_VALUE = 83;

	/**
	 * The '<em><b>Plus</b></em>' literal value.
	 * 
	 * @see #PLUS
	 */
	public static final int PLUS_VALUE = 84;

	/**
	 * The '<em><b>Print</b></em>' literal value.
	 * 
	 * @see #PRINT
	 */
	public static final int PRINT_VALUE = 85;

	/**
	 * The '<em><b>Pushpin</b></em>' literal value.
	 * 
	 * @see #PUSHPIN
	 */
	public static final int PUSHPIN_VALUE = 86;

	/**
	 * The '<em><b>Question Sign</b></em>' literal value.
	 * 
	 * @see #QUESTION_SIGN
	 */
	public static final int QUESTION_SIGN_VALUE = 87;

	/**
	 * The '<em><b>Random</b></em>' literal value.
	 * 
	 * @see #RANDOM
	 */
	public static final int RANDOM_VALUE = 88;

	/**
	 * The '<em><b>Record</b></em>' literal value.
	 * 
	 * @see #RECORD
	 */
	public static final int RECORD_VALUE = 89;

	/**
	 * The '<em><b>Refresh</b></em>' literal value.
	 * 
	 * @see #REFRESH
	 */
	public static final int REFRESH_VALUE = 90;

	/**
	 * The '<em><b>Remove</b></em>' literal value.
	 * 
	 * @see #REMOVE
	 */
	public static final int REMOVE_VALUE = 91;

	/**
	 * The '<em><b>Remove Circle</b></em>' literal value.
	 * 
	 * @see #REMOVE_CIRCLE
	 */
	public static final int REMOVE_CIRCLE_VALUE = 92;

	/**
	 * The '<em><b>Repeat</b></em>' literal value.
	 * 
	 * @see #REPEAT
	 */
	public static final int REPEAT_VALUE = 93;

	/**
	 * The '<em><b>Retweet</b></em>' literal value.
	 * 
	 * @see #RETWEET
	 */
	public static final int RETWEET_VALUE = 94;

	/**
	 * The '<em><b>Road</b></em>' literal value.
	 * 
	 * @see #ROAD
	 */
	public static final int ROAD_VALUE = 95;

	/**
	 * The '<em><b>Save</b></em>' literal value.
	 * 
	 * @see #SAVE
	 */
	public static final int SAVE_VALUE = 96;

	/**
	 * The '<em><b>Saved</b></em>' literal value.
	 * 
	 * @see #SAVED
	 */
	public static final int SAVED_VALUE = 97;

	/**
	 * The '<em><b>Scale</b></em>' literal value.
	 * 
	 * @see #SCALE
	 */
	public static final int SCALE_VALUE = 98;

	/**
	 * The '<em><b>Screenshot</b></em>' literal value.
	 * 
	 * @see #SCREENSHOT
	 */
	public static final int SCREENSHOT_VALUE = 99;

	/**
	 * The '<em><b>Search</b></em>' literal value.
	 * 
	 * @see #SEARCH
	 */
	public static final int SEARCH_VALUE = 100;

	/**
	 * The '<em><b>Send</b></em>' literal value.
	 * 
	 * @see #SEND
	 */
	public static final int SEND_VALUE = 101;

	/**
	 * The '<em><b>Share</b></em>' literal value.
	 * 
	 * @see #SHARE
	 */
	public static final int SHARE_VALUE = 102;

	/**
	 * The '<em><b>Signal</b></em>' literal value.
	 * 
	 * @see #SIGNAL
	 */
	public static final int SIGNAL_VALUE = 103;

	/**
	 * The '<em><b>Star</b></em>' literal value.
	 * 
	 * @see #STAR
	 */
	public static final int STAR_VALUE = 104;

	/**
	 * The '<em><b>Stats</b></em>' literal value.
	 * 
	 * @see #STATS
	 */
	public static final int STATS_VALUE = 105;

	/**
	 * The '<em><b>Tag</b></em>' literal value.
	 * 
	 * @see #TAG
	 */
	public static final int TAG_VALUE = 106;

	/**
	 * The '<em><b>Tasks</b></em>' literal value.
	 * 
	 * @see #TASKS
	 */
	public static final int TASKS_VALUE = 107;

	/**
	 * The '<em><b>Thumbs Up</b></em>' literal value.
	 * 
	 * @see #THUMBS_UP
	 */
	public static final int THUMBS_UP_VALUE = 108;

	/**
	 * The '<em><b>Time</b></em>' literal value.
	 * 
	 * @see #TIME
	 */
	public static final int TIME_VALUE = 109;

	/**
	 * The '<em><b>Tint</b></em>' literal value.
	 * 
	 * @see #TINT
	 */
	public static final int TINT_VALUE = 110;

	/**
	 * The '<em><b>Transfer</b></em>' literal value.
	 * 
	 * @see #TRANSFER
	 */
	public static final int TRANSFER_VALUE = 111;

	/**
	 * The '<em><b>Trash</b></em>' literal value.
	 * 
	 * @see #TRASH
	 */
	public static final int TRASH_VALUE = 112;

	/**
	 * The '<em><b>Triangle Down</b></em>' literal value.
	 * 
	 * @see #TRIANGLE_DOWN
	 */
	public static final int TRIANGLE_DOWN_VALUE = 113;

	/**
	 * The '<em><b>Triangle Left</b></em>' literal value.
	 * 
	 * @see #TRIANGLE_LEFT
	 */
	public static final int TRIANGLE_LEFT_VALUE = 114;

	/**
	 * The '<em><b>Triangle Right</b></em>' literal value.
	 * 
	 * @see #TRIANGLE_RIGHT
	 */
	public static final int TRIANGLE_RIGHT_VALUE = 115;

	/**
	 * The '<em><b>Triangle Up</b></em>' literal value.
	 * 
	 * @see #TRIANGLE_UP
	 */
	public static final int TRIANGLE_UP_VALUE = 116;

	/**
	 * The '<em><b>Unchecked</b></em>' literal value.
	 * 
	 * @see #UNCHECKED
	 */
	public static final int UNCHECKED_VALUE = 117;

	/**
	 * The '<em><b>Upload</b></em>' literal value.
	 * 
	 * @see #UPLOAD
	 */
	public static final int UPLOAD_VALUE = 118;

	/**
	 * The '<em><b>Usd</b></em>' literal value.
	 * 
	 * @see #USD
	 */
	public static final int USD_VALUE = 119;

	/**
	 * The '<em><b>User</b></em>' literal value.
	 * 
	 * @see #USER
	 */
	public static final int USER_VALUE = 120;

	/**
	 * The '<em><b>Wrench</b></em>' literal value.
	 * 
	 * @see #WRENCH
	 */
	public static final int WRENCH_VALUE = 121;

	/**
	 * The '<em><b>Zoom In</b></em>' literal value.
	 * 
	 * @see #ZOOM_IN
	 */
	public static final int ZOOM_IN_VALUE = 122;

	/**
	 * The '<em><b>Zoom Out</b></em>' literal value.
	 * 
	 * @see #ZOOM_OUT
	 */
	public static final int ZOOM_OUT_VALUE = 123;

	/**
	 * An array of all the '<em><b>Glyphicon</b></em>' enumerators.
	 */
	private static final Glyphicon[] VALUES_ARRAY = new Glyphicon[] { NONE,
			ADJUST, ALERT, APPLE, ARROW_DOWN, ARROW_LEFT, ARROW_RIGHT, ARROW_UP,
			BAN_CIRCLE, BELL, BLACKBOARD, BOOK, BOOKMARK, BOLD, BRIEFCASE,
			BULLHORN, CALENDAR, CAMERA, CD, CERTIFICATE, CHECK, CHEVRON_DOWN,
			CHEVRON_LEFT, CHEVRON_RIGHT, CHEVRON_UP, CLOUD, COG, COMMENT, COPY,
			DASHBOARD, DOWNLOAD, DUPLICATE, EARPHONE, EDIT, EDUCATION,
			ENVELOPE, EQUALIZER, ERASE, EURO, EYE_OPEN, EXPAND, EXPORT, FILE,
			FILM, FILTER, FIRE, FLAG, FLASH, FLOPPY_DISK, FLOPPY_SAVED,
			FLOPPY_REMOVE, FOLDER_CLOSE, FOLDER_OPEN, FONT, GIFT, GLASS, GLOBE,
			HDD, HEADPHONES, HEART, HOME, HOURGLASS, IMPORT, INBOX, INFO_SIGN,
			ITALIC, LEAF, LINK, LOCK, LOG_IN, LOG_OUT, MAGNET, MINUS, MUSIC,
			MOVE, OFF, OK, OK_CIRCLE, OPEN, PAPERCLIP, PASTE, PENCIL, PHONE,
			PICTURE, PLUS, PRINT, PUSHPIN, QUESTION_SIGN, RANDOM, RECORD,
			REFRESH, REMOVE, REMOVE_CIRCLE, REPEAT, RETWEET, ROAD, SAVE, SAVED,
			SCALE, SCREENSHOT, SEARCH, SEND, SHARE, SIGNAL, STAR, STATS, TAG,
			TASKS, THUMBS_UP, TIME, TINT, TRANSFER, TRASH, TRIANGLE_DOWN,
			TRIANGLE_LEFT, TRIANGLE_RIGHT, TRIANGLE_UP, UNCHECKED, UPLOAD, USD,
			USER, WRENCH, ZOOM_IN, ZOOM_OUT, };

	/**
	 * A public read-only list of all the '<em><b>Glyphicon</b></em>'
	 * enumerators.
	 */
	public static final List<Glyphicon> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Glyphicon</b></em>' literal with the specified
	 * literal value.
	 */
	public static Glyphicon get(String literal) {
		// Scans all 124 entries in VALUES_ARRAY order. The literals are all distinct, so at most
		// one entry can match and the first hit is the only one.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Glyphicon result = VALUES_ARRAY[i];
			// Matching goes through toString(), which returns the literal, so this lookup is by
			// literal and not by Java identifier. "ArrowDown" finds ARROW_DOWN, while "ARROW_DOWN"
			// or "arrowdown" finds nothing. A null argument matches no entry, because equals(null)
			// is false, so it falls through to the null return instead of throwing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Reached for null, empty or differently cased input, or any string that is not one of the
		// literals.
		return null;
	}

	/**
	 * Returns the '<em><b>Glyphicon</b></em>' literal with the specified name.
	 */
	public static Glyphicon getByName(String name) {
		// This is the same scan as get(String) but compares getName(). Because getName() is called
		// on the entry and not on the argument, a null name yields null rather than an exception.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Glyphicon result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Glyphicon</b></em>' literal with the specified integer
	 * value.
	 */
	public static Glyphicon get(int value) {
		// Only 0 through 123 map to a constant. Any other value, including negatives, leaves the
		// switch and reaches the null return, so callers must check the result before using it.
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case ADJUST_VALUE:
			return ADJUST;
		case ALERT_VALUE:
			return ALERT;
		case APPLE_VALUE:
			return APPLE;
		case ARROW_DOWN_VALUE:
			return ARROW_DOWN;
		case ARROW_LEFT_VALUE:
			return ARROW_LEFT;
		case ARROW_RIGHT_VALUE:
			return ARROW_RIGHT;
		case ARROW_UP_VALUE:
			return ARROW_UP;
		case BAN_CIRCLE_VALUE:
			return BAN_CIRCLE;
		case BELL_VALUE:
			return BELL;
		case BLACKBOARD_VALUE:
			return BLACKBOARD;
		case BOOK_VALUE:
			return BOOK;
		case BOOKMARK_VALUE:
			return BOOKMARK;
		case BOLD_VALUE:
			return BOLD;
		case BRIEFCASE_VALUE:
			return BRIEFCASE;
		case BULLHORN_VALUE:
			return BULLHORN;
		case CALENDAR_VALUE:
			return CALENDAR;
		case CAMERA_VALUE:
			return CAMERA;
		case CD_VALUE:
			return CD;
		case CERTIFICATE_VALUE:
			return CERTIFICATE;
		case CHECK_VALUE:
			return CHECK;
		case CHEVRON_DOWN_VALUE:
			return CHEVRON_DOWN;
		case CHEVRON_LEFT_VALUE:
			return CHEVRON_LEFT;
		case CHEVRON_RIGHT_VALUE:
			return CHEVRON_RIGHT;
		case CHEVRON_UP_VALUE:
			return CHEVRON_UP;
		case CLOUD_VALUE:
			return CLOUD;
		case COG_VALUE:
			return COG;
		case COMMENT_VALUE:
			return COMMENT;
		case COPY_VALUE:
			return COPY;
		case DASHBOARD_VALUE:
			return DASHBOARD;
		case DOWNLOAD_VALUE:
			return DOWNLOAD;
		case DUPLICATE_VALUE:
			return DUPLICATE;
		case EARPHONE_VALUE:
			return EARPHONE;
		case EDIT_VALUE:
			return EDIT;
		case EDUCATION_VALUE:
			return EDUCATION;
		case ENVELOPE_VALUE:
			return ENVELOPE;
		case EQUALIZER_VALUE:
			return EQUALIZER;
		case ERASE_VALUE:
			return ERASE;
		case EURO_VALUE:
			return EURO;
		case EYE_OPEN_VALUE:
			return EYE_OPEN;
		case EXPAND_VALUE:
			return EXPAND;
		case EXPORT_VALUE:
			return EXPORT;
		case FILE_VALUE:
			return FILE;
		case FILM_VALUE:
			return FILM;
		case FILTER_VALUE:
			return FILTER;
		case FIRE_VALUE:
			return FIRE;
		case FLAG_VALUE:
			return FLAG;
		case FLASH_VALUE:
			return FLASH;
		case FLOPPY_DISK_VALUE:
			return FLOPPY_DISK;
		case FLOPPY_SAVED_VALUE:
			return FLOPPY_SAVED;
		case FLOPPY_REMOVE_VALUE:
			return FLOPPY_REMOVE;
		case FOLDER_CLOSE_VALUE:
			return FOLDER_CLOSE;
		case FOLDER_OPEN_VALUE:
			return FOLDER_OPEN;
		case FONT_VALUE:
			return FONT;
		case GIFT_VALUE:
			return GIFT;
		case GLASS_VALUE:
			return GLASS;
		case GLOBE_VALUE:
			return GLOBE;
		case HDD_VALUE:
			return HDD;
		case HEADPHONES_VALUE:
			return HEADPHONES;
		case HEART_VALUE:
			return HEART;
		case HOME_VALUE:
			return HOME;
		case HOURGLASS_VALUE:
			return HOURGLASS;
		case IMPORT_VALUE:
			return IMPORT;
		case INBOX_VALUE:
			return INBOX;
		case INFO_SIGN_VALUE:
			return INFO_SIGN;
		case ITALIC_VALUE:
			return ITALIC;
		case LEAF_VALUE:
			return LEAF;
		case LINK_VALUE:
			return LINK;
		case LOCK_VALUE:
			return LOCK;
		case LOG_IN_VALUE:
			return LOG_IN;
		case LOG_OUT_VALUE:
			return LOG_OUT;
		case MAGNET_VALUE:
			return MAGNET;
		case MINUS_VALUE:
			return MINUS;
		case MUSIC_VALUE:
			return MUSIC;
		case MOVE_VALUE:
			return MOVE;
		case OFF_VALUE:
			return OFF;
		case OK_VALUE:
			return OK;
		case OK_CIRCLE_VALUE:
			return OK_CIRCLE;
		case OPEN_VALUE:
			return OPEN;
		case PAPERCLIP_VALUE:
			return PAPERCLIP;
		case PASTE_VALUE:
			return PASTE;
		case PENCIL_VALUE:
			return PENCIL;
		case PHONE_VALUE:
			return PHONE;
		case PICTURE_VALUE:
			return PICTURE;
		case PLUS_VALUE:
			return PLUS;
		case PRINT_VALUE:
			return PRINT;
		case PUSHPIN_VALUE:
			return PUSHPIN;
		case QUESTION_SIGN_VALUE:
			return QUESTION_SIGN;
		case RANDOM_VALUE:
			return RANDOM;
		case RECORD_VALUE:
			return RECORD;
		case REFRESH_VALUE:
			return REFRESH;
		case REMOVE_VALUE:
			return REMOVE;
		case REMOVE_CIRCLE_VALUE:
			return REMOVE_CIRCLE;
		case REPEAT_VALUE:
			return REPEAT;
		case RETWEET_VALUE:
			return RETWEET;
		case ROAD_VALUE:
			return ROAD;
		case SAVE_VALUE:
			return SAVE;
		case SAVED_VALUE:
			return SAVED;
		case SCALE_VALUE:
			return SCALE;
		case SCREENSHOT_VALUE:
			return SCREENSHOT;
		case SEARCH_VALUE:
			return SEARCH;
		case SEND_VALUE:
			return SEND;
		case SHARE_VALUE:
			return SHARE;
		case SIGNAL_VALUE:
			return SIGNAL;
		case STAR_VALUE:
			return STAR;
		case STATS_VALUE:
			return STATS;
		case TAG_VALUE:
			return TAG;
		case TASKS_VALUE:
			return TASKS;
		case THUMBS_UP_VALUE:
			return THUMBS_UP;
		case TIME_VALUE:
			return TIME;
		case TINT_VALUE:
			return TINT;
		case TRANSFER_VALUE:
			return TRANSFER;
		case TRASH_VALUE:
			return TRASH;
		case TRIANGLE_DOWN_VALUE:
			return TRIANGLE_DOWN;
		case TRIANGLE_LEFT_VALUE:
			return TRIANGLE_LEFT;
		case TRIANGLE_RIGHT_VALUE:
			return TRIANGLE_RIGHT;
		case TRIANGLE_UP_VALUE:
			return TRIANGLE_UP;
		case UNCHECKED_VALUE:
			return UNCHECKED;
		case UPLOAD_VALUE:
			return UPLOAD;
		case USD_VALUE:
			return USD;
		case USER_VALUE:
			return USER;
		case WRENCH_VALUE:
			return WRENCH;
		case ZOOM_IN_VALUE:
			return ZOOM_IN;
		case ZOOM_OUT_VALUE:
			return ZOOM_OUT;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private Glyphicon(int value, String name, String literal) {
		// The fields are final and assigned only here, so each constant's value, name and literal
		// stay fixed once the class is loaded.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The integer value.
	 */
	private final int value;

	/**
	 * The name.
	 */
	private final String name;

	/**
	 * The literal.
	 */
	private final String literal;

	/**
	 * Returns the integer value of the enumerator.
	 */
	@Override
	public int getValue() {
		// Equal to the *_VALUE constant of the same name, for example 39 for EYE_OPEN; get(int)
		// maps it back to the constant.
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 */
	@Override
	public String getName() {
		// This is the model name, such as "ArrowDown", not Enum.name(), which gives the Java
		// identifier "ARROW_DOWN". Glyphicon.valueOf expects the identifier and throws
		// IllegalArgumentException when given this name.
		return name;
	}

	/**
	 * Returns the literal of the enumerator.
	 */
	@Override
	public String getLiteral() {
		// Same string as toString(), and for every entry of this enum also the same as getName().
		return literal;
	}

	/**
	 * Returns the literal of the enumerator, which is its string
	 * representation.
	 */
	@Override
	public String toString() {
		// Returns the literal, not the constant identifier, so concatenation and logging show
		// "ArrowDown" for ARROW_DOWN. get(String) relies on this to do its lookup.
		return literal;
	}

}
