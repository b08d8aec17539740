/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import graphmodel.GraphmodelPackage;

import graphmodel.internal.InternalPackage;

import info.fenlalor.dime.dad.dad.DadPackage;

import info.fenlalor.dime.data.data.DataPackage;

import info.fenlalor.dime.graphql.api.api.ApiPackage;

import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;

import info.fenlalor.dime.gui.gui.GuiPackage;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextFactory;
import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalAbstractBranch;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalAddComplexToSubmission;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalAlert;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalArgument;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalAttribute;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalBadge;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalBar;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalBaseElement;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalBooleanInputStatic;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalBottomNavBar;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalBox;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalBranch;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalButton;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonGroup;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonOptions;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonToolbar;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalCheckbox;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalCol;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalCombobox;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexAttribute;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexChoiceData;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexDataTarget;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexInputPort;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexListAttribute;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexOutputPort;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexRead;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexVariable;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexWrite;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComponentColoring;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalContainsNothing;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalControlSIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalDataContext;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalDescription;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalDescriptionentry;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalDisplay;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalDropTarget;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalDropdown;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalEmbedded;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalEvent;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalEventListener;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalExtensionAttribute;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalExtensionContext;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFOR;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFORSIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalField;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFile;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalForm;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFormEntry;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldAdditionalOptions;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldValidation;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFormLoadSubmit;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFormSubmit;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalGUI;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalGUIPlugin;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIBModal;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalGuardSIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalHeadline;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalIF;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalIFSIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalIO;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalIS;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalISSIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalImage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalImageStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalInput;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalInputGeneric;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalInputPort;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalInputStatic;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalIntegerInputStatic;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalJumbotron;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalLayout;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkSIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalListenerContext;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalListentry;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalListing;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalModalCloseButton;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveDown;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveLeft;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveRight;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveSign;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveUp;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalOutputGeneric;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalOutputPort;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPageUp;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPanel;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPlaceholder;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitivDataTarget;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveAttribute;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveFOR;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveInputPort;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveRead;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveVariable;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveWrite;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalProcessSIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalProgressBar;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalProgressBarStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalRadio;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalRealInputStatic;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalRegistration;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalRow;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalSIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalSecuritySIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalSelect;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalSelectFormFieldStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalSetGenericType;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalSpecialElement;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalStaticContent;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTODOList;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTab;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTabbing;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTable;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTableColumnLoad;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTableEntry;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTableLoad;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTemplate;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalText;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTextInputStatic;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTextStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalThumbnail;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTimestampInputStatic;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTooltip;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTopNavBar;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalVariable;
import info.fenlalor.dime.gui.gui.gratext._Edge;
import info.fenlalor.dime.gui.gui.gratext._EdgeSource;
import info.fenlalor.dime.gui.gui.gratext._Placed;
import info.fenlalor.dime.gui.gui.gratext._Prime;

import info.fenlalor.dime.process.process.ProcessPackage;

import info.fenlalor.dime.profile.profile.ProfilePackage;

import info.fenlalor.dime.search.search.SearchPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GUIGratextPackageImpl extends EPackageImpl implements GUIGratextPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalGUIEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalOutputGenericEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalFieldEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalBottomNavBarEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalFORSIBEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalComplexExtensionAttributeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalSpecialElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalComplexListAttributeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalTableEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalTableEntryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalEventEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalPrimitiveOutputPortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalColEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalInputStaticEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalTopNavBarEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalListenerContextEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalInputPortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalBadgeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalTextInputStaticEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalComplexOutputPortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalComplexVariableEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalBoxEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalAbstractBranchEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalMoveRightEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalArgumentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalComplexAttributeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalLinkProcessSIBEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalFormEntryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalFormEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalDropdownEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalButtonToolbarEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalDataContextEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalCheckboxEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalProgressBarEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalGUIPluginEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalIntegerInputStaticEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalExtensionAttributeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalEmbeddedEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalPlaceholderEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalRealInputStaticEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalTODOListEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalMoveSignEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalPrimitiveVariableEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalTextEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalBooleanInputStaticEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalButtonEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalPrimitiveInputPortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalIOEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalListentryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalBaseElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalInputEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalRadioEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalGUISIBEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalMoveUpEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalRowEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalInputGenericEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalDescriptionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalPageUpEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalBarEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalJumbotronEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalExtensionContextEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalPrimitiveAttributeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalPrimitiveExtensionAttributeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalFileEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalIFSIBEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalPrimitiveListAttributeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalRightNavBarPartEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalThumbnailEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalMoveLeftEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalListingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalDispatchedGUISIBEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalHeadlineEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalDescriptionentryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalButtonGroupEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalLinkSIBEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalContainsNothingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalTabEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalTabbingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalSecuritySIBEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalMoveDownEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalEventListenerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalControlSIBEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalLeftNavBarPartEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalImageEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalVariableEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalProcessSIBEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalTimestampInputStaticEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalOutputPortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalTemplateEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalSelectEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalComboboxEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalGuardSIBEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalISSIBEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalPanelEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalComplexInputPortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalAttributeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalSIBEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalAlertEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalBranchEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalComplexWriteEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalPrimitiveWriteEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalFOREClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalPrimitiveChoiceDataEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalPrimitiveFOREClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalComplexListAttributeConnectorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalFormLoadSubmitEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalComplexDataTargetEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalDisplayEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalTableLoadEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalFormSubmitEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalISEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalAddPrimitiveToSubmissionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalPrimitiveReadEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalComplexChoiceDataEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalRegistrationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalPrimitivDataTargetEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalSetGenericTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalComplexReadEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalComplexAttributeConnectorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalIFEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalAddComplexToSubmissionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalTableColumnLoadEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalStaticContentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalIconEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalTextStylingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalTooltipEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalSelectFormFieldStylingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalFormFieldStylingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalComponentColoringEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalButtonStylingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalProgressBarStylingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalButtonOptionsEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalLayoutEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalGeneralStylingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalGUISIBModalEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalModalCloseButtonEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalFormFieldAdditionalOptionsEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalDropTargetEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalFormFieldValidationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gratextInternalImageStylingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass _PlacedEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass _EdgeSourceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass _EdgeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass _PrimeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private GUIGratextPackageImpl() {
		super(eNS_URI, GUIGratextFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link GUIGratextPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static GUIGratextPackage init() {
		if (isInited) return (GUIGratextPackage)EPackage.Registry.INSTANCE.getEPackage(GUIGratextPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredGUIGratextPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GUIGratextPackageImpl theGUIGratextPackage = registeredGUIGratextPackage instanceof GUIGratextPackageImpl ? (GUIGratextPackageImpl)registeredGUIGratextPackage : new GUIGratextPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ApiPackage.eINSTANCE.eClass();
		SearchPackage.eINSTANCE.eClass();
		DataPackage.eINSTANCE.eClass();
		DadPackage.eINSTANCE.eClass();
		GuiPackage.eINSTANCE.eClass();
		ProfilePackage.eINSTANCE.eClass();
		InternalPackage.eINSTANCE.eClass();
		GraphqlPackage.eINSTANCE.eClass();
		GraphmodelPackage.eINSTANCE.eClass();
		ProcessPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theGUIGratextPackage.createPackageContents();

		// Initialize created meta-data
		theGUIGratextPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGUIGratextPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GUIGratextPackage.eNS_URI, theGUIGratextPackage);
		return theGUIGratextPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalGUI() {
		return gratextInternalGUIEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalGUI_Gratext_generalStyle() {
		return (EReference)gratextInternalGUIEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalOutputGeneric() {
		return gratextInternalOutputGenericEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalField() {
		return gratextInternalFieldEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalField_Gratext_generalStyle() {
		return (EReference)gratextInternalFieldEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalField_Gratext_icon() {
		return (EReference)gratextInternalFieldEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalField_Gratext_validation() {
		return (EReference)gratextInternalFieldEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalField_Gratext_additionalOptions() {
		return (EReference)gratextInternalFieldEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalField_Gratext_styling() {
		return (EReference)gratextInternalFieldEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalBottomNavBar() {
		return gratextInternalBottomNavBarEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalBottomNavBar_Gratext_generalStyle() {
		return (EReference)gratextInternalBottomNavBarEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalFORSIB() {
		return gratextInternalFORSIBEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalFORSIB_Gratext_generalStyle() {
		return (EReference)gratextInternalFORSIBEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalComplexExtensionAttribute() {
		return gratextInternalComplexExtensionAttributeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalSpecialElement() {
		return gratextInternalSpecialElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalSpecialElement_Gratext_generalStyle() {
		return (EReference)gratextInternalSpecialElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalComplexListAttribute() {
		return gratextInternalComplexListAttributeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalTable() {
		return gratextInternalTableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalTable_Gratext_generalStyle() {
		return (EReference)gratextInternalTableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalTable_Gratext_dropTargets() {
		return (EReference)gratextInternalTableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalTable_Gratext_rowStyle() {
		return (EReference)gratextInternalTableEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalTableEntry() {
		return gratextInternalTableEntryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalTableEntry_Gratext_generalStyle() {
		return (EReference)gratextInternalTableEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalEvent() {
		return gratextInternalEventEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalPrimitiveOutputPort() {
		return gratextInternalPrimitiveOutputPortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalCol() {
		return gratextInternalColEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalCol_Gratext_generalStyle() {
		return (EReference)gratextInternalColEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalCol_Gratext_layout() {
		return (EReference)gratextInternalColEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalInputStatic() {
		return gratextInternalInputStaticEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalTopNavBar() {
		return gratextInternalTopNavBarEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalTopNavBar_Gratext_generalStyle() {
		return (EReference)gratextInternalTopNavBarEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalTopNavBar_Gratext_icon() {
		return (EReference)gratextInternalTopNavBarEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalListenerContext() {
		return gratextInternalListenerContextEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalInputPort() {
		return gratextInternalInputPortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalBadge() {
		return gratextInternalBadgeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalBadge_Gratext_generalStyle() {
		return (EReference)gratextInternalBadgeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalBadge_Gratext_content() {
		return (EReference)gratextInternalBadgeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalTextInputStatic() {
		return gratextInternalTextInputStaticEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalComplexOutputPort() {
		return gratextInternalComplexOutputPortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalComplexVariable() {
		return gratextInternalComplexVariableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalBox() {
		return gratextInternalBoxEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalBox_Gratext_generalStyle() {
		return (EReference)gratextInternalBoxEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalAbstractBranch() {
		return gratextInternalAbstractBranchEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalMoveRight() {
		return gratextInternalMoveRightEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalArgument() {
		return gratextInternalArgumentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalArgument_Gratext_generalStyle() {
		return (EReference)gratextInternalArgumentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalComplexAttribute() {
		return gratextInternalComplexAttributeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalLinkProcessSIB() {
		return gratextInternalLinkProcessSIBEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalLinkProcessSIB_Gratext_generalStyle() {
		return (EReference)gratextInternalLinkProcessSIBEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalLinkProcessSIB_Gratext_styling() {
		return (EReference)gratextInternalLinkProcessSIBEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalLinkProcessSIB_Gratext_options() {
		return (EReference)gratextInternalLinkProcessSIBEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalLinkProcessSIB_Gratext_icon() {
		return (EReference)gratextInternalLinkProcessSIBEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalFormEntry() {
		return gratextInternalFormEntryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalFormEntry_Gratext_generalStyle() {
		return (EReference)gratextInternalFormEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalFormEntry_Gratext_icon() {
		return (EReference)gratextInternalFormEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalForm() {
		return gratextInternalFormEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalForm_Gratext_generalStyle() {
		return (EReference)gratextInternalFormEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalDropdown() {
		return gratextInternalDropdownEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalDropdown_Gratext_generalStyle() {
		return (EReference)gratextInternalDropdownEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalDropdown_Gratext_icon() {
		return (EReference)gratextInternalDropdownEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalDropdown_Gratext_styling() {
		return (EReference)gratextInternalDropdownEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalButtonToolbar() {
		return gratextInternalButtonToolbarEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalButtonToolbar_Gratext_generalStyle() {
		return (EReference)gratextInternalButtonToolbarEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalDataContext() {
		return gratextInternalDataContextEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalCheckbox() {
		return gratextInternalCheckboxEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalCheckbox_Gratext_generalStyle() {
		return (EReference)gratextInternalCheckboxEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalCheckbox_Gratext_icon() {
		return (EReference)gratextInternalCheckboxEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalCheckbox_Gratext_validation() {
		return (EReference)gratextInternalCheckboxEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalCheckbox_Gratext_additionalOptions() {
		return (EReference)gratextInternalCheckboxEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalCheckbox_Gratext_styling() {
		return (EReference)gratextInternalCheckboxEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalProgressBar() {
		return gratextInternalProgressBarEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalProgressBar_Gratext_generalStyle() {
		return (EReference)gratextInternalProgressBarEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalProgressBar_Gratext_styling() {
		return (EReference)gratextInternalProgressBarEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalGUIPlugin() {
		return gratextInternalGUIPluginEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalGUIPlugin_Gratext_generalStyle() {
		return (EReference)gratextInternalGUIPluginEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalIntegerInputStatic() {
		return gratextInternalIntegerInputStaticEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalExtensionAttribute() {
		return gratextInternalExtensionAttributeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalEmbedded() {
		return gratextInternalEmbeddedEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalEmbedded_Gratext_generalStyle() {
		return (EReference)gratextInternalEmbeddedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalPlaceholder() {
		return gratextInternalPlaceholderEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalPlaceholder_Gratext_generalStyle() {
		return (EReference)gratextInternalPlaceholderEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalRealInputStatic() {
		return gratextInternalRealInputStaticEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalTODOList() {
		return gratextInternalTODOListEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalTODOList_Gratext_generalStyle() {
		return (EReference)gratextInternalTODOListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalMoveSign() {
		return gratextInternalMoveSignEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalPrimitiveVariable() {
		return gratextInternalPrimitiveVariableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalText() {
		return gratextInternalTextEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalText_Gratext_generalStyle() {
		return (EReference)gratextInternalTextEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalText_Gratext_content() {
		return (EReference)gratextInternalTextEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalBooleanInputStatic() {
		return gratextInternalBooleanInputStaticEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalButton() {
		return gratextInternalButtonEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalButton_Gratext_generalStyle() {
		return (EReference)gratextInternalButtonEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalButton_Gratext_icon() {
		return (EReference)gratextInternalButtonEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalButton_Gratext_styling() {
		return (EReference)gratextInternalButtonEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalButton_Gratext_options() {
		return (EReference)gratextInternalButtonEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalPrimitiveInputPort() {
		return gratextInternalPrimitiveInputPortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalIO() {
		return gratextInternalIOEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalListentry() {
		return gratextInternalListentryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalListentry_Gratext_generalStyle() {
		return (EReference)gratextInternalListentryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalListentry_Gratext_content() {
		return (EReference)gratextInternalListentryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalBaseElement() {
		return gratextInternalBaseElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalBaseElement_Gratext_generalStyle() {
		return (EReference)gratextInternalBaseElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalInput() {
		return gratextInternalInputEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalInput_Gratext_generalStyle() {
		return (EReference)gratextInternalInputEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalInput_Gratext_icon() {
		return (EReference)gratextInternalInputEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalInput_Gratext_validation() {
		return (EReference)gratextInternalInputEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalInput_Gratext_additionalOptions() {
		return (EReference)gratextInternalInputEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalRadio() {
		return gratextInternalRadioEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalRadio_Gratext_generalStyle() {
		return (EReference)gratextInternalRadioEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalRadio_Gratext_icon() {
		return (EReference)gratextInternalRadioEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalRadio_Gratext_validation() {
		return (EReference)gratextInternalRadioEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalRadio_Gratext_additionalOptions() {
		return (EReference)gratextInternalRadioEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalRadio_Gratext_styling() {
		return (EReference)gratextInternalRadioEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalGUISIB() {
		return gratextInternalGUISIBEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalGUISIB_Gratext_generalStyle() {
		return (EReference)gratextInternalGUISIBEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalGUISIB_Gratext_modal() {
		return (EReference)gratextInternalGUISIBEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalMoveUp() {
		return gratextInternalMoveUpEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalRow() {
		return gratextInternalRowEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalRow_Gratext_generalStyle() {
		return (EReference)gratextInternalRowEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalInputGeneric() {
		return gratextInternalInputGenericEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalDescription() {
		return gratextInternalDescriptionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalDescription_Gratext_generalStyle() {
		return (EReference)gratextInternalDescriptionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalPageUp() {
		return gratextInternalPageUpEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalPageUp_Gratext_generalStyle() {
		return (EReference)gratextInternalPageUpEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalBar() {
		return gratextInternalBarEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalBar_Gratext_generalStyle() {
		return (EReference)gratextInternalBarEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalJumbotron() {
		return gratextInternalJumbotronEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalJumbotron_Gratext_generalStyle() {
		return (EReference)gratextInternalJumbotronEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalExtensionContext() {
		return gratextInternalExtensionContextEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalPrimitiveAttribute() {
		return gratextInternalPrimitiveAttributeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalPrimitiveExtensionAttribute() {
		return gratextInternalPrimitiveExtensionAttributeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalFile() {
		return gratextInternalFileEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalFile_Gratext_generalStyle() {
		return (EReference)gratextInternalFileEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalFile_Gratext_icon() {
		return (EReference)gratextInternalFileEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalFile_Gratext_styling() {
		return (EReference)gratextInternalFileEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalIFSIB() {
		return gratextInternalIFSIBEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalIFSIB_Gratext_generalStyle() {
		return (EReference)gratextInternalIFSIBEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalPrimitiveListAttribute() {
		return gratextInternalPrimitiveListAttributeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalRightNavBarPart() {
		return gratextInternalRightNavBarPartEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalRightNavBarPart_Gratext_generalStyle() {
		return (EReference)gratextInternalRightNavBarPartEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalThumbnail() {
		return gratextInternalThumbnailEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalThumbnail_Gratext_generalStyle() {
		return (EReference)gratextInternalThumbnailEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalMoveLeft() {
		return gratextInternalMoveLeftEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalListing() {
		return gratextInternalListingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalListing_Gratext_generalStyle() {
		return (EReference)gratextInternalListingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalDispatchedGUISIB() {
		return gratextInternalDispatchedGUISIBEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalDispatchedGUISIB_Gratext_generalStyle() {
		return (EReference)gratextInternalDispatchedGUISIBEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalDispatchedGUISIB_Gratext_modal() {
		return (EReference)gratextInternalDispatchedGUISIBEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalHeadline() {
		return gratextInternalHeadlineEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalHeadline_Gratext_generalStyle() {
		return (EReference)gratextInternalHeadlineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalHeadline_Gratext_content() {
		return (EReference)gratextInternalHeadlineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalDescriptionentry() {
		return gratextInternalDescriptionentryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalDescriptionentry_Gratext_generalStyle() {
		return (EReference)gratextInternalDescriptionentryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalDescriptionentry_Gratext_description() {
		return (EReference)gratextInternalDescriptionentryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalDescriptionentry_Gratext_content() {
		return (EReference)gratextInternalDescriptionentryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalButtonGroup() {
		return gratextInternalButtonGroupEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalButtonGroup_Gratext_generalStyle() {
		return (EReference)gratextInternalButtonGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalLinkSIB() {
		return gratextInternalLinkSIBEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalLinkSIB_Gratext_generalStyle() {
		return (EReference)gratextInternalLinkSIBEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalLinkSIB_Gratext_styling() {
		return (EReference)gratextInternalLinkSIBEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalLinkSIB_Gratext_options() {
		return (EReference)gratextInternalLinkSIBEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalLinkSIB_Gratext_icon() {
		return (EReference)gratextInternalLinkSIBEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalContainsNothing() {
		return gratextInternalContainsNothingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalTab() {
		return gratextInternalTabEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalTab_Gratext_generalStyle() {
		return (EReference)gratextInternalTabEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalTabbing() {
		return gratextInternalTabbingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalTabbing_Gratext_generalStyle() {
		return (EReference)gratextInternalTabbingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalSecuritySIB() {
		return gratextInternalSecuritySIBEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalSecuritySIB_Gratext_generalStyle() {
		return (EReference)gratextInternalSecuritySIBEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalMoveDown() {
		return gratextInternalMoveDownEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalEventListener() {
		return gratextInternalEventListenerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalControlSIB() {
		return gratextInternalControlSIBEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalControlSIB_Gratext_generalStyle() {
		return (EReference)gratextInternalControlSIBEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalLeftNavBarPart() {
		return gratextInternalLeftNavBarPartEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalLeftNavBarPart_Gratext_generalStyle() {
		return (EReference)gratextInternalLeftNavBarPartEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalImage() {
		return gratextInternalImageEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalImage_Gratext_generalStyle() {
		return (EReference)gratextInternalImageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalImage_Gratext_styling() {
		return (EReference)gratextInternalImageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalVariable() {
		return gratextInternalVariableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalProcessSIB() {
		return gratextInternalProcessSIBEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalProcessSIB_Gratext_generalStyle() {
		return (EReference)gratextInternalProcessSIBEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalProcessSIB_Gratext_modal() {
		return (EReference)gratextInternalProcessSIBEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalTimestampInputStatic() {
		return gratextInternalTimestampInputStaticEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalOutputPort() {
		return gratextInternalOutputPortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalTemplate() {
		return gratextInternalTemplateEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalTemplate_Gratext_generalStyle() {
		return (EReference)gratextInternalTemplateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalSelect() {
		return gratextInternalSelectEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalSelect_Gratext_generalStyle() {
		return (EReference)gratextInternalSelectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalSelect_Gratext_icon() {
		return (EReference)gratextInternalSelectEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalSelect_Gratext_validation() {
		return (EReference)gratextInternalSelectEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalSelect_Gratext_additionalOptions() {
		return (EReference)gratextInternalSelectEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalSelect_Gratext_styling() {
		return (EReference)gratextInternalSelectEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalCombobox() {
		return gratextInternalComboboxEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalCombobox_Gratext_generalStyle() {
		return (EReference)gratextInternalComboboxEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalCombobox_Gratext_icon() {
		return (EReference)gratextInternalComboboxEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalCombobox_Gratext_validation() {
		return (EReference)gratextInternalComboboxEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalCombobox_Gratext_additionalOptions() {
		return (EReference)gratextInternalComboboxEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalCombobox_Gratext_styling() {
		return (EReference)gratextInternalComboboxEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalGuardSIB() {
		return gratextInternalGuardSIBEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalGuardSIB_Gratext_generalStyle() {
		return (EReference)gratextInternalGuardSIBEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalISSIB() {
		return gratextInternalISSIBEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalISSIB_Gratext_generalStyle() {
		return (EReference)gratextInternalISSIBEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalPanel() {
		return gratextInternalPanelEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalPanel_Gratext_generalStyle() {
		return (EReference)gratextInternalPanelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalPanel_Gratext_heading() {
		return (EReference)gratextInternalPanelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalPanel_Gratext_footer() {
		return (EReference)gratextInternalPanelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalPanel_Gratext_coloring() {
		return (EReference)gratextInternalPanelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalComplexInputPort() {
		return gratextInternalComplexInputPortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalAttribute() {
		return gratextInternalAttributeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalSIB() {
		return gratextInternalSIBEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalSIB_Gratext_generalStyle() {
		return (EReference)gratextInternalSIBEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalAlert() {
		return gratextInternalAlertEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalAlert_Gratext_generalStyle() {
		return (EReference)gratextInternalAlertEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalAlert_Gratext_coloring() {
		return (EReference)gratextInternalAlertEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalBranch() {
		return gratextInternalBranchEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalComplexWrite() {
		return gratextInternalComplexWriteEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalPrimitiveWrite() {
		return gratextInternalPrimitiveWriteEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalFOR() {
		return gratextInternalFOREClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalPrimitiveChoiceData() {
		return gratextInternalPrimitiveChoiceDataEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalPrimitiveFOR() {
		return gratextInternalPrimitiveFOREClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalComplexListAttributeConnector() {
		return gratextInternalComplexListAttributeConnectorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalFormLoadSubmit() {
		return gratextInternalFormLoadSubmitEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalComplexDataTarget() {
		return gratextInternalComplexDataTargetEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalDisplay() {
		return gratextInternalDisplayEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalTableLoad() {
		return gratextInternalTableLoadEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalFormSubmit() {
		return gratextInternalFormSubmitEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalIS() {
		return gratextInternalISEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalAddPrimitiveToSubmission() {
		return gratextInternalAddPrimitiveToSubmissionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalPrimitiveRead() {
		return gratextInternalPrimitiveReadEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalComplexChoiceData() {
		return gratextInternalComplexChoiceDataEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalRegistration() {
		return gratextInternalRegistrationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalPrimitivDataTarget() {
		return gratextInternalPrimitivDataTargetEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalSetGenericType() {
		return gratextInternalSetGenericTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalComplexRead() {
		return gratextInternalComplexReadEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalComplexAttributeConnector() {
		return gratextInternalComplexAttributeConnectorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalIF() {
		return gratextInternalIFEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalAddComplexToSubmission() {
		return gratextInternalAddComplexToSubmissionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalTableColumnLoad() {
		return gratextInternalTableColumnLoadEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalStaticContent() {
		return gratextInternalStaticContentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalStaticContent_Gratext_icon() {
		return (EReference)gratextInternalStaticContentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalStaticContent_Gratext_styling() {
		return (EReference)gratextInternalStaticContentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalIcon() {
		return gratextInternalIconEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalTextStyling() {
		return gratextInternalTextStylingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalTooltip() {
		return gratextInternalTooltipEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalTooltip_Gratext_content() {
		return (EReference)gratextInternalTooltipEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalSelectFormFieldStyling() {
		return gratextInternalSelectFormFieldStylingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalFormFieldStyling() {
		return gratextInternalFormFieldStylingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalComponentColoring() {
		return gratextInternalComponentColoringEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalButtonStyling() {
		return gratextInternalButtonStylingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalProgressBarStyling() {
		return gratextInternalProgressBarStylingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalButtonOptions() {
		return gratextInternalButtonOptionsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalLayout() {
		return gratextInternalLayoutEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalGeneralStyling() {
		return gratextInternalGeneralStylingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalGeneralStyling_Gratext_tooltip() {
		return (EReference)gratextInternalGeneralStylingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalGUISIBModal() {
		return gratextInternalGUISIBModalEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalGUISIBModal_Gratext_styling() {
		return (EReference)gratextInternalGUISIBModalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalGUISIBModal_Gratext_options() {
		return (EReference)gratextInternalGUISIBModalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalGUISIBModal_Gratext_icon() {
		return (EReference)gratextInternalGUISIBModalEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGratextInternalGUISIBModal_Gratext_modalCloseButton() {
		return (EReference)gratextInternalGUISIBModalEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalModalCloseButton() {
		return gratextInternalModalCloseButtonEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalFormFieldAdditionalOptions() {
		return gratextInternalFormFieldAdditionalOptionsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalDropTarget() {
		return gratextInternalDropTargetEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalFormFieldValidation() {
		return gratextInternalFormFieldValidationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGratextInternalImageStyling() {
		return gratextInternalImageStylingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass get_Placed() {
		return _PlacedEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute get_Placed_Index() {
		return (EAttribute)_PlacedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass get_EdgeSource() {
		return _EdgeSourceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference get_EdgeSource_OutgoingEdges() {
		return (EReference)_EdgeSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass get_Edge() {
		return _EdgeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass get_Prime() {
		return _PrimeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference get_Prime_Prime() {
		return (EReference)_PrimeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GUIGratextFactory getGUIGratextFactory() {
		return (GUIGratextFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		gratextInternalGUIEClass = createEClass(GRATEXT_INTERNAL_GUI);
		createEReference(gratextInternalGUIEClass, GRATEXT_INTERNAL_GUI__GRATEXT_GENERAL_STYLE);

		gratextInternalOutputGenericEClass = createEClass(GRATEXT_INTERNAL_OUTPUT_GENERIC);

		gratextInternalFieldEClass = createEClass(GRATEXT_INTERNAL_FIELD);
		createEReference(gratextInternalFieldEClass, GRATEXT_INTERNAL_FIELD__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalFieldEClass, GRATEXT_INTERNAL_FIELD__GRATEXT_ICON);
		createEReference(gratextInternalFieldEClass, GRATEXT_INTERNAL_FIELD__GRATEXT_VALIDATION);
		createEReference(gratextInternalFieldEClass, GRATEXT_INTERNAL_FIELD__GRATEXT_ADDITIONAL_OPTIONS);
		createEReference(gratextInternalFieldEClass, GRATEXT_INTERNAL_FIELD__GRATEXT_STYLING);

		gratextInternalBottomNavBarEClass = createEClass(GRATEXT_INTERNAL_BOTTOM_NAV_BAR);
		createEReference(gratextInternalBottomNavBarEClass, GRATEXT_INTERNAL_BOTTOM_NAV_BAR__GRATEXT_GENERAL_STYLE);

		gratextInternalFORSIBEClass = createEClass(GRATEXT_INTERNAL_FORSIB);
		createEReference(gratextInternalFORSIBEClass, GRATEXT_INTERNAL_FORSIB__GRATEXT_GENERAL_STYLE);

		gratextInternalComplexExtensionAttributeEClass = createEClass(GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE);

		gratextInternalSpecialElementEClass = createEClass(GRATEXT_INTERNAL_SPECIAL_ELEMENT);
		createEReference(gratextInternalSpecialElementEClass, GRATEXT_INTERNAL_SPECIAL_ELEMENT__GRATEXT_GENERAL_STYLE);

		gratextInternalComplexListAttributeEClass = createEClass(GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE);

		gratextInternalTableEClass = createEClass(GRATEXT_INTERNAL_TABLE);
		createEReference(gratextInternalTableEClass, GRATEXT_INTERNAL_TABLE__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalTableEClass, GRATEXT_INTERNAL_TABLE__GRATEXT_DROP_TARGETS);
		createEReference(gratextInternalTableEClass, GRATEXT_INTERNAL_TABLE__GRATEXT_ROW_STYLE);

		gratextInternalTableEntryEClass = createEClass(GRATEXT_INTERNAL_TABLE_ENTRY);
		createEReference(gratextInternalTableEntryEClass, GRATEXT_INTERNAL_TABLE_ENTRY__GRATEXT_GENERAL_STYLE);

		gratextInternalEventEClass = createEClass(GRATEXT_INTERNAL_EVENT);

		gratextInternalPrimitiveOutputPortEClass = createEClass(GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT);

		gratextInternalColEClass = createEClass(GRATEXT_INTERNAL_COL);
		createEReference(gratextInternalColEClass, GRATEXT_INTERNAL_COL__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalColEClass, GRATEXT_INTERNAL_COL__GRATEXT_LAYOUT);

		gratextInternalInputStaticEClass = createEClass(GRATEXT_INTERNAL_INPUT_STATIC);

		gratextInternalTopNavBarEClass = createEClass(GRATEXT_INTERNAL_TOP_NAV_BAR);
		createEReference(gratextInternalTopNavBarEClass, GRATEXT_INTERNAL_TOP_NAV_BAR__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalTopNavBarEClass, GRATEXT_INTERNAL_TOP_NAV_BAR__GRATEXT_ICON);

		gratextInternalListenerContextEClass = createEClass(GRATEXT_INTERNAL_LISTENER_CONTEXT);

		gratextInternalInputPortEClass = createEClass(GRATEXT_INTERNAL_INPUT_PORT);

		gratextInternalBadgeEClass = createEClass(GRATEXT_INTERNAL_BADGE);
		createEReference(gratextInternalBadgeEClass, GRATEXT_INTERNAL_BADGE__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalBadgeEClass, GRATEXT_INTERNAL_BADGE__GRATEXT_CONTENT);

		gratextInternalTextInputStaticEClass = createEClass(GRATEXT_INTERNAL_TEXT_INPUT_STATIC);

		gratextInternalComplexOutputPortEClass = createEClass(GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT);

		gratextInternalComplexVariableEClass = createEClass(GRATEXT_INTERNAL_COMPLEX_VARIABLE);

		gratextInternalBoxEClass = createEClass(GRATEXT_INTERNAL_BOX);
		createEReference(gratextInternalBoxEClass, GRATEXT_INTERNAL_BOX__GRATEXT_GENERAL_STYLE);

		gratextInternalAbstractBranchEClass = createEClass(GRATEXT_INTERNAL_ABSTRACT_BRANCH);

		gratextInternalMoveRightEClass = createEClass(GRATEXT_INTERNAL_MOVE_RIGHT);

		gratextInternalArgumentEClass = createEClass(GRATEXT_INTERNAL_ARGUMENT);
		createEReference(gratextInternalArgumentEClass, GRATEXT_INTERNAL_ARGUMENT__GRATEXT_GENERAL_STYLE);

		gratextInternalComplexAttributeEClass = createEClass(GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE);

		gratextInternalLinkProcessSIBEClass = createEClass(GRATEXT_INTERNAL_LINK_PROCESS_SIB);
		createEReference(gratextInternalLinkProcessSIBEClass, GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalLinkProcessSIBEClass, GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_STYLING);
		createEReference(gratextInternalLinkProcessSIBEClass, GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_OPTIONS);
		createEReference(gratextInternalLinkProcessSIBEClass, GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_ICON);

		gratextInternalFormEntryEClass = createEClass(GRATEXT_INTERNAL_FORM_ENTRY);
		createEReference(gratextInternalFormEntryEClass, GRATEXT_INTERNAL_FORM_ENTRY__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalFormEntryEClass, GRATEXT_INTERNAL_FORM_ENTRY__GRATEXT_ICON);

		gratextInternalFormEClass = createEClass(GRATEXT_INTERNAL_FORM);
		createEReference(gratextInternalFormEClass, GRATEXT_INTERNAL_FORM__GRATEXT_GENERAL_STYLE);

		gratextInternalDropdownEClass = createEClass(GRATEXT_INTERNAL_DROPDOWN);
		createEReference(gratextInternalDropdownEClass, GRATEXT_INTERNAL_DROPDOWN__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalDropdownEClass, GRATEXT_INTERNAL_DROPDOWN__GRATEXT_ICON);
		createEReference(gratextInternalDropdownEClass, GRATEXT_INTERNAL_DROPDOWN__GRATEXT_STYLING);

		gratextInternalButtonToolbarEClass = createEClass(GRATEXT_INTERNAL_BUTTON_TOOLBAR);
		createEReference(gratextInternalButtonToolbarEClass, GRATEXT_INTERNAL_BUTTON_TOOLBAR__GRATEXT_GENERAL_STYLE);

		gratextInternalDataContextEClass = createEClass(GRATEXT_INTERNAL_DATA_CONTEXT);

		gratextInternalCheckboxEClass = createEClass(GRATEXT_INTERNAL_CHECKBOX);
		createEReference(gratextInternalCheckboxEClass, GRATEXT_INTERNAL_CHECKBOX__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalCheckboxEClass, GRATEXT_INTERNAL_CHECKBOX__GRATEXT_ICON);
		createEReference(gratextInternalCheckboxEClass, GRATEXT_INTERNAL_CHECKBOX__GRATEXT_VALIDATION);
		createEReference(gratextInternalCheckboxEClass, GRATEXT_INTERNAL_CHECKBOX__GRATEXT_ADDITIONAL_OPTIONS);
		createEReference(gratextInternalCheckboxEClass, GRATEXT_INTERNAL_CHECKBOX__GRATEXT_STYLING);

		gratextInternalProgressBarEClass = createEClass(GRATEXT_INTERNAL_PROGRESS_BAR);
		createEReference(gratextInternalProgressBarEClass, GRATEXT_INTERNAL_PROGRESS_BAR__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalProgressBarEClass, GRATEXT_INTERNAL_PROGRESS_BAR__GRATEXT_STYLING);

		gratextInternalGUIPluginEClass = createEClass(GRATEXT_INTERNAL_GUI_PLUGIN);
		createEReference(gratextInternalGUIPluginEClass, GRATEXT_INTERNAL_GUI_PLUGIN__GRATEXT_GENERAL_STYLE);

		gratextInternalIntegerInputStaticEClass = createEClass(GRATEXT_INTERNAL_INTEGER_INPUT_STATIC);

		gratextInternalExtensionAttributeEClass = createEClass(GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE);

		gratextInternalEmbeddedEClass = createEClass(GRATEXT_INTERNAL_EMBEDDED);
		createEReference(gratextInternalEmbeddedEClass, GRATEXT_INTERNAL_EMBEDDED__GRATEXT_GENERAL_STYLE);

		gratextInternalPlaceholderEClass = createEClass(GRATEXT_INTERNAL_PLACEHOLDER);
		createEReference(gratextInternalPlaceholderEClass, GRATEXT_INTERNAL_PLACEHOLDER__GRATEXT_GENERAL_STYLE);

		gratextInternalRealInputStaticEClass = createEClass(GRATEXT_INTERNAL_REAL_INPUT_STATIC);

		gratextInternalTODOListEClass = createEClass(GRATEXT_INTERNAL_TODO_LIST);
		createEReference(gratextInternalTODOListEClass, GRATEXT_INTERNAL_TODO_LIST__GRATEXT_GENERAL_STYLE);

		gratextInternalMoveSignEClass = createEClass(GRATEXT_INTERNAL_MOVE_SIGN);

		gratextInternalPrimitiveVariableEClass = createEClass(GRATEXT_INTERNAL_PRIMITIVE_VARIABLE);

		gratextInternalTextEClass = createEClass(GRATEXT_INTERNAL_TEXT);
		createEReference(gratextInternalTextEClass, GRATEXT_INTERNAL_TEXT__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalTextEClass, GRATEXT_INTERNAL_TEXT__GRATEXT_CONTENT);

		gratextInternalBooleanInputStaticEClass = createEClass(GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC);

		gratextInternalButtonEClass = createEClass(GRATEXT_INTERNAL_BUTTON);
		createEReference(gratextInternalButtonEClass, GRATEXT_INTERNAL_BUTTON__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalButtonEClass, GRATEXT_INTERNAL_BUTTON__GRATEXT_ICON);
		createEReference(gratextInternalButtonEClass, GRATEXT_INTERNAL_BUTTON__GRATEXT_STYLING);
		createEReference(gratextInternalButtonEClass, GRATEXT_INTERNAL_BUTTON__GRATEXT_OPTIONS);

		gratextInternalPrimitiveInputPortEClass = createEClass(GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT);

		gratextInternalIOEClass = createEClass(GRATEXT_INTERNAL_IO);

		gratextInternalListentryEClass = createEClass(GRATEXT_INTERNAL_LISTENTRY);
		createEReference(gratextInternalListentryEClass, GRATEXT_INTERNAL_LISTENTRY__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalListentryEClass, GRATEXT_INTERNAL_LISTENTRY__GRATEXT_CONTENT);

		gratextInternalBaseElementEClass = createEClass(GRATEXT_INTERNAL_BASE_ELEMENT);
		createEReference(gratextInternalBaseElementEClass, GRATEXT_INTERNAL_BASE_ELEMENT__GRATEXT_GENERAL_STYLE);

		gratextInternalInputEClass = createEClass(GRATEXT_INTERNAL_INPUT);
		createEReference(gratextInternalInputEClass, GRATEXT_INTERNAL_INPUT__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalInputEClass, GRATEXT_INTERNAL_INPUT__GRATEXT_ICON);
		createEReference(gratextInternalInputEClass, GRATEXT_INTERNAL_INPUT__GRATEXT_VALIDATION);
		createEReference(gratextInternalInputEClass, GRATEXT_INTERNAL_INPUT__GRATEXT_ADDITIONAL_OPTIONS);

		gratextInternalRadioEClass = createEClass(GRATEXT_INTERNAL_RADIO);
		createEReference(gratextInternalRadioEClass, GRATEXT_INTERNAL_RADIO__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalRadioEClass, GRATEXT_INTERNAL_RADIO__GRATEXT_ICON);
		createEReference(gratextInternalRadioEClass, GRATEXT_INTERNAL_RADIO__GRATEXT_VALIDATION);
		createEReference(gratextInternalRadioEClass, GRATEXT_INTERNAL_RADIO__GRATEXT_ADDITIONAL_OPTIONS);
		createEReference(gratextInternalRadioEClass, GRATEXT_INTERNAL_RADIO__GRATEXT_STYLING);

		gratextInternalGUISIBEClass = createEClass(GRATEXT_INTERNAL_GUISIB);
		createEReference(gratextInternalGUISIBEClass, GRATEXT_INTERNAL_GUISIB__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalGUISIBEClass, GRATEXT_INTERNAL_GUISIB__GRATEXT_MODAL);

		gratextInternalMoveUpEClass = createEClass(GRATEXT_INTERNAL_MOVE_UP);

		gratextInternalRowEClass = createEClass(GRATEXT_INTERNAL_ROW);
		createEReference(gratextInternalRowEClass, GRATEXT_INTERNAL_ROW__GRATEXT_GENERAL_STYLE);

		gratextInternalInputGenericEClass = createEClass(GRATEXT_INTERNAL_INPUT_GENERIC);

		gratextInternalDescriptionEClass = createEClass(GRATEXT_INTERNAL_DESCRIPTION);
		createEReference(gratextInternalDescriptionEClass, GRATEXT_INTERNAL_DESCRIPTION__GRATEXT_GENERAL_STYLE);

		gratextInternalPageUpEClass = createEClass(GRATEXT_INTERNAL_PAGE_UP);
		createEReference(gratextInternalPageUpEClass, GRATEXT_INTERNAL_PAGE_UP__GRATEXT_GENERAL_STYLE);

		gratextInternalBarEClass = createEClass(GRATEXT_INTERNAL_BAR);
		createEReference(gratextInternalBarEClass, GRATEXT_INTERNAL_BAR__GRATEXT_GENERAL_STYLE);

		gratextInternalJumbotronEClass = createEClass(GRATEXT_INTERNAL_JUMBOTRON);
		createEReference(gratextInternalJumbotronEClass, GRATEXT_INTERNAL_JUMBOTRON__GRATEXT_GENERAL_STYLE);

		gratextInternalExtensionContextEClass = createEClass(GRATEXT_INTERNAL_EXTENSION_CONTEXT);

		gratextInternalPrimitiveAttributeEClass = createEClass(GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE);

		gratextInternalPrimitiveExtensionAttributeEClass = createEClass(GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE);

		gratextInternalFileEClass = createEClass(GRATEXT_INTERNAL_FILE);
		createEReference(gratextInternalFileEClass, GRATEXT_INTERNAL_FILE__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalFileEClass, GRATEXT_INTERNAL_FILE__GRATEXT_ICON);
		createEReference(gratextInternalFileEClass, GRATEXT_INTERNAL_FILE__GRATEXT_STYLING);

		gratextInternalIFSIBEClass = createEClass(GRATEXT_INTERNAL_IFSIB);
		createEReference(gratextInternalIFSIBEClass, GRATEXT_INTERNAL_IFSIB__GRATEXT_GENERAL_STYLE);

		gratextInternalPrimitiveListAttributeEClass = createEClass(GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE);

		gratextInternalRightNavBarPartEClass = createEClass(GRATEXT_INTERNAL_RIGHT_NAV_BAR_PART);
		createEReference(gratextInternalRightNavBarPartEClass, GRATEXT_INTERNAL_RIGHT_NAV_BAR_PART__GRATEXT_GENERAL_STYLE);

		gratextInternalThumbnailEClass = createEClass(GRATEXT_INTERNAL_THUMBNAIL);
		createEReference(gratextInternalThumbnailEClass, GRATEXT_INTERNAL_THUMBNAIL__GRATEXT_GENERAL_STYLE);

		gratextInternalMoveLeftEClass = createEClass(GRATEXT_INTERNAL_MOVE_LEFT);

		gratextInternalListingEClass = createEClass(GRATEXT_INTERNAL_LISTING);
		createEReference(gratextInternalListingEClass, GRATEXT_INTERNAL_LISTING__GRATEXT_GENERAL_STYLE);

		gratextInternalDispatchedGUISIBEClass = createEClass(GRATEXT_INTERNAL_DISPATCHED_GUISIB);
		createEReference(gratextInternalDispatchedGUISIBEClass, GRATEXT_INTERNAL_DISPATCHED_GUISIB__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalDispatchedGUISIBEClass, GRATEXT_INTERNAL_DISPATCHED_GUISIB__GRATEXT_MODAL);

		gratextInternalHeadlineEClass = createEClass(GRATEXT_INTERNAL_HEADLINE);
		createEReference(gratextInternalHeadlineEClass, GRATEXT_INTERNAL_HEADLINE__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalHeadlineEClass, GRATEXT_INTERNAL_HEADLINE__GRATEXT_CONTENT);

		gratextInternalDescriptionentryEClass = createEClass(GRATEXT_INTERNAL_DESCRIPTIONENTRY);
		createEReference(gratextInternalDescriptionentryEClass, GRATEXT_INTERNAL_DESCRIPTIONENTRY__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalDescriptionentryEClass, GRATEXT_INTERNAL_DESCRIPTIONENTRY__GRATEXT_DESCRIPTION);
		createEReference(gratextInternalDescriptionentryEClass, GRATEXT_INTERNAL_DESCRIPTIONENTRY__GRATEXT_CONTENT);

		gratextInternalButtonGroupEClass = createEClass(GRATEXT_INTERNAL_BUTTON_GROUP);
		createEReference(gratextInternalButtonGroupEClass, GRATEXT_INTERNAL_BUTTON_GROUP__GRATEXT_GENERAL_STYLE);

		gratextInternalLinkSIBEClass = createEClass(GRATEXT_INTERNAL_LINK_SIB);
		createEReference(gratextInternalLinkSIBEClass, GRATEXT_INTERNAL_LINK_SIB__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalLinkSIBEClass, GRATEXT_INTERNAL_LINK_SIB__GRATEXT_STYLING);
		createEReference(gratextInternalLinkSIBEClass, GRATEXT_INTERNAL_LINK_SIB__GRATEXT_OPTIONS);
		createEReference(gratextInternalLinkSIBEClass, GRATEXT_INTERNAL_LINK_SIB__GRATEXT_ICON);

		gratextInternalContainsNothingEClass = createEClass(GRATEXT_INTERNAL_CONTAINS_NOTHING);

		gratextInternalTabEClass = createEClass(GRATEXT_INTERNAL_TAB);
		createEReference(gratextInternalTabEClass, GRATEXT_INTERNAL_TAB__GRATEXT_GENERAL_STYLE);

		gratextInternalTabbingEClass = createEClass(GRATEXT_INTERNAL_TABBING);
		createEReference(gratextInternalTabbingEClass, GRATEXT_INTERNAL_TABBING__GRATEXT_GENERAL_STYLE);

		gratextInternalSecuritySIBEClass = createEClass(GRATEXT_INTERNAL_SECURITY_SIB);
		createEReference(gratextInternalSecuritySIBEClass, GRATEXT_INTERNAL_SECURITY_SIB__GRATEXT_GENERAL_STYLE);

		gratextInternalMoveDownEClass = createEClass(GRATEXT_INTERNAL_MOVE_DOWN);

		gratextInternalEventListenerEClass = createEClass(GRATEXT_INTERNAL_EVENT_LISTENER);

		gratextInternalControlSIBEClass = createEClass(GRATEXT_INTERNAL_CONTROL_SIB);
		createEReference(gratextInternalControlSIBEClass, GRATEXT_INTERNAL_CONTROL_SIB__GRATEXT_GENERAL_STYLE);

		gratextInternalLeftNavBarPartEClass = createEClass(GRATEXT_INTERNAL_LEFT_NAV_BAR_PART);
		createEReference(gratextInternalLeftNavBarPartEClass, GRATEXT_INTERNAL_LEFT_NAV_BAR_PART__GRATEXT_GENERAL_STYLE);

		gratextInternalImageEClass = createEClass(GRATEXT_INTERNAL_IMAGE);
		createEReference(gratextInternalImageEClass, GRATEXT_INTERNAL_IMAGE__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalImageEClass, GRATEXT_INTERNAL_IMAGE__GRATEXT_STYLING);

		gratextInternalVariableEClass = createEClass(GRATEXT_INTERNAL_VARIABLE);

		gratextInternalProcessSIBEClass = createEClass(GRATEXT_INTERNAL_PROCESS_SIB);
		createEReference(gratextInternalProcessSIBEClass, GRATEXT_INTERNAL_PROCESS_SIB__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalProcessSIBEClass, GRATEXT_INTERNAL_PROCESS_SIB__GRATEXT_MODAL);

		gratextInternalTimestampInputStaticEClass = createEClass(GRATEXT_INTERNAL_TIMESTAMP_INPUT_STATIC);

		gratextInternalOutputPortEClass = createEClass(GRATEXT_INTERNAL_OUTPUT_PORT);

		gratextInternalTemplateEClass = createEClass(GRATEXT_INTERNAL_TEMPLATE);
		createEReference(gratextInternalTemplateEClass, GRATEXT_INTERNAL_TEMPLATE__GRATEXT_GENERAL_STYLE);

		gratextInternalSelectEClass = createEClass(GRATEXT_INTERNAL_SELECT);
		createEReference(gratextInternalSelectEClass, GRATEXT_INTERNAL_SELECT__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalSelectEClass, GRATEXT_INTERNAL_SELECT__GRATEXT_ICON);
		createEReference(gratextInternalSelectEClass, GRATEXT_INTERNAL_SELECT__GRATEXT_VALIDATION);
		createEReference(gratextInternalSelectEClass, GRATEXT_INTERNAL_SELECT__GRATEXT_ADDITIONAL_OPTIONS);
		createEReference(gratextInternalSelectEClass, GRATEXT_INTERNAL_SELECT__GRATEXT_STYLING);

		gratextInternalComboboxEClass = createEClass(GRATEXT_INTERNAL_COMBOBOX);
		createEReference(gratextInternalComboboxEClass, GRATEXT_INTERNAL_COMBOBOX__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalComboboxEClass, GRATEXT_INTERNAL_COMBOBOX__GRATEXT_ICON);
		createEReference(gratextInternalComboboxEClass, GRATEXT_INTERNAL_COMBOBOX__GRATEXT_VALIDATION);
		createEReference(gratextInternalComboboxEClass, GRATEXT_INTERNAL_COMBOBOX__GRATEXT_ADDITIONAL_OPTIONS);
		createEReference(gratextInternalComboboxEClass, GRATEXT_INTERNAL_COMBOBOX__GRATEXT_STYLING);

		gratextInternalGuardSIBEClass = createEClass(GRATEXT_INTERNAL_GUARD_SIB);
		createEReference(gratextInternalGuardSIBEClass, GRATEXT_INTERNAL_GUARD_SIB__GRATEXT_GENERAL_STYLE);

		gratextInternalISSIBEClass = createEClass(GRATEXT_INTERNAL_ISSIB);
		createEReference(gratextInternalISSIBEClass, GRATEXT_INTERNAL_ISSIB__GRATEXT_GENERAL_STYLE);

		gratextInternalPanelEClass = createEClass(GRATEXT_INTERNAL_PANEL);
		createEReference(gratextInternalPanelEClass, GRATEXT_INTERNAL_PANEL__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalPanelEClass, GRATEXT_INTERNAL_PANEL__GRATEXT_HEADING);
		createEReference(gratextInternalPanelEClass, GRATEXT_INTERNAL_PANEL__GRATEXT_FOOTER);
		createEReference(gratextInternalPanelEClass, GRATEXT_INTERNAL_PANEL__GRATEXT_COLORING);

		gratextInternalComplexInputPortEClass = createEClass(GRATEXT_INTERNAL_COMPLEX_INPUT_PORT);

		gratextInternalAttributeEClass = createEClass(GRATEXT_INTERNAL_ATTRIBUTE);

		gratextInternalSIBEClass = createEClass(GRATEXT_INTERNAL_SIB);
		createEReference(gratextInternalSIBEClass, GRATEXT_INTERNAL_SIB__GRATEXT_GENERAL_STYLE);

		gratextInternalAlertEClass = createEClass(GRATEXT_INTERNAL_ALERT);
		createEReference(gratextInternalAlertEClass, GRATEXT_INTERNAL_ALERT__GRATEXT_GENERAL_STYLE);
		createEReference(gratextInternalAlertEClass, GRATEXT_INTERNAL_ALERT__GRATEXT_COLORING);

		gratextInternalBranchEClass = createEClass(GRATEXT_INTERNAL_BRANCH);

		gratextInternalComplexWriteEClass = createEClass(GRATEXT_INTERNAL_COMPLEX_WRITE);

		gratextInternalPrimitiveWriteEClass = createEClass(GRATEXT_INTERNAL_PRIMITIVE_WRITE);

		gratextInternalFOREClass = createEClass(GRATEXT_INTERNAL_FOR);

		gratextInternalPrimitiveChoiceDataEClass = createEClass(GRATEXT_INTERNAL_PRIMITIVE_CHOICE_DATA);

		gratextInternalPrimitiveFOREClass = createEClass(GRATEXT_INTERNAL_PRIMITIVE_FOR);

		gratextInternalComplexListAttributeConnectorEClass = createEClass(GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR);

		gratextInternalFormLoadSubmitEClass = createEClass(GRATEXT_INTERNAL_FORM_LOAD_SUBMIT);

		gratextInternalComplexDataTargetEClass = createEClass(GRATEXT_INTERNAL_COMPLEX_DATA_TARGET);

		gratextInternalDisplayEClass = createEClass(GRATEXT_INTERNAL_DISPLAY);

		gratextInternalTableLoadEClass = createEClass(GRATEXT_INTERNAL_TABLE_LOAD);

		gratextInternalFormSubmitEClass = createEClass(GRATEXT_INTERNAL_FORM_SUBMIT);

		gratextInternalISEClass = createEClass(GRATEXT_INTERNAL_IS);

		gratextInternalAddPrimitiveToSubmissionEClass = createEClass(GRATEXT_INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION);

		gratextInternalPrimitiveReadEClass = createEClass(GRATEXT_INTERNAL_PRIMITIVE_READ);

		gratextInternalComplexChoiceDataEClass = createEClass(GRATEXT_INTERNAL_COMPLEX_CHOICE_DATA);

		gratextInternalRegistrationEClass = createEClass(GRATEXT_INTERNAL_REGISTRATION);

		gratextInternalPrimitivDataTargetEClass = createEClass(GRATEXT_INTERNAL_PRIMITIV_DATA_TARGET);

		gratextInternalSetGenericTypeEClass = createEClass(GRATEXT_INTERNAL_SET_GENERIC_TYPE);

		gratextInternalComplexReadEClass = createEClass(GRATEXT_INTERNAL_COMPLEX_READ);

		gratextInternalComplexAttributeConnectorEClass = createEClass(GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR);

		gratextInternalIFEClass = createEClass(GRATEXT_INTERNAL_IF);

		gratextInternalAddComplexToSubmissionEClass = createEClass(GRATEXT_INTERNAL_ADD_COMPLEX_TO_SUBMISSION);

		gratextInternalTableColumnLoadEClass = createEClass(GRATEXT_INTERNAL_TABLE_COLUMN_LOAD);

		gratextInternalStaticContentEClass = createEClass(GRATEXT_INTERNAL_STATIC_CONTENT);
		createEReference(gratextInternalStaticContentEClass, GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_ICON);
		createEReference(gratextInternalStaticContentEClass, GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_STYLING);

		gratextInternalIconEClass = createEClass(GRATEXT_INTERNAL_ICON);

		gratextInternalTextStylingEClass = createEClass(GRATEXT_INTERNAL_TEXT_STYLING);

		gratextInternalTooltipEClass = createEClass(GRATEXT_INTERNAL_TOOLTIP);
		createEReference(gratextInternalTooltipEClass, GRATEXT_INTERNAL_TOOLTIP__GRATEXT_CONTENT);

		gratextInternalSelectFormFieldStylingEClass = createEClass(GRATEXT_INTERNAL_SELECT_FORM_FIELD_STYLING);

		gratextInternalFormFieldStylingEClass = createEClass(GRATEXT_INTERNAL_FORM_FIELD_STYLING);

		gratextInternalComponentColoringEClass = createEClass(GRATEXT_INTERNAL_COMPONENT_COLORING);

		gratextInternalButtonStylingEClass = createEClass(GRATEXT_INTERNAL_BUTTON_STYLING);

		gratextInternalProgressBarStylingEClass = createEClass(GRATEXT_INTERNAL_PROGRESS_BAR_STYLING);

		gratextInternalButtonOptionsEClass = createEClass(GRATEXT_INTERNAL_BUTTON_OPTIONS);

		gratextInternalLayoutEClass = createEClass(GRATEXT_INTERNAL_LAYOUT);

		gratextInternalGeneralStylingEClass = createEClass(GRATEXT_INTERNAL_GENERAL_STYLING);
		createEReference(gratextInternalGeneralStylingEClass, GRATEXT_INTERNAL_GENERAL_STYLING__GRATEXT_TOOLTIP);

		gratextInternalGUISIBModalEClass = createEClass(GRATEXT_INTERNAL_GUISIB_MODAL);
		createEReference(gratextInternalGUISIBModalEClass, GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_STYLING);
		createEReference(gratextInternalGUISIBModalEClass, GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_OPTIONS);
		createEReference(gratextInternalGUISIBModalEClass, GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_ICON);
		createEReference(gratextInternalGUISIBModalEClass, GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_MODAL_CLOSE_BUTTON);

		gratextInternalModalCloseButtonEClass = createEClass(GRATEXT_INTERNAL_MODAL_CLOSE_BUTTON);

		gratextInternalFormFieldAdditionalOptionsEClass = createEClass(GRATEXT_INTERNAL_FORM_FIELD_ADDITIONAL_OPTIONS);

		gratextInternalDropTargetEClass = createEClass(GRATEXT_INTERNAL_DROP_TARGET);

		gratextInternalFormFieldValidationEClass = createEClass(GRATEXT_INTERNAL_FORM_FIELD_VALIDATION);

		gratextInternalImageStylingEClass = createEClass(GRATEXT_INTERNAL_IMAGE_STYLING);

		_PlacedEClass = createEClass(_PLACED);
		createEAttribute(_PlacedEClass, _PLACED__INDEX);

		_EdgeSourceEClass = createEClass(_EDGE_SOURCE);
		createEReference(_EdgeSourceEClass, _EDGE_SOURCE__OUTGOING_EDGES);

		_EdgeEClass = createEClass(_EDGE);

		_PrimeEClass = createEClass(_PRIME);
		createEReference(_PrimeEClass, _PRIME__PRIME);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		info.fenlalor.dime.gui.gui.internal.InternalPackage theInternalPackage_1 = (info.fenlalor.dime.gui.gui.internal.InternalPackage)EPackage.Registry.INSTANCE.getEPackage(info.fenlalor.dime.gui.gui.internal.InternalPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		gratextInternalGUIEClass.getESuperTypes().add(theInternalPackage_1.getInternalGUI());
		gratextInternalOutputGenericEClass.getESuperTypes().add(theInternalPackage_1.getInternalOutputGeneric());
		gratextInternalOutputGenericEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalFieldEClass.getESuperTypes().add(theInternalPackage_1.getInternalField());
		gratextInternalFieldEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalBottomNavBarEClass.getESuperTypes().add(theInternalPackage_1.getInternalBottomNavBar());
		gratextInternalBottomNavBarEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalFORSIBEClass.getESuperTypes().add(theInternalPackage_1.getInternalFORSIB());
		gratextInternalFORSIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalFORSIBEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalComplexExtensionAttributeEClass.getESuperTypes().add(theInternalPackage_1.getInternalComplexExtensionAttribute());
		gratextInternalComplexExtensionAttributeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexExtensionAttributeEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalComplexExtensionAttributeEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalSpecialElementEClass.getESuperTypes().add(theInternalPackage_1.getInternalSpecialElement());
		gratextInternalSpecialElementEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexListAttributeEClass.getESuperTypes().add(theInternalPackage_1.getInternalComplexListAttribute());
		gratextInternalComplexListAttributeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexListAttributeEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalTableEClass.getESuperTypes().add(theInternalPackage_1.getInternalTable());
		gratextInternalTableEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalTableEntryEClass.getESuperTypes().add(theInternalPackage_1.getInternalTableEntry());
		gratextInternalTableEntryEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalEventEClass.getESuperTypes().add(theInternalPackage_1.getInternalEvent());
		gratextInternalEventEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalEventEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalPrimitiveOutputPortEClass.getESuperTypes().add(theInternalPackage_1.getInternalPrimitiveOutputPort());
		gratextInternalPrimitiveOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPrimitiveOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalColEClass.getESuperTypes().add(theInternalPackage_1.getInternalCol());
		gratextInternalColEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalInputStaticEClass.getESuperTypes().add(theInternalPackage_1.getInternalInputStatic());
		gratextInternalInputStaticEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalTopNavBarEClass.getESuperTypes().add(theInternalPackage_1.getInternalTopNavBar());
		gratextInternalTopNavBarEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalListenerContextEClass.getESuperTypes().add(theInternalPackage_1.getInternalListenerContext());
		gratextInternalListenerContextEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalInputPortEClass.getESuperTypes().add(theInternalPackage_1.getInternalInputPort());
		gratextInternalInputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalBadgeEClass.getESuperTypes().add(theInternalPackage_1.getInternalBadge());
		gratextInternalBadgeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalTextInputStaticEClass.getESuperTypes().add(theInternalPackage_1.getInternalTextInputStatic());
		gratextInternalTextInputStaticEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexOutputPortEClass.getESuperTypes().add(theInternalPackage_1.getInternalComplexOutputPort());
		gratextInternalComplexOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalComplexOutputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalComplexVariableEClass.getESuperTypes().add(theInternalPackage_1.getInternalComplexVariable());
		gratextInternalComplexVariableEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexVariableEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalComplexVariableEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalBoxEClass.getESuperTypes().add(theInternalPackage_1.getInternalBox());
		gratextInternalBoxEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalAbstractBranchEClass.getESuperTypes().add(theInternalPackage_1.getInternalAbstractBranch());
		gratextInternalAbstractBranchEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalMoveRightEClass.getESuperTypes().add(theInternalPackage_1.getInternalMoveRight());
		gratextInternalMoveRightEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalArgumentEClass.getESuperTypes().add(theInternalPackage_1.getInternalArgument());
		gratextInternalArgumentEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexAttributeEClass.getESuperTypes().add(theInternalPackage_1.getInternalComplexAttribute());
		gratextInternalComplexAttributeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexAttributeEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalComplexAttributeEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalLinkProcessSIBEClass.getESuperTypes().add(theInternalPackage_1.getInternalLinkProcessSIB());
		gratextInternalLinkProcessSIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalLinkProcessSIBEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalFormEntryEClass.getESuperTypes().add(theInternalPackage_1.getInternalFormEntry());
		gratextInternalFormEntryEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalFormEClass.getESuperTypes().add(theInternalPackage_1.getInternalForm());
		gratextInternalFormEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalDropdownEClass.getESuperTypes().add(theInternalPackage_1.getInternalDropdown());
		gratextInternalDropdownEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalButtonToolbarEClass.getESuperTypes().add(theInternalPackage_1.getInternalButtonToolbar());
		gratextInternalButtonToolbarEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalDataContextEClass.getESuperTypes().add(theInternalPackage_1.getInternalDataContext());
		gratextInternalDataContextEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalCheckboxEClass.getESuperTypes().add(theInternalPackage_1.getInternalCheckbox());
		gratextInternalCheckboxEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalProgressBarEClass.getESuperTypes().add(theInternalPackage_1.getInternalProgressBar());
		gratextInternalProgressBarEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalGUIPluginEClass.getESuperTypes().add(theInternalPackage_1.getInternalGUIPlugin());
		gratextInternalGUIPluginEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalGUIPluginEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalIntegerInputStaticEClass.getESuperTypes().add(theInternalPackage_1.getInternalIntegerInputStatic());
		gratextInternalIntegerInputStaticEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalExtensionAttributeEClass.getESuperTypes().add(theInternalPackage_1.getInternalExtensionAttribute());
		gratextInternalExtensionAttributeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalExtensionAttributeEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalEmbeddedEClass.getESuperTypes().add(theInternalPackage_1.getInternalEmbedded());
		gratextInternalEmbeddedEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPlaceholderEClass.getESuperTypes().add(theInternalPackage_1.getInternalPlaceholder());
		gratextInternalPlaceholderEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalRealInputStaticEClass.getESuperTypes().add(theInternalPackage_1.getInternalRealInputStatic());
		gratextInternalRealInputStaticEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalTODOListEClass.getESuperTypes().add(theInternalPackage_1.getInternalTODOList());
		gratextInternalTODOListEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalMoveSignEClass.getESuperTypes().add(theInternalPackage_1.getInternalMoveSign());
		gratextInternalMoveSignEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPrimitiveVariableEClass.getESuperTypes().add(theInternalPackage_1.getInternalPrimitiveVariable());
		gratextInternalPrimitiveVariableEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPrimitiveVariableEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalTextEClass.getESuperTypes().add(theInternalPackage_1.getInternalText());
		gratextInternalTextEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalBooleanInputStaticEClass.getESuperTypes().add(theInternalPackage_1.getInternalBooleanInputStatic());
		gratextInternalBooleanInputStaticEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalButtonEClass.getESuperTypes().add(theInternalPackage_1.getInternalButton());
		gratextInternalButtonEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPrimitiveInputPortEClass.getESuperTypes().add(theInternalPackage_1.getInternalPrimitiveInputPort());
		gratextInternalPrimitiveInputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalIOEClass.getESuperTypes().add(theInternalPackage_1.getInternalIO());
		gratextInternalIOEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalListentryEClass.getESuperTypes().add(theInternalPackage_1.getInternalListentry());
		gratextInternalListentryEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalBaseElementEClass.getESuperTypes().add(theInternalPackage_1.getInternalBaseElement());
		gratextInternalBaseElementEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalInputEClass.getESuperTypes().add(theInternalPackage_1.getInternalInput());
		gratextInternalInputEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalRadioEClass.getESuperTypes().add(theInternalPackage_1.getInternalRadio());
		gratextInternalRadioEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalGUISIBEClass.getESuperTypes().add(theInternalPackage_1.getInternalGUISIB());
		gratextInternalGUISIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalGUISIBEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalMoveUpEClass.getESuperTypes().add(theInternalPackage_1.getInternalMoveUp());
		gratextInternalMoveUpEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalRowEClass.getESuperTypes().add(theInternalPackage_1.getInternalRow());
		gratextInternalRowEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalInputGenericEClass.getESuperTypes().add(theInternalPackage_1.getInternalInputGeneric());
		gratextInternalInputGenericEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalDescriptionEClass.getESuperTypes().add(theInternalPackage_1.getInternalDescription());
		gratextInternalDescriptionEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPageUpEClass.getESuperTypes().add(theInternalPackage_1.getInternalPageUp());
		gratextInternalPageUpEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalBarEClass.getESuperTypes().add(theInternalPackage_1.getInternalBar());
		gratextInternalBarEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalJumbotronEClass.getESuperTypes().add(theInternalPackage_1.getInternalJumbotron());
		gratextInternalJumbotronEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalExtensionContextEClass.getESuperTypes().add(theInternalPackage_1.getInternalExtensionContext());
		gratextInternalExtensionContextEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPrimitiveAttributeEClass.getESuperTypes().add(theInternalPackage_1.getInternalPrimitiveAttribute());
		gratextInternalPrimitiveAttributeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPrimitiveAttributeEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalPrimitiveAttributeEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalPrimitiveExtensionAttributeEClass.getESuperTypes().add(theInternalPackage_1.getInternalPrimitiveExtensionAttribute());
		gratextInternalPrimitiveExtensionAttributeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPrimitiveExtensionAttributeEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalPrimitiveExtensionAttributeEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalFileEClass.getESuperTypes().add(theInternalPackage_1.getInternalFile());
		gratextInternalFileEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalIFSIBEClass.getESuperTypes().add(theInternalPackage_1.getInternalIFSIB());
		gratextInternalIFSIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPrimitiveListAttributeEClass.getESuperTypes().add(theInternalPackage_1.getInternalPrimitiveListAttribute());
		gratextInternalPrimitiveListAttributeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPrimitiveListAttributeEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalPrimitiveListAttributeEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalRightNavBarPartEClass.getESuperTypes().add(theInternalPackage_1.getInternalRightNavBarPart());
		gratextInternalRightNavBarPartEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalThumbnailEClass.getESuperTypes().add(theInternalPackage_1.getInternalThumbnail());
		gratextInternalThumbnailEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalMoveLeftEClass.getESuperTypes().add(theInternalPackage_1.getInternalMoveLeft());
		gratextInternalMoveLeftEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalListingEClass.getESuperTypes().add(theInternalPackage_1.getInternalListing());
		gratextInternalListingEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalDispatchedGUISIBEClass.getESuperTypes().add(theInternalPackage_1.getInternalDispatchedGUISIB());
		gratextInternalDispatchedGUISIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalDispatchedGUISIBEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalHeadlineEClass.getESuperTypes().add(theInternalPackage_1.getInternalHeadline());
		gratextInternalHeadlineEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalDescriptionentryEClass.getESuperTypes().add(theInternalPackage_1.getInternalDescriptionentry());
		gratextInternalDescriptionentryEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalButtonGroupEClass.getESuperTypes().add(theInternalPackage_1.getInternalButtonGroup());
		gratextInternalButtonGroupEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalLinkSIBEClass.getESuperTypes().add(theInternalPackage_1.getInternalLinkSIB());
		gratextInternalLinkSIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalContainsNothingEClass.getESuperTypes().add(theInternalPackage_1.getInternalContainsNothing());
		gratextInternalContainsNothingEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalTabEClass.getESuperTypes().add(theInternalPackage_1.getInternalTab());
		gratextInternalTabEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalTabbingEClass.getESuperTypes().add(theInternalPackage_1.getInternalTabbing());
		gratextInternalTabbingEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalSecuritySIBEClass.getESuperTypes().add(theInternalPackage_1.getInternalSecuritySIB());
		gratextInternalSecuritySIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalSecuritySIBEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalMoveDownEClass.getESuperTypes().add(theInternalPackage_1.getInternalMoveDown());
		gratextInternalMoveDownEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalEventListenerEClass.getESuperTypes().add(theInternalPackage_1.getInternalEventListener());
		gratextInternalEventListenerEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalControlSIBEClass.getESuperTypes().add(theInternalPackage_1.getInternalControlSIB());
		gratextInternalControlSIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalLeftNavBarPartEClass.getESuperTypes().add(theInternalPackage_1.getInternalLeftNavBarPart());
		gratextInternalLeftNavBarPartEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalImageEClass.getESuperTypes().add(theInternalPackage_1.getInternalImage());
		gratextInternalImageEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalVariableEClass.getESuperTypes().add(theInternalPackage_1.getInternalVariable());
		gratextInternalVariableEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalProcessSIBEClass.getESuperTypes().add(theInternalPackage_1.getInternalProcessSIB());
		gratextInternalProcessSIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalProcessSIBEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalTimestampInputStaticEClass.getESuperTypes().add(theInternalPackage_1.getInternalTimestampInputStatic());
		gratextInternalTimestampInputStaticEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalOutputPortEClass.getESuperTypes().add(theInternalPackage_1.getInternalOutputPort());
		gratextInternalOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalTemplateEClass.getESuperTypes().add(theInternalPackage_1.getInternalTemplate());
		gratextInternalTemplateEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalSelectEClass.getESuperTypes().add(theInternalPackage_1.getInternalSelect());
		gratextInternalSelectEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComboboxEClass.getESuperTypes().add(theInternalPackage_1.getInternalCombobox());
		gratextInternalComboboxEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalGuardSIBEClass.getESuperTypes().add(theInternalPackage_1.getInternalGuardSIB());
		gratextInternalGuardSIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalGuardSIBEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalISSIBEClass.getESuperTypes().add(theInternalPackage_1.getInternalISSIB());
		gratextInternalISSIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalISSIBEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalPanelEClass.getESuperTypes().add(theInternalPackage_1.getInternalPanel());
		gratextInternalPanelEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexInputPortEClass.getESuperTypes().add(theInternalPackage_1.getInternalComplexInputPort());
		gratextInternalComplexInputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexInputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalAttributeEClass.getESuperTypes().add(theInternalPackage_1.getInternalAttribute());
		gratextInternalAttributeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalSIBEClass.getESuperTypes().add(theInternalPackage_1.getInternalSIB());
		gratextInternalSIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalAlertEClass.getESuperTypes().add(theInternalPackage_1.getInternalAlert());
		gratextInternalAlertEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalBranchEClass.getESuperTypes().add(theInternalPackage_1.getInternalBranch());
		gratextInternalBranchEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexWriteEClass.getESuperTypes().add(theInternalPackage_1.getInternalComplexWrite());
		gratextInternalComplexWriteEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalPrimitiveWriteEClass.getESuperTypes().add(theInternalPackage_1.getInternalPrimitiveWrite());
		gratextInternalPrimitiveWriteEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalFOREClass.getESuperTypes().add(theInternalPackage_1.getInternalFOR());
		gratextInternalFOREClass.getESuperTypes().add(this.get_Edge());
		gratextInternalPrimitiveChoiceDataEClass.getESuperTypes().add(theInternalPackage_1.getInternalPrimitiveChoiceData());
		gratextInternalPrimitiveChoiceDataEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalPrimitiveFOREClass.getESuperTypes().add(theInternalPackage_1.getInternalPrimitiveFOR());
		gratextInternalPrimitiveFOREClass.getESuperTypes().add(this.get_Edge());
		gratextInternalComplexListAttributeConnectorEClass.getESuperTypes().add(theInternalPackage_1.getInternalComplexListAttributeConnector());
		gratextInternalComplexListAttributeConnectorEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalFormLoadSubmitEClass.getESuperTypes().add(theInternalPackage_1.getInternalFormLoadSubmit());
		gratextInternalFormLoadSubmitEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalComplexDataTargetEClass.getESuperTypes().add(theInternalPackage_1.getInternalComplexDataTarget());
		gratextInternalComplexDataTargetEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalDisplayEClass.getESuperTypes().add(theInternalPackage_1.getInternalDisplay());
		gratextInternalDisplayEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalTableLoadEClass.getESuperTypes().add(theInternalPackage_1.getInternalTableLoad());
		gratextInternalTableLoadEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalFormSubmitEClass.getESuperTypes().add(theInternalPackage_1.getInternalFormSubmit());
		gratextInternalFormSubmitEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalISEClass.getESuperTypes().add(theInternalPackage_1.getInternalIS());
		gratextInternalISEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalAddPrimitiveToSubmissionEClass.getESuperTypes().add(theInternalPackage_1.getInternalAddPrimitiveToSubmission());
		gratextInternalAddPrimitiveToSubmissionEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalPrimitiveReadEClass.getESuperTypes().add(theInternalPackage_1.getInternalPrimitiveRead());
		gratextInternalPrimitiveReadEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalComplexChoiceDataEClass.getESuperTypes().add(theInternalPackage_1.getInternalComplexChoiceData());
		gratextInternalComplexChoiceDataEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalRegistrationEClass.getESuperTypes().add(theInternalPackage_1.getInternalRegistration());
		gratextInternalRegistrationEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalPrimitivDataTargetEClass.getESuperTypes().add(theInternalPackage_1.getInternalPrimitivDataTarget());
		gratextInternalPrimitivDataTargetEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalSetGenericTypeEClass.getESuperTypes().add(theInternalPackage_1.getInternalSetGenericType());
		gratextInternalSetGenericTypeEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalComplexReadEClass.getESuperTypes().add(theInternalPackage_1.getInternalComplexRead());
		gratextInternalComplexReadEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalComplexAttributeConnectorEClass.getESuperTypes().add(theInternalPackage_1.getInternalComplexAttributeConnector());
		gratextInternalComplexAttributeConnectorEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalIFEClass.getESuperTypes().add(theInternalPackage_1.getInternalIF());
		gratextInternalIFEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalAddComplexToSubmissionEClass.getESuperTypes().add(theInternalPackage_1.getInternalAddComplexToSubmission());
		gratextInternalAddComplexToSubmissionEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalTableColumnLoadEClass.getESuperTypes().add(theInternalPackage_1.getInternalTableColumnLoad());
		gratextInternalTableColumnLoadEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalStaticContentEClass.getESuperTypes().add(theInternalPackage_1.getInternalStaticContent());
		gratextInternalIconEClass.getESuperTypes().add(theInternalPackage_1.getInternalIcon());
		gratextInternalTextStylingEClass.getESuperTypes().add(theInternalPackage_1.getInternalTextStyling());
		gratextInternalTextStylingEClass.getESuperTypes().add(this.getGratextInternalComponentColoring());
		gratextInternalTooltipEClass.getESuperTypes().add(theInternalPackage_1.getInternalTooltip());
		gratextInternalSelectFormFieldStylingEClass.getESuperTypes().add(theInternalPackage_1.getInternalSelectFormFieldStyling());
		gratextInternalSelectFormFieldStylingEClass.getESuperTypes().add(this.getGratextInternalFormFieldStyling());
		gratextInternalFormFieldStylingEClass.getESuperTypes().add(theInternalPackage_1.getInternalFormFieldStyling());
		gratextInternalFormFieldStylingEClass.getESuperTypes().add(this.getGratextInternalComponentColoring());
		gratextInternalComponentColoringEClass.getESuperTypes().add(theInternalPackage_1.getInternalComponentColoring());
		gratextInternalButtonStylingEClass.getESuperTypes().add(theInternalPackage_1.getInternalButtonStyling());
		gratextInternalButtonStylingEClass.getESuperTypes().add(this.getGratextInternalFormFieldStyling());
		gratextInternalProgressBarStylingEClass.getESuperTypes().add(theInternalPackage_1.getInternalProgressBarStyling());
		gratextInternalProgressBarStylingEClass.getESuperTypes().add(this.getGratextInternalComponentColoring());
		gratextInternalButtonOptionsEClass.getESuperTypes().add(theInternalPackage_1.getInternalButtonOptions());
		gratextInternalLayoutEClass.getESuperTypes().add(theInternalPackage_1.getInternalLayout());
		gratextInternalGeneralStylingEClass.getESuperTypes().add(theInternalPackage_1.getInternalGeneralStyling());
		gratextInternalGUISIBModalEClass.getESuperTypes().add(theInternalPackage_1.getInternalGUISIBModal());
		gratextInternalModalCloseButtonEClass.getESuperTypes().add(theInternalPackage_1.getInternalModalCloseButton());
		gratextInternalFormFieldAdditionalOptionsEClass.getESuperTypes().add(theInternalPackage_1.getInternalFormFieldAdditionalOptions());
		gratextInternalDropTargetEClass.getESuperTypes().add(theInternalPackage_1.getInternalDropTarget());
		gratextInternalFormFieldValidationEClass.getESuperTypes().add(theInternalPackage_1.getInternalFormFieldValidation());
		gratextInternalImageStylingEClass.getESuperTypes().add(theInternalPackage_1.getInternalImageStyling());

		// Initialize classes and features; add operations and parameters
		initEClass(gratextInternalGUIEClass, GratextInternalGUI.class, "GratextInternalGUI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalGUI_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalGUI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalOutputGenericEClass, GratextInternalOutputGeneric.class, "GratextInternalOutputGeneric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalFieldEClass, GratextInternalField.class, "GratextInternalField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalField_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalField_Gratext_icon(), this.getGratextInternalIcon(), null, "gratext_icon", null, 0, 1, GratextInternalField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalField_Gratext_validation(), this.getGratextInternalFormFieldValidation(), null, "gratext_validation", null, 0, 1, GratextInternalField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalField_Gratext_additionalOptions(), this.getGratextInternalFormFieldAdditionalOptions(), null, "gratext_additionalOptions", null, 0, 1, GratextInternalField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalField_Gratext_styling(), this.getGratextInternalFormFieldStyling(), null, "gratext_styling", null, 0, 1, GratextInternalField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalBottomNavBarEClass, GratextInternalBottomNavBar.class, "GratextInternalBottomNavBar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalBottomNavBar_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalBottomNavBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalFORSIBEClass, GratextInternalFORSIB.class, "GratextInternalFORSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalFORSIB_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalFORSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalComplexExtensionAttributeEClass, GratextInternalComplexExtensionAttribute.class, "GratextInternalComplexExtensionAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalSpecialElementEClass, GratextInternalSpecialElement.class, "GratextInternalSpecialElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalSpecialElement_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalSpecialElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalComplexListAttributeEClass, GratextInternalComplexListAttribute.class, "GratextInternalComplexListAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalTableEClass, GratextInternalTable.class, "GratextInternalTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalTable_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalTable_Gratext_dropTargets(), this.getGratextInternalDropTarget(), null, "gratext_dropTargets", null, 0, -1, GratextInternalTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalTable_Gratext_rowStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_rowStyle", null, 0, 1, GratextInternalTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalTableEntryEClass, GratextInternalTableEntry.class, "GratextInternalTableEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalTableEntry_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalTableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalEventEClass, GratextInternalEvent.class, "GratextInternalEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitiveOutputPortEClass, GratextInternalPrimitiveOutputPort.class, "GratextInternalPrimitiveOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalColEClass, GratextInternalCol.class, "GratextInternalCol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalCol_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalCol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalCol_Gratext_layout(), this.getGratextInternalLayout(), null, "gratext_layout", null, 0, 1, GratextInternalCol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalInputStaticEClass, GratextInternalInputStatic.class, "GratextInternalInputStatic", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalTopNavBarEClass, GratextInternalTopNavBar.class, "GratextInternalTopNavBar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalTopNavBar_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalTopNavBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalTopNavBar_Gratext_icon(), this.getGratextInternalIcon(), null, "gratext_icon", null, 0, 1, GratextInternalTopNavBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalListenerContextEClass, GratextInternalListenerContext.class, "GratextInternalListenerContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalInputPortEClass, GratextInternalInputPort.class, "GratextInternalInputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalBadgeEClass, GratextInternalBadge.class, "GratextInternalBadge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalBadge_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalBadge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalBadge_Gratext_content(), this.getGratextInternalStaticContent(), null, "gratext_content", null, 0, -1, GratextInternalBadge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalTextInputStaticEClass, GratextInternalTextInputStatic.class, "GratextInternalTextInputStatic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComplexOutputPortEClass, GratextInternalComplexOutputPort.class, "GratextInternalComplexOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComplexVariableEClass, GratextInternalComplexVariable.class, "GratextInternalComplexVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalBoxEClass, GratextInternalBox.class, "GratextInternalBox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalBox_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalAbstractBranchEClass, GratextInternalAbstractBranch.class, "GratextInternalAbstractBranch", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalMoveRightEClass, GratextInternalMoveRight.class, "GratextInternalMoveRight", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalArgumentEClass, GratextInternalArgument.class, "GratextInternalArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalArgument_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalComplexAttributeEClass, GratextInternalComplexAttribute.class, "GratextInternalComplexAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalLinkProcessSIBEClass, GratextInternalLinkProcessSIB.class, "GratextInternalLinkProcessSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalLinkProcessSIB_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalLinkProcessSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalLinkProcessSIB_Gratext_styling(), this.getGratextInternalButtonStyling(), null, "gratext_styling", null, 0, 1, GratextInternalLinkProcessSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalLinkProcessSIB_Gratext_options(), this.getGratextInternalButtonOptions(), null, "gratext_options", null, 0, 1, GratextInternalLinkProcessSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalLinkProcessSIB_Gratext_icon(), this.getGratextInternalIcon(), null, "gratext_icon", null, 0, 1, GratextInternalLinkProcessSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalFormEntryEClass, GratextInternalFormEntry.class, "GratextInternalFormEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalFormEntry_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalFormEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalFormEntry_Gratext_icon(), this.getGratextInternalIcon(), null, "gratext_icon", null, 0, 1, GratextInternalFormEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalFormEClass, GratextInternalForm.class, "GratextInternalForm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalForm_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalForm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalDropdownEClass, GratextInternalDropdown.class, "GratextInternalDropdown", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalDropdown_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalDropdown.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalDropdown_Gratext_icon(), this.getGratextInternalIcon(), null, "gratext_icon", null, 0, 1, GratextInternalDropdown.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalDropdown_Gratext_styling(), this.getGratextInternalButtonStyling(), null, "gratext_styling", null, 0, 1, GratextInternalDropdown.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalButtonToolbarEClass, GratextInternalButtonToolbar.class, "GratextInternalButtonToolbar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalButtonToolbar_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalButtonToolbar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalDataContextEClass, GratextInternalDataContext.class, "GratextInternalDataContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalCheckboxEClass, GratextInternalCheckbox.class, "GratextInternalCheckbox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalCheckbox_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalCheckbox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalCheckbox_Gratext_icon(), this.getGratextInternalIcon(), null, "gratext_icon", null, 0, 1, GratextInternalCheckbox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalCheckbox_Gratext_validation(), this.getGratextInternalFormFieldValidation(), null, "gratext_validation", null, 0, 1, GratextInternalCheckbox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalCheckbox_Gratext_additionalOptions(), this.getGratextInternalFormFieldAdditionalOptions(), null, "gratext_additionalOptions", null, 0, 1, GratextInternalCheckbox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalCheckbox_Gratext_styling(), this.getGratextInternalSelectFormFieldStyling(), null, "gratext_styling", null, 0, 1, GratextInternalCheckbox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalProgressBarEClass, GratextInternalProgressBar.class, "GratextInternalProgressBar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalProgressBar_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalProgressBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalProgressBar_Gratext_styling(), this.getGratextInternalProgressBarStyling(), null, "gratext_styling", null, 0, 1, GratextInternalProgressBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalGUIPluginEClass, GratextInternalGUIPlugin.class, "GratextInternalGUIPlugin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalGUIPlugin_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalGUIPlugin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalIntegerInputStaticEClass, GratextInternalIntegerInputStatic.class, "GratextInternalIntegerInputStatic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalExtensionAttributeEClass, GratextInternalExtensionAttribute.class, "GratextInternalExtensionAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalEmbeddedEClass, GratextInternalEmbedded.class, "GratextInternalEmbedded", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalEmbedded_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalEmbedded.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalPlaceholderEClass, GratextInternalPlaceholder.class, "GratextInternalPlaceholder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalPlaceholder_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalPlaceholder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalRealInputStaticEClass, GratextInternalRealInputStatic.class, "GratextInternalRealInputStatic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalTODOListEClass, GratextInternalTODOList.class, "GratextInternalTODOList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalTODOList_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalTODOList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalMoveSignEClass, GratextInternalMoveSign.class, "GratextInternalMoveSign", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitiveVariableEClass, GratextInternalPrimitiveVariable.class, "GratextInternalPrimitiveVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalTextEClass, GratextInternalText.class, "GratextInternalText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalText_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalText_Gratext_content(), this.getGratextInternalStaticContent(), null, "gratext_content", null, 0, -1, GratextInternalText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalBooleanInputStaticEClass, GratextInternalBooleanInputStatic.class, "GratextInternalBooleanInputStatic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalButtonEClass, GratextInternalButton.class, "GratextInternalButton", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalButton_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalButton_Gratext_icon(), this.getGratextInternalIcon(), null, "gratext_icon", null, 0, 1, GratextInternalButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalButton_Gratext_styling(), this.getGratextInternalButtonStyling(), null, "gratext_styling", null, 0, 1, GratextInternalButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalButton_Gratext_options(), this.getGratextInternalButtonOptions(), null, "gratext_options", null, 0, 1, GratextInternalButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalPrimitiveInputPortEClass, GratextInternalPrimitiveInputPort.class, "GratextInternalPrimitiveInputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalIOEClass, GratextInternalIO.class, "GratextInternalIO", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalListentryEClass, GratextInternalListentry.class, "GratextInternalListentry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalListentry_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalListentry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalListentry_Gratext_content(), this.getGratextInternalStaticContent(), null, "gratext_content", null, 0, -1, GratextInternalListentry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalBaseElementEClass, GratextInternalBaseElement.class, "GratextInternalBaseElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalBaseElement_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalBaseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalInputEClass, GratextInternalInput.class, "GratextInternalInput", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalInput_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalInput_Gratext_icon(), this.getGratextInternalIcon(), null, "gratext_icon", null, 0, 1, GratextInternalInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalInput_Gratext_validation(), this.getGratextInternalFormFieldValidation(), null, "gratext_validation", null, 0, 1, GratextInternalInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalInput_Gratext_additionalOptions(), this.getGratextInternalFormFieldAdditionalOptions(), null, "gratext_additionalOptions", null, 0, 1, GratextInternalInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalRadioEClass, GratextInternalRadio.class, "GratextInternalRadio", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalRadio_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalRadio.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalRadio_Gratext_icon(), this.getGratextInternalIcon(), null, "gratext_icon", null, 0, 1, GratextInternalRadio.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalRadio_Gratext_validation(), this.getGratextInternalFormFieldValidation(), null, "gratext_validation", null, 0, 1, GratextInternalRadio.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalRadio_Gratext_additionalOptions(), this.getGratextInternalFormFieldAdditionalOptions(), null, "gratext_additionalOptions", null, 0, 1, GratextInternalRadio.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalRadio_Gratext_styling(), this.getGratextInternalSelectFormFieldStyling(), null, "gratext_styling", null, 0, 1, GratextInternalRadio.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalGUISIBEClass, GratextInternalGUISIB.class, "GratextInternalGUISIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalGUISIB_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalGUISIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalGUISIB_Gratext_modal(), this.getGratextInternalGUISIBModal(), null, "gratext_modal", null, 0, 1, GratextInternalGUISIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalMoveUpEClass, GratextInternalMoveUp.class, "GratextInternalMoveUp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalRowEClass, GratextInternalRow.class, "GratextInternalRow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalRow_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalInputGenericEClass, GratextInternalInputGeneric.class, "GratextInternalInputGeneric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalDescriptionEClass, GratextInternalDescription.class, "GratextInternalDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalDescription_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalPageUpEClass, GratextInternalPageUp.class, "GratextInternalPageUp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalPageUp_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalPageUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalBarEClass, GratextInternalBar.class, "GratextInternalBar", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalBar_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalJumbotronEClass, GratextInternalJumbotron.class, "GratextInternalJumbotron", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalJumbotron_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalJumbotron.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalExtensionContextEClass, GratextInternalExtensionContext.class, "GratextInternalExtensionContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitiveAttributeEClass, GratextInternalPrimitiveAttribute.class, "GratextInternalPrimitiveAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitiveExtensionAttributeEClass, GratextInternalPrimitiveExtensionAttribute.class, "GratextInternalPrimitiveExtensionAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalFileEClass, GratextInternalFile.class, "GratextInternalFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalFile_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalFile_Gratext_icon(), this.getGratextInternalIcon(), null, "gratext_icon", null, 0, 1, GratextInternalFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalFile_Gratext_styling(), this.getGratextInternalFormFieldStyling(), null, "gratext_styling", null, 0, 1, GratextInternalFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalIFSIBEClass, GratextInternalIFSIB.class, "GratextInternalIFSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalIFSIB_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalIFSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalPrimitiveListAttributeEClass, GratextInternalPrimitiveListAttribute.class, "GratextInternalPrimitiveListAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalRightNavBarPartEClass, GratextInternalRightNavBarPart.class, "GratextInternalRightNavBarPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalRightNavBarPart_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalRightNavBarPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalThumbnailEClass, GratextInternalThumbnail.class, "GratextInternalThumbnail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalThumbnail_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalThumbnail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalMoveLeftEClass, GratextInternalMoveLeft.class, "GratextInternalMoveLeft", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalListingEClass, GratextInternalListing.class, "GratextInternalListing", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalListing_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalListing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalDispatchedGUISIBEClass, GratextInternalDispatchedGUISIB.class, "GratextInternalDispatchedGUISIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalDispatchedGUISIB_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalDispatchedGUISIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalDispatchedGUISIB_Gratext_modal(), this.getGratextInternalGUISIBModal(), null, "gratext_modal", null, 0, 1, GratextInternalDispatchedGUISIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalHeadlineEClass, GratextInternalHeadline.class, "GratextInternalHeadline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalHeadline_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalHeadline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalHeadline_Gratext_content(), this.getGratextInternalStaticContent(), null, "gratext_content", null, 0, -1, GratextInternalHeadline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalDescriptionentryEClass, GratextInternalDescriptionentry.class, "GratextInternalDescriptionentry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalDescriptionentry_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalDescriptionentry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalDescriptionentry_Gratext_description(), this.getGratextInternalStaticContent(), null, "gratext_description", null, 0, -1, GratextInternalDescriptionentry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalDescriptionentry_Gratext_content(), this.getGratextInternalStaticContent(), null, "gratext_content", null, 0, -1, GratextInternalDescriptionentry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalButtonGroupEClass, GratextInternalButtonGroup.class, "GratextInternalButtonGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalButtonGroup_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalButtonGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalLinkSIBEClass, GratextInternalLinkSIB.class, "GratextInternalLinkSIB", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalLinkSIB_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalLinkSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalLinkSIB_Gratext_styling(), this.getGratextInternalButtonStyling(), null, "gratext_styling", null, 0, 1, GratextInternalLinkSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalLinkSIB_Gratext_options(), this.getGratextInternalButtonOptions(), null, "gratext_options", null, 0, 1, GratextInternalLinkSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalLinkSIB_Gratext_icon(), this.getGratextInternalIcon(), null, "gratext_icon", null, 0, 1, GratextInternalLinkSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalContainsNothingEClass, GratextInternalContainsNothing.class, "GratextInternalContainsNothing", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalTabEClass, GratextInternalTab.class, "GratextInternalTab", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalTab_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalTab.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalTabbingEClass, GratextInternalTabbing.class, "GratextInternalTabbing", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalTabbing_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalTabbing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalSecuritySIBEClass, GratextInternalSecuritySIB.class, "GratextInternalSecuritySIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalSecuritySIB_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalSecuritySIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalMoveDownEClass, GratextInternalMoveDown.class, "GratextInternalMoveDown", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalEventListenerEClass, GratextInternalEventListener.class, "GratextInternalEventListener", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalControlSIBEClass, GratextInternalControlSIB.class, "GratextInternalControlSIB", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalControlSIB_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalControlSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalLeftNavBarPartEClass, GratextInternalLeftNavBarPart.class, "GratextInternalLeftNavBarPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalLeftNavBarPart_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalLeftNavBarPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalImageEClass, GratextInternalImage.class, "GratextInternalImage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalImage_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalImage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalImage_Gratext_styling(), this.getGratextInternalImageStyling(), null, "gratext_styling", null, 0, 1, GratextInternalImage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalVariableEClass, GratextInternalVariable.class, "GratextInternalVariable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalProcessSIBEClass, GratextInternalProcessSIB.class, "GratextInternalProcessSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalProcessSIB_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalProcessSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalProcessSIB_Gratext_modal(), this.getGratextInternalGUISIBModal(), null, "gratext_modal", null, 0, 1, GratextInternalProcessSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalTimestampInputStaticEClass, GratextInternalTimestampInputStatic.class, "GratextInternalTimestampInputStatic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalOutputPortEClass, GratextInternalOutputPort.class, "GratextInternalOutputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalTemplateEClass, GratextInternalTemplate.class, "GratextInternalTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalTemplate_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalSelectEClass, GratextInternalSelect.class, "GratextInternalSelect", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalSelect_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalSelect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalSelect_Gratext_icon(), this.getGratextInternalIcon(), null, "gratext_icon", null, 0, 1, GratextInternalSelect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalSelect_Gratext_validation(), this.getGratextInternalFormFieldValidation(), null, "gratext_validation", null, 0, 1, GratextInternalSelect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalSelect_Gratext_additionalOptions(), this.getGratextInternalFormFieldAdditionalOptions(), null, "gratext_additionalOptions", null, 0, 1, GratextInternalSelect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalSelect_Gratext_styling(), this.getGratextInternalSelectFormFieldStyling(), null, "gratext_styling", null, 0, 1, GratextInternalSelect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalComboboxEClass, GratextInternalCombobox.class, "GratextInternalCombobox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalCombobox_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalCombobox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalCombobox_Gratext_icon(), this.getGratextInternalIcon(), null, "gratext_icon", null, 0, 1, GratextInternalCombobox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalCombobox_Gratext_validation(), this.getGratextInternalFormFieldValidation(), null, "gratext_validation", null, 0, 1, GratextInternalCombobox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalCombobox_Gratext_additionalOptions(), this.getGratextInternalFormFieldAdditionalOptions(), null, "gratext_additionalOptions", null, 0, 1, GratextInternalCombobox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalCombobox_Gratext_styling(), this.getGratextInternalSelectFormFieldStyling(), null, "gratext_styling", null, 0, 1, GratextInternalCombobox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalGuardSIBEClass, GratextInternalGuardSIB.class, "GratextInternalGuardSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalGuardSIB_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalGuardSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalISSIBEClass, GratextInternalISSIB.class, "GratextInternalISSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalISSIB_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalISSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalPanelEClass, GratextInternalPanel.class, "GratextInternalPanel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalPanel_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalPanel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalPanel_Gratext_heading(), this.getGratextInternalStaticContent(), null, "gratext_heading", null, 0, 1, GratextInternalPanel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalPanel_Gratext_footer(), this.getGratextInternalStaticContent(), null, "gratext_footer", null, 0, 1, GratextInternalPanel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalPanel_Gratext_coloring(), this.getGratextInternalComponentColoring(), null, "gratext_coloring", null, 0, 1, GratextInternalPanel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalComplexInputPortEClass, GratextInternalComplexInputPort.class, "GratextInternalComplexInputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalAttributeEClass, GratextInternalAttribute.class, "GratextInternalAttribute", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalSIBEClass, GratextInternalSIB.class, "GratextInternalSIB", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalSIB_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalAlertEClass, GratextInternalAlert.class, "GratextInternalAlert", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalAlert_Gratext_generalStyle(), this.getGratextInternalGeneralStyling(), null, "gratext_generalStyle", null, 0, 1, GratextInternalAlert.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalAlert_Gratext_coloring(), this.getGratextInternalComponentColoring(), null, "gratext_coloring", null, 0, 1, GratextInternalAlert.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalBranchEClass, GratextInternalBranch.class, "GratextInternalBranch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComplexWriteEClass, GratextInternalComplexWrite.class, "GratextInternalComplexWrite", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitiveWriteEClass, GratextInternalPrimitiveWrite.class, "GratextInternalPrimitiveWrite", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalFOREClass, GratextInternalFOR.class, "GratextInternalFOR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitiveChoiceDataEClass, GratextInternalPrimitiveChoiceData.class, "GratextInternalPrimitiveChoiceData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitiveFOREClass, GratextInternalPrimitiveFOR.class, "GratextInternalPrimitiveFOR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComplexListAttributeConnectorEClass, GratextInternalComplexListAttributeConnector.class, "GratextInternalComplexListAttributeConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalFormLoadSubmitEClass, GratextInternalFormLoadSubmit.class, "GratextInternalFormLoadSubmit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComplexDataTargetEClass, GratextInternalComplexDataTarget.class, "GratextInternalComplexDataTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalDisplayEClass, GratextInternalDisplay.class, "GratextInternalDisplay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalTableLoadEClass, GratextInternalTableLoad.class, "GratextInternalTableLoad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalFormSubmitEClass, GratextInternalFormSubmit.class, "GratextInternalFormSubmit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalISEClass, GratextInternalIS.class, "GratextInternalIS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalAddPrimitiveToSubmissionEClass, GratextInternalAddPrimitiveToSubmission.class, "GratextInternalAddPrimitiveToSubmission", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitiveReadEClass, GratextInternalPrimitiveRead.class, "GratextInternalPrimitiveRead", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComplexChoiceDataEClass, GratextInternalComplexChoiceData.class, "GratextInternalComplexChoiceData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalRegistrationEClass, GratextInternalRegistration.class, "GratextInternalRegistration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitivDataTargetEClass, GratextInternalPrimitivDataTarget.class, "GratextInternalPrimitivDataTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalSetGenericTypeEClass, GratextInternalSetGenericType.class, "GratextInternalSetGenericType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComplexReadEClass, GratextInternalComplexRead.class, "GratextInternalComplexRead", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComplexAttributeConnectorEClass, GratextInternalComplexAttributeConnector.class, "GratextInternalComplexAttributeConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalIFEClass, GratextInternalIF.class, "GratextInternalIF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalAddComplexToSubmissionEClass, GratextInternalAddComplexToSubmission.class, "GratextInternalAddComplexToSubmission", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalTableColumnLoadEClass, GratextInternalTableColumnLoad.class, "GratextInternalTableColumnLoad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalStaticContentEClass, GratextInternalStaticContent.class, "GratextInternalStaticContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalStaticContent_Gratext_icon(), this.getGratextInternalIcon(), null, "gratext_icon", null, 0, 1, GratextInternalStaticContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalStaticContent_Gratext_styling(), this.getGratextInternalTextStyling(), null, "gratext_styling", null, 0, 1, GratextInternalStaticContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalIconEClass, GratextInternalIcon.class, "GratextInternalIcon", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalTextStylingEClass, GratextInternalTextStyling.class, "GratextInternalTextStyling", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalTooltipEClass, GratextInternalTooltip.class, "GratextInternalTooltip", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalTooltip_Gratext_content(), this.getGratextInternalStaticContent(), null, "gratext_content", null, 0, -1, GratextInternalTooltip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalSelectFormFieldStylingEClass, GratextInternalSelectFormFieldStyling.class, "GratextInternalSelectFormFieldStyling", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalFormFieldStylingEClass, GratextInternalFormFieldStyling.class, "GratextInternalFormFieldStyling", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComponentColoringEClass, GratextInternalComponentColoring.class, "GratextInternalComponentColoring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalButtonStylingEClass, GratextInternalButtonStyling.class, "GratextInternalButtonStyling", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalProgressBarStylingEClass, GratextInternalProgressBarStyling.class, "GratextInternalProgressBarStyling", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalButtonOptionsEClass, GratextInternalButtonOptions.class, "GratextInternalButtonOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalLayoutEClass, GratextInternalLayout.class, "GratextInternalLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalGeneralStylingEClass, GratextInternalGeneralStyling.class, "GratextInternalGeneralStyling", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalGeneralStyling_Gratext_tooltip(), this.getGratextInternalTooltip(), null, "gratext_tooltip", null, 0, 1, GratextInternalGeneralStyling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalGUISIBModalEClass, GratextInternalGUISIBModal.class, "GratextInternalGUISIBModal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGratextInternalGUISIBModal_Gratext_styling(), this.getGratextInternalButtonStyling(), null, "gratext_styling", null, 0, 1, GratextInternalGUISIBModal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalGUISIBModal_Gratext_options(), this.getGratextInternalButtonOptions(), null, "gratext_options", null, 0, 1, GratextInternalGUISIBModal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalGUISIBModal_Gratext_icon(), this.getGratextInternalIcon(), null, "gratext_icon", null, 0, 1, GratextInternalGUISIBModal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalGUISIBModal_Gratext_modalCloseButton(), this.getGratextInternalModalCloseButton(), null, "gratext_modalCloseButton", null, 0, -1, GratextInternalGUISIBModal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalModalCloseButtonEClass, GratextInternalModalCloseButton.class, "GratextInternalModalCloseButton", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalFormFieldAdditionalOptionsEClass, GratextInternalFormFieldAdditionalOptions.class, "GratextInternalFormFieldAdditionalOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalDropTargetEClass, GratextInternalDropTarget.class, "GratextInternalDropTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalFormFieldValidationEClass, GratextInternalFormFieldValidation.class, "GratextInternalFormFieldValidation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalImageStylingEClass, GratextInternalImageStyling.class, "GratextInternalImageStyling", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(_PlacedEClass, _Placed.class, "_Placed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(get_Placed_Index(), ecorePackage.getEInt(), "index", "-1", 0, 1, _Placed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(_EdgeSourceEClass, _EdgeSource.class, "_EdgeSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(get_EdgeSource_OutgoingEdges(), this.get_Edge(), null, "outgoingEdges", null, 0, -1, _EdgeSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(_EdgeEClass, _Edge.class, "_Edge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(_PrimeEClass, _Prime.class, "_Prime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(get_Prime_Prime(), ecorePackage.getEObject(), null, "prime", null, 0, 1, _Prime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //GUIGratextPackageImpl
