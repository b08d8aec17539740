/*
 * Implements the InternalLayout type as an EMF object holding three enum attributes: size, offset
 * and alignment. Typed getters and setters hold the values. eGet, eSet, eUnset and eIsSet expose
 * the same fields to EMF reflection under feature IDs 2, 3 and 4, and pass any other ID to
 * InternalTypeImpl. Setters never store null and send a SET notification when one is required.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.internal.impl.InternalTypeImpl;

import info.fenlalor.dime.gui.gui.ColAlignment;
import info.fenlalor.dime.gui.gui.ColOffsetSize;
import info.fenlalor.dime.gui.gui.Size;
import info.fenlalor.dime.gui.gui.internal.InternalLayout;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalLayoutImpl extends InternalTypeImpl implements InternalLayout {
   
   /**
    * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
    * @see #getSize()
    */
   protected static final Size SIZE_EDEFAULT = Size.DEFAULT;
   
   /**
    * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
    * @see #getSize()
    */
   protected Size size = SIZE_EDEFAULT;
   
   /**
    * The default value of the '{@link #getOffset() <em>Offset</em>}' attribute.
    * @see #getOffset()
    */
   protected static final ColOffsetSize OFFSET_EDEFAULT = ColOffsetSize.NONE;
   
   /**
    * The cached value of the '{@link #getOffset() <em>Offset</em>}' attribute.
    * @see #getOffset()
    */
   protected ColOffsetSize offset = OFFSET_EDEFAULT;
   
   /**
    * The default value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
    * @see #getAlignment()
    */
   protected static final ColAlignment ALIGNMENT_EDEFAULT = ColAlignment.LEFT;
   
   /**
    * The cached value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
    * @see #getAlignment()
    */
   protected ColAlignment alignment = ALIGNMENT_EDEFAULT;
   
   protected InternalLayoutImpl() {
      super();
   }
   
   @Override
   protected EClass eStaticClass() {
      return InternalPackage.eINSTANCE.getInternalLayout();
   }
   
   public Size getSize() {
      return size;
   }
   
   public void setSize(Size newSize) {
      Size oldSize = size;
      // A null argument is stored as the default, so size is never null. For example,
      // setSize(null) on a layout with a non-default size restores Size.DEFAULT, and eIsSet then
      // reports the feature as unset.
      size = newSize == null ? SIZE_EDEFAULT : newSize;
      // The notification uses feature ID 2, matching the eGet and eSet cases, and carries the
      // stored value rather than the passed one as its new value.
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSize, size));
   }
   
   public ColOffsetSize getOffset() {
      return offset;
   }
   
   public void setOffset(ColOffsetSize newOffset) {
      ColOffsetSize oldOffset = offset;
      offset = newOffset == null ? OFFSET_EDEFAULT : newOffset;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOffset, offset));
   }
   
   public ColAlignment getAlignment() {
      return alignment;
   }
   
   public void setAlignment(ColAlignment newAlignment) {
      ColAlignment oldAlignment = alignment;
      alignment = newAlignment == null ? ALIGNMENT_EDEFAULT : newAlignment;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAlignment, alignment));
   }
   
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      // IDs 2 to 4 belong to this class, and any other ID is resolved by InternalTypeImpl.
      switch (featureID) {
         case 2:
            return getSize();
         case 3:
            return getOffset();
         case 4:
            return getAlignment();
      }
      return super.eGet(featureID, resolve, coreType);
   }
   
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 2:
            // A value of the wrong type fails the cast with ClassCastException, while null passes
            // the cast and the setter turns it into the default.
            setSize((Size)newValue);
            return;
         case 3:
            setOffset((ColOffsetSize)newValue);
            return;
         case 4:
            setAlignment((ColAlignment)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }
   
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 2:
            // Unsetting goes through the setter, so listeners are notified of the old value just
            // as for an explicit set.
            setSize(SIZE_EDEFAULT);
            return;
         case 3:
            setOffset(OFFSET_EDEFAULT);
            return;
         case 4:
            setAlignment(ALIGNMENT_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }
   
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 2:
            // Enum constants are compared by identity, so a feature explicitly set to its default
            // value counts as not set.
            return size != SIZE_EDEFAULT;
         case 3:
            return offset != OFFSET_EDEFAULT;
         case 4:
            return alignment != ALIGNMENT_EDEFAULT;
      }
      return super.eIsSet(featureID);
   }
   
   @Override
   public String toString() {
      // A proxy prints only the superclass text, without the three attribute values.
      if (eIsProxy()) return super.toString();
      
      StringBuilder result = new StringBuilder(super.toString());
      result.append(" (size: ");
      result.append(size);
      result.append(", offset: ");
      result.append(offset);
      result.append(", alignment: ");
      result.append(alignment);
      result.append(')');
      return result.toString();
   }

} //InternalLayoutImpl
