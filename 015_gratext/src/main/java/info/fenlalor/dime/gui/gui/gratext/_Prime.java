/*
 * EMF object type that holds one reference to another EObject, read and replaced through getPrime
 * and setPrime.
 */
package info.fenlalor.dime.gui.gui.gratext;

import org.eclipse.emf.ecore.EObject;

public interface _Prime extends EObject {

	EObject getPrime();
	
	void setPrime(EObject prime);
	
	
}
