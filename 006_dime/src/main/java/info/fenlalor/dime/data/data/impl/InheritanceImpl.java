package info.fenlalor.dime.data.data.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.Inheritance;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.internal.InternalInheritance;
import info.fenlalor.dime.data.data.views.InheritanceView;
import info.fenlalor.dime.data.data.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Inheritance</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link info.fenlalor.dime.data.data.impl.InheritanceImpl#getInternalInheritance
 * <em>Internal Inheritance</em>}</li>
 * <li>{@link info.fenlalor.dime.data.data.impl.InheritanceImpl#isExactlyInheritance
 * <em>Exactly Inheritance</em>}</li>
 * <li>{@link info.fenlalor.dime.data.data.impl.InheritanceImpl#getPostDeleteFunction
 * <em>Post Delete Function</em>}</li>
 * <li>{@link info.fenlalor.dime.data.data.impl.InheritanceImpl#getPostDeleteEvent
 * <em>Post Delete Event</em>}</li>
 * <li>{@link info.fenlalor.dime.data.data.impl.InheritanceImpl#getSourceElement
 * <em>Source Element</em>}</li>
 * <li>{@link info.fenlalor.dime.data.data.impl.InheritanceImpl#getTargetElement
 * <em>Target Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InheritanceImpl extends EdgeImpl implements Inheritance {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected InheritanceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DataPackage.eINSTANCE.getInheritance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public InternalInheritance getInternalInheritance() {
		return (InternalInheritance)getInternalElement_();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public boolean isExactlyInheritance() {
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void preDelete() {
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void preSave() {
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void postSave() {
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	public Data getRootElement() {
		if (getInternalElement_() != null
			&& getInternalElement_().getRootElement() != null) {
			return (Data) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public InheritorType getSourceElement() {
		return (InheritorType) super.getSourceElement();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public InheritableType getTargetElement() {
		return (InheritableType) super.getTargetElement();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public boolean canReconnectSource(InheritorType source) {
		return source.canStart(this.getClass());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void reconnectSource(InheritorType source) {
		setSourceElement(source);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public boolean canReconnectSource(AbstractType source) {
		return source.canStart(this.getClass());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void reconnectSource(AbstractType source) {
		setSourceElement(source);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public boolean canReconnectSource(ConcreteType source) {
		return source.canStart(this.getClass());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void reconnectSource(ConcreteType source) {
		setSourceElement(source);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public boolean canReconnectTarget(InheritorType target) {
		return target.canEnd(this.getClass());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void reconnectTarget(InheritorType target) {
		setTargetElement(target);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public boolean canReconnectTarget(ReferencedType target) {
		return target.canEnd(this.getClass());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void reconnectTarget(ReferencedType target) {
		setTargetElement(target);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public boolean canReconnectTarget(AbstractType target) {
		return target.canEnd(this.getClass());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void reconnectTarget(AbstractType target) {
		setTargetElement(target);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public boolean canReconnectTarget(ConcreteType target) {
		return target.canEnd(this.getClass());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void reconnectTarget(ConcreteType target) {
		setTargetElement(target);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public InheritanceView getInheritanceView() {
		InheritanceView inheritanceView = ViewsFactory.eINSTANCE.createInheritanceView();
		
		inheritanceView.setInternalInheritance(
			(InternalInheritance) getInternalElement_());
		
		return inheritanceView;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 31;
				case 5:
					return 32;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4:
					return 31;
				case 5:
					return 32;
				case 8:
					return 33;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12:
					return 34;
				case 13:
					return 35;
				case 16:
					return 29;
				case 17:
					return 30;
				case 18:
					return 28;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 26:
				return getInternalInheritance();
			case 27:
				return isExactlyInheritance();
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
				return canReconnectSource((InheritorType) arguments.get(0));
			case 37:
				reconnectSource((InheritorType) arguments.get(0));
				return null;
			case 38:
				return canReconnectSource((AbstractType) arguments.get(0));
			case 39:
				reconnectSource((AbstractType) arguments.get(0));
				return null;
			case 40:
				return canReconnectSource((ConcreteType) arguments.get(0));
			case 41:
				reconnectSource((ConcreteType) arguments.get(0));
				return null;
			case 42:
				return canReconnectTarget((InheritorType) arguments.get(0));
			case 43:
				reconnectTarget((InheritorType) arguments.get(0));
				return null;
			case 44:
				return canReconnectTarget((ReferencedType) arguments.get(0));
			case 45:
				reconnectTarget((ReferencedType) arguments.get(0));
				return null;
			case 46:
				return canReconnectTarget((AbstractType) arguments.get(0));
			case 47:
				reconnectTarget((AbstractType) arguments.get(0));
				return null;
			case 48:
				return canReconnectTarget((ConcreteType) arguments.get(0));
			case 49:
				reconnectTarget((ConcreteType) arguments.get(0));
				return null;
			case 50:
				return getInheritanceView();
		}
		return super.eInvoke(operationID, arguments);
	}
} //InheritanceImpl
