package info.fenlalor.dime.dad.dad.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.NodeImpl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.Server;
import info.fenlalor.dime.dad.dad.Servers;
import info.fenlalor.dime.dad.dad.internal.InternalServer;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Server</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ServerImpl extends NodeImpl implements Server {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ServerImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DadPackage.eINSTANCE.getServer();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getAnsibleRoleVersion() {
        return getInternalServer().getAnsibleRoleVersion();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAnsibleRoleVersion(final String _arg) {
        getInternalServer().getElement().transact("Set AnsibleRoleVersion", () -> getInternalServer().setAnsibleRoleVersion(_arg));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getHostName() {
        return getInternalServer().getHostName();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setHostName(final String _arg) {
        getInternalServer().getElement().transact("Set HostName", () -> getInternalServer().setHostName(_arg));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getDomainName() {
        return getInternalServer().getDomainName();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDomainName(final String _arg) {
        getInternalServer().getElement().transact("Set DomainName", () -> getInternalServer().setDomainName(_arg));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getServerName() {
        return getInternalServer().getServerName();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setServerName(final String _arg) {
        getInternalServer().getElement().transact("Set ServerName", () -> getInternalServer().setServerName(_arg));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getDeploymentTier() {
        return getInternalServer().getDeploymentTier();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDeploymentTier(final String _arg) {
        getInternalServer().getElement().transact("Set DeploymentTier", () -> getInternalServer().setDeploymentTier(_arg));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getVault() {
        return getInternalServer().getVault();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setVault(final String _arg) {
        getInternalServer().getElement().transact("Set Vault", () -> getInternalServer().setVault(_arg));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public InternalServer getInternalServer() {
        return (InternalServer)getInternalElement_();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isExactlyServer() {
        return true;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    public void preDelete() {
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    public Runnable getPostDeleteFunction() {
        return () -> {
        };
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    public Runnable getPostDeleteEvent() {
        return () -> {
        };
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public void preSave() {
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public void postSave() {
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public DAD getRootElement() {
        if (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
            return (DAD)getInternalElement_().getRootElement().getElement();
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public void s_moveTo(final ModelElementContainer container, int x, int y) {
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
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
    public boolean canMoveTo(Servers target, int x, int y) {
        return target.canContain(Server.class);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void moveTo(Servers target, int x, int y) {
        transact("Move to", () -> {
            this.getContainer();
            InternalNode ime = (InternalNode)getInternalElement_();

            ime.getX();
            ime.getY();

            // Perform role specific cleanup before moving an element
            s_moveTo(target, x, y);

            // Add element to new target
            target.getInternalContainerElement().getModelElements().add(ime);

            // Update coordinate attributes
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public void s_moveTo(Servers servers, int x, int y){
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Servers getContainer() {
        return (Servers)getInternalElement_().getContainer().getContainerElement();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4: return 70;
                case 5: return 71;
            }
        }

        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 4: return 70;
                case 5: return 71;
                case 7: return 81;
                case 8: return 72;
            }
        }

        if (baseClass == Node.class) {
            switch (baseOperationID) {
                case 26: return 74;
                case 27: return 75;
                case 29: return 68;
                case 30: return 69;
                case 31: return 67;
                case 45: return 76;
                case 46: return 77;
                case 48: return 73;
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
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 53:
                return getAnsibleRoleVersion();
            case 54:
                setAnsibleRoleVersion((String)arguments.get(0));
                return null;
            case 55:
                return getHostName();
            case 56:
                setHostName((String)arguments.get(0));
                return null;
            case 57:
                return getDomainName();
            case 58:
                setDomainName((String)arguments.get(0));
                return null;
            case 59:
                return getServerName();
            case 60:
                setServerName((String)arguments.get(0));
                return null;
            case 61:
                return getDeploymentTier();
            case 62:
                setDeploymentTier((String)arguments.get(0));
                return null;
            case 63:
                return getVault();
            case 64:
                setVault((String)arguments.get(0));
                return null;
            case 65:
                return getInternalServer();
            case 66:
                return isExactlyServer();
            case 67:
                preDelete();
                return null;
            case 68:
                return getPostDeleteFunction();
            case 69:
                return getPostDeleteEvent();
            case 70:
                preSave();
                return null;
            case 71:
                postSave();
                return null;
            case 72:
                return getRootElement();
            case 73:
                s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 74:
                preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 75:
                postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
                return null;
            case 76:
                preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 77:
                postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 78:
                return canMoveTo((Servers)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 79:
                moveTo((Servers)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 80:
                s_moveTo((Servers)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 81:
                return getContainer();
        }
        return super.eInvoke(operationID, arguments);
    }

} //ServerImpl
