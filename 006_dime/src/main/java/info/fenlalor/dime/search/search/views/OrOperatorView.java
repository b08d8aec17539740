package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.internal.InternalOrOperator;

/**
 * A representation of the model object '<em><b>Or Operator View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.OrOperatorView#getInternalOrOperator <em>Internal Or Operator</em>}</li>
 * </ul>
 */
public interface OrOperatorView extends SearchOperatorView {
    /**
     * Returns the value of the '<em><b>Internal Or Operator</b></em>' reference.
     * @return the value of the '<em>Internal Or Operator</em>' reference.
     * @see #setInternalOrOperator(InternalOrOperator)
     */
    InternalOrOperator getInternalOrOperator();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.OrOperatorView#getInternalOrOperator <em>Internal Or Operator</em>}' reference.
     * @param value the new value of the '<em>Internal Or Operator</em>' reference.
     * @see #getInternalOrOperator()
     */
    void setInternalOrOperator(InternalOrOperator value);

} // OrOperatorView
