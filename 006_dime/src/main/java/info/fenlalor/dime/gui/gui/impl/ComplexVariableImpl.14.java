package info.fenlalor.dime.gui.gui.impl;

import graphmodel.internal.InternalNode;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.ComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;

/**
 * Edge-creation methods for a complex variable node. Each target type has a canNewIF check and a
 * newIF pair. The overload without an id adds the new edge to the target's root model. The
 * overload with an id only wires the edge and returns it.
 */
public class ComplexVariableImpl extends VariableImpl implements ComplexVariable {
	
	/**
	 * Builds a complex attribute connector with the given id from this node to target. Like the id
	 * variants of newIF, it never adds the edge to a model's element list, so the caller must
	 * place it.
	 */
	@Override
	public ComplexAttributeConnector newComplexAttributeConnector(final ComplexVariable target, String id) {
		// The source side is checked before the target. When neither end allows the edge, the
		// exception names this node's class, not the target's.
		if (!this.canStart(ComplexAttributeConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					ComplexAttributeConnector.class, this.getClass()));
		}
		if (!target.canEnd(ComplexAttributeConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					ComplexAttributeConnector.class, target.getClass()));
		}
		// Both internal elements are cast to InternalNode. An internal element of another type
		// fails here with a ClassCastException, after both checks have passed.
		ComplexAttributeConnector edge = GUIFactory.eINSTANCE.createComplexAttributeConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// The factory only receives the internal nodes. The source and target wrappers are set on
		// the edge separately, so both calls are needed.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Applies the same two checks as newIF for a BaseElement target, in the same order. A true
	 * result means newIF will not throw from those checks. Because of the short-circuit,
	 * target.canEnd is not called when this node cannot start an IF.
	 */
	@Override
	public boolean canNewIF(final BaseElement target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates an IF edge with a factory-chosen id. The edge is added to the model that owns the
	 * target.
	 */
	@Override
	public IF newIF(final BaseElement target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		// Source and target are checked above, before the factory runs, so a refused edge never
		// creates a factory object.
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root element, not this node's. It is added only after
		// both ends are set, so the model never holds an IF without source and target. Only the
		// overloads without an id do this.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The caller chooses the id. The edge is returned without being added to any model's element
	 * list, and the caller is responsible for adding it. Passing the same id twice is not checked
	 * here.
	 */
	@Override
	public IF newIF(final BaseElement target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Field target: same check as the BaseElement overload.
	 */
	@Override
	public boolean canNewIF(final Field target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Field target. The edge is added to the target's root, like the BaseElement overload.
	 */
	@Override
	public IF newIF(final Field target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Field target with caller id. The edge is not added to the model.
	 */
	@Override
	public IF newIF(final Field target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * BottomNavBar target: same two checks, source first.
	 */
	@Override
	public boolean canNewIF(final BottomNavBar target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * BottomNavBar target. The edge is added to the target's root model.
	 */
	@Override
	public IF newIF(final BottomNavBar target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * BottomNavBar target with caller id. The edge is left unattached.
	 */
	@Override
	public IF newIF(final BottomNavBar target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Input target: same two checks, source first.
	 */
	@Override
	public boolean canNewIF(final Input target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Input target. The edge is added to the target's root model.
	 */
	@Override
	public IF newIF(final Input target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Input target with caller id. The edge is left unattached.
	 */
	@Override
	public IF newIF(final Input target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Radio target: same two checks, source first.
	 */
	@Override
	public boolean canNewIF(final Radio target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Radio target. The edge is added to the target's root model.
	 */
	@Override
	public IF newIF(final Radio target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Radio target with caller id. The edge is left unattached.
	 */
	@Override
	public IF newIF(final Radio target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * GUISIB target: same two checks, source first.
	 */
	@Override
	public boolean canNewIF(final GUISIB target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * GUISIB target. The edge is added to the target's root model.
	 */
	@Override
	public IF newIF(final GUISIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * GUISIB target with caller id. The edge is left unattached.
	 */
	@Override
	public IF newIF(final GUISIB target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Row target: same two checks, source first.
	 */
	@Override
	public boolean canNewIF(final Row target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Row target. The edge is added to the target's root model.
	 */
	@Override
	public IF newIF(final Row target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Row target with caller id. The edge is left unattached.
	 */
	@Override
	public IF newIF(final Row target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * FORSIB target: same two checks, source first.
	 */
	@Override
	public boolean canNewIF(final FORSIB target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * FORSIB target. The edge is added to the target's root model.
	 */
	@Override
	public IF newIF(final FORSIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * FORSIB target with caller id. The edge is left unattached.
	 */
	@Override
	public IF newIF(final FORSIB target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * MovableContainer target: same two checks, source first.
	 */
	@Override
	public boolean canNewIF(final MovableContainer target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * MovableContainer target. The edge is added to the target's root model.
	 */
	@Override
	public IF newIF(final MovableContainer target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * MovableContainer target with caller id. The edge is left unattached.
	 */
	@Override
	public IF newIF(final MovableContainer target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * SpecialElement target: same two checks, source first.
	 */
	@Override
	public boolean canNewIF(final SpecialElement target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * SpecialElement target. The edge is added to the target's root model.
	 */
	@Override
	public IF newIF(final SpecialElement target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * SpecialElement target with caller id. The edge is left unattached.
	 */
	@Override
	public IF newIF(final SpecialElement target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Description target: same two checks, source first.
	 */
	@Override
	public boolean canNewIF(final Description target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Description target. The edge is added to the target's root model.
	 */
	@Override
	public IF newIF(final Description target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Description target with caller id. The edge is left unattached.
	 */
	@Override
	public IF newIF(final Description target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * PageUp target: same two checks, source first.
	 */
	@Override
	public boolean canNewIF(final PageUp target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * PageUp target. The edge is added to the target's root model.
	 */
	@Override
	public IF newIF(final PageUp target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * PageUp target with caller id. The edge is left unattached.
	 */
	@Override
	public IF newIF(final PageUp target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Table target: same two checks, source first.
	 */
	@Override
	public boolean canNewIF(final Table target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Table target. The edge is added to the target's root model.
	 */
	@Override
	public IF newIF(final Table target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Table target with caller id. The edge is left unattached.
	 */
	@Override
	public IF newIF(final Table target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * TableEntry target: true only when this node can start an IF and the entry can end one.
	 */
	@Override
	public boolean canNewIF(final TableEntry target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
}
