/*
 * Member-free EObject type for edges, the element type of every edge source's outgoing list.
 */
package info.fenlalor.dime.profile.profile.gratext;

import org.eclipse.emf.ecore.EObject;

public interface _Edge extends EObject {

}
