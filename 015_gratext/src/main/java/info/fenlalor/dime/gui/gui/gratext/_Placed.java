/*
 * EMF object type with an integer index; GUIGratextTransformer treats a negative value as unset.
 */
package info.fenlalor.dime.gui.gui.gratext;

import org.eclipse.emf.ecore.EObject;

public interface _Placed extends EObject {
	
	public int getIndex();
	
	public void setIndex(int index);
	
	
}
