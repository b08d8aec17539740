package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;

/**
 * Creates outgoing IS edges from a complex attribute. Each target type gets canNewIS,
 * newIS(target) and newIS(target, id). Both newIS forms throw a RuntimeException, before anything
 * is created, when this node may not start an IS edge or the target may not end one.
 */
public class ComplexAttributeImpl extends AttributeImpl implements ComplexAttribute {

	/**
	 * The Headline form takes an explicit id and, like every id form here, does not add the edge
	 * to any root element's model elements.
	 */
	@Override
	public IS newIS(final Headline target, final String id) {
		// The source check runs first, so when both ends reject IS the exception names this node's
		// class, not the target's.
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		// Both internal elements must be InternalNode instances, or the cast throws
		// ClassCastException before any edge exists.
		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		// The factory only sees the internal nodes. These two setters also link the outer model
		// elements, so the returned edge has both ends filled in.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIS(Descriptionentry) would pass both checks. It creates nothing
	 * and has no side effects, so it can be called freely before newIS. A null target throws
	 * NullPointerException.
	 */
	@Override
	public boolean canNewIS(final Descriptionentry target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The form without an id leaves the id to GUIFactory.createIS and is the only form that adds
	 * the edge to a model.
	 */
	@Override
	public IS newIS(final Descriptionentry target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root element, not this attribute's. Only the forms
		// without an id do this. The id forms return an edge that has not been added to any root
		// element's model elements.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same checks and wiring as newIS(Descriptionentry), but the caller's id is passed to the
	 * factory.
	 */
	@Override
	public IS newIS(final Descriptionentry target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		// The ends are set here as in the form without an id. The difference is that no root
		// element gets the edge, so it is not part of any model's element list after this call
		// returns.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * ButtonGroup targets follow the Descriptionentry pattern: canNewIS mirrors the two checks,
	 * and only the form without an id adds the edge to the target's root element.
	 */
	@Override
	public boolean canNewIS(final ButtonGroup target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final ButtonGroup target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As with every form without an id, the edge joins the target's root element after both
		// ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final ButtonGroup target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * LinkSIB targets use the same three methods and the same rule on which form adds the edge to
	 * a model.
	 */
	@Override
	public boolean canNewIS(final LinkSIB target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final LinkSIB target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final LinkSIB target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Box targets use the same three methods. A Box that rejects IS through canEnd makes both
	 * newIS forms throw.
	 */
	@Override
	public boolean canNewIS(final Box target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final Box target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final Box target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Argument targets use the same three methods. Only newIS(Argument) adds the edge to the
	 * target's root element.
	 */
	@Override
	public boolean canNewIS(final Argument target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final Argument target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final Argument target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * LinkProcessSIB targets use the same three methods and the same root element rule.
	 */
	@Override
	public boolean canNewIS(final LinkProcessSIB target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final LinkProcessSIB target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final LinkProcessSIB target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * FormEntry targets use the same three methods. canNewIS returning true means neither newIS
	 * form will throw on the start or end check.
	 */
	@Override
	public boolean canNewIS(final FormEntry target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final FormEntry target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final FormEntry target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Form targets use the same three methods. The edge from the form without an id goes into the
	 * Form's root element.
	 */
	@Override
	public boolean canNewIS(final Form target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final Form target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final Form target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Tab targets use the same three methods and the same root element rule.
	 */
	@Override
	public boolean canNewIS(final Tab target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final Tab target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final Tab target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Tabbing targets use the same three methods and the same root element rule.
	 */
	@Override
	public boolean canNewIS(final Tabbing target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final Tabbing target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final Tabbing target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * SecuritySIB targets use the same three methods. The check order is the same, so a source
	 * that rejects IS is reported before a target that does.
	 */
	@Override
	public boolean canNewIS(final SecuritySIB target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final SecuritySIB target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final SecuritySIB target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Dropdown targets use the same three methods and the same root element rule.
	 */
	@Override
	public boolean canNewIS(final Dropdown target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final Dropdown target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final Dropdown target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * ButtonToolbar targets use the same three methods. As everywhere in this class, the id form
	 * returns an edge that no root element holds yet.
	 */
	@Override
	public boolean canNewIS(final ButtonToolbar target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final ButtonToolbar target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final ButtonToolbar target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

}
