/*
 * Iterates over the adapter's entity ids rather than the DAD's own lists, so every element the
 * adapter knows is covered. Only ModelElements are tested, as only they have an internal element
 * here.
 */
package info.fenlalor.dime.dad.checks;

import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.mcam.adapter.DADId;
import info.fenlalor.dime.dad.mcam.modules.checks.DADCheck;

/**
 * Every model element of the DAD must be bound to its internal element, and that internal
 * element must point back to it; an element read from a damaged file fails this.
 */
public class ModelIntegrityCheck extends DADCheck {

	@Override
	public void check(DAD dad) {
		for (DADId id : adapter.getEntityIds()) {
			final IdentifiableElement element = id.getElement();
			if (element instanceof ModelElement) {
				final ModelElement me = (ModelElement) element;
				// Identity (!=) is needed: the internal element must point back to this very
				// object, not just to an equal one. A missing internal element is reported with
				// the same message.
				if (me.getInternalElement_() == null || me.getInternalElement_().getElement() != me) {
					addError(me, "model element is not bound to its internal element");
				}
			}
		}
	}
}
