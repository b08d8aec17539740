/*
 * A data edge of the internal search model for the text form; it adds no features and only
 * overrides eStaticClass, leaving state and reflective access to InternalDataEdgeImpl.
 */
package info.fenlalor.dime.search.search.gratext.impl;

import info.fenlalor.dime.search.search.gratext.GratextInternalDataEdge;
import info.fenlalor.dime.search.search.gratext.SearchGratextPackage;
import info.fenlalor.dime.search.search.internal.impl.InternalDataEdgeImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object 'Gratext Internal Data Edge': the search model's internal element.
 */
public class GratextInternalDataEdgeImpl extends InternalDataEdgeImpl implements GratextInternalDataEdge {
	protected GratextInternalDataEdgeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchGratextPackage.Literals.GRATEXT_INTERNAL_DATA_EDGE;
	}
}
