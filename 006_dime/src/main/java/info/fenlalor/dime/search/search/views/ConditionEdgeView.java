package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.internal.InternalConditionEdge;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Condition Edge View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.ConditionEdgeView#getInternalConditionEdge <em>Internal Condition Edge</em>}</li>
 * </ul>
 */
public interface ConditionEdgeView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal Condition Edge</b></em>' reference.
     * @return the value of the '<em>Internal Condition Edge</em>' reference.
     * @see #setInternalConditionEdge(InternalConditionEdge)
     */
    InternalConditionEdge getInternalConditionEdge();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.ConditionEdgeView#getInternalConditionEdge <em>Internal Condition Edge</em>}' reference.
     * @param value the new value of the '<em>Internal Condition Edge</em>' reference.
     * @see #getInternalConditionEdge()
     */
    void setInternalConditionEdge(InternalConditionEdge value);

} // ConditionEdgeView
