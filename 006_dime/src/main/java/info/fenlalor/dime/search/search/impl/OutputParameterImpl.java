/*
 * Adapts an output parameter node of a search model to the graph-model API by handing its state to
 * an internal output-parameter element. Names are read from that internal element, and renames and
 * moves are written through named transactions. The lifecycle and move/resize hooks do nothing at
 * this level. eDerivedOperationID turns operation IDs inherited from IdentifiableElement,
 * ModelElement, Node and Parameter into this class's IDs 82–96. eInvoke dispatches IDs 78–96 to
 * the matching methods and passes every other ID to ParameterImpl.
 */
package info.fenlalor.dime.search.search.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.search.OutputParameter;
import info.fenlalor.dime.search.search.Parameter;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.internal.InternalOutputParameter;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class OutputParameterImpl
	extends ParameterImpl
	implements OutputParameter {

	/**
	 * prevent direct calls to constructor
	 */
	protected OutputParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups on instances resolve against the package's OutputParameter meta-class
		// rather than the Parameter one that ParameterImpl reports.
		return SearchPackage.eINSTANCE.getOutputParameter();
	}

	@Override
	public String getName() {
		// No name field is kept on this object; the value always comes from the internal element,
		// so it reflects whatever was last written there.
		return this.getInternalOutputParameter().getName();
	}

	@Override
	public void setName(String _arg) {
		// The write runs inside a transaction labelled "Set Name", opened on the element that the
		// internal parameter points back to, while getName reads with no transaction.
		this.getInternalOutputParameter().getElement().transact(
			"Set Name",
			() -> {
				this.getInternalOutputParameter().setName(_arg);
			}
		);
	}

	@Override
	public InternalOutputParameter getInternalOutputParameter() {
		// Relies on the internal element being an InternalOutputParameter; any other internal type
		// makes this cast throw ClassCastException, which also breaks getName and setName.
		return (InternalOutputParameter) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyOutputParameter() {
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
	public Search getRootElement() {
		// Returns null rather than throwing when there is no internal element or it has no root
		// yet, for example before the node is attached to a model.
		if ((this.getInternalElement_() != null) && (this.getInternalElement_().getRootElement() != null)) {
			return (Search) this.getInternalElement_().getRootElement().
					getElement();
		}
		return null;
	}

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

		// The coordinates play no part; the answer rests entirely on whether the target accepts
		// OutputParameter instances.
		return target.canContain(OutputParameter.class);
	}

	@Override
	public void moveTo(SearchInterface target, int x, int y){
		// The whole reparenting runs as one transaction labelled "Move to", so the add and both
		// coordinate writes go through together.
		this.transact(
			"Move to",
			() -> {
				this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				Integer oldX = ime.getX();
				Integer oldY = ime.getY();
				// The hook runs before the node is added to the target, so an override still sees
				// the old container and coordinates.
				this.s_moveTo(target, x, y);
				// Adding the internal node to the target's model-element list is what moves it; X
				// and Y are written only after that add.
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			}
		);
	}

	@Override
	public void s_moveTo(SearchInterface searchInterface, int x, int y) {

	}

	@Override
	public SearchInterface getContainer() {

		return (SearchInterface) this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each branch maps an operation ID of a base type to this class's ID; for example
		// ModelElement operation 7 becomes 96, which eInvoke sends to getContainer.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 85;
				case 5: return 86;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 85;
				case 5: return 86;
				case 7: return 96;
				case 8: return 87;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operations 12 and 50 have no case here, so they fall through to ParameterImpl,
		// which yields 62 and 61. Because eInvoke here handles only 78–96, those IDs then reach
		// ParameterImpl's getSuccessors and getOutgoing.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 89;
				case 27: return 90;
				case 29: return 83;
				case 30: return 84;
				case 31: return 82;
				case 45: return 91;
				case 46: return 92;
				case 48: return 88;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Parameter.class) {
			switch (baseOperationID) {
				case 55: return 82;
				case 56: return 83;
				case 57: return 84;
				case 58: return 85;
				case 59: return 86;
				case 60: return 87;
				case 63: return 88;
				case 64: return 89;
				case 65: return 90;
				case 66: return 91;
				case 67: return 92;
				case 77: return 96;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are cast positionally, so callers must pass them in declared order, with
		// coordinates and sizes as Integer objects that unbox to the int parameters.
		switch (operationID) {
			case 78:
				return getName();
			case 79:
				setName((String)arguments.get(0));
				return null;
			case 80:
				return getInternalOutputParameter();
			case 81:
				return isExactlyOutputParameter();
			case 82:
				preDelete();
				return null;
			case 83:
				return getPostDeleteFunction();
			case 84:
				return getPostDeleteEvent();
			case 85:
				preSave();
				return null;
			case 86:
				postSave();
				return null;
			case 87:
				return getRootElement();
			case 88:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 89:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 90:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 91:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 92:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 93:
				return canMoveTo((SearchInterface)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 94:
				moveTo((SearchInterface)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 95:
				s_moveTo((SearchInterface)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 96:
				return getContainer();
		}
		// IDs outside 78–96 are handled by ParameterImpl's dispatcher.
		return super.eInvoke(operationID, arguments);
	}

}
