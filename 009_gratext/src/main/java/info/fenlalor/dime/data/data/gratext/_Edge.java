/*
 * A marker for model objects that can appear in an _EdgeSource list of outgoing edges.
 */
package info.fenlalor.dime.data.data.gratext;

import org.eclipse.emf.ecore.EObject;

public interface _Edge extends EObject {

}
