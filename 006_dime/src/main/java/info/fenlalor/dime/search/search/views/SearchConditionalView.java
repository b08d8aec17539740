package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.internal.InternalSearchConditional;

/**
 * A representation of the model object '<em><b>Search Conditional View</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.SearchConditionalView#getInternalSearchConditional <em>Internal Search Conditional</em>}</li>
 * </ul>
 */
public interface SearchConditionalView extends SearchNodeView {
    /**
     * Returns the value of the '<em><b>Internal Search Conditional</b></em>' reference.
     * @return the value of the '<em>Internal Search Conditional</em>' reference.
     * @see #setInternalSearchConditional(InternalSearchConditional)
     */
    InternalSearchConditional getInternalSearchConditional();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.search.search.views.SearchConditionalView#getInternalSearchConditional <em>Internal Search Conditional</em>}' reference.
     * @param value the new value of the '<em>Internal Search Conditional</em>' reference.
     * @see #getInternalSearchConditional()
     */
    void setInternalSearchConditional(InternalSearchConditional value);

} // SearchConditionalView
