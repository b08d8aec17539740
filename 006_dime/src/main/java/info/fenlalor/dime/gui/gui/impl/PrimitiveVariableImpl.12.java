package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;

/**
 * Node impl that lets a primitive variable be the source of IF edges to many GUI element types.
 * Every factory method runs the same two checks, and canNewIF runs them without side effects.
 */
public class PrimitiveVariableImpl extends VariableImpl implements PrimitiveVariable {

	/**
	 * Builds an IF edge to a Dropdown under the given id. It only wires source and target, and
	 * adds nothing to a model's element list.
	 */
	@Override
	public IF newIF(Dropdown target, String id) {
		// The source check runs before the target check, so a null target still gets the "Cannot
		// start" exception when this node refuses IF edges. Only after that does target.canEnd
		// throw NullPointerException.
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		// The factory receives the internal nodes, and the casts throw ClassCastException if
		// either internal element is not an InternalNode. The id is passed through unchecked here.
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		// Source and target are set on the edge after the factory has linked the internal nodes,
		// so both the view and internal layers point at the same endpoints.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Runs the same checks as newIF(ButtonToolbar) and returns false where newIF would throw.
	 * Callers can use it as a guard to avoid the RuntimeException.
	 */
	@Override
	public boolean canNewIF(final ButtonToolbar target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Overload without an id: unlike the id overload, it also adds the new edge to the element
	 * list of the target's root element.
	 */
	@Override
	public IF newIF(final ButtonToolbar target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		// No id is passed here, so the factory picks the edge's id.
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root, not this node's root. Both endpoints need to share
		// that root for the edge to belong to one model. Calling this twice adds two distinct
		// edges, and no duplicate check is made.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload: the edge is wired but never added to any element list. Only the overloads
	 * without an id do that.
	 */
	@Override
	public IF newIF(final ButtonToolbar target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard as the ButtonToolbar variant, applied to a Checkbox target.
	 */
	@Override
	public boolean canNewIF(final Checkbox target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Same steps as newIF(ButtonToolbar): check both ends, create, wire, then add to the target's
	 * root element list.
	 */
	@Override
	public IF newIF(final Checkbox target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for Checkbox: wired only, not added to a model.
	 */
	@Override
	public IF newIF(final Checkbox target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard, applied to a ProgressBar target.
	 */
	@Override
	public boolean canNewIF(final ProgressBar target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Check, create, wire, and add to the target root's elements, in that order. Adding last keeps
	 * a failed check from leaving a half-built edge in the model.
	 */
	@Override
	public IF newIF(final ProgressBar target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for ProgressBar: wired only, not added to a model.
	 */
	@Override
	public IF newIF(final ProgressBar target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard, applied to a ControlSIB target.
	 */
	@Override
	public boolean canNewIF(final ControlSIB target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Same steps as the other overloads without an id, ending with an add to the target root.
	 */
	@Override
	public IF newIF(final ControlSIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for ControlSIB: wired only, not added to a model.
	 */
	@Override
	public IF newIF(final ControlSIB target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard, applied to a LeftNavBarPart target.
	 */
	@Override
	public boolean canNewIF(final LeftNavBarPart target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Same steps as the other overloads without an id, ending with an add to the target root.
	 */
	@Override
	public IF newIF(final LeftNavBarPart target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for LeftNavBarPart: wired only, not added to a model.
	 */
	@Override
	public IF newIF(final LeftNavBarPart target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard, applied to a GUIPlugin target.
	 */
	@Override
	public boolean canNewIF(final GUIPlugin target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Same steps as the other overloads without an id, ending with an add to the target root.
	 */
	@Override
	public IF newIF(final GUIPlugin target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for GUIPlugin: wired only, not added to a model.
	 */
	@Override
	public IF newIF(final GUIPlugin target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard, applied to an Image target.
	 */
	@Override
	public boolean canNewIF(final Image target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Same steps as the other overloads without an id, ending with an add to the target root.
	 */
	@Override
	public IF newIF(final Image target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for Image: wired only, not added to a model.
	 */
	@Override
	public IF newIF(final Image target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard, applied to a ProcessSIB target.
	 */
	@Override
	public boolean canNewIF(final ProcessSIB target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Same steps as the other overloads without an id, ending with an add to the target root.
	 */
	@Override
	public IF newIF(final ProcessSIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for ProcessSIB: wired only, not added to a model.
	 */
	@Override
	public IF newIF(final ProcessSIB target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard, applied to a Select target.
	 */
	@Override
	public boolean canNewIF(final Select target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Same steps as the other overloads without an id, ending with an add to the target root.
	 */
	@Override
	public IF newIF(final Select target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for Select: wired only, not added to a model.
	 */
	@Override
	public IF newIF(final Select target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard, applied to an Embedded target.
	 */
	@Override
	public boolean canNewIF(final Embedded target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Same steps as the other overloads without an id, ending with an add to the target root.
	 */
	@Override
	public IF newIF(final Embedded target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for Embedded: wired only, not added to a model.
	 */
	@Override
	public IF newIF(final Embedded target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard, applied to a Combobox target.
	 */
	@Override
	public boolean canNewIF(final Combobox target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Same steps as the other overloads without an id, ending with an add to the target root.
	 */
	@Override
	public IF newIF(final Combobox target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for Combobox: wired only, not added to a model.
	 */
	@Override
	public IF newIF(final Combobox target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard, applied to a Placeholder target.
	 */
	@Override
	public boolean canNewIF(final Placeholder target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Same steps as the other overloads without an id, ending with an add to the target root.
	 */
	@Override
	public IF newIF(final Placeholder target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for Placeholder: wired only, not added to a model.
	 */
	@Override
	public IF newIF(final Placeholder target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard, applied to a GuardSIB target.
	 */
	@Override
	public boolean canNewIF(final GuardSIB target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Same steps as the other overloads without an id, ending with an add to the target root.
	 */
	@Override
	public IF newIF(final GuardSIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for GuardSIB: wired only, not added to a model.
	 */
	@Override
	public IF newIF(final GuardSIB target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewIF(final TODOList target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
}
