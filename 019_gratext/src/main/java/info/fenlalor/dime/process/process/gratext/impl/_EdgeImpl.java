/*
 * Featureless model object: it holds no fields, so every reflective get, set, unset and is-set
 * call falls through to EObjectImpl, and the protected constructor limits creation to subclasses
 * and this package.
 */
package info.fenlalor.dime.process.process.gratext.impl;

import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.gratext._Edge;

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
		return ProcessGratextPackage.Literals._EDGE;
	}

}
