/*
 * Defines the EMF enumerator for process kinds, where every constant carries an int value, a name
 * and a literal, and the name and literal strings are identical for all seven constants. Lookup
 * works three ways: get(String) matches the literal through toString, getByName matches the name,
 * and get(int) switches on the VALUE constants. All three lookups return null instead of throwing
 * when nothing matches.
 */
package info.fenlalor.dime.process.process;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ProcessType implements Enumerator {

	UNSPECIFIED(0, "Unspecified", "Unspecified"),

	BASIC(1, "Basic", "Basic"),

	SECURITY(2, "Security", "Security"),

	FILE_DOWNLOAD_SECURITY(3, "FileDownloadSecurity", "FileDownloadSecurity"),

	LONG_RUNNING(4, "LongRunning", "LongRunning"),

	ASYNCHRONOUS(5, "Asynchronous", "Asynchronous"),

	NATIVE_FRONTEND_SIB_LIBRARY(6, "NativeFrontendSIBLibrary",
			"NativeFrontendSIBLibrary");

	public static final int UNSPECIFIED_VALUE = 0;

	public static final int BASIC_VALUE = 1;

	public static final int SECURITY_VALUE = 2;

	public static final int FILE_DOWNLOAD_SECURITY_VALUE = 3;

	public static final int LONG_RUNNING_VALUE = 4;

	public static final int ASYNCHRONOUS_VALUE = 5;

	public static final int NATIVE_FRONTEND_SIB_LIBRARY_VALUE = 6;

	/**
	 * The entries are listed in declaration order, so every entry's index equals its value, 0
	 * through 6. VALUES wraps this array as an unmodifiable list, so callers cannot write to the
	 * array that the lookups scan.
	 */
	private static final ProcessType[] VALUES_ARRAY = new ProcessType[]{
			UNSPECIFIED, BASIC, SECURITY, FILE_DOWNLOAD_SECURITY,
			LONG_RUNNING, ASYNCHRONOUS, NATIVE_FRONTEND_SIB_LIBRARY,};

	public static final List<ProcessType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ProcessType get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			ProcessType result = VALUES_ARRAY[i];

			// The comparison goes through toString(), which returns the literal. A null argument
			// matches nothing, so get(null) returns null.
			if (result.toString().equals(literal)) {
				return result;
			}

		}

		return null;
	}

	public static ProcessType getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			ProcessType result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {
				return result;
			}

		}

		return null;
	}

	/**
	 * For example, get(4) returns LONG_RUNNING, while get(7) or get(-1) falls through the switch
	 * to the null return.
	 */
	public static ProcessType get(int value) {

		switch (value) {

			case UNSPECIFIED_VALUE :
				return UNSPECIFIED;

			case BASIC_VALUE :
				return BASIC;

			case SECURITY_VALUE :
				return SECURITY;

			case FILE_DOWNLOAD_SECURITY_VALUE :
				return FILE_DOWNLOAD_SECURITY;

			case LONG_RUNNING_VALUE :
				return LONG_RUNNING;

			case ASYNCHRONOUS_VALUE :
				return ASYNCHRONOUS;

			case NATIVE_FRONTEND_SIB_LIBRARY_VALUE :
				return NATIVE_FRONTEND_SIB_LIBRARY;

		}

		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	ProcessType(int value, String name, String literal) {

		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return this.value;
	}

	public String getName() {
		return this.name;
	}

	public String getLiteral() {
		return this.literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation.
	 */
	public String toString() {
		return this.literal;
	}

}
