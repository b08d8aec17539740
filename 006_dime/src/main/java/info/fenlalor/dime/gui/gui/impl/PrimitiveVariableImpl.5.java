package info.fenlalor.dime.gui.gui.impl;

/**
 * Creates PrimitiveFOR edges that start at a primitive variable. Each allowed target type gets a
 * check method and two creation overloads. All of them rely on the same canStart/canEnd pair, so a
 * true check means the matching creators pass their guards.
 */
public class PrimitiveVariableImpl extends VariableImpl implements info.fenlalor.dime.gui.gui.PrimitiveVariable {
	/**
	 * True only when this node may start a PrimitiveFOR and the Box may end one. The Box creation
	 * overloads throw exactly when this returns false.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.Box target){
		// The source is asked first. When it refuses, && skips the target's canEnd call.
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
	/**
	 * Creates the edge from this node to the Box and adds it to the model elements of the Box's
	 * root element, not this node's. Both guards run before anything is built, so a refused call
	 * throws RuntimeException and leaves the model untouched.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Box target){
		// The source is checked before the target, so when both ends refuse, the message names
		// this node's class.
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		// Both internal elements are cast to InternalNode. If either is some other kind, a
		// ClassCastException is thrown here, after the guards but before any edge exists.
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR((graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Box) target);
		((info.fenlalor.dime.gui.gui.Box) target).getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * Same guards and construction as the overload without an id, but the id is handed to the
	 * factory. This method itself never adds the edge to the root's model elements.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Box target, String id){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		// The id goes to the factory unchanged; nothing here checks it for null, empty or
		// duplicate values.
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR(id, (graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Box) target);
		// Returned without this method adding it to any getModelElements() list, unlike the
		// overload without an id.
		return edge;
	}
	/**
	 * Same rule as the Box check, with an Argument as the end.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.Argument target){
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
	/**
	 * Like the Box version: the guards throw before creation, and the edge is added to the
	 * Argument's root element.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Argument target){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR((graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Argument) target);
		((info.fenlalor.dime.gui.gui.Argument) target).getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * The id variant for an Argument. The edge is not added to the root's model elements here.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Argument target, String id){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR(id, (graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Argument) target);
		return edge;
	}
	/**
	 * Same rule as the Box check, with a LinkProcessSIB as the end.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.LinkProcessSIB target){
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
	/**
	 * Guards throw before creation. On success the edge is added to the LinkProcessSIB's root
	 * element.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.LinkProcessSIB target){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR((graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.LinkProcessSIB) target);
		((info.fenlalor.dime.gui.gui.LinkProcessSIB) target).getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * The id variant for a LinkProcessSIB. The id is passed through unchecked and the edge is not
	 * added to the root's model elements.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.LinkProcessSIB target, String id){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR(id, (graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.LinkProcessSIB) target);
		return edge;
	}
	/**
	 * Same rule as the Box check, with a FormEntry as the end.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.FormEntry target){
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
	/**
	 * Guards throw before creation. On success the edge is added to the FormEntry's root element.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.FormEntry target){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR((graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.FormEntry) target);
		((info.fenlalor.dime.gui.gui.FormEntry) target).getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * The id variant for a FormEntry. The edge is not added to the root's model elements.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.FormEntry target, String id){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR(id, (graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.FormEntry) target);
		return edge;
	}
	/**
	 * Same rule as the Box check, with a Form as the end.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.Form target){
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
	/**
	 * Guards throw before creation. On success the edge is added to the Form's root element.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Form target){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR((graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Form) target);
		((info.fenlalor.dime.gui.gui.Form) target).getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * The id variant for a Form. The edge is not added to the root's model elements.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Form target, String id){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR(id, (graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Form) target);
		return edge;
	}
	/**
	 * Same rule as the Box check, with a Tab as the end.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.Tab target){
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
	/**
	 * Guards throw before creation. On success the edge is added to the Tab's root element.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Tab target){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR((graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Tab) target);
		((info.fenlalor.dime.gui.gui.Tab) target).getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * The id variant for a Tab. The edge is not added to the root's model elements.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Tab target, String id){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR(id, (graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Tab) target);
		return edge;
	}
	/**
	 * Same rule as the Box check, with a Tabbing as the end.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.Tabbing target){
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
	/**
	 * Guards throw before creation. On success the edge is added to the Tabbing's root element.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Tabbing target){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR((graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Tabbing) target);
		((info.fenlalor.dime.gui.gui.Tabbing) target).getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * The id variant for a Tabbing. The edge is not added to the root's model elements.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Tabbing target, String id){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR(id, (graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Tabbing) target);
		return edge;
	}
	/**
	 * Same rule as the Box check, with a SecuritySIB as the end.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.SecuritySIB target){
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
	/**
	 * Guards throw before creation. On success the edge is added to the SecuritySIB's root
	 * element.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.SecuritySIB target){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR((graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.SecuritySIB) target);
		((info.fenlalor.dime.gui.gui.SecuritySIB) target).getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * The id variant for a SecuritySIB. The edge is not added to the root's model elements.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.SecuritySIB target, String id){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR(id, (graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.SecuritySIB) target);
		return edge;
	}
	/**
	 * Same rule as the Box check, with a Dropdown as the end.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.Dropdown target){
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
	/**
	 * Guards throw before creation. On success the edge is added to the Dropdown's root element.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Dropdown target){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR((graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Dropdown) target);
		((info.fenlalor.dime.gui.gui.Dropdown) target).getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * The id variant for a Dropdown. The edge is not added to the root's model elements.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Dropdown target, String id){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR(id, (graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Dropdown) target);
		return edge;
	}
	/**
	 * Same rule as the Box check, with a ButtonToolbar as the end.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.ButtonToolbar target){
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
	/**
	 * Guards throw before creation. On success the edge is added to the ButtonToolbar's root
	 * element.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.ButtonToolbar target){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR((graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.ButtonToolbar) target);
		((info.fenlalor.dime.gui.gui.ButtonToolbar) target).getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * The id variant for a ButtonToolbar. The edge is not added to the root's model elements.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.ButtonToolbar target, String id){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR(id, (graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.ButtonToolbar) target);
		return edge;
	}
	/**
	 * Same rule as the Box check, with a Checkbox as the end.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.Checkbox target){
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
	/**
	 * Guards throw before creation. On success the edge is added to the Checkbox's root element.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Checkbox target){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR((graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Checkbox) target);
		((info.fenlalor.dime.gui.gui.Checkbox) target).getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * The id variant for a Checkbox. The edge is not added to the root's model elements.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Checkbox target, String id){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR(id, (graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Checkbox) target);
		return edge;
	}
	/**
	 * Same rule as the Box check, with a ProgressBar as the end. This class defines only the check
	 * for a ProgressBar, with no creation overload beside it.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.ProgressBar target){
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
}
