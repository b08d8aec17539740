/*
 * Enum literal node: an attribute that also carries a display name string.
 */
package info.fenlalor.dime.data.data.internal;

public interface InternalEnumLiteral extends InternalAttribute {
	public String getDisplayName();

	public void setDisplayName(String value);	
}
