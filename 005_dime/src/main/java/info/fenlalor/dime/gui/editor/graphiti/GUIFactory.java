/*
 * Builds GUI graph-model elements that pair an internal EMF object with a C-prefixed wrapper and,
 * on request, places them into a Graphiti diagram. create(EClass) routes by class name to the
 * no-argument create methods. Each of those takes the internal object from the base factory, binds
 * it to a new wrapper and derives the internal ID from the wrapper's ID. The overloads that take a
 * container and bounds, or a source and target node, call those methods, attach the internal
 * object to the model and draw it through addNode or addEdge, then call update on the wrapper and,
 * for some types, postCreates on the shared eINSTANCE. createGUI starts a new model: it puts an
 * empty diagram and the GUI model's internal object into a new resource, links them through the
 * diagram type's feature provider and saves. Drawing depends on the root wrapper being a
 * CGraphModel whose feature provider was set, as createGUI does.
 */
package info.fenlalor.dime.gui.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal._Point;

import info.fenlalor.dime.gui.editor.graphiti.api.CAddComplexToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.api.CAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.api.CAlert;
import info.fenlalor.dime.gui.editor.graphiti.api.CArgument;
import info.fenlalor.dime.gui.editor.graphiti.api.CBadge;
import info.fenlalor.dime.gui.editor.graphiti.api.CBooleanInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.api.CBottomNavBar;
import info.fenlalor.dime.gui.editor.graphiti.api.CBox;
import info.fenlalor.dime.gui.editor.graphiti.api.CBranch;
import info.fenlalor.dime.gui.editor.graphiti.api.CButton;
import info.fenlalor.dime.gui.editor.graphiti.api.CButtonGroup;
import info.fenlalor.dime.gui.editor.graphiti.api.CButtonToolbar;
import info.fenlalor.dime.gui.editor.graphiti.api.CCheckbox;
import info.fenlalor.dime.gui.editor.graphiti.api.CCol;
import info.fenlalor.dime.gui.editor.graphiti.api.CCombobox;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexAttribute;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexInputPort;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexListAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexRead;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexVariable;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexWrite;
import info.fenlalor.dime.gui.editor.graphiti.api.CDataContext;
import info.fenlalor.dime.gui.editor.graphiti.api.CDescription;
import info.fenlalor.dime.gui.editor.graphiti.api.CDescriptionentry;
import info.fenlalor.dime.gui.editor.graphiti.api.CDispatchedGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CDisplay;
import info.fenlalor.dime.gui.editor.graphiti.api.CDropdown;
import info.fenlalor.dime.gui.editor.graphiti.api.CEmbedded;
import info.fenlalor.dime.gui.editor.graphiti.api.CEvent;
import info.fenlalor.dime.gui.editor.graphiti.api.CEventListener;
import info.fenlalor.dime.gui.editor.graphiti.api.CExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.api.CExtensionContext;
import info.fenlalor.dime.gui.editor.graphiti.api.CFOR;
import info.fenlalor.dime.gui.editor.graphiti.api.CFORSIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CField;
import info.fenlalor.dime.gui.editor.graphiti.api.CFile;
import info.fenlalor.dime.gui.editor.graphiti.api.CForm;
import info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit;
import info.fenlalor.dime.gui.editor.graphiti.api.CFormSubmit;
import info.fenlalor.dime.gui.editor.graphiti.api.CGUI;
import info.fenlalor.dime.gui.editor.graphiti.api.CGUIPlugin;
import info.fenlalor.dime.gui.editor.graphiti.api.CGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CGuardSIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CHeadline;
import info.fenlalor.dime.gui.editor.graphiti.api.CIF;
import info.fenlalor.dime.gui.editor.graphiti.api.CIFSIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CIS;
import info.fenlalor.dime.gui.editor.graphiti.api.CISSIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CImage;
import info.fenlalor.dime.gui.editor.graphiti.api.CInputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.api.CIntegerInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.api.CJumbotron;
import info.fenlalor.dime.gui.editor.graphiti.api.CLeftNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.api.CLinkProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CListenerContext;
import info.fenlalor.dime.gui.editor.graphiti.api.CListentry;
import info.fenlalor.dime.gui.editor.graphiti.api.CListing;
import info.fenlalor.dime.gui.editor.graphiti.api.CMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.api.CMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.api.CMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.api.CMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.api.COutputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.api.CPageUp;
import info.fenlalor.dime.gui.editor.graphiti.api.CPanel;
import info.fenlalor.dime.gui.editor.graphiti.api.CPlaceholder;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitivDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveAttribute;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveInputPort;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveRead;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveVariable;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveWrite;
import info.fenlalor.dime.gui.editor.graphiti.api.CProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CProgressBar;
import info.fenlalor.dime.gui.editor.graphiti.api.CRadio;
import info.fenlalor.dime.gui.editor.graphiti.api.CRealInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.api.CRegistration;
import info.fenlalor.dime.gui.editor.graphiti.api.CRightNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.api.CRow;
import info.fenlalor.dime.gui.editor.graphiti.api.CSecuritySIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CSetGenericType;
import info.fenlalor.dime.gui.editor.graphiti.api.CTODOList;
import info.fenlalor.dime.gui.editor.graphiti.api.CTab;
import info.fenlalor.dime.gui.editor.graphiti.api.CTabbing;
import info.fenlalor.dime.gui.editor.graphiti.api.CTable;
import info.fenlalor.dime.gui.editor.graphiti.api.CTableColumnLoad;
import info.fenlalor.dime.gui.editor.graphiti.api.CTableEntry;
import info.fenlalor.dime.gui.editor.graphiti.api.CTableLoad;
import info.fenlalor.dime.gui.editor.graphiti.api.CTemplate;
import info.fenlalor.dime.gui.editor.graphiti.api.CText;
import info.fenlalor.dime.gui.editor.graphiti.api.CTextInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.api.CThumbnail;
import info.fenlalor.dime.gui.editor.graphiti.api.CTimestampInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.api.CTopNavBar;
import info.fenlalor.dime.gui.gui.AddComplexToSubmission;
import info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexDataTarget;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexListAttribute;
import info.fenlalor.dime.gui.gui.ComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ComplexWrite;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.ExtensionContext;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.ListenerContext;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.PrimitivDataTarget;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.PrimitiveRead;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.PrimitiveWrite;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.Registration;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.SetGenericType;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.TableLoad;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalBadge;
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
import info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalFormSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalGUI;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalHeadline;
import info.fenlalor.dime.gui.gui.internal.InternalIF;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.internal.InternalIS;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalImage;
import info.fenlalor.dime.gui.gui.internal.InternalInputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalListenerContext;
import info.fenlalor.dime.gui.gui.internal.InternalListentry;
import info.fenlalor.dime.gui.gui.internal.InternalListing;
import info.fenlalor.dime.gui.gui.internal.InternalMoveDown;
import info.fenlalor.dime.gui.gui.internal.InternalMoveLeft;
import info.fenlalor.dime.gui.gui.internal.InternalMoveRight;
import info.fenlalor.dime.gui.gui.internal.InternalMoveUp;
import info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric;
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
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalSetGenericType;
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

import java.io.IOException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.AddConnectionContext;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Overrides the base factory's create methods for the types listed in create(EClass). The base
 * factory still produces the internal objects; this subclass replaces the public element with a
 * C-prefixed wrapper and adds overloads that place and draw the element.
 */
public class GUIFactory extends info.fenlalor.dime.gui.factory.GUIFactory {
	/**
	 * Shared instance, created when the class loads. The placing overloads that run postCreates
	 * send it to this field rather than to the receiver, so an instance used directly still routes
	 * those hooks here. The field is public and not final, so assigning it changes where later
	 * hooks go.
	 */
	public static GUIFactory eINSTANCE = new GUIFactory();	

	/**
	 * Compares the simple name of eClass with each handled name in turn and returns from the first
	 * match; the package of eClass is not checked, so any EClass carrying one of these names is
	 * built here. Names not listed fall through to the base factory's create.
	 */
	@Override
	public EObject create(EClass eClass) {
		// For an EClass named "MoveRight" this first test matches and createMoveRight() runs; the
		// remaining comparisons are skipped.
		if(eClass.getName().equals("MoveRight")) return createMoveRight();
		if(eClass.getName().equals("MoveLeft")) return createMoveLeft();
		if(eClass.getName().equals("MoveUp")) return createMoveUp();
		if(eClass.getName().equals("MoveDown")) return createMoveDown();
		// Reaches the no-argument creator, so a ProcessSIB built through create(EClass) has no
		// library component UID, container or pictogram yet.
		if(eClass.getName().equals("ProcessSIB")) return createProcessSIB();
		if(eClass.getName().equals("IFSIB")) return createIFSIB();
		if(eClass.getName().equals("ISSIB")) return createISSIB();
		if(eClass.getName().equals("FORSIB")) return createFORSIB();
		if(eClass.getName().equals("SecuritySIB")) return createSecuritySIB();
		if(eClass.getName().equals("GUISIB")) return createGUISIB();
		if(eClass.getName().equals("DispatchedGUISIB")) return createDispatchedGUISIB();
		if(eClass.getName().equals("GuardSIB")) return createGuardSIB();
		if(eClass.getName().equals("Branch")) return createBranch();
		if(eClass.getName().equals("EventListener")) return createEventListener();
		if(eClass.getName().equals("Event")) return createEvent();
		// Port types are built here the same way, without placement; the placing overloads are
		// needed to put them into a container.
		if(eClass.getName().equals("PrimitiveOutputPort")) return createPrimitiveOutputPort();
		if(eClass.getName().equals("ComplexOutputPort")) return createComplexOutputPort();
		if(eClass.getName().equals("GUIPlugin")) return createGUIPlugin();
		if(eClass.getName().equals("Argument")) return createArgument();
		if(eClass.getName().equals("InputGeneric")) return createInputGeneric();
		if(eClass.getName().equals("OutputGeneric")) return createOutputGeneric();
		if(eClass.getName().equals("ComplexInputPort")) return createComplexInputPort();
		if(eClass.getName().equals("PrimitiveInputPort")) return createPrimitiveInputPort();
		if(eClass.getName().equals("IntegerInputStatic")) return createIntegerInputStatic();
		if(eClass.getName().equals("BooleanInputStatic")) return createBooleanInputStatic();
		if(eClass.getName().equals("RealInputStatic")) return createRealInputStatic();
		if(eClass.getName().equals("TextInputStatic")) return createTextInputStatic();
		if(eClass.getName().equals("TimestampInputStatic")) return createTimestampInputStatic();
		if(eClass.getName().equals("Placeholder")) return createPlaceholder();
		if(eClass.getName().equals("Row")) return createRow();
		if(eClass.getName().equals("TODOList")) return createTODOList();
		if(eClass.getName().equals("Template")) return createTemplate();
		if(eClass.getName().equals("Col")) return createCol();
		if(eClass.getName().equals("Headline")) return createHeadline();
		if(eClass.getName().equals("Text")) return createText();
		if(eClass.getName().equals("Listing")) return createListing();
		if(eClass.getName().equals("Description")) return createDescription();
		if(eClass.getName().equals("Listentry")) return createListentry();
		if(eClass.getName().equals("Descriptionentry")) return createDescriptionentry();
		if(eClass.getName().equals("Table")) return createTable();
		if(eClass.getName().equals("TableEntry")) return createTableEntry();
		if(eClass.getName().equals("Form")) return createForm();
		if(eClass.getName().equals("File")) return createFile();
		if(eClass.getName().equals("Field")) return createField();
		if(eClass.getName().equals("Radio")) return createRadio();
		if(eClass.getName().equals("Combobox")) return createCombobox();
		if(eClass.getName().equals("Checkbox")) return createCheckbox();
		if(eClass.getName().equals("Button")) return createButton();
		if(eClass.getName().equals("LinkProcessSIB")) return createLinkProcessSIB();
		if(eClass.getName().equals("ButtonToolbar")) return createButtonToolbar();
		if(eClass.getName().equals("ButtonGroup")) return createButtonGroup();
		if(eClass.getName().equals("Dropdown")) return createDropdown();
		if(eClass.getName().equals("Image")) return createImage();
		if(eClass.getName().equals("Thumbnail")) return createThumbnail();
		if(eClass.getName().equals("Alert")) return createAlert();
		if(eClass.getName().equals("PageUp")) return createPageUp();
		if(eClass.getName().equals("ProgressBar")) return createProgressBar();
		if(eClass.getName().equals("Jumbotron")) return createJumbotron();
		if(eClass.getName().equals("Embedded")) return createEmbedded();
		if(eClass.getName().equals("Panel")) return createPanel();
		if(eClass.getName().equals("Box")) return createBox();
		if(eClass.getName().equals("Badge")) return createBadge();
		if(eClass.getName().equals("Tabbing")) return createTabbing();
		if(eClass.getName().equals("Tab")) return createTab();
		if(eClass.getName().equals("TopNavBar")) return createTopNavBar();
		if(eClass.getName().equals("BottomNavBar")) return createBottomNavBar();
		if(eClass.getName().equals("RightNavBarPart")) return createRightNavBarPart();
		if(eClass.getName().equals("LeftNavBarPart")) return createLeftNavBarPart();
		if(eClass.getName().equals("DataContext")) return createDataContext();
		if(eClass.getName().equals("ListenerContext")) return createListenerContext();
		if(eClass.getName().equals("ExtensionContext")) return createExtensionContext();
		if(eClass.getName().equals("PrimitiveVariable")) return createPrimitiveVariable();
		if(eClass.getName().equals("ComplexVariable")) return createComplexVariable();
		if(eClass.getName().equals("PrimitiveAttribute")) return createPrimitiveAttribute();
		if(eClass.getName().equals("ComplexAttribute")) return createComplexAttribute();
		if(eClass.getName().equals("ExtensionAttribute")) return createExtensionAttribute();
		if(eClass.getName().equals("ComplexExtensionAttribute")) return createComplexExtensionAttribute();
		if(eClass.getName().equals("PrimitiveExtensionAttribute")) return createPrimitiveExtensionAttribute();
		if(eClass.getName().equals("PrimitiveListAttribute")) return createPrimitiveListAttribute();
		if(eClass.getName().equals("ComplexListAttribute")) return createComplexListAttribute();
		// Edge types are dispatched to their no-argument creators too, so an edge built this way
		// has no source, target, bendpoints or drawn connection yet.
		if(eClass.getName().equals("FOR")) return createFOR();
		if(eClass.getName().equals("PrimitiveFOR")) return createPrimitiveFOR();
		if(eClass.getName().equals("IF")) return createIF();
		if(eClass.getName().equals("IS")) return createIS();
		if(eClass.getName().equals("Display")) return createDisplay();
		if(eClass.getName().equals("Registration")) return createRegistration();
		if(eClass.getName().equals("AddPrimitiveToSubmission")) return createAddPrimitiveToSubmission();
		if(eClass.getName().equals("AddComplexToSubmission")) return createAddComplexToSubmission();
		if(eClass.getName().equals("TableLoad")) return createTableLoad();
		if(eClass.getName().equals("TableColumnLoad")) return createTableColumnLoad();
		if(eClass.getName().equals("FormLoadSubmit")) return createFormLoadSubmit();
		if(eClass.getName().equals("FormSubmit")) return createFormSubmit();
		if(eClass.getName().equals("ComplexChoiceData")) return createComplexChoiceData();
		if(eClass.getName().equals("PrimitiveChoiceData")) return createPrimitiveChoiceData();
		if(eClass.getName().equals("ComplexDataTarget")) return createComplexDataTarget();
		if(eClass.getName().equals("PrimitivDataTarget")) return createPrimitivDataTarget();
		if(eClass.getName().equals("SetGenericType")) return createSetGenericType();
		if(eClass.getName().equals("ComplexWrite")) return createComplexWrite();
		if(eClass.getName().equals("PrimitiveWrite")) return createPrimitiveWrite();
		if(eClass.getName().equals("ComplexRead")) return createComplexRead();
		if(eClass.getName().equals("PrimitiveRead")) return createPrimitiveRead();
		if(eClass.getName().equals("ComplexAttributeConnector")) return createComplexAttributeConnector();
		if(eClass.getName().equals("ComplexListAttributeConnector")) return createComplexListAttributeConnector();
		// The graph model type is matched last; reached through here it gets no resource, diagram
		// or feature provider, unlike createGUI(path, fileName).
		if(eClass.getName().equals("GUI")) return createGUI();
		// Any name not matched above is left to the base factory's create.
		return super.create(eClass);
	}

	/**
	 * Keeps only the internal object of the base factory's result; the base element is dropped and
	 * a new CMoveRight becomes the element the internal object points to. The ID copy must follow
	 * the wrapper's construction because it is derived from the wrapper's own ID: a wrapper ID of
	 * "n1" gives the internal object "n1_INTERNAL". The returned wrapper is in no container and
	 * has no pictogram; the placing overload below adds both.
	 */
	@Override
	public MoveRight createMoveRight() {
		// The cast holds only while the base factory's result wraps an InternalMoveRight; any
		// other internal type throws ClassCastException here.
		InternalMoveRight ime = (InternalMoveRight) super.createMoveRight().getInternalElement_();
		CMoveRight me = new CMoveRight();

		// EcoreUtil.setID writes the internal object's EMF ID attribute, and throws
		// IllegalArgumentException if the internal class has no ID attribute.
		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		// Binds the internal object back to the new wrapper; the placing overload reads the
		// wrapper again through ime.getElement(), which depends on this call.
		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a new MoveRight into container with the given bounds and draws it. The steps run in a
	 * fixed order: the internal object joins the container's model elements, the bounds are copied
	 * onto it, addNode builds the shape from those bounds, and only then does the wrapper's update
	 * run. Coordinates are used as given, relative to the container: (10, 20, 100, 40) becomes an
	 * add context at location (10, 20) with size 100 by 40. No postCreates hook runs for this
	 * type.
	 */
	public MoveRight createMoveRight(InternalModelElementContainer container, int x, int y, int width, int height) {
		// Calls this class's createMoveRight(), so the wrapper and the ID pairing come from the
		// method above.
		InternalMoveRight ime = (InternalMoveRight) createMoveRight().getInternalElement_();
		
		// Containment comes first, so the internal object belongs to the container's model before
		// addNode asks the diagram to show it.
		container.getModelElements().add(ime);

		// Bounds are set before addNode, which reads them back from the internal object to build
		// the add context; setting them afterwards would not reach the drawn shape.
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		// The pictogram returned by addNode is dropped; when no add feature accepts the context it
		// returns null and the node stays in the model without a shape, with no error raised.
		addNode(container, ime);
		
		// The wrapper is refreshed once the node is both in the model and drawn; the same
		// getElement() result is then cast and returned.
		ime.getElement().update();
		
		// The cast holds because createMoveRight bound a CMoveRight, which is a MoveRight, to the
		// internal object.
		return (MoveRight) ime.getElement();
	}

	/**
	 * Same pairing as createMoveRight, with CMoveLeft as the wrapper around an InternalMoveLeft;
	 * the internal ID again ends in "_INTERNAL".
	 */
	@Override
	public MoveLeft createMoveLeft() {
		InternalMoveLeft ime = (InternalMoveLeft) super.createMoveLeft().getInternalElement_();
		CMoveLeft me = new CMoveLeft();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places and draws a MoveLeft exactly as the MoveRight overload does: no library component UID
	 * and no postCreates step.
	 */
	public MoveLeft createMoveLeft(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalMoveLeft ime = (InternalMoveLeft) createMoveLeft().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		
		return (MoveLeft) ime.getElement();
	}

	/**
	 * Pairs an InternalMoveUp from the base factory with a new CMoveUp; the base factory's own
	 * MoveUp element is discarded.
	 */
	@Override
	public MoveUp createMoveUp() {
		InternalMoveUp ime = (InternalMoveUp) super.createMoveUp().getInternalElement_();
		CMoveUp me = new CMoveUp();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a MoveUp inside container at the given bounds; like the other move types it ends
	 * after update without a postCreates hook.
	 */
	public MoveUp createMoveUp(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalMoveUp ime = (InternalMoveUp) createMoveUp().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		
		return (MoveUp) ime.getElement();
	}

	/**
	 * Pairs an InternalMoveDown with a new CMoveDown wrapper and ties their IDs; reached from
	 * create(EClass) for the name "MoveDown".
	 */
	@Override
	public MoveDown createMoveDown() {
		InternalMoveDown ime = (InternalMoveDown) super.createMoveDown().getInternalElement_();
		CMoveDown me = new CMoveDown();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Last of the four move placements; container, bounds, addNode and update run in the same
	 * order as for MoveRight, and nothing else follows.
	 */
	public MoveDown createMoveDown(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalMoveDown ime = (InternalMoveDown) createMoveDown().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		
		return (MoveDown) ime.getElement();
	}

	/**
	 * Pairs an InternalProcessSIB with a new CProcessSIB. The library component UID is not set
	 * here; only the placing overload below stores one.
	 */
	@Override
	public ProcessSIB createProcessSIB() {
		InternalProcessSIB ime = (InternalProcessSIB) super.createProcessSIB().getInternalElement_();
		CProcessSIB me = new CProcessSIB();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Unlike the move overloads, this one takes a libraryComponentUID, stores it on the internal
	 * object together with the bounds before drawing, and ends by running postCreates for the new
	 * ProcessSIB.
	 */
	public ProcessSIB createProcessSIB(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalProcessSIB ime = (InternalProcessSIB) createProcessSIB().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		// The UID is in place before addNode and update run; a null value is stored as given,
		// since nothing here checks it.
		ime.setLibraryComponentUID(libraryComponentUID);

		addNode(container, ime);
		
		ime.getElement().update();
		// postCreates runs last, after update, and goes through the shared eINSTANCE rather than
		// this receiver; the element returned is then read again from the internal object.
		eINSTANCE.postCreates((ProcessSIB) ime.getElement());
		return (ProcessSIB) ime.getElement();
	}

	/**
	 * Pairs an InternalIFSIB with a new CIFSIB; its ID is the wrapper's ID followed by
	 * "_INTERNAL".
	 */
	@Override
	public IFSIB createIFSIB() {
		InternalIFSIB ime = (InternalIFSIB) super.createIFSIB().getInternalElement_();
		CIFSIB me = new CIFSIB();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * IFSIB has no UID parameter, unlike the SIB overloads around it, yet it still runs
	 * postCreates after update.
	 */
	public IFSIB createIFSIB(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalIFSIB ime = (InternalIFSIB) createIFSIB().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((IFSIB) ime.getElement());
		return (IFSIB) ime.getElement();
	}

	/**
	 * Pairs an InternalISSIB with a new CISSIB, leaving the library component UID unset.
	 */
	@Override
	public ISSIB createISSIB() {
		InternalISSIB ime = (InternalISSIB) super.createISSIB().getInternalElement_();
		CISSIB me = new CISSIB();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places an ISSIB with a library component UID; the UID is stored before drawing and
	 * postCreates follows update.
	 */
	public ISSIB createISSIB(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalISSIB ime = (InternalISSIB) createISSIB().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((ISSIB) ime.getElement());
		return (ISSIB) ime.getElement();
	}

	/**
	 * Pairs an InternalFORSIB with a new CFORSIB wrapper and copies the wrapper-derived ID onto
	 * the internal object.
	 */
	@Override
	public FORSIB createFORSIB() {
		InternalFORSIB ime = (InternalFORSIB) super.createFORSIB().getInternalElement_();
		CFORSIB me = new CFORSIB();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a FORSIB with its UID and bounds, draws it into container, then runs update and
	 * postCreates in that order.
	 */
	public FORSIB createFORSIB(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalFORSIB ime = (InternalFORSIB) createFORSIB().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((FORSIB) ime.getElement());
		return (FORSIB) ime.getElement();
	}

	/**
	 * Pairs an InternalSecuritySIB with a new CSecuritySIB; nothing is added to a container here.
	 */
	@Override
	public SecuritySIB createSecuritySIB() {
		InternalSecuritySIB ime = (InternalSecuritySIB) super.createSecuritySIB().getInternalElement_();
		CSecuritySIB me = new CSecuritySIB();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a SecuritySIB; like the other UID-carrying SIBs, the UID is written alongside the
	 * bounds before addNode, and postCreates runs last through eINSTANCE.
	 */
	public SecuritySIB createSecuritySIB(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalSecuritySIB ime = (InternalSecuritySIB) createSecuritySIB().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((SecuritySIB) ime.getElement());
		return (SecuritySIB) ime.getElement();
	}

	/**
	 * Pairs an InternalGUISIB with a new CGUISIB wrapper.
	 */
	@Override
	public GUISIB createGUISIB() {
		InternalGUISIB ime = (InternalGUISIB) super.createGUISIB().getInternalElement_();
		CGUISIB me = new CGUISIB();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a GUISIB with its library component UID; the wrapper is updated after drawing and
	 * then passed to postCreates.
	 */
	public GUISIB createGUISIB(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalGUISIB ime = (InternalGUISIB) createGUISIB().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((GUISIB) ime.getElement());
		return (GUISIB) ime.getElement();
	}

	/**
	 * Pairs an InternalDispatchedGUISIB with a new CDispatchedGUISIB wrapper and ties their IDs.
	 */
	@Override
	public DispatchedGUISIB createDispatchedGUISIB() {
		InternalDispatchedGUISIB ime = (InternalDispatchedGUISIB) super.createDispatchedGUISIB().getInternalElement_();
		CDispatchedGUISIB me = new CDispatchedGUISIB();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a DispatchedGUISIB with a library component UID, following the same order as the
	 * GUISIB overload, including the closing postCreates.
	 */
	public DispatchedGUISIB createDispatchedGUISIB(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalDispatchedGUISIB ime = (InternalDispatchedGUISIB) createDispatchedGUISIB().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((DispatchedGUISIB) ime.getElement());
		return (DispatchedGUISIB) ime.getElement();
	}

	/**
	 * Pairs an InternalGuardSIB with a new CGuardSIB wrapper.
	 */
	@Override
	public GuardSIB createGuardSIB() {
		InternalGuardSIB ime = (InternalGuardSIB) super.createGuardSIB().getInternalElement_();
		CGuardSIB me = new CGuardSIB();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a GuardSIB with its UID and bounds; postCreates runs after update for this type as
	 * well.
	 */
	public GuardSIB createGuardSIB(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalGuardSIB ime = (InternalGuardSIB) createGuardSIB().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((GuardSIB) ime.getElement());
		return (GuardSIB) ime.getElement();
	}

	/**
	 * Pairs an InternalBranch with a new CBranch wrapper; reached from create(EClass) for the name
	 * "Branch".
	 */
	@Override
	public Branch createBranch() {
		InternalBranch ime = (InternalBranch) super.createBranch().getInternalElement_();
		CBranch me = new CBranch();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Branch with bounds only; no UID is stored and no postCreates hook runs after
	 * update.
	 */
	public Branch createBranch(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalBranch ime = (InternalBranch) createBranch().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		
		return (Branch) ime.getElement();
	}

	/**
	 * Pairs an InternalEventListener with a new CEventListener wrapper.
	 */
	@Override
	public EventListener createEventListener() {
		InternalEventListener ime = (InternalEventListener) super.createEventListener().getInternalElement_();
		CEventListener me = new CEventListener();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places an EventListener into container; like Branch it stops after update with no
	 * postCreates step.
	 */
	public EventListener createEventListener(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalEventListener ime = (InternalEventListener) createEventListener().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		
		return (EventListener) ime.getElement();
	}

	/**
	 * Pairs an InternalEvent with a new CEvent wrapper.
	 */
	@Override
	public Event createEvent() {
		InternalEvent ime = (InternalEvent) super.createEvent().getInternalElement_();
		CEvent me = new CEvent();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places an Event with bounds only, and, unlike EventListener, runs postCreates after update.
	 */
	public Event createEvent(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalEvent ime = (InternalEvent) createEvent().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Event) ime.getElement());
		return (Event) ime.getElement();
	}

	/**
	 * Pairs an InternalPrimitiveOutputPort with a new CPrimitiveOutputPort wrapper.
	 */
	@Override
	public PrimitiveOutputPort createPrimitiveOutputPort() {
		InternalPrimitiveOutputPort ime = (InternalPrimitiveOutputPort) super.createPrimitiveOutputPort().getInternalElement_();
		CPrimitiveOutputPort me = new CPrimitiveOutputPort();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a primitive output port at the given bounds without a UID; postCreates follows
	 * update.
	 */
	public PrimitiveOutputPort createPrimitiveOutputPort(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalPrimitiveOutputPort ime = (InternalPrimitiveOutputPort) createPrimitiveOutputPort().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((PrimitiveOutputPort) ime.getElement());
		return (PrimitiveOutputPort) ime.getElement();
	}

	/**
	 * Pairs an InternalComplexOutputPort with a new CComplexOutputPort wrapper.
	 */
	@Override
	public ComplexOutputPort createComplexOutputPort() {
		InternalComplexOutputPort ime = (InternalComplexOutputPort) super.createComplexOutputPort().getInternalElement_();
		CComplexOutputPort me = new CComplexOutputPort();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * The complex output port, unlike the primitive one, carries a library component UID, stored
	 * before drawing; postCreates runs for it too.
	 */
	public ComplexOutputPort createComplexOutputPort(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalComplexOutputPort ime = (InternalComplexOutputPort) createComplexOutputPort().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((ComplexOutputPort) ime.getElement());
		return (ComplexOutputPort) ime.getElement();
	}

	/**
	 * Pairs an InternalGUIPlugin with a new CGUIPlugin wrapper.
	 */
	@Override
	public GUIPlugin createGUIPlugin() {
		InternalGUIPlugin ime = (InternalGUIPlugin) super.createGUIPlugin().getInternalElement_();
		CGUIPlugin me = new CGUIPlugin();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a GUIPlugin with its library component UID and bounds, draws it, updates it and runs
	 * postCreates.
	 */
	public GUIPlugin createGUIPlugin(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalGUIPlugin ime = (InternalGUIPlugin) createGUIPlugin().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((GUIPlugin) ime.getElement());
		return (GUIPlugin) ime.getElement();
	}

	/**
	 * Pairs an InternalArgument with a new CArgument wrapper.
	 */
	@Override
	public Argument createArgument() {
		InternalArgument ime = (InternalArgument) super.createArgument().getInternalElement_();
		CArgument me = new CArgument();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places an Argument with bounds only; postCreates runs after update even though no UID is
	 * taken.
	 */
	public Argument createArgument(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalArgument ime = (InternalArgument) createArgument().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Argument) ime.getElement());
		return (Argument) ime.getElement();
	}

	/**
	 * Pairs an InternalInputGeneric with a new CInputGeneric wrapper.
	 */
	@Override
	public InputGeneric createInputGeneric() {
		InternalInputGeneric ime = (InternalInputGeneric) super.createInputGeneric().getInternalElement_();
		CInputGeneric me = new CInputGeneric();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places an InputGeneric; this type has neither a UID nor a postCreates step.
	 */
	public InputGeneric createInputGeneric(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalInputGeneric ime = (InternalInputGeneric) createInputGeneric().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		
		return (InputGeneric) ime.getElement();
	}

	/**
	 * Pairs an InternalOutputGeneric with a new COutputGeneric wrapper.
	 */
	@Override
	public OutputGeneric createOutputGeneric() {
		InternalOutputGeneric ime = (InternalOutputGeneric) super.createOutputGeneric().getInternalElement_();
		COutputGeneric me = new COutputGeneric();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places an OutputGeneric in the same way as InputGeneric, ending after update.
	 */
	public OutputGeneric createOutputGeneric(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalOutputGeneric ime = (InternalOutputGeneric) createOutputGeneric().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		
		return (OutputGeneric) ime.getElement();
	}

	/**
	 * Pairs an InternalComplexInputPort with a new CComplexInputPort wrapper.
	 */
	@Override
	public ComplexInputPort createComplexInputPort() {
		InternalComplexInputPort ime = (InternalComplexInputPort) super.createComplexInputPort().getInternalElement_();
		CComplexInputPort me = new CComplexInputPort();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a complex input port with its library component UID; postCreates runs after update,
	 * as for the complex output port.
	 */
	public ComplexInputPort createComplexInputPort(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalComplexInputPort ime = (InternalComplexInputPort) createComplexInputPort().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((ComplexInputPort) ime.getElement());
		return (ComplexInputPort) ime.getElement();
	}

	/**
	 * Pairs an InternalPrimitiveInputPort with a new CPrimitiveInputPort wrapper.
	 */
	@Override
	public PrimitiveInputPort createPrimitiveInputPort() {
		InternalPrimitiveInputPort ime = (InternalPrimitiveInputPort) super.createPrimitiveInputPort().getInternalElement_();
		CPrimitiveInputPort me = new CPrimitiveInputPort();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a primitive input port without a UID and, unlike the primitive output port, without
	 * postCreates.
	 */
	public PrimitiveInputPort createPrimitiveInputPort(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalPrimitiveInputPort ime = (InternalPrimitiveInputPort) createPrimitiveInputPort().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		
		return (PrimitiveInputPort) ime.getElement();
	}

	/**
	 * Pairs an InternalIntegerInputStatic with a new CIntegerInputStatic wrapper.
	 */
	@Override
	public IntegerInputStatic createIntegerInputStatic() {
		InternalIntegerInputStatic ime = (InternalIntegerInputStatic) super.createIntegerInputStatic().getInternalElement_();
		CIntegerInputStatic me = new CIntegerInputStatic();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places an integer static input at the given bounds; no postCreates step follows update.
	 */
	public IntegerInputStatic createIntegerInputStatic(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalIntegerInputStatic ime = (InternalIntegerInputStatic) createIntegerInputStatic().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		
		return (IntegerInputStatic) ime.getElement();
	}

	/**
	 * Pairs an InternalBooleanInputStatic with a new CBooleanInputStatic wrapper.
	 */
	@Override
	public BooleanInputStatic createBooleanInputStatic() {
		InternalBooleanInputStatic ime = (InternalBooleanInputStatic) super.createBooleanInputStatic().getInternalElement_();
		CBooleanInputStatic me = new CBooleanInputStatic();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a boolean static input; like the other static inputs it ends after update.
	 */
	public BooleanInputStatic createBooleanInputStatic(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalBooleanInputStatic ime = (InternalBooleanInputStatic) createBooleanInputStatic().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		
		return (BooleanInputStatic) ime.getElement();
	}

	/**
	 * Pairs an InternalRealInputStatic with a new CRealInputStatic wrapper.
	 */
	@Override
	public RealInputStatic createRealInputStatic() {
		InternalRealInputStatic ime = (InternalRealInputStatic) super.createRealInputStatic().getInternalElement_();
		CRealInputStatic me = new CRealInputStatic();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a real-valued static input with bounds only and no postCreates hook.
	 */
	public RealInputStatic createRealInputStatic(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalRealInputStatic ime = (InternalRealInputStatic) createRealInputStatic().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		
		return (RealInputStatic) ime.getElement();
	}

	/**
	 * Pairs an InternalTextInputStatic with a new CTextInputStatic wrapper.
	 */
	@Override
	public TextInputStatic createTextInputStatic() {
		InternalTextInputStatic ime = (InternalTextInputStatic) super.createTextInputStatic().getInternalElement_();
		CTextInputStatic me = new CTextInputStatic();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a text static input; container, bounds, drawing and update run in that order and
	 * nothing follows.
	 */
	public TextInputStatic createTextInputStatic(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalTextInputStatic ime = (InternalTextInputStatic) createTextInputStatic().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		
		return (TextInputStatic) ime.getElement();
	}

	/**
	 * Pairs an InternalTimestampInputStatic with a new CTimestampInputStatic wrapper.
	 */
	@Override
	public TimestampInputStatic createTimestampInputStatic() {
		InternalTimestampInputStatic ime = (InternalTimestampInputStatic) super.createTimestampInputStatic().getInternalElement_();
		CTimestampInputStatic me = new CTimestampInputStatic();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a timestamp static input, the last of the static inputs, again without postCreates.
	 */
	public TimestampInputStatic createTimestampInputStatic(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalTimestampInputStatic ime = (InternalTimestampInputStatic) createTimestampInputStatic().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		
		return (TimestampInputStatic) ime.getElement();
	}

	/**
	 * Pairs an InternalPlaceholder with a new CPlaceholder wrapper.
	 */
	@Override
	public Placeholder createPlaceholder() {
		InternalPlaceholder ime = (InternalPlaceholder) super.createPlaceholder().getInternalElement_();
		CPlaceholder me = new CPlaceholder();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Placeholder into container and runs postCreates after update.
	 */
	public Placeholder createPlaceholder(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalPlaceholder ime = (InternalPlaceholder) createPlaceholder().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Placeholder) ime.getElement());
		return (Placeholder) ime.getElement();
	}

	/**
	 * Pairs an InternalRow with a new CRow wrapper.
	 */
	@Override
	public Row createRow() {
		InternalRow ime = (InternalRow) super.createRow().getInternalElement_();
		CRow me = new CRow();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Row into container; postCreates follows update.
	 */
	public Row createRow(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalRow ime = (InternalRow) createRow().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Row) ime.getElement());
		return (Row) ime.getElement();
	}

	/**
	 * Pairs an InternalTODOList with a new CTODOList wrapper.
	 */
	@Override
	public TODOList createTODOList() {
		InternalTODOList ime = (InternalTODOList) super.createTODOList().getInternalElement_();
		CTODOList me = new CTODOList();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	public TODOList createTODOList(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalTODOList ime = (InternalTODOList) createTODOList().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((TODOList) ime.getElement());
		return (TODOList) ime.getElement();
	}

	/**
	 * Pairs an InternalTemplate with a new CTemplate wrapper.
	 */
	@Override
	public Template createTemplate() {
		InternalTemplate ime = (InternalTemplate) super.createTemplate().getInternalElement_();
		CTemplate me = new CTemplate();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Template, draws it, updates it and runs postCreates.
	 */
	public Template createTemplate(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalTemplate ime = (InternalTemplate) createTemplate().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Template) ime.getElement());
		return (Template) ime.getElement();
	}

	/**
	 * Pairs an InternalCol with a new CCol wrapper.
	 */
	@Override
	public Col createCol() {
		InternalCol ime = (InternalCol) super.createCol().getInternalElement_();
		CCol me = new CCol();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Col inside container, which may itself be a Row or any other model element
	 * container; postCreates runs last.
	 */
	public Col createCol(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalCol ime = (InternalCol) createCol().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Col) ime.getElement());
		return (Col) ime.getElement();
	}

	/**
	 * Pairs an InternalHeadline with a new CHeadline wrapper.
	 */
	@Override
	public Headline createHeadline() {
		InternalHeadline ime = (InternalHeadline) super.createHeadline().getInternalElement_();
		CHeadline me = new CHeadline();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Headline with the given bounds; postCreates follows update.
	 */
	public Headline createHeadline(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalHeadline ime = (InternalHeadline) createHeadline().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Headline) ime.getElement());
		return (Headline) ime.getElement();
	}

	/**
	 * Pairs an InternalText with a new CText wrapper.
	 */
	@Override
	public Text createText() {
		InternalText ime = (InternalText) super.createText().getInternalElement_();
		CText me = new CText();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Text element and runs postCreates after update.
	 */
	public Text createText(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalText ime = (InternalText) createText().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Text) ime.getElement());
		return (Text) ime.getElement();
	}

	/**
	 * Pairs an InternalListing with a new CListing wrapper.
	 */
	@Override
	public Listing createListing() {
		InternalListing ime = (InternalListing) super.createListing().getInternalElement_();
		CListing me = new CListing();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Listing; like the other content elements it ends with postCreates.
	 */
	public Listing createListing(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalListing ime = (InternalListing) createListing().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Listing) ime.getElement());
		return (Listing) ime.getElement();
	}

	/**
	 * Pairs an InternalDescription with a new CDescription wrapper.
	 */
	@Override
	public Description createDescription() {
		InternalDescription ime = (InternalDescription) super.createDescription().getInternalElement_();
		CDescription me = new CDescription();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Description into container, updates it and runs postCreates.
	 */
	public Description createDescription(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalDescription ime = (InternalDescription) createDescription().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Description) ime.getElement());
		return (Description) ime.getElement();
	}

	/**
	 * Pairs an InternalListentry with a new CListentry wrapper.
	 */
	@Override
	public Listentry createListentry() {
		InternalListentry ime = (InternalListentry) super.createListentry().getInternalElement_();
		CListentry me = new CListentry();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Listentry at the given bounds; postCreates follows update.
	 */
	public Listentry createListentry(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalListentry ime = (InternalListentry) createListentry().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Listentry) ime.getElement());
		return (Listentry) ime.getElement();
	}

	/**
	 * Pairs an InternalDescriptionentry with a new CDescriptionentry wrapper.
	 */
	@Override
	public Descriptionentry createDescriptionentry() {
		InternalDescriptionentry ime = (InternalDescriptionentry) super.createDescriptionentry().getInternalElement_();
		CDescriptionentry me = new CDescriptionentry();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Descriptionentry and finishes with postCreates.
	 */
	public Descriptionentry createDescriptionentry(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalDescriptionentry ime = (InternalDescriptionentry) createDescriptionentry().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Descriptionentry) ime.getElement());
		return (Descriptionentry) ime.getElement();
	}

	/**
	 * Pairs an InternalTable with a new CTable wrapper.
	 */
	@Override
	public Table createTable() {
		InternalTable ime = (InternalTable) super.createTable().getInternalElement_();
		CTable me = new CTable();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Table; postCreates runs after update.
	 */
	public Table createTable(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalTable ime = (InternalTable) createTable().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Table) ime.getElement());
		return (Table) ime.getElement();
	}

	/**
	 * Pairs an InternalTableEntry with a new CTableEntry wrapper.
	 */
	@Override
	public TableEntry createTableEntry() {
		InternalTableEntry ime = (InternalTableEntry) super.createTableEntry().getInternalElement_();
		CTableEntry me = new CTableEntry();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a TableEntry inside container, draws it, updates it and runs postCreates.
	 */
	public TableEntry createTableEntry(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalTableEntry ime = (InternalTableEntry) createTableEntry().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((TableEntry) ime.getElement());
		return (TableEntry) ime.getElement();
	}

	/**
	 * Pairs an InternalForm with a new CForm wrapper.
	 */
	@Override
	public Form createForm() {
		InternalForm ime = (InternalForm) super.createForm().getInternalElement_();
		CForm me = new CForm();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Form; postCreates runs after update.
	 */
	public Form createForm(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalForm ime = (InternalForm) createForm().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Form) ime.getElement());
		return (Form) ime.getElement();
	}

	/**
	 * Pairs an InternalFile with a new CFile wrapper.
	 */
	@Override
	public File createFile() {
		InternalFile ime = (InternalFile) super.createFile().getInternalElement_();
		CFile me = new CFile();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a File element at the given bounds and finishes with postCreates.
	 */
	public File createFile(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalFile ime = (InternalFile) createFile().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((File) ime.getElement());
		return (File) ime.getElement();
	}

	/**
	 * Pairs an InternalField with a new CField wrapper.
	 */
	@Override
	public Field createField() {
		InternalField ime = (InternalField) super.createField().getInternalElement_();
		CField me = new CField();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Field; postCreates follows update.
	 */
	public Field createField(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalField ime = (InternalField) createField().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Field) ime.getElement());
		return (Field) ime.getElement();
	}

	/**
	 * Pairs an InternalRadio with a new CRadio wrapper.
	 */
	@Override
	public Radio createRadio() {
		InternalRadio ime = (InternalRadio) super.createRadio().getInternalElement_();
		CRadio me = new CRadio();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Radio element, draws it and runs update, then postCreates.
	 */
	public Radio createRadio(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalRadio ime = (InternalRadio) createRadio().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Radio) ime.getElement());
		return (Radio) ime.getElement();
	}

	/**
	 * Pairs an InternalCombobox with a new CCombobox wrapper.
	 */
	@Override
	public Combobox createCombobox() {
		InternalCombobox ime = (InternalCombobox) super.createCombobox().getInternalElement_();
		CCombobox me = new CCombobox();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Combobox; postCreates runs after update.
	 */
	public Combobox createCombobox(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalCombobox ime = (InternalCombobox) createCombobox().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Combobox) ime.getElement());
		return (Combobox) ime.getElement();
	}

	/**
	 * Pairs an InternalCheckbox with a new CCheckbox wrapper.
	 */
	@Override
	public Checkbox createCheckbox() {
		InternalCheckbox ime = (InternalCheckbox) super.createCheckbox().getInternalElement_();
		CCheckbox me = new CCheckbox();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Checkbox at the given bounds; postCreates follows update.
	 */
	public Checkbox createCheckbox(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalCheckbox ime = (InternalCheckbox) createCheckbox().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Checkbox) ime.getElement());
		return (Checkbox) ime.getElement();
	}

	/**
	 * Pairs an InternalButton with a new CButton wrapper.
	 */
	@Override
	public Button createButton() {
		InternalButton ime = (InternalButton) super.createButton().getInternalElement_();
		CButton me = new CButton();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Button with bounds only, then runs update and postCreates.
	 */
	public Button createButton(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalButton ime = (InternalButton) createButton().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Button) ime.getElement());
		return (Button) ime.getElement();
	}

	/**
	 * Pairs an InternalLinkProcessSIB with a new CLinkProcessSIB wrapper.
	 */
	@Override
	public LinkProcessSIB createLinkProcessSIB() {
		InternalLinkProcessSIB ime = (InternalLinkProcessSIB) super.createLinkProcessSIB().getInternalElement_();
		CLinkProcessSIB me = new CLinkProcessSIB();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a LinkProcessSIB with a library component UID stored before drawing; postCreates runs
	 * after update.
	 */
	public LinkProcessSIB createLinkProcessSIB(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalLinkProcessSIB ime = (InternalLinkProcessSIB) createLinkProcessSIB().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((LinkProcessSIB) ime.getElement());
		return (LinkProcessSIB) ime.getElement();
	}

	/**
	 * Pairs an InternalButtonToolbar with a new CButtonToolbar wrapper.
	 */
	@Override
	public ButtonToolbar createButtonToolbar() {
		InternalButtonToolbar ime = (InternalButtonToolbar) super.createButtonToolbar().getInternalElement_();
		CButtonToolbar me = new CButtonToolbar();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a ButtonToolbar; postCreates follows update.
	 */
	public ButtonToolbar createButtonToolbar(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalButtonToolbar ime = (InternalButtonToolbar) createButtonToolbar().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((ButtonToolbar) ime.getElement());
		return (ButtonToolbar) ime.getElement();
	}

	/**
	 * Pairs an InternalButtonGroup with a new CButtonGroup wrapper.
	 */
	@Override
	public ButtonGroup createButtonGroup() {
		InternalButtonGroup ime = (InternalButtonGroup) super.createButtonGroup().getInternalElement_();
		CButtonGroup me = new CButtonGroup();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a ButtonGroup into container and runs postCreates after update.
	 */
	public ButtonGroup createButtonGroup(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalButtonGroup ime = (InternalButtonGroup) createButtonGroup().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((ButtonGroup) ime.getElement());
		return (ButtonGroup) ime.getElement();
	}

	/**
	 * Pairs an InternalDropdown with a new CDropdown wrapper.
	 */
	@Override
	public Dropdown createDropdown() {
		InternalDropdown ime = (InternalDropdown) super.createDropdown().getInternalElement_();
		CDropdown me = new CDropdown();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Dropdown; postCreates runs after update.
	 */
	public Dropdown createDropdown(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalDropdown ime = (InternalDropdown) createDropdown().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Dropdown) ime.getElement());
		return (Dropdown) ime.getElement();
	}

	/**
	 * Pairs an InternalImage with a new CImage wrapper.
	 */
	@Override
	public Image createImage() {
		InternalImage ime = (InternalImage) super.createImage().getInternalElement_();
		CImage me = new CImage();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places an Image element and finishes with postCreates.
	 */
	public Image createImage(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalImage ime = (InternalImage) createImage().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Image) ime.getElement());
		return (Image) ime.getElement();
	}

	/**
	 * Pairs an InternalThumbnail with a new CThumbnail wrapper.
	 */
	@Override
	public Thumbnail createThumbnail() {
		InternalThumbnail ime = (InternalThumbnail) super.createThumbnail().getInternalElement_();
		CThumbnail me = new CThumbnail();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Thumbnail at the given bounds; postCreates follows update.
	 */
	public Thumbnail createThumbnail(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalThumbnail ime = (InternalThumbnail) createThumbnail().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Thumbnail) ime.getElement());
		return (Thumbnail) ime.getElement();
	}

	/**
	 * Pairs an InternalAlert with a new CAlert wrapper.
	 */
	@Override
	public Alert createAlert() {
		InternalAlert ime = (InternalAlert) super.createAlert().getInternalElement_();
		CAlert me = new CAlert();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places an Alert, draws it, updates it and runs postCreates.
	 */
	public Alert createAlert(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalAlert ime = (InternalAlert) createAlert().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Alert) ime.getElement());
		return (Alert) ime.getElement();
	}

	/**
	 * Pairs an InternalPageUp with a new CPageUp wrapper.
	 */
	@Override
	public PageUp createPageUp() {
		InternalPageUp ime = (InternalPageUp) super.createPageUp().getInternalElement_();
		CPageUp me = new CPageUp();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a PageUp element; postCreates runs after update.
	 */
	public PageUp createPageUp(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalPageUp ime = (InternalPageUp) createPageUp().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((PageUp) ime.getElement());
		return (PageUp) ime.getElement();
	}

	/**
	 * Pairs an InternalProgressBar with a new CProgressBar wrapper.
	 */
	@Override
	public ProgressBar createProgressBar() {
		InternalProgressBar ime = (InternalProgressBar) super.createProgressBar().getInternalElement_();
		CProgressBar me = new CProgressBar();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a ProgressBar with the given bounds and runs postCreates last.
	 */
	public ProgressBar createProgressBar(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalProgressBar ime = (InternalProgressBar) createProgressBar().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((ProgressBar) ime.getElement());
		return (ProgressBar) ime.getElement();
	}

	/**
	 * Pairs an InternalJumbotron with a new CJumbotron wrapper.
	 */
	@Override
	public Jumbotron createJumbotron() {
		InternalJumbotron ime = (InternalJumbotron) super.createJumbotron().getInternalElement_();
		CJumbotron me = new CJumbotron();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Jumbotron; postCreates follows update.
	 */
	public Jumbotron createJumbotron(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalJumbotron ime = (InternalJumbotron) createJumbotron().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Jumbotron) ime.getElement());
		return (Jumbotron) ime.getElement();
	}

	/**
	 * Pairs an InternalEmbedded with a new CEmbedded wrapper.
	 */
	@Override
	public Embedded createEmbedded() {
		InternalEmbedded ime = (InternalEmbedded) super.createEmbedded().getInternalElement_();
		CEmbedded me = new CEmbedded();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places an Embedded element; postCreates runs after update.
	 */
	public Embedded createEmbedded(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalEmbedded ime = (InternalEmbedded) createEmbedded().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Embedded) ime.getElement());
		return (Embedded) ime.getElement();
	}

	/**
	 * Pairs an InternalPanel with a new CPanel wrapper.
	 */
	@Override
	public Panel createPanel() {
		InternalPanel ime = (InternalPanel) super.createPanel().getInternalElement_();
		CPanel me = new CPanel();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Panel into container, then runs update and postCreates.
	 */
	public Panel createPanel(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalPanel ime = (InternalPanel) createPanel().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Panel) ime.getElement());
		return (Panel) ime.getElement();
	}

	/**
	 * Pairs an InternalBox with a new CBox wrapper.
	 */
	@Override
	public Box createBox() {
		InternalBox ime = (InternalBox) super.createBox().getInternalElement_();
		CBox me = new CBox();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Box; postCreates follows update.
	 */
	public Box createBox(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalBox ime = (InternalBox) createBox().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Box) ime.getElement());
		return (Box) ime.getElement();
	}

	/**
	 * Pairs an InternalBadge with a new CBadge wrapper.
	 */
	@Override
	public Badge createBadge() {
		InternalBadge ime = (InternalBadge) super.createBadge().getInternalElement_();
		CBadge me = new CBadge();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Badge at the given bounds and finishes with postCreates.
	 */
	public Badge createBadge(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalBadge ime = (InternalBadge) createBadge().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Badge) ime.getElement());
		return (Badge) ime.getElement();
	}

	/**
	 * Pairs an InternalTabbing with a new CTabbing wrapper.
	 */
	@Override
	public Tabbing createTabbing() {
		InternalTabbing ime = (InternalTabbing) super.createTabbing().getInternalElement_();
		CTabbing me = new CTabbing();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Tabbing element; postCreates runs after update.
	 */
	public Tabbing createTabbing(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalTabbing ime = (InternalTabbing) createTabbing().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Tabbing) ime.getElement());
		return (Tabbing) ime.getElement();
	}

	/**
	 * Pairs an InternalTab with a new CTab wrapper.
	 */
	@Override
	public Tab createTab() {
		InternalTab ime = (InternalTab) super.createTab().getInternalElement_();
		CTab me = new CTab();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a Tab inside container, which may be a Tabbing or any other model element container;
	 * postCreates runs last.
	 */
	public Tab createTab(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalTab ime = (InternalTab) createTab().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((Tab) ime.getElement());
		return (Tab) ime.getElement();
	}

	/**
	 * Pairs an InternalTopNavBar with a new CTopNavBar wrapper.
	 */
	@Override
	public TopNavBar createTopNavBar() {
		InternalTopNavBar ime = (InternalTopNavBar) super.createTopNavBar().getInternalElement_();
		CTopNavBar me = new CTopNavBar();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a TopNavBar; postCreates follows update.
	 */
	public TopNavBar createTopNavBar(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalTopNavBar ime = (InternalTopNavBar) createTopNavBar().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((TopNavBar) ime.getElement());
		return (TopNavBar) ime.getElement();
	}

	/**
	 * Pairs an InternalBottomNavBar with a new CBottomNavBar wrapper.
	 */
	@Override
	public BottomNavBar createBottomNavBar() {
		InternalBottomNavBar ime = (InternalBottomNavBar) super.createBottomNavBar().getInternalElement_();
		CBottomNavBar me = new CBottomNavBar();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a BottomNavBar and runs postCreates after update.
	 */
	public BottomNavBar createBottomNavBar(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalBottomNavBar ime = (InternalBottomNavBar) createBottomNavBar().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((BottomNavBar) ime.getElement());
		return (BottomNavBar) ime.getElement();
	}

	/**
	 * Pairs an InternalRightNavBarPart with a new CRightNavBarPart wrapper.
	 */
	@Override
	public RightNavBarPart createRightNavBarPart() {
		InternalRightNavBarPart ime = (InternalRightNavBarPart) super.createRightNavBarPart().getInternalElement_();
		CRightNavBarPart me = new CRightNavBarPart();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a RightNavBarPart; postCreates follows update.
	 */
	public RightNavBarPart createRightNavBarPart(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalRightNavBarPart ime = (InternalRightNavBarPart) createRightNavBarPart().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((RightNavBarPart) ime.getElement());
		return (RightNavBarPart) ime.getElement();
	}

	/**
	 * Pairs an InternalLeftNavBarPart with a new CLeftNavBarPart wrapper.
	 */
	@Override
	public LeftNavBarPart createLeftNavBarPart() {
		InternalLeftNavBarPart ime = (InternalLeftNavBarPart) super.createLeftNavBarPart().getInternalElement_();
		CLeftNavBarPart me = new CLeftNavBarPart();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a LeftNavBarPart at the given bounds and finishes with postCreates.
	 */
	public LeftNavBarPart createLeftNavBarPart(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalLeftNavBarPart ime = (InternalLeftNavBarPart) createLeftNavBarPart().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((LeftNavBarPart) ime.getElement());
		return (LeftNavBarPart) ime.getElement();
	}

	/**
	 * Pairs an InternalDataContext with a new CDataContext wrapper.
	 */
	@Override
	public DataContext createDataContext() {
		InternalDataContext ime = (InternalDataContext) super.createDataContext().getInternalElement_();
		CDataContext me = new CDataContext();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a DataContext; unlike the content elements above, it ends after update without
	 * postCreates.
	 */
	public DataContext createDataContext(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalDataContext ime = (InternalDataContext) createDataContext().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		
		return (DataContext) ime.getElement();
	}

	/**
	 * Pairs an InternalListenerContext with a new CListenerContext wrapper.
	 */
	@Override
	public ListenerContext createListenerContext() {
		InternalListenerContext ime = (InternalListenerContext) super.createListenerContext().getInternalElement_();
		CListenerContext me = new CListenerContext();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a ListenerContext; like DataContext, no postCreates step follows update.
	 */
	public ListenerContext createListenerContext(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalListenerContext ime = (InternalListenerContext) createListenerContext().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		
		return (ListenerContext) ime.getElement();
	}

	/**
	 * Pairs an InternalExtensionContext with a new CExtensionContext wrapper.
	 */
	@Override
	public ExtensionContext createExtensionContext() {
		InternalExtensionContext ime = (InternalExtensionContext) super.createExtensionContext().getInternalElement_();
		CExtensionContext me = new CExtensionContext();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places an ExtensionContext and, unlike the data and listener contexts, runs postCreates
	 * after update.
	 */
	public ExtensionContext createExtensionContext(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalExtensionContext ime = (InternalExtensionContext) createExtensionContext().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((ExtensionContext) ime.getElement());
		return (ExtensionContext) ime.getElement();
	}

	/**
	 * Pairs an InternalPrimitiveVariable with a new CPrimitiveVariable wrapper.
	 */
	@Override
	public PrimitiveVariable createPrimitiveVariable() {
		InternalPrimitiveVariable ime = (InternalPrimitiveVariable) super.createPrimitiveVariable().getInternalElement_();
		CPrimitiveVariable me = new CPrimitiveVariable();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a primitive variable with bounds only; postCreates follows update.
	 */
	public PrimitiveVariable createPrimitiveVariable(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalPrimitiveVariable ime = (InternalPrimitiveVariable) createPrimitiveVariable().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((PrimitiveVariable) ime.getElement());
		return (PrimitiveVariable) ime.getElement();
	}

	/**
	 * Pairs an InternalComplexVariable with a new CComplexVariable wrapper.
	 */
	@Override
	public ComplexVariable createComplexVariable() {
		InternalComplexVariable ime = (InternalComplexVariable) super.createComplexVariable().getInternalElement_();
		CComplexVariable me = new CComplexVariable();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * The complex variable carries a library component UID, stored with the bounds before drawing,
	 * and also runs postCreates.
	 */
	public ComplexVariable createComplexVariable(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalComplexVariable ime = (InternalComplexVariable) createComplexVariable().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);

		addNode(container, ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((ComplexVariable) ime.getElement());
		return (ComplexVariable) ime.getElement();
	}

	/**
	 * Pairs an InternalPrimitiveAttribute with a new CPrimitiveAttribute wrapper.
	 */
	@Override
	public PrimitiveAttribute createPrimitiveAttribute() {
		InternalPrimitiveAttribute ime = (InternalPrimitiveAttribute) super.createPrimitiveAttribute().getInternalElement_();
		CPrimitiveAttribute me = new CPrimitiveAttribute();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a primitive attribute with a library component UID; unlike the variables, no
	 * postCreates step follows update.
	 */
	public PrimitiveAttribute createPrimitiveAttribute(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalPrimitiveAttribute ime = (InternalPrimitiveAttribute) createPrimitiveAttribute().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);

		addNode(container, ime);
		
		ime.getElement().update();
		
		return (PrimitiveAttribute) ime.getElement();
	}

	/**
	 * Pairs an InternalComplexAttribute with a new CComplexAttribute wrapper.
	 */
	@Override
	public ComplexAttribute createComplexAttribute() {
		InternalComplexAttribute ime = (InternalComplexAttribute) super.createComplexAttribute().getInternalElement_();
		CComplexAttribute me = new CComplexAttribute();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a complex attribute with its UID and bounds, draws it and updates it; no postCreates
	 * hook runs.
	 */
	public ComplexAttribute createComplexAttribute(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalComplexAttribute ime = (InternalComplexAttribute) createComplexAttribute().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);

		addNode(container, ime);
		
		ime.getElement().update();
		
		return (ComplexAttribute) ime.getElement();
	}

	/**
	 * Pairs an InternalExtensionAttribute with a new CExtensionAttribute wrapper.
	 */
	@Override
	public ExtensionAttribute createExtensionAttribute() {
		InternalExtensionAttribute ime = (InternalExtensionAttribute) super.createExtensionAttribute().getInternalElement_();
		CExtensionAttribute me = new CExtensionAttribute();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places an extension attribute with its UID; like the other attribute types it ends after
	 * update.
	 */
	public ExtensionAttribute createExtensionAttribute(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalExtensionAttribute ime = (InternalExtensionAttribute) createExtensionAttribute().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);

		addNode(container, ime);
		
		ime.getElement().update();
		
		return (ExtensionAttribute) ime.getElement();
	}

	/**
	 * Pairs an InternalComplexExtensionAttribute with a new CComplexExtensionAttribute wrapper.
	 */
	@Override
	public ComplexExtensionAttribute createComplexExtensionAttribute() {
		InternalComplexExtensionAttribute ime = (InternalComplexExtensionAttribute) super.createComplexExtensionAttribute().getInternalElement_();
		CComplexExtensionAttribute me = new CComplexExtensionAttribute();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a complex extension attribute with a library component UID, without postCreates.
	 */
	public ComplexExtensionAttribute createComplexExtensionAttribute(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalComplexExtensionAttribute ime = (InternalComplexExtensionAttribute) createComplexExtensionAttribute().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);

		addNode(container, ime);
		
		ime.getElement().update();
		
		return (ComplexExtensionAttribute) ime.getElement();
	}

	/**
	 * Pairs an InternalPrimitiveExtensionAttribute with a new CPrimitiveExtensionAttribute
	 * wrapper.
	 */
	@Override
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute() {
		InternalPrimitiveExtensionAttribute ime = (InternalPrimitiveExtensionAttribute) super.createPrimitiveExtensionAttribute().getInternalElement_();
		CPrimitiveExtensionAttribute me = new CPrimitiveExtensionAttribute();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a primitive extension attribute; the UID is stored before addNode, and nothing
	 * follows update.
	 */
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalPrimitiveExtensionAttribute ime = (InternalPrimitiveExtensionAttribute) createPrimitiveExtensionAttribute().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);

		addNode(container, ime);
		
		ime.getElement().update();
		
		return (PrimitiveExtensionAttribute) ime.getElement();
	}

	/**
	 * Pairs an InternalPrimitiveListAttribute with a new CPrimitiveListAttribute wrapper.
	 */
	@Override
	public PrimitiveListAttribute createPrimitiveListAttribute() {
		InternalPrimitiveListAttribute ime = (InternalPrimitiveListAttribute) super.createPrimitiveListAttribute().getInternalElement_();
		CPrimitiveListAttribute me = new CPrimitiveListAttribute();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a primitive list attribute with its UID and bounds; no postCreates step.
	 */
	public PrimitiveListAttribute createPrimitiveListAttribute(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalPrimitiveListAttribute ime = (InternalPrimitiveListAttribute) createPrimitiveListAttribute().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);

		addNode(container, ime);
		
		ime.getElement().update();
		
		return (PrimitiveListAttribute) ime.getElement();
	}

	/**
	 * Pairs an InternalComplexListAttribute with a new CComplexListAttribute wrapper.
	 */
	@Override
	public ComplexListAttribute createComplexListAttribute() {
		InternalComplexListAttribute ime = (InternalComplexListAttribute) super.createComplexListAttribute().getInternalElement_();
		CComplexListAttribute me = new CComplexListAttribute();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Places a complex list attribute, the last node type here; it takes a UID and ends after
	 * update.
	 */
	public ComplexListAttribute createComplexListAttribute(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalComplexListAttribute ime = (InternalComplexListAttribute) createComplexListAttribute().getInternalElement_();
		
		container.getModelElements().add(ime);

		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);

		addNode(container, ime);
		
		ime.getElement().update();
		
		return (ComplexListAttribute) ime.getElement();
	}

	/**
	 * Pairs an InternalFOR edge with a new CFOR wrapper; the edge has no endpoints until the
	 * overload below sets them.
	 */
	@Override
	public FOR createFOR() {
		InternalFOR ime = (InternalFOR) super.createFOR().getInternalElement_();
		CFOR me = new CFOR();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds a FOR edge from source to target and draws it between their anchors. Both nodes must
	 * already be drawn and have CNode wrappers, since addEdge reads their anchors; the edge joins
	 * the graph model's root no matter which container holds the nodes. postCreates runs for FOR
	 * once the edge is drawn and updated.
	 */
	public FOR createFOR(InternalNode source, InternalNode target) {
		InternalFOR ime = (InternalFOR) createFOR().getInternalElement_();
		// Endpoints are set on the internal edge before it enters the model or is drawn, so
		// addEdge and update see a connected edge.
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			// The loop's reference point starts at zero and then receives either the container's
			// offset plus the node's, or the node's alone.
			int x = 0;
			int y = 0;
			// Only one level of nesting is added: the direct container's position plus the node's.
			// A node at (100, 50) inside a container at (20, 10) gives x = 120, y = 60.
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				// For any parent that is not an InternalContainer the node's own position is used;
				// a node at (100, 50) gives x = 100, y = 50.
				x += source.getX();
				y += source.getY();
			}
			// Both points come from the graph-model factory, so they are EMF objects that the
			// edge's bendpoint list can hold.
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			// Both bendpoints lie 30 units left of the reference point, one at y + 40 and one at y
			// - 20; with x = 120, y = 60 they become (90, 100) and (90, 40).
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			// p1 is added before p2, so the connection passes the point at y + 40 first and the
			// point at y - 20 second.
			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}
		
		// Edges go into the root model's element list, not into a container, even when both nodes
		// are nested; the root is taken from source only.
		source.getRootElement().getModelElements().add(ime);

		// The returned connection is ignored; if the feature provider is not a
		// CincoFeatureProvider or the add feature refuses, the edge stays in the model without a
		// drawn connection.
		addEdge(source,target,ime);
		
		ime.getElement().update();
		// FOR is one of the edge types whose overload runs postCreates; IF, IS and the read, write
		// and connector edges below do not.
		eINSTANCE.postCreates((FOR) ime.getElement());
		return (FOR) ime.getElement();
	}

	/**
	 * Pairs an InternalPrimitiveFOR edge with a new CPrimitiveFOR wrapper.
	 */
	@Override
	public PrimitiveFOR createPrimitiveFOR() {
		InternalPrimitiveFOR ime = (InternalPrimitiveFOR) super.createPrimitiveFOR().getInternalElement_();
		CPrimitiveFOR me = new CPrimitiveFOR();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds and draws a PrimitiveFOR edge in the same way as FOR, including self-loop bendpoints
	 * and the closing postCreates.
	 */
	public PrimitiveFOR createPrimitiveFOR(InternalNode source, InternalNode target) {
		InternalPrimitiveFOR ime = (InternalPrimitiveFOR) createPrimitiveFOR().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				x += source.getX();
				y += source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}

		source.getRootElement().getModelElements().add(ime);

		addEdge(source,target,ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((PrimitiveFOR) ime.getElement());
		return (PrimitiveFOR) ime.getElement();
	}

	/**
	 * Pairs an InternalIF edge with a new CIF wrapper.
	 */
	@Override
	public IF createIF() {
		InternalIF ime = (InternalIF) super.createIF().getInternalElement_();
		CIF me = new CIF();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds and draws an IF edge between source and target; unlike the FOR edges, it ends after
	 * update with no postCreates.
	 */
	public IF createIF(InternalNode source, InternalNode target) {
		InternalIF ime = (InternalIF) createIF().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				x += source.getX();
				y += source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}

		source.getRootElement().getModelElements().add(ime);

		addEdge(source,target,ime);
		
		ime.getElement().update();
		
		return (IF) ime.getElement();
	}

	/**
	 * Pairs an InternalIS edge with a new CIS wrapper.
	 */
	@Override
	public IS createIS() {
		InternalIS ime = (InternalIS) super.createIS().getInternalElement_();
		CIS me = new CIS();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds and draws an IS edge; a self-loop gets the same two bendpoints as elsewhere, and no
	 * postCreates step follows update.
	 */
	public IS createIS(InternalNode source, InternalNode target) {
		InternalIS ime = (InternalIS) createIS().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				x += source.getX();
				y += source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}

		source.getRootElement().getModelElements().add(ime);

		addEdge(source,target,ime);
		
		ime.getElement().update();
		
		return (IS) ime.getElement();
	}

	/**
	 * Pairs an InternalDisplay edge with a new CDisplay wrapper.
	 */
	@Override
	public Display createDisplay() {
		InternalDisplay ime = (InternalDisplay) super.createDisplay().getInternalElement_();
		CDisplay me = new CDisplay();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds and draws a Display edge from source to target, placed in source's root model,
	 * without postCreates.
	 */
	public Display createDisplay(InternalNode source, InternalNode target) {
		InternalDisplay ime = (InternalDisplay) createDisplay().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				x += source.getX();
				y += source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}

		source.getRootElement().getModelElements().add(ime);

		addEdge(source,target,ime);
		
		ime.getElement().update();
		
		return (Display) ime.getElement();
	}

	/**
	 * Pairs an InternalRegistration edge with a new CRegistration wrapper.
	 */
	@Override
	public Registration createRegistration() {
		InternalRegistration ime = (InternalRegistration) super.createRegistration().getInternalElement_();
		CRegistration me = new CRegistration();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds and draws a Registration edge; the edge ends after update with no postCreates hook.
	 */
	public Registration createRegistration(InternalNode source, InternalNode target) {
		InternalRegistration ime = (InternalRegistration) createRegistration().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				x += source.getX();
				y += source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}

		source.getRootElement().getModelElements().add(ime);

		addEdge(source,target,ime);
		
		ime.getElement().update();
		
		return (Registration) ime.getElement();
	}

	/**
	 * Pairs an InternalAddPrimitiveToSubmission edge with a new CAddPrimitiveToSubmission wrapper.
	 */
	@Override
	public AddPrimitiveToSubmission createAddPrimitiveToSubmission() {
		InternalAddPrimitiveToSubmission ime = (InternalAddPrimitiveToSubmission) super.createAddPrimitiveToSubmission().getInternalElement_();
		CAddPrimitiveToSubmission me = new CAddPrimitiveToSubmission();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds and draws an AddPrimitiveToSubmission edge between the two nodes' anchors; no
	 * postCreates step.
	 */
	public AddPrimitiveToSubmission createAddPrimitiveToSubmission(InternalNode source, InternalNode target) {
		InternalAddPrimitiveToSubmission ime = (InternalAddPrimitiveToSubmission) createAddPrimitiveToSubmission().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				x += source.getX();
				y += source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}

		source.getRootElement().getModelElements().add(ime);

		addEdge(source,target,ime);
		
		ime.getElement().update();
		
		return (AddPrimitiveToSubmission) ime.getElement();
	}

	/**
	 * Pairs an InternalAddComplexToSubmission edge with a new CAddComplexToSubmission wrapper.
	 */
	@Override
	public AddComplexToSubmission createAddComplexToSubmission() {
		InternalAddComplexToSubmission ime = (InternalAddComplexToSubmission) super.createAddComplexToSubmission().getInternalElement_();
		CAddComplexToSubmission me = new CAddComplexToSubmission();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds and draws an AddComplexToSubmission edge in the same way as its primitive
	 * counterpart, ending after update.
	 */
	public AddComplexToSubmission createAddComplexToSubmission(InternalNode source, InternalNode target) {
		InternalAddComplexToSubmission ime = (InternalAddComplexToSubmission) createAddComplexToSubmission().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				x += source.getX();
				y += source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}

		source.getRootElement().getModelElements().add(ime);

		addEdge(source,target,ime);
		
		ime.getElement().update();
		
		return (AddComplexToSubmission) ime.getElement();
	}

	/**
	 * Pairs an InternalTableLoad edge with a new CTableLoad wrapper.
	 */
	@Override
	public TableLoad createTableLoad() {
		InternalTableLoad ime = (InternalTableLoad) super.createTableLoad().getInternalElement_();
		CTableLoad me = new CTableLoad();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds and draws a TableLoad edge; this edge type runs postCreates after update, like FOR.
	 */
	public TableLoad createTableLoad(InternalNode source, InternalNode target) {
		InternalTableLoad ime = (InternalTableLoad) createTableLoad().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				x += source.getX();
				y += source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}

		source.getRootElement().getModelElements().add(ime);

		addEdge(source,target,ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((TableLoad) ime.getElement());
		return (TableLoad) ime.getElement();
	}

	/**
	 * Pairs an InternalTableColumnLoad edge with a new CTableColumnLoad wrapper.
	 */
	@Override
	public TableColumnLoad createTableColumnLoad() {
		InternalTableColumnLoad ime = (InternalTableColumnLoad) super.createTableColumnLoad().getInternalElement_();
		CTableColumnLoad me = new CTableColumnLoad();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds and draws a TableColumnLoad edge and then runs postCreates through eINSTANCE.
	 */
	public TableColumnLoad createTableColumnLoad(InternalNode source, InternalNode target) {
		InternalTableColumnLoad ime = (InternalTableColumnLoad) createTableColumnLoad().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				x += source.getX();
				y += source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}

		source.getRootElement().getModelElements().add(ime);

		addEdge(source,target,ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((TableColumnLoad) ime.getElement());
		return (TableColumnLoad) ime.getElement();
	}

	/**
	 * Pairs an InternalFormLoadSubmit edge with a new CFormLoadSubmit wrapper.
	 */
	@Override
	public FormLoadSubmit createFormLoadSubmit() {
		InternalFormLoadSubmit ime = (InternalFormLoadSubmit) super.createFormLoadSubmit().getInternalElement_();
		CFormLoadSubmit me = new CFormLoadSubmit();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds and draws a FormLoadSubmit edge; postCreates follows update.
	 */
	public FormLoadSubmit createFormLoadSubmit(InternalNode source, InternalNode target) {
		InternalFormLoadSubmit ime = (InternalFormLoadSubmit) createFormLoadSubmit().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				x += source.getX();
				y += source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}

		source.getRootElement().getModelElements().add(ime);

		addEdge(source,target,ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((FormLoadSubmit) ime.getElement());
		return (FormLoadSubmit) ime.getElement();
	}

	/**
	 * Pairs an InternalFormSubmit edge with a new CFormSubmit wrapper.
	 */
	@Override
	public FormSubmit createFormSubmit() {
		InternalFormSubmit ime = (InternalFormSubmit) super.createFormSubmit().getInternalElement_();
		CFormSubmit me = new CFormSubmit();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds and draws a FormSubmit edge and finishes with postCreates, as FormLoadSubmit does.
	 */
	public FormSubmit createFormSubmit(InternalNode source, InternalNode target) {
		InternalFormSubmit ime = (InternalFormSubmit) createFormSubmit().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				x += source.getX();
				y += source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}

		source.getRootElement().getModelElements().add(ime);

		addEdge(source,target,ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((FormSubmit) ime.getElement());
		return (FormSubmit) ime.getElement();
	}

	/**
	 * Pairs an InternalComplexChoiceData edge with a new CComplexChoiceData wrapper.
	 */
	@Override
	public ComplexChoiceData createComplexChoiceData() {
		InternalComplexChoiceData ime = (InternalComplexChoiceData) super.createComplexChoiceData().getInternalElement_();
		CComplexChoiceData me = new CComplexChoiceData();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds and draws a ComplexChoiceData edge; no postCreates step follows update.
	 */
	public ComplexChoiceData createComplexChoiceData(InternalNode source, InternalNode target) {
		InternalComplexChoiceData ime = (InternalComplexChoiceData) createComplexChoiceData().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				x += source.getX();
				y += source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}

		source.getRootElement().getModelElements().add(ime);

		addEdge(source,target,ime);
		
		ime.getElement().update();
		
		return (ComplexChoiceData) ime.getElement();
	}

	/**
	 * Pairs an InternalPrimitiveChoiceData edge with a new CPrimitiveChoiceData wrapper.
	 */
	@Override
	public PrimitiveChoiceData createPrimitiveChoiceData() {
		InternalPrimitiveChoiceData ime = (InternalPrimitiveChoiceData) super.createPrimitiveChoiceData().getInternalElement_();
		CPrimitiveChoiceData me = new CPrimitiveChoiceData();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds and draws a PrimitiveChoiceData edge in the same way as the complex one, ending after
	 * update.
	 */
	public PrimitiveChoiceData createPrimitiveChoiceData(InternalNode source, InternalNode target) {
		InternalPrimitiveChoiceData ime = (InternalPrimitiveChoiceData) createPrimitiveChoiceData().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				x += source.getX();
				y += source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}

		source.getRootElement().getModelElements().add(ime);

		addEdge(source,target,ime);
		
		ime.getElement().update();
		
		return (PrimitiveChoiceData) ime.getElement();
	}

	/**
	 * Pairs an InternalComplexDataTarget edge with a new CComplexDataTarget wrapper.
	 */
	@Override
	public ComplexDataTarget createComplexDataTarget() {
		InternalComplexDataTarget ime = (InternalComplexDataTarget) super.createComplexDataTarget().getInternalElement_();
		CComplexDataTarget me = new CComplexDataTarget();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds and draws a ComplexDataTarget edge between source and target without postCreates.
	 */
	public ComplexDataTarget createComplexDataTarget(InternalNode source, InternalNode target) {
		InternalComplexDataTarget ime = (InternalComplexDataTarget) createComplexDataTarget().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				x += source.getX();
				y += source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}

		source.getRootElement().getModelElements().add(ime);

		addEdge(source,target,ime);
		
		ime.getElement().update();
		
		return (ComplexDataTarget) ime.getElement();
	}

	/**
	 * Pairs an InternalPrimitivDataTarget edge with a new CPrimitivDataTarget wrapper.
	 */
	@Override
	public PrimitivDataTarget createPrimitivDataTarget() {
		InternalPrimitivDataTarget ime = (InternalPrimitivDataTarget) super.createPrimitivDataTarget().getInternalElement_();
		CPrimitivDataTarget me = new CPrimitivDataTarget();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds and draws a PrimitivDataTarget edge; it ends after update.
	 */
	public PrimitivDataTarget createPrimitivDataTarget(InternalNode source, InternalNode target) {
		InternalPrimitivDataTarget ime = (InternalPrimitivDataTarget) createPrimitivDataTarget().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				x += source.getX();
				y += source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}

		source.getRootElement().getModelElements().add(ime);

		addEdge(source,target,ime);
		
		ime.getElement().update();
		
		return (PrimitivDataTarget) ime.getElement();
	}

	/**
	 * Pairs an InternalSetGenericType edge with a new CSetGenericType wrapper.
	 */
	@Override
	public SetGenericType createSetGenericType() {
		InternalSetGenericType ime = (InternalSetGenericType) super.createSetGenericType().getInternalElement_();
		CSetGenericType me = new CSetGenericType();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds and draws a SetGenericType edge; this is the last edge type here that runs
	 * postCreates after update.
	 */
	public SetGenericType createSetGenericType(InternalNode source, InternalNode target) {
		InternalSetGenericType ime = (InternalSetGenericType) createSetGenericType().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				x += source.getX();
				y += source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}

		source.getRootElement().getModelElements().add(ime);

		addEdge(source,target,ime);
		
		ime.getElement().update();
		eINSTANCE.postCreates((SetGenericType) ime.getElement());
		return (SetGenericType) ime.getElement();
	}

	/**
	 * Pairs an InternalComplexWrite edge with a new CComplexWrite wrapper.
	 */
	@Override
	public ComplexWrite createComplexWrite() {
		InternalComplexWrite ime = (InternalComplexWrite) super.createComplexWrite().getInternalElement_();
		CComplexWrite me = new CComplexWrite();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds and draws a ComplexWrite edge; no postCreates step follows update.
	 */
	public ComplexWrite createComplexWrite(InternalNode source, InternalNode target) {
		InternalComplexWrite ime = (InternalComplexWrite) createComplexWrite().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				x += source.getX();
				y += source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}

		source.getRootElement().getModelElements().add(ime);

		addEdge(source,target,ime);
		
		ime.getElement().update();
		
		return (ComplexWrite) ime.getElement();
	}

	/**
	 * Pairs an InternalPrimitiveWrite edge with a new CPrimitiveWrite wrapper.
	 */
	@Override
	public PrimitiveWrite createPrimitiveWrite() {
		InternalPrimitiveWrite ime = (InternalPrimitiveWrite) super.createPrimitiveWrite().getInternalElement_();
		CPrimitiveWrite me = new CPrimitiveWrite();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds and draws a PrimitiveWrite edge in the same way as ComplexWrite.
	 */
	public PrimitiveWrite createPrimitiveWrite(InternalNode source, InternalNode target) {
		InternalPrimitiveWrite ime = (InternalPrimitiveWrite) createPrimitiveWrite().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				x += source.getX();
				y += source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}

		source.getRootElement().getModelElements().add(ime);

		addEdge(source,target,ime);
		
		ime.getElement().update();
		
		return (PrimitiveWrite) ime.getElement();
	}

	/**
	 * Pairs an InternalComplexRead edge with a new CComplexRead wrapper.
	 */
	@Override
	public ComplexRead createComplexRead() {
		InternalComplexRead ime = (InternalComplexRead) super.createComplexRead().getInternalElement_();
		CComplexRead me = new CComplexRead();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds and draws a ComplexRead edge, stored in source's root model; it ends after update.
	 */
	public ComplexRead createComplexRead(InternalNode source, InternalNode target) {
		InternalComplexRead ime = (InternalComplexRead) createComplexRead().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				x += source.getX();
				y += source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}

		source.getRootElement().getModelElements().add(ime);

		addEdge(source,target,ime);
		
		ime.getElement().update();
		
		return (ComplexRead) ime.getElement();
	}

	/**
	 * Pairs an InternalPrimitiveRead edge with a new CPrimitiveRead wrapper.
	 */
	@Override
	public PrimitiveRead createPrimitiveRead() {
		InternalPrimitiveRead ime = (InternalPrimitiveRead) super.createPrimitiveRead().getInternalElement_();
		CPrimitiveRead me = new CPrimitiveRead();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds and draws a PrimitiveRead edge without a postCreates hook.
	 */
	public PrimitiveRead createPrimitiveRead(InternalNode source, InternalNode target) {
		InternalPrimitiveRead ime = (InternalPrimitiveRead) createPrimitiveRead().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				x += source.getX();
				y += source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}

		source.getRootElement().getModelElements().add(ime);

		addEdge(source,target,ime);
		
		ime.getElement().update();
		
		return (PrimitiveRead) ime.getElement();
	}

	/**
	 * Pairs an InternalComplexAttributeConnector edge with a new CComplexAttributeConnector
	 * wrapper.
	 */
	@Override
	public ComplexAttributeConnector createComplexAttributeConnector() {
		InternalComplexAttributeConnector ime = (InternalComplexAttributeConnector) super.createComplexAttributeConnector().getInternalElement_();
		CComplexAttributeConnector me = new CComplexAttributeConnector();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds and draws a ComplexAttributeConnector edge between source and target; no postCreates
	 * step.
	 */
	public ComplexAttributeConnector createComplexAttributeConnector(InternalNode source, InternalNode target) {
		InternalComplexAttributeConnector ime = (InternalComplexAttributeConnector) createComplexAttributeConnector().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				x += source.getX();
				y += source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}

		source.getRootElement().getModelElements().add(ime);

		addEdge(source,target,ime);
		
		ime.getElement().update();
		
		return (ComplexAttributeConnector) ime.getElement();
	}

	/**
	 * Pairs an InternalComplexListAttributeConnector edge with a new
	 * CComplexListAttributeConnector wrapper.
	 */
	@Override
	public ComplexListAttributeConnector createComplexListAttributeConnector() {
		InternalComplexListAttributeConnector ime = (InternalComplexListAttributeConnector) super.createComplexListAttributeConnector().getInternalElement_();
		CComplexListAttributeConnector me = new CComplexListAttributeConnector();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds and draws a ComplexListAttributeConnector edge, the last edge type here; it ends
	 * after update.
	 */
	public ComplexListAttributeConnector createComplexListAttributeConnector(InternalNode source, InternalNode target) {
		InternalComplexListAttributeConnector ime = (InternalComplexListAttributeConnector) createComplexListAttributeConnector().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if(source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x += con.getX()+source.getX();
				y += con.getY()+source.getY();
			} else {
				x += source.getX();
				y += source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);

			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}

		source.getRootElement().getModelElements().add(ime);

		addEdge(source,target,ime);
		
		ime.getElement().update();
		
		return (ComplexListAttributeConnector) ime.getElement();
	}

	/**
	 * Pairs the graph model's internal object with a new CGUI wrapper. The result has no resource,
	 * diagram or feature provider; createGUI below adds all three.
	 */
	@Override
	public GUI createGUI() {
		InternalGUI ime = (InternalGUI) super.createGUI().getInternalElement_();
		CGUI me = new CGUI();

		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");

		ime.setElement(me);

		return me;
	}
	
	/**
	 * Creates and saves a new GUI model file with its diagram, returning the model's wrapper. path
	 * and fileName form a workspace path with the "gui" extension: path "/proj/models" and
	 * fileName "Home" give "/proj/models/Home.gui". The resource gets two top-level contents, the
	 * diagram first and then the model's internal object, and is written before the method
	 * returns.
	 */
	public GUI createGUI(String path, String fileName){
		// 1. Create empty resource 
		IPath filePath = new Path(path).append(fileName).addFileExtension("gui");
		// The URI is platform-resource based, so the path is read as workspace-relative; the true
		// flag percent-encodes characters that a URI does not allow.
		URI uri = URI.createPlatformResourceURI(filePath.toOSString(), true);
		// Each call uses its own new ResourceSet, so the resource is not shared with any other
		// resource set; createResource only builds it in memory, and nothing reaches disk until
		// save.
		Resource res = new ResourceSetImpl().createResource(uri);

		// 2. Create GraphModel
		String fNameWithExt = fileName.contains(".") ? fileName : fileName.concat(".gui");
		// The diagram name is the file name up to its first dot: "Home" becomes "Home.gui" and
		// then "Home", while "my.page" is kept as it is and gives "my".
		String dName = fNameWithExt.split("\\.")[0];
		// The cast to CGUI holds because createGUI() above binds a CGUI; the model is not in any
		// resource yet.
		CGUI model = (CGUI) createGUI();

		// 3. Create empty GraphitiDiagram
		Diagram diagram = Graphiti.getPeService().createDiagram("GUI", dName, true);

		// The diagram is added first, so it is the resource's first content object and the model's
		// internal object the second.
		res.getContents().add(diagram);
		res.getContents().add(model.getInternalElement_());
		// The graph model's pictogram element is the diagram itself, which addNode later uses as
		// the target container for nodes placed directly in the model.
		model.setPictogramElement(diagram);
		// Looks up the diagram type provider registered under this ID and binds it to the new
		// diagram; its feature provider is the one addNode and addEdge later read from the model.
		IDiagramTypeProvider dtp = GraphitiUi.getExtensionManager().createDiagramTypeProvider(diagram, "info.fenlalor.dime.gui.editor.graphiti.GUIDiagramTypeProvider");
		// The placing overloads read this feature provider from the model's wrapper, so it must be
		// set before any element is placed into the new model.
		model.setFeatureProvider(dtp.getFeatureProvider());
		// link records the model's internal object as the diagram's business object, so Graphiti
		// can map the diagram back to the model.
		dtp.getFeatureProvider().link(diagram, model.getInternalElement_());
		// Unlike the placing overloads, this calls postCreates on the receiver rather than on
		// eINSTANCE; it runs before save, so changes it makes in the resource are part of the
		// saved file.
		postCreates(model);
		// save(null) writes the resource with no save options.
		try {
			res.save(null);
		} catch (IOException e) {
			// A failed save only prints the stack trace; the model is still returned in memory and
			// the caller gets no exception.
			e.printStackTrace();
		}

		return model;
	}

	/**
	 * Draws an internal node inside parent's shape through the Graphiti add feature and returns
	 * the new pictogram element, or null when nothing was added. The add context carries the
	 * node's stored bounds, with the location relative to the target container. parent's wrapper
	 * must be a CModelElement whose pictogram is a ContainerShape, or the cast throws
	 * ClassCastException.
	 */
	private PictogramElement addNode(InternalModelElementContainer parent, InternalNode node){
		AddContext ac = new AddContext();
		ac.setNewObject(node);
		ac.setLocation(node.getX(), node.getY());
		ac.setSize(node.getWidth(), node.getHeight());
		// For a node placed directly in the model, this container is the Diagram set in createGUI;
		// for a nested node it is the container's own shape.
		ac.setTargetContainer((ContainerShape)((CModelElement)parent.getElement()).getPictogramElement());

		// The feature provider comes from the graph model: taken directly when parent is the
		// model, otherwise from parent's root; a parent that is neither an InternalGraphModel nor
		// an InternalModelElement fails the cast.
		IFeatureProvider fp = parent instanceof InternalGraphModel ?
				((CGraphModel)parent.getElement()).getFeatureProvider() :
					((CGraphModel)((InternalModelElement)parent).getRootElement().getElement()).getFeatureProvider();

				// Asks the provider for the add feature that fits this context's new object.
				IAddFeature af = fp.getAddFeature(ac);


				// The add runs only for a CincoFeatureProvider whose add feature accepts the
				// context; canAdd is evaluated only after the provider check passes.
				if (fp instanceof CincoFeatureProvider && af.canAdd(ac)) {
					return af.add(ac);
				}
				// null tells the caller nothing was drawn; every caller in this class ignores the
				// result.
				return null;
	}

	/**
	 * Draws an internal edge between the anchors of its two nodes' shapes and returns the
	 * connection, or null when nothing was added. Both nodes' wrappers must be CNode instances
	 * with anchors, so both nodes must have been drawn first; the feature provider always comes
	 * from source's root graph model.
	 */
	private PictogramElement addEdge(InternalNode source,InternalNode target, InternalEdge edge){
		Anchor sAnchor =((CNode) source.getElement()).getAnchor();
		Anchor tAnchor =((CNode) target.getElement()).getAnchor();
		// The connection context runs from the source anchor to the target anchor, so a self-loop
		// uses the same anchor twice and relies on the edge's bendpoints to be visible.
		AddConnectionContext acc = new AddConnectionContext(sAnchor, tAnchor);
		acc.setNewObject(edge);

		// Only source's root is consulted; target is taken to belong to the same model.
		IFeatureProvider fp = ((CGraphModel)source.getRootElement().getElement()).getFeatureProvider();
		IAddFeature af = fp.getAddFeature(acc);

		// Same guard as in addNode: the add runs only for a CincoFeatureProvider whose add feature
		// accepts this context.
		if(fp instanceof CincoFeatureProvider && af.canAdd(acc)){
			return af.add(acc);
		}
		// null means no connection was drawn; the edge overloads ignore the result, so the edge
		// stays in the model either way.
		return null;
	}


}
