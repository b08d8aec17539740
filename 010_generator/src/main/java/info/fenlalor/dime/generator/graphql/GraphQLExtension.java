/*
 * Turns a primitive type, given as either of two PrimitiveType enums or as a type name string,
 * into the Java type name that generated GraphQL code uses. getJavaType picks the enum overload
 * from the argument's runtime class. Every path falls back to "String" for unmapped or null input,
 * except that getJavaType itself throws on null.
 */
package info.fenlalor.dime.generator.graphql;

import com.google.common.base.Objects;

import info.fenlalor.dime.data.data.PrimitiveType;

import java.util.Arrays;

public class GraphQLExtension {

	/**
	 * Data-model mapping: TIMESTAMP, TEXT, any unlisted constant and null all yield "String"; FILE
	 * becomes "FileReference" and INTEGER widens to "Long".
	 */
	protected String _getJavaType(final PrimitiveType type) {
		String result = null;
		if (type != null) {
			switch (type) {
				case BOOLEAN:
					result = "Boolean";
					break;
				case FILE:
					result = "FileReference";
					break;
				case INTEGER:
					result = "Long";
					break;
				case REAL:
					result = "Float";
					break;
				case TEXT:
					result = "String";
					break;
				case TIMESTAMP:
					result = "String";
					break;
				default:
					result = "String";
					break;
			}
		} else {
			result = "String";
		}
		return result;
	}
	
	/**
	 * Gives the same name as the data-model overload for each same-named constant, so both models
	 * produce matching Java types.
	 */
	protected String _getJavaType(final info.fenlalor.dime.graphql.api.api.PrimitiveType type) {
		String result = null;
		if (type != null) {
			switch (type) {
				case BOOLEAN:
					result = "Boolean";
					break;
				case FILE:
					result = "FileReference";
					break;
				case INTEGER:
					result = "Long";
					break;
				case REAL:
					result = "Float";
					break;
				case TEXT:
					result = "String";
					break;
				case TIMESTAMP:
					result = "String";
					break;
				default:
					result = "String";
					break;
			}
		} else {
			result = "String";
		}
		return result;
	}

	/**
	 * Comparison is exact and case-sensitive, and Objects.equal accepts null, so "Integer" gives
	 * "Long" while "integer", "Timestamp" or null give "String".
	 */
	public String primitiveToSupportedType(final String datatype) {
		String result = null;
		boolean matched = false;
		if (Objects.equal(datatype, "File")) {
			matched = true;
			result = "FileReference";
		}
		if (!matched) {
			if (Objects.equal(datatype, "Text")) {
				matched = true;
				result = "String";
			}
		}
		if (!matched) {
			if (Objects.equal(datatype, "Real")) {
				matched = true;
				result = "Float";
			}
		}
		if (!matched) {
			if (Objects.equal(datatype, "Boolean")) {
				matched = true;
				result = "Boolean";
			}
		}
		if (!matched) {
			if (Objects.equal(datatype, "Integer")) {
				matched = true;
				result = "Long";
			}
		}
		if (!matched) {
			result = "String";
		}
		return result;
	}


	// Dispatches to the overload matching the runtime enum type
	public String getJavaType(final Enum<?> type) {
		// A null argument fails both instanceof tests and reaches the exception, whose message
		// shows "[null]".
		if (type instanceof PrimitiveType)
			return _getJavaType((PrimitiveType)type);
		if (type instanceof info.fenlalor.dime.graphql.api.api.PrimitiveType)
			return _getJavaType((info.fenlalor.dime.graphql.api.api.PrimitiveType)type);
		throw new IllegalArgumentException("Unhandled parameter types: " +
						Arrays.<Object>asList(type).toString());
	}
	
}
