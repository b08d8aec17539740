package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.internal.InternalAndOperator;

/**
 * A representation of the model object '<em><b>And Operator View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.AndOperatorView#getInternalAndOperator <em>Internal And Operator</em>}</li>
 * </ul>
 */
public interface AndOperatorView extends SearchOperatorView {
    /**
     * Returns the value of the '<em><b>Internal And Operator</b></em>' reference.
     * @return the value of the '<em>Internal And Operator</em>' reference.
     * @see #setInternalAndOperator(InternalAndOperator)
     */
    InternalAndOperator getInternalAndOperator();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.AndOperatorView#getInternalAndOperator <em>Internal And Operator</em>}' reference.
     * @param value the new value of the '<em>Internal And Operator</em>' reference.
     * @see #getInternalAndOperator()
     */
    void setInternalAndOperator(InternalAndOperator value);

} // AndOperatorView
