package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;

/**
 * For each target type this class offers a test and a create call. Every one is gated only by this
 * node's canStart(IF.class) and the target's canEnd(IF.class); the target's type adds no further
 * rule. The overloads without an id add the new edge to the model, and those with an id only
 * return it.
 */
@SuppressWarnings("all")
public class ComplexAttributeImpl extends AttributeImpl implements ComplexAttribute {
  /**
   * Creates an IF from this node to the LinkProcessSIB with the given id. Both checks run before
   * the factory call, so a refused pair throws a RuntimeException and nothing is created. The
   * result is not added to any model element list here.
   */
  @Override
  public IF newIF(final LinkProcessSIB target, final String id) {
    // The source is checked first, so when both sides would refuse, the message names this node's
    // class, not the target's.
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    // A null target passes the first check and then fails here with a NullPointerException.
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    // Both internal elements must be InternalNode instances. Anything else fails this cast with a
    // ClassCastException before an edge exists.
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    // The factory gets only the internal nodes. These two calls also set this node and the target
    // on the returned IF, with this node always as the source.
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Returns true only when both checks pass, the same pair newIF(FormEntry) enforces. A true
   * result means newIF will pass those checks as long as neither node changes in between. Because
   * of short-circuiting, target.canEnd is not consulted when this node cannot start an IF.
   */
  @Override
  public boolean canNewIF(final FormEntry target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * Creates an IF to the form entry and, unlike the id overload, adds it to the model elements of
   * the target's root element.
   */
  @Override
  public IF newIF(final FormEntry target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // The edge goes into the target's root element, not this node's. If the two nodes sit under
    // different roots, it lands under the target's. It is added only after source and target are
    // set.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Same checks and construction as newIF(FormEntry), but the edge is not added to
   * target.getRootElement().getModelElements(); it is only returned.
   */
  @Override
  public IF newIF(final FormEntry target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Same rule as canNewIF(FormEntry); the Form type plays no part in the decision.
   */
  @Override
  public boolean canNewIF(final Form target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * Checks, creates, then adds the edge to the Form's root model elements.
   */
  @Override
  public IF newIF(final Form target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Same checks, with a caller-given id; the edge is returned without being added to the root's
   * model elements.
   */
  @Override
  public IF newIF(final Form target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewIF(final Tab target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * Tab target: checks, creates, then adds the edge under the Tab's root element.
   */
  @Override
  public IF newIF(final Tab target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Tab target with an id; the edge is only returned, not added to the model.
   */
  @Override
  public IF newIF(final Tab target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewIF(final Tabbing target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * Tabbing target: checks, creates, then adds the edge under the Tabbing's root element.
   */
  @Override
  public IF newIF(final Tabbing target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Tabbing target with an id; the edge is only returned, not added to the model.
   */
  @Override
  public IF newIF(final Tabbing target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewIF(final SecuritySIB target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * SecuritySIB target: checks, creates, then adds the edge under the target's root element.
   */
  @Override
  public IF newIF(final SecuritySIB target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * SecuritySIB target with an id; the edge is only returned, not added to the model.
   */
  @Override
  public IF newIF(final SecuritySIB target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewIF(final Dropdown target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * Dropdown target: checks, creates, then adds the edge under the Dropdown's root element.
   */
  @Override
  public IF newIF(final Dropdown target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Dropdown target with an id; the edge is only returned, not added to the model.
   */
  @Override
  public IF newIF(final Dropdown target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewIF(final ButtonToolbar target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * ButtonToolbar target: checks, creates, then adds the edge under the target's root element.
   */
  @Override
  public IF newIF(final ButtonToolbar target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * ButtonToolbar target with an id; the edge is only returned, not added to the model.
   */
  @Override
  public IF newIF(final ButtonToolbar target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewIF(final Checkbox target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * Checkbox target: checks, creates, then adds the edge under the Checkbox's root element.
   */
  @Override
  public IF newIF(final Checkbox target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Checkbox target with an id; the edge is only returned, not added to the model.
   */
  @Override
  public IF newIF(final Checkbox target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewIF(final ProgressBar target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * ProgressBar target: checks, creates, then adds the edge under the target's root element.
   */
  @Override
  public IF newIF(final ProgressBar target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * ProgressBar target with an id; the edge is only returned, not added to the model.
   */
  @Override
  public IF newIF(final ProgressBar target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewIF(final ControlSIB target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * ControlSIB target: checks, creates, then adds the edge under the target's root element.
   */
  @Override
  public IF newIF(final ControlSIB target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * ControlSIB target with an id; the edge is only returned, not added to the model.
   */
  @Override
  public IF newIF(final ControlSIB target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewIF(final LeftNavBarPart target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * LeftNavBarPart target: checks, creates, then adds the edge under the target's root element.
   */
  @Override
  public IF newIF(final LeftNavBarPart target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * LeftNavBarPart target with an id; the edge is only returned, not added to the model.
   */
  @Override
  public IF newIF(final LeftNavBarPart target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewIF(final GUIPlugin target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * GUIPlugin target: checks, creates, then adds the edge under the plugin's root element.
   */
  @Override
  public IF newIF(final GUIPlugin target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * GUIPlugin target with an id; the edge is only returned, not added to the model.
   */
  @Override
  public IF newIF(final GUIPlugin target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewIF(final Image target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * Image target: checks, creates, then adds the edge under the Image's root element.
   */
  @Override
  public IF newIF(final Image target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Image target with an id; the edge is only returned, not added to the model.
   */
  @Override
  public IF newIF(final Image target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
}
