/*
 * Implements a search-graph node that is an output parameter whose data type is stored as a
 * library component UID and resolved on demand. Lifecycle hooks are mostly no-ops; only pre-delete
 * does work, through ParameterPreDelete. Moving runs in a transaction that reparents the internal
 * node and then sets its coordinates. Reflective calls reach the methods through two tables:
 * eDerivedOperationID turns a supertype's operation ID into this class's ID, and eInvoke runs the
 * method for that ID.
 */
package info.fenlalor.dime.search.search.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.search.hooks.ParameterPreDelete;
import info.fenlalor.dime.search.search.ComplexOutputParameter;
import info.fenlalor.dime.search.search.OutputParameter;
import info.fenlalor.dime.search.search.Parameter;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.internal.InternalComplexOutputParameter;
import info.fenlalor.dime.search.search.views.ComplexOutputParameterView;
import info.fenlalor.dime.search.search.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ComplexOutputParameterImpl extends OutputParameterImpl implements ComplexOutputParameter {
	
	protected ComplexOutputParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchPackage.eINSTANCE.getComplexOutputParameter();
	}
	
	/* model element */
	
	@Override
	public InternalComplexOutputParameter getInternalComplexOutputParameter() {
		// The cast assumes the wrapped internal element is an InternalComplexOutputParameter; any
		// other kind throws ClassCastException.
		return (InternalComplexOutputParameter) getInternalElement_();
	}
	
	@Override
	public boolean isExactlyComplexOutputParameter() {
		return true;
	}

	@Override
	public void preDelete() {
		// Pre-delete hands this parameter to ParameterPreDelete, because both post-delete
		// runnables below do nothing.
		new ParameterPreDelete().preDelete(this);
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a no-op runnable, so callers can run the result without a null check.
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	@Override
	public void preSave() {}
	
	@Override
	public void postSave() {}
	
	@Override
	public Search getRootElement() {
		
		// Both checks are needed so that a detached element, or an internal element not yet placed
		// in a model, yields null instead of a NullPointerException.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return null;
		return (Search) this.getInternalElement_().getRootElement().getElement();
	}

	/* move & resize */

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {

	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target,
			int x, int y, int deltaX, int deltaY) {
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}
	
	@Override
	public boolean canMoveTo(SearchInterface target, int x, int y) {
		// The target's containment rule for the ComplexOutputParameter type is the only check; x
		// and y are ignored.
		return target.canContain(ComplexOutputParameter.class);
	}

	/**
	 * The whole body runs in one transaction labelled "Move to", so reparenting and repositioning
	 * happen as a single step; canMoveTo is not consulted here.
	 */
	@Override
	public void moveTo(SearchInterface target, int x, int y) {
		// remove old
		transact("Move to", () -> {
			ModelElementContainer oldcontainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldx = ime.getX();
			int oldy = ime.getY();
			
			// Because target is statically a SearchInterface, Java picks the
			// s_moveTo(SearchInterface, …) overload, which is empty, like the
			// ModelElementContainer one.
			s_moveTo(target, x, y);
			// add new
			target.getInternalContainerElement().getModelElements().add(ime);
			
			// Coordinates are written after the node has been added to the target's model
			// elements, so they apply to its new container.
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(SearchInterface value, int x, int y) {
	}
	
	@Override
	public SearchInterface getContainer() {
		// Chains the internal container to its public element; unlike getRootElement, there is no
		// null guard.
		return (SearchInterface) this.getInternalElement_().getContainer().getContainerElement();
	}

	/* specific */

	@Override
	public Type getDataType() {
		String uid = getInternalComplexOutputParameter().getLibraryComponentUID();
		// The registry lookup returning null yields null; an object of another type throws
		// ClassCastException.
		return (Type) (ReferenceRegistry.getInstance().getEObject(uid));
	}	
	
	@Override
	public String getLibraryComponentUID() {
		return getInternalComplexOutputParameter().getLibraryComponentUID();
	}

	@Override
	public void setLibraryComponentUID(String id) {
		// Stores the id as given; nothing checks that it resolves in the ReferenceRegistry.
		getInternalComplexOutputParameter().setLibraryComponentUID(id);
	}

	/* views */

	@Override
	public ComplexOutputParameterView getComplexOutputParameterView() {
		// Each call builds a new view that wraps the same internal element, so views are not
		// cached.
		ComplexOutputParameterView complexOutputParameterView = ViewsFactory.eINSTANCE.createComplexOutputParameterView();
		complexOutputParameterView.setInternalComplexOutputParameter((InternalComplexOutputParameter) getInternalElement_());
		return complexOutputParameterView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps a supertype's operation ID onto this class's ID so that a reflective call reaches
		// the override in eInvoke; for example ModelElement op 8 becomes 104, which eInvoke runs
		// as getRootElement.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 102;
				case 5: return 103;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 102;
				case 5: return 103;
				case 7: return 113;
				case 8: return 104;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node op 48 becomes 105, which eInvoke sends to s_moveTo(ModelElementContainer, int,
		// int).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 106;
				case 27: return 107;
				case 29: return 100;
				case 30: return 101;
				case 31: return 99;
				case 45: return 108;
				case 46: return 109;
				case 48: return 105;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Parameter.class) {
			switch (baseOperationID) {
				case 55: return 99;
				case 56: return 100;
				case 57: return 101;
				case 58: return 102;
				case 59: return 103;
				case 60: return 104;
				case 63: return 105;
				case 64: return 106;
				case 65: return 107;
				case 66: return 108;
				case 67: return 109;
				case 77: return 113;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// OutputParameter IDs 82–96 map one-to-one onto 99–113; for example 96 becomes 113, which
		// is getContainer.
		if (baseClass == OutputParameter.class) {
			switch (baseOperationID) {
				case 82: return 99;
				case 83: return 100;
				case 84: return 101;
				case 85: return 102;
				case 86: return 103;
				case 87: return 104;
				case 88: return 105;
				case 89: return 106;
				case 90: return 107;
				case 91: return 108;
				case 92: return 109;
				case 93: return 110;
				case 94: return 111;
				case 95: return 112;
				case 96: return 113;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
	// Base classes not listed above are resolved entirely by the superclass.
	return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are taken by position and cast to the parameter types; for example 111 with
		// [target, 10, 20] calls moveTo(target, 10, 20), and a wrong argument type throws
		// ClassCastException.
		switch (operationID) {
			case 97: return getInternalComplexOutputParameter();
			case 98: return isExactlyComplexOutputParameter();
			case 99: preDelete(); return null;
			case 100: return getPostDeleteFunction();
			case 101: return getPostDeleteEvent();
			case 102: preSave(); return null;
			case 103: postSave(); return null;
			case 104: return getRootElement();
			case 105: s_moveTo((ModelElementContainer)arguments.get(0), (((Integer)arguments.get(1)).intValue()), (((Integer)arguments.get(2)).intValue())); return null;
			case 106: preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 107: postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5)); return null;
			case 108: preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 109: postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 110: return canMoveTo((SearchInterface)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 111: moveTo((SearchInterface)arguments.get(0), (((Integer)arguments.get(1)).intValue()), (((Integer)arguments.get(2)).intValue())); return null;
			case 112: s_moveTo((SearchInterface)arguments.get(0), (((Integer)arguments.get(1)).intValue()), (((Integer)arguments.get(2)).intValue())); return null;
			case 113: return getContainer();
			case 114: return getDataType();
			case 115: return getLibraryComponentUID();
			case 116: setLibraryComponentUID((String)arguments.get(0)); return null;
			case 117: return getComplexOutputParameterView();
		}
		// IDs outside 97–117 belong to inherited operations and go to the superclass.
		return super.eInvoke(operationID, arguments);
	}

}
