package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.TextOperator;
import info.fenlalor.dime.search.search.internal.InternalTextCompareOperator;

/**
 * A representation of the model object '<em><b>Text Compare Operator View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.TextCompareOperatorView#getInternalTextCompareOperator <em>Internal Text Compare Operator</em>}</li>
 * </ul>
 */
public interface TextCompareOperatorView extends CompareOperatorView {
    /**
     * Returns the value of the '<em><b>Internal Text Compare Operator</b></em>' reference.
     * @return the value of the '<em>Internal Text Compare Operator</em>' reference.
     * @see #setInternalTextCompareOperator(InternalTextCompareOperator)
     */
    InternalTextCompareOperator getInternalTextCompareOperator();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.TextCompareOperatorView#getInternalTextCompareOperator <em>Internal Text Compare Operator</em>}' reference.
     * @param value the new value of the '<em>Internal Text Compare Operator</em>' reference.
     * @see #getInternalTextCompareOperator()
     */
    void setInternalTextCompareOperator(InternalTextCompareOperator value);

    /**
     * Returns the '<em><b>Operator</b></em>' value.
     * @return the '<em>Operator</em>' value.
     * @see #setOperator(TextOperator)
     */
    TextOperator getOperator();

    /**
     * Sets the '{@link info.fenlalor.dime.search.search.views.TextCompareOperatorView#getOperator <em>Operator</em>}' value.
     * @param value the new '<em>Operator</em>' value.
     * @see #getOperator()
     */
    void setOperator(TextOperator value);

} // TextCompareOperatorView
