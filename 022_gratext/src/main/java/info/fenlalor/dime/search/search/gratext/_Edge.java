/*
 * Shared EObject supertype of the data and condition edges; declares nothing.
 */
package info.fenlalor.dime.search.search.gratext;

import org.eclipse.emf.ecore.EObject;

public interface _Edge extends EObject { }
