package info.fenlalor.dime.graphql.api.api.views.util;

import info.fenlalor.dime.graphql.api.api.views.APIView;
import info.fenlalor.dime.graphql.api.api.views.APIinputPortView;
import info.fenlalor.dime.graphql.api.api.views.APIoutputPortView;
import info.fenlalor.dime.graphql.api.api.views.AbstractBranchView;
import info.fenlalor.dime.graphql.api.api.views.BranchConnectorView;
import info.fenlalor.dime.graphql.api.api.views.BranchView;
import info.fenlalor.dime.graphql.api.api.views.ComplexAPIinputView;
import info.fenlalor.dime.graphql.api.api.views.ComplexAPIoutputView;
import info.fenlalor.dime.graphql.api.api.views.ComplexDirectDataFlowView;
import info.fenlalor.dime.graphql.api.api.views.ComplexInputPortView;
import info.fenlalor.dime.graphql.api.api.views.ComplexOutputPortView;
import info.fenlalor.dime.graphql.api.api.views.ControlFlowView;
import info.fenlalor.dime.graphql.api.api.views.DataFlowSourceView;
import info.fenlalor.dime.graphql.api.api.views.DataFlowTargetView;
import info.fenlalor.dime.graphql.api.api.views.DataFlowView;
import info.fenlalor.dime.graphql.api.api.views.DirectDataFlowView;
import info.fenlalor.dime.graphql.api.api.views.EndSIBView;
import info.fenlalor.dime.graphql.api.api.views.ErrorSIBView;
import info.fenlalor.dime.graphql.api.api.views.IOView;
import info.fenlalor.dime.graphql.api.api.views.InputPortView;
import info.fenlalor.dime.graphql.api.api.views.InputView;
import info.fenlalor.dime.graphql.api.api.views.OutputPortView;
import info.fenlalor.dime.graphql.api.api.views.OutputView;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveAPIinputView;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveAPIoutputView;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveDirectDataFlowView;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveInputPortView;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveOutputPortView;
import info.fenlalor.dime.graphql.api.api.views.ProcessSIBView;
import info.fenlalor.dime.graphql.api.api.views.SIBView;
import info.fenlalor.dime.graphql.api.api.views.StartSIBView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see info.fenlalor.dime.graphql.api.api.views.ViewsPackage
 * @generated
 */
public class ViewsAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static ViewsPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public ViewsAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ViewsPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc --> This implementation returns <code>true</code> if
     * the object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ViewsSwitch<Adapter> modelSwitch = new ViewsSwitch<Adapter>() {
        @Override
        public Adapter caseIOView(IOView object) {
            return createIOViewAdapter();
        }

        @Override
        public Adapter caseInputView(InputView object) {
            return createInputViewAdapter();
        }

        @Override
        public Adapter caseDataFlowTargetView(DataFlowTargetView object) {
            return createDataFlowTargetViewAdapter();
        }

        @Override
        public Adapter caseOutputView(OutputView object) {
            return createOutputViewAdapter();
        }

        @Override
        public Adapter caseDataFlowSourceView(DataFlowSourceView object) {
            return createDataFlowSourceViewAdapter();
        }

        @Override
        public Adapter caseAbstractBranchView(AbstractBranchView object) {
            return createAbstractBranchViewAdapter();
        }

        @Override
        public Adapter caseBranchView(BranchView object) {
            return createBranchViewAdapter();
        }

        @Override
        public Adapter caseSIBView(SIBView object) {
            return createSIBViewAdapter();
        }

        @Override
        public Adapter caseStartSIBView(StartSIBView object) {
            return createStartSIBViewAdapter();
        }

        @Override
        public Adapter caseEndSIBView(EndSIBView object) {
            return createEndSIBViewAdapter();
        }

        @Override
        public Adapter caseErrorSIBView(ErrorSIBView object) {
            return createErrorSIBViewAdapter();
        }

        @Override
        public Adapter caseProcessSIBView(ProcessSIBView object) {
            return createProcessSIBViewAdapter();
        }

        @Override
        public Adapter caseOutputPortView(OutputPortView object) {
            return createOutputPortViewAdapter();
        }

        @Override
        public Adapter caseAPIinputPortView(APIinputPortView object) {
            return createAPIinputPortViewAdapter();
        }

        @Override
        public Adapter casePrimitiveOutputPortView(
                PrimitiveOutputPortView object) {
            return createPrimitiveOutputPortViewAdapter();
        }

        @Override
        public Adapter casePrimitiveAPIinputView(PrimitiveAPIinputView object) {
            return createPrimitiveAPIinputViewAdapter();
        }

        @Override
        public Adapter caseComplexAPIinputView(ComplexAPIinputView object) {
            return createComplexAPIinputViewAdapter();
        }

        @Override
        public Adapter caseComplexOutputPortView(ComplexOutputPortView object) {
            return createComplexOutputPortViewAdapter();
        }

        @Override
        public Adapter caseInputPortView(InputPortView object) {
            return createInputPortViewAdapter();
        }

        @Override
        public Adapter caseAPIoutputPortView(APIoutputPortView object) {
            return createAPIoutputPortViewAdapter();
        }

        @Override
        public Adapter casePrimitiveInputPortView(PrimitiveInputPortView object) {
            return createPrimitiveInputPortViewAdapter();
        }

        @Override
        public Adapter caseComplexInputPortView(ComplexInputPortView object) {
            return createComplexInputPortViewAdapter();
        }

        @Override
        public Adapter casePrimitiveAPIoutputView(
                PrimitiveAPIoutputView object) {
            return createPrimitiveAPIoutputViewAdapter();
        }

        @Override
        public Adapter caseComplexAPIoutputView(ComplexAPIoutputView object) {
            return createComplexAPIoutputViewAdapter();
        }

        @Override
        public Adapter caseControlFlowView(ControlFlowView object) {
            return createControlFlowViewAdapter();
        }

        @Override
        public Adapter caseBranchConnectorView(BranchConnectorView object) {
            return createBranchConnectorViewAdapter();
        }

        @Override
        public Adapter caseDataFlowView(DataFlowView object) {
            return createDataFlowViewAdapter();
        }

        @Override
        public Adapter caseDirectDataFlowView(DirectDataFlowView object) {
            return createDirectDataFlowViewAdapter();
        }

        @Override
        public Adapter casePrimitiveDirectDataFlowView(
                PrimitiveDirectDataFlowView object) {
            return createPrimitiveDirectDataFlowViewAdapter();
        }

        @Override
        public Adapter caseComplexDirectDataFlowView(
                ComplexDirectDataFlowView object) {
            return createComplexDirectDataFlowViewAdapter();
        }

        @Override
        public Adapter caseAPIView(APIView object) {
            return createAPIViewAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
     * This default implementation returns null. <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link info.fenlalor.dime.graphql.api.api.views.IOView <em>IO View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.IOView
     * @generated
     */
    public Adapter createIOViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link info.fenlalor.dime.graphql.api.api.views.InputView <em>Input View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.InputView
     * @generated
     */
    public Adapter createInputViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link info.fenlalor.dime.graphql.api.api.views.DataFlowTargetView <em>Data Flow Target View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.DataFlowTargetView
     * @generated
     */
    public Adapter createDataFlowTargetViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link info.fenlalor.dime.graphql.api.api.views.OutputView <em>Output View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.OutputView
     * @generated
     */
    public Adapter createOutputViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link info.fenlalor.dime.graphql.api.api.views.DataFlowSourceView <em>Data Flow Source View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.DataFlowSourceView
     * @generated
     */
    public Adapter createDataFlowSourceViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link info.fenlalor.dime.graphql.api.api.views.AbstractBranchView <em>Abstract Branch View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.AbstractBranchView
     * @generated
     */
    public Adapter createAbstractBranchViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link info.fenlalor.dime.graphql.api.api.views.BranchView <em>Branch View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.BranchView
     * @generated
     */
    public Adapter createBranchViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link info.fenlalor.dime.graphql.api.api.views.SIBView <em>SIB View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.SIBView
     * @generated
     */
    public Adapter createSIBViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link info.fenlalor.dime.graphql.api.api.views.StartSIBView <em>Start SIB View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.StartSIBView
     * @generated
     */
    public Adapter createStartSIBViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link info.fenlalor.dime.graphql.api.api.views.EndSIBView <em>End SIB View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.EndSIBView
     * @generated
     */
    public Adapter createEndSIBViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link info.fenlalor.dime.graphql.api.api.views.ErrorSIBView <em>Error SIB View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.ErrorSIBView
     * @generated
     */
    public Adapter createErrorSIBViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link info.fenlalor.dime.graphql.api.api.views.ProcessSIBView <em>Process SIB View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.ProcessSIBView
     * @generated
     */
    public Adapter createProcessSIBViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link info.fenlalor.dime.graphql.api.api.views.OutputPortView <em>Output Port View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.OutputPortView
     * @generated
     */
    public Adapter createOutputPortViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link info.fenlalor.dime.graphql.api.api.views.APIinputPortView <em>API input Port View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.APIinputPortView
     * @generated
     */
    public Adapter createAPIinputPortViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link info.fenlalor.dime.graphql.api.api.views.PrimitiveOutputPortView <em>Primitive Output Port View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.PrimitiveOutputPortView
     * @generated
     */
    public Adapter createPrimitiveOutputPortViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link info.fenlalor.dime.graphql.api.api.views.PrimitiveAPIinputView <em>Primitive API input View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.PrimitiveAPIinputView
     * @generated
     */
    public Adapter createPrimitiveAPIinputViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link info.fenlalor.dime.graphql.api.api.views.ComplexAPIinputView <em>Complex API input View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.ComplexAPIinputView
     * @generated
     */
    public Adapter createComplexAPIinputViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link info.fenlalor.dime.graphql.api.api.views.ComplexOutputPortView <em>Complex Output Port View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.ComplexOutputPortView
     * @generated
     */
    public Adapter createComplexOutputPortViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link info.fenlalor.dime.graphql.api.api.views.InputPortView <em>Input Port View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.InputPortView
     * @generated
     */
    public Adapter createInputPortViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link info.fenlalor.dime.graphql.api.api.views.APIoutputPortView <em>API output Port View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.APIoutputPortView
     * @generated
     */
    public Adapter createAPIoutputPortViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link info.fenlalor.dime.graphql.api.api.views.PrimitiveInputPortView <em>Primitive Input Port View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.PrimitiveInputPortView
     * @generated
     */
    public Adapter createPrimitiveInputPortViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link info.fenlalor.dime.graphql.api.api.views.ComplexInputPortView <em>Complex Input Port View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.ComplexInputPortView
     * @generated
     */
    public Adapter createComplexInputPortViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link info.fenlalor.dime.graphql.api.api.views.PrimitiveAPIoutputView <em>Primitive API output View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.PrimitiveAPIoutputView
     * @generated
     */
    public Adapter createPrimitiveAPIoutputViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link info.fenlalor.dime.graphql.api.api.views.ComplexAPIoutputView <em>Complex API output View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.ComplexAPIoutputView
     * @generated
     */
    public Adapter createComplexAPIoutputViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link info.fenlalor.dime.graphql.api.api.views.ControlFlowView <em>Control Flow View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.ControlFlowView
     * @generated
     */
    public Adapter createControlFlowViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link info.fenlalor.dime.graphql.api.api.views.BranchConnectorView <em>Branch Connector View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.BranchConnectorView
     * @generated
     */
    public Adapter createBranchConnectorViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link info.fenlalor.dime.graphql.api.api.views.DataFlowView <em>Data Flow View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.DataFlowView
     * @generated
     */
    public Adapter createDataFlowViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link info.fenlalor.dime.graphql.api.api.views.DirectDataFlowView <em>Direct Data Flow View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.DirectDataFlowView
     * @generated
     */
    public Adapter createDirectDataFlowViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link info.fenlalor.dime.graphql.api.api.views.PrimitiveDirectDataFlowView <em>Primitive Direct Data Flow View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.PrimitiveDirectDataFlowView
     * @generated
     */
    public Adapter createPrimitiveDirectDataFlowViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link info.fenlalor.dime.graphql.api.api.views.ComplexDirectDataFlowView <em>Complex Direct Data Flow View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.ComplexDirectDataFlowView
     * @generated
     */
    public Adapter createComplexDirectDataFlowViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link info.fenlalor.dime.graphql.api.api.views.APIView <em>API View</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.api.api.views.APIView
     * @generated
     */
    public Adapter createAPIViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This
     * default implementation returns null. <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //ViewsAdapterFactory
