package info.fenlalor.dime.process.process.internal;

import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;

import org.eclipse.emf.common.util.EList;

/**
 * Internal representation of an extension attribute, referencing an
 * {@link ExtensionAttribute} of the data model.
 * 
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.internal.InternalExtensionAttribute#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 * </p>
 */
public interface InternalExtensionAttribute extends InternalAttribute{

	
	/** 
	 * Returns the value of the '<em><b>Library Component UID</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Library Component UID</em>' attribute.
	 * @see #setLibraryComponentUID(String)
	 */
	String getLibraryComponentUID();

	/** 
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalExtensionAttribute#getLibraryComponentUID <em>Library Component UID</em>}' attribute.
	 * 
	 * @param libraryComponentUID the new value of the '<em>Library Component UID</em>' attribute.
	 * @see #getLibraryComponentUID()
	 */
	void setLibraryComponentUID(String libraryComponentUID);


	/**
	 * Only successors are declared, and only of two kinds: complex and primitive input ports. No
	 * predecessor list exists on this type.
	 */
	@Override
	EList<ComplexInputPort> getComplexInputPortSuccessors();
	@Override
	EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();

	ExtensionAttribute getAttribute();
} // InternalExtensionAttribute
