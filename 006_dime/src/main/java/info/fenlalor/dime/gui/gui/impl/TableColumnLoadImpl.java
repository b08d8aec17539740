/*
 * Implements a table-column-load connection in the GUI model: an edge whose source is one of
 * several variable or attribute nodes and whose target is a TableEntry. All state lives in the
 * internal element returned by getInternalElement_(), which getters, the view factory method and
 * getRootElement read. Reconnection is split into a check (canReconnectSource/canReconnectTarget,
 * decided by the node) and a separate setter. EMF's reflective path first translates supertype
 * operation IDs through eDerivedOperationID, then dispatches them by number in eInvoke.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad;
import info.fenlalor.dime.gui.gui.views.TableColumnLoadView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class TableColumnLoadImpl extends DataBindingImpl implements  TableColumnLoad {
		
    
	protected TableColumnLoadImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getTableColumnLoad();
	}
    
    /**
     * The cast holds only if the internal element was created as an InternalTableColumnLoad; any
     * other type throws ClassCastException here.
     */
    public InternalTableColumnLoad getInternalTableColumnLoad() {
        return (InternalTableColumnLoad) getInternalElement_();
    }
    
    public boolean isExactlyTableColumnLoad() {
        return true;
    }
    /**
     * preDelete, preSave and postSave do nothing, and both post-delete getters return a fresh
     * no-op Runnable rather than null, so callers can run the result without a null check.
     */
    public void preDelete() {
    }
    
    public  Runnable getPostDeleteFunction(){
        return () -> {
        };
    }                                                             
    public  Runnable getPostDeleteEvent(){
        return () -> {
        };
    }
    
    public void preSave() {
    }
    public void postSave() {
    }
    
    /**
     * Returns null when there is no internal element or it has no root element. Otherwise the
     * root's element is cast to GUI, so a root of another type throws ClassCastException.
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
     * The cast throws ClassCastException if the target set through the supertype is not a
     * TableEntry; reconnectTarget only ever sets TableEntry targets.
     */
    public  TableEntry getTargetElement() {
	return (TableEntry) super.getTargetElement();
    }	
	
	/**
	 * The candidate node decides, by being asked whether it may start an edge of this runtime
	 * class; a subclass instance therefore passes its own class, not TableColumnLoadImpl.
	 */
	public  boolean canReconnectSource(ComplexVariable source) {
		return source.canStart(getClass());
	}
	
	/**
	 * Sets the source directly without calling canReconnectSource, so callers that need the node's
	 * rule enforced must call the check first.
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
	
	public  boolean canReconnectSource(ComplexAttribute source) {
		return source.canStart(getClass());
	}
	
	public  void reconnectSource(ComplexAttribute source) {
		this.setSourceElement(source);
	}
	
	public  boolean canReconnectSource(ComplexExtensionAttribute source) {
		return source.canStart(getClass());
	}
	
	public  void reconnectSource(ComplexExtensionAttribute source) {
		this.setSourceElement(source);
	}
	
	public  boolean canReconnectSource(PrimitiveExtensionAttribute source) {
		return source.canStart(getClass());
	}
	
	public  void reconnectSource(PrimitiveExtensionAttribute source) {
		this.setSourceElement(source);
	}
	
	public  boolean canReconnectSource(PrimitiveListAttribute source) {
		return source.canStart(getClass());
	}
	
	public  void reconnectSource(PrimitiveListAttribute source) {
		this.setSourceElement(source);
	}
	/**
	 * As with sources, the TableEntry decides, through canEnd with this runtime class.
	 */
	public  boolean canReconnectTarget(TableEntry target) {
		return target.canEnd(getClass());
	}
	
	public  void reconnectTarget(TableEntry target) {
		this.setTargetElement(target);
	}	
	
    
	/**
	 * Each call creates a new view, bound to the same internal element, so all views of one edge
	 * read and write shared state.
	 */
	public TableColumnLoadView getTableColumnLoadView() {
	
	 	final TableColumnLoadView tableColumnLoadView = ViewsFactory.eINSTANCE.createTableColumnLoadView();
        tableColumnLoadView.setInternalTableColumnLoad((InternalTableColumnLoad) this.getInternalElement_());
        
        return tableColumnLoadView;
        
    }
 
    
	/**
	 * Translates an operation ID numbered in a supertype into this class's ID for the same
	 * operation, so that eInvoke can dispatch it. Example: Edge's operation 18 and DataBinding's
	 * operation 28 both map to 38, which eInvoke runs as preDelete(). The same IDs mean different
	 * operations in different supertypes: 4 from ModelElement becomes 41 (preSave), while 16 from
	 * Edge becomes 39.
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
		// Supertypes other than the four listed keep the superclass's numbering unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}


	/**
	 * IDs 36 to 60 are the operations this class declares. Void operations return null after
	 * running, and any other ID falls through to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 36: return getInternalTableColumnLoad();
			case 37: return isExactlyTableColumnLoad();
			case 38: preDelete(); return null;
			case 39: return getPostDeleteFunction();
			case 40: return getPostDeleteEvent();
			case 41: preSave(); return null;
			case 42: postSave(); return null;
			case 43: return getRootElement();
			case 44: return getSourceElement();
			case 45: return getTargetElement();
			// The argument is cast blindly to the overload's parameter type. A list without an
			// element 0 throws IndexOutOfBoundsException, and a wrong element type throws
			// ClassCastException.
			case 46: return canReconnectSource((ComplexVariable)arguments.get(0));
			case 47: reconnectSource((ComplexVariable)arguments.get(0)); return null;
			case 48: return canReconnectSource((PrimitiveAttribute)arguments.get(0));
			case 49: reconnectSource((PrimitiveAttribute)arguments.get(0)); return null;
			case 50: return canReconnectSource((ComplexAttribute)arguments.get(0));
			case 51: reconnectSource((ComplexAttribute)arguments.get(0)); return null;
			case 52: return canReconnectSource((ComplexExtensionAttribute)arguments.get(0));
			case 53: reconnectSource((ComplexExtensionAttribute)arguments.get(0)); return null;
			case 54: return canReconnectSource((PrimitiveExtensionAttribute)arguments.get(0));
			case 55: reconnectSource((PrimitiveExtensionAttribute)arguments.get(0)); return null;
			case 56: return canReconnectSource((PrimitiveListAttribute)arguments.get(0));
			case 57: reconnectSource((PrimitiveListAttribute)arguments.get(0)); return null;
			case 58: return canReconnectTarget((TableEntry)arguments.get(0));
			case 59: reconnectTarget((TableEntry)arguments.get(0)); return null;
			case 60: return getTableColumnLoadView();
		}
		return super.eInvoke(operationID, arguments);
	}
    
}
