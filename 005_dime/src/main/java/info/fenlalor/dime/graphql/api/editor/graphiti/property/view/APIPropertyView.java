/*
 * Configures the static state of CincoPropertyView for the API model's elements and connects this
 * class's handlers to it. Nothing takes effect until initEStructuralFeatureInformation is called.
 * That method pairs each Internal implementation class with the features listed for it. It passes
 * empty arrays for the multi-line, read-only, file and color attribute groups, names the classes
 * whose creation or deletion is disabled, and then installs four static handlers. Those handlers
 * forward to private methods and to refreshValues, none of which does any work; canAttributeChange
 * simply returns null.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.property.view;

import de.jabc.cinco.meta.core.ui.properties.CincoPropertyView;
import de.jabc.cinco.meta.core.ui.properties.IValuesProposalProvider;

import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalAPIImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalAPIinputPortImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalAPIoutputPortImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalAbstractBranchImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalBranchConnectorImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalBranchImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalComplexAPIinputImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalComplexAPIoutputImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalComplexDirectDataFlowImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalComplexInputPortImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalComplexOutputPortImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalControlFlowImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalDataFlowImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalDataFlowSourceImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalDataFlowTargetImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalDirectDataFlowImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalEndSIBImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalErrorSIBImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalIOImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalInputImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalInputPortImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalOutputImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalOutputPortImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalPrimitiveAPIinputImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalPrimitiveAPIoutputImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalPrimitiveDirectDataFlowImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalPrimitiveInputPortImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalPrimitiveOutputPortImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalProcessSIBImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalSIBImpl;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalStartSIBImpl;

import java.util.function.Consumer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class APIPropertyView implements IValuesProposalProvider {

	/**
	 * Each call writes into CincoPropertyView's static configuration. The handler fields read at
	 * the end are already non-null, because static field initializers run when the class is
	 * initialized, before any of its static methods can run.
	 */
	public static void initEStructuralFeatureInformation() {
		// Each call pairs one implementation class with its features, in the order given. For
		// example, InternalAPIImpl gets only the model name, while InternalErrorSIBImpl gets
		// three: error message, branch name, then error code.
		CincoPropertyView.init_EStructuralFeatures(InternalAPIImpl.class,
				new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalAPI_ModelName()});
		CincoPropertyView.init_EStructuralFeatures(
				InternalPrimitiveInputPortImpl.class, 
				new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalPrimitiveInputPort_DataType()});
		CincoPropertyView.init_EStructuralFeatures(InternalStartSIBImpl.class,
				new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalStartSIB_BranchName()});
		// An empty array gives InternalProcessSIBImpl no features of its own. The same holds for
		// every other class paired with new EStructuralFeature[0] in this method.
		CincoPropertyView.init_EStructuralFeatures(InternalProcessSIBImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalInputImpl.class,
				new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalInput_Name()});
		CincoPropertyView.init_EStructuralFeatures(InternalOutputPortImpl.class,
				new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalOutputPort_IsList()});
		CincoPropertyView.init_EStructuralFeatures(InternalOutputImpl.class,
				new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalOutput_Name()});
		CincoPropertyView.init_EStructuralFeatures(InternalErrorSIBImpl.class,
				new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalErrorSIB_ErrorMessage(),
				InternalPackage.eINSTANCE.getInternalErrorSIB_BranchName(),
				InternalPackage.eINSTANCE.getInternalErrorSIB_ErrorCode()});
		CincoPropertyView.init_EStructuralFeatures(InternalComplexAPIoutputImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalAbstractBranchImpl.class,
				new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalAbstractBranch_Name()});
		CincoPropertyView.init_EStructuralFeatures(InternalComplexInputPortImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveAPIoutputImpl.class,
				new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalPrimitiveAPIoutput_DataType()});
		CincoPropertyView.init_EStructuralFeatures(
				InternalPrimitiveOutputPortImpl.class, 
				new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalPrimitiveOutputPort_DataType()});
		CincoPropertyView.init_EStructuralFeatures(InternalBranchImpl.class, new EStructuralFeature[0]);
		// API input ports list isList before required, while API output ports, further down, list
		// notNull before isList.
		CincoPropertyView.init_EStructuralFeatures(InternalAPIinputPortImpl.class,
				new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalAPIinputPort_IsList(),
				InternalPackage.eINSTANCE.getInternalAPIinputPort_Required()});
		CincoPropertyView.init_EStructuralFeatures(InternalEndSIBImpl.class,
				new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalEndSIB_BranchName()});
		CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveAPIinputImpl.class,
				new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalPrimitiveAPIinput_DataType()});
		CincoPropertyView.init_EStructuralFeatures(InternalAPIoutputPortImpl.class,
				new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalAPIoutputPort_NotNull(),
				InternalPackage.eINSTANCE.getInternalAPIoutputPort_IsList()});
		CincoPropertyView.init_EStructuralFeatures(InternalComplexOutputPortImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalComplexAPIinputImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalInputPortImpl.class,
				new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalInputPort_IsList()});
		CincoPropertyView.init_EStructuralFeatures(InternalIOImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalDataFlowTargetImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalSIBImpl.class,
				new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalSIB_Name(),
				InternalPackage.eINSTANCE.getInternalSIB_Label()});
		CincoPropertyView.init_EStructuralFeatures(InternalDataFlowSourceImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalControlFlowImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalComplexDirectDataFlowImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveDirectDataFlowImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalBranchConnectorImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalDataFlowImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalDirectDataFlowImpl.class, new EStructuralFeature[0]);

		// All four attribute groups receive empty arrays, so no feature of this model is placed in
		// the multi-line, read-only, file or color group.
		CincoPropertyView.init_MultiLineAttributes(new EStructuralFeature[0]);
		CincoPropertyView.init_ReadOnlyAttributes(new EStructuralFeature[0]);
		CincoPropertyView.init_FileAttributes(new EStructuralFeature[0]);
		CincoPropertyView.init_ColorAttributes(new EStructuralFeature[0]);
		// Creation is disabled for these four classes. They are the only EClasses in this method
		// taken from ApiPackage rather than InternalPackage.
		CincoPropertyView.init_DisableCreate(new EClass[]{
				ApiPackage.eINSTANCE.getPrimitiveInputPort(),
				ApiPackage.eINSTANCE.getPrimitiveAPIoutput(),
				ApiPackage.eINSTANCE.getPrimitiveOutputPort(),
				ApiPackage.eINSTANCE.getBranch()});
		// Deletion is disabled only for the branch connector, whose EClass comes from
		// InternalPackage.
		CincoPropertyView.init_DisableDelete(new EClass[]{
				InternalPackage.eINSTANCE.getInternalBranchConnector()});
		// postSelects and possibleValueRefreshs are added to, so whatever they already hold is
		// kept. canAttributeChange and preAttributeChange are assigned instead, which replaces any
		// earlier handler.
		CincoPropertyView.postSelects.add(postSelectEvents);
		CincoPropertyView.canAttributeChange = canAttributeChangeEvents;
		CincoPropertyView.preAttributeChange = preAttributeChangeEvents;
		CincoPropertyView.possibleValueRefreshs.add(refreshPossibleValues);
		// Called last, once every registration and handler above has been set.
		CincoPropertyView.assertSelectionListener();
	}

	/**
	 * The empty body ignores the element it is given.
	 */
	static Consumer<EObject> postSelectEvents = (bo) -> {
	};
	/**
	 * Adapts the private canAttributeChange to the Xbase Function3 type that the CincoPropertyView
	 * field is assigned from, forwarding all three arguments unchanged.
	 */
	static Functions.Function3<EObject, String, Object, String> canAttributeChangeEvents =
			(bo, attrName, value) -> canAttributeChange(bo, attrName, value);
	/**
	 * Adapts the private preAttributeChange to the Xbase Procedure3 type, forwarding element,
	 * attribute name and value as they arrive.
	 */
	static Procedures.Procedure3<EObject, String, Object> preAttributeChangeEvents =
			(bo, attrName, value) -> preAttributeChange(bo, attrName, value);
	/**
	 * A new APIPropertyView is built on each call because refreshValues is an instance method
	 * while this field is static. The instance holds no state, so nothing carries over between
	 * calls.
	 */
	static Consumer<EObject> refreshPossibleValues = (bo) -> {
		new APIPropertyView().refreshValues(bo);
	};

	/**
	 * Returns null for every element, attribute name and value.
	 */
	private static String canAttributeChange(EObject bo, String attrName, Object value) {
		return null;
	}

	/**
	 * The empty body means no work is done before an attribute change.
	 */
	private static void preAttributeChange(EObject bo, String attrName, Object value) {
	}

	/**
	 * Refreshes the possible values of the given model element; does nothing here.
	 * 
	 * @param bo
	 * 			The model element
	 */
	public void refreshValues(EObject bo) {
	}
}
