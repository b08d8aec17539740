package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.TopNavBar;

/**
 * Creates IF edges that start at this complex attribute. Each target type has three methods: a
 * canNewIF check, a newIF that also adds the edge to the target's root model, and a newIF with an
 * explicit id that leaves that step out.
 */
public class ComplexAttributeImpl extends AttributeImpl implements ComplexAttribute {


	/**
	 * Overload taking an id. The edge gets the given id and is linked to both ends, but nothing
	 * here adds it to any root element's model elements.
	 */
	@Override
	public IF newIF(GUISIB target, String id) {
		// The source check runs first, so if both ends reject IF, the message names this node, not
		// the target.
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		// Either failed check throws before the factory is called, so a rejected pair creates no
		// edge and changes no model.
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		// Both internal elements are cast to InternalNode. An internal element of another type
		// throws ClassCastException after both checks have passed.
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// Sets the wrapper-level ends on top of the internal ends passed to the factory, so both
		// views of the edge point at this node and the target.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Runs the same two checks as newIF, so callers can test a pair first instead of catching the
	 * RuntimeException. This method never throws for a rejected pair.
	 */
	@Override
	public boolean canNewIF(Row target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Overload without an id. The factory call takes no id argument here.
	 */
	@Override
	public IF newIF(Row target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		// The internal nodes go in source-then-target order, matching the setSourceElement and
		// setTargetElement calls below.
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is registered in the target's root element, not this node's. If the two ends
		// sit under different roots, the edge lands in the target's model. This runs only after
		// both ends are set, so the model never holds an edge without ends.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same checks and linking as newIF(Row), with a caller-given id. Like the other id overloads,
	 * it does not add the edge to the target's root model elements.
	 */
	@Override
	public IF newIF(Row target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when this node can start IF and the FORSIB can end it.
	 */
	@Override
	public boolean canNewIF(FORSIB target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as newIF(Row), with a FORSIB target.
	 */
	@Override
	public IF newIF(FORSIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registers the edge under the FORSIB's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Takes an id and skips root registration, like the other id overloads.
	 */
	@Override
	public IF newIF(FORSIB target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Both ends must accept IF; otherwise this returns false.
	 */
	@Override
	public boolean canNewIF(MovableContainer target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(MovableContainer target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge joins the MovableContainer's root model only in this overload, not in the id
		// variant below.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant: the edge is linked to both ends but not added to a root model.
	 */
	@Override
	public IF newIF(MovableContainer target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same check pair as newIF(SpecialElement) performs before creating anything.
	 */
	@Override
	public boolean canNewIF(SpecialElement target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(SpecialElement target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registration goes through the SpecialElement's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(SpecialElement target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(Description target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(Description target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the Description's root model after both ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(Description target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(PageUp target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(PageUp target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the PageUp's root model after both ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(PageUp target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(Table target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(Table target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the Table's root model after both ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(Table target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(TableEntry target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(TableEntry target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the TableEntry's root model after both ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(TableEntry target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(Bar target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(Bar target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the Bar's root model after both ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(Bar target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(Jumbotron target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(Jumbotron target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the Jumbotron's root model after both ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(Jumbotron target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(Col target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(Col target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the Col's root model after both ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(Col target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(File target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(File target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the File's root model after both ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(File target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(TopNavBar target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(TopNavBar target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the TopNavBar's root model after both ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(TopNavBar target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Only a check is shown for IFSIB targets. Both this node and the IFSIB must accept IF for it
	 * to return true.
	 */
	@Override
	public boolean canNewIF(IFSIB target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
}
