/*
 * Marker for EMF objects that declares no members; the table load and table column load types
 * extend it.
 */
package info.fenlalor.dime.gui.gui.gratext;

import org.eclipse.emf.ecore.EObject;

public interface _Edge extends EObject {

	
}
