package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.internal.InternalOutputParameter;

/**
 * A representation of the model object '<em><b>Output Parameter View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.OutputParameterView#getInternalOutputParameter <em>Internal Output Parameter</em>}</li>
 * </ul>
 */
public interface OutputParameterView extends ParameterView {
    /**
     * Returns the value of the '<em><b>Internal Output Parameter</b></em>' reference.
     * @return the value of the '<em>Internal Output Parameter</em>' reference.
     * @see #setInternalOutputParameter(InternalOutputParameter)
     */
    InternalOutputParameter getInternalOutputParameter();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.OutputParameterView#getInternalOutputParameter <em>Internal Output Parameter</em>}' reference.
     * @param value the new value of the '<em>Internal Output Parameter</em>' reference.
     * @see #getInternalOutputParameter()
     */
    void setInternalOutputParameter(InternalOutputParameter value);

    /**
     * Returns the '<em><b>Name</b></em>' value.
     * @return the '<em>Name</em>' value.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the '{@link info.fenlalor.dime.search.search.views.OutputParameterView#getName <em>Name</em>}' value.
     * @param value the new '<em>Name</em>' value.
     * @see #getName()
     */
    void setName(String value);

} // OutputParameterView
