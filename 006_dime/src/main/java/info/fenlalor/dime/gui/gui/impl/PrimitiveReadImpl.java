package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveRead;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Read;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead;
import info.fenlalor.dime.gui.gui.views.PrimitiveReadView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class PrimitiveReadImpl extends ReadImpl implements PrimitiveRead {

	/**
	 * @generated
	 */
	protected PrimitiveReadImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getPrimitiveRead();
	}

	/* generated from {@link graphmodel.Element} */
	public InternalPrimitiveRead getInternalPrimitiveRead() {
		return (InternalPrimitiveRead) getInternalElement_();
	}
	public boolean isExactlyPrimitiveRead() {
		return true;
	}
	public void preDelete() {
	/*do nothing*/
	}
	public Runnable getPostDeleteFunction() {
		return () -> {
			/* do nothing */
		};
	}
	public Runnable getPostDeleteEvent() {
		return () -> {
			/* do nothing */
		};
	}
	public void preSave() {
	/*do nothing*/
	}
	public void postSave() {
	/*do nothing*/
	}
	public GUI getRootElement() {
			if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
				return ((GUI) getInternalElement_().getRootElement().getElement());
			}
			return null;
	}
	public Node getSourceElement() {
		return super.getSourceElement();
	}
	public PrimitiveInputPort getTargetElement() {
		return (PrimitiveInputPort) super.getTargetElement();
	}
	public boolean canReconnectSource(PrimitiveVariable source) {
		return source.canStart(this.getClass());
	}
	public void reconnectSource(PrimitiveVariable source) {
		this.setSourceElement(source);
	}
	public boolean canReconnectSource(PrimitiveAttribute source) {
		return source.canStart(this.getClass());
	}
	public void reconnectSource(PrimitiveAttribute source) {
		this.setSourceElement(source);
	}
	public boolean canReconnectSource(PrimitiveExtensionAttribute source) {
		return source.canStart(this.getClass());
	}
	public void reconnectSource(PrimitiveExtensionAttribute source) {
		this.setSourceElement(source);
	}
	public boolean canReconnectSource(PrimitiveListAttribute source) {
		return source.canStart(this.getClass());
	}
	public void reconnectSource(PrimitiveListAttribute source) {
		this.setSourceElement(source);
	}
	public boolean canReconnectTarget(PrimitiveInputPort target) {
		return target.canEnd(this.getClass());
	}
	public void reconnectTarget(PrimitiveInputPort target) {
		this.setTargetElement(target);
	}
	/* generated from {@link graphmodel.Element} */
	public PrimitiveReadView getPrimitiveReadView() {

		final PrimitiveReadView primitiveReadView = ViewsFactory.eINSTANCE.createPrimitiveReadView();
		primitiveReadView.setInternalPrimitiveRead(
			(InternalPrimitiveRead) this.getInternalElement_()
		);
		return primitiveReadView;
	}
	/**
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID,
			Class<?> baseClass) {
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

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 36:
				return getInternalPrimitiveRead();
			case 37:
				return isExactlyPrimitiveRead();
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
				return canReconnectSource((PrimitiveListAttribute)arguments.get(0));
			case 53:
				reconnectSource((PrimitiveListAttribute)arguments.get(0));
				return null;
			case 54:
				return canReconnectTarget((PrimitiveInputPort)arguments.get(0));
			case 55:
				reconnectTarget((PrimitiveInputPort)arguments.get(0));
				return null;
			case 56:
				return getPrimitiveReadView();
		}
		return super.eInvoke(operationID, arguments);
	}

} //PrimitiveReadImpl
