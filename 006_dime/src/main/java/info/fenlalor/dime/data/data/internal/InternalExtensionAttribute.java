/*
 * Type attribute whose data type is held as a plain String; it stores a library component UID and
 * offers only a getter for its Process.
 */
package info.fenlalor.dime.data.data.internal;

public interface InternalExtensionAttribute extends InternalTypeAttribute {
	public String getDataType();

	public void setDataType(String value);
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String value);
	public info.fenlalor.dime.process.process.Process getProcess();	
}
