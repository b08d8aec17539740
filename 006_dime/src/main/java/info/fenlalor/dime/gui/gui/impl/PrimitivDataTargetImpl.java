/*
 * Implements a model edge whose source can be reconnected to a PrimitiveVariable or
 * PrimitiveAttribute and whose target is read back as a Table, using the inherited
 * setSourceElement and setTargetElement to store the ends. The delete and save hooks do nothing,
 * and both post-delete runnables are empty. The typed accessors and the view method all read the
 * same internal element from getInternalElement_(). Reflective calls are resolved in two steps:
 * eDerivedOperationID renumbers an inherited operation ID into this class's numbering, then
 * eInvoke dispatches that ID to the matching Java method.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.DataTarget;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.PrimitivDataTarget;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget;
import info.fenlalor.dime.gui.gui.views.PrimitivDataTargetView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class PrimitivDataTargetImpl extends DataTargetImpl implements PrimitivDataTarget {
	
	protected PrimitivDataTargetImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// Binds this object to the PrimitivDataTarget metaclass held by the GuiPackage singleton,
		// which EMF uses for reflective feature and operation lookup.
		return GuiPackage.eINSTANCE.getPrimitivDataTarget();
	}
	
	@Override
	public InternalPrimitivDataTarget getInternalPrimitivDataTarget(){
		// Yields null when there is no internal element; the cast throws ClassCastException if the
		// element is of another type.
		return (InternalPrimitivDataTarget) getInternalElement_();
	}
	
	@Override
	public boolean isExactlyPrimitivDataTarget(){
		return true;
	}
	
	@Override
	public void preDelete(){ 
	}
	
	@Override
	public Runnable getPostDeleteFunction(){
		// Returns a runnable that does nothing, never null, so callers can run it without a null
		// check.
		return () -> {
		};
	}
	
	@Override
	public Runnable getPostDeleteEvent(){
		return () -> {
		};
	}
	
	@Override
	public void preSave(){ 
	}
	
	@Override
	public void postSave(){ 
	}
	
	@Override
	public GUI getRootElement(){
		// Yields null if either the internal element or its root is missing; otherwise the root's
		// element is cast to GUI, which throws ClassCastException for any other type.
		return getInternalElement_() == null 
					|| getInternalElement_().getRootElement() == null 
					? null
					: (GUI) getInternalElement_().getRootElement().getElement();
	}
	
	@Override
	public Node getSourceElement() {
		return super.getSourceElement();
	}
	
	@Override
	public Table getTargetElement() {
		// cast necessary
		return (Table) super.getTargetElement();
	}
	
	@Override
	public boolean canReconnectSource(PrimitiveVariable src) {
		// default: ask the source whether this edge type may start there
		return src.canStart(this.getClass());
	}
	
	@Override
	public void reconnectSource(PrimitiveVariable src) { 
		// default
		setSourceElement(src);
	}
	
	@Override
	public boolean canReconnectSource(PrimitiveAttribute src) {
		// default: ask the source whether this edge type may start there
		return src.canStart(this.getClass());
	}
	
	@Override
	public void reconnectSource(PrimitiveAttribute src) { 
		// default
		setSourceElement(src);
	}
	
	@Override
	public boolean canReconnectTarget(Table tar) {
		// default: ask the target whether this edge type may end there
		return tar.canEnd(this.getClass());
	}
	
	@Override
	public void reconnectTarget(Table tar) { 
		// default
		setTargetElement(tar);
	}
	
	@Override
	public PrimitivDataTargetView getPrimitivDataTargetView(){
		final PrimitivDataTargetView view = ViewsFactory.eINSTANCE.createPrimitivDataTargetView();
		// The view shares this edge's internal element rather than a copy of its state; the cast
		// fails if the element is of another type.
		view.setInternalPrimitivDataTarget((InternalPrimitivDataTarget) getInternalElement_());
		return view;
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 41;
				case 5: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 41;
				case 5: return 42;
				case 8: return 43;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 44;
				case 13: return 45;
				// Edge's order differs from this class's: 16, 17 and 18 become 39, 40 and 38, the
				// post-delete function, the post-delete event and preDelete.
				case 16: return 39;
				case 17: return 40;
				case 18: return 38;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == DataTarget.class) {
			switch (baseOperationID) {
				// DataTarget IDs 28 to 35 map onto 38 to 45 by adding 10.
				case 28: return 38;
				case 29: return 39;
				case 30: return 40;
				case 31: return 41;
				case 32: return 42;
				case 33: return 43;
				case 34: return 44;
				case 35: return 45;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 36 to 52 are handled here and any other ID goes to super.eInvoke. Cases that take an
		// argument read arguments.get(0) and cast it, so a missing or wrongly typed argument
		// throws an unchecked exception that is not wrapped in InvocationTargetException.
		switch (operationID) {
			case 36:
				return getInternalPrimitivDataTarget();
			case 37:
				return isExactlyPrimitivDataTarget();
			case 38:
				preDelete();
				return null;
			case 39:
				return getPostDeleteFunction();
			case 40:
				return getPostDeleteEvent();
			case 41:
				preSave();
				return null;
			case 42:
				postSave();
				return null;
			case 43:
				return getRootElement();
			case 44:
				return getSourceElement();
			case 45:
				return getTargetElement();
			case 46:
				// The two canReconnectSource overloads get separate IDs, 46 and 48, and the cast
				// fixes which overload runs.
				return canReconnectSource((PrimitiveVariable)arguments.get(0));
			case 47:
				reconnectSource((PrimitiveVariable)arguments.get(0));
				return null;
			case 48:
				return canReconnectSource((PrimitiveAttribute)arguments.get(0));
			case 49:
				reconnectSource((PrimitiveAttribute)arguments.get(0));
				return null;
			case 50:
				return canReconnectTarget((Table)arguments.get(0));
			case 51:
				reconnectTarget((Table)arguments.get(0));
				return null;
			case 52:
				return getPrimitivDataTargetView();
		}
		return super.eInvoke(operationID, arguments);
	}
	
}
