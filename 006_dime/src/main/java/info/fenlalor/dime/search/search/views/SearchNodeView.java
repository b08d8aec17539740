package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.internal.InternalSearchNode;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Node View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.SearchNodeView#getInternalSearchNode <em>Internal Search Node</em>}</li>
 * </ul>
 */
public interface SearchNodeView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal Search Node</b></em>' reference.
     * @return the value of the '<em>Internal Search Node</em>' reference.
     * @see #setInternalSearchNode(InternalSearchNode)
     */
    InternalSearchNode getInternalSearchNode();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.SearchNodeView#getInternalSearchNode <em>Internal Search Node</em>}' reference.
     * @param value the new value of the '<em>Internal Search Node</em>' reference.
     * @see #getInternalSearchNode()
     */
    void setInternalSearchNode(InternalSearchNode value);

} // SearchNodeView
