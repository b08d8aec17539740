package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;

/**
 * Creates IF edges that start at this attribute node, with one group of methods per target type.
 * Each group has a canNewIF check, a newIF that creates and registers the edge, and a newIF taking
 * an id that creates the edge without registering it.
 */
public class PrimitiveExtensionAttributeImpl extends ExtensionAttributeImpl implements PrimitiveExtensionAttribute {

	/**
	 * Builds an IF edge from this node to the given element and adds it to the target's root
	 * model.
	 */
	@Override
	public IF newIF(final BaseElement targetElement) {
		// Both ends are checked before anything is built, and the source is checked first. If
		// either check fails, a RuntimeException is thrown before any edge exists, so a failed
		// call leaves the model unchanged. A null target passes the source check and then fails
		// with a NullPointerException at the target check.
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		// Both internal elements are cast to InternalNode. An element whose internal element is of
		// another type fails here with a ClassCastException, after both checks have passed.
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		// The factory receives only internal nodes, so the model-level source and target are set
		// separately here.
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		// The edge is registered under the root element reached from the target. This step is the
		// only difference from the overload that takes an id.
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same checks and wiring as the overload above, but the given id is passed to the factory. The
	 * edge is not added to the root's model elements here.
	 */
	@Override
	public IF newIF(final BaseElement targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		// The id is forwarded as it is; this method does not check it for null or for duplicates.
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * Mirrors the two guards of newIF without throwing. It returns true exactly when newIF for the
	 * same target would pass both checks.
	 */
	@Override
	public boolean canNewIF(final Field Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	/**
	 * Same pattern as the BaseElement overload; the static type of the argument decides which
	 * overload is called.
	 */
	@Override
	public IF newIF(final Field targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Field targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final BottomNavBar Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final BottomNavBar targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final BottomNavBar targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final Input Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final Input targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Input targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final Radio Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final Radio targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Radio targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final GUISIB Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final GUISIB targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final GUISIB targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final Row Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final Row targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Row targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final FORSIB Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final FORSIB targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final FORSIB targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final MovableContainer Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final MovableContainer targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final MovableContainer targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final SpecialElement Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final SpecialElement targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final SpecialElement targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final Description Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final Description targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Description targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final PageUp Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final PageUp targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final PageUp targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final Table Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final Table targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Table targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final TableEntry Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final TableEntry targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final TableEntry targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final Bar Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

}
