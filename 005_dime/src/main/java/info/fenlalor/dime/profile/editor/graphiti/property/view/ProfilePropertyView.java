/*
 * Configures the shared Cinco property view for this profile model and installs its event hooks. A
 * single call to initEStructuralFeatureInformation does all of this work. It registers which EMF
 * attributes each internal model class shows and lists the model types whose creation and deletion
 * the view disables. It then installs this class's static callbacks into the static hook fields
 * and collections of CincoPropertyView. Those callbacks are built once, when the class loads. Each
 * one routes to a private static method or to refreshValues, and every one of these currently
 * returns null or does nothing.
 */
package info.fenlalor.dime.profile.editor.graphiti.property.view;

import de.jabc.cinco.meta.core.ui.properties.CincoPropertyView;
import de.jabc.cinco.meta.core.ui.properties.IValuesProposalProvider;

import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.impl.InternalAbstractParameterReferencingOutputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalAddToSubmissionReferencingOutputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalAttributeReferencingOutputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalBlueprintBranchImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalBlueprintSIBImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalBranchImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalBranchReferencingBranchImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalBranchReplacementImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalButtonReferencingBranchImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalComplexAttributeReferencingOutputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalComplexInputPortReferencingInputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalComplexInputPortReferencingOutputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalComplexOutputPortReferencingInputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalComplexOutputPortReferencingOutputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalComplexVariableReferencingInputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalComplexVariableReferencingOutputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalDoNotReplaceImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalEndSIBReferencingBranchImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalGUIBlueprintSIBImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalGUIComplexInputPortReferencingOutputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalGUIComplexOutputPortReferencingOutputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalGUIInputPortReferencingOutputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalGUIOutputPortReferencingOutputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalGUIPrimitiveInputPortReferencingOutputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalGUIPrimitiveOutputPortReferencingOutputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalGUISIBImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalIOImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalInputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalInputPortMappingImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalInputPortReferencingInputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalInputPortReferencingOutputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalOutputGenericReferencingOutputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalOutputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalOutputPortMappingImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalOutputPortReferencingInputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalOutputPortReferencingOutputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalOutputReferencingBranchImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalPrimitiveAttributeReferencingOutputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalPrimitiveInputPortReferencingInputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalPrimitiveInputPortReferencingOutputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalPrimitiveOutputPortReferencingInputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalPrimitiveOutputPortReferencingOutputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalPrimitiveVariableReferencingInputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalPrimitiveVariableReferencingOutputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalProcessBlueprintSIBImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalProcessSIBImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalProfileImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalReplacementBranchImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalReplacementConditionImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalReplacementSIBImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalSIBImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalSIBReplacementImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalVariableReferencingInputPortImpl;
import info.fenlalor.dime.profile.profile.internal.impl.InternalVariableReferencingOutputPortImpl;

import java.util.function.Consumer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Supplies the values-proposal contract through refreshValues and holds the static callbacks plus
 * the one-time setup routine. No instance state exists, so any instance behaves the same as
 * another.
 */
public class ProfilePropertyView implements IValuesProposalProvider {
	
	/**
	 * Selection callback that ignores its argument. The setup routine adds it to
	 * CincoPropertyView.postSelects, so it runs as one entry among possibly several selection
	 * listeners.
	 */
	static Consumer<EObject> postSelectEvents = (EObject bo) -> {};
	/**
	 * Forwards every (object, attribute name, new value) triple unchanged to
	 * canAttributeChangeEvent and returns that method's String. For any input it currently yields
	 * null, because canAttributeChangeEvent returns null unconditionally.
	 */
	static Functions.Function3<EObject, String, Object, String> canAttributeChangeEvents = (EObject bo, String attrName, Object value) -> canAttributeChangeEvent(bo, attrName, value);
	/**
	 * Forwards the same triple to preAttributeChangeEvent, whose body is empty, so installing it
	 * changes nothing until that method gains code.
	 */
	static Procedures.Procedure3<EObject, String, Object> preAttributeChangeEvents = (EObject bo, String attrName, Object value) -> preAttributeChangeEvent(bo, attrName, value);
	/**
	 * Builds a fresh ProfilePropertyView on every invocation and calls refreshValues on it. No
	 * state survives from one refresh to the next, and all per-refresh logic has to live inside
	 * refreshValues.
	 */
	static java.util.function.Consumer<EObject> refreshPossibleValues = (EObject bo) -> new ProfilePropertyView().refreshValues(bo);

	/**
	 * Registers the view metadata and then installs the hooks. The feature and flag registrations
	 * come first, and assertSelectionListener is the final step. The canAttributeChange and
	 * preAttributeChange fields are plain assignments, so whichever setup routine assigns them
	 * last wins for every model using CincoPropertyView. The postSelects and possibleValueRefreshs
	 * entries are added, so each call adds the same two callbacks again. Whether repeated calls
	 * then duplicate listeners depends on the collection types inside CincoPropertyView.
	 */
	public static void initEStructuralFeatureInformation() {
		// The profile root is one of only two classes registered with an actual feature. For
		// InternalProfileImpl that feature is the Name attribute from InternalPackage.
		CincoPropertyView.init_EStructuralFeatures(
			InternalProfileImpl.class, 
			InternalPackage.eINSTANCE.getInternalProfile_Name()
		);
		// From here down to the InternalBranchReplacementImpl call, each class is registered with
		// an empty feature list, which covers 52 classes in total. Each call still names the class
		// to the view, but it supplies no EStructuralFeature for that class. To expose an
		// attribute for one of these types, pass its InternalPackage getter as an extra argument,
		// as the Name and Negate calls do.
		CincoPropertyView.init_EStructuralFeatures(InternalGUIBlueprintSIBImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalBranchImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalOutputPortReferencingInputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalButtonReferencingBranchImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalInputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalComplexOutputPortReferencingInputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveAttributeReferencingOutputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalAddToSubmissionReferencingOutputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalBlueprintSIBImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalIOImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalEndSIBReferencingBranchImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalInputPortReferencingInputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalGUIPrimitiveInputPortReferencingOutputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalOutputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalComplexVariableReferencingInputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalOutputGenericReferencingOutputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalSIBImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalProcessBlueprintSIBImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalGUIComplexInputPortReferencingOutputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalGUIPrimitiveOutputPortReferencingOutputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalGUIComplexOutputPortReferencingOutputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalProcessSIBImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalDoNotReplaceImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalComplexVariableReferencingOutputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalAttributeReferencingOutputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalReplacementSIBImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalBranchReferencingBranchImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveOutputPortReferencingInputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveVariableReferencingOutputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalVariableReferencingInputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveVariableReferencingInputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalAbstractParameterReferencingOutputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalOutputPortReferencingOutputPortImpl.class
		);
		// InternalBlueprintBranchImpl is registered here with no features. Its EClass also appears
		// in both the create-disabled and delete-disabled lists below.
		CincoPropertyView.init_EStructuralFeatures(InternalBlueprintBranchImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalComplexInputPortReferencingOutputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalComplexAttributeReferencingOutputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalComplexInputPortReferencingInputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalComplexOutputPortReferencingOutputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveOutputPortReferencingOutputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveInputPortReferencingOutputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalGUISIBImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalGUIInputPortReferencingOutputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveInputPortReferencingInputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalOutputReferencingBranchImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalReplacementBranchImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalGUIOutputPortReferencingOutputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalInputPortReferencingOutputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalVariableReferencingOutputPortImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalOutputPortMappingImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalInputPortMappingImpl.class
		);
		CincoPropertyView.init_EStructuralFeatures(InternalSIBReplacementImpl.class
		);
		// Last class in the run registered without features. The next call is the only other one
		// that supplies an attribute.
		CincoPropertyView.init_EStructuralFeatures(InternalBranchReplacementImpl.class
		);
		// InternalReplacementConditionImpl exposes exactly one attribute, the Negate feature taken
		// from InternalPackage. Together with the profile Name, that makes two attributes
		// registered for the whole model.
		CincoPropertyView.init_EStructuralFeatures(
			InternalReplacementConditionImpl.class,
			InternalPackage.eINSTANCE.getInternalReplacementCondition_Negate()
		);
		// Called with no arguments, so no attribute is flagged as multi-line. The read-only, file
		// and color registrations that follow also pass nothing.
		CincoPropertyView.init_MultiLineAttributes(			
		);
		CincoPropertyView.init_ReadOnlyAttributes();
		CincoPropertyView.init_FileAttributes();
		CincoPropertyView.init_ColorAttributes();
		// Lists 26 types by their public ProfilePackage EClasses. Most of them follow the
		// "…ReferencingBranch", "…ReferencingInputPort" or "…ReferencingOutputPort" naming, and
		// the list also includes BlueprintBranch. The delete list below names the same 26 types in
		// the same order through their InternalPackage EClasses. Editing only one of the two lists
		// would leave a type creatable but not deletable, or the reverse.
		CincoPropertyView.init_DisableCreate(
			ProfilePackage.eINSTANCE.getButtonReferencingBranch(),
			ProfilePackage.eINSTANCE.getComplexOutputPortReferencingInputPort(),
			ProfilePackage.eINSTANCE.getPrimitiveAttributeReferencingOutputPort(),
			ProfilePackage.eINSTANCE.getAddToSubmissionReferencingOutputPort(),
			ProfilePackage.eINSTANCE.getEndSIBReferencingBranch(),
			ProfilePackage.eINSTANCE.getGUIPrimitiveInputPortReferencingOutputPort(),
			ProfilePackage.eINSTANCE.getComplexVariableReferencingInputPort(),
			ProfilePackage.eINSTANCE.getOutputGenericReferencingOutputPort(),
			ProfilePackage.eINSTANCE.getGUIComplexInputPortReferencingOutputPort(),
			ProfilePackage.eINSTANCE.getGUIPrimitiveOutputPortReferencingOutputPort(),
			ProfilePackage.eINSTANCE.getGUIComplexOutputPortReferencingOutputPort(),
			ProfilePackage.eINSTANCE.getComplexVariableReferencingOutputPort(),
			ProfilePackage.eINSTANCE.getBranchReferencingBranch(),
			ProfilePackage.eINSTANCE.getPrimitiveOutputPortReferencingInputPort(),
			ProfilePackage.eINSTANCE.getPrimitiveVariableReferencingOutputPort(),
			ProfilePackage.eINSTANCE.getPrimitiveVariableReferencingInputPort(),
			ProfilePackage.eINSTANCE.getAbstractParameterReferencingOutputPort(),
			ProfilePackage.eINSTANCE.getBlueprintBranch(),
			ProfilePackage.eINSTANCE.getComplexInputPortReferencingOutputPort(),
			ProfilePackage.eINSTANCE.getComplexAttributeReferencingOutputPort(),
			ProfilePackage.eINSTANCE.getComplexInputPortReferencingInputPort(),
			ProfilePackage.eINSTANCE.getComplexOutputPortReferencingOutputPort(),
			ProfilePackage.eINSTANCE.getPrimitiveOutputPortReferencingOutputPort(),
			ProfilePackage.eINSTANCE.getPrimitiveInputPortReferencingOutputPort(),
			ProfilePackage.eINSTANCE.getPrimitiveInputPortReferencingInputPort(),
			ProfilePackage.eINSTANCE.getOutputReferencingBranch()
		);
		// Mirrors the create list entry for entry, but passes the Internal… EClasses from
		// InternalPackage. Any type added or removed above needs the matching Internal… entry
		// added or removed here.
		CincoPropertyView.init_DisableDelete(
			InternalPackage.eINSTANCE.getInternalButtonReferencingBranch(),
			InternalPackage.eINSTANCE.getInternalComplexOutputPortReferencingInputPort(),
			InternalPackage.eINSTANCE.getInternalPrimitiveAttributeReferencingOutputPort(),
			InternalPackage.eINSTANCE.getInternalAddToSubmissionReferencingOutputPort(),
			InternalPackage.eINSTANCE.getInternalEndSIBReferencingBranch(),
			InternalPackage.eINSTANCE.getInternalGUIPrimitiveInputPortReferencingOutputPort(),
			InternalPackage.eINSTANCE.getInternalComplexVariableReferencingInputPort(),
			InternalPackage.eINSTANCE.getInternalOutputGenericReferencingOutputPort(),
			InternalPackage.eINSTANCE.getInternalGUIComplexInputPortReferencingOutputPort(),
			InternalPackage.eINSTANCE.getInternalGUIPrimitiveOutputPortReferencingOutputPort(),
			InternalPackage.eINSTANCE.getInternalGUIComplexOutputPortReferencingOutputPort(),
			InternalPackage.eINSTANCE.getInternalComplexVariableReferencingOutputPort(),
			InternalPackage.eINSTANCE.getInternalBranchReferencingBranch(),
			InternalPackage.eINSTANCE.getInternalPrimitiveOutputPortReferencingInputPort(),
			InternalPackage.eINSTANCE.getInternalPrimitiveVariableReferencingOutputPort(),
			InternalPackage.eINSTANCE.getInternalPrimitiveVariableReferencingInputPort(),
			InternalPackage.eINSTANCE.getInternalAbstractParameterReferencingOutputPort(),
			InternalPackage.eINSTANCE.getInternalBlueprintBranch(),
			InternalPackage.eINSTANCE.getInternalComplexInputPortReferencingOutputPort(),
			InternalPackage.eINSTANCE.getInternalComplexAttributeReferencingOutputPort(),
			InternalPackage.eINSTANCE.getInternalComplexInputPortReferencingInputPort(),
			InternalPackage.eINSTANCE.getInternalComplexOutputPortReferencingOutputPort(),
			InternalPackage.eINSTANCE.getInternalPrimitiveOutputPortReferencingOutputPort(),
			InternalPackage.eINSTANCE.getInternalPrimitiveInputPortReferencingOutputPort(),
			InternalPackage.eINSTANCE.getInternalPrimitiveInputPortReferencingInputPort(),
			InternalPackage.eINSTANCE.getInternalOutputReferencingBranch()
		);
		// Appends the no-op selection callback instead of replacing what is there, so listeners
		// registered by other code stay active.
		CincoPropertyView.postSelects.add(postSelectEvents);
		// Assigns the veto hook, overwriting any previously installed function. From here on,
		// every attribute change check in the view goes through canAttributeChangeEvent.
		CincoPropertyView.canAttributeChange = canAttributeChangeEvents;
		// Overwrites the pre-change hook in the same way. After this assignment,
		// preAttributeChangeEvent runs before attribute changes that CincoPropertyView processes.
		CincoPropertyView.preAttributeChange = preAttributeChangeEvents;
		// Appended, not assigned. Each time a possible-value refresh fires, the callback creates a
		// new instance and calls its empty refreshValues.
		CincoPropertyView.possibleValueRefreshs.add(refreshPossibleValues);
		// Runs only after every feature list, flag list and hook above is in place. Whatever this
		// call sets up therefore sees the completed configuration.
		CincoPropertyView.assertSelectionListener();
	}

	/**
	 * Implements the IValuesProposalProvider method with an empty body. It is reached through
	 * refreshPossibleValues on a brand-new instance each time, so any value lists it computes must
	 * be stored outside this object to persist.
	 */
	@Override
	public void refreshValues(EObject bo) {		
	}

	/**
	 * Returns null for every object, attribute name and value and never reads its arguments. Its
	 * String result reaches CincoPropertyView.canAttributeChange through canAttributeChangeEvents.
	 * Any per-attribute rule added here applies to all objects of this model that appear in the
	 * view.
	 */
	private static java.lang.String canAttributeChangeEvent(
		EObject bo, 
		java.lang.String attrName,	
		Object value
	) {
		return null;
	}

	/**
	 * Receives the same (object, attribute name, value) triple as the veto check, through
	 * preAttributeChangeEvents. Its body is empty, so no work is done before an attribute changes.
	 */
	private static void preAttributeChangeEvent(
		EObject bo, 
		java.lang.String attrName,
		Object value
	) {
	}

}
