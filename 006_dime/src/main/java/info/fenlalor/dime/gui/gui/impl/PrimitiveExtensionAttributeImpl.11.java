package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Combobox;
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
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Text;

/**
 * Node type whose IF edges can be made toward many target types; every creating method checks both
 * ends before building anything, so a rejected request leaves the model unchanged.
 */
public class PrimitiveExtensionAttributeImpl extends ExtensionAttributeImpl implements PrimitiveExtensionAttribute {
  
  /**
   * Creates an IF edge with the caller's id from this node to the progress bar. The edge is
   * returned without being added to any model element list; the caller must place it.
   */
  @Override
  public IF newIF(ProgressBar target, String id) {
  	// Source is checked before target, so when both ends refuse IF the message names this node's
  	// class, not the target's.
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	// Checked before the factory call, so a refused target never leaves a half-built edge behind.
  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    // Both internal elements are cast to InternalNode; an internal element of another kind fails
    // here with a ClassCastException after both checks have passed.
    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    // Source and target are set on the returned edge itself, in addition to the internal nodes
    // given to the factory.
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Runs the same two tests as newIF in the same order; true means newIF(ControlSIB) will not
   * throw from its checks.
   */
  @Override
  public boolean canNewIF(ControlSIB target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Creates an IF edge with no caller-supplied id and, unlike the id overload, adds it to the
   * target's root element.
   */
  @Override
  public IF newIF(ControlSIB target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    // The edge goes into the root element reached through the target, not through this node; the
    // source and target were set before the add, so the stored edge already has both ends.
    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * Same checks as the overload without id, but the edge keeps the given id and is not added to
   * the root element's model elements; the caller must add it.
   */
  @Override
  public IF newIF(ControlSIB target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same start and end tests as newIF(LeftNavBarPart).
   */
  @Override
  public boolean canNewIF(LeftNavBarPart target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(LeftNavBarPart target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    // Added only after both ends are set on the edge.
    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id: the returned edge is not added to the root element's model elements.
   */
  @Override
  public IF newIF(LeftNavBarPart target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same start and end tests as newIF(GUIPlugin).
   */
  @Override
  public boolean canNewIF(GUIPlugin target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(GUIPlugin target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id: the returned edge is not added to the root element's model elements.
   */
  @Override
  public IF newIF(GUIPlugin target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same start and end tests as newIF(Image).
   */
  @Override
  public boolean canNewIF(Image target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(Image target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id: the returned edge is not added to the root element's model elements.
   */
  @Override
  public IF newIF(Image target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same start and end tests as newIF(ProcessSIB).
   */
  @Override
  public boolean canNewIF(ProcessSIB target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(ProcessSIB target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id: the returned edge is not added to the root element's model elements.
   */
  @Override
  public IF newIF(ProcessSIB target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same start and end tests as newIF(Select).
   */
  @Override
  public boolean canNewIF(Select target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(Select target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id: the returned edge is not added to the root element's model elements.
   */
  @Override
  public IF newIF(Select target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same start and end tests as newIF(Embedded).
   */
  @Override
  public boolean canNewIF(Embedded target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(Embedded target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id: the returned edge is not added to the root element's model elements.
   */
  @Override
  public IF newIF(Embedded target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same start and end tests as newIF(Combobox).
   */
  @Override
  public boolean canNewIF(Combobox target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(Combobox target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id: the returned edge is not added to the root element's model elements.
   */
  @Override
  public IF newIF(Combobox target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same start and end tests as newIF(Placeholder).
   */
  @Override
  public boolean canNewIF(Placeholder target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(Placeholder target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id: the returned edge is not added to the root element's model elements.
   */
  @Override
  public IF newIF(Placeholder target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same start and end tests as newIF(GuardSIB).
   */
  @Override
  public boolean canNewIF(GuardSIB target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(GuardSIB target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id: the returned edge is not added to the root element's model elements.
   */
  @Override
  public IF newIF(GuardSIB target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  @Override
  public boolean canNewIF(TODOList target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(TODOList target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id: the returned edge is not added to the root element's model elements.
   */
  @Override
  public IF newIF(TODOList target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same start and end tests as newIF(ISSIB).
   */
  @Override
  public boolean canNewIF(ISSIB target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(ISSIB target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id: the returned edge is not added to the root element's model elements.
   */
  @Override
  public IF newIF(ISSIB target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same start and end tests as newIF(Panel).
   */
  @Override
  public boolean canNewIF(Panel target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(Panel target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id: the returned edge is not added to the root element's model elements.
   */
  @Override
  public IF newIF(Panel target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * True only when this node may start an IF edge and the text node may end one; nothing is
   * created.
   */
  @Override
  public boolean canNewIF(Text target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
}
