package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.internal.InternalSearch;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Search View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.SearchView#getInternalSearch <em>Internal Search</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.views.SearchView#getModelName <em>Model Name</em>}</li>
 * </ul>
 */
public interface SearchView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal Search</b></em>' reference.
     * @return the value of the '<em>Internal Search</em>' reference.
     * @see #setInternalSearch(InternalSearch)
     */
    InternalSearch getInternalSearch();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.SearchView#getInternalSearch <em>Internal Search</em>}' reference.
     * @param value the new value of the '<em>Internal Search</em>' reference.
     * @see #getInternalSearch()
     */
    void setInternalSearch(InternalSearch value);

    /**
     * Returns the '<em><b>Model Name</b></em>' value.
     * @return the '<em>Model Name</em>' value.
     * @see #setModelName(String)
     */
    String getModelName();

    /**
     * Sets the '{@link info.fenlalor.dime.search.search.views.SearchView#getModelName <em>Model Name</em>}' value.
     * @param value the new '<em>Model Name</em>' value.
     * @see #getModelName()
     */
    void setModelName(String value);

} // SearchView
