package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.internal.InternalComplexOutputParameter;

/**
 * A representation of the model object '<em><b>Complex Output Parameter View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.ComplexOutputParameterView#getInternalComplexOutputParameter <em>Internal Complex Output Parameter</em>}</li>
 * </ul>
 */
public interface ComplexOutputParameterView extends OutputParameterView {
    /**
     * Returns the value of the '<em><b>Internal Complex Output Parameter</b></em>' reference.
     * @return the value of the '<em>Internal Complex Output Parameter</em>' reference.
     * @see #setInternalComplexOutputParameter(InternalComplexOutputParameter)
     */
    InternalComplexOutputParameter getInternalComplexOutputParameter();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.ComplexOutputParameterView#getInternalComplexOutputParameter <em>Internal Complex Output Parameter</em>}' reference.
     * @param value the new value of the '<em>Internal Complex Output Parameter</em>' reference.
     * @see #getInternalComplexOutputParameter()
     */
    void setInternalComplexOutputParameter(InternalComplexOutputParameter value);

} // ComplexOutputParameterView
