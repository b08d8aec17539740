package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.internal.InternalDataEdge;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Edge View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.DataEdgeView#getInternalDataEdge <em>Internal Data Edge</em>}</li>
 * </ul>
 */
public interface DataEdgeView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal Data Edge</b></em>' reference.
     * @return the value of the '<em>Internal Data Edge</em>' reference.
     * @see #setInternalDataEdge(InternalDataEdge)
     */
    InternalDataEdge getInternalDataEdge();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.DataEdgeView#getInternalDataEdge <em>Internal Data Edge</em>}' reference.
     * @param value the new value of the '<em>Internal Data Edge</em>' reference.
     * @see #getInternalDataEdge()
     */
    void setInternalDataEdge(InternalDataEdge value);

} // DataEdgeView
