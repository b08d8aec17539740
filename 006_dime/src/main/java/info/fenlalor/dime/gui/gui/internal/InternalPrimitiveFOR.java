package info.fenlalor.dime.gui.gui.internal;

/**
 * Iterator is a free String, and nothing here checks it for null or format.
 */
public interface InternalPrimitiveFOR extends InternalIteration {

	/** Gets the value of the Iterator attribute */
	public java.lang.String getIterator();

	/** Sets the value of the Iterator attribute */
	public void setIterator(java.lang.String value);


}
