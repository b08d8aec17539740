package info.fenlalor.dime.gui.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.addfeature.LibraryComponentAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.customfeature.GraphitiCustomFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoCopyFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveConnectionDecoratorFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoPasteFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.gui.actions.AddElseIFSIB;
import info.fenlalor.dime.gui.actions.AddElseSecuritySIB;
import info.fenlalor.dime.gui.actions.AddEmptyFORSIB;
import info.fenlalor.dime.gui.actions.AddFooter;
import info.fenlalor.dime.gui.actions.AddHeader;
import info.fenlalor.dime.gui.actions.AddJoinFORSIB;
import info.fenlalor.dime.gui.actions.DenegateIFSIB;
import info.fenlalor.dime.gui.actions.DispatchGuiSIB;
import info.fenlalor.dime.gui.actions.EventMultiInputToStatic;
import info.fenlalor.dime.gui.actions.EventMultiStaticToInput;
import info.fenlalor.dime.gui.actions.EventNewPrimitiveInput;
import info.fenlalor.dime.gui.actions.GenerateMarkdownDocumentation;
import info.fenlalor.dime.gui.actions.MultiInputToStatic;
import info.fenlalor.dime.gui.actions.MultiStaticToInput;
import info.fenlalor.dime.gui.actions.NegateIFSIB;
import info.fenlalor.dime.gui.actions.OpenPreview;
import info.fenlalor.dime.gui.actions.PrimitivePortToStatic;
import info.fenlalor.dime.gui.actions.RemoveElseIFSIB;
import info.fenlalor.dime.gui.actions.RemoveElseSecuritySIB;
import info.fenlalor.dime.gui.actions.RemoveEmptyFORSIB;
import info.fenlalor.dime.gui.actions.RemoveJoinFORSIB;
import info.fenlalor.dime.gui.actions.RemovePrimitivePort;
import info.fenlalor.dime.gui.actions.RemoveTemplate;
import info.fenlalor.dime.gui.actions.StaticToPrimitivePort;
import info.fenlalor.dime.gui.actions.ToggleAttributeExpand;
import info.fenlalor.dime.gui.actions.UnDispatchGuiSIB;
import info.fenlalor.dime.gui.actions.UpdateDispatchedGuiSIB;
import info.fenlalor.dime.gui.actions.UpdateGuardSIB;
import info.fenlalor.dime.gui.actions.UpdateGuiPlugin;
import info.fenlalor.dime.gui.actions.UpdateGuiSIB;
import info.fenlalor.dime.gui.actions.UpdateLinkProcessSIB;
import info.fenlalor.dime.gui.actions.UpdateProcessSIB;
import info.fenlalor.dime.gui.actions.UpdateSecuritySIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureAddComplexToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureAlert;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureArgument;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureBadge;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureBooleanInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureBottomNavBar;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureBox;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureBranch;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureButton;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureButtonGroup;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureButtonToolbar;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureCheckbox;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureCol;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureCombobox;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexListAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexRead;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexWrite;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureDataContext;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureDescription;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureDescriptionentry;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureDispatchedGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureDisplay;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureDropdown;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureEmbedded;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureEvent;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureEventListener;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureExtensionContext;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureFORSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureField;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureFile;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureForm;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureFormLoadSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureFormSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureGUIPlugin;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureGuardSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureHeadline;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureIFSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureIS;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureISSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureImage;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureInputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureIntegerInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureJumbotron;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureLeftNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureLinkProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureListenerContext;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureListentry;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureListing;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureOutputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePageUp;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePanel;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePlaceholder;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeFORSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeGUIPlugin;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeGuardSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeISSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeLinkProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeSecuritySIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitivDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitiveAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitiveChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitiveInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitiveListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitiveOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitiveRead;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitiveVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitiveWrite;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureProgressBar;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureRadio;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureRealInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureRegistration;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureRightNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureRow;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureSecuritySIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureSetGenericType;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTODOList;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTab;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTabbing;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTable;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTableColumnLoad;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTableEntry;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTableLoad;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTemplate;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureText;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTextInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureThumbnail;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTimestampInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTopNavBar;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureAddComplexToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureAddPrimitiveToSubmission;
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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexListAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexRead;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexWrite;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDataContext;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDescription;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDescriptionentry;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDispatchedGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDisplay;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDropdown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureEmbedded;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureEvent;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureEventListener;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureExtensionContext;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFORSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureField;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFile;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureForm;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFormLoadSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFormSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureGUIPlugin;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureGuardSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureHeadline;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIFSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS;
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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitivDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveRead;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveWrite;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureProgressBar;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureRadio;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureRegistration;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureRightNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureRow;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureSecuritySIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureSetGenericType;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTODOList;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTab;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTabbing;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTable;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTableColumnLoad;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTableEntry;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTableLoad;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTemplate;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureText;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureThumbnail;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTopNavBar;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureAddComplexToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureAlert;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureArgument;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureBadge;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureBooleanInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureBottomNavBar;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureBox;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureBranch;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureButton;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureButtonGroup;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureButtonToolbar;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureCheckbox;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureCol;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureCombobox;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureComplexAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureComplexAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureComplexChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureComplexDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureComplexExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureComplexInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureComplexListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureComplexListAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureComplexOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureComplexRead;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureComplexVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureComplexWrite;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureDataContext;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureDescription;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureDescriptionentry;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureDispatchedGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureDisplay;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureDropdown;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureEmbedded;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureEvent;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureEventListener;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureExtensionContext;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureFORSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureField;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureFile;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureForm;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureFormLoadSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureFormSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureGUIPlugin;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureGuardSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureHeadline;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureIFSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureIS;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureISSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureImage;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureInputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureIntegerInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureJumbotron;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureLeftNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureLinkProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureListenerContext;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureListentry;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureListing;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureOutputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeaturePageUp;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeaturePanel;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeaturePlaceholder;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeaturePrimitivDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeaturePrimitiveAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeaturePrimitiveChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeaturePrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeaturePrimitiveInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeaturePrimitiveListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeaturePrimitiveOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeaturePrimitiveRead;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeaturePrimitiveVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeaturePrimitiveWrite;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureProgressBar;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureRadio;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureRealInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureRegistration;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureRightNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureRow;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureSecuritySIB;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureSetGenericType;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureTODOList;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureTab;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureTabbing;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureTable;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureTableColumnLoad;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureTableEntry;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureTableLoad;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureTemplate;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureText;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureTextInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureThumbnail;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureTimestampInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureTopNavBar;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureAddComplexToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureComplexAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureComplexChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureComplexDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureComplexListAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureComplexRead;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureComplexWrite;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureDisplay;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureFormLoadSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureFormSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureIS;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeaturePrimitivDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeaturePrimitiveChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeaturePrimitiveRead;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeaturePrimitiveWrite;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureRegistration;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureSetGenericType;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureTableColumnLoad;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureTableLoad;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureAlert;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureArgument;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureBadge;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureBooleanInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureBottomNavBar;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureBox;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureBranch;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureButton;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureButtonGroup;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureButtonToolbar;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureCheckbox;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureCol;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureCombobox;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureComplexAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureComplexExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureComplexInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureComplexListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureComplexOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureComplexVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureDataContext;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureDescription;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureDescriptionentry;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureDispatchedGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureDropdown;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureEmbedded;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureEvent;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureEventListener;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureExtensionContext;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureFORSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureField;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureFile;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureForm;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureGUIPlugin;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureGuardSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureHeadline;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureIFSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureISSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureImage;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureInputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureIntegerInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureJumbotron;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureLeftNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureLinkProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureListenerContext;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureListentry;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureListing;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureOutputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeaturePageUp;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeaturePanel;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeaturePlaceholder;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeaturePrimitiveAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeaturePrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeaturePrimitiveInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeaturePrimitiveListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeaturePrimitiveOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeaturePrimitiveVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureProgressBar;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureRadio;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureRealInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureRightNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureRow;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureSecuritySIB;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureTODOList;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureTab;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureTabbing;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureTable;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureTableEntry;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureTemplate;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureText;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureTextInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureThumbnail;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureTimestampInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureTopNavBar;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureAddComplexToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureComplexAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureComplexChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureComplexDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureComplexListAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureComplexRead;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureComplexWrite;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureDisplay;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureFormLoadSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureFormSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureIS;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeaturePrimitivDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeaturePrimitiveChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeaturePrimitiveRead;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeaturePrimitiveWrite;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureRegistration;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureSetGenericType;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureTableColumnLoad;
import info.fenlalor.dime.gui.editor.graphiti.features.reconnect.ReconnectFeatureTableLoad;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureAlert;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureArgument;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureBadge;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureBooleanInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureBottomNavBar;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureBox;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureBranch;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureButton;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureButtonGroup;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureButtonToolbar;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureCheckbox;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureCol;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureCombobox;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureComplexAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureComplexExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureComplexInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureComplexListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureComplexOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureComplexVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureDataContext;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureDescription;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureDescriptionentry;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureDispatchedGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureDropdown;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureEmbedded;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureEvent;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureEventListener;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureExtensionContext;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureFORSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureField;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureFile;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureForm;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureGUIPlugin;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureGuardSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureHeadline;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureIFSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureISSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureImage;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureInputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureIntegerInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureJumbotron;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureLeftNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureLinkProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureListenerContext;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureListentry;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureListing;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureOutputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeaturePageUp;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeaturePanel;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeaturePlaceholder;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeaturePrimitiveAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeaturePrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeaturePrimitiveInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeaturePrimitiveListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeaturePrimitiveOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeaturePrimitiveVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureProgressBar;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureRadio;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureRealInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureRightNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureRow;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureSecuritySIB;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureTODOList;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureTab;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureTabbing;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureTable;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureTableEntry;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureTemplate;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureText;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureTextInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureThumbnail;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureTimestampInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureTopNavBar;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureAddComplexToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureAlert;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureArgument;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureBadge;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureBooleanInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureBottomNavBar;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureBox;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureBranch;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureButton;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureButtonGroup;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureButtonToolbar;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureCheckbox;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureCol;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureCombobox;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureComplexAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureComplexAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureComplexChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureComplexDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureComplexExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureComplexInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureComplexListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureComplexListAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureComplexOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureComplexRead;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureComplexVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureComplexWrite;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureDataContext;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureDescription;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureDescriptionentry;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureDispatchedGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureDisplay;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureDropdown;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureEmbedded;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureEvent;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureEventListener;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureExtensionContext;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureFORSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureField;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureFile;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureForm;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureFormLoadSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureFormSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureGUIPlugin;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureGuardSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureHeadline;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureIFSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureIS;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureISSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureImage;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureInputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureIntegerInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureJumbotron;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureLeftNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureLinkProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureListenerContext;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureListentry;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureListing;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureOutputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeaturePageUp;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeaturePanel;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeaturePlaceholder;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeaturePrimitivDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeaturePrimitiveAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeaturePrimitiveChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeaturePrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeaturePrimitiveInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeaturePrimitiveListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeaturePrimitiveOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeaturePrimitiveRead;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeaturePrimitiveVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeaturePrimitiveWrite;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureProgressBar;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureRadio;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureRealInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureRegistration;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureRightNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureRow;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureSecuritySIB;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureSetGenericType;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureTODOList;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureTab;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureTabbing;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureTable;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureTableColumnLoad;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureTableEntry;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureTableLoad;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureTemplate;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureText;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureTextInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureThumbnail;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureTimestampInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureTopNavBar;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.internal.InternalAbstractBranch;
import info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalBadge;
import info.fenlalor.dime.gui.gui.internal.InternalBar;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalBranch;
import info.fenlalor.dime.gui.gui.internal.InternalButton;
import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;
import info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar;
import info.fenlalor.dime.gui.gui.internal.InternalCheckbox;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalCombobox;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexRead;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalComplexWrite;
import info.fenlalor.dime.gui.gui.internal.InternalContainsNothing;
import info.fenlalor.dime.gui.gui.internal.InternalControlSIB;
import info.fenlalor.dime.gui.gui.internal.InternalDataContext;
import info.fenlalor.dime.gui.gui.internal.InternalDescription;
import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalDisplay;
import info.fenlalor.dime.gui.gui.internal.InternalDropdown;
import info.fenlalor.dime.gui.gui.internal.InternalEmbedded;
import info.fenlalor.dime.gui.gui.internal.InternalEvent;
import info.fenlalor.dime.gui.gui.internal.InternalEventListener;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionContext;
import info.fenlalor.dime.gui.gui.internal.InternalFOR;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalField;
import info.fenlalor.dime.gui.gui.internal.InternalFile;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalFormEntry;
import info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalFormSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalGUI;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalHeadline;
import info.fenlalor.dime.gui.gui.internal.InternalIF;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.internal.InternalIO;
import info.fenlalor.dime.gui.gui.internal.InternalIS;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalImage;
import info.fenlalor.dime.gui.gui.internal.InternalInput;
import info.fenlalor.dime.gui.gui.internal.InternalInputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkSIB;
import info.fenlalor.dime.gui.gui.internal.InternalListenerContext;
import info.fenlalor.dime.gui.gui.internal.InternalListentry;
import info.fenlalor.dime.gui.gui.internal.InternalListing;
import info.fenlalor.dime.gui.gui.internal.InternalMoveDown;
import info.fenlalor.dime.gui.gui.internal.InternalMoveLeft;
import info.fenlalor.dime.gui.gui.internal.InternalMoveRight;
import info.fenlalor.dime.gui.gui.internal.InternalMoveSign;
import info.fenlalor.dime.gui.gui.internal.InternalMoveUp;
import info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPageUp;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalPlaceholder;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;
import info.fenlalor.dime.gui.gui.internal.InternalRadio;
import info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalRegistration;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalRow;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalSelect;
import info.fenlalor.dime.gui.gui.internal.InternalSetGenericType;
import info.fenlalor.dime.gui.gui.internal.InternalSpecialElement;
import info.fenlalor.dime.gui.gui.internal.InternalTODOList;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTabbing;
import info.fenlalor.dime.gui.gui.internal.InternalTable;
import info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTableLoad;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalText;
import info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalVariable;
import java.util.Arrays;
import java.util.function.Predicate;
import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IAddBendpointFeature;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.ICopyFeature;
import org.eclipse.graphiti.features.ICreateConnectionFeature;
import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.ILayoutFeature;
import org.eclipse.graphiti.features.IMoveBendpointFeature;
import org.eclipse.graphiti.features.IMoveConnectionDecoratorFeature;
import org.eclipse.graphiti.features.IMoveShapeFeature;
import org.eclipse.graphiti.features.IPasteFeature;
import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.features.IRemoveBendpointFeature;
import org.eclipse.graphiti.features.IRemoveFeature;
import org.eclipse.graphiti.features.IResizeShapeFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddBendpointContext;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.ICopyContext;
import org.eclipse.graphiti.features.context.ICustomContext;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.features.context.ILayoutContext;
import org.eclipse.graphiti.features.context.IMoveBendpointContext;
import org.eclipse.graphiti.features.context.IMoveConnectionDecoratorContext;
import org.eclipse.graphiti.features.context.IMoveShapeContext;
import org.eclipse.graphiti.features.context.IPasteContext;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.IRemoveBendpointContext;
import org.eclipse.graphiti.features.context.IRemoveContext;
import org.eclipse.graphiti.features.context.IResizeShapeContext;
import org.eclipse.graphiti.features.context.IUpdateContext;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Graphiti feature provider for the GUI diagram. It chooses which add feature places a new object:
 * a library component feature for matching elements from other resources, otherwise a feature
 * chosen per element type.
 */
public class GUIFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {
    public GUIFeatureProvider(IDiagramTypeProvider dtp) {
        super(dtp);
    }
    
    /**
     * Builds fresh instances on every call, so callers never share feature objects between calls.
     * There are eleven entries in a fixed order; code that indexes into the array depends on that
     * order.
     */
    public IAddFeature[] getAllLibComponentAddFeatures(){
        AddFeaturePrimeFORSIB addFeaturePrimeFORSIB = new AddFeaturePrimeFORSIB(this);
        AddFeaturePrimeComplexOutputPort addFeaturePrimeComplexOutputPort = new AddFeaturePrimeComplexOutputPort(this);
        AddFeaturePrimeComplexVariable addFeaturePrimeComplexVariable = new AddFeaturePrimeComplexVariable(this);
        AddFeaturePrimeLinkProcessSIB addFeaturePrimeLinkProcessSIB = new AddFeaturePrimeLinkProcessSIB(this);
        AddFeaturePrimeGUIPlugin addFeaturePrimeGUIPlugin = new AddFeaturePrimeGUIPlugin(this);
        AddFeaturePrimeGUISIB addFeaturePrimeGUISIB = new AddFeaturePrimeGUISIB(this);
        AddFeaturePrimeSecuritySIB addFeaturePrimeSecuritySIB = new AddFeaturePrimeSecuritySIB(this);
        AddFeaturePrimeProcessSIB addFeaturePrimeProcessSIB = new AddFeaturePrimeProcessSIB(this);
        AddFeaturePrimeGuardSIB addFeaturePrimeGuardSIB = new AddFeaturePrimeGuardSIB(this);
        AddFeaturePrimeISSIB addFeaturePrimeISSIB = new AddFeaturePrimeISSIB(this);
        AddFeaturePrimeComplexInputPort addFeaturePrimeComplexInputPort = new AddFeaturePrimeComplexInputPort(this);
        return new IAddFeature[] {addFeaturePrimeFORSIB,addFeaturePrimeComplexOutputPort,addFeaturePrimeComplexVariable,addFeaturePrimeLinkProcessSIB,addFeaturePrimeGUIPlugin,addFeaturePrimeGUISIB,addFeaturePrimeSecuritySIB,addFeaturePrimeProcessSIB,addFeaturePrimeGuardSIB,addFeaturePrimeISSIB,addFeaturePrimeComplexInputPort};
    }
    
    @Override
    public IAddFeature getAddFeature(IAddContext context) {
    	Object newObject = context.getNewObject();
    	
    	// a file is replaced by its graph model, also in the context
    	if (newObject instanceof IFile) {
    		newObject = this.getGraphModel(((IFile) newObject));
    		// Only the mutable AddContext can take the replacement. For any other IAddContext the
    		// context keeps the IFile, while the checks below work on the graph model.
    		if (context instanceof AddContext) {
    			((AddContext) context).setNewObject(newObject);
    		}
    	}
    	if (newObject instanceof EObject){
    		EObject eObj = (EObject) newObject;
    		// obj is the element wrapped by an internal element and is used for the type and
    		// package checks. eObj stays the internal object and is used for resource membership
    		// and for dispatch.
    		Object obj = eObj;
			if (eObj instanceof InternalIdentifiableElement){
				InternalIdentifiableElement ie = (InternalIdentifiableElement) eObj;
				obj = ie.getElement();
			}
	    	// Defaults to true. An object with no resource therefore counts as part of this
	    	// diagram, and every library check below, which requires !existsInDiagram, fails for
	    	// it.
	    	boolean existsInDiagram = true;
	    	Resource eResource = eObj.eResource();
			boolean isLibraryComponentLoaded = eResource != null;
			
	    	// Membership means being in the exact resource of the diagram. An object loaded from
	    	// any other resource, such as another model file, counts as foreign.
	    	if (isLibraryComponentLoaded) existsInDiagram = eObj.eResource().equals(this.getDiagramTypeProvider().getDiagram().eResource());
	    	
	    	// A null result means no element-specific feature exists for eObj. The null checks
	    	// below rely on this.
	    	IAddFeature dispatchedFeature = dispatchedGetAddFeature(eObj);
	    	// elements from other resources are added as library components
	    	if (!(existsInDiagram && dispatchedFeature != null)){
	    		// Each check matches when the EClass or any of its supertypes has the given simple
	    		// name, and the class's own package has the given namespace URI. Names are
	    		// compared as strings, so a subtype matches only if it is declared in that same
	    		// package. The first check that matches returns, and some checks are repeated, so
	    		// the order of a repeated check makes no difference to the result.
	    		if ((((EObject) obj).eClass().getName().equals("ExtensionAttribute") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("ExtensionAttribute");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("Type") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("Type");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("Type") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("Type");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("Type") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("Type");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("Type") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("Type");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("ComplexAttribute") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("ComplexAttribute");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		// Here the package namespace is the dad URI, not data. A URLProcess from any other
	    		// package falls through.
	    		if ((((EObject) obj).eClass().getName().equals("URLProcess") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("URLProcess");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/dad") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		// Functions are matched against the GUIPlugin package namespace.
	    		if ((((EObject) obj).eClass().getName().equals("Function") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("Function");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://www.GUIPlugin") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("ExtensionAttribute") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("ExtensionAttribute");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		// A GUI model from another resource is added as a library component, not expanded
	    		// into the diagram.
	    		if ((((EObject) obj).eClass().getName().equals("GUI") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("GUI");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("PrimitiveAttribute") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("PrimitiveAttribute");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("ExtensionAttribute") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("ExtensionAttribute");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("Type") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("Type");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("GUI") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("GUI");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		// Process models are matched in the process package namespace.
	    		if ((((EObject) obj).eClass().getName().equals("Process") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("Process");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("Process") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("Process");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("Process") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("Process");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("Type") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("Type");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("Type") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("Type");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		// This return comes after all the library checks. A foreign element of a listed
	    		// type therefore gets the library feature even if a dispatched feature exists.
	    		// Reaching this line with a non-null feature implies the object is foreign.
	    		if (dispatchedFeature != null) return dispatchedFeature;
	    		// This is a catch-all on the Java interfaces of obj, not on its EClass. Any
	    		// remaining foreign object whose interfaces include EObject becomes a library
	    		// component. It runs only after the dispatched feature was found to be null.
	    		if ((((EObject) obj).eClass().getName().equals("EObject") || CincoAddFeature.getAllSuperInterfaces(obj.getClass()).stream().anyMatch(new Predicate<Class<?>>() {

	    @Override
	    public boolean test(Class<?> superTypes) {
	    	
	        return superTypes.getName().equals("org.eclipse.emf.ecore.EObject");
	    }
	})) && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    	} else {
	    		// an element of this diagram gets the add feature of its type
	    		return dispatchedFeature;
	    	}
	    }
        // Reached for objects that are not EObjects and for objects no check accepted.
        return super.getAddFeature(context);
    }
    
    /**
     * Each overload returns a new feature bound to this provider. The parameter is unused beyond
     * choosing the overload by its internal element type.
     */
    protected IAddFeature _dispatchedGetAddFeature(InternalOutputGeneric e) {
        return new AddFeatureOutputGeneric(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalField e) {
        return new AddFeatureField(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalBottomNavBar e) {
        return new AddFeatureBottomNavBar(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalComplexExtensionAttribute e) {
        return new AddFeatureComplexExtensionAttribute(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalFORSIB e) {
        return new AddFeatureFORSIB(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalComplexListAttribute e) {
        return new AddFeatureComplexListAttribute(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalTable e) {
        return new AddFeatureTable(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalTableEntry e) {
        return new AddFeatureTableEntry(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalEvent e) {
        return new AddFeatureEvent(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveOutputPort e) {
        return new AddFeaturePrimitiveOutputPort(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalCol e) {
        return new AddFeatureCol(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalListenerContext e) {
        return new AddFeatureListenerContext(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalTopNavBar e) {
        return new AddFeatureTopNavBar(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalBadge e) {
        return new AddFeatureBadge(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalTextInputStatic e) {
        return new AddFeatureTextInputStatic(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalComplexOutputPort e) {
        return new AddFeatureComplexOutputPort(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalComplexVariable e) {
        return new AddFeatureComplexVariable(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalBox e) {
        return new AddFeatureBox(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalMoveRight e) {
        return new AddFeatureMoveRight(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalComplexAttribute e) {
        return new AddFeatureComplexAttribute(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalArgument e) {
        return new AddFeatureArgument(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalLinkProcessSIB e) {
        return new AddFeatureLinkProcessSIB(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalForm e) {
        return new AddFeatureForm(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalDropdown e) {
        return new AddFeatureDropdown(this);
    }

	// Overloads that map each internal GUI element type to its matching add feature.
	protected IAddFeature _dispatchedGetAddFeature(final InternalButtonToolbar e) {
		// A new feature object is built on every call and nothing is cached, so no two calls share
		// a feature instance. The argument is never read; it only chooses which overload Java
		// binds. A null reference whose declared type is InternalButtonToolbar therefore still
		// yields a feature.
		return new AddFeatureButtonToolbar(this);
	}
	/**
	 * Java chooses among these overloads by the compile-time type of the argument, not by the
	 * object's runtime class. A caller that holds only a common supertype cannot reach these
	 * methods without casting or a separate runtime dispatch.
	 */
	protected IAddFeature _dispatchedGetAddFeature(final InternalDataContext e) {
		return new AddFeatureDataContext(this);
	}
	/**
	 * When the argument's static type fits more than one parameter type here, Java binds the most
	 * specific one. If neither of two matching parameter types is more specific than the other,
	 * the call does not compile.
	 */
	protected IAddFeature _dispatchedGetAddFeature(final InternalCheckbox e) {
		return new AddFeatureCheckbox(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalProgressBar e) {
		return new AddFeatureProgressBar(this);
	}
	/**
	 * These methods are protected, so a subclass can override a single overload to swap the
	 * feature for one element type and leave the rest of the mapping as it is.
	 */
	protected IAddFeature _dispatchedGetAddFeature(final InternalGUIPlugin e) {
		return new AddFeatureGUIPlugin(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalIntegerInputStatic e) {
		return new AddFeatureIntegerInputStatic(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalExtensionAttribute e) {
		return new AddFeatureExtensionAttribute(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalEmbedded e) {
		return new AddFeatureEmbedded(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPlaceholder e) {
		return new AddFeaturePlaceholder(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalRealInputStatic e) {
		return new AddFeatureRealInputStatic(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalTODOList e) {
		return new AddFeatureTODOList(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveVariable e) {
		return new AddFeaturePrimitiveVariable(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalText e) {
		return new AddFeatureText(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalBooleanInputStatic e) {
		return new AddFeatureBooleanInputStatic(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalButton e) {
		return new AddFeatureButton(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveInputPort e) {
		return new AddFeaturePrimitiveInputPort(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalListentry e) {
		return new AddFeatureListentry(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalRadio e) {
		return new AddFeatureRadio(this);
	}
	/**
	 * InternalGUISIB and InternalDispatchedGUISIB each bind to their own feature class. A
	 * reference declared with either type gets that type's feature, whatever the object turns out
	 * to be at runtime.
	 */
	protected IAddFeature _dispatchedGetAddFeature(final InternalGUISIB e) {
		return new AddFeatureGUISIB(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalMoveUp e) {
		return new AddFeatureMoveUp(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalRow e) {
		return new AddFeatureRow(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalInputGeneric e) {
		return new AddFeatureInputGeneric(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalDescription e) {
		return new AddFeatureDescription(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPageUp e) {
		return new AddFeaturePageUp(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalJumbotron e) {
		return new AddFeatureJumbotron(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalExtensionContext e) {
		return new AddFeatureExtensionContext(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveAttribute e) {
		return new AddFeaturePrimitiveAttribute(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveExtensionAttribute e) {
		return new AddFeaturePrimitiveExtensionAttribute(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalFile e) {
		return new AddFeatureFile(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveListAttribute e) {
		return new AddFeaturePrimitiveListAttribute(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalIFSIB e) {
		return new AddFeatureIFSIB(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalRightNavBarPart e) {
		return new AddFeatureRightNavBarPart(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalThumbnail e) {
		return new AddFeatureThumbnail(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalListing e) {
		return new AddFeatureListing(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalMoveLeft e) {
		return new AddFeatureMoveLeft(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalDispatchedGUISIB e) {
		return new AddFeatureDispatchedGUISIB(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalHeadline e) {
		return new AddFeatureHeadline(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalDescriptionentry e) {
		return new AddFeatureDescriptionentry(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalButtonGroup e) {
		return new AddFeatureButtonGroup(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalTab e) {
		return new AddFeatureTab(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalTabbing e) {
		return new AddFeatureTabbing(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalSecuritySIB e) {
		return new AddFeatureSecuritySIB(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalMoveDown e) {
		return new AddFeatureMoveDown(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalEventListener e) {
		return new AddFeatureEventListener(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalLeftNavBarPart e) {
		return new AddFeatureLeftNavBarPart(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalImage e) {
		return new AddFeatureImage(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalProcessSIB e) {
		return new AddFeatureProcessSIB(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalTimestampInputStatic e) {
		return new AddFeatureTimestampInputStatic(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalTemplate e) {
		return new AddFeatureTemplate(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalCombobox e) {
		return new AddFeatureCombobox(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalGuardSIB e) {
		return new AddFeatureGuardSIB(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalISSIB e) {
		return new AddFeatureISSIB(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPanel e) {
		return new AddFeaturePanel(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalComplexInputPort e) {
		return new AddFeatureComplexInputPort(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalAlert e) {
		return new AddFeatureAlert(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalBranch e) {
		return new AddFeatureBranch(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalComplexWrite e) {
		return new AddFeatureComplexWrite(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveWrite e) {
		return new AddFeaturePrimitiveWrite(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalFOR e) {
		return new AddFeatureFOR(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveChoiceData e) {
		return new AddFeaturePrimitiveChoiceData(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveFOR e) {
		return new AddFeaturePrimitiveFOR(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalComplexListAttributeConnector e) {
		return new AddFeatureComplexListAttributeConnector(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalFormLoadSubmit e) {
		return new AddFeatureFormLoadSubmit(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalComplexDataTarget e) {
		return new AddFeatureComplexDataTarget(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalDisplay e) {
		return new AddFeatureDisplay(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalTableLoad e) {
		return new AddFeatureTableLoad(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalFormSubmit e) {
		return new AddFeatureFormSubmit(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalIS e) {
		return new AddFeatureIS(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalAddPrimitiveToSubmission e) {
		return new AddFeatureAddPrimitiveToSubmission(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveRead e) {
		return new AddFeaturePrimitiveRead(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalComplexChoiceData e) {
		return new AddFeatureComplexChoiceData(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalRegistration e) {
		// Each new element type needs its own overload here, plus imports for both its internal
		// type and its add feature. Without one, a call either binds to the overload for a listed
		// supertype and gets that type's feature, or fails to compile when no listed parameter
		// type matches.
		return new AddFeatureRegistration(this);
	}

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


	/**
	 * The editor's edge tools: a new create feature for each of the 23 edge types on every call, in the
	 * order of the palette's connections.
	 */
	@Override
	public ICreateConnectionFeature[] getCreateConnectionFeatures() {
		final CreateFeatureAddComplexToSubmission addComplexToSubmission = new CreateFeatureAddComplexToSubmission(this);
		final CreateFeatureAddPrimitiveToSubmission addPrimitiveToSubmission = new CreateFeatureAddPrimitiveToSubmission(this);
		final CreateFeatureComplexAttributeConnector complexAttributeConnector = new CreateFeatureComplexAttributeConnector(this);
		final CreateFeatureComplexChoiceData complexChoiceData = new CreateFeatureComplexChoiceData(this);
		final CreateFeatureComplexDataTarget complexDataTarget = new CreateFeatureComplexDataTarget(this);
		final CreateFeatureComplexListAttributeConnector complexListAttributeConnector = new CreateFeatureComplexListAttributeConnector(this);
		final CreateFeatureComplexRead complexRead = new CreateFeatureComplexRead(this);
		final CreateFeatureComplexWrite complexWrite = new CreateFeatureComplexWrite(this);
		final CreateFeatureDisplay display = new CreateFeatureDisplay(this);
		final CreateFeatureFOR fOR = new CreateFeatureFOR(this);
		final CreateFeatureFormLoadSubmit formLoadSubmit = new CreateFeatureFormLoadSubmit(this);
		final CreateFeatureFormSubmit formSubmit = new CreateFeatureFormSubmit(this);
		final CreateFeatureIF iF = new CreateFeatureIF(this);
		final CreateFeatureIS iS = new CreateFeatureIS(this);
		final CreateFeaturePrimitivDataTarget primitivDataTarget = new CreateFeaturePrimitivDataTarget(this);
		final CreateFeaturePrimitiveChoiceData primitiveChoiceData = new CreateFeaturePrimitiveChoiceData(this);
		final CreateFeaturePrimitiveFOR primitiveFOR = new CreateFeaturePrimitiveFOR(this);
		final CreateFeaturePrimitiveRead primitiveRead = new CreateFeaturePrimitiveRead(this);
		final CreateFeaturePrimitiveWrite primitiveWrite = new CreateFeaturePrimitiveWrite(this);
		final CreateFeatureRegistration registration = new CreateFeatureRegistration(this);
		final CreateFeatureSetGenericType setGenericType = new CreateFeatureSetGenericType(this);
		final CreateFeatureTableColumnLoad tableColumnLoad = new CreateFeatureTableColumnLoad(this);
		final CreateFeatureTableLoad tableLoad = new CreateFeatureTableLoad(this);
		return new ICreateConnectionFeature[] { addComplexToSubmission, addPrimitiveToSubmission, complexAttributeConnector, complexChoiceData, complexDataTarget, complexListAttributeConnector, complexRead, complexWrite, display, fOR, formLoadSubmit, formSubmit, iF, iS, primitivDataTarget, primitiveChoiceData, primitiveFOR, primitiveRead, primitiveWrite, registration, setGenericType, tableColumnLoad, tableLoad };
	}

	/**
	 * Picks the delete feature by the business object linked to the pictogram element; an element
	 * without a linked object, or of a type without its own delete feature, gets the default one.
	 */
	@Override
	public IDeleteFeature getDeleteFeature(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo != null) {
			IDeleteFeature foundFeature = dispatchedGetDeleteFeature(bo);
			if (foundFeature != null)
				return foundFeature;
		}
		return super.getDeleteFeature(context);
	}

	
	
	/**
	 * There is one overload per GUI element type, and each builds a new delete feature bound to
	 * this provider. Nothing is cached, so every request gets its own instance. The parameter only
	 * selects the overload and is never read.
	 */
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexRead me) {
		return new DeleteFeatureComplexRead(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalBooleanInputStatic me) {
		return new DeleteFeatureBooleanInputStatic(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalButton me) {
		return new DeleteFeatureButton(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveInputPort me) {
		return new DeleteFeaturePrimitiveInputPort(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalListentry me) {
		return new DeleteFeatureListentry(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalRadio me) {
		return new DeleteFeatureRadio(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalGUISIB me) {
		return new DeleteFeatureGUISIB(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexDataTarget me) {
		return new DeleteFeatureComplexDataTarget(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalMoveUp me) {
		return new DeleteFeatureMoveUp(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalRow me) {
		return new DeleteFeatureRow(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalTableLoad me) {
		return new DeleteFeatureTableLoad(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalInputGeneric me) {
		return new DeleteFeatureInputGeneric(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalDescription me) {
		return new DeleteFeatureDescription(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexChoiceData me) {
		return new DeleteFeatureComplexChoiceData(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPageUp me) {
		return new DeleteFeaturePageUp(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalRegistration me) {
		return new DeleteFeatureRegistration(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalJumbotron me) {
		return new DeleteFeatureJumbotron(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalExtensionContext me) {
		return new DeleteFeatureExtensionContext(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveAttribute me) {
		return new DeleteFeaturePrimitiveAttribute(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveChoiceData me) {
		return new DeleteFeaturePrimitiveChoiceData(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveExtensionAttribute me) {
		return new DeleteFeaturePrimitiveExtensionAttribute(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalFile me) {
		return new DeleteFeatureFile(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveListAttribute me) {
		return new DeleteFeaturePrimitiveListAttribute(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalIFSIB me) {
		return new DeleteFeatureIFSIB(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalRightNavBarPart me) {
		return new DeleteFeatureRightNavBarPart(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalThumbnail me) {
		return new DeleteFeatureThumbnail(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalListing me) {
		return new DeleteFeatureListing(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalMoveLeft me) {
		return new DeleteFeatureMoveLeft(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalDispatchedGUISIB me) {
		return new DeleteFeatureDispatchedGUISIB(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalHeadline me) {
		return new DeleteFeatureHeadline(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalDescriptionentry me) {
		return new DeleteFeatureDescriptionentry(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalButtonGroup me) {
		return new DeleteFeatureButtonGroup(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitivDataTarget me) {
		return new DeleteFeaturePrimitivDataTarget(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexAttributeConnector me) {
		return new DeleteFeatureComplexAttributeConnector(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexWrite me) {
		return new DeleteFeatureComplexWrite(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexListAttributeConnector me) {
		return new DeleteFeatureComplexListAttributeConnector(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalTab me) {
		return new DeleteFeatureTab(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalTabbing me) {
		return new DeleteFeatureTabbing(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalSecuritySIB me) {
		return new DeleteFeatureSecuritySIB(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalMoveDown me) {
		return new DeleteFeatureMoveDown(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalEventListener me) {
		return new DeleteFeatureEventListener(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalLeftNavBarPart me) {
		return new DeleteFeatureLeftNavBarPart(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalImage me) {
		return new DeleteFeatureImage(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalProcessSIB me) {
		return new DeleteFeatureProcessSIB(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalTimestampInputStatic me) {
		return new DeleteFeatureTimestampInputStatic(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalFOR me) {
		return new DeleteFeatureFOR(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalTemplate me) {
		return new DeleteFeatureTemplate(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalFormLoadSubmit me) {
		return new DeleteFeatureFormLoadSubmit(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalCombobox me) {
		return new DeleteFeatureCombobox(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalGuardSIB me) {
		return new DeleteFeatureGuardSIB(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalISSIB me) {
		return new DeleteFeatureISSIB(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPanel me) {
		return new DeleteFeaturePanel(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexInputPort me) {
		return new DeleteFeatureComplexInputPort(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalAlert me) {
		return new DeleteFeatureAlert(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalAddComplexToSubmission me) {
		return new DeleteFeatureAddComplexToSubmission(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalBranch me) {
		return new DeleteFeatureBranch(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalCheckbox me) {
		return new DeleteFeatureCheckbox(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalField me) {
		return new DeleteFeatureField(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalLinkProcessSIB me) {
		return new DeleteFeatureLinkProcessSIB(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalBottomNavBar me) {
		return new DeleteFeatureBottomNavBar(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalDropdown me) {
		return new DeleteFeatureDropdown(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalFORSIB me) {
		return new DeleteFeatureFORSIB(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalGUIPlugin me) {
		return new DeleteFeatureGUIPlugin(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalTODOList me) {
		return new DeleteFeatureTODOList(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalTopNavBar me) {
		return new DeleteFeatureTopNavBar(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalBadge me) {
		return new DeleteFeatureBadge(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalBox me) {
		return new DeleteFeatureBox(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalButtonToolbar me) {
		return new DeleteFeatureButtonToolbar(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalEmbedded me) {
		return new DeleteFeatureEmbedded(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalForm me) {
		return new DeleteFeatureForm(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPlaceholder me) {
		return new DeleteFeaturePlaceholder(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalProgressBar me) {
		return new DeleteFeatureProgressBar(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalTable me) {
		return new DeleteFeatureTable(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalText me) {
		return new DeleteFeatureText(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalArgument me) {
		return new DeleteFeatureArgument(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalCol me) {
		return new DeleteFeatureCol(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexExtensionAttribute me) {
		return new DeleteFeatureComplexExtensionAttribute(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexVariable me) {
		return new DeleteFeatureComplexVariable(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalIntegerInputStatic me) {
		return new DeleteFeatureIntegerInputStatic(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveFOR me) {
		return new DeleteFeaturePrimitiveFOR(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveVariable me) {
		return new DeleteFeaturePrimitiveVariable(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalRealInputStatic me) {
		return new DeleteFeatureRealInputStatic(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalTableEntry me) {
		return new DeleteFeatureTableEntry(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalTextInputStatic me) {
		return new DeleteFeatureTextInputStatic(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalAddPrimitiveToSubmission me) {
		return new DeleteFeatureAddPrimitiveToSubmission(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexAttribute me) {
		return new DeleteFeatureComplexAttribute(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexListAttribute me) {
		return new DeleteFeatureComplexListAttribute(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexOutputPort me) {
		return new DeleteFeatureComplexOutputPort(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalDataContext me) {
		return new DeleteFeatureDataContext(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalEvent me) {
		return new DeleteFeatureEvent(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalExtensionAttribute me) {
		return new DeleteFeatureExtensionAttribute(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalFormSubmit me) {
		return new DeleteFeatureFormSubmit(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalIF me) {
		return new DeleteFeatureIF(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalIS me) {
		return new DeleteFeatureIS(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalListenerContext me) {
		return new DeleteFeatureListenerContext(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalMoveRight me) {
		return new DeleteFeatureMoveRight(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalOutputGeneric me) {
		return new DeleteFeatureOutputGeneric(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveOutputPort me) {
		return new DeleteFeaturePrimitiveOutputPort(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveRead me) {
		return new DeleteFeaturePrimitiveRead(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveWrite me) {
		return new DeleteFeaturePrimitiveWrite(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalTableColumnLoad me) {
		return new DeleteFeatureTableColumnLoad(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalDisplay me) {
		return new DeleteFeatureDisplay(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalSetGenericType me) {
		return new DeleteFeatureSetGenericType(this);
	}



	/**
	 * This is the fallback for any object without a more specific overload, and it yields no
	 * delete feature. A new element type added without its own overload ends up here and gets
	 * null.
	 */
	protected IDeleteFeature _dispatchedGetDeleteFeature(final Object me) {
		return null;
	}



	
	
	/**
	 * Picks the layout feature from the business object behind the pictogram element, in a fixed
	 * order: shared feature for nodes, then per-type features for other model elements, then the
	 * default provider.
	 */
	@Override
	public ILayoutFeature getLayoutFeature(ILayoutContext context) {
		// The business object may be of any type or null, so every branch below is guarded by
		// instanceof before use.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof InternalModelElement) {
			// The node test runs before the per-type dispatch, so any element that is an
			// InternalNode gets the shared CincoLayoutFeature and never reaches a
			// _dispatchedGetLayoutFeature overload, even one written for its own type. Only
			// reordering these two steps would let a node use a per-type layout feature.
			if (bo instanceof InternalNode)
				//all nodes share the same layout feature
				return new CincoLayoutFeature(this);
			// Only model elements that are not nodes get here. A null result means no per-type
			// feature applies, and control drops to the default provider below instead of
			// returning null.
			ILayoutFeature foundFeature =  dispatchedGetLayoutFeature(bo);
			if (foundFeature != null)
				return foundFeature;
		}
		// Reached for business objects that are not InternalModelElement, including null, since
		// instanceof is false for null. It is also reached for non-node model elements whose
		// dispatch gave no feature.
		return super.getLayoutFeature(context);
	}



	/**
	 * Per-type layout features for model elements. As with the delete overloads, each call builds
	 * a new instance bound to this provider, and the argument only selects the overload. An
	 * overload whose type is an InternalNode is never used by getLayoutFeature, because the node
	 * branch returns first.
	 */
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalComplexWrite e) {
		return new LayoutFeatureComplexWrite(this);
	}

	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalPrimitiveWrite e) {
		return new LayoutFeaturePrimitiveWrite(this);
	}

	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalFOR e) {
		return new LayoutFeatureFOR(this);
	}

	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalPrimitiveChoiceData e) {
		return new LayoutFeaturePrimitiveChoiceData(this);
	}

	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalPrimitiveFOR e) {
		return new LayoutFeaturePrimitiveFOR(this);
	}

	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalComplexListAttributeConnector e) {
		return new LayoutFeatureComplexListAttributeConnector(this);
	}

	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalFormLoadSubmit e) {
		return new LayoutFeatureFormLoadSubmit(this);
	}

	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalComplexDataTarget e) {
		return new LayoutFeatureComplexDataTarget(this);
	}

	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalDisplay e) {
		return new LayoutFeatureDisplay(this);
	}

    /**
     * Each layout overload below handles exactly one internal element type and returns a new
     * feature instance on every call; nothing is cached or shared between calls. To give another
     * element type its own layout, add an overload with that internal type as its parameter.
     */
    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalTableLoad e) {
        return new LayoutFeatureTableLoad(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalFormSubmit e) {
        return new LayoutFeatureFormSubmit(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalIS e) {
        return new LayoutFeatureIS(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalAddPrimitiveToSubmission e) {
        return new LayoutFeatureAddPrimitiveToSubmission(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalPrimitiveRead e) {
        return new LayoutFeaturePrimitiveRead(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalComplexChoiceData e) {
        return new LayoutFeatureComplexChoiceData(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalRegistration e) {
        return new LayoutFeatureRegistration(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalPrimitivDataTarget e) {
        return new LayoutFeaturePrimitivDataTarget(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalSetGenericType e) {
        return new LayoutFeatureSetGenericType(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalComplexRead e) {
        return new LayoutFeatureComplexRead(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalComplexAttributeConnector e) {
        return new LayoutFeatureComplexAttributeConnector(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalIF e) {
        return new LayoutFeatureIF(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalAddComplexToSubmission e) {
        return new LayoutFeatureAddComplexToSubmission(this);
    }

    protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalTableColumnLoad e) {
        return new LayoutFeatureTableColumnLoad(this);
    }

    /**
     * Catch-all for any argument that no more specific overload takes, including null. Returning
     * null here means the type has no dedicated layout feature, rather than failing on an unknown
     * type.
     */
    protected ILayoutFeature _dispatchedGetLayoutFeature(final Object e) {
        return null;
    }

    /*
     * ******************************************************
     * ResizeShapeFeature Dispatch
     * ******************************************************
     */

    @Override
    public IResizeShapeFeature getResizeShapeFeature(final IResizeShapeContext context) {
        // Resizing is chosen by the business object linked to the shape, not by the shape itself.
        // The same pictogram class can stand for different model elements, each needing its own
        // resize rules.
        final Object bo = getBusinessObjectForPictogramElement(
                context.getPictogramElement());

        // Only internal model elements are offered to the type dispatch. A null business object
        // fails this instanceof test as well, so shapes without a linked element, or linked to
        // anything else, go straight to the default behaviour.
        if(bo instanceof InternalModelElement) {
            // Returns a new feature for the element's type, or null when no overload below matches
            // it.
            IResizeShapeFeature foundFeature = dispatchedGetResizeShapeFeature(bo);
            // A null result is not returned to the framework. It falls through so that types
            // without an entry still get a resize feature.
            if(foundFeature != null) {
                return foundFeature;
            }
        }

        // Default resize handling from the base provider, used for non-model objects and for
        // element types not listed below.
        return super.getResizeShapeFeature(context);
    }


    /**
     * Each resize overload below handles one internal element type and returns a new feature
     * instance on every call. The order of these methods has no effect, because each parameter
     * type is distinct. A new resizable element type needs its own overload here, or it gets the
     * default resize behaviour.
     */
    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalOutputGeneric me) {
        return new ResizeFeatureOutputGeneric(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalField me) {
        return new ResizeFeatureField(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalBottomNavBar me) {
        return new ResizeFeatureBottomNavBar(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexExtensionAttribute me) {
        return new ResizeFeatureComplexExtensionAttribute(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalFORSIB me) {
        return new ResizeFeatureFORSIB(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexListAttribute me) {
        return new ResizeFeatureComplexListAttribute(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalTable me) {
        return new ResizeFeatureTable(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalTableEntry me) {
        return new ResizeFeatureTableEntry(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalEvent me) {
        return new ResizeFeatureEvent(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveOutputPort me) {
        return new ResizeFeaturePrimitiveOutputPort(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalCol me) {
        return new ResizeFeatureCol(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalListenerContext me) {
        return new ResizeFeatureListenerContext(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalTopNavBar me) {
        return new ResizeFeatureTopNavBar(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalBadge me) {
        return new ResizeFeatureBadge(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalTextInputStatic me) {
        return new ResizeFeatureTextInputStatic(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexOutputPort me) {
        return new ResizeFeatureComplexOutputPort(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexVariable me) {
        return new ResizeFeatureComplexVariable(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalBox me) {
        return new ResizeFeatureBox(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalMoveRight me) {
        return new ResizeFeatureMoveRight(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexAttribute me) {
        return new ResizeFeatureComplexAttribute(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalArgument me) {
        return new ResizeFeatureArgument(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalLinkProcessSIB me) {
        return new ResizeFeatureLinkProcessSIB(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalForm me) {
        return new ResizeFeatureForm(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalDropdown me) {
        return new ResizeFeatureDropdown(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalButtonToolbar me) {
        return new ResizeFeatureButtonToolbar(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalDataContext me) {
        return new ResizeFeatureDataContext(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalCheckbox me) {
        return new ResizeFeatureCheckbox(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalProgressBar me) {
        return new ResizeFeatureProgressBar(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalGUIPlugin me) {
        return new ResizeFeatureGUIPlugin(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalIntegerInputStatic me) {
        return new ResizeFeatureIntegerInputStatic(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalExtensionAttribute me) {
        return new ResizeFeatureExtensionAttribute(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalEmbedded me) {
        return new ResizeFeatureEmbedded(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPlaceholder me) {
        return new ResizeFeaturePlaceholder(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalRealInputStatic me) {
        return new ResizeFeatureRealInputStatic(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalTODOList me) {
        return new ResizeFeatureTODOList(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveVariable me) {
        return new ResizeFeaturePrimitiveVariable(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalText me) {
        return new ResizeFeatureText(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalBooleanInputStatic me) {
        return new ResizeFeatureBooleanInputStatic(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalButton me) {
        return new ResizeFeatureButton(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveInputPort me) {
        return new ResizeFeaturePrimitiveInputPort(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalListentry me) {
        return new ResizeFeatureListentry(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalRadio me) {
        return new ResizeFeatureRadio(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalGUISIB me) {
        return new ResizeFeatureGUISIB(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalMoveUp me) {
        return new ResizeFeatureMoveUp(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalRow me) {
        return new ResizeFeatureRow(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalInputGeneric me) {
        return new ResizeFeatureInputGeneric(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalDescription me) {
        return new ResizeFeatureDescription(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPageUp me) {
        return new ResizeFeaturePageUp(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalJumbotron me) {
        return new ResizeFeatureJumbotron(this);
    }

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalExtensionContext me) {
        return new ResizeFeatureExtensionContext(this);
    }

	/**
	 * Resize overloads, one per element type. The parameter only selects the overload and is never
	 * read. A value typed Object resolves at compile time to the Object overload below, so these
	 * overloads must be chosen by the argument's runtime type. A new element type with its own
	 * resize behaviour needs an overload here; otherwise it falls through to the Object overload.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalPrimitiveAttribute me){
		return new ResizeFeaturePrimitiveAttribute(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalPrimitiveExtensionAttribute me){
		return new ResizeFeaturePrimitiveExtensionAttribute(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalFile me){
		return new ResizeFeatureFile(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalPrimitiveListAttribute me){
		return new ResizeFeaturePrimitiveListAttribute(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalIFSIB me){
		return new ResizeFeatureIFSIB(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalRightNavBarPart me){
		return new ResizeFeatureRightNavBarPart(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalThumbnail me){
		return new ResizeFeatureThumbnail(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalListing me){
		return new ResizeFeatureListing(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalMoveLeft me){
		return new ResizeFeatureMoveLeft(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalDispatchedGUISIB me){
		return new ResizeFeatureDispatchedGUISIB(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalHeadline me){
		return new ResizeFeatureHeadline(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalDescriptionentry me){
		return new ResizeFeatureDescriptionentry(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalButtonGroup me){
		return new ResizeFeatureButtonGroup(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalTab me){
		return new ResizeFeatureTab(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalTabbing me){
		return new ResizeFeatureTabbing(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalSecuritySIB me){
		return new ResizeFeatureSecuritySIB(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalMoveDown me){
		return new ResizeFeatureMoveDown(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalEventListener me){
		return new ResizeFeatureEventListener(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalLeftNavBarPart me){
		return new ResizeFeatureLeftNavBarPart(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalImage me){
		return new ResizeFeatureImage(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalProcessSIB me){
		return new ResizeFeatureProcessSIB(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalTimestampInputStatic me){
		return new ResizeFeatureTimestampInputStatic(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalTemplate me){
		return new ResizeFeatureTemplate(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalCombobox me){
		return new ResizeFeatureCombobox(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalGuardSIB me){
		return new ResizeFeatureGuardSIB(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalISSIB me){
		return new ResizeFeatureISSIB(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalPanel me){
		return new ResizeFeaturePanel(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalComplexInputPort me){
		return new ResizeFeatureComplexInputPort(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalAlert me){
		return new ResizeFeatureAlert(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalBranch me){
		return new ResizeFeatureBranch(this);
	}

	// Fallback for elements without a dedicated resize feature
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(Object me){
		// Null means "no dedicated feature", not "resizing forbidden". The caller has to supply
		// its own default in that case, as getMoveShapeFeature does with super for moves.
		return null;
	}

	
	/**
	 * Moves of model elements go to a per-type feature when one exists; everything else keeps the
	 * inherited default.
	 */
	@Override
	public IMoveShapeFeature getMoveShapeFeature(IMoveShapeContext context) {
		// The business object can be null or something other than a model element. instanceof is
		// false for null, so both cases skip the lookup and go to super.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof InternalModelElement) {
			// Passed as Object, so the choice of feature depends on the runtime type of bo, not on
			// this declaration.
			IMoveShapeFeature foundFeature = dispatchedGetMoveShapeFeature(bo);
			// A null result means this type has no dedicated move feature, so the inherited one is
			// used below.
			if (foundFeature != null) return foundFeature;
		}
		// Reached for non-model business objects and for model elements with no matching move
		// overload.
		return super.getMoveShapeFeature(context);
	}
	/**
	 * Move overloads, one per element type, selected the same way as the resize overloads. Unlike
	 * resize, there is no Object overload in this group; getMoveShapeFeature covers the no-feature
	 * case through its null check and super. The move and resize groups cover different element
	 * types, so an element with a dedicated move feature here has no dedicated resize feature, and
	 * the reverse.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalOutputGeneric me){
		return new MoveFeatureOutputGeneric(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalField me){
		return new MoveFeatureField(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalBottomNavBar me){
		return new MoveFeatureBottomNavBar(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexExtensionAttribute me){
		return new MoveFeatureComplexExtensionAttribute(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalFORSIB me){
		return new MoveFeatureFORSIB(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexListAttribute me){
		return new MoveFeatureComplexListAttribute(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTable me){
		return new MoveFeatureTable(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTableEntry me){
		return new MoveFeatureTableEntry(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalEvent me){
		return new MoveFeatureEvent(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveOutputPort me){
		return new MoveFeaturePrimitiveOutputPort(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalCol me){
		return new MoveFeatureCol(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalListenerContext me){
		return new MoveFeatureListenerContext(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTopNavBar me){
		return new MoveFeatureTopNavBar(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalBadge me){
		return new MoveFeatureBadge(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTextInputStatic me){
		return new MoveFeatureTextInputStatic(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexOutputPort me){
		return new MoveFeatureComplexOutputPort(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexVariable me){
		return new MoveFeatureComplexVariable(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalBox me){
		return new MoveFeatureBox(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalMoveRight me){
		return new MoveFeatureMoveRight(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexAttribute me){
		return new MoveFeatureComplexAttribute(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalArgument me){
		return new MoveFeatureArgument(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalLinkProcessSIB me){
		return new MoveFeatureLinkProcessSIB(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalForm me){
		return new MoveFeatureForm(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalDropdown me){
		return new MoveFeatureDropdown(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalButtonToolbar me){
		return new MoveFeatureButtonToolbar(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalDataContext me){
		return new MoveFeatureDataContext(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalCheckbox me){
		return new MoveFeatureCheckbox(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalProgressBar me){
		return new MoveFeatureProgressBar(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGUIPlugin me){
		return new MoveFeatureGUIPlugin(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalIntegerInputStatic me){
		return new MoveFeatureIntegerInputStatic(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalExtensionAttribute me){
		return new MoveFeatureExtensionAttribute(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalEmbedded me){
		return new MoveFeatureEmbedded(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPlaceholder me){
		return new MoveFeaturePlaceholder(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalRealInputStatic me){
		return new MoveFeatureRealInputStatic(this);
	}
	
	@Override
	public IUpdateFeature getUpdateFeature(IUpdateContext context) {
		// The pictogram element is looked up once and reused for the business-object query below.
		PictogramElement pictogramElement = context.getPictogramElement();
		// In Graphiti this is null when no business object is linked to the pictogram element,
		// such as a purely decorative shape. The null check keeps such elements out of the
		// element-specific lookup.
		Object bo = getBusinessObjectForPictogramElement(pictogramElement);
		if (bo != null) {
			// The element-specific lookup only ever sees a non-null business object. It may still
			// return null when that object's type has no dedicated update feature.
			IUpdateFeature foundFeature = dispatchedGetUpdateFeature(bo);
			// A null result is not final. It falls through to the default lookup instead of being
			// returned, so an element without a custom update feature still gets whatever
			// DefaultFeatureProvider offers.
			if (foundFeature != null) {
				return foundFeature;
			}
		}
		// This is reached in two cases: no business object is linked, or no element-specific
		// update feature exists for it. Both cases end in the inherited Graphiti behaviour.
		return super.getUpdateFeature(context);
	}
	
	/**
	 * There is one overload per internal model type that has its own move feature. Java picks an
	 * overload from the static type of the argument. So these specific versions are reached only
	 * when the caller passes a value already typed as that class, or dispatches on the runtime
	 * type. A call with a plain Object argument lands on the catch-all further down. Each call
	 * builds a new feature bound to this provider, and nothing is cached between calls. The order
	 * of these declarations does not affect which overload is chosen.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTODOList me) { return new MoveFeatureTODOList(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveVariable me) { return new MoveFeaturePrimitiveVariable(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalText me) { return new MoveFeatureText(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalBooleanInputStatic me) { return new MoveFeatureBooleanInputStatic(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalButton me) { return new MoveFeatureButton(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveInputPort me) { return new MoveFeaturePrimitiveInputPort(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalListentry me) { return new MoveFeatureListentry(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalRadio me) { return new MoveFeatureRadio(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGUISIB me) { return new MoveFeatureGUISIB(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalMoveUp me) { return new MoveFeatureMoveUp(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalRow me) { return new MoveFeatureRow(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalInputGeneric me) { return new MoveFeatureInputGeneric(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalDescription me) { return new MoveFeatureDescription(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPageUp me) { return new MoveFeaturePageUp(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalJumbotron me) { return new MoveFeatureJumbotron(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalExtensionContext me) { return new MoveFeatureExtensionContext(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveAttribute me) { return new MoveFeaturePrimitiveAttribute(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveExtensionAttribute me) { return new MoveFeaturePrimitiveExtensionAttribute(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalFile me) { return new MoveFeatureFile(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveListAttribute me) { return new MoveFeaturePrimitiveListAttribute(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalIFSIB me) { return new MoveFeatureIFSIB(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalRightNavBarPart me) { return new MoveFeatureRightNavBarPart(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalThumbnail me) { return new MoveFeatureThumbnail(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalListing me) { return new MoveFeatureListing(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalMoveLeft me) { return new MoveFeatureMoveLeft(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalDispatchedGUISIB me) { return new MoveFeatureDispatchedGUISIB(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalHeadline me) { return new MoveFeatureHeadline(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalDescriptionentry me) { return new MoveFeatureDescriptionentry(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalButtonGroup me) { return new MoveFeatureButtonGroup(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTab me) { return new MoveFeatureTab(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTabbing me) { return new MoveFeatureTabbing(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalSecuritySIB me) { return new MoveFeatureSecuritySIB(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalMoveDown me) { return new MoveFeatureMoveDown(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalEventListener me) { return new MoveFeatureEventListener(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalLeftNavBarPart me) { return new MoveFeatureLeftNavBarPart(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalImage me) { return new MoveFeatureImage(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalProcessSIB me) { return new MoveFeatureProcessSIB(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTimestampInputStatic me) { return new MoveFeatureTimestampInputStatic(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTemplate me) { return new MoveFeatureTemplate(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalCombobox me) { return new MoveFeatureCombobox(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGuardSIB me) { return new MoveFeatureGuardSIB(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalISSIB me) { return new MoveFeatureISSIB(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPanel me) { return new MoveFeaturePanel(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexInputPort me) { return new MoveFeatureComplexInputPort(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalAlert me) { return new MoveFeatureAlert(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalBranch me) { return new MoveFeatureBranch(this) ; };
	/**
	 * This is the catch-all for every type without a move overload above, including all types that
	 * have only an update feature. It always returns null and never builds a default move feature
	 * itself. Adding a move feature for a new element type needs a new overload above this one;
	 * otherwise that type keeps falling through to null here.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(Object me) { return null ; };
	
	/**
	 * There is one overload per internal model type that has its own update feature, and each
	 * returns a new instance bound to this provider. None of the types listed here has a move
	 * overload above, and none of the move types has an update overload here. A type can therefore
	 * gain a second feature kind only by adding it to the other list. When no overload matches,
	 * getUpdateFeature treats the null result as "use the default" rather than as a missing
	 * feature.
	 */
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalCheckbox me) { return new UpdateFeatureCheckbox(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalRadio me) { return new UpdateFeatureRadio(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalDispatchedGUISIB me) { return new UpdateFeatureDispatchedGUISIB(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalLinkProcessSIB me) { return new UpdateFeatureLinkProcessSIB(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalButton me) { return new UpdateFeatureButton(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalDropdown me) { return new UpdateFeatureDropdown(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalFile me) { return new UpdateFeatureFile(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalGUIPlugin me) { return new UpdateFeatureGUIPlugin(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalGUISIB me) { return new UpdateFeatureGUISIB(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalIFSIB me) { return new UpdateFeatureIFSIB(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalSecuritySIB me) { return new UpdateFeatureSecuritySIB(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalTODOList me) { return new UpdateFeatureTODOList(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalBox me) { return new UpdateFeatureBox(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalButtonGroup me) { return new UpdateFeatureButtonGroup(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalButtonToolbar me) { return new UpdateFeatureButtonToolbar(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalDescription me) { return new UpdateFeatureDescription(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalEmbedded me) { return new UpdateFeatureEmbedded(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalForm me) { return new UpdateFeatureForm(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalHeadline me) { return new UpdateFeatureHeadline(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalJumbotron me) { return new UpdateFeatureJumbotron(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalListing me) { return new UpdateFeatureListing(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalPageUp me) { return new UpdateFeaturePageUp(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalPlaceholder me) { return new UpdateFeaturePlaceholder(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalProgressBar me) { return new UpdateFeatureProgressBar(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalRightNavBarPart me) { return new UpdateFeatureRightNavBarPart(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalRow me) { return new UpdateFeatureRow(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalTabbing me) { return new UpdateFeatureTabbing(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalText me) { return new UpdateFeatureText(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalThumbnail me) { return new UpdateFeatureThumbnail(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalArgument me) { return new UpdateFeatureArgument(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalBooleanInputStatic me) { return new UpdateFeatureBooleanInputStatic(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalDescriptionentry me) { return new UpdateFeatureDescriptionentry(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalInputGeneric me) { return new UpdateFeatureInputGeneric(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalIntegerInputStatic me) { return new UpdateFeatureIntegerInputStatic(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalListentry me) { return new UpdateFeatureListentry(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalPrimitiveExtensionAttribute me) { return new UpdateFeaturePrimitiveExtensionAttribute(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalPrimitiveFOR me) { return new UpdateFeaturePrimitiveFOR(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalPrimitiveInputPort me) { return new UpdateFeaturePrimitiveInputPort(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalPrimitiveVariable me) { return new UpdateFeaturePrimitiveVariable(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalRealInputStatic me) { return new UpdateFeatureRealInputStatic(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalTab me) { return new UpdateFeatureTab(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalAddPrimitiveToSubmission me) { return new UpdateFeatureAddPrimitiveToSubmission(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexAttribute me) { return new UpdateFeatureComplexAttribute(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexChoiceData me) { return new UpdateFeatureComplexChoiceData(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexDataTarget me) { return new UpdateFeatureComplexDataTarget(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexRead me) { return new UpdateFeatureComplexRead(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexWrite me) { return new UpdateFeatureComplexWrite(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalDataContext me) { return new UpdateFeatureDataContext(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalExtensionAttribute me) { return new UpdateFeatureExtensionAttribute(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalExtensionContext me) { return new UpdateFeatureExtensionContext(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalIS me) { return new UpdateFeatureIS(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalMoveDown me) { return new UpdateFeatureMoveDown(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalMoveLeft me) { return new UpdateFeatureMoveLeft(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalMoveRight me) { return new UpdateFeatureMoveRight(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalMoveUp me) { return new UpdateFeatureMoveUp(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalPrimitivDataTarget me) { return new UpdateFeaturePrimitivDataTarget(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalPrimitiveAttribute me) { return new UpdateFeaturePrimitiveAttribute(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalPrimitiveChoiceData me) { return new UpdateFeaturePrimitiveChoiceData(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalPrimitiveListAttribute me) { return new UpdateFeaturePrimitiveListAttribute(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalPrimitiveRead me) { return new UpdateFeaturePrimitiveRead(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalPrimitiveWrite me) { return new UpdateFeaturePrimitiveWrite(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalTableColumnLoad me) { return new UpdateFeatureTableColumnLoad(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalTableLoad me) { return new UpdateFeatureTableLoad(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexAttributeConnector me) { return new UpdateFeatureComplexAttributeConnector(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexListAttributeConnector me) { return new UpdateFeatureComplexListAttributeConnector(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalDisplay me) { return new UpdateFeatureDisplay(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalRegistration me) { return new UpdateFeatureRegistration(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalOutputGeneric me) { return new UpdateFeatureOutputGeneric(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalField me) { return new UpdateFeatureField(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalBottomNavBar me) { return new UpdateFeatureBottomNavBar(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexExtensionAttribute me) { return new UpdateFeatureComplexExtensionAttribute(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalFORSIB me) { return new UpdateFeatureFORSIB(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexListAttribute me) { return new UpdateFeatureComplexListAttribute(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalTable me) { return new UpdateFeatureTable(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalTableEntry me) { return new UpdateFeatureTableEntry(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalIF me) { return new UpdateFeatureIF(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalEvent me) { return new UpdateFeatureEvent(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalPrimitiveOutputPort me) { return new UpdateFeaturePrimitiveOutputPort(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalCol me) { return new UpdateFeatureCol(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalListenerContext me) { return new UpdateFeatureListenerContext(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalTopNavBar me) { return new UpdateFeatureTopNavBar(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalFormSubmit me) { return new UpdateFeatureFormSubmit(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalBadge me) { return new UpdateFeatureBadge(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalTextInputStatic me) { return new UpdateFeatureTextInputStatic(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexOutputPort me) { return new UpdateFeatureComplexOutputPort(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexVariable me) { return new UpdateFeatureComplexVariable(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalSetGenericType me) { return new UpdateFeatureSetGenericType(this) ; };

    // ========================================================================
    // Update dispatch
    // ========================================================================

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalProcessSIB me) {
        return new UpdateFeatureProcessSIB(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalGuardSIB me) {
        return new UpdateFeatureGuardSIB(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalISSIB me) {
        return new UpdateFeatureISSIB(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalBranch me) {
        return new UpdateFeatureBranch(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalFOR me) {
        return new UpdateFeatureFOR(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalPanel me) {
        return new UpdateFeaturePanel(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalLeftNavBarPart me) {
        return new UpdateFeatureLeftNavBarPart(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalAlert me) {
        return new UpdateFeatureAlert(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalImage me) {
        return new UpdateFeatureImage(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalTemplate me) {
        return new UpdateFeatureTemplate(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalEventListener me) {
        return new UpdateFeatureEventListener(this);
    }
    
    protected IUpdateFeature _dispatchedGetUpdateFeature(
    		InternalCombobox me) {
    	return new UpdateFeatureCombobox(this);
    }
    
    /**
     * FormLoadSubmit also has a reconnection feature further down. The update and reconnection
     * lookups are independent of each other.
     */
    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalFormLoadSubmit me) {
        return new UpdateFeatureFormLoadSubmit(this);
    }
    
    protected IUpdateFeature _dispatchedGetUpdateFeature(
    		InternalComplexInputPort me) {
    	return new UpdateFeatureComplexInputPort(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalAddComplexToSubmission me) {
        return new UpdateFeatureAddComplexToSubmission(this);
    }

    protected IUpdateFeature _dispatchedGetUpdateFeature(
            InternalTimestampInputStatic me) {
        return new UpdateFeatureTimestampInputStatic(this);
    }

    /**
     * Catch-all for types with no more specific overload. Null means this provider offers no
     * update feature for them.
     */
    protected IUpdateFeature _dispatchedGetUpdateFeature(
            final Object me) {
        return null;
    }
    
    // ========================================================================
    // Reconnection dispatch
    // ========================================================================

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalComplexListAttributeConnector me) {
        return new ReconnectFeatureComplexListAttributeConnector(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalComplexAttributeConnector me) {
        return new ReconnectFeatureComplexAttributeConnector(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalComplexWrite me) {
        return new ReconnectFeatureComplexWrite(this);
    }
    
    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
    		InternalPrimitiveChoiceData me) {
    	return new ReconnectFeaturePrimitiveChoiceData(this);
    }
    
    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
    		InternalComplexChoiceData me) {
    	return new ReconnectFeatureComplexChoiceData(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalPrimitiveWrite me) {
        return new ReconnectFeaturePrimitiveWrite(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalPrimitiveFOR me) {
        return new ReconnectFeaturePrimitiveFOR(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalComplexRead me) {
        return new ReconnectFeatureComplexRead(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalPrimitiveRead me) {
        return new ReconnectFeaturePrimitiveRead(this);
    }

    /**
     * FOR also has an update feature above. Changing one mapping does not affect the other.
     */
    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalFOR me) {
        return new ReconnectFeatureFOR(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalPrimitivDataTarget me) {
        return new ReconnectFeaturePrimitivDataTarget(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalComplexDataTarget me) {
        return new ReconnectFeatureComplexDataTarget(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalDisplay me) {
        return new ReconnectFeatureDisplay(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalFormSubmit me) {
        return new ReconnectFeatureFormSubmit(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalRegistration me) {
        return new ReconnectFeatureRegistration(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalSetGenericType me) {
        return new ReconnectFeatureSetGenericType(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalTableColumnLoad me) {
        return new ReconnectFeatureTableColumnLoad(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalTableLoad me) {
        return new ReconnectFeatureTableLoad(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalFormLoadSubmit me) {
        return new ReconnectFeatureFormLoadSubmit(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalAddPrimitiveToSubmission me) {
        return new ReconnectFeatureAddPrimitiveToSubmission(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalAddComplexToSubmission me) {
        return new ReconnectFeatureAddComplexToSubmission(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalIF me) {
        return new ReconnectFeatureIF(this);
    }

    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            InternalIS me) {
        return new ReconnectFeatureIS(this);
    }
    
    /**
     * Catch-all for types with no more specific overload. The null it returns is what
     * getReconnectionFeature treats as "use the default".
     */
    protected IReconnectionFeature _dispatchedGetReconnectionFeature(
            final Object me) {
        return null;
    }

    @Override
    public IReconnectionFeature getReconnectionFeature(IReconnectionContext context) {
    	// The feature is chosen by the business object behind the connection being moved, not by
    	// the anchors it is moved between.
    	Object bo = getBusinessObjectForPictogramElement(context.getConnection());
        // A connection with no linked business object goes straight to the Graphiti default.
        if (bo != null) {
            IReconnectionFeature foundFeature = dispatchedGetReconnectionFeature(bo);
            // A null from the dispatch means there is no type-specific feature, so the default
            // reconnection behaviour applies.
            if (foundFeature != null) return foundFeature;
        }
        return super.getReconnectionFeature(context);
    }
    
    // ========================================================================
    // Custom feature dispatch
    // ========================================================================

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalOutputGeneric me) {
        // An empty array, never null, means this type has no custom actions. The other empty
        // overloads below follow the same rule.
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalField me) {
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalBottomNavBar me) {
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalComplexExtensionAttribute me) {
        return new ICustomFeature[0];
    }
    
    /**
     * FORSIB offers four actions, as add/remove pairs for the join and empty variants. The array
     * order is the order handed to Graphiti.
     */
    protected ICustomFeature[] _dispatchedGetCustomFeatures(
    		InternalFORSIB me) {
    	final ICustomFeature _addJoinFORSIB = 
    			new GraphitiCustomFeature(this, new AddJoinFORSIB());
    	final ICustomFeature _removeJoinFORSIB = 
    			new GraphitiCustomFeature(this, new RemoveJoinFORSIB());
    	final ICustomFeature _addEmptyFORSIB = 
    			new GraphitiCustomFeature(this, new AddEmptyFORSIB());
    	final ICustomFeature _removeEmptyFORSIB = 
    			new GraphitiCustomFeature(this, new RemoveEmptyFORSIB());
    	final ICustomFeature[] _customFeatures = new ICustomFeature[] {
    			_addJoinFORSIB, _removeJoinFORSIB, _addEmptyFORSIB, _removeEmptyFORSIB };
    	return _customFeatures;
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalSpecialElement me) {
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalComplexListAttribute me) {
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalTable me) {
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalTableEntry me) {
        return new ICustomFeature[0];
    }

    /**
     * IF has a reconnection feature above but no custom actions.
     */
    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalIF me) {
        return new ICustomFeature[0];
    }

    /**
     * An Event gets a single action, for adding a primitive input.
     */
    protected ICustomFeature[] _dispatchedGetCustomFeatures(
    		InternalEvent me) {
    	final ICustomFeature _eventNewPrimitiveInput = 
    			new GraphitiCustomFeature(this, new EventNewPrimitiveInput());
    	final ICustomFeature[] _customFeatures = new ICustomFeature[] {
    			_eventNewPrimitiveInput };
    	return _customFeatures;
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalPrimitiveOutputPort me) {
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalCol me) {
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalListenerContext me) {
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalTopNavBar me) {
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalInputStatic me) {
        return new ICustomFeature[0];
    }

    /**
     * FormSubmit has a reconnection feature above but no custom actions.
     */
    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalFormSubmit me) {
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalBadge me) {
        return new ICustomFeature[0];
    }

    protected ICustomFeature[] _dispatchedGetCustomFeatures(
            InternalInputPort me) {
        return new ICustomFeature[0];
    }

    @Override
    public ICustomFeature[] getCustomFeatures(ICustomContext context) {
        // Only the first selected pictogram element is inspected, so a multi-selection gets the
        // actions of that one element alone. The context must hold at least one pictogram element.
        final Object bo = 
        		getBusinessObjectForPictogramElement(context.getPictogramElements()[0]);
        // A GUI model gets the model-wide actions below. Any other graph model falls through to
        // the model element check.
        if (bo instanceof InternalGraphModel) {
            final InternalGraphModel ime = (InternalGraphModel) bo;
            if (ime instanceof InternalGUI) {
                final ICustomFeature _generateMarkdownDocumentation = new GraphitiCustomFeature(this, new GenerateMarkdownDocumentation());
                final ICustomFeature _addHeader = new GraphitiCustomFeature(this, new AddHeader());
                final ICustomFeature _addFooter = new GraphitiCustomFeature(this, new AddFooter());
                final ICustomFeature _openPreview = new GraphitiCustomFeature(this, new OpenPreview());
                // The four actions are passed to Graphiti in this order.
                return new ICustomFeature[] { _generateMarkdownDocumentation, _addHeader, _addFooter, _openPreview };
            }
        }
        if (bo instanceof InternalModelElement) {
            final InternalModelElement element = (InternalModelElement) bo;
            // Model elements go to the per-type overloads above. Most of those return an empty
            // array; FORSIB and Event return actions.
            return dispatchedGetCustomFeatures(element);
        }
        // A null business object fails both instanceof checks and ends up here, as does anything
        // that is neither a GUI model nor a model element. Both get no custom actions.
        return new ICustomFeature[0];
    }

	/**
	 * The four static-input overloads for text, integer, real and boolean all return the same two
	 * features in the same order. Changing only one of them makes static inputs of different kinds
	 * offer different actions.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalTextInputStatic me) {
		// A new array and new action instances are built on every call, so no feature object is
		// shared between calls or between element types.
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
			new GraphitiCustomFeature(this, new RemovePrimitivePort<IO>()),
			new GraphitiCustomFeature(this, new StaticToPrimitivePort<InputStatic>()),
		};
		// The caller gets the array just built, so changing its contents has no effect on what
		// later calls return.
		return _graphitiCustomFeatures;
	}

	/**
	 * The parameter me is never read in any overload. The features depend only on which overload
	 * is selected, so two elements of the same type always get the same list. An empty array
	 * rather than null means this type offers no custom features, and the same holds for every
	 * other overload that lists nothing.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexOutputPort me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * ToggleAttributeExpand is offered only for complex variables. The InternalComplexAttribute
	 * overload returns an empty array, so attributes themselves get no toggle.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexVariable me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
			new GraphitiCustomFeature(this, new ToggleAttributeExpand()),
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalSetGenericType me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalBox me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalAbstractBranch me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalMoveRight me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalTableColumnLoad me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexAttribute me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalArgument me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveWrite me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * The first entry is this element's own update action. The next two are the multi-port
	 * conversions also listed for InternalGUISIB, with MultiStaticToInput typed on SIB. Keep both
	 * lists in step if those conversions change.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalLinkProcessSIB me) {
		// MultiInputToStatic and MultiStaticToInput<SIB> are inverse actions, so removing one
		// leaves a conversion that cannot be undone from this element.
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
			new GraphitiCustomFeature(this, new UpdateLinkProcessSIB()),
			new GraphitiCustomFeature(this, new MultiInputToStatic()),
			new GraphitiCustomFeature(this, new MultiStaticToInput<SIB>()),
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalFormEntry me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalForm me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalDropdown me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalButtonToolbar me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveRead me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalDataContext me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalCheckbox me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalProgressBar me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * UpdateGuiPlugin is the only feature for plugins. The multi-port conversions offered on the
	 * SIB types are not listed here.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalGUIPlugin me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
			new GraphitiCustomFeature(this, new UpdateGuiPlugin()),
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * This list must match the other static-input overloads: RemovePrimitivePort<IO> first, then
	 * StaticToPrimitivePort<InputStatic>.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalIntegerInputStatic me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
			new GraphitiCustomFeature(this, new RemovePrimitivePort<IO>()),
			new GraphitiCustomFeature(this, new StaticToPrimitivePort<InputStatic>()),
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalExtensionAttribute me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveFOR me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalEmbedded me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPlaceholder me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalDisplay me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * This list must match the other static-input overloads, with the same two actions in the same
	 * order.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalRealInputStatic me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
			new GraphitiCustomFeature(this, new RemovePrimitivePort<IO>()),
			new GraphitiCustomFeature(this, new StaticToPrimitivePort<InputStatic>()),
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalTODOList me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalIS me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalMoveSign me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalAddPrimitiveToSubmission me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveVariable me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalText me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexRead me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * This list must match the other static-input overloads. The boolean variant adds nothing of
	 * its own.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalBooleanInputStatic me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
			new GraphitiCustomFeature(this, new RemovePrimitivePort<IO>()),
			new GraphitiCustomFeature(this, new StaticToPrimitivePort<InputStatic>()),
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalButton me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * This is the counterpart of the static-input overloads. It shares RemovePrimitivePort<IO>,
	 * but converts in the other direction with PrimitivePortToStatic. That way the port form and
	 * the static form each offer a switch to the other.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveInputPort me) {
		// Dropping PrimitivePortToStatic while the static inputs keep StaticToPrimitivePort would
		// make the conversion one-way.
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
			new GraphitiCustomFeature(this, new RemovePrimitivePort<IO>()),
			new GraphitiCustomFeature(this, new PrimitivePortToStatic()),
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * InternalIO returns no features, even though RemovePrimitivePort is typed on IO. The removal
	 * action is offered only through the static-input and primitive-input-port overloads.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalIO me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalListentry me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalBaseElement me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * InternalInput returns no features of its own, separate from InternalInputGeneric and the
	 * static-input overloads.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalInput me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalRadio me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * DispatchGuiSIB and UpdateGuiSIB come first, followed by the same pair of multi-port
	 * conversions listed for InternalLinkProcessSIB.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalGUISIB me) {
		// Of the SIB overloads, only this one has more than one action specific to its own type.
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
			new GraphitiCustomFeature(this, new DispatchGuiSIB()),
			new GraphitiCustomFeature(this, new UpdateGuiSIB()),
			new GraphitiCustomFeature(this, new MultiInputToStatic()),
			new GraphitiCustomFeature(this, new MultiStaticToInput<SIB>()),
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexDataTarget me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalMoveUp me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalRow me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalTableLoad me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalInputGeneric me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalDescription me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexChoiceData me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPageUp me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalRegistration me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalBar me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalJumbotron me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalExtensionContext me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveAttribute me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveChoiceData me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveExtensionAttribute me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalFile me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveListAttribute me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * The four actions form two inverse pairs, negate/denegate and add/remove else, all typed on
	 * ControlSIB.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalIFSIB me) {
		// Each action sits next to its inverse. Removing only one member of a pair leaves a change
		// that cannot be reversed from this element.
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
			new GraphitiCustomFeature(this, new NegateIFSIB<ControlSIB>()),
			new GraphitiCustomFeature(this, new DenegateIFSIB<ControlSIB>()),
			new GraphitiCustomFeature(this, new AddElseIFSIB<ControlSIB>()),
			new GraphitiCustomFeature(this, new RemoveElseIFSIB<ControlSIB>()),
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalRightNavBarPart me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalThumbnail me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalListing me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalMoveLeft me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * A dispatched GUI SIB offers un-dispatch, update, and the two multi-port conversions. The
	 * same pair of port conversions is also built for process and guard SIBs, so a change to that
	 * pair must be repeated in all three overloads.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalDispatchedGUISIB element){ 
		UnDispatchGuiSIB NodeUnDispatchGui = new UnDispatchGuiSIB();
		// The constructor is called raw, so the type argument on the variable is not checked
		// against the wrapped action at compile time.
		GraphitiCustomFeature<DispatchedGUISIB> GUISIBUnDispatchGuiCF = new GraphitiCustomFeature(this, NodeUnDispatchGui);
		UpdateDispatchedGuiSIB NodeUpdateDispatchedGuiSIB = new UpdateDispatchedGuiSIB();
		GraphitiCustomFeature<GUISIB> GUISIBUpdateDispatchedGuiCF = new GraphitiCustomFeature(this, NodeUpdateDispatchedGuiSIB);
		MultiInputToStatic NodeMultiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> GUIChangePortCF = new GraphitiCustomFeature(this, NodeMultiInputToStatic);
		MultiStaticToInput<SIB> NodeMultiStaticToInput = new MultiStaticToInput();
		GraphitiCustomFeature<SIB> IdentifiableElementChangePortCF = new GraphitiCustomFeature(this, NodeMultiStaticToInput);
		return new ICustomFeature[]{GUISIBUnDispatchGuiCF, GUISIBUpdateDispatchedGuiCF, GUIChangePortCF, IdentifiableElementChangePortCF};
	}

	
	/**
	 * Element types without actions return a fresh empty array rather than null. Callers can
	 * therefore iterate the result without a null check.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalHeadline element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalDescriptionentry element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalButtonGroup element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitivDataTarget element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalLinkSIB element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalContainsNothing element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexAttributeConnector element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexWrite element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexListAttributeConnector element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalTab element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalTabbing element){
		return new ICustomFeature[]{};
	}

	
	/**
	 * The else branch of a security SIB can be both added and removed, and the SIB itself can be
	 * updated. Both else actions are offered together in every call.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalSecuritySIB element){ 
		AddElseSecuritySIB<SecuritySIB> NodeAddElseSecuritySIB = new AddElseSecuritySIB();
		GraphitiCustomFeature<ControlSIB> SecuritySIBAddElseSecurityCF = new GraphitiCustomFeature(this, NodeAddElseSecuritySIB);
		RemoveElseSecuritySIB<SecuritySIB> NodeRemoveElseSecuritySIB = new RemoveElseSecuritySIB();
		GraphitiCustomFeature<ControlSIB> SecuritySIBRemoveElseSecurityCF = new GraphitiCustomFeature(this, NodeRemoveElseSecuritySIB);
		UpdateSecuritySIB NodeUpdateSecuritySIB = new UpdateSecuritySIB();
		GraphitiCustomFeature<SecuritySIB> SecuritySIBUpdateSecurityCF = new GraphitiCustomFeature(this, NodeUpdateSecuritySIB);
		return new ICustomFeature[]{SecuritySIBAddElseSecurityCF, SecuritySIBRemoveElseSecurityCF, SecuritySIBUpdateSecurityCF};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalMoveDown element){
		return new ICustomFeature[]{};
	}

	
	/**
	 * Event listeners use their own event-specific port conversions, not the multi-port actions
	 * shared by the SIB overloads.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalEventListener element){ 
		EventMultiInputToStatic NodeEventMultiInputToStatic = new EventMultiInputToStatic();
		GraphitiCustomFeature<EventListener> EventListenerChangePortCF = new GraphitiCustomFeature(this, NodeEventMultiInputToStatic);
		EventMultiStaticToInput NodeEventMultiStaticToInput = new EventMultiStaticToInput();
		GraphitiCustomFeature<EventListener> EventListenerChangeStaticCF = new GraphitiCustomFeature(this, NodeEventMultiStaticToInput);
		return new ICustomFeature[]{EventListenerChangePortCF, EventListenerChangeStaticCF};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalControlSIB element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalLeftNavBarPart element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalImage element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalVariable element){
		return new ICustomFeature[]{};
	}

	
	/**
	 * Same port conversions as the dispatched GUI SIB, plus a process-specific update in place of
	 * the GUI update.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalProcessSIB element){ 
		UpdateProcessSIB NodeUpdateProcessSIB = new UpdateProcessSIB();
		GraphitiCustomFeature<ProcessSIB> ProcessSIBUpdateProcessCF = new GraphitiCustomFeature(this, NodeUpdateProcessSIB);
		MultiInputToStatic NodeMultiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> GUIChangePortCF = new GraphitiCustomFeature(this, NodeMultiInputToStatic);
		MultiStaticToInput<SIB> NodeMultiStaticToInput = new MultiStaticToInput();
		GraphitiCustomFeature<SIB> IdentifiableElementChangePortCF = new GraphitiCustomFeature(this, NodeMultiStaticToInput);
		return new ICustomFeature[]{ProcessSIBUpdateProcessCF, GUIChangePortCF, IdentifiableElementChangePortCF};
	}

	
	/**
	 * A timestamp static input can be removed or turned into a primitive port. The complex input
	 * port below gets only the remove action.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalTimestampInputStatic element){ 
		RemovePrimitivePort<IO> NodeRemovePrimitivePort = new RemovePrimitivePort();
		GraphitiCustomFeature<IO> IORemovePortCF = new GraphitiCustomFeature(this, NodeRemovePrimitivePort);
		StaticToPrimitivePort<InputStatic> NodeStaticToPrimitivePort = new StaticToPrimitivePort();
		GraphitiCustomFeature<InputStatic> InputStaticStaticToPortCF = new GraphitiCustomFeature(this, NodeStaticToPrimitivePort);
		return new ICustomFeature[]{IORemovePortCF, InputStaticStaticToPortCF};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalFOR element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalOutputPort element){
		return new ICustomFeature[]{};
	}

	
	/**
	 * The only action for templates is removing them.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalTemplate element){ 
		RemoveTemplate NodeRemoveTemplate = new RemoveTemplate();
		GraphitiCustomFeature<Template> TemplateRemoveTemplateCF = new GraphitiCustomFeature(this, NodeRemoveTemplate);
		return new ICustomFeature[]{TemplateRemoveTemplateCF};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalSelect element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalFormLoadSubmit element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalCombobox element){
		return new ICustomFeature[]{};
	}

	
	/**
	 * Guard SIBs get their own update together with the shared pair of port conversions.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalGuardSIB element){ 
		UpdateGuardSIB NodeUpdateGuardSIB = new UpdateGuardSIB();
		GraphitiCustomFeature<GuardSIB> GuardSIBUpdateGuardCF = new GraphitiCustomFeature(this, NodeUpdateGuardSIB);
		MultiInputToStatic NodeMultiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> GUIChangePortCF = new GraphitiCustomFeature(this, NodeMultiInputToStatic);
		MultiStaticToInput<SIB> NodeMultiStaticToInput = new MultiStaticToInput();
		GraphitiCustomFeature<SIB> IdentifiableElementChangePortCF = new GraphitiCustomFeature(this, NodeMultiStaticToInput);
		return new ICustomFeature[]{GuardSIBUpdateGuardCF, GUIChangePortCF, IdentifiableElementChangePortCF};
	}

	
	/**
	 * All four condition actions are built on every call: negate, denegate, add else and remove
	 * else. The caller receives them in this order.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalISSIB element){ 
		NegateIFSIB<ControlSIB> NodeNegateIFSIB = new NegateIFSIB();
		GraphitiCustomFeature<ControlSIB> ISSIBNegateCF = new GraphitiCustomFeature(this, NodeNegateIFSIB);
		DenegateIFSIB<ControlSIB> NodeDenegateIFSIB = new DenegateIFSIB();
		GraphitiCustomFeature<ControlSIB> ISSIBDenegateCF = new GraphitiCustomFeature(this, NodeDenegateIFSIB);
		AddElseIFSIB<ControlSIB> NodeAddElseIFSIB = new AddElseIFSIB();
		GraphitiCustomFeature<ControlSIB> ISSIBAddElseCF = new GraphitiCustomFeature(this, NodeAddElseIFSIB);
		RemoveElseIFSIB<ControlSIB> NodeRemoveElseIFSIB = new RemoveElseIFSIB();
		GraphitiCustomFeature<ControlSIB> ISSIBRemoveElseCF = new GraphitiCustomFeature(this, NodeRemoveElseIFSIB);
		return new ICustomFeature[]{ISSIBNegateCF, ISSIBDenegateCF, ISSIBAddElseCF, ISSIBRemoveElseCF};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPanel element){
		return new ICustomFeature[]{};
	}

	
	/**
	 * Complex input ports reuse the primitive port remove action typed on IO. They get no static
	 * conversion.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexInputPort element){ 
		RemovePrimitivePort<IO> NodeRemovePrimitivePort = new RemovePrimitivePort();
		GraphitiCustomFeature<IO> IORemovePortCF = new GraphitiCustomFeature(this, NodeRemovePrimitivePort);
		return new ICustomFeature[]{IORemovePortCF};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalAttribute element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalSIB element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalAlert element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalAddComplexToSubmission element){
		return new ICustomFeature[]{};
	}

	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalBranch element){
		return new ICustomFeature[]{};
	}

	
	/**
	 * Fallback for any argument type without a more specific overload. Java picks the overload
	 * from the argument's static type, so an element that reaches this method as plain Object gets
	 * no custom features even if a typed overload exists for it. The result is an empty array,
	 * never null.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(Object element){
		return new ICustomFeature[]{};
	}
			
	/**
	 *{@inheritDoc}
	 */
	public IMoveBendpointFeature getMoveBendpointFeature(IMoveBendpointContext context){
		// A new feature is created on every call, and the context is not consulted, so every
		// connection gets the same bendpoint behaviour.
		return new CincoMoveBendpointFeature(this);
		
	}
	
	/**
	 *{@inheritDoc}
	 */
	public IAddBendpointFeature getAddBendpointFeature(IAddBendpointContext context){
		return new CincoAddBendpointFeature(this);
	
	}
	
	/**
	 *{@inheritDoc}
	 */
	public IRemoveBendpointFeature getRemoveBendpointFeature(IRemoveBendpointContext context){
		return new CincoRemoveBendpointFeature(this);
		
	}
	
	/**
	 *{@inheritDoc}
	 */
	public IRemoveFeature getRemoveFeature(IRemoveContext context){
		// Returning null offers no remove feature for any context. Graphiti's remove takes only
		// the shape off the diagram and keeps the model element, so that action is unavailable
		// throughout this editor.
		return null;
	}
	
	/**
	 *{@inheritDoc}
	 */
	public IMoveConnectionDecoratorFeature getMoveConnectionDecoratorFeature(IMoveConnectionDecoratorContext context){
		// Same for connection decorators: a new instance for every request, with no check of the
		// context.
		return new CincoMoveConnectionDecoratorFeature(this);
	}
	
	/**
	 *{@inheritDoc}
	 */
	public ICopyFeature getCopyFeature(ICopyContext context){
		// Copy and paste are each created fresh for every request and do not depend on the
		// context.
		return new CincoCopyFeature(this);
	}
	
	/**
	 *{@inheritDoc}
	 */
	public IPasteFeature getPasteFeature(IPasteContext context){
		return new CincoPasteFeature(this);
	}
	
	/**
	 *{@inheritDoc}
	 */
	@Override
	public Object getBusinessObjectForPictogramElement(PictogramElement pictogramElement){
		// The base lookup may return null or a non-model object. Neither is an
		// IdentifiableElement, so both pass through unchanged.
		Object bo = super.getBusinessObjectForPictogramElement(pictogramElement);
		// model elements are unwrapped to their internal element
		if(bo instanceof IdentifiableElement) {
			// Model elements are replaced by their internal element. This matches the Internal*
			// parameter types of the custom feature overloads above.
			bo = ((IdentifiableElement) bo).getInternalElement_();
		}
		return bo;
	}

    /**
     * Returns the add feature for e by testing e's runtime type against each Internal type in turn
     * and handing it to the matching typed overload. A non-null object of any other type goes to
     * the Object overload. Null is rejected with an IllegalArgumentException, so callers must not
     * pass null unless they handle that exception. A new Internal element type needs both a branch
     * here and a matching overload. Without the branch, the element still compiles and runs, but
     * it falls through to the Object overload.
     */
    public IAddFeature dispatchedGetAddFeature(Object e) {
        // The first matching instanceof wins. If one of these types is a subtype of another in the
        // list, its test must stay above the supertype's. Otherwise the supertype branch takes it
        // and the subtype's own overload is never reached. Reordering branches is only safe among
        // types that do not extend one another.
        if (e instanceof InternalCheckbox) {
            // The cast is what chooses the overload: Java binds overloads by static type at
            // compile time. Dropping a cast would silently bind the call to the Object overload,
            // even though the instanceof test above it matched.
            return _dispatchedGetAddFeature((InternalCheckbox) e);
        } else if (e instanceof InternalCombobox) {
            return _dispatchedGetAddFeature((InternalCombobox) e);
        } else if (e instanceof InternalRadio) {
            return _dispatchedGetAddFeature((InternalRadio) e);
        } else if (e instanceof InternalDispatchedGUISIB) {
            return _dispatchedGetAddFeature((InternalDispatchedGUISIB) e);
        } else if (e instanceof InternalField) {
            return _dispatchedGetAddFeature((InternalField) e);
        } else if (e instanceof InternalLinkProcessSIB) {
            return _dispatchedGetAddFeature((InternalLinkProcessSIB) e);
        } else if (e instanceof InternalBottomNavBar) {
            return _dispatchedGetAddFeature((InternalBottomNavBar) e);
        } else if (e instanceof InternalButton) {
            return _dispatchedGetAddFeature((InternalButton) e);
        } else if (e instanceof InternalDropdown) {
            return _dispatchedGetAddFeature((InternalDropdown) e);
        } else if (e instanceof InternalFORSIB) {
            return _dispatchedGetAddFeature((InternalFORSIB) e);
        } else if (e instanceof InternalFile) {
            return _dispatchedGetAddFeature((InternalFile) e);
        } else if (e instanceof InternalGUIPlugin) {
            return _dispatchedGetAddFeature((InternalGUIPlugin) e);
        } else if (e instanceof InternalGUISIB) {
            return _dispatchedGetAddFeature((InternalGUISIB) e);
        } else if (e instanceof InternalGuardSIB) {
            return _dispatchedGetAddFeature((InternalGuardSIB) e);
        } else if (e instanceof InternalIFSIB) {
            return _dispatchedGetAddFeature((InternalIFSIB) e);
        } else if (e instanceof InternalISSIB) {
            return _dispatchedGetAddFeature((InternalISSIB) e);
        } else if (e instanceof InternalProcessSIB) {
            return _dispatchedGetAddFeature((InternalProcessSIB) e);
        } else if (e instanceof InternalSecuritySIB) {
            return _dispatchedGetAddFeature((InternalSecuritySIB) e);
        } else if (e instanceof InternalTODOList) {
            return _dispatchedGetAddFeature((InternalTODOList) e);
        } else if (e instanceof InternalTopNavBar) {
            return _dispatchedGetAddFeature((InternalTopNavBar) e);
        } else if (e instanceof InternalAlert) {
            return _dispatchedGetAddFeature((InternalAlert) e);
        } else if (e instanceof InternalBadge) {
            return _dispatchedGetAddFeature((InternalBadge) e);
        } else if (e instanceof InternalBox) {
            return _dispatchedGetAddFeature((InternalBox) e);
        } else if (e instanceof InternalButtonGroup) {
            return _dispatchedGetAddFeature((InternalButtonGroup) e);
        } else if (e instanceof InternalButtonToolbar) {
            return _dispatchedGetAddFeature((InternalButtonToolbar) e);
        } else if (e instanceof InternalDescription) {
            return _dispatchedGetAddFeature((InternalDescription) e);
        } else if (e instanceof InternalEmbedded) {
            return _dispatchedGetAddFeature((InternalEmbedded) e);
        } else if (e instanceof InternalForm) {
            return _dispatchedGetAddFeature((InternalForm) e);
        } else if (e instanceof InternalHeadline) {
            return _dispatchedGetAddFeature((InternalHeadline) e);
        } else if (e instanceof InternalImage) {
            return _dispatchedGetAddFeature((InternalImage) e);
        } else if (e instanceof InternalJumbotron) {
            return _dispatchedGetAddFeature((InternalJumbotron) e);
        } else if (e instanceof InternalLeftNavBarPart) {
            return _dispatchedGetAddFeature((InternalLeftNavBarPart) e);
        } else if (e instanceof InternalListing) {
            return _dispatchedGetAddFeature((InternalListing) e);
        } else if (e instanceof InternalPageUp) {
            return _dispatchedGetAddFeature((InternalPageUp) e);
        } else if (e instanceof InternalPanel) {
            return _dispatchedGetAddFeature((InternalPanel) e);
        } else if (e instanceof InternalPlaceholder) {
            return _dispatchedGetAddFeature((InternalPlaceholder) e);
        } else if (e instanceof InternalProgressBar) {
            return _dispatchedGetAddFeature((InternalProgressBar) e);
        } else if (e instanceof InternalRightNavBarPart) {
            return _dispatchedGetAddFeature((InternalRightNavBarPart) e);
        } else if (e instanceof InternalRow) {
            return _dispatchedGetAddFeature((InternalRow) e);
        } else if (e instanceof InternalTabbing) {
            return _dispatchedGetAddFeature((InternalTabbing) e);
        } else if (e instanceof InternalTable) {
            return _dispatchedGetAddFeature((InternalTable) e);
        } else if (e instanceof InternalText) {
            return _dispatchedGetAddFeature((InternalText) e);
        } else if (e instanceof InternalThumbnail) {
            return _dispatchedGetAddFeature((InternalThumbnail) e);
        } else if (e instanceof InternalArgument) {
            return _dispatchedGetAddFeature((InternalArgument) e);
        } else if (e instanceof InternalBooleanInputStatic) {
            return _dispatchedGetAddFeature((InternalBooleanInputStatic) e);
        } else if (e instanceof InternalBranch) {
            return _dispatchedGetAddFeature((InternalBranch) e);
        } else if (e instanceof InternalCol) {
            return _dispatchedGetAddFeature((InternalCol) e);
        } else if (e instanceof InternalComplexExtensionAttribute) {
            return _dispatchedGetAddFeature((InternalComplexExtensionAttribute) e);
        } else if (e instanceof InternalComplexInputPort) {
            return _dispatchedGetAddFeature((InternalComplexInputPort) e);
        } else if (e instanceof InternalComplexVariable) {
            return _dispatchedGetAddFeature((InternalComplexVariable) e);
        } else if (e instanceof InternalDescriptionentry) {
            return _dispatchedGetAddFeature((InternalDescriptionentry) e);
        } else if (e instanceof InternalEventListener) {
            return _dispatchedGetAddFeature((InternalEventListener) e);
        } else if (e instanceof InternalFOR) {
            return _dispatchedGetAddFeature((InternalFOR) e);
        } else if (e instanceof InternalInputGeneric) {
            return _dispatchedGetAddFeature((InternalInputGeneric) e);
        } else if (e instanceof InternalIntegerInputStatic) {
            return _dispatchedGetAddFeature((InternalIntegerInputStatic) e);
        } else if (e instanceof InternalListentry) {
            return _dispatchedGetAddFeature((InternalListentry) e);
        } else if (e instanceof InternalPrimitiveExtensionAttribute) {
            return _dispatchedGetAddFeature((InternalPrimitiveExtensionAttribute) e);
        } else if (e instanceof InternalPrimitiveFOR) {
            return _dispatchedGetAddFeature((InternalPrimitiveFOR) e);
        } else if (e instanceof InternalPrimitiveInputPort) {
            return _dispatchedGetAddFeature((InternalPrimitiveInputPort) e);
        } else if (e instanceof InternalPrimitiveVariable) {
            return _dispatchedGetAddFeature((InternalPrimitiveVariable) e);
        } else if (e instanceof InternalRealInputStatic) {
            return _dispatchedGetAddFeature((InternalRealInputStatic) e);
        } else if (e instanceof InternalTab) {
            return _dispatchedGetAddFeature((InternalTab) e);
        } else if (e instanceof InternalTableEntry) {
            return _dispatchedGetAddFeature((InternalTableEntry) e);
        } else if (e instanceof InternalTextInputStatic) {
            return _dispatchedGetAddFeature((InternalTextInputStatic) e);
        } else if (e instanceof InternalTimestampInputStatic) {
            return _dispatchedGetAddFeature((InternalTimestampInputStatic) e);
        } else if (e instanceof InternalAddComplexToSubmission) {
            return _dispatchedGetAddFeature((InternalAddComplexToSubmission) e);
        } else if (e instanceof InternalAddPrimitiveToSubmission) {
            return _dispatchedGetAddFeature((InternalAddPrimitiveToSubmission) e);
        } else if (e instanceof InternalComplexAttribute) {
            return _dispatchedGetAddFeature((InternalComplexAttribute) e);
        } else if (e instanceof InternalComplexChoiceData) {
            return _dispatchedGetAddFeature((InternalComplexChoiceData) e);
        } else if (e instanceof InternalComplexDataTarget) {
            return _dispatchedGetAddFeature((InternalComplexDataTarget) e);
        } else if (e instanceof InternalComplexListAttribute) {
            return _dispatchedGetAddFeature((InternalComplexListAttribute) e);
        } else if (e instanceof InternalComplexOutputPort) {
            return _dispatchedGetAddFeature((InternalComplexOutputPort) e);
        } else if (e instanceof InternalComplexRead) {
            return _dispatchedGetAddFeature((InternalComplexRead) e);
        } else if (e instanceof InternalComplexWrite) {
            return _dispatchedGetAddFeature((InternalComplexWrite) e);
        } else if (e instanceof InternalDataContext) {
            return _dispatchedGetAddFeature((InternalDataContext) e);
        } else if (e instanceof InternalEvent) {
            return _dispatchedGetAddFeature((InternalEvent) e);
        } else if (e instanceof InternalExtensionAttribute) {
            return _dispatchedGetAddFeature((InternalExtensionAttribute) e);
        } else if (e instanceof InternalExtensionContext) {
            return _dispatchedGetAddFeature((InternalExtensionContext) e);
        } else if (e instanceof InternalFormLoadSubmit) {
            return _dispatchedGetAddFeature((InternalFormLoadSubmit) e);
        } else if (e instanceof InternalFormSubmit) {
            return _dispatchedGetAddFeature((InternalFormSubmit) e);
        } else if (e instanceof InternalIF) {
            return _dispatchedGetAddFeature((InternalIF) e);
        } else if (e instanceof InternalIS) {
            return _dispatchedGetAddFeature((InternalIS) e);
        } else if (e instanceof InternalListenerContext) {
            return _dispatchedGetAddFeature((InternalListenerContext) e);
        } else if (e instanceof InternalMoveDown) {
            return _dispatchedGetAddFeature((InternalMoveDown) e);
        } else if (e instanceof InternalMoveLeft) {
            return _dispatchedGetAddFeature((InternalMoveLeft) e);
        } else if (e instanceof InternalMoveRight) {
            return _dispatchedGetAddFeature((InternalMoveRight) e);
        } else if (e instanceof InternalMoveUp) {
            return _dispatchedGetAddFeature((InternalMoveUp) e);
        } else if (e instanceof InternalOutputGeneric) {
            return _dispatchedGetAddFeature((InternalOutputGeneric) e);
        } else if (e instanceof InternalPrimitivDataTarget) {
            return _dispatchedGetAddFeature((InternalPrimitivDataTarget) e);
        } else if (e instanceof InternalPrimitiveAttribute) {
            return _dispatchedGetAddFeature((InternalPrimitiveAttribute) e);
        } else if (e instanceof InternalPrimitiveChoiceData) {
            return _dispatchedGetAddFeature((InternalPrimitiveChoiceData) e);
        } else if (e instanceof InternalPrimitiveListAttribute) {
            return _dispatchedGetAddFeature((InternalPrimitiveListAttribute) e);
        } else if (e instanceof InternalPrimitiveOutputPort) {
            return _dispatchedGetAddFeature((InternalPrimitiveOutputPort) e);
        } else if (e instanceof InternalPrimitiveRead) {
            return _dispatchedGetAddFeature((InternalPrimitiveRead) e);
        } else if (e instanceof InternalPrimitiveWrite) {
            return _dispatchedGetAddFeature((InternalPrimitiveWrite) e);
        } else if (e instanceof InternalTableColumnLoad) {
            return _dispatchedGetAddFeature((InternalTableColumnLoad) e);
        } else if (e instanceof InternalTableLoad) {
            return _dispatchedGetAddFeature((InternalTableLoad) e);
        } else if (e instanceof InternalTemplate) {
            return _dispatchedGetAddFeature((InternalTemplate) e);
        } else if (e instanceof InternalComplexAttributeConnector) {
            return _dispatchedGetAddFeature((InternalComplexAttributeConnector) e);
        } else if (e instanceof InternalComplexListAttributeConnector) {
            return _dispatchedGetAddFeature((InternalComplexListAttributeConnector) e);
        } else if (e instanceof InternalDisplay) {
            return _dispatchedGetAddFeature((InternalDisplay) e);
        } else if (e instanceof InternalRegistration) {
            return _dispatchedGetAddFeature((InternalRegistration) e);
        } else if (e instanceof InternalSetGenericType) {
            return _dispatchedGetAddFeature((InternalSetGenericType) e);
        } else if (e != null) {
            // e has static type Object here, so this always binds to the Object overload. Any type
            // not tested above is handled the same way as a type the editor has no specific
            // feature for.
            return _dispatchedGetAddFeature(e);
        } else {
            // Because e is always null here, Arrays.asList wraps it as a one-element list and the
            // message always reads "Unhandled parameter types: [null]". The list wrapping is kept
            // so the message stays the same if the null check above is ever widened to let other
            // values through.
            throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object> asList(e).toString());
        }
    }

	// Tests a generic object against each known internal GUI type and forwards it to the
	// matching typed overload.
	public IDeleteFeature dispatchedGetDeleteFeature(final Object me) {
		// Tests run top to bottom and the first match returns, so order matters wherever one of
		// these types extends another. A subtype tested below its supertype would never reach its
		// own overload. Keep any more specific type above the types it extends when adding or
		// reordering branches. The explicit cast in each branch is what selects the typed
		// overload: Java resolves overloads by static type, so without the cast every branch would
		// call the Object overload instead.
		if (me instanceof InternalCheckbox) {
			return _dispatchedGetDeleteFeature((InternalCheckbox) me);
		}
		if (me instanceof InternalCombobox) {
			return _dispatchedGetDeleteFeature((InternalCombobox) me);
		}
		if (me instanceof InternalRadio) {
			return _dispatchedGetDeleteFeature((InternalRadio) me);
		}
		// If InternalDispatchedGUISIB is a subtype of InternalGUISIB, keeping this test above the
		// InternalGUISIB test is what sends it to its own overload rather than the more general
		// one.
		if (me instanceof InternalDispatchedGUISIB) {
			return _dispatchedGetDeleteFeature((InternalDispatchedGUISIB) me);
		}
		if (me instanceof InternalField) {
			return _dispatchedGetDeleteFeature((InternalField) me);
		}
		if (me instanceof InternalLinkProcessSIB) {
			return _dispatchedGetDeleteFeature((InternalLinkProcessSIB) me);
		}
		if (me instanceof InternalBottomNavBar) {
			return _dispatchedGetDeleteFeature((InternalBottomNavBar) me);
		}
		if (me instanceof InternalButton) {
			return _dispatchedGetDeleteFeature((InternalButton) me);
		}
		if (me instanceof InternalDropdown) {
			return _dispatchedGetDeleteFeature((InternalDropdown) me);
		}
		if (me instanceof InternalFORSIB) {
			return _dispatchedGetDeleteFeature((InternalFORSIB) me);
		}
		if (me instanceof InternalFile) {
			return _dispatchedGetDeleteFeature((InternalFile) me);
		}
		if (me instanceof InternalGUIPlugin) {
			return _dispatchedGetDeleteFeature((InternalGUIPlugin) me);
		}
		// Any element that is also an instance of a type tested earlier has already returned above
		// and never reaches this branch.
		if (me instanceof InternalGUISIB) {
			return _dispatchedGetDeleteFeature((InternalGUISIB) me);
		}
		if (me instanceof InternalGuardSIB) {
			return _dispatchedGetDeleteFeature((InternalGuardSIB) me);
		}
		if (me instanceof InternalIFSIB) {
			return _dispatchedGetDeleteFeature((InternalIFSIB) me);
		}
		if (me instanceof InternalISSIB) {
			return _dispatchedGetDeleteFeature((InternalISSIB) me);
		}
		if (me instanceof InternalProcessSIB) {
			return _dispatchedGetDeleteFeature((InternalProcessSIB) me);
		}
		if (me instanceof InternalSecuritySIB) {
			return _dispatchedGetDeleteFeature((InternalSecuritySIB) me);
		}
		if (me instanceof InternalTODOList) {
			return _dispatchedGetDeleteFeature((InternalTODOList) me);
		}
		if (me instanceof InternalTopNavBar) {
			return _dispatchedGetDeleteFeature((InternalTopNavBar) me);
		}
		if (me instanceof InternalAlert) {
			return _dispatchedGetDeleteFeature((InternalAlert) me);
		}
		if (me instanceof InternalBadge) {
			return _dispatchedGetDeleteFeature((InternalBadge) me);
		}
		if (me instanceof InternalBox) {
			return _dispatchedGetDeleteFeature((InternalBox) me);
		}
		if (me instanceof InternalButtonGroup) {
			return _dispatchedGetDeleteFeature((InternalButtonGroup) me);
		}
		if (me instanceof InternalButtonToolbar) {
			return _dispatchedGetDeleteFeature((InternalButtonToolbar) me);
		}
		if (me instanceof InternalDescription) {
			return _dispatchedGetDeleteFeature((InternalDescription) me);
		}
		if (me instanceof InternalEmbedded) {
			return _dispatchedGetDeleteFeature((InternalEmbedded) me);
		}
		if (me instanceof InternalForm) {
			return _dispatchedGetDeleteFeature((InternalForm) me);
		}
		if (me instanceof InternalHeadline) {
			return _dispatchedGetDeleteFeature((InternalHeadline) me);
		}
		if (me instanceof InternalImage) {
			return _dispatchedGetDeleteFeature((InternalImage) me);
		}
		if (me instanceof InternalJumbotron) {
			return _dispatchedGetDeleteFeature((InternalJumbotron) me);
		}
		if (me instanceof InternalLeftNavBarPart) {
			return _dispatchedGetDeleteFeature((InternalLeftNavBarPart) me);
		}
		if (me instanceof InternalListing) {
			return _dispatchedGetDeleteFeature((InternalListing) me);
		}
		if (me instanceof InternalPageUp) {
			return _dispatchedGetDeleteFeature((InternalPageUp) me);
		}
		if (me instanceof InternalPanel) {
			return _dispatchedGetDeleteFeature((InternalPanel) me);
		}
		if (me instanceof InternalPlaceholder) {
			return _dispatchedGetDeleteFeature((InternalPlaceholder) me);
		}
		if (me instanceof InternalProgressBar) {
			return _dispatchedGetDeleteFeature((InternalProgressBar) me);
		}
		if (me instanceof InternalRightNavBarPart) {
			return _dispatchedGetDeleteFeature((InternalRightNavBarPart) me);
		}
		if (me instanceof InternalRow) {
			return _dispatchedGetDeleteFeature((InternalRow) me);
		}
		if (me instanceof InternalTabbing) {
			return _dispatchedGetDeleteFeature((InternalTabbing) me);
		}
		if (me instanceof InternalTable) {
			return _dispatchedGetDeleteFeature((InternalTable) me);
		}
		if (me instanceof InternalText) {
			return _dispatchedGetDeleteFeature((InternalText) me);
		}
		if (me instanceof InternalThumbnail) {
			return _dispatchedGetDeleteFeature((InternalThumbnail) me);
		}
		if (me instanceof InternalArgument) {
			return _dispatchedGetDeleteFeature((InternalArgument) me);
		}
		if (me instanceof InternalBooleanInputStatic) {
			return _dispatchedGetDeleteFeature((InternalBooleanInputStatic) me);
		}
		if (me instanceof InternalBranch) {
			return _dispatchedGetDeleteFeature((InternalBranch) me);
		}
		if (me instanceof InternalCol) {
			return _dispatchedGetDeleteFeature((InternalCol) me);
		}
		// If InternalExtensionAttribute is a supertype of this type, this test and the primitive
		// one must stay above the InternalExtensionAttribute test further down. Otherwise both
		// kinds would be handled by that single overload.
		if (me instanceof InternalComplexExtensionAttribute) {
			return _dispatchedGetDeleteFeature((InternalComplexExtensionAttribute) me);
		}
		if (me instanceof InternalComplexInputPort) {
			return _dispatchedGetDeleteFeature((InternalComplexInputPort) me);
		}
		if (me instanceof InternalComplexVariable) {
			return _dispatchedGetDeleteFeature((InternalComplexVariable) me);
		}
		if (me instanceof InternalDescriptionentry) {
			return _dispatchedGetDeleteFeature((InternalDescriptionentry) me);
		}
		if (me instanceof InternalEventListener) {
			return _dispatchedGetDeleteFeature((InternalEventListener) me);
		}
		if (me instanceof InternalFOR) {
			return _dispatchedGetDeleteFeature((InternalFOR) me);
		}
		if (me instanceof InternalInputGeneric) {
			return _dispatchedGetDeleteFeature((InternalInputGeneric) me);
		}
		if (me instanceof InternalIntegerInputStatic) {
			return _dispatchedGetDeleteFeature((InternalIntegerInputStatic) me);
		}
		if (me instanceof InternalListentry) {
			return _dispatchedGetDeleteFeature((InternalListentry) me);
		}
		if (me instanceof InternalPrimitiveExtensionAttribute) {
			return _dispatchedGetDeleteFeature((InternalPrimitiveExtensionAttribute) me);
		}
		if (me instanceof InternalPrimitiveFOR) {
			return _dispatchedGetDeleteFeature((InternalPrimitiveFOR) me);
		}
		if (me instanceof InternalPrimitiveInputPort) {
			return _dispatchedGetDeleteFeature((InternalPrimitiveInputPort) me);
		}
		if (me instanceof InternalPrimitiveVariable) {
			return _dispatchedGetDeleteFeature((InternalPrimitiveVariable) me);
		}
		if (me instanceof InternalRealInputStatic) {
			return _dispatchedGetDeleteFeature((InternalRealInputStatic) me);
		}
		if (me instanceof InternalTab) {
			return _dispatchedGetDeleteFeature((InternalTab) me);
		}
		if (me instanceof InternalTableEntry) {
			return _dispatchedGetDeleteFeature((InternalTableEntry) me);
		}
		if (me instanceof InternalTextInputStatic) {
			return _dispatchedGetDeleteFeature((InternalTextInputStatic) me);
		}
		if (me instanceof InternalTimestampInputStatic) {
			return _dispatchedGetDeleteFeature((InternalTimestampInputStatic) me);
		}
		if (me instanceof InternalAddComplexToSubmission) {
			return _dispatchedGetDeleteFeature((InternalAddComplexToSubmission) me);
		}
		if (me instanceof InternalAddPrimitiveToSubmission) {
			return _dispatchedGetDeleteFeature((InternalAddPrimitiveToSubmission) me);
		}
		if (me instanceof InternalComplexAttribute) {
			return _dispatchedGetDeleteFeature((InternalComplexAttribute) me);
		}
		if (me instanceof InternalComplexChoiceData) {
			return _dispatchedGetDeleteFeature((InternalComplexChoiceData) me);
		}
		if (me instanceof InternalComplexDataTarget) {
			return _dispatchedGetDeleteFeature((InternalComplexDataTarget) me);
		}
		if (me instanceof InternalComplexListAttribute) {
			return _dispatchedGetDeleteFeature((InternalComplexListAttribute) me);
		}
		if (me instanceof InternalComplexOutputPort) {
			return _dispatchedGetDeleteFeature((InternalComplexOutputPort) me);
		}
		if (me instanceof InternalComplexRead) {
			return _dispatchedGetDeleteFeature((InternalComplexRead) me);
		}
		if (me instanceof InternalComplexWrite) {
			return _dispatchedGetDeleteFeature((InternalComplexWrite) me);
		}
		if (me instanceof InternalDataContext) {
			return _dispatchedGetDeleteFeature((InternalDataContext) me);
		}
		if (me instanceof InternalEvent) {
			return _dispatchedGetDeleteFeature((InternalEvent) me);
		}
		// Complex and primitive extension attributes were tested earlier, so only objects that
		// matched neither of those tests arrive here.
		if (me instanceof InternalExtensionAttribute) {
			return _dispatchedGetDeleteFeature((InternalExtensionAttribute) me);
		}
		if (me instanceof InternalExtensionContext) {
			return _dispatchedGetDeleteFeature((InternalExtensionContext) me);
		}
		if (me instanceof InternalFormLoadSubmit) {
			return _dispatchedGetDeleteFeature((InternalFormLoadSubmit) me);
		}
		if (me instanceof InternalFormSubmit) {
			return _dispatchedGetDeleteFeature((InternalFormSubmit) me);
		}
		if (me instanceof InternalIF) {
			return _dispatchedGetDeleteFeature((InternalIF) me);
		}
		if (me instanceof InternalIS) {
			return _dispatchedGetDeleteFeature((InternalIS) me);
		}
		if (me instanceof InternalListenerContext) {
			return _dispatchedGetDeleteFeature((InternalListenerContext) me);
		}
		if (me instanceof InternalMoveDown) {
			return _dispatchedGetDeleteFeature((InternalMoveDown) me);
		}
		if (me instanceof InternalMoveLeft) {
			return _dispatchedGetDeleteFeature((InternalMoveLeft) me);
		}
		if (me instanceof InternalMoveRight) {
			return _dispatchedGetDeleteFeature((InternalMoveRight) me);
		}
		if (me instanceof InternalMoveUp) {
			return _dispatchedGetDeleteFeature((InternalMoveUp) me);
		}
		if (me instanceof InternalOutputGeneric) {
			return _dispatchedGetDeleteFeature((InternalOutputGeneric) me);
		}
		if (me instanceof InternalPrimitivDataTarget) {
			return _dispatchedGetDeleteFeature((InternalPrimitivDataTarget) me);
		}
		if (me instanceof InternalPrimitiveAttribute) {
			return _dispatchedGetDeleteFeature((InternalPrimitiveAttribute) me);
		}
		if (me instanceof InternalPrimitiveChoiceData) {
			return _dispatchedGetDeleteFeature((InternalPrimitiveChoiceData) me);
		}
		if (me instanceof InternalPrimitiveListAttribute) {
			return _dispatchedGetDeleteFeature((InternalPrimitiveListAttribute) me);
		}
		if (me instanceof InternalPrimitiveOutputPort) {
			return _dispatchedGetDeleteFeature((InternalPrimitiveOutputPort) me);
		}
		if (me instanceof InternalPrimitiveRead) {
			return _dispatchedGetDeleteFeature((InternalPrimitiveRead) me);
		}
		if (me instanceof InternalPrimitiveWrite) {
			return _dispatchedGetDeleteFeature((InternalPrimitiveWrite) me);
		}
		if (me instanceof InternalTableColumnLoad) {
			return _dispatchedGetDeleteFeature((InternalTableColumnLoad) me);
		}
		if (me instanceof InternalTableLoad) {
			return _dispatchedGetDeleteFeature((InternalTableLoad) me);
		}
		if (me instanceof InternalTemplate) {
			return _dispatchedGetDeleteFeature((InternalTemplate) me);
		}
		// The connector types are tested after the attribute types. This only matters if a
		// connector type extends one of those attribute types, in which case the attribute branch
		// would catch it first.
		if (me instanceof InternalComplexAttributeConnector) {
			return _dispatchedGetDeleteFeature((InternalComplexAttributeConnector) me);
		}
		if (me instanceof InternalComplexListAttributeConnector) {
			return _dispatchedGetDeleteFeature((InternalComplexListAttributeConnector) me);
		}
		if (me instanceof InternalDisplay) {
			return _dispatchedGetDeleteFeature((InternalDisplay) me);
		}
		if (me instanceof InternalRegistration) {
			return _dispatchedGetDeleteFeature((InternalRegistration) me);
		}
		// A new internal GUI type needs its own branch somewhere above. Without one, its instances
		// fall through to the Object overload below and raise no error.
		if (me instanceof InternalSetGenericType) {
			return _dispatchedGetDeleteFeature((InternalSetGenericType) me);
		}
		// Any non-null object that matched none of the tests above goes to the Object overload, so
		// the method does not throw for unknown element types.
		if (me != null) {
			return _dispatchedGetDeleteFeature(me);
		}
		// Only a null argument gets here, since instanceof is false for null and every non-null
		// value has already returned. Because me has static type Object, asList wraps it as a
		// single element, so the message ends in "[null]".
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(me).toString());
	}
	
	/**
	 * Returns the layout feature for e by picking the overload that matches its runtime type.
	 * Because the dispatch is written out by hand, adding a type takes both a new overload and a
	 * new check here. An overload without a check is never called from this method.
	 */
	public ILayoutFeature dispatchedGetLayoutFeature(Object e) {
		// The checks run top to bottom and the first match returns, so if one of these types
		// extends another type listed here, the subtype's check has to stay above its supertype's.
		// Placed below, the subtype would be handed to the supertype's overload without any error.
		if (e instanceof InternalFOR)
			return _dispatchedGetLayoutFeature((InternalFOR)e);
		if (e instanceof InternalPrimitiveFOR)
			return _dispatchedGetLayoutFeature((InternalPrimitiveFOR)e);
		if (e instanceof InternalAddComplexToSubmission)
			return _dispatchedGetLayoutFeature((InternalAddComplexToSubmission)e);
		if (e instanceof InternalAddPrimitiveToSubmission)
			return _dispatchedGetLayoutFeature((InternalAddPrimitiveToSubmission)e);
		if (e instanceof InternalComplexChoiceData)
			return _dispatchedGetLayoutFeature((InternalComplexChoiceData)e);
		if (e instanceof InternalComplexDataTarget)
			return _dispatchedGetLayoutFeature((InternalComplexDataTarget)e);
		if (e instanceof InternalComplexRead)
			return _dispatchedGetLayoutFeature((InternalComplexRead)e);
		if (e instanceof InternalComplexWrite)
			return _dispatchedGetLayoutFeature((InternalComplexWrite)e);
		if (e instanceof InternalFormLoadSubmit)
			return _dispatchedGetLayoutFeature((InternalFormLoadSubmit)e);
		if (e instanceof InternalFormSubmit)
			return _dispatchedGetLayoutFeature((InternalFormSubmit)e);
		if (e instanceof InternalIF)
			return _dispatchedGetLayoutFeature((InternalIF)e);
		if (e instanceof InternalIS)
			return _dispatchedGetLayoutFeature((InternalIS)e);
		if (e instanceof InternalPrimitivDataTarget)
			return _dispatchedGetLayoutFeature((InternalPrimitivDataTarget)e);
		if (e instanceof InternalPrimitiveChoiceData)
			return _dispatchedGetLayoutFeature((InternalPrimitiveChoiceData)e);
		if (e instanceof InternalPrimitiveRead)
			return _dispatchedGetLayoutFeature((InternalPrimitiveRead)e);
		if (e instanceof InternalPrimitiveWrite)
			return _dispatchedGetLayoutFeature((InternalPrimitiveWrite)e);
		if (e instanceof InternalTableColumnLoad)
			return _dispatchedGetLayoutFeature((InternalTableColumnLoad)e);
		if (e instanceof InternalTableLoad)
			return _dispatchedGetLayoutFeature((InternalTableLoad)e);
		if (e instanceof InternalComplexAttributeConnector)
			return _dispatchedGetLayoutFeature((InternalComplexAttributeConnector)e);
		if (e instanceof InternalComplexListAttributeConnector)
			return _dispatchedGetLayoutFeature((InternalComplexListAttributeConnector)e);
		if (e instanceof InternalDisplay)
			return _dispatchedGetLayoutFeature((InternalDisplay)e);
		if (e instanceof InternalRegistration)
			return _dispatchedGetLayoutFeature((InternalRegistration)e);
		if (e instanceof InternalSetGenericType)
			return _dispatchedGetLayoutFeature((InternalSetGenericType)e);
		// Any non-null object that matches none of the checks above falls through to the Object
		// overload. A new type added without its own check here therefore gets that generic
		// handling instead of failing.
		if (e != null)
			return _dispatchedGetLayoutFeature(e);
		// Only null reaches this point. Arrays.asList wraps the single Object argument in a
		// one-element array, so the message reads "Unhandled parameter types: [null]".
		throw new IllegalArgumentException(
			"Unhandled parameter types: " + Arrays.asList(e).toString());
	}
	
	/**
	 * Resize counterpart of the layout dispatch, over a different set of types. A type checked
	 * here but not in the layout dispatch gets the Object overload for layout, and the reverse
	 * also holds.
	 */
	public IResizeShapeFeature dispatchedGetResizeShapeFeature(Object me) {
		// The same first-match rule applies here: a type whose check sits below the check for one
		// of its supertypes never reaches its own overload.
		if (me instanceof InternalCheckbox)
			return _dispatchedGetResizeShapeFeature((InternalCheckbox)me);
		if (me instanceof InternalCombobox)
			return _dispatchedGetResizeShapeFeature((InternalCombobox)me);
		if (me instanceof InternalRadio)
			return _dispatchedGetResizeShapeFeature((InternalRadio)me);
		if (me instanceof InternalDispatchedGUISIB)
			return _dispatchedGetResizeShapeFeature((InternalDispatchedGUISIB)me);
		if (me instanceof InternalField)
			return _dispatchedGetResizeShapeFeature((InternalField)me);
		if (me instanceof InternalLinkProcessSIB)
			return _dispatchedGetResizeShapeFeature((InternalLinkProcessSIB)me);
		if (me instanceof InternalBottomNavBar)
			return _dispatchedGetResizeShapeFeature((InternalBottomNavBar)me);
		if (me instanceof InternalButton)
			return _dispatchedGetResizeShapeFeature((InternalButton)me);
		if (me instanceof InternalDropdown)
			return _dispatchedGetResizeShapeFeature((InternalDropdown)me);
		if (me instanceof InternalFORSIB)
			return _dispatchedGetResizeShapeFeature((InternalFORSIB)me);
		if (me instanceof InternalFile)
			return _dispatchedGetResizeShapeFeature((InternalFile)me);
		if (me instanceof InternalGUIPlugin)
			return _dispatchedGetResizeShapeFeature((InternalGUIPlugin)me);
		if (me instanceof InternalGUISIB)
			return _dispatchedGetResizeShapeFeature((InternalGUISIB)me);
		if (me instanceof InternalGuardSIB)
			return _dispatchedGetResizeShapeFeature((InternalGuardSIB)me);
		if (me instanceof InternalIFSIB)
			return _dispatchedGetResizeShapeFeature((InternalIFSIB)me);
		if (me instanceof InternalISSIB)
			return _dispatchedGetResizeShapeFeature((InternalISSIB)me);
		if (me instanceof InternalProcessSIB)
			return _dispatchedGetResizeShapeFeature((InternalProcessSIB)me);
		if (me instanceof InternalSecuritySIB)
			return _dispatchedGetResizeShapeFeature((InternalSecuritySIB)me);
		if (me instanceof InternalTODOList)
			return _dispatchedGetResizeShapeFeature((InternalTODOList)me);
		if (me instanceof InternalTopNavBar)
			return _dispatchedGetResizeShapeFeature((InternalTopNavBar)me);
		if (me instanceof InternalAlert)
			return _dispatchedGetResizeShapeFeature((InternalAlert)me);
		if (me instanceof InternalBadge)
			return _dispatchedGetResizeShapeFeature((InternalBadge)me);
		if (me instanceof InternalBox)
			return _dispatchedGetResizeShapeFeature((InternalBox)me);
		if (me instanceof InternalButtonGroup)
			return _dispatchedGetResizeShapeFeature((InternalButtonGroup)me);
		if (me instanceof InternalButtonToolbar)
			return _dispatchedGetResizeShapeFeature((InternalButtonToolbar)me);
		if (me instanceof InternalDescription)
			return _dispatchedGetResizeShapeFeature((InternalDescription)me);
		if (me instanceof InternalEmbedded)
			return _dispatchedGetResizeShapeFeature((InternalEmbedded)me);
		if (me instanceof InternalForm)
			return _dispatchedGetResizeShapeFeature((InternalForm)me);
		if (me instanceof InternalHeadline)
			return _dispatchedGetResizeShapeFeature((InternalHeadline)me);
		if (me instanceof InternalImage)
			return _dispatchedGetResizeShapeFeature((InternalImage)me);
		if (me instanceof InternalJumbotron)
			return _dispatchedGetResizeShapeFeature((InternalJumbotron)me);
		if (me instanceof InternalLeftNavBarPart)
			return _dispatchedGetResizeShapeFeature((InternalLeftNavBarPart)me);
		if (me instanceof InternalListing)
			return _dispatchedGetResizeShapeFeature((InternalListing)me);
		if (me instanceof InternalPageUp)
			return _dispatchedGetResizeShapeFeature((InternalPageUp)me);
		if (me instanceof InternalPanel)
			return _dispatchedGetResizeShapeFeature((InternalPanel)me);
		if (me instanceof InternalPlaceholder)
			return _dispatchedGetResizeShapeFeature((InternalPlaceholder)me);
		if (me instanceof InternalProgressBar)
			return _dispatchedGetResizeShapeFeature((InternalProgressBar)me);
		if (me instanceof InternalRightNavBarPart)
			return _dispatchedGetResizeShapeFeature((InternalRightNavBarPart)me);
		if (me instanceof InternalRow)
			return _dispatchedGetResizeShapeFeature((InternalRow)me);
		if (me instanceof InternalTabbing)
			return _dispatchedGetResizeShapeFeature((InternalTabbing)me);
		if (me instanceof InternalTable)
			return _dispatchedGetResizeShapeFeature((InternalTable)me);
		if (me instanceof InternalText)
			return _dispatchedGetResizeShapeFeature((InternalText)me);
		if (me instanceof InternalThumbnail)
			return _dispatchedGetResizeShapeFeature((InternalThumbnail)me);
		if (me instanceof InternalArgument)
			return _dispatchedGetResizeShapeFeature((InternalArgument)me);
		if (me instanceof InternalBooleanInputStatic)
			return _dispatchedGetResizeShapeFeature((InternalBooleanInputStatic)me);
		if (me instanceof InternalBranch)
			return _dispatchedGetResizeShapeFeature((InternalBranch)me);
		if (me instanceof InternalCol)
			return _dispatchedGetResizeShapeFeature((InternalCol)me);
		if (me instanceof InternalComplexExtensionAttribute)
			return _dispatchedGetResizeShapeFeature((InternalComplexExtensionAttribute)me);
		if (me instanceof InternalComplexInputPort)
			return _dispatchedGetResizeShapeFeature((InternalComplexInputPort)me);
		if (me instanceof InternalComplexVariable)
			return _dispatchedGetResizeShapeFeature((InternalComplexVariable)me);
		if (me instanceof InternalDescriptionentry)
			return _dispatchedGetResizeShapeFeature((InternalDescriptionentry)me);
		if (me instanceof InternalEventListener)
			return _dispatchedGetResizeShapeFeature((InternalEventListener)me);
		if (me instanceof InternalInputGeneric)
			return _dispatchedGetResizeShapeFeature((InternalInputGeneric)me);
		if (me instanceof InternalIntegerInputStatic)
			return _dispatchedGetResizeShapeFeature((InternalIntegerInputStatic)me);
		if (me instanceof InternalListentry)
			return _dispatchedGetResizeShapeFeature((InternalListentry)me);
		if (me instanceof InternalPrimitiveExtensionAttribute)
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveExtensionAttribute)me);
		if (me instanceof InternalPrimitiveInputPort)
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveInputPort)me);
		if (me instanceof InternalPrimitiveVariable)
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveVariable)me);
		if (me instanceof InternalRealInputStatic)
			return _dispatchedGetResizeShapeFeature((InternalRealInputStatic)me);
		if (me instanceof InternalTab)
			return _dispatchedGetResizeShapeFeature((InternalTab)me);
		if (me instanceof InternalTableEntry)
			return _dispatchedGetResizeShapeFeature((InternalTableEntry)me);
		if (me instanceof InternalTextInputStatic)
			return _dispatchedGetResizeShapeFeature((InternalTextInputStatic)me);
		if (me instanceof InternalTimestampInputStatic)
			return _dispatchedGetResizeShapeFeature((InternalTimestampInputStatic)me);
		if (me instanceof InternalComplexAttribute)
			return _dispatchedGetResizeShapeFeature((InternalComplexAttribute)me);
		if (me instanceof InternalComplexListAttribute)
			return _dispatchedGetResizeShapeFeature((InternalComplexListAttribute)me);
		if (me instanceof InternalComplexOutputPort)
			return _dispatchedGetResizeShapeFeature((InternalComplexOutputPort)me);
		if (me instanceof InternalDataContext)
			return _dispatchedGetResizeShapeFeature((InternalDataContext)me);
		if (me instanceof InternalEvent)
			return _dispatchedGetResizeShapeFeature((InternalEvent)me);
		if (me instanceof InternalExtensionAttribute)
			return _dispatchedGetResizeShapeFeature((InternalExtensionAttribute)me);
		if (me instanceof InternalExtensionContext)
			return _dispatchedGetResizeShapeFeature((InternalExtensionContext)me);
		if (me instanceof InternalListenerContext)
			return _dispatchedGetResizeShapeFeature((InternalListenerContext)me);
		if (me instanceof InternalMoveDown)
			return _dispatchedGetResizeShapeFeature((InternalMoveDown)me);
		if (me instanceof InternalMoveLeft)
			return _dispatchedGetResizeShapeFeature((InternalMoveLeft)me);
		if (me instanceof InternalMoveRight)
			return _dispatchedGetResizeShapeFeature((InternalMoveRight)me);
		if (me instanceof InternalMoveUp)
			return _dispatchedGetResizeShapeFeature((InternalMoveUp)me);
		if (me instanceof InternalOutputGeneric)
			return _dispatchedGetResizeShapeFeature((InternalOutputGeneric)me);
		if (me instanceof InternalPrimitiveAttribute)
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveAttribute)me);
		if (me instanceof InternalPrimitiveListAttribute)
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveListAttribute)me);
		if (me instanceof InternalPrimitiveOutputPort)
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveOutputPort)me);
		if (me instanceof InternalTemplate)
			return _dispatchedGetResizeShapeFeature((InternalTemplate)me);
		// Non-null objects of any type not checked above end up in the Object overload.
		if (me != null)
			return _dispatchedGetResizeShapeFeature(me);
		// Reached only for a null argument; the message then reads "Unhandled parameter types:
		// [null]".
		throw new IllegalArgumentException(
			"Unhandled parameter types: " + Arrays.asList(me).toString());
	}

	/**
	 * Picks the move-shape feature for the given GUI element by its runtime type.
	 */
	public IMoveShapeFeature dispatchedGetMoveShapeFeature(Object me) {
		// Checks run top to bottom and the first matching instanceof wins. If an element is an
		// instance of two listed types, the earlier check decides which overload handles it. A new
		// type that extends a listed one must go above that entry, or its own overload is never
		// reached.
		if (me instanceof InternalCheckbox) return _dispatchedGetMoveShapeFeature((InternalCheckbox) me);
		if (me instanceof InternalCombobox) return _dispatchedGetMoveShapeFeature((InternalCombobox) me);
		if (me instanceof InternalRadio) return _dispatchedGetMoveShapeFeature((InternalRadio) me);
		// The cast is what selects the typed overload. Java picks an overload by the argument's
		// static type, so passing me uncast would always bind to the Object overload.
		if (me instanceof InternalDispatchedGUISIB) return _dispatchedGetMoveShapeFeature(
				(InternalDispatchedGUISIB) me);
		if (me instanceof InternalField) return _dispatchedGetMoveShapeFeature((InternalField) me);
		if (me instanceof InternalLinkProcessSIB) return _dispatchedGetMoveShapeFeature(
				(InternalLinkProcessSIB) me);
		if (me instanceof InternalBottomNavBar) return _dispatchedGetMoveShapeFeature((InternalBottomNavBar) me);
		if (me instanceof InternalButton) return _dispatchedGetMoveShapeFeature((InternalButton) me);
		if (me instanceof InternalDropdown) return _dispatchedGetMoveShapeFeature((InternalDropdown) me);
		if (me instanceof InternalFORSIB) return _dispatchedGetMoveShapeFeature((InternalFORSIB) me);
		if (me instanceof InternalFile) return _dispatchedGetMoveShapeFeature((InternalFile) me);
		if (me instanceof InternalGUIPlugin) return _dispatchedGetMoveShapeFeature((InternalGUIPlugin) me);
		if (me instanceof InternalGUISIB) return _dispatchedGetMoveShapeFeature((InternalGUISIB) me);
		if (me instanceof InternalGuardSIB) return _dispatchedGetMoveShapeFeature((InternalGuardSIB) me);
		if (me instanceof InternalIFSIB) return _dispatchedGetMoveShapeFeature((InternalIFSIB) me);
		if (me instanceof InternalISSIB) return _dispatchedGetMoveShapeFeature((InternalISSIB) me);
		if (me instanceof InternalProcessSIB) return _dispatchedGetMoveShapeFeature((InternalProcessSIB) me);
		if (me instanceof InternalSecuritySIB) return _dispatchedGetMoveShapeFeature((InternalSecuritySIB) me);
		if (me instanceof InternalTODOList) return _dispatchedGetMoveShapeFeature((InternalTODOList) me);
		if (me instanceof InternalTopNavBar) return _dispatchedGetMoveShapeFeature((InternalTopNavBar) me);
		if (me instanceof InternalAlert) return _dispatchedGetMoveShapeFeature((InternalAlert) me);
		if (me instanceof InternalBadge) return _dispatchedGetMoveShapeFeature((InternalBadge) me);
		if (me instanceof InternalBox) return _dispatchedGetMoveShapeFeature((InternalBox) me);
		if (me instanceof InternalButtonGroup) return _dispatchedGetMoveShapeFeature((InternalButtonGroup) me);
		if (me instanceof InternalButtonToolbar) return _dispatchedGetMoveShapeFeature(
				(InternalButtonToolbar) me);
		if (me instanceof InternalDescription) return _dispatchedGetMoveShapeFeature((InternalDescription) me);
		if (me instanceof InternalEmbedded) return _dispatchedGetMoveShapeFeature((InternalEmbedded) me);
		if (me instanceof InternalForm) return _dispatchedGetMoveShapeFeature((InternalForm) me);
		if (me instanceof InternalHeadline) return _dispatchedGetMoveShapeFeature((InternalHeadline) me);
		if (me instanceof InternalImage) return _dispatchedGetMoveShapeFeature((InternalImage) me);
		if (me instanceof InternalJumbotron) return _dispatchedGetMoveShapeFeature((InternalJumbotron) me);
		if (me instanceof InternalLeftNavBarPart) return _dispatchedGetMoveShapeFeature(
				(InternalLeftNavBarPart) me);
		if (me instanceof InternalListing) return _dispatchedGetMoveShapeFeature((InternalListing) me);
		if (me instanceof InternalPageUp) return _dispatchedGetMoveShapeFeature((InternalPageUp) me);
		if (me instanceof InternalPanel) return _dispatchedGetMoveShapeFeature((InternalPanel) me);
		if (me instanceof InternalPlaceholder) return _dispatchedGetMoveShapeFeature((InternalPlaceholder) me);
		if (me instanceof InternalProgressBar) return _dispatchedGetMoveShapeFeature((InternalProgressBar) me);
		if (me instanceof InternalRightNavBarPart) return _dispatchedGetMoveShapeFeature(
				(InternalRightNavBarPart) me);
		if (me instanceof InternalRow) return _dispatchedGetMoveShapeFeature((InternalRow) me);
		if (me instanceof InternalTabbing) return _dispatchedGetMoveShapeFeature((InternalTabbing) me);
		if (me instanceof InternalTable) return _dispatchedGetMoveShapeFeature((InternalTable) me);
		if (me instanceof InternalText) return _dispatchedGetMoveShapeFeature((InternalText) me);
		if (me instanceof InternalThumbnail) return _dispatchedGetMoveShapeFeature((InternalThumbnail) me);
		if (me instanceof InternalArgument) return _dispatchedGetMoveShapeFeature((InternalArgument) me);
		if (me instanceof InternalBooleanInputStatic) return _dispatchedGetMoveShapeFeature(
				(InternalBooleanInputStatic) me);
		if (me instanceof InternalBranch) return _dispatchedGetMoveShapeFeature((InternalBranch) me);
		if (me instanceof InternalCol) return _dispatchedGetMoveShapeFeature((InternalCol) me);
		if (me instanceof InternalComplexExtensionAttribute) return _dispatchedGetMoveShapeFeature(
				(InternalComplexExtensionAttribute) me);
		if (me instanceof InternalComplexInputPort) return _dispatchedGetMoveShapeFeature(
				(InternalComplexInputPort) me);
		if (me instanceof InternalComplexVariable) return _dispatchedGetMoveShapeFeature(
				(InternalComplexVariable) me);
		if (me instanceof InternalDescriptionentry) return _dispatchedGetMoveShapeFeature(
				(InternalDescriptionentry) me);
		if (me instanceof InternalEventListener) return _dispatchedGetMoveShapeFeature((InternalEventListener) me);
		if (me instanceof InternalInputGeneric) return _dispatchedGetMoveShapeFeature((InternalInputGeneric) me);
		if (me instanceof InternalIntegerInputStatic) return _dispatchedGetMoveShapeFeature(
				(InternalIntegerInputStatic) me);
		if (me instanceof InternalListentry) return _dispatchedGetMoveShapeFeature((InternalListentry) me);
		if (me instanceof InternalPrimitiveExtensionAttribute) return _dispatchedGetMoveShapeFeature(
				(InternalPrimitiveExtensionAttribute) me);
		if (me instanceof InternalPrimitiveInputPort) return _dispatchedGetMoveShapeFeature(
				(InternalPrimitiveInputPort) me);
		if (me instanceof InternalPrimitiveVariable) return _dispatchedGetMoveShapeFeature(
				(InternalPrimitiveVariable) me);
		if (me instanceof InternalRealInputStatic) return _dispatchedGetMoveShapeFeature(
				(InternalRealInputStatic) me);
		if (me instanceof InternalTab) return _dispatchedGetMoveShapeFeature((InternalTab) me);
		if (me instanceof InternalTableEntry) return _dispatchedGetMoveShapeFeature((InternalTableEntry) me);
		if (me instanceof InternalTextInputStatic) return _dispatchedGetMoveShapeFeature(
				(InternalTextInputStatic) me);
		if (me instanceof InternalTimestampInputStatic) return _dispatchedGetMoveShapeFeature(
				(InternalTimestampInputStatic) me);
		if (me instanceof InternalComplexAttribute) return _dispatchedGetMoveShapeFeature(
				(InternalComplexAttribute) me);
		if (me instanceof InternalComplexListAttribute) return _dispatchedGetMoveShapeFeature(
				(InternalComplexListAttribute) me);
		if (me instanceof InternalComplexOutputPort) return _dispatchedGetMoveShapeFeature(
				(InternalComplexOutputPort) me);
		if (me instanceof InternalDataContext) return _dispatchedGetMoveShapeFeature((InternalDataContext) me);
		if (me instanceof InternalEvent) return _dispatchedGetMoveShapeFeature((InternalEvent) me);
		if (me instanceof InternalExtensionAttribute) return _dispatchedGetMoveShapeFeature(
				(InternalExtensionAttribute) me);
		if (me instanceof InternalExtensionContext) return _dispatchedGetMoveShapeFeature(
				(InternalExtensionContext) me);
		if (me instanceof InternalListenerContext) return _dispatchedGetMoveShapeFeature(
				(InternalListenerContext) me);
		if (me instanceof InternalMoveDown) return _dispatchedGetMoveShapeFeature((InternalMoveDown) me);
		if (me instanceof InternalMoveLeft) return _dispatchedGetMoveShapeFeature((InternalMoveLeft) me);
		if (me instanceof InternalMoveRight) return _dispatchedGetMoveShapeFeature((InternalMoveRight) me);
		if (me instanceof InternalMoveUp) return _dispatchedGetMoveShapeFeature((InternalMoveUp) me);
		if (me instanceof InternalOutputGeneric) return _dispatchedGetMoveShapeFeature((InternalOutputGeneric) me);
		if (me instanceof InternalPrimitiveAttribute) return _dispatchedGetMoveShapeFeature(
				(InternalPrimitiveAttribute) me);
		if (me instanceof InternalPrimitiveListAttribute) return _dispatchedGetMoveShapeFeature(
				(InternalPrimitiveListAttribute) me);
		if (me instanceof InternalPrimitiveOutputPort) return _dispatchedGetMoveShapeFeature(
				(InternalPrimitiveOutputPort) me);
		// This is the last type-specific check. Anything past it is either null or a type with no
		// entry in this list.
		if (me instanceof InternalTemplate) return _dispatchedGetMoveShapeFeature((InternalTemplate) me);
		// A non-null element of any unlisted type does not fail here. It goes to the Object
		// overload and gets whatever that overload returns, so adding a GUI type without a line
		// above silently uses the generic path.
		if (me != null) return _dispatchedGetMoveShapeFeature(me);
		// Only null reaches this point, so a null element always throws rather than returning a
		// feature. Because me is typed Object, Arrays.asList wraps it as one element, and the
		// message reads "Unhandled parameter types: [null]".
		throw new IllegalArgumentException(
				"Unhandled parameter types: " + Arrays.asList(me).toString());
	}

	
    /**
     * Routes a model element to the matching update-feature lookup by its internal type.
     */
    public IUpdateFeature dispatchedGetUpdateFeature(final Object me) {
        // The tests run top to bottom and the first match returns, so order decides the result. If
        // one listed type extends another, the subtype must come before its supertype, or its
        // branch can never be reached. Each cast sets the static type Java uses to pick an
        // overload of _dispatchedGetUpdateFeature at compile time. Without the cast, the call
        // would bind to the Object overload used by the final fallback. A new element type needs
        // its own branch above that fallback, and above any listed type it extends. Any non-null
        // object that matches none of the tests still gets an answer from the Object overload.
        // Only null reaches the throw. Because me is typed Object, Arrays.asList wraps it as a
        // one-element list, so the message always reads "Unhandled parameter types: [null]".
        if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalCheckbox)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalCheckbox)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalCombobox)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalCombobox)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalRadio)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalRadio)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalField)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalField)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalButton)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalButton)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDropdown)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalDropdown)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalFORSIB)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalFORSIB)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalFile)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalFile)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalGUISIB)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalGUISIB)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalGuardSIB)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalGuardSIB)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalIFSIB)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalIFSIB)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalISSIB)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalISSIB)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalProcessSIB)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalProcessSIB)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTODOList)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalTODOList)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTopNavBar)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalTopNavBar)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalAlert)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalAlert)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBadge)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalBadge)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBox)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalBox)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalButtonGroup)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalButtonGroup)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDescription)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalDescription)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalEmbedded)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalEmbedded)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalForm)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalForm)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalHeadline)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalHeadline)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalImage)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalImage)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalJumbotron)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalJumbotron)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalListing)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalListing)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPageUp)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPageUp)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPanel)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPanel)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPlaceholder)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPlaceholder)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalProgressBar)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalProgressBar)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalRow)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalRow)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTabbing)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalTabbing)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTable)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalTable)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalText)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalText)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalThumbnail)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalThumbnail)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalArgument)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalArgument)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBranch)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalBranch)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalCol)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalCol)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexVariable)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexVariable)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalEventListener)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalEventListener)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalFOR)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalFOR)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalInputGeneric)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalInputGeneric)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalListentry)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalListentry)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTab)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalTab)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTableEntry)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalTableEntry)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexRead)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexRead)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexWrite)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexWrite)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDataContext)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalDataContext)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalEvent)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalEvent)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalExtensionContext)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalExtensionContext)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalFormSubmit)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalFormSubmit)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalIF)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalIF)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalIS)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalIS)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalListenerContext)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalListenerContext)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalMoveDown)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalMoveDown)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalMoveLeft)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalMoveLeft)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalMoveRight)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalMoveRight)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalMoveUp)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalMoveUp)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTableLoad)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalTableLoad)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTemplate)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalTemplate)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDisplay)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalDisplay)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalRegistration)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalRegistration)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalSetGenericType)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalSetGenericType)me);
        
        else if (me != null)
            return _dispatchedGetUpdateFeature(me);
        else
            throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(me).toString());
    }

	/**
	 * Hand-written dispatch over the typed _dispatchedGetReconnectionFeature overloads. The checks
	 * run top to bottom and the first matching type wins. If one of these types extends another,
	 * it must be tested before its supertype, or its own overload is never reached.
	 */
	public IReconnectionFeature dispatchedGetReconnectionFeature(final Object me) {
		// The cast is what selects the typed overload. Java picks overloads by static type, so
		// passing me uncast would always call the Object overload.
		if (me instanceof InternalFOR) {
			return this._dispatchedGetReconnectionFeature((InternalFOR) me);
		}
		if (me instanceof InternalPrimitiveFOR) {
			return this._dispatchedGetReconnectionFeature((InternalPrimitiveFOR) me);
		}
		if (me instanceof InternalAddComplexToSubmission) {
			return this._dispatchedGetReconnectionFeature((InternalAddComplexToSubmission) me);
		}
		if (me instanceof InternalAddPrimitiveToSubmission) {
			return this._dispatchedGetReconnectionFeature((InternalAddPrimitiveToSubmission) me);
		}
		if (me instanceof InternalComplexChoiceData) {
			return this._dispatchedGetReconnectionFeature((InternalComplexChoiceData) me);
		}
		if (me instanceof InternalComplexDataTarget) {
			return this._dispatchedGetReconnectionFeature((InternalComplexDataTarget) me);
		}
		if (me instanceof InternalComplexRead) {
			return this._dispatchedGetReconnectionFeature((InternalComplexRead) me);
		}
		if (me instanceof InternalComplexWrite) {
			return this._dispatchedGetReconnectionFeature((InternalComplexWrite) me);
		}
		if (me instanceof InternalFormLoadSubmit) {
			return this._dispatchedGetReconnectionFeature((InternalFormLoadSubmit) me);
		}
		if (me instanceof InternalFormSubmit) {
			return this._dispatchedGetReconnectionFeature((InternalFormSubmit) me);
		}
		if (me instanceof InternalIF) {
			return this._dispatchedGetReconnectionFeature((InternalIF) me);
		}
		if (me instanceof InternalIS) {
			return this._dispatchedGetReconnectionFeature((InternalIS) me);
		}
		if (me instanceof InternalPrimitivDataTarget) {
			return this._dispatchedGetReconnectionFeature((InternalPrimitivDataTarget) me);
		}
		if (me instanceof InternalPrimitiveChoiceData) {
			return this._dispatchedGetReconnectionFeature((InternalPrimitiveChoiceData) me);
		}
		if (me instanceof InternalPrimitiveRead) {
			return this._dispatchedGetReconnectionFeature((InternalPrimitiveRead) me);
		}
		if (me instanceof InternalPrimitiveWrite) {
			return this._dispatchedGetReconnectionFeature((InternalPrimitiveWrite) me);
		}
		if (me instanceof InternalTableColumnLoad) {
			return this._dispatchedGetReconnectionFeature((InternalTableColumnLoad) me);
		}
		if (me instanceof InternalTableLoad) {
			return this._dispatchedGetReconnectionFeature((InternalTableLoad) me);
		}
		if (me instanceof InternalComplexAttributeConnector) {
			return this._dispatchedGetReconnectionFeature((InternalComplexAttributeConnector) me);
		}
		if (me instanceof InternalComplexListAttributeConnector) {
			return this._dispatchedGetReconnectionFeature((InternalComplexListAttributeConnector) me);
		}
		if (me instanceof InternalDisplay) {
			return this._dispatchedGetReconnectionFeature((InternalDisplay) me);
		}
		if (me instanceof InternalRegistration) {
			return this._dispatchedGetReconnectionFeature((InternalRegistration) me);
		}
		if (me instanceof InternalSetGenericType) {
			return this._dispatchedGetReconnectionFeature((InternalSetGenericType) me);
		}
		// Any non-null element that matched none of the types above goes to the Object overload.
		if (me != null) {
			return this._dispatchedGetReconnectionFeature(me);
		}
		// Only a null argument gets here, because instanceof is false for null. Calling asList
		// with the explicit Object type wraps me as one element, so the message shows "[null]".
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(me).toString());
	}

	/**
	 * Routes a model element to the matching custom-feature lookup, based on its runtime type.
	 * More specific types are checked before their supertypes.
	 */
	public ICustomFeature[] dispatchedGetCustomFeatures(Object me) {
		// The branches run top to bottom and the first matching instanceof wins, so a type must
		// stay above every type it extends or implements. If a supertype is moved above one of its
		// subtypes, instances of the subtype are routed to the supertype's handler and their own
		// overload is never called. Reordering is only safe between types that share no subtype
		// relation.
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalCheckbox) {
			// The cast is what picks the overload. Java chooses among the
			// _dispatchedGetCustomFeatures overloads at compile time from the static argument
			// type, so each branch's cast and instanceof must name the same type. A mismatched
			// cast either fails at runtime or calls a different handler.
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalCheckbox) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalCombobox) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalCombobox) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalRadio) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalRadio) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalField) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalField) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalSelect) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalSelect) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalButton) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalButton) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDropdown) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalDropdown) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalFORSIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalFORSIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalFile) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalFile) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalGUISIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalGUISIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalGuardSIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalGuardSIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalIFSIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalIFSIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalISSIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalISSIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalInput) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalInput) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalLinkSIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalLinkSIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalProcessSIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalProcessSIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTODOList) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalTODOList) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTopNavBar) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalTopNavBar) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalAlert) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalAlert) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBadge) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalBadge) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBar) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalBar) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBox) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalBox) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalButtonGroup) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalButtonGroup) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalControlSIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalControlSIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDescription) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalDescription) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalEmbedded) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalEmbedded) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalForm) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalForm) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalFormEntry) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalFormEntry) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalHeadline) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalHeadline) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalImage) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalImage) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalJumbotron) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalJumbotron) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalListing) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalListing) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPageUp) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPageUp) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPanel) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPanel) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPlaceholder) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPlaceholder) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalProgressBar) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalProgressBar) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalRow) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalRow) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalSIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalSIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalSpecialElement) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalSpecialElement) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTabbing) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalTabbing) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTable) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalTable) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalText) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalText) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalThumbnail) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalThumbnail) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalArgument) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalArgument) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBaseElement) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalBaseElement) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBranch) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalBranch) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalCol) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalCol) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexVariable) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexVariable) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalEventListener) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalEventListener) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalFOR) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalFOR) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalInputGeneric) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalInputGeneric) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalListentry) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalListentry) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTab) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalTab) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTableEntry) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalTableEntry) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalAbstractBranch) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalAbstractBranch) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexRead) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexRead) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexWrite) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexWrite) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDataContext) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalDataContext) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalEvent) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalEvent) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalExtensionContext) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalExtensionContext) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalFormSubmit) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalFormSubmit) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalIF) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalIF) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalIS) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalIS) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalInputPort) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalInputPort) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalInputStatic) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalInputStatic) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalListenerContext) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalListenerContext) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalMoveDown) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalMoveDown) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalMoveLeft) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalMoveLeft) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalMoveRight) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalMoveRight) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalMoveUp) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalMoveUp) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTableLoad) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalTableLoad) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTemplate) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalTemplate) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalVariable) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalVariable) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalAttribute) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalAttribute) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalContainsNothing) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalContainsNothing) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDisplay) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalDisplay) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalIO) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalIO) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalMoveSign) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalMoveSign) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalOutputPort) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalOutputPort) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalRegistration) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalRegistration) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalSetGenericType) {
			// This is the last type-specific branch. A newly added model type needs both its own
			// overload and a branch above any of its supertypes listed here. Without a branch, its
			// instances fall through to a supertype's handler or, failing that, to the Object
			// overload.
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalSetGenericType) me);
		} else
		if (me != null) {
			// The explicit (Object) cast selects the Object overload. The call goes to the
			// underscore-prefixed method rather than back into this one, so there is no recursion.
			return _dispatchedGetCustomFeatures((Object) me);
		}
		// This is reached only for null. Because me is statically typed Object, Arrays.asList
		// wraps it into a one-element list rather than treating it as an array, so the message
		// reads "Unhandled parameter types: [null]" instead of the call failing on its own.
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.asList(me).toString());
	}
}
