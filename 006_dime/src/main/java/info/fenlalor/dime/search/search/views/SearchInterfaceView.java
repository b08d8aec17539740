package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.internal.InternalSearchInterface;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Interface View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.SearchInterfaceView#getInternalSearchInterface <em>Internal Search Interface</em>}</li>
 * </ul>
 */
public interface SearchInterfaceView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal Search Interface</b></em>' reference.
     * @return the value of the '<em>Internal Search Interface</em>' reference.
     * @see #setInternalSearchInterface(InternalSearchInterface)
     */
    InternalSearchInterface getInternalSearchInterface();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.SearchInterfaceView#getInternalSearchInterface <em>Internal Search Interface</em>}' reference.
     * @param value the new value of the '<em>Internal Search Interface</em>' reference.
     * @see #getInternalSearchInterface()
     */
    void setInternalSearchInterface(InternalSearchInterface value);

} // SearchInterfaceView
