/*
 * A model object that keeps a live EMF list of the edges that leave it.
 */
package info.fenlalor.dime.data.data.gratext;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface _EdgeSource extends EObject {

    EList<_Edge> getOutgoingEdges();

}
