/*
 * Sets up the shared static CincoPropertyView for the internal search model classes. It tells the
 * view which structural features to list for each class, makes the compare operator's Operand
 * read-only by name, and lists the compare operator types for create and delete blocking. It also
 * installs this class's static hooks for selection, attribute change and value refresh.
 * initEStructuralFeatureInformation does all of this in one static call. refreshPossibleValues is
 * the only hook that reaches instance code, through refreshValues.
 */
package info.fenlalor.dime.search.editor.graphiti.property.view;

import de.jabc.cinco.meta.core.ui.properties.CincoPropertyView;
import de.jabc.cinco.meta.core.ui.properties.IValuesProposalProvider;

import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.internal.InternalPackage;
import info.fenlalor.dime.search.search.internal.impl.InternalAndOperatorImpl;
import info.fenlalor.dime.search.search.internal.impl.InternalBooleanCompareOperatorImpl;
import info.fenlalor.dime.search.search.internal.impl.InternalCompareOperatorImpl;
import info.fenlalor.dime.search.search.internal.impl.InternalComplexOutputParameterImpl;
import info.fenlalor.dime.search.search.internal.impl.InternalConditionEdgeImpl;
import info.fenlalor.dime.search.search.internal.impl.InternalDataContextImpl;
import info.fenlalor.dime.search.search.internal.impl.InternalDataEdgeImpl;
import info.fenlalor.dime.search.search.internal.impl.InternalInputParameterImpl;
import info.fenlalor.dime.search.search.internal.impl.InternalIntegerCompareOperatorImpl;
import info.fenlalor.dime.search.search.internal.impl.InternalOrOperatorImpl;
import info.fenlalor.dime.search.search.internal.impl.InternalOutputParameterImpl;
import info.fenlalor.dime.search.search.internal.impl.InternalParameterImpl;
import info.fenlalor.dime.search.search.internal.impl.InternalPrimitiveInputParameterImpl;
import info.fenlalor.dime.search.search.internal.impl.InternalPrimitiveVariableImpl;
import info.fenlalor.dime.search.search.internal.impl.InternalRealCompareOperatorImpl;
import info.fenlalor.dime.search.search.internal.impl.InternalSearchConditionalImpl;
import info.fenlalor.dime.search.search.internal.impl.InternalSearchImpl;
import info.fenlalor.dime.search.search.internal.impl.InternalSearchInterfaceImpl;
import info.fenlalor.dime.search.search.internal.impl.InternalSearchNodeImpl;
import info.fenlalor.dime.search.search.internal.impl.InternalSearchOperatorImpl;
import info.fenlalor.dime.search.search.internal.impl.InternalTextCompareOperatorImpl;
import info.fenlalor.dime.search.search.internal.impl.InternalTimestampCompareOperatorImpl;
import info.fenlalor.dime.search.search.internal.impl.InternalVariableImpl;

import java.util.function.Consumer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Its only instance method is refreshValues; the rest is static setup and static hook fields that
 * initEStructuralFeatureInformation hands to CincoPropertyView.
 */
public class SearchPropertyView implements IValuesProposalProvider {

	/**
	 * The postSelectEvents is called when an element gets selected.<br>
	 * p0: selected element<br>
	 */
	@SuppressWarnings("unchecked")
	static Consumer<EObject> postSelectEvents = (EObject p0) -> {
		
	};
	
	/**
	 * The canAttributeChangeEvents is called before an attribute of an element changes.<br>
	 * elements: p0: Bo with the attribute to change<br>
	 * p1: Name of the attribute to change<br>
	 * p2: New value<br>
	 */
	@SuppressWarnings("unchecked")
	static Functions.Function3<EObject, String, Object, String> canAttributeChangeEvents = (EObject p0, String p1, Object p2) -> {
	  // The same null comes back for every element, attribute name and new value, because nothing
	  // here looks at p0, p1 or p2.
	  return null;
	};

	/**
	 * The preAttributeChangeEvents is called before an attribute of an element changes.<br>
	 * elements: p0: Bo with the attribute to change<br>
	 * p1: Name of the attribute to change<br>
	 * p2: New value<br>
	 */
	@SuppressWarnings("unchecked")
	static Procedures.Procedure3<EObject, String, Object> preAttributeChangeEvents = (EObject p0, String p1, Object p2) -> {
	  
	};

	/**
	 * The refreshPossibleValues is called if an element changes.<br>
	 * p0: Changed element<br>
	 */
	@SuppressWarnings("unchecked")
	static Consumer<EObject> refreshPossibleValues = (EObject bo) ->{
	  // A fresh instance is built on each refresh, so refreshValues cannot carry instance state
	  // from one changed element to the next.
	  new SearchPropertyView().refreshValues(bo);
	};
	
	/**
	 * Registration runs in a fixed order, and the hooks are supplied only after all feature and
	 * attribute tables are filled. Create blocking is keyed by the public SearchPackage types,
	 * while delete blocking is keyed by their InternalPackage counterparts. Calling this more than
	 * once re-adds the hooks to the two lists (see below).
	 */
	public static void initEStructuralFeatureInformation(){
		// EStructuralFeatures
		CincoPropertyView.init_EStructuralFeatures(InternalSearchImpl.class, InternalPackage.eINSTANCE.getInternalSearch_ModelName());
		// Classes passed with no feature argument, like this one, name no feature here, unlike
		// InternalSearchImpl above, which names its model name.
		CincoPropertyView.init_EStructuralFeatures(InternalOrOperatorImpl.class);
		CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveVariableImpl.class, InternalPackage.eINSTANCE.getInternalPrimitiveVariable_DataType());
		CincoPropertyView.init_EStructuralFeatures(InternalAndOperatorImpl.class);
		CincoPropertyView.init_EStructuralFeatures(InternalBooleanCompareOperatorImpl.class, InternalPackage.eINSTANCE.getInternalBooleanCompareOperator_Operator());
		CincoPropertyView.init_EStructuralFeatures(InternalDataContextImpl.class);
		CincoPropertyView.init_EStructuralFeatures(InternalRealCompareOperatorImpl.class, InternalPackage.eINSTANCE.getInternalRealCompareOperator_Operator());
		CincoPropertyView.init_EStructuralFeatures(InternalSearchInterfaceImpl.class);
		CincoPropertyView.init_EStructuralFeatures(InternalIntegerCompareOperatorImpl.class, InternalPackage.eINSTANCE.getInternalIntegerCompareOperator_Operator());
		CincoPropertyView.init_EStructuralFeatures(InternalSearchOperatorImpl.class);
		CincoPropertyView.init_EStructuralFeatures(InternalVariableImpl.class, InternalPackage.eINSTANCE.getInternalVariable_Name());
		// Operand is the one feature passed both here and to init_ReadOnlyAttributes below.
		CincoPropertyView.init_EStructuralFeatures(InternalCompareOperatorImpl.class, InternalPackage.eINSTANCE.getInternalCompareOperator_Operand());
		CincoPropertyView.init_EStructuralFeatures(InternalInputParameterImpl.class, InternalPackage.eINSTANCE.getInternalInputParameter_Name());
		CincoPropertyView.init_EStructuralFeatures(InternalTextCompareOperatorImpl.class, InternalPackage.eINSTANCE.getInternalTextCompareOperator_Operator());
		CincoPropertyView.init_EStructuralFeatures(InternalComplexOutputParameterImpl.class);
		CincoPropertyView.init_EStructuralFeatures(InternalTimestampCompareOperatorImpl.class, InternalPackage.eINSTANCE.getInternalTimestampCompareOperator_Operator());
		CincoPropertyView.init_EStructuralFeatures(InternalSearchConditionalImpl.class);
		CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveInputParameterImpl.class, InternalPackage.eINSTANCE.getInternalPrimitiveInputParameter_DataType());
		CincoPropertyView.init_EStructuralFeatures(InternalOutputParameterImpl.class, InternalPackage.eINSTANCE.getInternalOutputParameter_Name());
		CincoPropertyView.init_EStructuralFeatures(InternalSearchNodeImpl.class);
		CincoPropertyView.init_EStructuralFeatures(InternalParameterImpl.class);
		CincoPropertyView.init_EStructuralFeatures(InternalDataEdgeImpl.class);
		CincoPropertyView.init_EStructuralFeatures(InternalConditionEdgeImpl.class);
		
		// MultiLineAttributes
		CincoPropertyView.init_MultiLineAttributes();
		
		// ReadOnlyAttributes
		CincoPropertyView.init_ReadOnlyAttributes(
			InternalPackage.eINSTANCE.getInternalCompareOperator_Operand()
		);
		
		// FileAttributes
		CincoPropertyView.init_FileAttributes();
		
		// ColorAttributes
		CincoPropertyView.init_ColorAttributes();
		
		// DisableCreate
		CincoPropertyView.init_DisableCreate(
			SearchPackage.eINSTANCE.getBooleanCompareOperator(),
			SearchPackage.eINSTANCE.getRealCompareOperator(),
			SearchPackage.eINSTANCE.getIntegerCompareOperator(),
			SearchPackage.eINSTANCE.getTextCompareOperator(),
			SearchPackage.eINSTANCE.getTimestampCompareOperator()
		);
		
		// DisableDelete
		CincoPropertyView.init_DisableDelete(
			InternalPackage.eINSTANCE.getInternalBooleanCompareOperator(),
			InternalPackage.eINSTANCE.getInternalRealCompareOperator(),
			InternalPackage.eINSTANCE.getInternalIntegerCompareOperator(),
			InternalPackage.eINSTANCE.getInternalTextCompareOperator(),
			InternalPackage.eINSTANCE.getInternalTimestampCompareOperator()
		);
		
		// supply Events
		CincoPropertyView.postSelects.add(postSelectEvents);
		// This is a plain assignment, so it replaces whatever handler CincoPropertyView held
		// before; postSelects and possibleValueRefreshs, by contrast, are appended to.
		CincoPropertyView.canAttributeChange = canAttributeChangeEvents;
		CincoPropertyView.preAttributeChange = preAttributeChangeEvents;
		// Because this appends, a second run of this method adds the consumer again unless that
		// collection rejects duplicates.
		CincoPropertyView.possibleValueRefreshs.add(refreshPossibleValues);
		
		// This runs last, so every feature table and hook above is already in place when it is
		// called.
		CincoPropertyView.assertSelectionListener();
	}
	
	/**
	 * refreshPossibleValues calls this with the changed element, on a newly built instance each
	 * time.
	 */
	public void refreshValues(EObject bo){
		
	}

}
