package info.fenlalor.dime.gui.gui.impl;

import info.fenlalor.dime.gui.gui.Glyphicon;
import info.fenlalor.dime.gui.gui.Icon;
import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalType;

import info.fenlalor.dime.gui.gui.DropTarget;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.internal.InternalIcon;
import info.fenlalor.dime.gui.gui.views.IconView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;

public class IconImpl extends EObjectImpl implements Icon {
   /**
    * The default value of the '{@link #getId() <em>Id</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getId()
    * @generated
    * @ordered
    */
   protected static final String ID_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getId()
    * @generated
    * @ordered
    */
   protected String id = ID_EDEFAULT;

   /**
    * The cached value of the '{@link #getInternalElement_() <em>Internal Element</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getInternalElement_()
    * @generated
    * @ordered
    */
   protected InternalType internalElement_;

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected IconImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   protected EClass eStaticClass() {
      return GuiPackage.eINSTANCE.getIcon();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public String getId() {
      return id;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setId(final String newId) {
      String oldId = id;
      id = newId;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public InternalType getInternalElement_() {
      return internalElement_;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public NotificationChain basicSetInternalElement_(final InternalType newInternalElement_, NotificationChain msgs) {
      InternalType oldInternalElement_ = internalElement_;
      internalElement_ = newInternalElement_;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldInternalElement_, newInternalElement_);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setInternalElement_(final InternalType newInternalElement_) {
      if (newInternalElement_ != internalElement_) {
         NotificationChain msgs = null;
         if (internalElement_ != null)
            msgs = ((InternalEObject)internalElement_).eInverseRemove(this, 1, InternalType.class, msgs);
         if (newInternalElement_ != null)
            msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 1, InternalType.class, msgs);
         msgs = basicSetInternalElement_(newInternalElement_, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public InternalIcon getInternalIcon() {
      return (InternalIcon) getInternalElement_();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean isExactlyIcon() {
      return true;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public IconView getIconView() {
      IconView iconView = ViewsFactory.eINSTANCE.createIconView();
      iconView.setInternalIcon((InternalIcon) getInternalElement_());
      return iconView;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void preDelete() {
   }

   public void preSave() {
   }

   public void postSave() {
   }

   public void delete() {
      this.preDelete();
      EcoreUtil.delete(this.getInternalElement_());
      EcoreUtil.delete(this);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj != null && obj == this) {
         return true;
      }
      if (obj instanceof IdentifiableElement && 
               ((IdentifiableElement)obj).getId() != null &&
               ((IdentifiableElement)obj).getId().equals(this.getId()) &&
               obj.getClass().getName().equals(this.getClass().getName())) {
         return true;
      }
      return false;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public int hashCode() {
      return Objects.hash(this.getId(), this.getClass().getName());
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void save() {
      try {
         this.preSave();
         this.eResource().save(null);
         this.postSave();
      } catch (IOException e) {
         e.printStackTrace();
      }
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void transact(final String label, final Runnable runnable) {
      final TransactionalEditingDomain.Factory factory = TransactionalEditingDomain.Factory.INSTANCE;

      final org.eclipse.emf.ecore.resource.Resource res = this.getInternalElement_().eResource();
      TransactionalEditingDomain dom;
      if (res == null) {
         dom = factory.createEditingDomain();
      } else {
         dom = TransactionUtil.getEditingDomain(res);
      }

      if (dom == null) {
         if (res.getResourceSet() != null) {
            dom = factory.createEditingDomain(res.getResourceSet());
         } else {
            dom = factory.createEditingDomain();
         }
      }

      // execute
      if (dom != null) {
         dom.getCommandStack().execute(new RecordingCommand(dom, label) {
            protected void doExecute() {
               try {
                  runnable.run();
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }
         });
      }
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 1:
            if (internalElement_ != null)
               msgs = ((InternalEObject)internalElement_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            return basicSetInternalElement_((InternalType)otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
      switch (featureID) {
         case 1:
            return basicSetInternalElement_(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
      switch (featureID) {
         case 0:
            return getId();
         case 1:
            return getInternalElement_();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void eSet(final int featureID, final Object newValue) {
      switch (featureID) {
         case 0:
            setId((String)newValue);
            return;
         case 1:
            setInternalElement_((InternalType)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void eUnset(final int featureID) {
      switch (featureID) {
         case 0:
            setId(ID_EDEFAULT);
            return;
         case 1:
            setInternalElement_((InternalType)null);
            return;
      }
      super.eUnset(featureID);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public boolean eIsSet(final int featureID) {
      switch (featureID) {
         case 0:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
         case 1:
            return internalElement_ != null;
      }
      return super.eIsSet(featureID);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuilder result = new StringBuilder(super.toString());
      result.append(" (id: ");
      result.append(id);
      result.append(')');
      return result.toString();
   }

	@Override
	public Glyphicon getPreIcon() {
		return this.getInternalIcon().getPreIcon();
	}

	@Override
	public Glyphicon getPostIcon() {
		return this.getInternalIcon().getPostIcon();
	}

	@Override
	public void setPreIcon(final Glyphicon _arg) {
		this.getInternalIcon().getElement().transact("Set Pre Icon", () -> this.getInternalIcon().setPreIcon(_arg));
	}

	@Override
	public void setPostIcon(final Glyphicon _arg) {
		this.getInternalIcon().getElement().transact("Set Post Icon", () -> this.getInternalIcon().setPostIcon(_arg));
	}

}
