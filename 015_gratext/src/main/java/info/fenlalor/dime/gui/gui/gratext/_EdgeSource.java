/*
 * EMF object type that exposes its outgoing _Edge objects as an EList through getOutgoingEdges.
 */
package info.fenlalor.dime.gui.gui.gratext;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface _EdgeSource extends EObject {
	
	EList<_Edge> getOutgoingEdges();
	
	
}
