/*
 * Implements a table-load connection: an edge from a ComplexVariable, PrimitiveAttribute or
 * PrimitiveExtensionAttribute node to a Table. It works like the table-column-load edge, with a
 * narrower set of source types and a Table target. Operations are reached directly or through
 * EMF's reflective eInvoke, after eDerivedOperationID maps supertype IDs to this class's
 * numbering.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableLoad;
import info.fenlalor.dime.gui.gui.internal.InternalTableLoad;
import info.fenlalor.dime.gui.gui.views.TableLoadView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class TableLoadImpl extends DataBindingImpl implements  TableLoad {
		
    	protected TableLoadImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getTableLoad();
	}
    
    /**
     * Throws ClassCastException unless the internal element is an InternalTableLoad.
     */
    public InternalTableLoad getInternalTableLoad() {
		return (InternalTableLoad) getInternalElement_();
	}
	public boolean isExactlyTableLoad() {
		return true;
	}
	public void preDelete() {
	}

	/**
	 * Both post-delete getters return a new empty Runnable on each call, never null, so a caller
	 * may run the result unconditionally.
	 */
	public Runnable getPostDeleteFunction(){
		return () -> {
        };
    };
	public Runnable getPostDeleteEvent(){
		return () -> {
        };
    };
	
	public void preSave() {
	}
	public void postSave() {
	}
	
	/**
	 * Null is returned when the internal element or its root is missing. A root whose element is
	 * not a GUI throws ClassCastException.
	 */
	public GUI getRootElement() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GUI) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	public  Node getSourceElement() {
	return super.getSourceElement();
	}
	/**
	 * Narrows the supertype's target to Table. A non-Table target throws ClassCastException here.
	 */
	public  Table getTargetElement() {
		return (Table) super.getTargetElement();
	}	
		
	/**
	 * The source node decides, by being asked whether it may start an edge of this object's
	 * runtime class.
	 */
	public  boolean canReconnectSource(ComplexVariable source) {
		return source.canStart(getClass());
	}
	
	/**
	 * No permission check is made here, so callers pair this setter with canReconnectSource when
	 * the rule must hold.
	 */
	public  void reconnectSource(ComplexVariable source) {
		this.setSourceElement(source);
	}
	
	public  boolean canReconnectSource(PrimitiveAttribute source) {
		return source.canStart(getClass());
	}
	
	public  void reconnectSource(PrimitiveAttribute source) {
		this.setSourceElement(source);
	}
		
	public  boolean canReconnectSource(PrimitiveExtensionAttribute source) {
		return source.canStart(getClass());
	}
	
	public  void reconnectSource(PrimitiveExtensionAttribute source) {
		this.setSourceElement(source);
	}
	
	/**
	 * The Table decides through canEnd, given this runtime class.
	 */
	public  boolean canReconnectTarget(Table target) {
		return target.canEnd(getClass());
	}
	
	public  void reconnectTarget(Table target) {
		this.setTargetElement(target);
	}	
	
	/**
	 * Each call builds a new view, not a cached one, wired to this edge's internal element.
	 */
	public TableLoadView getTableLoadView() {
	
	 	final TableLoadView tableLoadView = ViewsFactory.eINSTANCE.createTableLoadView();
        	tableLoadView.setInternalTableLoad((InternalTableLoad) this.getInternalElement_());
        
        return tableLoadView;
        
    }
    
	/**
	 * Maps supertype operation IDs onto this class's IDs 38 to 45. Example: DataBinding's 33 and
	 * ModelElement's 8 both become 43, which eInvoke answers with getRootElement(). Unlisted pairs
	 * defer to the superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if(baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 41;
				case 5: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if(baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 41;
				case 5: return 42;
				case 8: return 43;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if(baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 44;
				case 13: return 45;
				case 16: return 39;
				case 17: return 40;
				case 18: return 38;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if(baseClass == DataBinding.class) {
			switch (baseOperationID) {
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


	/**
	 * With three source overloads instead of six, IDs 50 and up are numbered differently from the
	 * table-column-load edge. Here 50 is the PrimitiveExtensionAttribute check and 54 builds the
	 * view.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 36: return getInternalTableLoad();
			case 37: return isExactlyTableLoad();
			case 38: preDelete(); return null;
			case 39: return getPostDeleteFunction();
			case 40: return getPostDeleteEvent();
			case 41: preSave(); return null;
			case 42: postSave(); return null;
			case 43: return getRootElement();
			case 44: return getSourceElement();
			case 45: return getTargetElement();
			// Element 0 is cast to the overload's type, so a missing or mistyped argument throws
			// before the method runs.
			case 46: return canReconnectSource((ComplexVariable)arguments.get(0));
			case 47: reconnectSource((ComplexVariable)arguments.get(0)); return null;
			case 48: return canReconnectSource((PrimitiveAttribute)arguments.get(0));
			case 49: reconnectSource((PrimitiveAttribute)arguments.get(0)); return null;
			case 50: return canReconnectSource((PrimitiveExtensionAttribute)arguments.get(0));
			case 51: reconnectSource((PrimitiveExtensionAttribute)arguments.get(0)); return null;
			case 52: return canReconnectTarget((Table)arguments.get(0));
			case 53: reconnectTarget((Table)arguments.get(0)); return null;
			case 54: return getTableLoadView();
		}
		return super.eInvoke(operationID, arguments);
	}
    
}
