/*
 * A condition edge of the internal search model specialised for the text form; it adds no features
 * and only reports its own EClass, so all state and reflective access come from
 * InternalConditionEdgeImpl.
 */
package info.fenlalor.dime.search.search.gratext.impl;

import info.fenlalor.dime.search.search.gratext.GratextInternalConditionEdge;
import info.fenlalor.dime.search.search.gratext.SearchGratextPackage;
import info.fenlalor.dime.search.search.internal.impl.InternalConditionEdgeImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object 'Gratext Internal Condition Edge': the search model's internal element.
 */
public class GratextInternalConditionEdgeImpl extends InternalConditionEdgeImpl implements GratextInternalConditionEdge {
	protected GratextInternalConditionEdgeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchGratextPackage.Literals.GRATEXT_INTERNAL_CONDITION_EDGE;
	}
}
