/*
 * Wraps an internal graph node as a GraphQLComponent on a DAD diagram and passes every stored
 * value through to the internal element returned by getInternalElement_(). A component refers to a
 * GraphQL model through a library component UID, which ReferenceRegistry resolves. It also starts
 * GraphQLDataPointer edges that end at DataComponent nodes. Edge creation and moving first check
 * the canStart, canEnd or canContain rules and only then change the internal model, so the wrapper
 * keeps no state of its own. Reflective calls reach these methods through two steps:
 * eDerivedOperationID maps inherited operation IDs to this class's IDs, and eInvoke dispatches
 * those IDs to the Java methods.
 */
package info.fenlalor.dime.dad.dad.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.NodeImpl;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.DataComponent;
import info.fenlalor.dime.dad.dad.GraphQLComponent;
import info.fenlalor.dime.dad.dad.GraphQLDataPointer;
import info.fenlalor.dime.dad.dad.internal.InternalGraphQLComponent;
import info.fenlalor.dime.dad.dad.views.GraphQLComponentView;
import info.fenlalor.dime.dad.dad.views.ViewsFactory;
import info.fenlalor.dime.dad.factory.DADFactory;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class GraphQLComponentImpl extends NodeImpl implements GraphQLComponent {
	protected GraphQLComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DadPackage.eINSTANCE.getGraphQLComponent();
	}

	/**
	 * Casts the shared internal element, and fails with ClassCastException if it is not an
	 * InternalGraphQLComponent.
	 */
	public InternalGraphQLComponent getInternalGraphQLComponent() {
		return (InternalGraphQLComponent) getInternalElement_();
	}

     public boolean isExactlyGraphQLComponent() {
         return true;
     }
     
     /**
      * The save, delete, move and resize hooks here are empty, and the post-delete getters return
      * no-op Runnables, so calling any of them through eInvoke changes nothing.
      */
     public void preDelete() {
     }
     
     public Runnable getPostDeleteFunction() {
         return () -> {
         };
     }
     
     public Runnable getPostDeleteEvent() {
         return () -> {
         };
     }
     
     public void preSave() {
     }
     
     public void postSave() {
     }
     
     /**
      * Returns null when the wrapper has no internal element or that element is not yet under a
      * root; otherwise it casts the root's element to DAD.
      */
     public DAD getRootElement() {
     	if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
     		return null;
     	}
         return (DAD)this.getInternalElement_().getRootElement().getElement();
     }
     
         @SuppressWarnings("unchecked")
    public EList<? extends GraphQLDataPointer> getOutgoing() {
        // Casting the internal element to InternalNode gives access to its outgoing internal
        // edges.
        EList<InternalEdge> out = ((InternalNode) getInternalElement_()).getOutgoing();
        // Maps each internal edge to its wrapper element and casts it to GraphQLDataPointer, so
        // every outgoing edge must be of that type or the stream throws ClassCastException. The
        // result is a read-only list built on each call, so adding to it throws instead of
        // creating an edge.
        return ECollections.unmodifiableEList((List<? extends GraphQLDataPointer>) out.stream().map(me -> (GraphQLDataPointer)me.getElement()).collect(Collectors.toList()));
    }
	/**
	 * Does the same lookup as getDataComponentSuccessors but returns a wildcard element type;
	 * eInvoke reaches it as ID 62, which Node operation 12 maps to.
	 */
	public EList<? extends DataComponent> getSuccessors() {
		return getSuccessors(DataComponent.class);
	}

	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}


    public EList<GraphQLDataPointer> getOutgoingGraphQLDataPointers() {
		return getOutgoing(GraphQLDataPointer.class);
	}

	public EList<DataComponent> getDataComponentSuccessors() {
		return getSuccessors(DataComponent.class);
	}

	/**
	 * Starts from false and ORs in one rule, so the result is true only when this node may start a
	 * GraphQLDataPointer and the target may end one. With a null target it throws
	 * NullPointerException only when canStart passes, because && skips the second check otherwise.
	 */
	public boolean canNewGraphQLDataPointer(DataComponent target) {
		boolean res = false;
		res = res || this.canStart(GraphQLDataPointer.class) && target.canEnd(GraphQLDataPointer.class);
		return res;
	}

	public GraphQLDataPointer newGraphQLDataPointer(DataComponent target) {
		// Both checks run before anything is created, so a refused edge leaves the model
		// unchanged.
		if (!canStart(GraphQLDataPointer.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", GraphQLDataPointer.class, this.getClass()));
		}
		if (!target.canEnd(GraphQLDataPointer.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", GraphQLDataPointer.class, target.getClass()));
		}
		// The factory links the two internal nodes; the new wrapper then gets its source and
		// target and is added to the target's root model elements. That last step throws
		// NullPointerException if the target has no root yet.
		GraphQLDataPointer edge = DADFactory.eINSTANCE.createGraphQLDataPointer((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
	}
	/**
	 * Runs the same two checks as the overload above, but hands the caller's id to the factory for
	 * the new edge.
	 */
	public GraphQLDataPointer newGraphQLDataPointer(DataComponent target, String id) {
		if (!canStart(GraphQLDataPointer.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", GraphQLDataPointer.class, this.getClass()));
		}
		if (!target.canEnd(GraphQLDataPointer.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", GraphQLDataPointer.class, target.getClass()));
		}
		GraphQLDataPointer edge = DADFactory.eINSTANCE.createGraphQLDataPointer(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);		return edge;
    }

	/**
	 * Only asks whether the target may hold a GraphQLComponent; x and y play no part in the
	 * answer.
	 */
	public boolean canMoveTo(DAD target, int x, int y) {
		return target.canContain(GraphQLComponent.class);
	}

	public void moveTo(DAD target, int x, int y) {
		// All steps run inside one transact call labelled "Move to".
		transact("Move to", () -> {
		      DAD oldContainer = (DAD)getContainer();
		      InternalNode ime = (InternalNode) getInternalElement_();
		      int oldX = ime.getX();
		      int oldY = ime.getY();
		    // The s_moveTo hook runs before the internal node joins the target container and
		    // before x and y change, so it still sees the old placement.
		    s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
	    });
	};
	
	public void s_moveTo(DAD target, int x, int y) {
	}


	public DAD getContainer() {
		// Casts the container element to DAD; a node held by any other kind of container throws
		// ClassCastException.
		return (DAD)this.getInternalElement_().getContainer().getContainerElement();
	}


	public GraphQL getModel() {
		// Looks up the stored UID in the ReferenceRegistry singleton and casts the result to
		// GraphQL, so a UID that resolves to another kind of object throws ClassCastException.
		final EObject obj = ReferenceRegistry.getInstance().getEObject(((InternalGraphQLComponent)getInternalElement_()).getLibraryComponentUID());
    	return (GraphQL) obj;
	}

	@Override
	public String getLibraryComponentUID() {
			return ((InternalGraphQLComponent) getInternalElement_()).getLibraryComponentUID();
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		((InternalGraphQLComponent) getInternalElement_()).setLibraryComponentUID(newLibraryComponentUID);
	}

	public GraphQLComponentView getGraphQLComponentView() {
    	// Creates a new view object on every call, bound to the same internal element, so separate
    	// views share its data.
    	final GraphQLComponentView graphQLComponentView = ViewsFactory.eINSTANCE.createGraphQLComponentView();
    	graphQLComponentView.setInternalGraphQLComponent((InternalGraphQLComponent)getInternalElement_());
    	return graphQLComponentView;
    }
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 58;
				case 5: return 59;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 58;
				case 5: return 59;
				case 7: return 76;
				case 8: return 60;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 29: return 56;
				case 30: return 57;
				case 31: return 55;
				case 45: return 66;
				case 46: return 67;
				case 12: return 62;
				case 26: return 64;
				case 27: return 65;
				case 48: return 63;
				case 50: return 61;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 53:
				return getInternalGraphQLComponent();
			case 54:
				return isExactlyGraphQLComponent();
			case 55:
				preDelete();
				return null;
			case 56:
				return getPostDeleteFunction();
			case 57:
				return getPostDeleteEvent();
			case 58:
				preSave();
				return null;
			case 59:
				postSave();
				return null;
			case 60:
				return getRootElement();
			case 62:
				return getSuccessors();
			case 63:
				// ID 63 takes any ModelElementContainer, while ID 75 below calls the DAD overload
				// of s_moveTo.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 64:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 65:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 66:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 67:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 61:
				return getOutgoing();
			case 68:
				return getOutgoingGraphQLDataPointers();
			case 69:
				return getDataComponentSuccessors();
			case 70:
				return canNewGraphQLDataPointer((DataComponent)arguments.get(0));
			case 71:
				return newGraphQLDataPointer((DataComponent)arguments.get(0));
			case 72:
				return newGraphQLDataPointer((DataComponent)arguments.get(0), (String)arguments.get(1));
			case 73:
				return canMoveTo((DAD)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 74:
				moveTo((DAD)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 75:
				s_moveTo((DAD)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 76:
				return getContainer();
			case 77:
				return getModel();
			case 78:
				return getLibraryComponentUID();
			case 79:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 80:
				return getGraphQLComponentView();
		}
		return super.eInvoke(operationID, arguments);
	}
}
