package info.fenlalor.dime.gui.gui.impl;

import graphmodel.internal.InternalNode;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SetGenericType;
import info.fenlalor.dime.gui.gui.Text;

/**
 * Complex variable node that can start IS, ComplexChoiceData, SetGenericType, ComplexRead and
 * ComplexAttributeConnector edges. Every newX method checks canStart on this node and canEnd on
 * the target for that edge class. If either check refuses, it throws a RuntimeException; otherwise
 * GUIFactory builds the edge from the two internal elements.
 */
public class ComplexVariableImpl extends VariableImpl implements ComplexVariable {

    /**
     * Creates an IS edge to a Text node and registers it in the target's root model elements.
     */
    @Override
    public IS newIS(final Text target) {
        // Both checks run before the factory call, so a refused edge throws before anything is
        // created. The start side is tested first, so when both sides refuse, the message names
        // this node's class.
        if (!canStart(IS.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			IS.class, this.getClass())
        	);
        }
        if (!target.canEnd(IS.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			IS.class, target.getClass())
        	);
        }
        // Both wrapped elements must be InternalNode instances; any other type fails with a
        // ClassCastException before either end is set.
        IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge goes into the root element reached from the target, not from this node. Both
        // ends are set before the add, so the added edge already has its source and target.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Creates an IS edge to a Text node under the given id; the edge is not registered in any
     * model element list.
     */
    @Override
    public IS newIS(final Text target, final String id) {
        if (!canStart(IS.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			IS.class, this.getClass())
        	);
        }
        if (!target.canEnd(IS.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			IS.class, target.getClass())
        	);
        }
        // Unlike the overload without an id, this one returns the edge without adding it to the
        // model elements of the target's root element. The same holds for every id overload in
        // this class.
        IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    @Override
    public boolean canNewIS(final SIB target) {
        
        // Tests the same two conditions that newIS(SIB) throws on, so a true result means that
        // call passes its checks.
        if (canStart(IS.class) && target.canEnd(IS.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates an IS edge to a SIB and registers it in the target's root model elements.
     */
    @Override
    public IS newIS(final SIB target) {
        if (!canStart(IS.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			IS.class, this.getClass())
        	);
        }
        if (!target.canEnd(IS.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			IS.class, target.getClass())
        	);
        }
        IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * IS edge to a SIB under the given id, returned unregistered.
     */
    @Override
    public IS newIS(final SIB target, final String id) {
        if (!canStart(IS.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			IS.class, this.getClass())
        	);
        }
        if (!target.canEnd(IS.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			IS.class, target.getClass())
        	);
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * True only when this node may start an IS edge and the Alert may end one.
     */
    @Override
    public boolean canNewIS(final Alert target) {
        
        if (canStart(IS.class) && target.canEnd(IS.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates an IS edge to an Alert and registers it in the target's root model elements.
     */
    @Override
    public IS newIS(final Alert target) {
        if (!canStart(IS.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			IS.class, this.getClass())
        	);
        }
        if (!target.canEnd(IS.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			IS.class, target.getClass())
        	);
        }
        IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * IS edge to an Alert under the given id, returned unregistered.
     */
    @Override
    public IS newIS(final Alert target, final String id) {
        if (!canStart(IS.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			IS.class, this.getClass())
        	);
        }
        if (!target.canEnd(IS.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			IS.class, target.getClass())
        	);
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * True only when this node may start an IS edge and the Button may end one.
     */
    @Override
    public boolean canNewIS(final Button target) {
        
        if (canStart(IS.class) && target.canEnd(IS.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates an IS edge to a Button and registers it in the target's root model elements.
     */
    @Override
    public IS newIS(final Button target) {
        if (!canStart(IS.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			IS.class, this.getClass())
        	);
        }
        if (!target.canEnd(IS.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			IS.class, target.getClass())
        	);
        }
        IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * IS edge to a Button under the given id, returned unregistered.
     */
    @Override
    public IS newIS(final Button target, final String id) {
        if (!canStart(IS.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			IS.class, this.getClass())
        	);
        }
        if (!target.canEnd(IS.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			IS.class, target.getClass())
        	);
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * True only when this node may start an IS edge and the Listentry may end one.
     */
    @Override
    public boolean canNewIS(final Listentry target) {
        
        if (canStart(IS.class) && target.canEnd(IS.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates an IS edge to a Listentry and registers it in the target's root model elements.
     */
    @Override
    public IS newIS(final Listentry target) {
        if (!canStart(IS.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			IS.class, this.getClass())
        	);
        }
        if (!target.canEnd(IS.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			IS.class, target.getClass())
        	);
        }
        IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * IS edge to a Listentry under the given id, returned unregistered.
     */
    @Override
    public IS newIS(final Listentry target, final String id) {
        if (!canStart(IS.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			IS.class, this.getClass())
        	);
        }
        if (!target.canEnd(IS.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			IS.class, target.getClass())
        	);
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * True only when this node may start a ComplexChoiceData edge and the Select may end one.
     */
    @Override
    public boolean canNewComplexChoiceData(final Select target) {
        
        if (canStart(ComplexChoiceData.class) && target.canEnd(ComplexChoiceData.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates a ComplexChoiceData edge to a Select and registers it in the target's root model
     * elements.
     */
    @Override
    public ComplexChoiceData newComplexChoiceData(final Select target) {
        if (!canStart(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			ComplexChoiceData.class, this.getClass())
        	);
        }
        if (!target.canEnd(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			ComplexChoiceData.class, target.getClass())
        	);
        }
        ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * ComplexChoiceData edge to a Select under the given id, returned unregistered.
     */
    @Override
    public ComplexChoiceData newComplexChoiceData(final Select target, final String id) {
        if (!canStart(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			ComplexChoiceData.class, this.getClass())
        	);
        }
        if (!target.canEnd(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			ComplexChoiceData.class, target.getClass())
        	);
        }
        ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * True only when this node may start a ComplexChoiceData edge and the Radio may end one.
     */
    @Override
    public boolean canNewComplexChoiceData(final Radio target) {
        
        if (canStart(ComplexChoiceData.class) && target.canEnd(ComplexChoiceData.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates a ComplexChoiceData edge to a Radio and registers it in the target's root model
     * elements.
     */
    @Override
    public ComplexChoiceData newComplexChoiceData(final Radio target) {
        if (!canStart(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			ComplexChoiceData.class, this.getClass())
        	);
        }
        if (!target.canEnd(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			ComplexChoiceData.class, target.getClass())
        	);
        }
        ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * ComplexChoiceData edge to a Radio under the given id, returned unregistered.
     */
    @Override
    public ComplexChoiceData newComplexChoiceData(final Radio target, final String id) {
        if (!canStart(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			ComplexChoiceData.class, this.getClass())
        	);
        }
        if (!target.canEnd(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			ComplexChoiceData.class, target.getClass())
        	);
        }
        ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * True only when this node may start a ComplexChoiceData edge and the Combobox may end one.
     */
    @Override
    public boolean canNewComplexChoiceData(final Combobox target) {
        
        if (canStart(ComplexChoiceData.class) && target.canEnd(ComplexChoiceData.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates a ComplexChoiceData edge to a Combobox and registers it in the target's root model
     * elements.
     */
    @Override
    public ComplexChoiceData newComplexChoiceData(final Combobox target) {
        if (!canStart(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			ComplexChoiceData.class, this.getClass())
        	);
        }
        if (!target.canEnd(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			ComplexChoiceData.class, target.getClass())
        	);
        }
        ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * ComplexChoiceData edge to a Combobox under the given id, returned unregistered.
     */
    @Override
    public ComplexChoiceData newComplexChoiceData(final Combobox target, final String id) {
        if (!canStart(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			ComplexChoiceData.class, this.getClass())
        	);
        }
        if (!target.canEnd(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			ComplexChoiceData.class, target.getClass())
        	);
        }
        ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * True only when this node may start a ComplexChoiceData edge and the Checkbox may end one.
     */
    @Override
    public boolean canNewComplexChoiceData(final Checkbox target) {
        
        if (canStart(ComplexChoiceData.class) && target.canEnd(ComplexChoiceData.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates a ComplexChoiceData edge to a Checkbox and registers it in the target's root model
     * elements.
     */
    @Override
    public ComplexChoiceData newComplexChoiceData(final Checkbox target) {
        if (!canStart(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			ComplexChoiceData.class, this.getClass())
        	);
        }
        if (!target.canEnd(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			ComplexChoiceData.class, target.getClass())
        	);
        }
        ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * ComplexChoiceData edge to a Checkbox under the given id, returned unregistered.
     */
    @Override
    public ComplexChoiceData newComplexChoiceData(final Checkbox target, final String id) {
        if (!canStart(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			ComplexChoiceData.class, this.getClass())
        	);
        }
        if (!target.canEnd(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			ComplexChoiceData.class, target.getClass())
        	);
        }
        ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * True only when this node may start a SetGenericType edge and the OutputGeneric may end one.
     */
    @Override
    public boolean canNewSetGenericType(final OutputGeneric target) {
        
        if (canStart(SetGenericType.class) && target.canEnd(SetGenericType.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates a SetGenericType edge to an OutputGeneric and registers it in the target's root
     * model elements.
     */
    @Override
    public SetGenericType newSetGenericType(final OutputGeneric target) {
        if (!canStart(SetGenericType.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			SetGenericType.class, this.getClass())
        	);
        }
        if (!target.canEnd(SetGenericType.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			SetGenericType.class, target.getClass())
        	);
        }
        SetGenericType edge = GUIFactory.eINSTANCE.createSetGenericType((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * SetGenericType edge to an OutputGeneric under the given id, returned unregistered.
     */
    @Override
    public SetGenericType newSetGenericType(final OutputGeneric target, final String id) {
        if (!canStart(SetGenericType.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			SetGenericType.class, this.getClass())
        	);
        }
        if (!target.canEnd(SetGenericType.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			SetGenericType.class, target.getClass())
        	);
        }
        SetGenericType edge = GUIFactory.eINSTANCE.createSetGenericType(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * True only when this node may start a SetGenericType edge and the InputGeneric may end one.
     */
    @Override
    public boolean canNewSetGenericType(final InputGeneric target) {
        
        if (canStart(SetGenericType.class) && target.canEnd(SetGenericType.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates a SetGenericType edge to an InputGeneric and registers it in the target's root model
     * elements.
     */
    @Override
    public SetGenericType newSetGenericType(final InputGeneric target) {
        if (!canStart(SetGenericType.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			SetGenericType.class, this.getClass())
        	);
        }
        if (!target.canEnd(SetGenericType.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			SetGenericType.class, target.getClass())
        	);
        }
        SetGenericType edge = GUIFactory.eINSTANCE.createSetGenericType((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * SetGenericType edge to an InputGeneric under the given id, returned unregistered.
     */
    @Override
    public SetGenericType newSetGenericType(final InputGeneric target, final String id) {
        if (!canStart(SetGenericType.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			SetGenericType.class, this.getClass())
        	);
        }
        if (!target.canEnd(SetGenericType.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			SetGenericType.class, target.getClass())
        	);
        }
        SetGenericType edge = GUIFactory.eINSTANCE.createSetGenericType(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * True only when this node may start a ComplexRead edge and the ComplexInputPort may end one.
     */
    @Override
    public boolean canNewComplexRead(final ComplexInputPort target) {
        
        if (canStart(ComplexRead.class) && target.canEnd(ComplexRead.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates a ComplexRead edge to a ComplexInputPort and registers it in the target's root model
     * elements.
     */
    @Override
    public ComplexRead newComplexRead(final ComplexInputPort target) {
        if (!canStart(ComplexRead.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			ComplexRead.class, this.getClass())
        	);
        }
        if (!target.canEnd(ComplexRead.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			ComplexRead.class, target.getClass())
        	);
        }
        ComplexRead edge = GUIFactory.eINSTANCE.createComplexRead((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * ComplexRead edge to a ComplexInputPort under the given id, returned unregistered.
     */
    @Override
    public ComplexRead newComplexRead(final ComplexInputPort target, final String id) {
        if (!canStart(ComplexRead.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			ComplexRead.class, this.getClass())
        	);
        }
        if (!target.canEnd(ComplexRead.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			ComplexRead.class, target.getClass())
        	);
        }
        ComplexRead edge = GUIFactory.eINSTANCE.createComplexRead(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Source and target are both complex variables here. Nothing in this method stops the target
     * from being this same node; canStart and canEnd alone decide whether that is accepted.
     */
    @Override
    public boolean canNewComplexAttributeConnector(final ComplexVariable target) {
        
        // canEnd is asked of the target variable, so its rules for incoming connectors apply, not
        // this node's.
        if (canStart(ComplexAttributeConnector.class) && target.canEnd(ComplexAttributeConnector.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates a ComplexAttributeConnector edge to another complex variable and registers it in the
     * target's root model elements.
     */
    @Override
    public ComplexAttributeConnector newComplexAttributeConnector(final ComplexVariable target) {
        if (!canStart(ComplexAttributeConnector.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			ComplexAttributeConnector.class, this.getClass())
        	);
        }
        if (!target.canEnd(ComplexAttributeConnector.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			ComplexAttributeConnector.class, target.getClass())
        	);
        }
        ComplexAttributeConnector edge = GUIFactory.eINSTANCE.createComplexAttributeConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
}
