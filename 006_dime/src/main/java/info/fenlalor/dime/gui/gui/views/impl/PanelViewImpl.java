/*
 * Exposes a panel's heading, footer, collapsible flag, default-open value and coloring through a
 * view object that extends the base element view and delegates each property to a referenced
 * InternalPanel. Getters read the panel directly, and each setter wraps the matching panel setter
 * in a transact call on the panel's element, labelled with the property name. The panel reference
 * lives in one field, is resolved lazily from a proxy, and is registered reflectively as feature
 * 2. The ten property accessors map to operation IDs 2 through 11, and IDs not handled here go to
 * BaseElementViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.ComponentColoring;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.views.PanelView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PanelViewImpl extends BaseElementViewImpl implements PanelView {
    /**
     * The cached value of the '{@link #getInternalPanel() <em>Internal Panel</em>}' reference.
     *
     * @see #getInternalPanel()
     * @ordered
     */
    protected InternalPanel internalPanel;

    protected PanelViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getPanelView();
    }

    public InternalPanel getInternalPanel() {
        // A proxy is resolved only on this path, never by basicGetInternalPanel or eIsSet. When
        // eResolveProxy returns the same proxy, nothing is replaced.
        if (internalPanel != null && internalPanel.eIsProxy()) {
            InternalEObject oldInternalPanel = (InternalEObject) internalPanel;
            internalPanel = (InternalPanel) eResolveProxy(oldInternalPanel);
            if (internalPanel != oldInternalPanel) {
                // Listeners hear of the swap as a RESOLVE on feature 2, and only when the stored
                // object actually changed.
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2,
                            oldInternalPanel, internalPanel));
                }
            }
        }
        return internalPanel;
    }

    /**
     * Raw access to the field with no proxy resolution; eGet falls back to it when resolve is
     * false.
     */
    public InternalPanel basicGetInternalPanel() {
        return internalPanel;
    }

    /**
     * The new value is stored before notifying, and the notification is sent even if the value did
     * not change.
     */
    public void setInternalPanel(InternalPanel newInternalPanel) {
        InternalPanel oldInternalPanel = internalPanel;
        internalPanel = newInternalPanel;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldInternalPanel, internalPanel));
        }
    }

    public StaticContent getHeading() {
        // Every property accessor in this class goes through getInternalPanel, so each one throws
        // NullPointerException while the panel reference is null.
        return getInternalPanel().getHeading();
    }

    public void setHeading(StaticContent _arg) {
        // The panel is looked up twice: once to reach its element before transact, and again
        // inside the lambda when the body runs.
        getInternalPanel().getElement().transact("Set Heading", () -> {
            getInternalPanel().setHeading(_arg);
        });
    }

    public StaticContent getFooter() {
        return getInternalPanel().getFooter();
    }

    public void setFooter(StaticContent _arg) {
        getInternalPanel().getElement().transact("Set Footer", () -> {
            getInternalPanel().setFooter(_arg);
        });
    }

    public boolean isCollapsable() {
        return getInternalPanel().isCollapsable();
    }

    public void setCollapsable(boolean _arg) {
        // The label passed to transact names the property being changed: "Set Collapsable" here,
        // "Set DefaultOpen" and "Set Coloring" below.
        getInternalPanel().getElement().transact("Set Collapsable", () -> {
            getInternalPanel().setCollapsable(_arg);
        });
    }

    public String getDefaultOpen() {
        return getInternalPanel().getDefaultOpen();
    }

    public void setDefaultOpen(String _arg) {
        getInternalPanel().getElement().transact("Set DefaultOpen", () -> {
            getInternalPanel().setDefaultOpen(_arg);
        });
    }

    public ComponentColoring getColoring() {
        return getInternalPanel().getColoring();
    }

    public void setColoring(ComponentColoring _arg) {
        getInternalPanel().getElement().transact("Set Coloring", () -> {
            getInternalPanel().setColoring(_arg);
        });
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                // A resolving read can replace the stored proxy; a non-resolving read returns the
                // field as stored.
                if (resolve)
                    return getInternalPanel();
                return basicGetInternalPanel();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setInternalPanel((InternalPanel) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                // Unsetting reuses the setter, so it also sends a SET notification with null as
                // the new value.
                setInternalPanel((InternalPanel) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // A proxy still in the field counts as set, since the field is not resolved here.
                return internalPanel != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Operation IDs come in getter/setter pairs: 2/3 heading, 4/5 footer, 6/7 collapsable, 8/9
        // default open, 10/11 coloring; each setter case returns null.
        switch (operationID) {
            case 2:
                return getHeading();
            case 3:
                setHeading((StaticContent) arguments.get(0));
                return null;
            case 4:
                return getFooter();
            case 5:
                setFooter((StaticContent) arguments.get(0));
                return null;
            case 6:
                return isCollapsable();
            case 7:
                // The Boolean argument is unboxed, so passing null here throws
                // NullPointerException.
                setCollapsable((Boolean) arguments.get(0));
                return null;
            case 8:
                return getDefaultOpen();
            case 9:
                setDefaultOpen((String) arguments.get(0));
                return null;
            case 10:
                return getColoring();
            case 11:
                setColoring((ComponentColoring) arguments.get(0));
                return null;
        }
        // Operation IDs outside 2 to 11 are dispatched by BaseElementViewImpl.
        return super.eInvoke(operationID, arguments);
    }
}
