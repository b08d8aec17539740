/*
 * Exposes a Java-native variable node of a process graph model through EMF's reflective API,
 * keeping its position, container, edges and library component UID in an internal element reached
 * via getInternalElement_(). Graph queries read the internal element's edge and element lists and
 * map each internal object back to its API element. New read edges are checked for legality at
 * both ends before the process factory creates them. moveTo runs its hooks and re-parenting inside
 * one transaction. eDerivedOperationID and eInvoke map supertype operation IDs onto this class's
 * IDs, so reflective calls reach the overrides below.
 */
package info.fenlalor.dime.process.process.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.hooks.Variable_PostMove;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Variable;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class JavaNativeVariableImpl extends VariableImpl implements JavaNativeVariable {

	protected JavaNativeVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this metaclass literal to resolve the features and operation IDs that
		// eDerivedOperationID and eInvoke work with.
		return ProcessPackage.Literals.JAVA_NATIVE_VARIABLE;
	}

@Override	
public info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable getInternalJavaNativeVariable() {
	// The cast throws ClassCastException if the internal element is not an
	// InternalJavaNativeVariable.
	return (info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable) this.getInternalElement_();
}
	@Override	
	public boolean isExactlyJavaNativeVariable() {
	return true;
}
			
			public void preDelete() {
			}
		
				
				@Override
				public Runnable getPostDeleteFunction() {
					// A new Variable_PostDelete hook is built on each call, and only the Runnable
					// it builds for this node is returned. Running it is left to the caller.
					de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook<? super info.fenlalor.dime.process.process.JavaNativeVariable> postDeleteHook = new info.fenlalor.dime.process.hooks.Variable_PostDelete();
					return postDeleteHook.getPostDeleteFunction(this);
				}
				
				@Override
				public Runnable getPostDeleteEvent() {
					return () -> {};
				}
				
		public void preSave() {
			
		}
	
public void postSave() {
			
		}
	
					@Override			
					public info.fenlalor.dime.process.process.Process getRootElement() {
						// Returns null when there is no internal element or it is not attached to
						// a root. Otherwise the root's API element must be a Process, or the cast
						// fails.
						return getInternalElement_() == null || getInternalElement_().getRootElement() == null ? null : (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
					}
					
								@Override
			public EList<? extends graphmodel.Node> getNodes() {
				// Keeps only internal nodes from the container's element list and maps each to its
				// API node. The collected list is a new copy wrapped read-only, so later changes
				// to the model do not show in it.
				return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
					.filter(me -> me instanceof graphmodel.internal.InternalNode)
					.map(me -> (graphmodel.Node) me.getElement())
					.collect(Collectors.toList()));
			}
			
							@Override
				public EList<? extends info.fenlalor.dime.process.process.DataFlow> getOutgoing() {
					// The internal element must be an InternalContainer for this cast to succeed.
					// Each internal edge is mapped to its DataFlow API element.
					EList<graphmodel.internal.InternalEdge> out = ((graphmodel.internal.InternalContainer) this.getInternalElement_()).getOutgoing();
					return ECollections.unmodifiableEList(out.stream().map(me -> (info.fenlalor.dime.process.process.DataFlow) me.getElement()).collect(Collectors.toList()));
				}
						
					@Override
						public EList<? extends info.fenlalor.dime.process.process.JavaNativeInputPort> getSuccessors() {
					// Delegates to the inherited typed query, so only successors that are
					// JavaNativeInputPorts are returned.
					return ((graphmodel.Node) this).getSuccessors(info.fenlalor.dime.process.process.JavaNativeInputPort.class);
				}
					
							@Override
				public EList<? extends info.fenlalor.dime.process.process.DataFlow> getIncoming() {
					EList<graphmodel.internal.InternalEdge> in = ((graphmodel.internal.InternalContainer) this.getInternalElement_()).getIncoming();
					return ECollections.unmodifiableEList(in.stream().map(me -> (info.fenlalor.dime.process.process.DataFlow) me.getElement()).collect(Collectors.toList()));
				}
						
					@Override
						public EList<? extends info.fenlalor.dime.process.process.JavaNativeOutputPort> getPredecessors() {
					return ((graphmodel.Node) this).getPredecessors(info.fenlalor.dime.process.process.JavaNativeOutputPort.class);
				}

	/**
	 * This hook is empty. eInvoke's case 131 calls it, while moveTo and case 149 call the
	 * DataContext overload further down.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {

	}

	public void preMove(ModelElementContainer target, int x, int y) {

	}

	/**
	 * Called by moveTo after the element has been moved.
	 * 
	 * @param oldContainer
	 * @param newContainer
	 * @param newX
	 * @param newY
	 * @param deltaX
	 * @param deltaY
	 */
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int newX, int newY, int deltaX, int deltaY) {
		// Forwards to the shared Variable_PostMove hook. moveTo passes in the container it had
		// before the move and deltas taken from the old coordinates.
		new Variable_PostMove().postMove(this, oldContainer, newContainer, newX, newY, deltaX, deltaY);
	}

	public void preResize(int width, int height, int x, int y, Direction direction) {

	}

	public void postResize(int width, int height, int x, int y, Direction direction) {

	}

	

   @Override
    public EList<info.fenlalor.dime.process.process.DataFlow> getOutgoingDataFlows() {
        // Each typed accessor filters through the inherited getOutgoing or getIncoming with a
        // class token, so only edges of that type come back.
        return this.getOutgoing(info.fenlalor.dime.process.process.DataFlow.class);
    }
   
   @Override
    public EList<info.fenlalor.dime.process.process.JavaNativeRead> getOutgoingJavaNativeReads() {
        return this.getOutgoing(info.fenlalor.dime.process.process.JavaNativeRead.class);
    }
   
   @Override
    public EList<info.fenlalor.dime.process.process.Read> getOutgoingReads() {
        return this.getOutgoing(info.fenlalor.dime.process.process.Read.class);
    }
   
   @Override
    public EList<info.fenlalor.dime.process.process.Update> getIncomingUpdates() {
        return this.getIncoming(info.fenlalor.dime.process.process.Update.class);
    }
   
   @Override
    public EList<info.fenlalor.dime.process.process.DataFlow> getIncomingDataFlows() {
        return this.getIncoming(info.fenlalor.dime.process.process.DataFlow.class);
    }
   
   @Override
    public EList<info.fenlalor.dime.process.process.JavaNativeUpdate> getIncomingJavaNativeUpdates() {
        return this.getIncoming(info.fenlalor.dime.process.process.JavaNativeUpdate.class);
    }
   
   @Override
public EList<info.fenlalor.dime.process.process.JavaNativeOutputPort> getJavaNativeOutputPortPredecessors() {
		return ((graphmodel.Node) this).getPredecessors(info.fenlalor.dime.process.process.JavaNativeOutputPort.class);
	}
   
   @Override
public EList<info.fenlalor.dime.process.process.JavaNativeInputPort> getJavaNativeInputPortSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(info.fenlalor.dime.process.process.JavaNativeInputPort.class);
	}
   /**
    * Both checks must pass. The source must accept starting a JavaNativeRead and the target must
    * accept ending one. Neither node is changed.
    */
   public boolean canNewJavaNativeRead(info.fenlalor.dime.process.process.JavaNativeInputPort target) {
        if (!this.canStart(info.fenlalor.dime.process.process.JavaNativeRead.class)) return false;
        if (!target.canEnd(info.fenlalor.dime.process.process.JavaNativeRead.class)) return false;
        return true;
    }
    /**
     * Repeats the canNewJavaNativeRead checks, but throws RuntimeException naming the edge type
     * and the rejecting node's class instead of returning false.
     */
    public info.fenlalor.dime.process.process.JavaNativeRead newJavaNativeRead(info.fenlalor.dime.process.process.JavaNativeInputPort target) {
        if (!this.canStart(info.fenlalor.dime.process.process.JavaNativeRead.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.JavaNativeRead.class, this.getClass()));
        }
        if (!target.canEnd(info.fenlalor.dime.process.process.JavaNativeRead.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.JavaNativeRead.class, target.getClass()));
        }
        // The factory is given the internal nodes of both ends. The API-level source and target
        // are then set on the edge as well.
        info.fenlalor.dime.process.process.JavaNativeRead edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createJavaNativeRead((graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
        edge.setSourceElement( this);
        edge.setTargetElement(target);
        // Adds the edge to the model elements of the target's root element.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    /**
     * Runs the same checks and factory path as the overload above, but creates the edge with the
     * caller-supplied id.
     */
    public info.fenlalor.dime.process.process.JavaNativeRead newJavaNativeRead(info.fenlalor.dime.process.process.JavaNativeInputPort target, java.lang.String id) {
        if (!this.canStart(info.fenlalor.dime.process.process.JavaNativeRead.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.process.process.JavaNativeRead.class, this.getClass()));
        }
        if (!target.canEnd(info.fenlalor.dime.process.process.JavaNativeRead.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.process.process.JavaNativeRead.class, target.getClass()));
        }
        info.fenlalor.dime.process.process.JavaNativeRead edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createJavaNativeRead(id, (graphmodel.internal.InternalNode) this.getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
        edge.setSourceElement( this);
        edge.setTargetElement(target);
        return edge;
    }


   /**
    * Only asks whether the target accepts a JavaNativeVariable. The coordinates are not checked,
    * and moveTo does not call this method first.
    */
   public boolean canMoveTo(DataContext target, int x, int y) {
      return target.canContain(JavaNativeVariable.class);
   }

   public void moveTo(DataContext target, int x, int y) {
      // The source container and the deltas are read before the internal node is added to the
      // target, because afterwards getContainer would report the target. For example, moving from
      // (10,20) to (50,5) gives deltaX 40 and deltaY -15.
      transact("Move to", () ->
      {
      	 ModelElementContainer sourceContainer = getContainer();
      	 InternalNode ime = (InternalNode) getInternalElement_();
       	 int deltaX = x - ime.getX();
       	 int deltaY = y - ime.getY();
         
         // This pre-move hook runs before any state changes. It is the empty DataContext overload.
         s_moveTo(target, x, y);
         target.getInternalContainerElement().getModelElements().add(ime);
         // Coordinates are set only after re-parenting, so postMove sees the new container and
         // position together.
         ime.setX(x);
         ime.setY(y);
         postMove(sourceContainer, target, x, y, deltaX, deltaY);
      });   
   }
   public void s_moveTo(DataContext target, int x, int y) {
      
   }

	@Override
	public DataContext getContainer() {
		 // Reads the container of the internal element and returns its API element. The cast fails
		 // if that element is not a DataContext.
		 return (DataContext) this.getInternalElement_().getContainer().getContainerElement();
	}
	@Override
	public EObject getDataType() {
		// The UID is stored on the internal element and resolved through the ReferenceRegistry
		// singleton on each call. Nothing is cached here.
		String uid = ((InternalJavaNativeVariable) this.getInternalElement_()).getLibraryComponentUID();
		return ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public java.lang.String getLibraryComponentUID() {
		return ((InternalJavaNativeVariable) this.getInternalElement_()).getLibraryComponentUID();
	}
	@Override
	public void setLibraryComponentUID(java.lang.String libraryComponentUID) {
		((InternalJavaNativeVariable) this.getInternalElement_()).setLibraryComponentUID(libraryComponentUID);
	}
	

	  @Override  
public info.fenlalor.dime.process.process.views.JavaNativeVariableView getJavaNativeVariableView() {
	// Each call creates a new view bound to the same internal element. Callers get distinct view
	// objects that share state.
	info.fenlalor.dime.process.process.views.JavaNativeVariableView javaNativeVariableView = ViewsFactory.eINSTANCE.createJavaNativeVariableView();
	javaNativeVariableView.setInternalJavaNativeVariable((InternalJavaNativeVariable) this.getInternalElement_());
	return javaNativeVariableView;
}

	/**
	 * Translates an operation ID declared by a supertype into this class's own operation ID, so
	 * eInvoke runs the override. For example, ModelElement operation 7 becomes 150, which eInvoke
	 * answers with getContainer. Several supertypes map onto the same target: ID 4 of
	 * IdentifiableElement, ModelElementContainer and ModelElement all become 123, which is
	 * preSave. Any pair not listed falls through to the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		
		if (baseClass == IdentifiableElement.class){
			switch (baseOperationID) {
				case 4: return 123;
				case 5: return 124;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else if (baseClass == ModelElementContainer.class){
			switch (baseOperationID) {
				case 4: return 123;
				case 5: return 124;
				case 19: return 126;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else if (baseClass == ModelElement.class){
			switch (baseOperationID) {
				case 4: return 123;				case 5: return 124;				case 7: return 150;				case 8: return 125;			
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else if (baseClass == Node.class){
			switch (baseOperationID) {
				// For example, Node operation 31 maps to 120, so eInvoke runs preDelete. Node
				// operation 12 maps to 128, which is getSuccessors.
				case 12: return 128;				case 14: return 130;				case 26: return 132;				case 27: return 133;				case 29: return 121;				case 30: return 122;				case 31: return 120;				case 45: return 134;				case 46: return 135;				case 48: return 131;				case 49: return 129;				case 50: return 127;			
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else if (baseClass == Container.class){
			switch (baseOperationID) {
				// Container IDs run 13 higher than the matching Node IDs here. For example,
				// Container 44 and Node 31 both lead to 120.
				case 20: return 150;				case 21: return 125;				case 25: return 128;				case 27: return 130;				case 39: return 132;				case 40: return 133;				case 42: return 121;				case 43: return 122;				case 44: return 120;				case 58: return 134;				case 59: return 135;				case 61: return 131;				case 62: return 129;				case 63: return 127;			
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else if (baseClass == Variable.class){
			switch (baseOperationID) {
				// Variable operations 114 to 117 map to 147 to 150. eInvoke answers these with
				// canMoveTo, moveTo, the DataContext s_moveTo and getContainer.
				case 76: return 120;				case 77: return 121;				case 79: return 123;				case 80: return 124;				case 83: return 127;				case 82: return 126;				case 81: return 125;				case 89: return 133;				case 88: return 132;				case 87: return 131;				case 86: return 130;				case 85: return 129;				case 84: return 128;				case 94: return 136;				case 95: return 137;				case 101: return 140;				case 102: return 141;				case 97: return 138;				case 99: return 139;				case 78: return 122;				case 107: return 142;				case 111: return 143;				case 90: return 134;				case 91: return 135;				case 114: return 147;				case 115: return 148;				case 116: return 149;				case 117: return 150;			
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else {
			return super.eDerivedOperationID(baseOperationID, baseClass);
		}
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are read by position and cast to the parameter types. A wrong type throws
		// ClassCastException. A null where an int is expected throws NullPointerException on
		// unboxing.
		switch (operationID) {
			case 118:
				return getInternalJavaNativeVariable();
			case 119:
				return isExactlyJavaNativeVariable();
			case 120:
				preDelete(
				);
				return null;
			case 121:
				return getPostDeleteFunction(
				);
			case 122:
				return getPostDeleteEvent(
				);
			case 123:
				preSave(
				);
				return null;
			case 124:
				postSave(
				);
				return null;
			case 125:
				return getRootElement(
				);
			case 126:
				return getNodes(
				);
			case 127:
				return getOutgoing(
				);
			case 128:
				return getSuccessors(
				);
			case 129:
				return getIncoming(
				);
			case 130:
				return getPredecessors(
				);
			// The static cast picks the overload. Case 131 reaches the ModelElementContainer
			// s_moveTo, and case 149 reaches the DataContext one.
			case 131:
				s_moveTo(
					(ModelElementContainer)arguments.get(0),
					((Integer)arguments.get(1)).intValue(),
					((Integer)arguments.get(2)).intValue()
				);
				return null;
			case 132:
				// The Integer arguments are unboxed automatically into the int parameters. The
				// intValue() cases elsewhere do the same thing explicitly.
				preMove(
					(ModelElementContainer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)
				);
				return null;
			case 133:
				postMove(
					(ModelElementContainer)arguments.get(0),
					(ModelElementContainer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4),
					(Integer)arguments.get(5)
				);
				return null;
			case 134:
				preResize(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Direction)arguments.get(4)
				);
				return null;
			case 135:
				postResize(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Direction)arguments.get(4)
				);
				return null;
			case 136:
				return getOutgoingDataFlows(
				);
			case 137:
				return getOutgoingJavaNativeReads(
				);
			case 138:
				return getOutgoingReads(
				);
			case 139:
				return getIncomingUpdates(
				);
			case 140:
				return getIncomingDataFlows(
				);
			case 141:
				return getIncomingJavaNativeUpdates(
				);
			case 142:
				return getJavaNativeOutputPortPredecessors(
				);
			case 143:
				return getJavaNativeInputPortSuccessors(
				);
			case 144:
				// Cases 144 to 146 expose edge creation. The two newJavaNativeRead cases differ
				// only in whether a second String id argument is passed.
				return canNewJavaNativeRead(
					(JavaNativeInputPort)arguments.get(0)
				);
			case 145:
				return newJavaNativeRead(
					(JavaNativeInputPort)arguments.get(0)
				);
			case 146:
				return newJavaNativeRead(
					(JavaNativeInputPort)arguments.get(0),
					(String)arguments.get(1)
				);
			case 147:
				return canMoveTo(
					(DataContext)arguments.get(0),
					((Integer)arguments.get(1)).intValue(),
					((Integer)arguments.get(2)).intValue()
				);
			case 148:
				// Calling moveTo this way also opens its transaction and runs the move hooks.
				moveTo(
					(DataContext)arguments.get(0),
					((Integer)arguments.get(1)).intValue(),
					((Integer)arguments.get(2)).intValue()
				);
				return null;
			case 149:
				s_moveTo(
					(DataContext)arguments.get(0),
					((Integer)arguments.get(1)).intValue(),
					((Integer)arguments.get(2)).intValue()
				);
				return null;
			case 150:
				return getContainer(
				);
			case 151:
				return getDataType(
				);
			case 152:
				return getLibraryComponentUID(
				);
			case 153:
				// Stores the UID on the internal element. getDataType resolves it later through
				// the registry.
				setLibraryComponentUID(
					(String)arguments.get(0)
				);
				return null;
			case 154:
				return getJavaNativeVariableView(
				);
			default:
				// Any ID not handled above is passed to the superclass, which handles the
				// operations this class does not override.
				return super.eInvoke(operationID, arguments);
			}
	}
}
