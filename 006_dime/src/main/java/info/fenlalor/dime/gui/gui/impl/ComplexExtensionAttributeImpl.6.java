package info.fenlalor.dime.gui.gui.impl;

import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;

/*
 * Creation of IF and IS edges from this element to various targets, along
 * with the checks that decide whether such an edge may be made.
 */
public class ComplexExtensionAttributeImpl extends ExtensionAttributeImpl implements ComplexExtensionAttribute {

	/**
	 * The edge gets the given id and is wired to both ends, but it is never added to any root
	 * element's model elements here, so it is not yet part of the model when returned.
	 */
	@Override
    public IF newIF(info.fenlalor.dime.gui.gui.Text target, String id) {
        // The source is checked before the target, so when both would fail the exception names
        // this node's class. No edge is created unless both checks pass.
        if (!canStart(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IF.class, this.getClass())
            );
        }
        // A null target passes the source check and then fails here with a NullPointerException,
        // not with the RuntimeException below.
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IF.class, target.getClass())
            );
        }
        // The edge is handed the internal elements of both ends, and each is cast to InternalNode.
        // An internal element of another type fails with ClassCastException only after both checks
        // have passed.
        IF edge = GUIFactory.eINSTANCE.createIF(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        // Both ends are set before the edge is added to the model, so it never appears there with
        // an end unset.
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	@Override
    public boolean canNewIF(info.fenlalor.dime.gui.gui.SIB target) {
    
        // This is true exactly when newIF with the same target would pass its two checks, so
        // callers can test first instead of catching the RuntimeException. Because of the
        // short-circuit, a null target gives false rather than a NullPointerException when this
        // node cannot start the edge.
        return (this.canStart(IF.class) && target.canEnd(IF.class));

	}
	/**
	 * This is the same as the Text overload with an id, except that the edge gets no caller-chosen
	 * id and is added to the target's root element at the end.
	 */
	@Override
    public IF newIF(info.fenlalor.dime.gui.gui.SIB target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IF.class, this.getClass())
            );
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IF.class, target.getClass())
            );
        }
        IF edge = GUIFactory.eINSTANCE.createIF( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Only the overloads without an id add the new edge to the model; the overloads that take
        // an id return it without this step. The edge goes into the target's root element, not
        // this element's root, so both ends are expected to sit under the same root.
        target.getRootElement().getModelElements().add(edge);
		return edge; 
	}
	/**
	 * With an id the edge is only created and wired; listing it in a model is left to the caller.
	 */
	@Override
    public IF newIF(info.fenlalor.dime.gui.gui.SIB target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IF.class, this.getClass())
            );
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IF.class, target.getClass())
            );
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	/**
	 * This is true exactly when newIF for this Alert would not throw at its checks.
	 */
	@Override
    public boolean canNewIF(info.fenlalor.dime.gui.gui.Alert target) {
    
        return (this.canStart(IF.class) && target.canEnd(IF.class));

	}
	/**
	 * The edge is added to the Alert's root element after both ends are set.
	 */
	@Override
    public IF newIF(info.fenlalor.dime.gui.gui.Alert target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IF.class, this.getClass())
            );
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IF.class, target.getClass())
            );
        }
        IF edge = GUIFactory.eINSTANCE.createIF( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
		return edge; 
	}
	/**
	 * The id overload leaves the edge outside any model element list.
	 */
	@Override
    public IF newIF(info.fenlalor.dime.gui.gui.Alert target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IF.class, this.getClass())
            );
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IF.class, target.getClass())
            );
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	/**
	 * This is true exactly when newIF for this Button would not throw at its checks.
	 */
	@Override
    public boolean canNewIF(info.fenlalor.dime.gui.gui.Button target) {
    
        return (this.canStart(IF.class) && target.canEnd(IF.class));

	}
	@Override
    public IF newIF(info.fenlalor.dime.gui.gui.Button target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IF.class, this.getClass())
            );
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IF.class, target.getClass())
            );
        }
        IF edge = GUIFactory.eINSTANCE.createIF( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
		return edge; 
	}
	/**
	 * The id overload leaves the edge outside any model element list, unlike newIF(Button).
	 */
	@Override
    public IF newIF(info.fenlalor.dime.gui.gui.Button target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IF.class, this.getClass())
            );
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IF.class, target.getClass())
            );
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	/**
	 * This is true exactly when newIF for this Listentry would not throw at its checks.
	 */
	@Override
    public boolean canNewIF(info.fenlalor.dime.gui.gui.Listentry target) {
    
        return (this.canStart(IF.class) && target.canEnd(IF.class));

	}
	@Override
    public IF newIF(info.fenlalor.dime.gui.gui.Listentry target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IF.class, this.getClass())
            );
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IF.class, target.getClass())
            );
        }
        IF edge = GUIFactory.eINSTANCE.createIF( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
		return edge; 
	}
	/**
	 * The id overload leaves the edge outside any model element list, unlike newIF(Listentry).
	 */
	@Override
    public IF newIF(info.fenlalor.dime.gui.gui.Listentry target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IF.class, this.getClass())
            );
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IF.class, target.getClass())
            );
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	/**
	 * This follows the same rule as the IF variants, checked against IS. It is true exactly when
	 * newIS with this target would pass both checks.
	 */
	@Override
	public boolean canNewIS(info.fenlalor.dime.gui.gui.BaseElement target) {
    
        return (this.canStart(IS.class) && target.canEnd(IS.class));

	}
	/**
	 * The order of steps matches newIF: check both ends, create the edge on the internal nodes,
	 * set source and target, then add the edge to the target's root.
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.BaseElement target) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The add and the return share one line. The add still runs first, so the edge is already
        // listed under the target's root when the caller receives it.
        target.getRootElement().getModelElements().add(edge);		return edge; 
	}
	/**
	 * With an id the IS edge is created and wired but not added to any root element.
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.BaseElement target, String id) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	/**
	 * This is true exactly when newIS for this Field would not throw at its checks.
	 */
	@Override
	public boolean canNewIS(info.fenlalor.dime.gui.gui.Field target) {
    
        return (this.canStart(IS.class) && target.canEnd(IS.class));

	}
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.Field target) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);		return edge; 
	}
	/**
	 * The id overload leaves the edge outside any model element list, unlike newIS(Field).
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.Field target, String id) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	/**
	 * This is true exactly when newIS for this BottomNavBar would not throw at its checks.
	 */
	@Override
	public boolean canNewIS(info.fenlalor.dime.gui.gui.BottomNavBar target) {
    
        return (this.canStart(IS.class) && target.canEnd(IS.class));

	}
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.BottomNavBar target) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);		return edge; 
	}
	/**
	 * The id overload leaves the edge outside any model element list, unlike newIS(BottomNavBar).
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.BottomNavBar target, String id) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	/**
	 * This is true exactly when newIS for this Input would not throw at its checks.
	 */
	@Override
	public boolean canNewIS(info.fenlalor.dime.gui.gui.Input target) {
    
        return (this.canStart(IS.class) && target.canEnd(IS.class));

	}
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.Input target) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);		return edge; 
	}
	/**
	 * The id overload leaves the edge outside any model element list, unlike newIS(Input).
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.Input target, String id) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	/**
	 * This is true exactly when newIS for this Radio would not throw at its checks.
	 */
	@Override
	public boolean canNewIS(info.fenlalor.dime.gui.gui.Radio target) {
    
        return (this.canStart(IS.class) && target.canEnd(IS.class));

	}
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.Radio target) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);		return edge; 
	}
	/**
	 * The id overload leaves the edge outside any model element list, unlike newIS(Radio).
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.Radio target, String id) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	/**
	 * This is true exactly when newIS for this GUISIB would not throw at its checks.
	 */
	@Override
	public boolean canNewIS(info.fenlalor.dime.gui.gui.GUISIB target) {
    
        return (this.canStart(IS.class) && target.canEnd(IS.class));

	}
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.GUISIB target) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);		return edge; 
	}
	/**
	 * The id overload leaves the edge outside any model element list, unlike newIS(GUISIB).
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.GUISIB target, String id) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	/**
	 * This is true exactly when newIS for this Row would not throw at its checks.
	 */
	@Override
	public boolean canNewIS(info.fenlalor.dime.gui.gui.Row target) {
    
        return (this.canStart(IS.class) && target.canEnd(IS.class));

	}
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.Row target) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);		return edge; 
	}
	/**
	 * The id overload leaves the edge outside any model element list, unlike newIS(Row).
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.Row target, String id) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	/**
	 * This is true exactly when newIS for this FORSIB would not throw at its checks.
	 */
	@Override
	public boolean canNewIS(info.fenlalor.dime.gui.gui.FORSIB target) {
    
        return (this.canStart(IS.class) && target.canEnd(IS.class));

	}
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.FORSIB target) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);		return edge; 
	}
	/**
	 * The id overload leaves the edge outside any model element list, unlike newIS(FORSIB).
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.FORSIB target, String id) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	/**
	 * This is true exactly when newIS for this MovableContainer would not throw at its checks.
	 */
	@Override
	public boolean canNewIS(info.fenlalor.dime.gui.gui.MovableContainer target) {
    
        return (this.canStart(IS.class) && target.canEnd(IS.class));

	}
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.MovableContainer target) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);		return edge; 
	}
	/**
	 * The id overload leaves the edge outside any model element list, unlike
	 * newIS(MovableContainer).
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.MovableContainer target, String id) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	/**
	 * This is true exactly when newIS for this SpecialElement would not throw at its checks.
	 */
	@Override
	public boolean canNewIS(info.fenlalor.dime.gui.gui.SpecialElement target) {
    
        return (this.canStart(IS.class) && target.canEnd(IS.class));

	}
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.SpecialElement target) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);		return edge; 
	}
	/**
	 * The id overload leaves the edge outside any model element list, unlike
	 * newIS(SpecialElement).
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.SpecialElement target, String id) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}

	

}
