package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.views.APIView;
import info.fenlalor.dime.graphql.api.api.views.BranchConnectorView;
import info.fenlalor.dime.graphql.api.api.views.BranchView;
import info.fenlalor.dime.graphql.api.api.views.ComplexAPIinputView;
import info.fenlalor.dime.graphql.api.api.views.ComplexAPIoutputView;
import info.fenlalor.dime.graphql.api.api.views.ComplexDirectDataFlowView;
import info.fenlalor.dime.graphql.api.api.views.ComplexInputPortView;
import info.fenlalor.dime.graphql.api.api.views.ComplexOutputPortView;
import info.fenlalor.dime.graphql.api.api.views.ControlFlowView;
import info.fenlalor.dime.graphql.api.api.views.EndSIBView;
import info.fenlalor.dime.graphql.api.api.views.ErrorSIBView;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveAPIinputView;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveAPIoutputView;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveDirectDataFlowView;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveInputPortView;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveOutputPortView;
import info.fenlalor.dime.graphql.api.api.views.ProcessSIBView;
import info.fenlalor.dime.graphql.api.api.views.StartSIBView;
import info.fenlalor.dime.graphql.api.api.views.ViewsFactory;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class ViewsFactoryImpl extends EFactoryImpl implements ViewsFactory {

    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public static ViewsFactory init() {
        try {
            ViewsFactory theViewsFactory = (ViewsFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://dime.scce.info/graphql/api/views");
            if (theViewsFactory != null) {
                return theViewsFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ViewsFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public ViewsFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case 6:
            return createBranchView();
        case 8:
            return createStartSIBView();
        case 9:
            return createEndSIBView();
        case 10:
            return createErrorSIBView();
        case 11:
            return createProcessSIBView();
        case 14:
            return createPrimitiveOutputPortView();
        case 15:
            return createPrimitiveAPIinputView();
        case 16:
            return createComplexAPIinputView();
        case 17:
            return createComplexOutputPortView();
        case 20:
            return createPrimitiveInputPortView();
        case 21:
            return createComplexInputPortView();
        case 22:
            return createPrimitiveAPIoutputView();
        case 23:
            return createComplexAPIoutputView();
        case 24:
            return createControlFlowView();
        case 25:
            return createBranchConnectorView();
        case 28:
            return createPrimitiveDirectDataFlowView();
        case 29:
            return createComplexDirectDataFlowView();
        case 30:
            return createAPIView();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName()
                    + "' is not a valid classifier");
        }
    }

    @Override
    public BranchView createBranchView() {
        BranchViewImpl branchView = new BranchViewImpl();
        return branchView;
    }

    @Override
    public StartSIBView createStartSIBView() {
        StartSIBViewImpl startSIBView = new StartSIBViewImpl();
        return startSIBView;
    }

    @Override
    public EndSIBView createEndSIBView() {
        EndSIBViewImpl endSIBView = new EndSIBViewImpl();
        return endSIBView;
    }

    @Override
    public ErrorSIBView createErrorSIBView() {
        ErrorSIBViewImpl errorSIBView = new ErrorSIBViewImpl();
        return errorSIBView;
    }

    @Override
    public ProcessSIBView createProcessSIBView() {
        ProcessSIBViewImpl processSIBView = new ProcessSIBViewImpl();
        return processSIBView;
    }

    @Override
    public PrimitiveOutputPortView createPrimitiveOutputPortView() {
        PrimitiveOutputPortViewImpl primitiveOutputPortView = new PrimitiveOutputPortViewImpl();
        return primitiveOutputPortView;
    }

    @Override
    public PrimitiveAPIinputView createPrimitiveAPIinputView() {
        PrimitiveAPIinputViewImpl primitiveAPIinputView = new PrimitiveAPIinputViewImpl();
        return primitiveAPIinputView;
    }

    @Override
    public ComplexAPIinputView createComplexAPIinputView() {
        ComplexAPIinputViewImpl complexAPIinputView = new ComplexAPIinputViewImpl();
        return complexAPIinputView;
    }

    @Override
    public ComplexOutputPortView createComplexOutputPortView() {
        ComplexOutputPortViewImpl complexOutputPortView = new ComplexOutputPortViewImpl();
        return complexOutputPortView;
    }

    @Override
    public PrimitiveInputPortView createPrimitiveInputPortView() {
        PrimitiveInputPortViewImpl primitiveInputPortView = new PrimitiveInputPortViewImpl();
        return primitiveInputPortView;
    }

    @Override
    public ComplexInputPortView createComplexInputPortView() {
        ComplexInputPortViewImpl complexInputPortView = new ComplexInputPortViewImpl();
        return complexInputPortView;
    }

    @Override
    public PrimitiveAPIoutputView createPrimitiveAPIoutputView() {
        PrimitiveAPIoutputViewImpl primitiveAPIoutputView = new PrimitiveAPIoutputViewImpl();
        return primitiveAPIoutputView;
    }

    @Override
    public ComplexAPIoutputView createComplexAPIoutputView() {
        ComplexAPIoutputViewImpl complexAPIoutputView = new ComplexAPIoutputViewImpl();
        return complexAPIoutputView;
    }

    @Override
    public ControlFlowView createControlFlowView() {
        ControlFlowViewImpl controlFlowView = new ControlFlowViewImpl();
        return controlFlowView;
    }

    @Override
    public BranchConnectorView createBranchConnectorView() {
        BranchConnectorViewImpl branchConnectorView = new BranchConnectorViewImpl();
        return branchConnectorView;
    }

    @Override
    public PrimitiveDirectDataFlowView createPrimitiveDirectDataFlowView() {
        PrimitiveDirectDataFlowViewImpl primitiveDirectDataFlowView = new PrimitiveDirectDataFlowViewImpl();
        return primitiveDirectDataFlowView;
    }

    @Override
    public ComplexDirectDataFlowView createComplexDirectDataFlowView() {
        ComplexDirectDataFlowViewImpl complexDirectDataFlowView = new ComplexDirectDataFlowViewImpl();
        return complexDirectDataFlowView;
    }

    @Override
    public APIView createAPIView() {
        APIViewImpl apiView = new APIViewImpl();
        return apiView;
    }

    @Override
    public ViewsPackage getViewsPackage() {
        return (ViewsPackage) getEPackage();
    }

    @Deprecated
    public static ViewsPackage getPackage() {
        return ViewsPackage.eINSTANCE;
    }

} //ViewsFactoryImpl
