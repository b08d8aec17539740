package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.PrimitiveType;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveVariable;

/**
 * A representation of the model object '<em><b>Primitive Variable View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.PrimitiveVariableView#getInternalPrimitiveVariable <em>Internal Primitive Variable</em>}</li>
 * </ul>
 */
public interface PrimitiveVariableView extends VariableView {
    /**
     * Returns the value of the '<em><b>Internal Primitive Variable</b></em>' reference.
     * @return the value of the '<em>Internal Primitive Variable</em>' reference.
     * @see #setInternalPrimitiveVariable(InternalPrimitiveVariable)
     */
    InternalPrimitiveVariable getInternalPrimitiveVariable();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.PrimitiveVariableView#getInternalPrimitiveVariable <em>Internal Primitive Variable</em>}' reference.
     * @param value the new value of the '<em>Internal Primitive Variable</em>' reference.
     * @see #getInternalPrimitiveVariable()
     */
    void setInternalPrimitiveVariable(InternalPrimitiveVariable value);

    /**
     * Returns the '<em><b>Data Type</b></em>' value.
     * @return the '<em>Data Type</em>' value.
     * @see #setDataType(PrimitiveType)
     */
    PrimitiveType getDataType();

    /**
     * Sets the '{@link info.fenlalor.dime.search.search.views.PrimitiveVariableView#getDataType <em>Data Type</em>}' value.
     * @param value the new '<em>Data Type</em>' value.
     * @see #getDataType()
     */
    void setDataType(PrimitiveType value);

} // PrimitiveVariableView
