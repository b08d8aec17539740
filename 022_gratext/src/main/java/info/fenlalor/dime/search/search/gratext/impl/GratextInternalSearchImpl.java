/*
 * Adds no features of its own to the internal search. It only reports its own EClass, so
 * reflective code and the package registry identify the object by this type while every feature
 * comes from the superclass.
 */
package info.fenlalor.dime.search.search.gratext.impl;

import info.fenlalor.dime.search.search.gratext.GratextInternalSearch;
import info.fenlalor.dime.search.search.gratext.SearchGratextPackage;
import info.fenlalor.dime.search.search.internal.impl.InternalSearchImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object 'Gratext Internal Search': the search model's internal element.
 */
public class GratextInternalSearchImpl extends InternalSearchImpl implements GratextInternalSearch {
	protected GratextInternalSearchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchGratextPackage.Literals.GRATEXT_INTERNAL_SEARCH;
	}
}
