package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.PrimitiveType;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveInputParameter;

/**
 * A representation of the model object '<em><b>Primitive Input Parameter View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.PrimitiveInputParameterView#getInternalPrimitiveInputParameter <em>Internal Primitive Input Parameter</em>}</li>
 * </ul>
 */
public interface PrimitiveInputParameterView extends InputParameterView {
    /**
     * Returns the value of the '<em><b>Internal Primitive Input Parameter</b></em>' reference.
     * @return the value of the '<em>Internal Primitive Input Parameter</em>' reference.
     * @see #setInternalPrimitiveInputParameter(InternalPrimitiveInputParameter)
     */
    InternalPrimitiveInputParameter getInternalPrimitiveInputParameter();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.PrimitiveInputParameterView#getInternalPrimitiveInputParameter <em>Internal Primitive Input Parameter</em>}' reference.
     * @param value the new value of the '<em>Internal Primitive Input Parameter</em>' reference.
     * @see #getInternalPrimitiveInputParameter()
     */
    void setInternalPrimitiveInputParameter(InternalPrimitiveInputParameter value);

    /**
     * Returns the '<em><b>Data Type</b></em>' value.
     * @return the '<em>Data Type</em>' value.
     * @see #setDataType(PrimitiveType)
     */
    PrimitiveType getDataType();

    /**
     * Sets the '{@link info.fenlalor.dime.search.search.views.PrimitiveInputParameterView#getDataType <em>Data Type</em>}' value.
     * @param value the new '<em>Data Type</em>' value.
     * @see #getDataType()
     */
    void setDataType(PrimitiveType value);

} // PrimitiveInputParameterView
