package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.internal.InternalSearchOperator;

/**
 * A representation of the model object '<em><b>Operator View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.SearchOperatorView#getInternalSearchOperator <em>Internal Search Operator</em>}</li>
 * </ul>
 */
public interface SearchOperatorView extends SearchNodeView {
    /**
     * Returns the value of the '<em><b>Internal Search Operator</b></em>' reference.
     * @return the value of the '<em>Internal Search Operator</em>' reference.
     * @see #setInternalSearchOperator(InternalSearchOperator)
     */
    InternalSearchOperator getInternalSearchOperator();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.SearchOperatorView#getInternalSearchOperator <em>Internal Search Operator</em>}' reference.
     * @param value the new value of the '<em>Internal Search Operator</em>' reference.
     * @see #getInternalSearchOperator()
     */
    void setInternalSearchOperator(InternalSearchOperator value);

} // SearchOperatorView
