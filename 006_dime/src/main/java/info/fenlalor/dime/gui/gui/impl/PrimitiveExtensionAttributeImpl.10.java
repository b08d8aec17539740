package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;

/**
 * Creates IF edges that start at this attribute, with one group of methods per allowed target
 * kind. Each canNewIF runs the same two tests as the matching newIF, so a true result means newIF
 * with that target passes both of its guards.
 */
public class PrimitiveExtensionAttributeImpl extends ExtensionAttributeImpl implements PrimitiveExtensionAttribute {

	/**
	 * Returns false rather than throwing. The source test runs first, so target.canEnd is not
	 * called when this node cannot start the edge.
	 */
	@Override
	public boolean canNewIF(final ButtonGroup target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * Both ends are checked before anything is created, so a refused pair leaves the model
	 * untouched and only throws.
	 */
	@Override
	public IF newIF(final ButtonGroup target) {
		if (!(this.canStart(IF.class))) {
			// The message names the runtime class of this node, not the declared interface.
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		// The factory gets only the internal nodes. Either cast throws ClassCastException if an
		// internal element is not an InternalNode.
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		// The typed source and target are set after creation, so the edge holds both the internal
		// nodes and these elements.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the target's root element, not to this node's.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Runs the same guards as the overload without id, but the new edge is not added to any root
	 * element's model elements. It is returned without being placed in a model.
	 */
	@Override
	public IF newIF(final ButtonGroup target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		// The id is handed to the factory as given; this method does not check it for null, empty
		// or duplicate values.
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same rule as for ButtonGroup: false if this node cannot start the edge or the LinkSIB cannot
	 * end it.
	 */
	@Override
	public boolean canNewIF(final LinkSIB target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * Throws before creating anything if either end refuses. On success the edge is stored under
	 * the LinkSIB's root element.
	 */
	@Override
	public IF newIF(final LinkSIB target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Unlike newIF(LinkSIB), this does not add the edge to the root element's model elements.
	 */
	@Override
	public IF newIF(final LinkSIB target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * False as soon as one end refuses. The Box is asked only if this node can start the edge.
	 */
	@Override
	public boolean canNewIF(final Box target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * On success the edge is added to the Box's root element. A refusal throws and leaves the
	 * model unchanged.
	 */
	@Override
	public IF newIF(final Box target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The edge with the given id is returned without being added to the root element.
	 */
	@Override
	public IF newIF(final Box target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two tests as newIF(Argument), without the exception.
	 */
	@Override
	public boolean canNewIF(final Argument target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * The Argument's root element receives the edge, after both ends have accepted it.
	 */
	@Override
	public IF newIF(final Argument target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Returns the edge without adding it to the Argument's root element.
	 */
	@Override
	public IF newIF(final Argument target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * False when either this node or the LinkProcessSIB refuses the edge.
	 */
	@Override
	public boolean canNewIF(final LinkProcessSIB target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * Throws before creation if either end refuses; otherwise the edge joins the LinkProcessSIB's
	 * root element.
	 */
	@Override
	public IF newIF(final LinkProcessSIB target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The edge with the given id is not added to any root element here.
	 */
	@Override
	public IF newIF(final LinkProcessSIB target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Mirrors the guards of newIF(FormEntry) but reports the result instead of throwing.
	 */
	@Override
	public boolean canNewIF(final FormEntry target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * The FormEntry's root element receives the new edge after both checks pass.
	 */
	@Override
	public IF newIF(final FormEntry target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Returns the edge built with the given id without adding it to the root element.
	 */
	@Override
	public IF newIF(final FormEntry target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * False if either end refuses. The source is tested first.
	 */
	@Override
	public boolean canNewIF(final Form target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * The edge is added to the Form's root element only after both checks pass.
	 */
	@Override
	public IF newIF(final Form target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an id the edge stays out of the root element's model elements.
	 */
	@Override
	public IF newIF(final Form target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same check pair as newIF(Tab).
	 */
	@Override
	public boolean canNewIF(final Tab target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * Both checks come before creation. The new edge is stored under the Tab's root element.
	 */
	@Override
	public IF newIF(final Tab target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The given id goes to the factory, and the edge is not added to the root element.
	 */
	@Override
	public IF newIF(final Tab target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * False when this node cannot start the edge or the Tabbing cannot end it.
	 */
	@Override
	public boolean canNewIF(final Tabbing target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * A refusal throws before creation; on success the edge is added to the Tabbing's root
	 * element.
	 */
	@Override
	public IF newIF(final Tabbing target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Returns the edge without adding it to the Tabbing's root element.
	 */
	@Override
	public IF newIF(final Tabbing target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same tests as newIF(SecuritySIB), returning false instead of throwing.
	 */
	@Override
	public boolean canNewIF(final SecuritySIB target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * The SecuritySIB's root element receives the edge once both ends accept it.
	 */
	@Override
	public IF newIF(final SecuritySIB target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The edge created with the given id is not added to the root element here.
	 */
	@Override
	public IF newIF(final SecuritySIB target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * False as soon as one end refuses the edge.
	 */
	@Override
	public boolean canNewIF(final Dropdown target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * Throws if either end refuses; otherwise the edge joins the Dropdown's root element.
	 */
	@Override
	public IF newIF(final Dropdown target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an id the edge is returned without being added to the root element.
	 */
	@Override
	public IF newIF(final Dropdown target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Mirrors the guards of newIF(ButtonToolbar).
	 */
	@Override
	public boolean canNewIF(final ButtonToolbar target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * The edge is added to the ButtonToolbar's root element after both checks pass.
	 */
	@Override
	public IF newIF(final ButtonToolbar target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Returns the edge built from the id without adding it to the root element.
	 */
	@Override
	public IF newIF(final ButtonToolbar target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * False if this node cannot start the edge or the Checkbox cannot end it.
	 */
	@Override
	public boolean canNewIF(final Checkbox target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * Both checks come before creation; the edge is stored under the Checkbox's root element.
	 */
	@Override
	public IF newIF(final Checkbox target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The edge with the given id stays out of the Checkbox's root element.
	 */
	@Override
	public IF newIF(final Checkbox target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same check pair as newIF(ProgressBar), without the exception.
	 */
	@Override
	public boolean canNewIF(final ProgressBar target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * This is the only ProgressBar builder here, and it always adds the edge to the ProgressBar's
	 * root element on success.
	 */
	@Override
	public IF newIF(final ProgressBar target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

}
