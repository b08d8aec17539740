/*
 * Instances are the elements that the outgoing-edge containment lists of the edge-source classes
 * hold. The class adds nothing beyond binding to its metaclass.
 */
package info.fenlalor.dime.graphql.api.api.gratext.impl;

import info.fenlalor.dime.graphql.api.api.gratext.APIGratextPackage;
import info.fenlalor.dime.graphql.api.api.gratext._Edge;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Plain edge object with no features of its own. Its metaclass is _Edge.
 */
public class _EdgeImpl extends EObjectImpl implements _Edge {
	
	protected _EdgeImpl() {
		super();
	}

	/**
	 * Ties instances to the _Edge class literal instead of a dynamic class.
	 */
	protected EClass eStaticClass() {
		return APIGratextPackage.Literals._EDGE;
	}

}
