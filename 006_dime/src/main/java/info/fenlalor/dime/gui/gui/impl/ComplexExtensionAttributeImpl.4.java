package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;

// Checks for and creation of IF edges from this element to the various target node types.
public class ComplexExtensionAttributeImpl extends ExtensionAttributeImpl implements ComplexExtensionAttribute {
	

	/**
	 * Returns true only when this node may start an IF edge and the target may end one. It creates
	 * nothing, so callers can test a connection first. newIF applies the same two checks but
	 * throws instead of returning false.
	 */
	@Override
	public boolean canNewIF(Descriptionentry target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(Descriptionentry target) {
		// The source rule is checked before the target rule. If both fail, the message names this
		// node's class, not the target's.
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		// Both internal elements are cast to InternalNode. If either is some other type, this
		// throws ClassCastException even though the rule checks above have passed.
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		// The factory is given only the internal elements. Setting source and target here links
		// the edge to the nodes on this level as well.
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		// The edge goes into the target's root element, not this node's. If source and target
		// belong to different roots, the edge is stored with the target.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(Descriptionentry target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		// Unlike the overload without an id, this one never adds the edge to a root element's
		// model elements, so the caller has to place it.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * This overload has the same rule as the Descriptionentry one: both ends must allow an IF
	 * edge.
	 */
	@Override
	public boolean canNewIF(ButtonGroup target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * A ButtonGroup target gets the same handling: the two rule checks, then creation, linking and
	 * storage in the target's root.
	 */
	@Override
	public IF newIF(ButtonGroup target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		// As in the Descriptionentry case, the target's root holds the new edge.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id and leaves the edge out of any root's model elements.
	 */
	@Override
	public IF newIF(ButtonGroup target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Only the parameter type differs from the other canNewIF overloads; the result depends on the
	 * same two rule checks.
	 */
	@Override
	public boolean canNewIF(LinkSIB target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * This overload throws RuntimeException when either end rejects IF. Otherwise it returns the
	 * edge, already stored in the LinkSIB's root.
	 */
	@Override
	public IF newIF(LinkSIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id and does not add the edge to a root, so the caller must store it.
	 */
	@Override
	public IF newIF(LinkSIB target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Box targets follow the same rule: both ends must allow an IF edge.
	 */
	@Override
	public boolean canNewIF(Box target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The rule checks run first, then the InternalNode casts, then linking, and the edge ends up
	 * in the Box's root.
	 */
	@Override
	public IF newIF(Box target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The caller's id is passed to the factory, and the edge is returned without being added to a
	 * root.
	 */
	@Override
	public IF newIF(Box target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * This overload returns true for an Argument target only if both ends allow an IF edge.
	 */
	@Override
	public boolean canNewIF(Argument target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * After the checks and casts, the edge is linked and stored in the Argument's root element.
	 */
	@Override
	public IF newIF(Argument target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id and is not added to a root.
	 */
	@Override
	public IF newIF(Argument target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * This overload returns true for a LinkProcessSIB target only if both ends allow an IF edge.
	 */
	@Override
	public boolean canNewIF(LinkProcessSIB target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * A refused end throws before anything is created. Otherwise the edge goes into the
	 * LinkProcessSIB's root.
	 */
	@Override
	public IF newIF(LinkProcessSIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id and returns the edge without storing it in a root.
	 */
	@Override
	public IF newIF(LinkProcessSIB target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * This overload returns true for a FormEntry target only if both ends allow an IF edge.
	 */
	@Override
	public boolean canNewIF(FormEntry target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The edge is created, linked and stored in the FormEntry's root element.
	 */
	@Override
	public IF newIF(FormEntry target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id and leaves storage to the caller.
	 */
	@Override
	public IF newIF(FormEntry target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * This overload returns true for a Form target only if both ends allow an IF edge.
	 */
	@Override
	public boolean canNewIF(Form target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The edge is created, linked and stored in the Form's root element.
	 */
	@Override
	public IF newIF(Form target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id and does not store the edge in a root.
	 */
	@Override
	public IF newIF(Form target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * This overload returns true for a Tab target only if both ends allow an IF edge.
	 */
	@Override
	public boolean canNewIF(Tab target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The edge is created, linked and stored in the Tab's root element.
	 */
	@Override
	public IF newIF(Tab target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id and is not added to a root.
	 */
	@Override
	public IF newIF(Tab target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * This overload returns true for a Tabbing target only if both ends allow an IF edge.
	 */
	@Override
	public boolean canNewIF(Tabbing target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The edge is created, linked and stored in the Tabbing's root element.
	 */
	@Override
	public IF newIF(Tabbing target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id and returns the edge without storing it in a root.
	 */
	@Override
	public IF newIF(Tabbing target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * This overload returns true for a SecuritySIB target only if both ends allow an IF edge.
	 */
	@Override
	public boolean canNewIF(SecuritySIB target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The edge is created, linked and stored in the SecuritySIB's root element.
	 */
	@Override
	public IF newIF(SecuritySIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id and leaves storage to the caller.
	 */
	@Override
	public IF newIF(SecuritySIB target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * This overload returns true for a Dropdown target only if both ends allow an IF edge.
	 */
	@Override
	public boolean canNewIF(Dropdown target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The edge is created, linked and stored in the Dropdown's root element.
	 */
	@Override
	public IF newIF(Dropdown target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id and is not added to a root.
	 */
	@Override
	public IF newIF(Dropdown target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * This overload returns true for a ButtonToolbar target only if both ends allow an IF edge.
	 */
	@Override
	public boolean canNewIF(ButtonToolbar target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The edge is created, linked and stored in the ButtonToolbar's root element.
	 */
	@Override
	public IF newIF(ButtonToolbar target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id and does not store the edge in a root.
	 */
	@Override
	public IF newIF(ButtonToolbar target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * This overload returns true for a Checkbox target only if both ends allow an IF edge.
	 */
	@Override
	public boolean canNewIF(Checkbox target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The edge is created, linked and stored in the Checkbox's root element.
	 */
	@Override
	public IF newIF(Checkbox target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id and returns the edge without storing it in a root.
	 */
	@Override
	public IF newIF(Checkbox target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * This overload returns true for a ProgressBar target only if both ends allow an IF edge. It
	 * creates nothing.
	 */
	@Override
	public boolean canNewIF(ProgressBar target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

}
