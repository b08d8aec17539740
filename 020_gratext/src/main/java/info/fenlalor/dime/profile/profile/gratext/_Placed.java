/*
 * EObject type carrying an integer index that callers can read and overwrite.
 */
package info.fenlalor.dime.profile.profile.gratext;

import org.eclipse.emf.ecore.EObject;

public interface _Placed extends EObject {
	
	int getIndex();
	
	void setIndex(int i);
}
