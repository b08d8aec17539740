package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.internal.InternalInputParameter;

/**
 * A representation of the model object '<em><b>Input Parameter View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.InputParameterView#getInternalInputParameter <em>Internal Input Parameter</em>}</li>
 * </ul>
 */
public interface InputParameterView extends ParameterView {
    /**
     * Returns the value of the '<em><b>Internal Input Parameter</b></em>' reference.
     * @return the value of the '<em>Internal Input Parameter</em>' reference.
     * @see #setInternalInputParameter(InternalInputParameter)
     */
    InternalInputParameter getInternalInputParameter();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.InputParameterView#getInternalInputParameter <em>Internal Input Parameter</em>}' reference.
     * @param value the new value of the '<em>Internal Input Parameter</em>' reference.
     * @see #getInternalInputParameter()
     */
    void setInternalInputParameter(InternalInputParameter value);

    /**
     * Returns the '<em><b>Name</b></em>' value.
     * @return the '<em>Name</em>' value.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the '{@link info.fenlalor.dime.search.search.views.InputParameterView#getName <em>Name</em>}' value.
     * @param value the new '<em>Name</em>' value.
     * @see #getName()
     */
    void setName(String value);

} // InputParameterView
