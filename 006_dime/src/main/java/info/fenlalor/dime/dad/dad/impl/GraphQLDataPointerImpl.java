/*
 * Wraps an internal edge as a GraphQLDataPointer running from a GraphQLComponent to a
 * DataComponent, with all data kept in the internal element from getInternalElement_(). The source
 * and target getters narrow the inherited values by cast. Reconnection pairs a can-check on the
 * candidate node with a setter that replaces that end. eDerivedOperationID and eInvoke route
 * reflective calls by operation ID to these methods.
 */
package info.fenlalor.dime.dad.dad.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.DataComponent;
import info.fenlalor.dime.dad.dad.GraphQLComponent;
import info.fenlalor.dime.dad.dad.GraphQLDataPointer;
import info.fenlalor.dime.dad.dad.internal.InternalGraphQLDataPointer;
import info.fenlalor.dime.dad.dad.views.GraphQLDataPointerView;
import info.fenlalor.dime.dad.dad.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class GraphQLDataPointerImpl extends EdgeImpl implements GraphQLDataPointer {

	protected GraphQLDataPointerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DadPackage.eINSTANCE.getGraphQLDataPointer();
	}

	public InternalGraphQLDataPointer getInternalGraphQLDataPointer() {
		// Fails with ClassCastException if the shared internal element is not an
		// InternalGraphQLDataPointer.
		return (InternalGraphQLDataPointer) getInternalElement_();
	}

     public boolean isExactlyGraphQLDataPointer() {
         return true;
     }
     
     /**
      * The lifecycle hooks are empty and the post-delete getters return no-op Runnables.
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
      * Returns null if the edge has no internal element or that element has no root; otherwise it
      * casts the root's element to DAD.
      */
     public DAD getRootElement() {
     	if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
     		return null;
     	}
         return (DAD)this.getInternalElement_().getRootElement().getElement();
     }
     
	@Override
	public GraphQLComponent getSourceElement() {
		// Throws ClassCastException if the inherited source is not a GraphQLComponent; the target
		// getter below does the same for DataComponent.
		return (GraphQLComponent) super.getSourceElement();
	}

	@Override
	public DataComponent getTargetElement() {
		return (DataComponent) super.getTargetElement();
	}

	public boolean canReconnectSource(GraphQLComponent source) {
		// Asks the candidate using this edge's runtime class, so a subclass of this edge is
		// checked under its own type.
		return source.canStart(this.getClass());
	}

	public void reconnectSource(GraphQLComponent source) {
		// Sets the source without any check of its own; canReconnectSource is the separate test,
		// and the target pair works the same way.
		setSourceElement(source);
	}

	public boolean canReconnectTarget(DataComponent target) {
		return target.canEnd(this.getClass());
	}

	public void reconnectTarget(DataComponent target) {
		setTargetElement(target);
	}

	public GraphQLDataPointerView getGraphQLDataPointerView() {
    	// Creates a new view on every call, bound to the same internal edge.
    	final GraphQLDataPointerView graphQLDataPointerView = ViewsFactory.eINSTANCE.createGraphQLDataPointerView();
    	graphQLDataPointerView.setInternalGraphQLDataPointer((InternalGraphQLDataPointer)getInternalElement_());
    	return graphQLDataPointerView;
    }
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 31;
				case 5: return 32;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 31;
				case 5: return 32;
				case 8: return 33;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 17: return 30;
				case 18: return 28;
				case 16: return 29;
				case 12: return 34;
				case 13: return 35;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// Each listed ID calls one method, casting the first argument where the method takes one;
		// other IDs fall through to EdgeImpl.
		switch (operationID) {
			case 26:
				return getInternalGraphQLDataPointer();
			case 27:
				return isExactlyGraphQLDataPointer();
			case 28:
				preDelete();
				return null;
			case 29:
				return getPostDeleteFunction();
			case 30:
				return getPostDeleteEvent();
			case 31:
				preSave();
				return null;
			case 32:
				postSave();
				return null;
			case 33:
				return getRootElement();
			case 34:
				return getSourceElement();
			case 35:
				return getTargetElement();
			case 36:
				return canReconnectSource((GraphQLComponent)arguments.get(0));
			case 37:
				reconnectSource((GraphQLComponent)arguments.get(0));
				return null;
			case 38:
				return canReconnectTarget((DataComponent)arguments.get(0));
			case 39:
				reconnectTarget((DataComponent)arguments.get(0));
				return null;
			case 40:
				return getGraphQLDataPointerView();
		}
		return super.eInvoke(operationID, arguments);
	}
}
