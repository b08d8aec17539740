/*
 * Gives the _Edge type a concrete EMF object with no state of its own. Instances are what
 * _EdgeSourceImpl holds in its containment list of outgoing edges.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext.impl;

import info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratextPackage;
import info.fenlalor.dime.graphql.schema.graphql.gratext._Edge;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Model object for the _Edge class. It holds no fields of its own, so all behavior comes from
 * EObjectImpl.
 */
public class _EdgeImpl extends EObjectImpl implements _Edge {
	/**
	 * Protected, so outside this package instances come from GraphQLGratextFactory.create_Edge.
	 */
	protected _EdgeImpl() {
		super();
	}

	/**
	 * Ties this object to the _EDGE EClass, which EMF reflection and serialization use to identify
	 * it.
	 */
	@Override
	protected EClass eStaticClass() {
		return GraphQLGratextPackage.Literals._EDGE;
	}

}
