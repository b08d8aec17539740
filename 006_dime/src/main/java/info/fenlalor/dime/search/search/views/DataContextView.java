package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.internal.InternalDataContext;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Context View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.DataContextView#getInternalDataContext <em>Internal Data Context</em>}</li>
 * </ul>
 */
public interface DataContextView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal Data Context</b></em>' reference.
     * @return the value of the '<em>Internal Data Context</em>' reference.
     * @see #setInternalDataContext(InternalDataContext)
     */
    InternalDataContext getInternalDataContext();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.DataContextView#getInternalDataContext <em>Internal Data Context</em>}' reference.
     * @param value the new value of the '<em>Internal Data Context</em>' reference.
     * @see #getInternalDataContext()
     */
    void setInternalDataContext(InternalDataContext value);

} // DataContextView
