/*
 * Presents static content through a view that holds one reference to an internal static-content
 * object and forwards six properties to it: markdown rendering, text styling, icon, maximum
 * characters, HTML mode and raw content. Each getter reads from the resolved internal object. Each
 * setter calls transact on that object's element with a label naming the property and a lambda
 * that performs the write. Reflective access treats feature ID 0 as the internal reference, and
 * eInvoke maps operation IDs 0 to 11 in getter and setter pairs, with even IDs reading and odd IDs
 * writing. Every delegating accessor requires the reference to be set first.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.TextStyling;
import info.fenlalor.dime.gui.gui.internal.InternalStaticContent;
import info.fenlalor.dime.gui.gui.views.StaticContentView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StaticContentViewImpl extends EObjectImpl implements StaticContentView {

  /**
   * Feature 0; every delegating accessor goes through getInternalStaticContent, so a proxy here is
   * resolved on first use.
   */
  protected InternalStaticContent internalStaticContent;

  protected StaticContentViewImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ViewsPackage.eINSTANCE.getStaticContentView();
  }

  @Override
  public InternalStaticContent getInternalStaticContent() {
    if (internalStaticContent != null && internalStaticContent.eIsProxy()) {
      InternalEObject oldInternalStaticContent = (InternalEObject)internalStaticContent;
      // After this assignment the field holds the resolved object, so the proxy check above fails
      // on later calls.
      internalStaticContent = (InternalStaticContent)eResolveProxy(oldInternalStaticContent);
      if (internalStaticContent != oldInternalStaticContent) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalStaticContent, internalStaticContent));
      }
    }
    return internalStaticContent;
  }

  public InternalStaticContent basicGetInternalStaticContent() {
    return internalStaticContent;
  }

  @Override
  public void setInternalStaticContent(InternalStaticContent newInternalStaticContent) {
    InternalStaticContent oldInternalStaticContent = internalStaticContent;
    internalStaticContent = newInternalStaticContent;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalStaticContent, internalStaticContent));
    }
  }

  @Override
  public boolean isRenderMarkdown()
  {
    // Throws NullPointerException when no internal object has been set.
    return getInternalStaticContent().isRenderMarkdown();
  }

  @Override
  public void setRenderMarkdown(boolean _arg)
  {
    // The label passed to transact is "Set " followed by the property name, and the other setters
    // follow the same pattern.
    getInternalStaticContent().getElement().transact("Set RenderMarkdown", () -> getInternalStaticContent().setRenderMarkdown(_arg));
  }

  @Override
  public TextStyling getStyling()
  {
    return getInternalStaticContent().getStyling();
  }

  @Override
  public void setStyling(TextStyling _arg)
  {
    getInternalStaticContent().getElement().transact("Set Styling", () -> getInternalStaticContent().setStyling(_arg));
  }

  @Override
  public Icon getIcon()
  {
    return getInternalStaticContent().getIcon();
  }

  @Override
  public void setIcon(Icon _arg)
  {
    getInternalStaticContent().getElement().transact("Set Icon", () -> getInternalStaticContent().setIcon(_arg));
  }

  @Override
  public int getMaxChars()
  {
    return getInternalStaticContent().getMaxChars();
  }

  @Override
  public void setMaxChars(int _arg)
  {
    // The int value is passed through unchanged; no range check is done here.
    getInternalStaticContent().getElement().transact("Set MaxChars", () -> getInternalStaticContent().setMaxChars(_arg));
  }

  @Override
  public boolean isHtml()
  {
    return getInternalStaticContent().isHtml();
  }

  @Override
  public void setHtml(boolean _arg)
  {
    getInternalStaticContent().getElement().transact("Set Html", () -> getInternalStaticContent().setHtml(_arg));
  }

  @Override
  public String getRawContent()
  {
    return getInternalStaticContent().getRawContent();
  }

  @Override
  public void setRawContent(String _arg)
  {
    getInternalStaticContent().getElement().transact("Set RawContent", () -> getInternalStaticContent().setRawContent(_arg));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        if (resolve) return getInternalStaticContent();
        return basicGetInternalStaticContent();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setInternalStaticContent((InternalStaticContent)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setInternalStaticContent((InternalStaticContent)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // A set field counts as set whether or not it is a proxy.
        return internalStaticContent != null;
    }
    return super.eIsSet(featureID);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      // Example: operationID 7 with arguments [80] unboxes 80, calls setMaxChars(80) and returns
      // null. operationID 6 returns whatever getMaxChars yields, boxed as an Integer.
      case 0:
        return isRenderMarkdown();
      case 1:
        setRenderMarkdown((Boolean)arguments.get(0));
        return null;
      case 2:
        return getStyling();
      case 3:
        setStyling((TextStyling)arguments.get(0));
        return null;
      case 4:
        return getIcon();
      case 5:
        setIcon((Icon)arguments.get(0));
        return null;
      case 6:
        return getMaxChars();
      case 7:
        // The Integer cast and unboxing fail with ClassCastException or NullPointerException for a
        // non-Integer or null argument.
        setMaxChars((Integer)arguments.get(0));
        return null;
      case 8:
        return isHtml();
      case 9:
        setHtml((Boolean)arguments.get(0));
        return null;
      case 10:
        return getRawContent();
      case 11:
        setRawContent((String)arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

} //StaticContentViewImpl
