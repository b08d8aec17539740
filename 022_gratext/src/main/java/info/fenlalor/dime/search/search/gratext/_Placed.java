/*
 * Stores an element's position index, which SearchGratextTransformer.getIndex prefers when
 * non-negative.
 */
package info.fenlalor.dime.search.search.gratext;

import org.eclipse.emf.ecore.EObject;

public interface _Placed extends EObject {
	
	/**
	 * Position index of the element in its container; -1 where the text gives none.
	 */
	int getIndex();
	void setIndex(int i);
	
}
