package info.fenlalor.dime.data.data.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.NodeImpl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalAttribute;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>Attribute</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link info.fenlalor.dime.data.data.impl.AttributeImpl#getDocumentation <em>Documentation</em>}</li>
 * <li>{@link info.fenlalor.dime.data.data.impl.AttributeImpl#getName <em>Name</em>}</li>
 * <li>{@link info.fenlalor.dime.data.data.impl.AttributeImpl#isIsList <em>Is List</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class AttributeImpl extends NodeImpl implements Attribute {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AttributeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DataPackage.eINSTANCE.getAttribute();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDocumentation() {
		return getInternalAttribute().getDocumentation();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDocumentation(String _arg) {
		getInternalAttribute().getElement().transact("Set Documentation", () -> getInternalAttribute().setDocumentation(_arg));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return getInternalAttribute().getName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String _arg) {
		getInternalAttribute().getElement().transact("Set Name", () -> getInternalAttribute().setName(_arg));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isIsList() {
		return getInternalAttribute().isIsList();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsList(boolean _arg) {
		getInternalAttribute().getElement().transact("Set IsList", () -> getInternalAttribute().setIsList(_arg));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InternalAttribute getInternalAttribute() {
		return (InternalAttribute) getInternalElement_();
	}

  /**
	 * @generated not
	 */
  @Override
  public boolean isExactlyAttribute() {
    return true;
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void preDelete() {
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public Runnable getPostDeleteFunction() {
		
    return () -> {};
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public Runnable getPostDeleteEvent() {
		
    return () -> {};
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public void preSave() {
		
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public void postSave() {
		
  }

  @Override
  public Data getRootElement() {
    return this.getInternalElement_() != null
      && this.getInternalElement_().getRootElement() != null
      ? (Data) this.getInternalElement_().getRootElement().getElement() : null;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
    
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
    
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
    
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public void preResize(int newWidth, int newHeight, int newX, int newY, final Direction direction) {
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final Type target, final int x, final int y) {
    return target.canContain(Attribute.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	public void moveTo(Type target, final int x, final int y) {
						  this.transact("Move to", () -> {
								Type container = this.getContainer();
								InternalNode ime = (InternalNode) this.getInternalElement_();
								int oldX = ime.getX(), 
								    oldY = ime.getY();
								this.s_moveTo(target, x, y);
								target.getInternalContainerElement().getModelElements().add(ime);
								ime.setX(x);
								ime.setY(y);
		  });
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public void s_moveTo(final Type type, final int x, final int y) {
    
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final InheritableType target, final int x, final int y) {
    return target.canContain(Attribute.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	public void moveTo(InheritableType target, final int x, final int y) {
						  this.transact("Move to", () -> {
								Type container = this.getContainer();
								InternalNode ime = (InternalNode) this.getInternalElement_();
								int oldX = ime.getX(), 
								    oldY = ime.getY();
								this.s_moveTo(target, x, y);
								target.getInternalContainerElement().getModelElements().add(ime);
								ime.setX(x);
								ime.setY(y);
		  });
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public void s_moveTo(final InheritableType inheritableType, final int x, final int y) {
    
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final InheritorType target, final int x, final int y) {
    return target.canContain(Attribute.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	public void moveTo(InheritorType target, final int x, final int y) {
						  this.transact("Move to", () -> {
								Type container = this.getContainer();
								InternalNode ime = (InternalNode) this.getInternalElement_();
								int oldX = ime.getX(), 
								    oldY = ime.getY();
								this.s_moveTo(target, x, y);
								target.getInternalContainerElement().getModelElements().add(ime);
								ime.setX(x);
								ime.setY(y);
		  });
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public void s_moveTo(final InheritorType inheritorType, final int x, final int y) {
    
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final AbstractType target, final int x, final int y) {
    return target.canContain(Attribute.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	public void moveTo(AbstractType target, final int x, final int y) {
						  this.transact("Move to", () -> {
								Type container = this.getContainer();
								InternalNode ime = (InternalNode) this.getInternalElement_();
								int oldX = ime.getX(), 
								    oldY = ime.getY();
								this.s_moveTo(target, x, y);
								target.getInternalContainerElement().getModelElements().add(ime);
								ime.setX(x);
								ime.setY(y);
		  });
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public void s_moveTo(final AbstractType abstractType, final int x, final int y) {
    
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final ConcreteType target, final int x, final int y) {
    return target.canContain(Attribute.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	public void moveTo(ConcreteType target, final int x, final int y) {
						  this.transact("Move to", () -> {
								Type container = this.getContainer();
								InternalNode ime = (InternalNode) this.getInternalElement_();
								int oldX = ime.getX(), 
								    oldY = ime.getY();
								this.s_moveTo(target, x, y);
								target.getInternalContainerElement().getModelElements().add(ime);
								ime.setX(x);
								ime.setY(y);
		  });
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public void s_moveTo(final ConcreteType concreteType, final int x, final int y) {
    
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final ReferencedType target, final int x, final int y) {
    return target.canContain(Attribute.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	public void moveTo(ReferencedType target, final int x, final int y) {
						  this.transact("Move to", () -> {
								Type container = this.getContainer();
								InternalNode ime = (InternalNode) this.getInternalElement_();
								int oldX = ime.getX(), 
								    oldY = ime.getY();
								this.s_moveTo(target, x, y);
								target.getInternalContainerElement().getModelElements().add(ime);
								ime.setX(x);
								ime.setY(y);
		  });
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public void s_moveTo(final ReferencedType referencedType, final int x, final int y) {
    
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final ReferencedEnumType target, final int x, final int y) {
    return target.canContain(Attribute.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	public void moveTo(ReferencedEnumType target, final int x, final int y) {
						  this.transact("Move to", () -> {
								Type container = this.getContainer();
								InternalNode ime = (InternalNode) this.getInternalElement_();
								int oldX = ime.getX(), 
								    oldY = ime.getY();
								this.s_moveTo(target, x, y);
								target.getInternalContainerElement().getModelElements().add(ime);
								ime.setX(x);
								ime.setY(y);
		  });
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public void s_moveTo(final ReferencedEnumType referencedEnumType, final int x, final int y) {
    
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final ReferencedUserType target, final int x, final int y) {
    return target.canContain(Attribute.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	public void moveTo(ReferencedUserType target, final int x, final int y) {
						  this.transact("Move to", () -> {
								Type container = this.getContainer();
								InternalNode ime = (InternalNode) this.getInternalElement_();
								int oldX = ime.getX(), 
								    oldY = ime.getY();
								this.s_moveTo(target, x, y);
								target.getInternalContainerElement().getModelElements().add(ime);
								ime.setX(x);
								ime.setY(y);
		  });
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public void s_moveTo(final ReferencedUserType referencedUserType, final int x, final int y) {
    
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final UserType target, final int x, final int y) {
    return target.canContain(Attribute.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	public void moveTo(UserType target, final int x, final int y) {
						  this.transact("Move to", () -> {
								Type container = this.getContainer();
								InternalNode ime = (InternalNode) this.getInternalElement_();
								int oldX = ime.getX(), 
								    oldY = ime.getY();
								this.s_moveTo(target, x, y);
								target.getInternalContainerElement().getModelElements().add(ime);
								ime.setX(x);
								ime.setY(y);
		  });
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public void s_moveTo(final UserType userType, final int x, final int y) {
    
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final EnumType target, final int x, final int y) {
    return target.canContain(Attribute.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	public void moveTo(EnumType target, final int x, final int y) {
						  this.transact("Move to", () -> {
								Type container = this.getContainer();
								InternalNode ime = (InternalNode) this.getInternalElement_();
								int oldX = ime.getX(), 
								    oldY = ime.getY();
								this.s_moveTo(target, x, y);
								target.getInternalContainerElement().getModelElements().add(ime);
								ime.setX(x);
								ime.setY(y);
		  });
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public void s_moveTo(final EnumType enumType, final int x, final int y) {
    
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public Type getContainer() {
      return (Type) this.getInternalElement_().getContainer()
              .getContainerElement();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int eDerivedOperationID(int baseOperationID, final Class<?> baseClass) {
      // maps inherited operation IDs onto the operation IDs handled in eInvoke
      if (baseClass == IdentifiableElement.class) {
          switch (baseOperationID) {
              case 4:
                  return 64;
              case 5:
                  return 65;
              default:
                  return super.eDerivedOperationID(baseOperationID, baseClass);
          }
      }
      if (baseClass == ModelElement.class) {
          switch (baseOperationID) {
              case 4:
                  return 64;
              case 5:
                  return 65;
              case 7:
                  return 102;
              case 8:
                  return 66;
              default:
                  return super.eDerivedOperationID(baseOperationID, baseClass);
          }
      }
      if (baseClass == Node.class) {
          switch (baseOperationID) {
              case 26:
                  return 68;
              case 27:
                  return 69;
              case 29:
                  return 62;
              case 30:
                  return 63;
              case 31:
                  return 61;
              case 45:
                  return 70;
              case 46:
                  return 71;
              case 48:
                  return 67;
              default:
                  return super.eDerivedOperationID(baseOperationID, baseClass);
          }
      }
      return super.eDerivedOperationID(baseOperationID, baseClass);
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 53:
				return getDocumentation();
			case 54:
				setDocumentation((String)arguments.get(0));
				return null;
			case 55:
				return getName();
			case 56:
				setName((String)arguments.get(0));
				return null;
			case 57:
				return isIsList();
			case 58:
				setIsList((Boolean)arguments.get(0));
				return null;
			case 59:
				return getInternalAttribute();
			case 60:
				return isExactlyAttribute();
			case 61:
				preDelete();
				return null;
			case 62:
				return getPostDeleteFunction();
			case 63:
				return getPostDeleteEvent();
			case 64:
				preSave();
				return null;
			case 65:
				postSave();
				return null;
			case 66:
				return getRootElement();
			case 67:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 68:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 69:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 70:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 71:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 72:
				return canMoveTo((Type)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 73:
				moveTo((Type)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 74:
				s_moveTo((Type)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 75:
				return canMoveTo((InheritableType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 76:
				moveTo((InheritableType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 77:
				s_moveTo((InheritableType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 78:
				return canMoveTo((InheritorType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 79:
				moveTo((InheritorType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 80:
				s_moveTo((InheritorType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 81:
				return canMoveTo((AbstractType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 82:
				moveTo((AbstractType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 83:
				s_moveTo((AbstractType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 84:
				return canMoveTo((ConcreteType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 85:
				moveTo((ConcreteType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 86:
				s_moveTo((ConcreteType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 87:
				return canMoveTo((ReferencedType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 88:
				moveTo((ReferencedType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 89:
				s_moveTo((ReferencedType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 90:
				return canMoveTo((ReferencedEnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 91:
				moveTo((ReferencedEnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 92:
				s_moveTo((ReferencedEnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 93:
				return canMoveTo((ReferencedUserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 94:
				moveTo((ReferencedUserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 95:
				s_moveTo((ReferencedUserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 96:
				return canMoveTo((UserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 97:
				moveTo((UserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 98:
				s_moveTo((UserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 99:
				return canMoveTo((EnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 100:
				moveTo((EnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 101:
				s_moveTo((EnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 102:
				return getContainer();
		}
		return super.eInvoke(operationID, arguments);
	}

} //AttributeImpl
