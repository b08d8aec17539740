/*
 * Acts as the public face of a data-component node in a DAD graph model: every read and write is
 * delegated to a wrapped internal element (getInternalElement_) that holds the position,
 * container, edges and library UID. Incoming edges and predecessors are exposed as
 * GraphQLDataPointer and GraphQLComponent values. The linked Data object is resolved lazily from
 * the stored UID via the reference registry. The lifecycle, move and resize hooks are empty here.
 * eDerivedOperationID and eInvoke together let reflective EMF operation calls, including those
 * declared on base interfaces, reach these methods.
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
import info.fenlalor.dime.dad.dad.internal.InternalDataComponent;
import info.fenlalor.dime.dad.dad.views.DataComponentView;
import info.fenlalor.dime.dad.dad.views.ViewsFactory;
import info.fenlalor.dime.data.data.Data;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class DataComponentImpl extends NodeImpl implements DataComponent {
	
	/**
	 * Protected, so code outside this package obtains instances through
	 * DadFactoryImpl.createDataComponent.
	 */
	protected DataComponentImpl(){
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the DataComponent EClass, which EMF uses for its reflective feature
		// and operation IDs.
		return DadPackage.eINSTANCE.getDataComponent();
	}
	
	@Override
	public InternalDataComponent getInternalDataComponent(){
		// The cast assumes the wrapped internal element was created as an InternalDataComponent;
		// any other kind throws ClassCastException here and in the other accessors that make the
		// same cast.
		return (InternalDataComponent) getInternalElement_();
	}

	@Override
	public boolean isExactlyDataComponent() {
		return true;
	}

	@Override
	public void preDelete() { 
	}

	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}  
	
	@Override
	public DAD getRootElement() {
		// Both links are checked, so a node with no internal element or one not yet placed in a
		// model returns null instead of throwing.
		if(this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (DAD) this.getInternalElement_().getRootElement().getElement();		
		}
		return null;
	}
	
	public EList<? extends GraphQLDataPointer> getIncoming() {
		// Reads the edges from the internal node, so the result always reflects the current graph
		// and is never cached.
		EList<InternalEdge> in = ((InternalNode)getInternalElement_()).getIncoming();
		// Each internal edge is swapped for its public element; every incoming edge must wrap a
		// GraphQLDataPointer or the cast fails. The returned list is read-only, so edges cannot be
		// added through it.
		return ECollections.unmodifiableEList((List) in.stream().map(edge -> (GraphQLDataPointer) edge.getElement()).collect(Collectors.toList()));
	}
	
	public EList<? extends GraphQLComponent> getPredecessors() {
		// Delegates to the Node implementation, which keeps only predecessors of the given class;
		// other kinds are filtered out, not rejected.
		return ((Node) this).getPredecessors(GraphQLComponent.class);
	}
	
	@Override
	public void s_moveTo(ModelElementContainer targetContainer,int targetX,int targetY) {}

	@Override
	public void preMove(ModelElementContainer targetContainer,int targetX,int targetY) {}

	@Override
	public void postMove(
			ModelElementContainer oldContainer,
			ModelElementContainer newContainer,
			int x,
			int y,
			int deltaX,
			int deltaY
			) {}

	@Override
	public void preResize(int targetWidth,int targetHeight,int targetX,int targetY,Direction targetDirection) {}

	@Override
	public void postResize(int oldWidth,int oldHeight,int oldX,int oldY,Direction oldDirection) {}

	@Override
	public EList<GraphQLDataPointer> getIncomingGraphQLDataPointers() {
		// Uses the typed inherited lookup, which returns a typed list, unlike the read-only
		// wrapper built by getIncoming().
		return getIncoming(GraphQLDataPointer.class);
	}

	@Override
	public EList<GraphQLComponent> getGraphQLComponentPredecessors() {
		return ((Node) this).getPredecessors(GraphQLComponent.class);
	}

	@Override
	public boolean canMoveTo(DAD container, int x, int y) {
		// Only the container's type rule is asked; the coordinates play no part, so any position
		// counts as allowed.
		return container.canContain(DataComponent.class);
	}

	@Override
	public void moveTo(DAD container, int x, int y) {
		// Runs as one named transaction so that the hook, the re-parenting and both coordinate
		// updates are applied together.
		transact("Move to", () -> {
    		final ModelElementContainer oldContainer = this.getContainer();
        	final InternalNode ime = (InternalNode) getInternalElement_();
        	final int oldX = ime.getX();
        	final int oldY = ime.getY();
    		// The hook runs before the node is re-parented, so at that point it still sees the old
    		// container.
    		s_moveTo(container, x, y);
    		// Adding the internal node to the target's element list is what places it in the new
    		// DAD; the coordinates are set afterwards, relative to that container.
    		container.getInternalContainerElement().getModelElements().add(ime);
    		ime.setX(x);
    		ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(DAD targetContainer,int targetX,int targetY) {}

	@Override
	public DAD getContainer() {
		// Assumes the node sits directly inside a DAD; a missing container throws
		// NullPointerException and any other container type throws ClassCastException.
		return (DAD) this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public Data getModel() {
		// Only the UID is stored on the node; the Data model is looked up from it on each call.
		String uid = ((InternalDataComponent)getInternalElement_()).getLibraryComponentUID();
		// Returns whatever the reference registry maps the UID to, cast to Data, so an unknown or
		// null UID yields whatever the registry returns for it.
		return (Data) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public String getLibraryComponentUID() {
		return ((InternalDataComponent)getInternalElement_()).getLibraryComponentUID();
	}

	@Override
	public void setLibraryComponentUID(String id) {
		((InternalDataComponent)getInternalElement_()).setLibraryComponentUID(id);
	}

	@Override
	public DataComponentView getDataComponentView() {
		// Builds a new view on each call, bound to this node's internal element, so changes made
		// through any view reach the same underlying data.
		DataComponentView dataComponentView = ViewsFactory.eINSTANCE.createDataComponentView();
		dataComponentView.setInternalDataComponent((InternalDataComponent) getInternalElement_());
		return dataComponentView;
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID declared on a base interface into this class's own ID so that
		// eInvoke reaches the overriding method; for example Node operation 31 maps to 55, which
		// calls preDelete().
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 58;
				case 5: return 59;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 7: return 73;
				case 8: return 60;
				case 4: return 58;
				case 5: return 59;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				// Several base operations can share a target: IdentifiableElement and ModelElement
				// operations 4 and 5 both map to 58 and 59, preSave and postSave.
				case 45: return 66;
				case 46: return 67;
				case 48: return 63;
				case 49: return 61;
				case 26: return 64;
				case 27: return 65;
				case 29: return 56;
				case 30: return 57;
				case 14: return 62;
				case 31: return 55;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments come as an untyped list and are cast by position; a wrong type throws
		// ClassCastException, and a null where an int is expected throws NullPointerException on
		// unboxing.
		switch (operationID) {
			case 53:
				return getInternalDataComponent();
			case 54:
				return isExactlyDataComponent();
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
			case 61:
				return getIncoming();
			case 62:
				return getPredecessors();
			case 63:
				// Case 63 is the generic ModelElementContainer overload reached through Node; case
				// 72 below calls the DAD-typed overload.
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
			case 68:
				return getIncomingGraphQLDataPointers();
			case 69:
				return getGraphQLComponentPredecessors();
			case 70:
				return canMoveTo((DAD)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 71:
				moveTo((DAD)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 72:
				s_moveTo((DAD)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 73:
				return getContainer();
			case 74:
				return getModel();
			case 75:
				return getLibraryComponentUID();
			case 76:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 77:
				return getDataComponentView();
		}
		// IDs this class does not handle, including base operations it leaves unmapped, fall
		// through to NodeImpl's dispatcher.
		return super.eInvoke(operationID, arguments);
	}
		
}
