// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.impl;

import graphmodel.ModelElement;
import graphmodel.internal.InternalModelElement;
import java.util.AbstractList;
import org.eclipse.emf.common.util.EList;

/** The public elements of an internal container, as a live list: adding an element adds its internal element. */
class ElementList extends AbstractList<ModelElement> implements EList<ModelElement> {
	private final EList<InternalModelElement> internal;

	ElementList(EList<InternalModelElement> internal) {
		this.internal = internal;
	}

	@Override
	public ModelElement get(int index) {
		return internal.get(index).getElement();
	}

	@Override
	public int size() {
		return internal.size();
	}

	/** Adds the element's internal element, unless it is here already. */
	@Override
	public boolean add(ModelElement element) {
		return internal.add(element.getInternalElement_());
	}

	@Override
	public void add(int index, ModelElement element) {
		if (!internal.contains(element.getInternalElement_())) {
			internal.add(index, element.getInternalElement_());
		}
	}

	@Override
	public ModelElement set(int index, ModelElement element) {
		return internal.set(index, element.getInternalElement_()).getElement();
	}

	@Override
	public ModelElement remove(int index) {
		return internal.remove(index).getElement();
	}

	@Override
	public void move(int newPosition, ModelElement object) {
		internal.move(newPosition, object.getInternalElement_());
	}

	@Override
	public ModelElement move(int newPosition, int oldPosition) {
		return internal.move(newPosition, oldPosition).getElement();
	}
}
