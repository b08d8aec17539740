package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Text;

/**
 * Creates IF edges that start at this node. For each target type there is a check method
 * (canNewIF), a method that creates the edge and adds it to the target's root element
 * (newIF(target)), and one that takes an explicit id and only creates and wires the edge. All of
 * them follow the same steps, so a change to one target type should be made to every other.
 */
public class ComplexExtensionAttributeImpl extends ExtensionAttributeImpl implements ComplexExtensionAttribute {

	@Override
	public IF newIF(ProgressBar target) {
		// Both checks run before the factory call, so a refused edge throws before any edge object
		// exists and the model is left unchanged. The source check comes first, so when both ends
		// refuse, the message names only the source.
		if (!canStart(IF.class)) {
			// this.getClass() gives the runtime class, which may be a subclass of
			// ComplexExtensionAttributeImpl. IF.class.toString() yields "class " followed by the
			// fully qualified name.
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		// A null target throws NullPointerException here, and only after the source check has
		// passed.
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		// Both internal elements are cast to InternalNode. If either is some other kind, a
		// ClassCastException is thrown after both checks have passed and before the edge is wired
		// or registered.
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		// The factory only receives the internal nodes, so the source and target wrappers are set
		// here as well. Both are set before the edge is added to the target's root element.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The new edge is added to the model elements of the target's root element, not the
		// source's. If the two nodes sat under different roots, the edge would be listed only
		// under the target's. Every overload without an id ends this way.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IF newIF(ProgressBar target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		// The id is passed straight to the factory; it is not checked here for null, emptiness or
		// duplicates.
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// This overload returns the edge without adding it to any root element's model elements,
		// unlike newIF(ProgressBar). The same holds for every overload here that takes an id.
		return edge;
	}
	
	
	/**
	 * Returns true exactly when both checks at the start of newIF(ControlSIB) would pass, so a
	 * caller can test first instead of catching the RuntimeException. It does not cover the cast
	 * to InternalNode, so a true result does not rule out a failure there.
	 */
	@Override
	public boolean canNewIF(ControlSIB targetElement) {
		
		// The && short-circuits, so targetElement.canEnd is not called when this node cannot start
		// an IF edge.
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(ControlSIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// As in newIF(ProgressBar), the edge goes into the target's root element only.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IF newIF(ControlSIB target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewIF(LeftNavBarPart targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(LeftNavBarPart target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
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
	
	@Override
	public IF newIF(LeftNavBarPart target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewIF(GUIPlugin targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(GUIPlugin target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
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
	
	@Override
	public IF newIF(GUIPlugin target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewIF(Image targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(Image target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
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
	
	@Override
	public IF newIF(Image target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewIF(ProcessSIB targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(ProcessSIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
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
	
	@Override
	public IF newIF(ProcessSIB target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewIF(Select targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(Select target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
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
	
	@Override
	public IF newIF(Select target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewIF(Embedded targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(Embedded target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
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
	
	@Override
	public IF newIF(Embedded target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewIF(Combobox targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(Combobox target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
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
	
	@Override
	public IF newIF(Combobox target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewIF(Placeholder targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(Placeholder target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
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
	
	@Override
	public IF newIF(Placeholder target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewIF(GuardSIB targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(GuardSIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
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
	
	@Override
	public IF newIF(GuardSIB target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewIF(TODOList targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(TODOList target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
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
	
	@Override
	public IF newIF(TODOList target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewIF(ISSIB targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(ISSIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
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
	
	@Override
	public IF newIF(ISSIB target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewIF(Panel targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(Panel target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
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
	
	@Override
	public IF newIF(Panel target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewIF(Text targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(Text target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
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
	
}
