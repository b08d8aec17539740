/*
 * Registers, in the static configuration of CincoPropertyView, which structural features the
 * property view shows for each internal DAD model implementation class. It also marks three of
 * those features as multi-line text, blocks creating and deleting profile icon buttons, and hooks
 * this class's callbacks into the view. One post-select callback passes a selected
 * ProfileIconButton to ActivateButtonOnClick. The other callbacks do nothing, return null, or call
 * the empty refreshValues. initEStructuralFeatureInformation does all of this in one pass and
 * finishes by asking the view to make sure its selection listener is in place.
 */
package info.fenlalor.dime.dad.editor.graphiti.property.view;

import de.jabc.cinco.meta.core.ui.properties.CincoPropertyView;
import de.jabc.cinco.meta.core.ui.properties.IValuesProposalProvider;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.ProfileIconButton;
import info.fenlalor.dime.dad.dad.internal.InternalPackage;
import info.fenlalor.dime.dad.dad.internal.impl.InternalAdvancedSettingsImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalBlueprintingConfigImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalDADImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalDataComponentImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalExternalResourceImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalFindLoginUserComponentImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalGraphQLComponentImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalGraphQLDataPointerImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalLoginComponentImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalNonProductionServerImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalProcessComponentImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalProcessEntryPointComponentImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalProductionServerImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalProfileContainerImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalProfileIconButtonImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalProfileSIBImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalPropertyImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalRootInteractionPointerImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalServerImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalServersImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalStartImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalStartupProcessPointerImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalSystemUserImpl;
import info.fenlalor.dime.dad.dad.internal.impl.InternalURLProcessImpl;
import info.fenlalor.dime.dad.hooks.ActivateButtonOnClick;

import java.util.function.Consumer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class DADPropertyView implements IValuesProposalProvider {

	/**
	 * Runs after a selection. Only a ProfileIconButton business object is handed to a new
	 * ActivateButtonOnClick, and any other selected object is ignored.
	 */
	static Consumer<EObject> postSelectProfileIconButton = bo -> {
		if(bo instanceof ProfileIconButton) {
			new ActivateButtonOnClick().postSelect((ProfileIconButton) bo);
		}
	};

	/**
	 * A post-select hook with an empty body, so selecting any object triggers nothing here.
	 */
	static Consumer<EObject> postSelectEvents = bo -> {
	};

	/**
	 * Returns null for every object, attribute name and value. The result is stored in
	 * CincoPropertyView.canAttributeChange, and the view decides what a null result means.
	 */
	static Functions.Function3<EObject, String, Object, String> canAttributeChangeEvents = (EObject bo, String attrName,
			Object value) -> {
		return null;
	};

	/**
	 * Does nothing before an attribute changes, whatever the object, name or value.
	 */
	static Procedures.Procedure3<EObject, String, Object> preAttributeChangeEvents = (EObject bo, String attrName,
			Object value) -> {
	};
	
	/**
	 * Builds a new DADPropertyView on each call, because the field is static but refreshValues is
	 * an instance method. Since refreshValues is empty, the refresh has no effect.
	 */
	static Consumer<EObject> refreshPossibleValues = (EObject bo) -> new DADPropertyView().refreshValues(bo);

	/**
	 * Each init_EStructuralFeatures call pairs an implementation class with the array of features
	 * the view offers for it. An empty array still registers the class, but with no editable
	 * features.
	 */
	public static void initEStructuralFeatureInformation() {
		// Eleven features of the application model are listed. ErrorMessage and Documentation are
		// also registered below as multi-line attributes; the getter name AdvacedSettings is used
		// as it stands.
		CincoPropertyView.init_EStructuralFeatures(InternalDADImpl.class,
				new EStructuralFeature[] {
						InternalPackage.eINSTANCE.getInternalDAD_AppName(),
						InternalPackage.eINSTANCE.getInternalDAD_ErrorMessage(),
						InternalPackage.eINSTANCE.getInternalDAD_Documentation(),
						InternalPackage.eINSTANCE.getInternalDAD_Mode(),
						InternalPackage.eINSTANCE.getInternalDAD_AdditionalStylesheets(),
						InternalPackage.eINSTANCE.getInternalDAD_PreScripts(),
						InternalPackage.eINSTANCE.getInternalDAD_PostScripts(),
						InternalPackage.eINSTANCE.getInternalDAD_FaviconDirectory(),
						InternalPackage.eINSTANCE.getInternalDAD_ExternalResources(),
						InternalPackage.eINSTANCE.getInternalDAD_AdvacedSettings(),
						InternalPackage.eINSTANCE.getInternalDAD_BlueprintingConfig()
		});
		// Registered with no features, so the view has no attributes to edit for process
		// components.
		CincoPropertyView.init_EStructuralFeatures(InternalProcessComponentImpl.class,
				new EStructuralFeature[] {
		});
		CincoPropertyView.init_EStructuralFeatures(InternalProductionServerImpl.class,
				new EStructuralFeature[] {
						InternalPackage.eINSTANCE.getInternalProductionServer_MailPort(),
						InternalPackage.eINSTANCE.getInternalProductionServer_MailServer()
		});
		CincoPropertyView.init_EStructuralFeatures(InternalProcessEntryPointComponentImpl.class,
				new EStructuralFeature[] {
		});
		CincoPropertyView.init_EStructuralFeatures(InternalSystemUserImpl.class,
				new EStructuralFeature[] {
		});
		// Fifteen server-group features are registered here, in this order.
		CincoPropertyView.init_EStructuralFeatures(InternalServersImpl.class,
				new EStructuralFeature[] {
						InternalPackage.eINSTANCE.getInternalServers_DywaHttpAuthPassword(),
						InternalPackage.eINSTANCE.getInternalServers_DeployUser(),
						InternalPackage.eINSTANCE.getInternalServers_WildflyProperty(),
						InternalPackage.eINSTANCE.getInternalServers_NonProductionVault(),
						InternalPackage.eINSTANCE.getInternalServers_CertbotEmail(),
						InternalPackage.eINSTANCE.getInternalServers_DimeVersion(),
						InternalPackage.eINSTANCE.getInternalServers_DywaHttpAuthUsername(),
						InternalPackage.eINSTANCE.getInternalServers_NonProductionMailcatcherHttpAuthUsername(),
						InternalPackage.eINSTANCE.getInternalServers_NonProductionMailcatcherHttpAuthPassword(),
						InternalPackage.eINSTANCE.getInternalServers_AnsibleUser(),
						InternalPackage.eINSTANCE.getInternalServers_AllVault(),
						InternalPackage.eINSTANCE.getInternalServers_MavenEduPassword(),
						InternalPackage.eINSTANCE.getInternalServers_NativeLibraryGroupId(),
						InternalPackage.eINSTANCE.getInternalServers_NativeLibraryArtifactId(),
						InternalPackage.eINSTANCE.getInternalServers_MavenEduUsername()
		});
		CincoPropertyView.init_EStructuralFeatures(InternalURLProcessImpl.class,
				new EStructuralFeature[] {
						InternalPackage.eINSTANCE.getInternalURLProcess_Url()
		});
		CincoPropertyView.init_EStructuralFeatures(InternalProfileSIBImpl.class,
				new EStructuralFeature[] {
						InternalPackage.eINSTANCE.getInternalProfileSIB_Active()
		});
		CincoPropertyView.init_EStructuralFeatures(InternalFindLoginUserComponentImpl.class,
				new EStructuralFeature[] {
		});
		CincoPropertyView.init_EStructuralFeatures(InternalNonProductionServerImpl.class,
				new EStructuralFeature[] {
		});
		CincoPropertyView.init_EStructuralFeatures(InternalGraphQLComponentImpl.class,
				new EStructuralFeature[] {
		});
		CincoPropertyView.init_EStructuralFeatures(InternalProfileContainerImpl.class,
				new EStructuralFeature[] {
						InternalPackage.eINSTANCE.getInternalProfileContainer_Label()
		});
		// Per-server settings; these belong to InternalServerImpl, not to the InternalServersImpl
		// group registered above.
		CincoPropertyView.init_EStructuralFeatures(InternalServerImpl.class,
				new EStructuralFeature[] {
						InternalPackage.eINSTANCE.getInternalServer_AnsibleRoleVersion(),
						InternalPackage.eINSTANCE.getInternalServer_HostName(),
						InternalPackage.eINSTANCE.getInternalServer_DomainName(),
						InternalPackage.eINSTANCE.getInternalServer_ServerName(),
						InternalPackage.eINSTANCE.getInternalServer_DeploymentTier(),
						InternalPackage.eINSTANCE.getInternalServer_Vault()
		});
		CincoPropertyView.init_EStructuralFeatures(InternalStartImpl.class,
				new EStructuralFeature[] {
		});
		CincoPropertyView.init_EStructuralFeatures(InternalLoginComponentImpl.class,
				new EStructuralFeature[] {
		});
		CincoPropertyView.init_EStructuralFeatures(InternalProfileIconButtonImpl.class,
				new EStructuralFeature[] {
		});
		CincoPropertyView.init_EStructuralFeatures(InternalDataComponentImpl.class,
				new EStructuralFeature[] {
		});
		CincoPropertyView.init_EStructuralFeatures(InternalRootInteractionPointerImpl.class,
				new EStructuralFeature[] {
		});
		CincoPropertyView.init_EStructuralFeatures(InternalGraphQLDataPointerImpl.class,
				new EStructuralFeature[] {
		});
		CincoPropertyView.init_EStructuralFeatures(InternalStartupProcessPointerImpl.class,
				new EStructuralFeature[] {
		});
		CincoPropertyView.init_EStructuralFeatures(InternalBlueprintingConfigImpl.class,
				new EStructuralFeature[] {
						InternalPackage.eINSTANCE.getInternalBlueprintingConfig_GuiReplacement()
		});
		CincoPropertyView.init_EStructuralFeatures(InternalAdvancedSettingsImpl.class,
				new EStructuralFeature[] {
						InternalPackage.eINSTANCE.getInternalAdvancedSettings_BodyClass(),
						InternalPackage.eINSTANCE.getInternalAdvancedSettings_BodyStyle()
		});
		CincoPropertyView.init_EStructuralFeatures(InternalExternalResourceImpl.class,
				new EStructuralFeature[] {
						InternalPackage.eINSTANCE.getInternalExternalResource_Subfolder(),
						InternalPackage.eINSTANCE.getInternalExternalResource_Resources()
		});
		CincoPropertyView.init_EStructuralFeatures(InternalPropertyImpl.class,
				new EStructuralFeature[] {
						InternalPackage.eINSTANCE.getInternalProperty_Name(),
						InternalPackage.eINSTANCE.getInternalProperty_Value()
		});
		// Each of these three features also appears in a class's feature list above: BodyStyle
		// under advanced settings, ErrorMessage and Documentation under the application model.
		CincoPropertyView.init_MultiLineAttributes(new EStructuralFeature[] {
				InternalPackage.eINSTANCE.getInternalAdvancedSettings_BodyStyle(),
				InternalPackage.eINSTANCE.getInternalDAD_ErrorMessage(),
				InternalPackage.eINSTANCE.getInternalDAD_Documentation()
		});
		// The read-only, file and color categories are registered with empty arrays, so none of
		// the features are treated that way.
		CincoPropertyView.init_ReadOnlyAttributes(new EStructuralFeature[] {
		});
		CincoPropertyView.init_FileAttributes(new EStructuralFeature[] {
		});
		CincoPropertyView.init_ColorAttributes(new EStructuralFeature[] {
		});
		// Creation is blocked by the ProfileIconButton EClass from DadPackage. Deletion is blocked
		// by the InternalProfileIconButton EClass from InternalPackage.
		CincoPropertyView.init_DisableCreate(new EClass[] { DadPackage.eINSTANCE.getProfileIconButton() });
		CincoPropertyView.init_DisableDelete(new EClass[] { InternalPackage.eINSTANCE.getInternalProfileIconButton() });
		// Adds postSelectProfileIconButton before postSelectEvents.
		CincoPropertyView.postSelects.add(postSelectProfileIconButton);
		CincoPropertyView.postSelects.add(postSelectEvents);
		// Plain assignments to static fields, so they replace any canAttributeChange and
		// preAttributeChange handlers set earlier.
		CincoPropertyView.canAttributeChange = canAttributeChangeEvents;
		CincoPropertyView.preAttributeChange = preAttributeChangeEvents;
		CincoPropertyView.possibleValueRefreshs.add(refreshPossibleValues);
		// Called last, after every feature list and handler has been registered.
		CincoPropertyView.assertSelectionListener();
	}

	
	/**
	 * Empty, which makes refreshPossibleValues a no-op.
	 */
	@Override
	public void refreshValues(EObject bo) {
	}
}
