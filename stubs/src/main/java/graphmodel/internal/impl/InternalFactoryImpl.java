// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal.impl;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalPackage;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class InternalFactoryImpl extends EFactoryImpl implements InternalFactory {

	/**
	 * Always makes a new factory, unlike EMF-generated init, which first reuses one registered for
	 * the package.
	 */
	public static InternalFactory init() {
		return new InternalFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case InternalPackage._POINT: return create_Point();
			case InternalPackage._DECORATION: return create_Decoration();
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public _Point create_Point() {
		return new _PointImpl();
	}

	@Override
	public _Decoration create_Decoration() {
		return new _DecorationImpl();
	}
}
