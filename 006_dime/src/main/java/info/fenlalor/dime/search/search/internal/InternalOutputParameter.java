/*
 * Describes a named output parameter.
 */
package info.fenlalor.dime.search.search.internal;

public interface InternalOutputParameter extends InternalParameter {
	String getName();
	void setName(String value);
}
