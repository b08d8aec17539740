/*
 * Registers the GraphQL model's property-view settings in static registries of the Cinco property
 * view. These settings cover which structural features each internal implementation class shows,
 * which are multi-line or read-only, and which element kinds cannot be created or deleted there.
 * All registration happens in initEStructuralFeatureInformation, which also installs the four
 * static hooks declared above it. Three of those hooks do nothing. The fourth,
 * refreshPossibleValues, builds a new instance and calls refreshValues, which is itself empty.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.property.view;

import de.jabc.cinco.meta.core.ui.properties.CincoPropertyView;
import de.jabc.cinco.meta.core.ui.properties.IValuesProposalProvider;

import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalAPISIBIOImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalAPISIBImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalApiErrorImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalApiInputImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalApiOutputImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalAttributeImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalEntrypointsImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalForbiddenComplexAttributeImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalForbiddenPrimitiveAttributeImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalForbiddenTypeImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalForbiddenTypesImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalForbiddenUserTypeImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalGraphQLImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalMutationsImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalQueriesImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalResolverAttributeImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalResolverImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalResolverProcessImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalResolversImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalTypeAttributeImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalTypeImpl;

import java.util.function.Consumer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class GraphQLPropertyView implements IValuesProposalProvider {
		
	/**
	 * Added to CincoPropertyView.postSelects at the end of initialization; its empty body adds no
	 * behaviour of its own.
	 */
	static Consumer<EObject> postSelectEvents = bo -> {};
	
	// A null result lets every attribute change pass
	static Functions.Function3<EObject, String, Object, String> canAttributeChangeEvents = (EObject bo, String attrName, Object value) -> {
		// The arguments are ignored, so the outcome is the same for any element, attribute name or
		// proposed value.
		return null;
	};
	
	/**
	 * Installed as CincoPropertyView.preAttributeChange; it receives the element, attribute name
	 * and new value but does nothing with them.
	 */
	static Procedures.Procedure3<EObject, String, Object> preAttributeChangeEvents = (EObject bo, String attrName, Object value) -> {
	};
	
	static Consumer<EObject> refreshPossibleValues = (EObject bo) -> {
		// Each call builds a fresh, stateless instance only to reach the instance method
		// refreshValues.
		new GraphQLPropertyView().refreshValues(bo);
	};
	
	/**
	 * Pushes the whole configuration into the Cinco property view in one pass: feature lists per
	 * class, then attribute flags, then create and delete blocks, and finally the hooks.
	 */
	public static void initEStructuralFeatureInformation() {
		// Each call maps one implementation class to the features shown for it, in array order;
		// InternalGraphQLImpl, for example, shows only its model name.
		CincoPropertyView.init_EStructuralFeatures(InternalGraphQLImpl.class, new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalGraphQL_ModelName()});
		// An empty array registers the class with no features at all.
		CincoPropertyView.init_EStructuralFeatures(InternalForbiddenUserTypeImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalForbiddenPrimitiveAttributeImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalResolverProcessImpl.class, new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalResolverProcess_Label()});
		CincoPropertyView.init_EStructuralFeatures(InternalResolverImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalResolversImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalForbiddenTypesImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalResolverAttributeImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalMutationsImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalApiErrorImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalForbiddenTypeImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalForbiddenComplexAttributeImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalQueriesImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalApiInputImpl.class, new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalApiInput_Required()});
		// The one class with three features: input flag, documentation and name, in that order.
		CincoPropertyView.init_EStructuralFeatures(InternalTypeImpl.class, new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalType_Input(), InternalPackage.eINSTANCE.getInternalType_Documentation(), InternalPackage.eINSTANCE.getInternalType_Name()});
		// Forbidden and required are both listed for attributes, and neither is marked read-only
		// below.
		CincoPropertyView.init_EStructuralFeatures(InternalAttributeImpl.class, new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalAttribute_Forbidden(), InternalPackage.eINSTANCE.getInternalAttribute_Required()});
		CincoPropertyView.init_EStructuralFeatures(InternalTypeAttributeImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalAPISIBImpl.class, new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalAPISIB_Authenticated()});
		CincoPropertyView.init_EStructuralFeatures(InternalApiOutputImpl.class, new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalApiOutput_NotNull()});
		CincoPropertyView.init_EStructuralFeatures(InternalEntrypointsImpl.class, new EStructuralFeature[0]);
		CincoPropertyView.init_EStructuralFeatures(InternalAPISIBIOImpl.class, new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalAPISIBIO_Name()});

		// Only the type documentation is multi-line; it is also among the features registered for
		// InternalTypeImpl above.
		CincoPropertyView.init_MultiLineAttributes(new EStructuralFeature[]{InternalPackage.eINSTANCE.getInternalType_Documentation()});
				
		// Each of these four features also appears in a per-class list above, so it is registered
		// for display while being flagged read-only.
		CincoPropertyView.init_ReadOnlyAttributes(new EStructuralFeature[]{
			InternalPackage.eINSTANCE.getInternalAPISIBIO_Name(),
			InternalPackage.eINSTANCE.getInternalApiInput_Required(),
			InternalPackage.eINSTANCE.getInternalApiOutput_NotNull(),
			InternalPackage.eINSTANCE.getInternalType_Name()
		});
		
		// No file attributes are registered.
		CincoPropertyView.init_FileAttributes(new EStructuralFeature[0]);
		
		// No colour attributes are registered either.
		CincoPropertyView.init_ColorAttributes(new EStructuralFeature[0]);
		
		
		// Creation is blocked by public GraphqlPackage EClasses, while the deletion list below
		// uses InternalPackage EClasses; both lists name the same nine element kinds in the same
		// order.
		CincoPropertyView.init_DisableCreate(new EClass[]{
			GraphqlPackage.eINSTANCE.getForbiddenPrimitiveAttribute(),
			GraphqlPackage.eINSTANCE.getResolvers(),
			GraphqlPackage.eINSTANCE.getForbiddenTypes(),
			GraphqlPackage.eINSTANCE.getMutations(),
			GraphqlPackage.eINSTANCE.getApiError(),
			GraphqlPackage.eINSTANCE.getForbiddenComplexAttribute(),
			GraphqlPackage.eINSTANCE.getQueries(),
			GraphqlPackage.eINSTANCE.getApiInput(),
			GraphqlPackage.eINSTANCE.getApiOutput()
		});
		
		// These are the internal counterparts of the nine kinds above, from
		// ForbiddenPrimitiveAttribute through ApiOutput.
		CincoPropertyView.init_DisableDelete(new EClass[]{
			InternalPackage.eINSTANCE.getInternalForbiddenPrimitiveAttribute(),
			InternalPackage.eINSTANCE.getInternalResolvers(),
			InternalPackage.eINSTANCE.getInternalForbiddenTypes(),
			InternalPackage.eINSTANCE.getInternalMutations(),
			InternalPackage.eINSTANCE.getInternalApiError(),
			InternalPackage.eINSTANCE.getInternalForbiddenComplexAttribute(),
			InternalPackage.eINSTANCE.getInternalQueries(),
			InternalPackage.eINSTANCE.getInternalApiInput(),
			InternalPackage.eINSTANCE.getInternalApiOutput()
		});
		
		// postSelects and possibleValueRefreshs receive their hooks by add. canAttributeChange and
		// preAttributeChange are plain static assignments that replace whatever was set before.
		CincoPropertyView.postSelects.add(postSelectEvents);
		CincoPropertyView.canAttributeChange = canAttributeChangeEvents;
		CincoPropertyView.preAttributeChange = preAttributeChangeEvents;
		CincoPropertyView.possibleValueRefreshs.add(refreshPossibleValues);
		// Called only after every registry and hook above has been set.
		CincoPropertyView.assertSelectionListener();
	}
	
	/**
	 * Empty; it is reached through refreshPossibleValues, which creates a new instance for each
	 * call.
	 */
	public void refreshValues(EObject bo) {}
}
