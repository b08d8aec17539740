/*
 * Enumerates the sixteen input kinds as EMF Enumerator literals, each carrying an int value, a
 * name and a literal. Lookups go three ways: by literal, by name, or by int through a switch. Each
 * lookup returns null when nothing matches.
 */
package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum InputType implements Enumerator {
	TEXT(0, "Text", "Text"),
	TEXT_AREA(1, "TextArea", "TextArea"),
	NUMBER(2, "Number", "Number"),
	COLOR(3, "Color", "Color"),
	DATE(4, "Date", "Date"),
	DATETIME(5, "Datetime", "Datetime"),
	MONTH(6, "Month", "Month"),
	CHECKBOX(7, "Checkbox", "Checkbox"),
	TEL(8, "Tel", "Tel"),
	EMAIL(9, "Email", "Email"),
	TIME(10, "Time", "Time"),
	SIMPLE_FILE(11, "SimpleFile", "SimpleFile"),
	ADVANCED_FILE(12, "AdvancedFile", "AdvancedFile"),
	URL(13, "URL", "URL"),
	WEEK(14, "Week", "Week"),
	PASSWORD(15, "Password", "Password")
	;

	/**
	 * Each constant must equal the number passed to the matching enum constant's constructor.
	 * Otherwise get(int) and getValue() disagree; today get(9) returns EMAIL, whose getValue() is
	 * 9.
	 */
	public static final int TEXT_VALUE = 0;
	public static final int TEXT_AREA_VALUE = 1;
	public static final int NUMBER_VALUE = 2;
	public static final int COLOR_VALUE = 3;
	public static final int DATE_VALUE = 4;
	public static final int DATETIME_VALUE = 5;
	public static final int MONTH_VALUE = 6;
	public static final int CHECKBOX_VALUE = 7;
	public static final int TEL_VALUE = 8;
	public static final int EMAIL_VALUE = 9;
	public static final int TIME_VALUE = 10;
	public static final int SIMPLE_FILE_VALUE = 11;
	public static final int ADVANCED_FILE_VALUE = 12;
	public static final int URL_VALUE = 13;
	public static final int WEEK_VALUE = 14;
	public static final int PASSWORD_VALUE = 15;
	

	/**
	 * Holds the constants in declaration order and backs both VALUES and the two string lookups.
	 */
	private static final InputType[] VALUES_ARRAY =
		new InputType[] {
			TEXT,
			TEXT_AREA,
			NUMBER,
			COLOR,
			DATE,
			DATETIME,
			MONTH,
			CHECKBOX,
			TEL,
			EMAIL,
			TIME,
			SIMPLE_FILE,
			ADVANCED_FILE,
			URL,
			WEEK,
			PASSWORD
		};

	/**
	 * Wrapped as unmodifiable so callers cannot alter the shared list; a write attempt throws
	 * UnsupportedOperationException.
	 */
	public static final List<InputType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which returns the literal. So get("TextArea") yields TEXT_AREA
	 * but get("TEXT_AREA") yields null. A null argument also yields null, since equals(null) is
	 * false.
	 */
	public static InputType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InputType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against name rather than literal. Every constant currently has identical name and
	 * literal, so this agrees with get(String) until one of them changes.
	 */
	public static InputType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InputType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}


	/**
	 * Any int outside 0 to 15 falls through the switch and returns null rather than throwing.
	 */
	public static InputType get(int value) {
		switch (value) {
		case TEXT_VALUE: return TEXT;
		case TEXT_AREA_VALUE: return TEXT_AREA;
		case NUMBER_VALUE: return NUMBER;
		case COLOR_VALUE: return COLOR;
		case DATE_VALUE: return DATE;
		case DATETIME_VALUE: return DATETIME;
		case MONTH_VALUE: return MONTH;
		case CHECKBOX_VALUE: return CHECKBOX;
		case TEL_VALUE: return TEL;
		case EMAIL_VALUE: return EMAIL;
		case TIME_VALUE: return TIME;
		case SIMPLE_FILE_VALUE: return SIMPLE_FILE;
		case ADVANCED_FILE_VALUE: return ADVANCED_FILE;
		case URL_VALUE: return URL;
		case WEEK_VALUE: return WEEK;
		case PASSWORD_VALUE: return PASSWORD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Each constant's value matches its position in VALUES_ARRAY, but get(int) relies on the
	 * switch, not on that position.
	 */
	private InputType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	/**
	 * Overridden to return the literal, so string output differs from the Java constant name that
	 * Enum.valueOf expects.
	 */
	public String toString() {
		return literal;
	}
	
}
