package info.fenlalor.dime.gUIPlugin.impl;

import info.fenlalor.dime.gUIPlugin.File;
import info.fenlalor.dime.gUIPlugin.GUIPluginPackage;
import info.fenlalor.dime.gUIPlugin.Placeholders;
import info.fenlalor.dime.gUIPlugin.Template;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Template</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.impl.TemplateImpl#getFile <em>File</em>}
 *   <li>{@link info.fenlalor.dime.gUIPlugin.impl.TemplateImpl#getPlacholders <em>Placholders</em>}
 * </ul>
 *
 * @generated
 */
public class TemplateImpl extends MinimalEObjectImpl.Container implements Template {
    /**
     * The cached value of the '{@link #getFile() <em>File</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getFile()
     * @generated
     * @ordered
     */
    protected File file;

    /**
     * The cached value of the '{@link #getPlacholders() <em>Placholders</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getPlacholders()
     * @generated
     * @ordered
     */
    protected Placeholders placholders;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected TemplateImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return GUIPluginPackage.Literals.TEMPLATE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public File getFile() {
        return file;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetFile(File newFile, NotificationChain msgs) {
        File oldFile = file;
        file = newFile;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, 0, oldFile, newFile);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setFile(File newFile) {
        if (newFile != file) {
            NotificationChain msgs = null;
            if (file != null)
                msgs =
                        ((InternalEObject) file)
                                .eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            if (newFile != null)
                msgs =
                        ((InternalEObject) newFile)
                                .eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = basicSetFile(newFile, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newFile, newFile));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Placeholders getPlacholders() {
        return placholders;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetPlacholders(
            Placeholders newPlacholders, NotificationChain msgs) {
        Placeholders oldPlacholders = placholders;
        placholders = newPlacholders;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(
                            this, Notification.SET, 1, oldPlacholders, newPlacholders);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setPlacholders(Placeholders newPlacholders) {
        if (newPlacholders != placholders) {
            NotificationChain msgs = null;
            if (placholders != null)
                msgs =
                        ((InternalEObject) placholders)
                                .eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newPlacholders != null)
                msgs =
                        ((InternalEObject) newPlacholders)
                                .eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetPlacholders(newPlacholders, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newPlacholders, newPlacholders));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(
            InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetFile(null, msgs);
            case 1:
                return basicSetPlacholders(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getFile();
            case 1:
                return getPlacholders();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setFile((File) newValue);
                return;
            case 1:
                setPlacholders((Placeholders) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setFile((File) null);
                return;
            case 1:
                setPlacholders((Placeholders) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return file != null;
            case 1:
                return placholders != null;
        }
        return super.eIsSet(featureID);
    }
} // TemplateImpl
