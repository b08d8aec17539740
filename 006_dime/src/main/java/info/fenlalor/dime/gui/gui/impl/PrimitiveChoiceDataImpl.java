/*
 * Implements a model edge whose source can be reconnected to a PrimitiveVariable,
 * PrimitiveAttribute or PrimitiveExtensionAttribute and whose target can be reconnected to a
 * Select, Radio, Combobox or Checkbox, building on ChoiceDataImpl. The delete and save hooks do
 * nothing, and both post-delete runnables are empty. The typed accessors and the view method all
 * read the internal element from getInternalElement_(). Reflective operations are resolved in two
 * steps: eDerivedOperationID renumbers inherited IDs into this class's numbering, and eInvoke's
 * switch runs the method for that ID.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.ChoiceData;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.views.PrimitiveChoiceDataView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class PrimitiveChoiceDataImpl extends ChoiceDataImpl implements PrimitiveChoiceData {
	
	protected PrimitiveChoiceDataImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// Binds this object to the PrimitiveChoiceData metaclass from the GuiPackage singleton,
		// which EMF uses for reflective lookup.
		return GuiPackage.eINSTANCE.getPrimitiveChoiceData();
	}
	
	@Override
	public InternalPrimitiveChoiceData getInternalPrimitiveChoiceData(){
		// Yields null when there is no internal element; the cast throws ClassCastException if the
		// element is of another type.
		return (InternalPrimitiveChoiceData) getInternalElement_();
	}
	
	@Override
	public boolean isExactlyPrimitiveChoiceData(){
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
	public Select getTargetElement() {
		// cast necessary
		return (Select) super.getTargetElement();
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
	public boolean canReconnectSource(PrimitiveExtensionAttribute src) {
		// default: ask the source whether this edge type may start there
		return src.canStart(this.getClass());
	}
	
	@Override
	public void reconnectSource(PrimitiveExtensionAttribute src) { 
		// default
		setSourceElement(src);
	}
	
	@Override
	public boolean canReconnectTarget(Select tar) {
		// default: ask the target whether this edge type may end there
		return tar.canEnd(this.getClass());
	}
	
	@Override
	public void reconnectTarget(Select tar) { 
		// default
		setTargetElement(tar);
	}
	
	@Override
	public boolean canReconnectTarget(Radio tar) {
		// default: ask the target whether this edge type may end there
		return tar.canEnd(this.getClass());
	}
	
	@Override
	public void reconnectTarget(Radio tar) { 
		// default
		setTargetElement(tar);
	}
	
	@Override
	public boolean canReconnectTarget(Combobox tar) {
		// default: ask the target whether this edge type may end there
		return tar.canEnd(this.getClass());
	}
	
	@Override
	public void reconnectTarget(Combobox tar) { 
		// default
		setTargetElement(tar);
	}
	
	@Override
	public boolean canReconnectTarget(Checkbox tar) {
		// default: ask the target whether this edge type may end there
		return tar.canEnd(this.getClass());
	}
	
	@Override
	public void reconnectTarget(Checkbox tar) { 
		// default
		setTargetElement(tar);
	}
	
	@Override
	public PrimitiveChoiceDataView getPrimitiveChoiceDataView(){
		final PrimitiveChoiceDataView view = ViewsFactory.eINSTANCE.createPrimitiveChoiceDataView();
		// The view shares this edge's internal element; the cast fails if the element is of
		// another type.
		view.setInternalPrimitiveChoiceData((InternalPrimitiveChoiceData) getInternalElement_());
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
				// ModelElement shares IdentifiableElement's 4 and 5, which map to preSave and
				// postSave, and adds 8 for getRootElement.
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
				// Edge's order differs from this class's: 16, 17 and 18 become 39, 40 and 38.
				case 16: return 39;
				case 17: return 40;
				case 18: return 38;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ChoiceData.class) {
			switch (baseOperationID) {
				// ChoiceData IDs 28 to 35 map onto 38 to 45 by adding 10.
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
		// IDs 36 to 60 are handled here and any other ID goes to super.eInvoke. Argument cases
		// read arguments.get(0) and cast it, so a missing or wrongly typed argument throws an
		// unchecked exception that is not wrapped in InvocationTargetException.
		switch (operationID) {
			case 36:
				return getInternalPrimitiveChoiceData();
			case 37:
				return isExactlyPrimitiveChoiceData();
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
				// Each overload has its own ID pair, check then reconnect: 46 and 47 for
				// PrimitiveVariable, 48 and 49 for PrimitiveAttribute, 50 and 51 for
				// PrimitiveExtensionAttribute.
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
				return canReconnectSource((PrimitiveExtensionAttribute)arguments.get(0));
			case 51:
				reconnectSource((PrimitiveExtensionAttribute)arguments.get(0));
				return null;
			case 52:
				// The target pairs follow the same pattern: 52 and 53 for Select, 54 and 55 for
				// Radio, 56 and 57 for Combobox, 58 and 59 for Checkbox.
				return canReconnectTarget((Select)arguments.get(0));
			case 53:
				reconnectTarget((Select)arguments.get(0));
				return null;
			case 54:
				return canReconnectTarget((Radio)arguments.get(0));
			case 55:
				reconnectTarget((Radio)arguments.get(0));
				return null;
			case 56:
				return canReconnectTarget((Combobox)arguments.get(0));
			case 57:
				reconnectTarget((Combobox)arguments.get(0));
				return null;
			case 58:
				return canReconnectTarget((Checkbox)arguments.get(0));
			case 59:
				reconnectTarget((Checkbox)arguments.get(0));
				return null;
			case 60:
				// ID 60 builds a new view each time it is called.
				return getPrimitiveChoiceDataView();
		}
		return super.eInvoke(operationID, arguments);
	}
	
}
