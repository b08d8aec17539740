/*
 * Gives an element one prime reference; setPrime replaces it, getPrime returns it.
 */
package info.fenlalor.dime.search.search.gratext;

import org.eclipse.emf.ecore.EObject;

public interface _Prime extends EObject {
	
	/**
	 * Referenced prime object, typed as EObject, so any model object fits.
	 */
	EObject getPrime();
	void setPrime(EObject p);
	
}
