/*
 * Model object with an integer index that can be read and set; many Gratext internal types extend
 * it.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import org.eclipse.emf.ecore.EObject;

public interface _Placed extends EObject {
	
	int getIndex();
	void setIndex(int i);
	
}
