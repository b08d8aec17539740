/*
 * Describes an output parameter that carries a library component UID string and a data type from
 * the data model.
 */
package info.fenlalor.dime.search.search.internal;

import info.fenlalor.dime.data.data.Type;

public interface InternalComplexOutputParameter extends InternalOutputParameter {
	String getLibraryComponentUID();
	void setLibraryComponentUID(String value);
	Type getDataType();
}
