/*
 * Wraps an internal edge as a ComplexRead in a GUI model, an edge whose target is a
 * ComplexInputPort. The source and target getters narrow the superclass results by cast, and each
 * reconnect method has a matching check that asks the candidate node whether it accepts this
 * edge's runtime class. eDerivedOperationID translates inherited operation IDs to this class's IDs
 * and eInvoke dispatches those IDs to the methods here.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Read;
import info.fenlalor.dime.gui.gui.internal.InternalComplexRead;
import info.fenlalor.dime.gui.gui.views.ComplexReadView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ComplexReadImpl extends ReadImpl implements ComplexRead {
		
	protected ComplexReadImpl() {}
	
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getComplexRead();		
	}

	@Override
	public InternalComplexRead getInternalComplexRead() {
		return (InternalComplexRead) getInternalElement_();
	}
	
	@Override
	public boolean isExactlyComplexRead() {
		return true;
	}
	/**
	 * Left empty, so deleting a read edge runs no extra hook code.
	 */
	@Override
	public void preDelete () {
	}
	@Override
	public Runnable getPostDeleteFunction () {
		return () -> {
		};
	}
	@Override
	public Runnable getPostDeleteEvent () {
		return () -> {
		};
	}
	@Override
	public void preSave() {
	}
	
	@Override
	public void postSave() {
	}
	@Override
	public GUI getRootElement() {
		if(getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GUI)getInternalElement_().getRootElement().getElement();
		}
		// Null is returned when the edge has no internal element or that element has no root.
		return null;
	}
	
	
	/**
	 * return the source element of this edge
	 */
	@Override
	public Node getSourceElement() {
		// The source is only narrowed to Node, since several node types can start a read edge.
		return (Node) super.getSourceElement();
	}
	/**
	 * return the target element of this edge
	 */
	@Override
	public ComplexInputPort getTargetElement() {
		// The cast throws ClassCastException if the edge currently ends at something other than a
		// ComplexInputPort.
		return (ComplexInputPort) super.getTargetElement();
	}

	//--------------------------------------------------------------------------
	// structural checks
	//--------------------------------------------------------------------------	
	
	/*
	 * SOURCE
	 */
	@Override
	public boolean canReconnectSource(ComplexVariable source) {
		// this.getClass() passes the runtime implementation class, not the ComplexRead interface,
		// so the source is asked about that concrete class.
		return source.canStart(this.getClass());
	}
	
	@Override
	public void reconnectSource(ComplexVariable source) {
		// Does not call canReconnectSource itself; callers must check first if the rule matters.
		this.setSourceElement(source);
	}
	
	/*
	 * SOURCE
	 */
	@Override
	public boolean canReconnectSource(ComplexAttribute source) {
		return source.canStart(this.getClass());
	}
	
	@Override
	public void reconnectSource(ComplexAttribute source) {
		this.setSourceElement(source);
	}
	
	/*
	 * SOURCE
	 */
	@Override
	public boolean canReconnectSource(ComplexExtensionAttribute source) {
		return source.canStart(this.getClass());
	}
	
	@Override
	public void reconnectSource(ComplexExtensionAttribute source) {
		this.setSourceElement(source);
	}
	
	
	/*
	 * TARGET
	 */
	@Override
	public boolean canReconnectTarget(ComplexInputPort target) {
		// Like the source checks, the target judges this edge by its runtime class.
		return target.canEnd(this.getClass());
	}
	
	@Override
	public void reconnectTarget(ComplexInputPort target) {
		this.setTargetElement(target);
	}
	
	@Override
	public ComplexReadView getComplexReadView() {
		// Each call builds a new view bound to this edge's internal element.
		ComplexReadView complexReadView = 
				ViewsFactory.eINSTANCE.createComplexReadView();
		complexReadView.setInternalComplexRead(
				(InternalComplexRead) getInternalElement_()
		);
		return complexReadView;
	}
	
	//--------------------------------------------------------------------------
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For example Edge operation 18 maps to 38, which eInvoke runs as preDelete; unmatched
		// operations fall back to the superclass mapping.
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
				case 16: return 39;
				case 17: return 40;
				case 18: return 38;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Read operations 28 to 35 map one to one onto 38 to 45, the lifecycle, root and endpoint
		// getters dispatched below.
		if (baseClass == Read.class) {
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
	
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 36 to 54 are handled here; reconnect operations cast argument 0 to the candidate
		// node type and return null, and any other ID goes to the superclass.
		switch (operationID) {
			case 36: return getInternalComplexRead();
			case 37: return isExactlyComplexRead();
			case 38: preDelete();
				return null;
			case 39: return getPostDeleteFunction();
			case 40: return getPostDeleteEvent();
			case 41: preSave();
				return null;
			case 42: postSave();
				return null;
			case 43: return getRootElement();
			case 44: return getSourceElement();
			case 45: return getTargetElement();
			case 46: return canReconnectSource((ComplexVariable)arguments.get(0));
			case 47: reconnectSource((ComplexVariable)arguments.get(0));
				return null;
			case 48: return canReconnectSource((ComplexAttribute)arguments.get(0));
			case 49: reconnectSource((ComplexAttribute)arguments.get(0));
				return null;
			case 50: return canReconnectSource((ComplexExtensionAttribute)arguments.get(0));
			case 51: reconnectSource((ComplexExtensionAttribute)arguments.get(0));
				return null;
			case 52: return canReconnectTarget((ComplexInputPort)arguments.get(0));
			case 53: reconnectTarget((ComplexInputPort)arguments.get(0));
				return null;
			case 54: return getComplexReadView();
		}
		return super.eInvoke(operationID, arguments);
	}
}
