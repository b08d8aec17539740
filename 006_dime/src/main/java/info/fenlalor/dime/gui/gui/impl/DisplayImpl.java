package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.internal.InternalDisplay;
import info.fenlalor.dime.gui.gui.views.DisplayView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Display</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DisplayImpl extends EdgeImpl implements Display {
   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected DisplayImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   protected EClass eStaticClass() {
      return GuiPackage.eINSTANCE.getDisplay();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public InternalDisplay getInternalDisplay() {
      return (InternalDisplay) getInternalElement_();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean isExactlyDisplay() {
      return true;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void preDelete() {
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public Runnable getPostDeleteFunction() {
      return () -> {
         
      };
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public Runnable getPostDeleteEvent() {
      return () -> {
         
      };
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void preSave() {
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void postSave() {
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public GUI getRootElement() {
      if (getInternalElement_() != null) {
           var rootElement = getInternalElement_().getRootElement();
           if (rootElement != null) {
               return (GUI) rootElement.getElement();
           }
       }
       return null;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public Node getSourceElement() {
      return super.getSourceElement();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public BaseElement getTargetElement() {
      return (BaseElement) super.getTargetElement();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean canReconnectSource(final PrimitiveVariable source) {
      return source.canStart(this.getClass());
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void reconnectSource(final PrimitiveVariable source) {
      setSourceElement(source);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean canReconnectSource(final ComplexVariable source) {
      return source.canStart(this.getClass());
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void reconnectSource(final ComplexVariable source) {
      setSourceElement(source);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean canReconnectSource(final PrimitiveAttribute source) {
      return source.canStart(this.getClass());
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void reconnectSource(final PrimitiveAttribute source) {
      setSourceElement(source);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean canReconnectSource(final PrimitiveExtensionAttribute source) {
      return source.canStart(this.getClass());
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void reconnectSource(final PrimitiveExtensionAttribute source) {
      setSourceElement(source);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean canReconnectTarget(final Panel target) {
      return target.canEnd(this.getClass());
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void reconnectTarget(final Panel target) {
      setTargetElement(target);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean canReconnectTarget(final Select target) {
      return target.canEnd(this.getClass());
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void reconnectTarget(final Select target) {
      setTargetElement(target);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean canReconnectTarget(final Radio target) {
      return target.canEnd(this.getClass());
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void reconnectTarget(final Radio target) {
      setTargetElement(target);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean canReconnectTarget(final Combobox target) {
      return target.canEnd(this.getClass());
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void reconnectTarget(final Combobox target) {
      setTargetElement(target);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean canReconnectTarget(final Checkbox target) {
      return target.canEnd(this.getClass());
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void reconnectTarget(final Checkbox target) {
      setTargetElement(target);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean canReconnectTarget(final ProgressBar target) {
      return target.canEnd(this.getClass());
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void reconnectTarget(final ProgressBar target) {
      setTargetElement(target);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public DisplayView getDisplayView() {
      DisplayView displayView = ViewsFactory.eINSTANCE.createDisplayView();
      displayView.setInternalDisplay((InternalDisplay) getInternalElement_());
      return displayView;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
      if (baseClass == IdentifiableElement.class) {
         switch (baseOperationID) {
            case 4: return 31;
            case 5: return 32;
            default: return super.eDerivedOperationID(baseOperationID, baseClass);
         }
      }
      if (baseClass == ModelElement.class) {
         switch (baseOperationID) {
            case 4: return 31;
            case 5: return 32;
            case 8: return 33;
            default: return super.eDerivedOperationID(baseOperationID, baseClass);
         }
      }
      if (baseClass == Edge.class) {
         switch (baseOperationID) {
            case 12: return 34;
            case 13: return 35;
            case 16: return 29;
            case 17: return 30;
            case 18: return 28;
            default: return super.eDerivedOperationID(baseOperationID, baseClass);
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
   public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
      switch (operationID) {
         case 26:
            return getInternalDisplay();
         case 27:
            return isExactlyDisplay();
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
            return canReconnectSource((info.fenlalor.dime.gui.gui.PrimitiveVariable)arguments.get(0));
         case 37:
            reconnectSource((info.fenlalor.dime.gui.gui.PrimitiveVariable)arguments.get(0));
            return null;
         case 38:
            return canReconnectSource((info.fenlalor.dime.gui.gui.ComplexVariable)arguments.get(0));
         case 39:
            reconnectSource((info.fenlalor.dime.gui.gui.ComplexVariable)arguments.get(0));
            return null;
         case 40:
            return canReconnectSource((info.fenlalor.dime.gui.gui.PrimitiveAttribute)arguments.get(0));
         case 41:
            reconnectSource((info.fenlalor.dime.gui.gui.PrimitiveAttribute)arguments.get(0));
            return null;
         case 42:
            return canReconnectSource((info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute)arguments.get(0));
         case 43:
            reconnectSource((info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute)arguments.get(0));
            return null;
         case 44:
            return canReconnectTarget((info.fenlalor.dime.gui.gui.Panel)arguments.get(0));
         case 45:
            reconnectTarget((info.fenlalor.dime.gui.gui.Panel)arguments.get(0));
            return null;
         case 46:
            return canReconnectTarget((info.fenlalor.dime.gui.gui.Select)arguments.get(0));
         case 47:
            reconnectTarget((info.fenlalor.dime.gui.gui.Select)arguments.get(0));
            return null;
         case 48:
            return canReconnectTarget((info.fenlalor.dime.gui.gui.Radio)arguments.get(0));
         case 49:
            reconnectTarget((info.fenlalor.dime.gui.gui.Radio)arguments.get(0));
            return null;
         case 50:
            return canReconnectTarget((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0));
         case 51:
            reconnectTarget((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0));
            return null;
         case 52:
            return canReconnectTarget((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0));
         case 53:
            reconnectTarget((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0));
            return null;
         case 54:
            return canReconnectTarget((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0));
         case 55:
            reconnectTarget((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0));
            return null;
         case 56:
            return getDisplayView();
      }
      return super.eInvoke(operationID, arguments);
   }

} //DisplayImpl
