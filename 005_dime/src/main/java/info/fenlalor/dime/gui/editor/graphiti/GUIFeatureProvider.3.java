package info.fenlalor.dime.gui.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import graphmodel.internal.InternalGraphModel;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureAddComplexToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexRead;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitivDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureSetGenericType;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTableColumnLoad;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureAlert;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureArgument;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBadge;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBooleanInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBottomNavBar;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBox;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBranch;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureButton;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureButtonGroup;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureButtonToolbar;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureCheckbox;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureCol;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureCombobox;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDataContext;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDescription;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDescriptionentry;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDispatchedGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDropdown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureEmbedded;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureEvent;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureEventListener;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureExtensionContext;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFORSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureField;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFile;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureForm;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureGUIPlugin;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureGuardSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureHeadline;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIFSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureISSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureImage;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureInputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIntegerInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureJumbotron;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureLeftNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureLinkProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureListenerContext;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureListentry;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureListing;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureOutputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePageUp;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePanel;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePlaceholder;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureProgressBar;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureRadio;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureRightNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureRow;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureSecuritySIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTODOList;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTab;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTabbing;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTable;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTableEntry;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTemplate;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureText;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureThumbnail;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalComplexRead;
import info.fenlalor.dime.gui.gui.internal.InternalIF;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalSetGenericType;
import info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Supplies the editor's add and create features. Add features are chosen per internal element type
 * through the overloads below. Create features are rebuilt on every request.
 */
public class GUIFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

	/**
	 * Java picks among these overloads by the argument's static type at compile time. A caller
	 * holding an Object-typed reference therefore lands on the Object fallback, unless the choice
	 * is made on the runtime type. The element parameter is never read; only its type selects the
	 * feature. Each call returns a new feature instance bound to this provider.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitivDataTarget element) {
		return new AddFeaturePrimitivDataTarget(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalSetGenericType element) {
		return new AddFeatureSetGenericType(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexRead element) {
		return new AddFeatureComplexRead(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexAttributeConnector element) {
		return new AddFeatureComplexAttributeConnector(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalIF element) {
		return new AddFeatureIF(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalAddComplexToSubmission element) {
		return new AddFeatureAddComplexToSubmission(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalTableColumnLoad element) {
		return new AddFeatureTableColumnLoad(this);
	}

	// Fallback for elements without a dedicated add feature
	protected IAddFeature _dispatchedGetAddFeature(final Object element) {
		// A null result means no add feature exists for that type, so any caller of this family
		// must handle null. An internal element type with no overload of its own above ends up
		// here without any error.
		return null;
	}

	// Loads the file and returns its first InternalGraphModel root, or null if there is none
	private Object getGraphModel(final IFile file) {
		// The true flag percent-encodes the workspace path. For example, "/project/a b.model"
		// becomes "platform:/resource/project/a%20b.model", so paths with spaces or other reserved
		// characters still form a valid URI.
		final URI fileUri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
		// A new resource set is created on every call. The file is therefore reloaded each time,
		// and the result is a separate copy from any model held in another resource set. Changes
		// made to one copy are not visible in the other.
		final ResourceSet resourceSet = new ResourceSetImpl();
		// With loadOnDemand set to true, the resource is loaded right away. Errors raised while
		// loading are not caught here and reach the caller. The null check only covers the case
		// where no resource comes back.
		final Resource res = resourceSet.getResource(fileUri, true);
		if (res != null) {
			final EList<EObject> contents = res.getContents();
			// The first InternalGraphModel root wins. Roots of other types are skipped, and any
			// later graph model roots in the same file are ignored. Empty contents fall through to
			// the final null.
			for (final EObject root : contents) {
				if (root instanceof InternalGraphModel) {
					return root;
				}
			}
		}
		return null;
	}

	@Override
	public ICreateFeature[] getCreateFeatures() {
		// Every call constructs a fresh set of create features bound to this provider, and nothing
		// is cached. Callers comparing features by identity across two calls will see different
		// objects. A new create feature has to be both declared here and added to the returned
		// array; one that is constructed but left out of the array is never offered.
		final CreateFeatureOutputGeneric outputGeneric = new CreateFeatureOutputGeneric(this);
		final CreateFeatureField field = new CreateFeatureField(this);
		final CreateFeatureBottomNavBar bottomNavBar = new CreateFeatureBottomNavBar(this);
		final CreateFeatureComplexExtensionAttribute complexExtensionAttribute = new CreateFeatureComplexExtensionAttribute(this);
		final CreateFeatureFORSIB forSIB = new CreateFeatureFORSIB(this);
		final CreateFeatureComplexListAttribute complexListAttribute = new CreateFeatureComplexListAttribute(this);
		final CreateFeatureTable table = new CreateFeatureTable(this);
		final CreateFeatureTableEntry tableEntry = new CreateFeatureTableEntry(this);
		final CreateFeatureEvent event = new CreateFeatureEvent(this);
		final CreateFeaturePrimitiveOutputPort primitiveOutputPort = new CreateFeaturePrimitiveOutputPort(this);
		final CreateFeatureCol col = new CreateFeatureCol(this);
		final CreateFeatureListenerContext listenerContext = new CreateFeatureListenerContext(this);
		final CreateFeatureTopNavBar topNavBar = new CreateFeatureTopNavBar(this);
		final CreateFeatureBadge badge = new CreateFeatureBadge(this);
		final CreateFeatureTextInputStatic textInputStatic = new CreateFeatureTextInputStatic(this);
		final CreateFeatureComplexOutputPort complexOutputPort = new CreateFeatureComplexOutputPort(this);
		final CreateFeatureComplexVariable complexVariable = new CreateFeatureComplexVariable(this);
		final CreateFeatureBox box = new CreateFeatureBox(this);
		final CreateFeatureMoveRight moveRight = new CreateFeatureMoveRight(this);
		final CreateFeatureComplexAttribute complexAttribute = new CreateFeatureComplexAttribute(this);
		final CreateFeatureArgument argument = new CreateFeatureArgument(this);
		final CreateFeatureLinkProcessSIB linkProcessSIB = new CreateFeatureLinkProcessSIB(this);
		final CreateFeatureForm form = new CreateFeatureForm(this);
		final CreateFeatureDropdown dropdown = new CreateFeatureDropdown(this);
		final CreateFeatureButtonToolbar buttonToolbar = new CreateFeatureButtonToolbar(this);
		final CreateFeatureDataContext dataContext = new CreateFeatureDataContext(this);
		final CreateFeatureCheckbox checkbox = new CreateFeatureCheckbox(this);
		final CreateFeatureProgressBar progressBar = new CreateFeatureProgressBar(this);
		final CreateFeatureGUIPlugin guiPlugin = new CreateFeatureGUIPlugin(this);
		final CreateFeatureIntegerInputStatic integerInputStatic = new CreateFeatureIntegerInputStatic(this);
		final CreateFeatureExtensionAttribute extensionAttribute = new CreateFeatureExtensionAttribute(this);
		final CreateFeatureEmbedded embedded = new CreateFeatureEmbedded(this);
		final CreateFeaturePlaceholder placeholder = new CreateFeaturePlaceholder(this);
		final CreateFeatureRealInputStatic realInputStatic = new CreateFeatureRealInputStatic(this);
		final CreateFeatureTODOList todoList = new CreateFeatureTODOList(this);
		final CreateFeaturePrimitiveVariable primitiveVariable = new CreateFeaturePrimitiveVariable(this);
		final CreateFeatureText text = new CreateFeatureText(this);
		final CreateFeatureBooleanInputStatic booleanInputStatic = new CreateFeatureBooleanInputStatic(this);
		final CreateFeatureButton button = new CreateFeatureButton(this);
		final CreateFeaturePrimitiveInputPort primitiveInputPort = new CreateFeaturePrimitiveInputPort(this);
		final CreateFeatureListentry listentry = new CreateFeatureListentry(this);
		final CreateFeatureRadio radio = new CreateFeatureRadio(this);
		final CreateFeatureGUISIB guiSIB = new CreateFeatureGUISIB(this);
		final CreateFeatureMoveUp moveUp = new CreateFeatureMoveUp(this);
		final CreateFeatureRow row = new CreateFeatureRow(this);
		final CreateFeatureInputGeneric inputGeneric = new CreateFeatureInputGeneric(this);
		final CreateFeatureDescription description = new CreateFeatureDescription(this);
		final CreateFeaturePageUp pageUp = new CreateFeaturePageUp(this);
		final CreateFeatureJumbotron jumbotron = new CreateFeatureJumbotron(this);
		final CreateFeatureExtensionContext extensionContext = new CreateFeatureExtensionContext(this);
		final CreateFeaturePrimitiveAttribute primitiveAttribute = new CreateFeaturePrimitiveAttribute(this);
		final CreateFeaturePrimitiveExtensionAttribute primitiveExtensionAttribute = new CreateFeaturePrimitiveExtensionAttribute(this);
		final CreateFeatureFile file = new CreateFeatureFile(this);
		final CreateFeaturePrimitiveListAttribute primitiveListAttribute = new CreateFeaturePrimitiveListAttribute(this);
		final CreateFeatureIFSIB ifSIB = new CreateFeatureIFSIB(this);
		final CreateFeatureRightNavBarPart rightNavBarPart = new CreateFeatureRightNavBarPart(this);
		final CreateFeatureThumbnail thumbnail = new CreateFeatureThumbnail(this);
		final CreateFeatureListing listing = new CreateFeatureListing(this);
		final CreateFeatureMoveLeft moveLeft = new CreateFeatureMoveLeft(this);
		final CreateFeatureDispatchedGUISIB dispatchedGUISIB = new CreateFeatureDispatchedGUISIB(this);
		final CreateFeatureHeadline headline = new CreateFeatureHeadline(this);
		final CreateFeatureDescriptionentry descriptionentry = new CreateFeatureDescriptionentry(this);
		final CreateFeatureButtonGroup buttonGroup = new CreateFeatureButtonGroup(this);
		final CreateFeatureTab tab = new CreateFeatureTab(this);
		final CreateFeatureTabbing tabbing = new CreateFeatureTabbing(this);
		final CreateFeatureSecuritySIB securitySIB = new CreateFeatureSecuritySIB(this);
		final CreateFeatureMoveDown moveDown = new CreateFeatureMoveDown(this);
		final CreateFeatureEventListener eventListener = new CreateFeatureEventListener(this);
		final CreateFeatureLeftNavBarPart leftNavBarPart = new CreateFeatureLeftNavBarPart(this);
		final CreateFeatureImage image = new CreateFeatureImage(this);
		final CreateFeatureProcessSIB processSIB = new CreateFeatureProcessSIB(this);
		final CreateFeatureTimestampInputStatic timestampInputStatic = new CreateFeatureTimestampInputStatic(this);
		final CreateFeatureTemplate template = new CreateFeatureTemplate(this);
		final CreateFeatureCombobox combobox = new CreateFeatureCombobox(this);
		final CreateFeatureGuardSIB guardSIB = new CreateFeatureGuardSIB(this);
		final CreateFeatureISSIB isSIB = new CreateFeatureISSIB(this);
		final CreateFeaturePanel panel = new CreateFeaturePanel(this);
		final CreateFeatureComplexInputPort complexInputPort = new CreateFeatureComplexInputPort(this);
		final CreateFeatureAlert alert = new CreateFeatureAlert(this);
		final CreateFeatureBranch branch = new CreateFeatureBranch(this);
		// The array holds 80 entries, one for each local above and in the same order as the
		// declarations. Callers receive the features in this order, so reordering the list changes
		// the order they see.
		return new ICreateFeature[] { outputGeneric, field, bottomNavBar, complexExtensionAttribute, forSIB, complexListAttribute, table, tableEntry, event, primitiveOutputPort, col, listenerContext, topNavBar, badge, textInputStatic, complexOutputPort, complexVariable, box, moveRight, complexAttribute, argument, linkProcessSIB, form, dropdown, buttonToolbar, dataContext, checkbox, progressBar, guiPlugin, integerInputStatic, extensionAttribute, embedded, placeholder, realInputStatic, todoList, primitiveVariable, text, booleanInputStatic, button, primitiveInputPort, listentry, radio, guiSIB, moveUp, row, inputGeneric, description, pageUp, jumbotron, extensionContext, primitiveAttribute, primitiveExtensionAttribute, file, primitiveListAttribute, ifSIB, rightNavBarPart, thumbnail, listing, moveLeft, dispatchedGUISIB, headline, descriptionentry, buttonGroup, tab, tabbing, securitySIB, moveDown, eventListener, leftNavBarPart, image, processSIB, timestampInputStatic, template, combobox, guardSIB, isSIB, panel, complexInputPort, alert, branch };
	}

}
