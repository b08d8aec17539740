package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.internal.InternalParameter;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parameter View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.ParameterView#getInternalParameter <em>Internal Parameter</em>}</li>
 * </ul>
 */
public interface ParameterView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal Parameter</b></em>' reference.
     * @return the value of the '<em>Internal Parameter</em>' reference.
     * @see #setInternalParameter(InternalParameter)
     */
    InternalParameter getInternalParameter();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.ParameterView#getInternalParameter <em>Internal Parameter</em>}' reference.
     * @param value the new value of the '<em>Internal Parameter</em>' reference.
     * @see #getInternalParameter()
     */
    void setInternalParameter(InternalParameter value);

} // ParameterView
