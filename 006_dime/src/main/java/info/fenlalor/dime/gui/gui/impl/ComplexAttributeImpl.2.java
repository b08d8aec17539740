package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexDataTarget;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SetGenericType;
import info.fenlalor.dime.gui.gui.Table;

/**
 * Edge factory methods for a ComplexAttribute node acting as the source. It can start
 * ComplexChoiceData edges to Radio, Combobox and Checkbox; FormLoadSubmit edges to Field, Select,
 * Radio, Combobox, Checkbox and Form; ComplexDataTarget edges to Table; and SetGenericType edges
 * to OutputGeneric and InputGeneric. Each target type has up to three members: a side-effect-free
 * canNew check, a new overload that also registers the edge in the target's root element, and a
 * new overload taking an id that does not register it.
 */
@SuppressWarnings("all")
public class ComplexAttributeImpl extends AttributeImpl implements ComplexAttribute {
  /**
   * Creates the edge with the given id. Both endpoint checks run before anything is created, so a
   * refused edge leaves no partial object behind. This overload returns the edge without adding it
   * to any root element's model elements.
   */
  @Override
  public ComplexChoiceData newComplexChoiceData(final Radio target, final String id) {
    // The source is checked first, so when both endpoints refuse, the message names this node.
    // getClass() reports the runtime class, so a subclass name can appear in the message.
    if (!this.canStart(ComplexChoiceData.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", ComplexChoiceData.class, this.getClass()));
    }
    
    // A null target passes the source check and then fails here with a NullPointerException rather
    // than the RuntimeException below.
    if (!target.canEnd(ComplexChoiceData.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", ComplexChoiceData.class, target.getClass()));
    }
    
    // Both internal elements must be InternalNode instances, otherwise the casts throw
    // ClassCastException before the edge exists.
    ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    // The factory only receives the internal nodes. The source and target are set here as well, so
    // the returned edge refers to these node objects.
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Runs the same two checks as the matching new method without creating anything. A true result
   * means that new call will not throw for either endpoint check.
   */
  @Override
  public boolean canNewComplexChoiceData(final Combobox target) {
    if (this.canStart(ComplexChoiceData.class) && target.canEnd(ComplexChoiceData.class)) {
    	return true;
    }
    
    return false;
  }
  
  /**
   * Overload without id. Unlike the id variant, it also adds the new edge to the target's root
   * element.
   */
  @Override
  public ComplexChoiceData newComplexChoiceData(final Combobox target) {
    if (!this.canStart(ComplexChoiceData.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", ComplexChoiceData.class, this.getClass()));
    }
    
    if (!target.canEnd(ComplexChoiceData.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", ComplexChoiceData.class, target.getClass()));
    }
    
    ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // The edge joins the target's root element, not the root reached through this node. This runs
    // only after both endpoints are set, so the model never holds an edge without them. A target
    // with no root element fails here after the edge has already been created.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Same checks as the Combobox overload above. The edge gets the caller's id and is not added to
   * the root element.
   */
  @Override
  public ComplexChoiceData newComplexChoiceData(final Combobox target, final String id) {
    if (!this.canStart(ComplexChoiceData.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", ComplexChoiceData.class, this.getClass()));
    }
    
    if (!target.canEnd(ComplexChoiceData.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", ComplexChoiceData.class, target.getClass()));
    }
    
    ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewComplexChoiceData(final Checkbox target) {
    if (this.canStart(ComplexChoiceData.class) && target.canEnd(ComplexChoiceData.class)) {
    	return true;
    }
    
    return false;
  }
  
  @Override
  public ComplexChoiceData newComplexChoiceData(final Checkbox target) {
    if (!this.canStart(ComplexChoiceData.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", ComplexChoiceData.class, this.getClass()));
    }
    
    if (!target.canEnd(ComplexChoiceData.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", ComplexChoiceData.class, target.getClass()));
    }
    
    ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Id variant for Checkbox. No root registration happens here, the same as the other overloads
   * that take an id.
   */
  @Override
  public ComplexChoiceData newComplexChoiceData(final Checkbox target, final String id) {
    if (!this.canStart(ComplexChoiceData.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", ComplexChoiceData.class, this.getClass()));
    }
    
    if (!target.canEnd(ComplexChoiceData.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", ComplexChoiceData.class, target.getClass()));
    }
    
    ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * FormLoadSubmit group. Each target type follows the same pattern as ComplexChoiceData: a check,
   * an overload that registers the edge, and an id overload that does not.
   */
  @Override
  public boolean canNewFormLoadSubmit(final Field target) {
    if (this.canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
    	return true;
    }
    
    return false;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Field target) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Registration uses the target's root element. Dropping this line would leave the edge outside
    // the model's element list.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Field target, final String id) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    // The id is passed through to the factory unchanged. This method applies no null or duplicate
    // check to it.
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewFormLoadSubmit(final Select target) {
    if (this.canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
    	return true;
    }
    
    return false;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Select target) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Select target, final String id) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewFormLoadSubmit(final Radio target) {
    if (this.canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
    	return true;
    }
    
    return false;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Radio target) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Radio target, final String id) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewFormLoadSubmit(final Combobox target) {
    if (this.canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
    	return true;
    }
    
    return false;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Combobox target) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Combobox target, final String id) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewFormLoadSubmit(final Checkbox target) {
    if (this.canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
    	return true;
    }
    
    return false;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Checkbox target) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Checkbox target, final String id) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Form is the only container-like target in this group. The permission still comes entirely from
   * canStart and canEnd for FormLoadSubmit.
   */
  @Override
  public boolean canNewFormLoadSubmit(final Form target) {
    if (this.canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
    	return true;
    }
    
    return false;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Form target) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Form target, final String id) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * ComplexDataTarget has a single target type, Table, with the usual check, registering overload
   * and id overload.
   */
  @Override
  public boolean canNewComplexDataTarget(final Table target) {
    if (this.canStart(ComplexDataTarget.class) && target.canEnd(ComplexDataTarget.class)) {
    	return true;
    }
    
    return false;
  }
  
  @Override
  public ComplexDataTarget newComplexDataTarget(final Table target) {
    if (!this.canStart(ComplexDataTarget.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", ComplexDataTarget.class, this.getClass()));
    }
    
    if (!target.canEnd(ComplexDataTarget.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", ComplexDataTarget.class, target.getClass()));
    }
    
    ComplexDataTarget edge = GUIFactory.eINSTANCE.createComplexDataTarget(
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Same ordering rule as the other registering overloads: create, set both endpoints, then add
    // to the target's root element.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  @Override
  public ComplexDataTarget newComplexDataTarget(final Table target, final String id) {
    if (!this.canStart(ComplexDataTarget.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", ComplexDataTarget.class, this.getClass()));
    }
    
    if (!target.canEnd(ComplexDataTarget.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", ComplexDataTarget.class, target.getClass()));
    }
    
    ComplexDataTarget edge = GUIFactory.eINSTANCE.createComplexDataTarget(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * SetGenericType edges can end at OutputGeneric or InputGeneric. Each type has its own check and
   * creation overloads, because the target type is fixed at compile time.
   */
  @Override
  public boolean canNewSetGenericType(final OutputGeneric target) {
    if (this.canStart(SetGenericType.class) && target.canEnd(SetGenericType.class)) {
    	return true;
    }
    
    return false;
  }
  
  @Override
  public SetGenericType newSetGenericType(final OutputGeneric target) {
    if (!this.canStart(SetGenericType.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", SetGenericType.class, this.getClass()));
    }
    
    if (!target.canEnd(SetGenericType.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", SetGenericType.class, target.getClass()));
    }
    
    SetGenericType edge = GUIFactory.eINSTANCE.createSetGenericType(
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // The edge is stored only in the target's root element. Any other list of model elements must
    // be updated by the caller.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  @Override
  public SetGenericType newSetGenericType(final OutputGeneric target, final String id) {
    if (!this.canStart(SetGenericType.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", SetGenericType.class, this.getClass()));
    }
    
    if (!target.canEnd(SetGenericType.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", SetGenericType.class, target.getClass()));
    }
    
    SetGenericType edge = GUIFactory.eINSTANCE.createSetGenericType(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewSetGenericType(final InputGeneric target) {
    if (this.canStart(SetGenericType.class) && target.canEnd(SetGenericType.class)) {
    	return true;
    }
    
    return false;
  }
  
  @Override
  public SetGenericType newSetGenericType(final InputGeneric target) {
    if (!this.canStart(SetGenericType.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", SetGenericType.class, this.getClass()));
    }
    
    if (!target.canEnd(SetGenericType.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", SetGenericType.class, target.getClass()));
    }
    
    SetGenericType edge = GUIFactory.eINSTANCE.createSetGenericType(
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Last id variant. As in every overload taking an id, the edge is returned unregistered after
   * both endpoints are set.
   */
  @Override
  public SetGenericType newSetGenericType(final InputGeneric target, final String id) {
    if (!this.canStart(SetGenericType.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", SetGenericType.class, this.getClass()));
    }
    
    if (!target.canEnd(SetGenericType.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", SetGenericType.class, target.getClass()));
    }
    
    SetGenericType edge = GUIFactory.eINSTANCE.createSetGenericType(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
}
