package info.fenlalor.dime.gui.gui.impl;

import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SpecialElement;

/**
 * Edge-creation methods of the primitive variable node: checks for whether a form
 * submit or IF edge may start here and end at a given target, and methods that
 * build those edges. The variants without an id also add the edge to the target's
 * model.
 */
@SuppressWarnings("all")
public class PrimitiveVariableImpl extends VariableImpl implements PrimitiveVariable {
  /**
   * Builds a form-submit edge with the given id from this variable to a combobox. Throws
   * RuntimeException if this node may not start it or the combobox may not end it. The edge is
   * returned without being added to any model's element list.
   */
  @Override
  public FormSubmit newFormSubmit(final Combobox target, final String id) {
    // Both checks run before the factory is called, so a refused edge creates nothing. The message
    // names the edge class and the runtime class of the node that refused it, which tells apart a
    // bad source from a bad target.
    if (!(this.canStart(FormSubmit.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
    }
    if (!(target.canEnd(FormSubmit.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
    }	
    
    // Unlike the variant without an id, this one never adds the edge to a model's element list.
    // Placing it is the caller's job, so a caller switching between the two variants must add or
    // drop that step.
    FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    // The factory gets only the internal nodes. These two calls set the ends on the edge's own
    // level, so an edge built here has both views filled before it is returned.
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewFormSubmit(final Checkbox target) {
    // Uses the same two tests that the matching newFormSubmit throws on. A true result means that
    // call will pass its checks, as long as neither node changes in between.
    if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds a form-submit edge to a checkbox with an id chosen by the factory. The edge is added to
   * the target's model before it is returned.
   */
  @Override
  public FormSubmit newFormSubmit(final Checkbox target) {
    if (!(this.canStart(FormSubmit.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
    }
    if (!(target.canEnd(FormSubmit.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
    }	
    
    FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // The edge goes into the element list of the model that owns the target, not this node's
    // model. Without this line the edge has both ends set but is not listed among that model's
    // elements.
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * Same as the checkbox variant above, but with a caller-given id. The edge is not added to any
   * model's element list.
   */
  @Override
  public FormSubmit newFormSubmit(final Checkbox target, final String id) {
    if (!(this.canStart(FormSubmit.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
    }
    if (!(target.canEnd(FormSubmit.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
    }	
    
    FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * True only if this node may start a form-submit edge and the form may end one.
   */
  @Override
  public boolean canNewFormSubmit(final Form target) {
    if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds a form-submit edge to a form and adds it to the form's model. Throws RuntimeException
   * if either end refuses the edge type.
   */
  @Override
  public FormSubmit newFormSubmit(final Form target) {
    if (!(this.canStart(FormSubmit.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
    }
    if (!(target.canEnd(FormSubmit.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
    }	
    
    FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * Caller-given id variant for a form target. The edge is returned without being added to a
   * model.
   */
  @Override
  public FormSubmit newFormSubmit(final Form target, final String id) {
    if (!(this.canStart(FormSubmit.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
    }
    if (!(target.canEnd(FormSubmit.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
    }	
    
    FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * True only if this node may start an IF edge and the target may end one. The target's own
   * canEnd decides which element kinds accept it.
   */
  @Override
  public boolean canNewIF(final BaseElement target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds an IF edge to a base element and adds it to the target's model. The checks come first,
   * so a refused edge leaves the model unchanged.
   */
  @Override
  public IF newIF(final BaseElement target) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * Caller-given id variant. As with every id variant here, the edge is not added to a model's
   * element list.
   */
  @Override
  public IF newIF(final BaseElement target, final String id) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * Same rule as the other canNewIF overloads, for a field target.
   */
  @Override
  public boolean canNewIF(final Field target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds an IF edge to a field and adds it to the field's model.
   */
  @Override
  public IF newIF(final Field target) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * Field target with a caller-given id. The edge is not added to a model.
   */
  @Override
  public IF newIF(final Field target, final String id) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewIF(final BottomNavBar target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds an IF edge to a bottom nav bar and adds it to that target's model.
   */
  @Override
  public IF newIF(final BottomNavBar target) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * Bottom nav bar target with a caller-given id. The edge is not added to a model.
   */
  @Override
  public IF newIF(final BottomNavBar target, final String id) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewIF(final Input target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds an IF edge to an input and adds it to that target's model.
   */
  @Override
  public IF newIF(final Input target) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * Input target with a caller-given id. The edge is not added to a model.
   */
  @Override
  public IF newIF(final Input target, final String id) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewIF(final Radio target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds an IF edge to a radio and adds it to that target's model.
   */
  @Override
  public IF newIF(final Radio target) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * Radio target with a caller-given id. The edge is not added to a model.
   */
  @Override
  public IF newIF(final Radio target, final String id) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewIF(final GUISIB target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds an IF edge to a GUISIB and adds it to that target's model.
   */
  @Override
  public IF newIF(final GUISIB target) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * GUISIB target with a caller-given id. The edge is not added to a model.
   */
  @Override
  public IF newIF(final GUISIB target, final String id) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewIF(final Row target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds an IF edge to a row and adds it to that target's model.
   */
  @Override
  public IF newIF(final Row target) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * Row target with a caller-given id. The edge is not added to a model.
   */
  @Override
  public IF newIF(final Row target, final String id) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewIF(final FORSIB target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds an IF edge to a FORSIB and adds it to that target's model.
   */
  @Override
  public IF newIF(final FORSIB target) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * FORSIB target with a caller-given id. The edge is not added to a model.
   */
  @Override
  public IF newIF(final FORSIB target, final String id) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewIF(final MovableContainer target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds an IF edge to a movable container and adds it to that target's model.
   */
  @Override
  public IF newIF(final MovableContainer target) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * Movable container target with a caller-given id. The edge is not added to a model.
   */
  @Override
  public IF newIF(final MovableContainer target, final String id) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewIF(final SpecialElement target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds an IF edge to a special element and adds it to that target's model.
   */
  @Override
  public IF newIF(final SpecialElement target) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * Special element target with a caller-given id. The edge is not added to a model.
   */
  @Override
  public IF newIF(final SpecialElement target, final String id) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewIF(final Description target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds an IF edge to a description and adds it to that target's model.
   */
  @Override
  public IF newIF(final Description target) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * Description target with a caller-given id. The edge is not added to a model.
   */
  @Override
  public IF newIF(final Description target, final String id) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * Checks only whether an IF edge could start here and end at the page-up element. It builds
   * nothing.
   */
  @Override
  public boolean canNewIF(final PageUp target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
}
