package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.internal.InternalVariable;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Variable View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.VariableView#getInternalVariable <em>Internal Variable</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.views.VariableView#getName <em>Name</em>}</li>
 * </ul>
 */
public interface VariableView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal Variable</b></em>' reference.
     * @return the value of the '<em>Internal Variable</em>' reference.
     * @see #setInternalVariable(InternalVariable)
     */
    InternalVariable getInternalVariable();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.VariableView#getInternalVariable <em>Internal Variable</em>}' reference.
     * @param value the new value of the '<em>Internal Variable</em>' reference.
     * @see #getInternalVariable()
     */
    void setInternalVariable(InternalVariable value);

    /**
     * Returns the '<em><b>Name</b></em>' value.
     * @return the '<em>Name</em>' value.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the '{@link info.fenlalor.dime.search.search.views.VariableView#getName <em>Name</em>}' value.
     * @param value the new '<em>Name</em>' value.
     * @see #getName()
     */
    void setName(String value);

} // VariableView
