/*
 * EObject type holding a reference to another EObject, its prime, which can be read and replaced.
 */
package info.fenlalor.dime.profile.profile.gratext;

import org.eclipse.emf.ecore.EObject;

public interface _Prime extends EObject {
	EObject getPrime();
	
	void setPrime(EObject prime);
}
