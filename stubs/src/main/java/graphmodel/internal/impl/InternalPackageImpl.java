// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal.impl;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** Filled by GraphmodelPackageImpl, which builds both packages. */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {

	public InternalPackageImpl() {
		super(eNS_URI, InternalFactory.eINSTANCE);
	}

	/** Puts the package in a resource of its namespace URI, so that models' references resolve. */
	public void finish() {
		createResource(eNS_URI);
	}

	private EClass get(int id) {
		return (EClass) getEClassifiers().get(id);
	}

	@Override
	public EClass getInternalIdentifiableElement() {
		return get(INTERNAL_IDENTIFIABLE_ELEMENT);
	}

	@Override
	public EClass getInternalModelElement() {
		return get(INTERNAL_MODEL_ELEMENT);
	}

	@Override
	public EClass getInternalModelElementContainer() {
		return get(INTERNAL_MODEL_ELEMENT_CONTAINER);
	}

	@Override
	public EClass getInternalNode() {
		return get(INTERNAL_NODE);
	}

	@Override
	public EClass getInternalContainer() {
		return get(INTERNAL_CONTAINER);
	}

	@Override
	public EClass getInternalEdge() {
		return get(INTERNAL_EDGE);
	}

	@Override
	public EClass getInternalGraphModel() {
		return get(INTERNAL_GRAPH_MODEL);
	}

	@Override
	public EClass getInternalType() {
		return get(INTERNAL_TYPE);
	}

	@Override
	public EClass get_Point() {
		return get(_POINT);
	}

	@Override
	public EClass get_Decoration() {
		return get(_DECORATION);
	}
}
