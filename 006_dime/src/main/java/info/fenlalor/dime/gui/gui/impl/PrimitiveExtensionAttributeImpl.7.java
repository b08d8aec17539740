package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableLoad;
import info.fenlalor.dime.gui.gui.Text;

/**
 * Edge factory methods with this node as the source. Each edge kind and target type has a
 * can-check and two creators. The creator without an id also adds the edge to the target's root
 * element. The creator with an id only builds the edge and sets its two ends. Every creator checks
 * the start side, then the end side, and throws RuntimeException before the factory is called, so
 * a refused pair creates no edge.
 */
@SuppressWarnings("all")
public class PrimitiveExtensionAttributeImpl extends ExtensionAttributeImpl implements PrimitiveExtensionAttribute {
  /**
   * Creates a PrimitiveFOR to a Panel under the caller's id. The edge is not added to
   * target.getRootElement(); only its source and target are set.
   */
  @Override
  public PrimitiveFOR newPrimitiveFOR(final Panel target, final String id) {
    // Checked before the target, so when both sides refuse, the message names this node's class
    // rather than the target's.
    if (!this.canStart(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
    }
    
    // A null target fails here with a NullPointerException, still before any edge exists.
    if (!target.canEnd(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
    }
    
    // Both internal elements must be InternalNode instances. Otherwise the cast throws
    // ClassCastException after both guards have already passed.
    PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Returns true exactly when newPrimitiveFOR(Text) would pass both of its guards. It creates no
   * edge, so it can be asked before calling a creator that would otherwise throw.
   */
  @Override
  public boolean canNewPrimitiveFOR(final Text target) {
    if (this.canStart(PrimitiveFOR.class)) {
      if (target.canEnd(PrimitiveFOR.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a PrimitiveFOR to a Text under a factory-chosen id and registers it in the target's
   * root element.
   */
  @Override
  public PrimitiveFOR newPrimitiveFOR(final Text target) {
    if (!this.canStart(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
    }
    
    if (!target.canEnd(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
    }
    
    PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Added last, after both ends are set, so the root's element list never receives an edge with
    // an unset source or target. The root is taken from the target, not from this node.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Same guards as the Text overload above, but uses the caller's id and does not add the edge to
   * the root element.
   */
  @Override
  public PrimitiveFOR newPrimitiveFOR(final Text target, final String id) {
    if (!this.canStart(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
    }
    
    if (!target.canEnd(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
    }
    
    PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Same rule as for Text: both canStart and canEnd for PrimitiveFOR must hold.
   */
  @Override
  public boolean canNewPrimitiveFOR(final SIB target) {
    if (this.canStart(PrimitiveFOR.class)) {
      if (target.canEnd(PrimitiveFOR.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a PrimitiveFOR to a SIB and adds it to the SIB's root element once both ends are set.
   */
  @Override
  public PrimitiveFOR newPrimitiveFOR(final SIB target) {
    if (!this.canStart(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
    }
    
    if (!target.canEnd(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
    }
    
    PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Uses the caller's id. The edge is wired to both ends but left out of the root element's list.
   */
  @Override
  public PrimitiveFOR newPrimitiveFOR(final SIB target, final String id) {
    if (!this.canStart(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
    }
    
    if (!target.canEnd(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
    }
    
    PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * True only if this node may start and the Alert may end a PrimitiveFOR.
   */
  @Override
  public boolean canNewPrimitiveFOR(final Alert target) {
    if (this.canStart(PrimitiveFOR.class)) {
      if (target.canEnd(PrimitiveFOR.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a PrimitiveFOR to an Alert and adds it to the Alert's root element.
   */
  @Override
  public PrimitiveFOR newPrimitiveFOR(final Alert target) {
    if (!this.canStart(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
    }
    
    if (!target.canEnd(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
    }
    
    PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Caller's id; not added to the root element.
   */
  @Override
  public PrimitiveFOR newPrimitiveFOR(final Alert target, final String id) {
    if (!this.canStart(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
    }
    
    if (!target.canEnd(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
    }
    
    PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * True only if this node may start and the Button may end a PrimitiveFOR.
   */
  @Override
  public boolean canNewPrimitiveFOR(final Button target) {
    if (this.canStart(PrimitiveFOR.class)) {
      if (target.canEnd(PrimitiveFOR.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a PrimitiveFOR to a Button and adds it to the Button's root element.
   */
  @Override
  public PrimitiveFOR newPrimitiveFOR(final Button target) {
    if (!this.canStart(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
    }
    
    if (!target.canEnd(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
    }
    
    PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Caller's id; not added to the root element.
   */
  @Override
  public PrimitiveFOR newPrimitiveFOR(final Button target, final String id) {
    if (!this.canStart(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
    }
    
    if (!target.canEnd(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
    }
    
    PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * True only if this node may start and the Listentry may end a PrimitiveFOR.
   */
  @Override
  public boolean canNewPrimitiveFOR(final Listentry target) {
    if (this.canStart(PrimitiveFOR.class)) {
      if (target.canEnd(PrimitiveFOR.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a PrimitiveFOR to a Listentry and adds it to the Listentry's root element.
   */
  @Override
  public PrimitiveFOR newPrimitiveFOR(final Listentry target) {
    if (!this.canStart(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
    }
    
    if (!target.canEnd(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
    }
    
    PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Caller's id; not added to the root element.
   */
  @Override
  public PrimitiveFOR newPrimitiveFOR(final Listentry target, final String id) {
    if (!this.canStart(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
    }
    
    if (!target.canEnd(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
    }
    
    PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Display edges may end at a Panel, Select, Radio, Combobox, Checkbox or ProgressBar. Each of
   * these target types has the same can-check and pair of creators as the PrimitiveFOR targets
   * above.
   */
  @Override
  public boolean canNewDisplay(final Panel target) {
    if (this.canStart(Display.class)) {
      if (target.canEnd(Display.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a Display to a Panel and adds it to the Panel's root element after both ends are set.
   */
  @Override
  public Display newDisplay(final Panel target) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Caller's id; the Display is not added to the root element.
   */
  @Override
  public Display newDisplay(final Panel target, final String id) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * True only if this node may start and the Select may end a Display.
   */
  @Override
  public boolean canNewDisplay(final Select target) {
    if (this.canStart(Display.class)) {
      if (target.canEnd(Display.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a Display to a Select and adds it to the Select's root element.
   */
  @Override
  public Display newDisplay(final Select target) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Caller's id; not added to the root element.
   */
  @Override
  public Display newDisplay(final Select target, final String id) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * True only if this node may start and the Radio may end a Display.
   */
  @Override
  public boolean canNewDisplay(final Radio target) {
    if (this.canStart(Display.class)) {
      if (target.canEnd(Display.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a Display to a Radio and adds it to the Radio's root element.
   */
  @Override
  public Display newDisplay(final Radio target) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Caller's id; not added to the root element.
   */
  @Override
  public Display newDisplay(final Radio target, final String id) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * True only if this node may start and the Combobox may end a Display.
   */
  @Override
  public boolean canNewDisplay(final Combobox target) {
    if (this.canStart(Display.class)) {
      if (target.canEnd(Display.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a Display to a Combobox and adds it to the Combobox's root element.
   */
  @Override
  public Display newDisplay(final Combobox target) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Caller's id; not added to the root element.
   */
  @Override
  public Display newDisplay(final Combobox target, final String id) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * True only if this node may start and the Checkbox may end a Display.
   */
  @Override
  public boolean canNewDisplay(final Checkbox target) {
    if (this.canStart(Display.class)) {
      if (target.canEnd(Display.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a Display to a Checkbox and adds it to the Checkbox's root element.
   */
  @Override
  public Display newDisplay(final Checkbox target) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Caller's id; not added to the root element.
   */
  @Override
  public Display newDisplay(final Checkbox target, final String id) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * True only if this node may start and the ProgressBar may end a Display.
   */
  @Override
  public boolean canNewDisplay(final ProgressBar target) {
    if (this.canStart(Display.class)) {
      if (target.canEnd(Display.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a Display to a ProgressBar and adds it to the ProgressBar's root element.
   */
  @Override
  public Display newDisplay(final ProgressBar target) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Caller's id; not added to the root element.
   */
  @Override
  public Display newDisplay(final ProgressBar target, final String id) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * A TableLoad edge can end only at a Table. This returns true only if both sides allow
   * TableLoad.
   */
  @Override
  public boolean canNewTableLoad(final Table target) {
    if (this.canStart(TableLoad.class)) {
      if (target.canEnd(TableLoad.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a TableLoad to a Table and adds it to the Table's root element after both ends are
   * set.
   */
  @Override
  public TableLoad newTableLoad(final Table target) {
    if (!this.canStart(TableLoad.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", TableLoad.class, this.getClass()));
    }
    
    if (!target.canEnd(TableLoad.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", TableLoad.class, target.getClass()));
    }
    
    TableLoad edge = GUIFactory.eINSTANCE.createTableLoad((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Caller's id; the TableLoad is wired to both ends but not added to the root element.
   */
  @Override
  public TableLoad newTableLoad(final Table target, final String id) {
    if (!this.canStart(TableLoad.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", TableLoad.class, this.getClass()));
    }
    
    if (!target.canEnd(TableLoad.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", TableLoad.class, target.getClass()));
    }
    
    TableLoad edge = GUIFactory.eINSTANCE.createTableLoad(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Accepts any BaseElement. The result depends only on canStart and canEnd for IF, so a false
   * answer can come from either side.
   */
  @Override
  public boolean canNewIF(final BaseElement target) {
    if (this.canStart(IF.class)) {
      if (target.canEnd(IF.class)) {
        return true;
      }
    }
    
    return false;
  }
}
