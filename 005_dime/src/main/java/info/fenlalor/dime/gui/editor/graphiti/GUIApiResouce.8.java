package info.fenlalor.dime.gui.editor.graphiti;

import graphmodel.IdentifiableElement;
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

import java.util.Arrays;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * Routes an element to the matching Graphiti API creation method, based on
 * its runtime type.
 */
public class GUIApiResouce extends XMIResourceImpl {

	/**
	 * Picks the overload of _createAndUpdateGraphitiApiElement that fits the runtime type of the
	 * argument. Java chooses overloads by the declared type at compile time, so without this chain
	 * every call would go to the IdentifiableElement version. The result of the chosen overload is
	 * returned as is. A null argument reaches no overload and raises IllegalArgumentException
	 * instead.
	 */
	public IdentifiableElement createAndUpdateGraphitiApiElement(
		IdentifiableElement it) {
		// The tests run top to bottom and the first match wins. When one of these types extends
		// another, the subtype has to be tested above its supertype. If it were moved below, its
		// instances would go to the supertype's overload instead. A branch for a new type has to
		// follow the same rule and sit above the final null check.
		if (it instanceof CCheckbox) {
			// The cast is what selects the specific overload. Without it, the static type stays
			// IdentifiableElement and the call goes to the general overload used in the fallback
			// branch below.
			return _createAndUpdateGraphitiApiElement((CCheckbox)it);
		} else if (it instanceof CCombobox) {
			return _createAndUpdateGraphitiApiElement((CCombobox)it);
		} else if (it instanceof CRadio) {
			return _createAndUpdateGraphitiApiElement((CRadio)it);
		} else if (it instanceof CDispatchedGUISIB) {
			return _createAndUpdateGraphitiApiElement((CDispatchedGUISIB)it);
		} else if (it instanceof CField) {
			return _createAndUpdateGraphitiApiElement((CField)it);
		} else if (it instanceof CLinkProcessSIB) {
			return _createAndUpdateGraphitiApiElement((CLinkProcessSIB)it);
		} else if (it instanceof CBottomNavBar) {
			return _createAndUpdateGraphitiApiElement((CBottomNavBar)it);
		} else if (it instanceof CButton) {
			return _createAndUpdateGraphitiApiElement((CButton)it);
		} else if (it instanceof CDropdown) {
			return _createAndUpdateGraphitiApiElement((CDropdown)it);
		} else if (it instanceof CFORSIB) {
			return _createAndUpdateGraphitiApiElement((CFORSIB)it);
		} else if (it instanceof CFile) {
			return _createAndUpdateGraphitiApiElement((CFile)it);
		} else if (it instanceof CGUIPlugin) {
			return _createAndUpdateGraphitiApiElement((CGUIPlugin)it);
		} else if (it instanceof CGUISIB) {
			return _createAndUpdateGraphitiApiElement((CGUISIB)it);
		} else if (it instanceof CGuardSIB) {
			return _createAndUpdateGraphitiApiElement((CGuardSIB)it);
		} else if (it instanceof CIFSIB) {
			return _createAndUpdateGraphitiApiElement((CIFSIB)it);
		} else if (it instanceof CISSIB) {
			return _createAndUpdateGraphitiApiElement((CISSIB)it);
		} else if (it instanceof CProcessSIB) {
			return _createAndUpdateGraphitiApiElement((CProcessSIB)it);
		} else if (it instanceof CSecuritySIB) {
			return _createAndUpdateGraphitiApiElement((CSecuritySIB)it);
		} else if (it instanceof CTODOList) {
			return _createAndUpdateGraphitiApiElement((CTODOList)it);
		} else if (it instanceof CTopNavBar) {
			return _createAndUpdateGraphitiApiElement((CTopNavBar)it);
		} else if (it instanceof CAlert) {
			return _createAndUpdateGraphitiApiElement((CAlert)it);
		} else if (it instanceof CBadge) {
			return _createAndUpdateGraphitiApiElement((CBadge)it);
		} else if (it instanceof CBooleanInputStatic) {
			return _createAndUpdateGraphitiApiElement((CBooleanInputStatic)it);
		} else if (it instanceof CBox) {
			return _createAndUpdateGraphitiApiElement((CBox)it);
		} else if (it instanceof CButtonGroup) {
			return _createAndUpdateGraphitiApiElement((CButtonGroup)it);
		} else if (it instanceof CButtonToolbar) {
			return _createAndUpdateGraphitiApiElement((CButtonToolbar)it);
		} else if (it instanceof CComplexExtensionAttribute) {
			return _createAndUpdateGraphitiApiElement((CComplexExtensionAttribute)it);
		} else if (it instanceof CComplexInputPort) {
			return _createAndUpdateGraphitiApiElement((CComplexInputPort)it);
		} else if (it instanceof CDescription) {
			return _createAndUpdateGraphitiApiElement((CDescription)it);
		} else if (it instanceof CEmbedded) {
			return _createAndUpdateGraphitiApiElement((CEmbedded)it);
		} else if (it instanceof CFOR) {
			return _createAndUpdateGraphitiApiElement((CFOR)it);
		} else if (it instanceof CForm) {
			return _createAndUpdateGraphitiApiElement((CForm)it);
		} else if (it instanceof CHeadline) {
			return _createAndUpdateGraphitiApiElement((CHeadline)it);
		} else if (it instanceof CImage) {
			return _createAndUpdateGraphitiApiElement((CImage)it);
		} else if (it instanceof CInputGeneric) {
			return _createAndUpdateGraphitiApiElement((CInputGeneric)it);
		} else if (it instanceof CIntegerInputStatic) {
			return _createAndUpdateGraphitiApiElement((CIntegerInputStatic)it);
		} else if (it instanceof CJumbotron) {
			return _createAndUpdateGraphitiApiElement((CJumbotron)it);
		} else if (it instanceof CLeftNavBarPart) {
			return _createAndUpdateGraphitiApiElement((CLeftNavBarPart)it);
		} else if (it instanceof CListing) {
			return _createAndUpdateGraphitiApiElement((CListing)it);
		} else if (it instanceof CPageUp) {
			return _createAndUpdateGraphitiApiElement((CPageUp)it);
		} else if (it instanceof CPanel) {
			return _createAndUpdateGraphitiApiElement((CPanel)it);
		} else if (it instanceof CPlaceholder) {
			return _createAndUpdateGraphitiApiElement((CPlaceholder)it);
		} else if (it instanceof CPrimitiveExtensionAttribute) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveExtensionAttribute)it);
		} else if (it instanceof CPrimitiveFOR) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveFOR)it);
		} else if (it instanceof CPrimitiveInputPort) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveInputPort)it);
		} else if (it instanceof CProgressBar) {
			return _createAndUpdateGraphitiApiElement((CProgressBar)it);
		} else if (it instanceof CRealInputStatic) {
			return _createAndUpdateGraphitiApiElement((CRealInputStatic)it);
		} else if (it instanceof CRightNavBarPart) {
			return _createAndUpdateGraphitiApiElement((CRightNavBarPart)it);
		} else if (it instanceof CRow) {
			return _createAndUpdateGraphitiApiElement((CRow)it);
		} else if (it instanceof CTabbing) {
			return _createAndUpdateGraphitiApiElement((CTabbing)it);
		} else if (it instanceof CTable) {
			return _createAndUpdateGraphitiApiElement((CTable)it);
		} else if (it instanceof CText) {
			return _createAndUpdateGraphitiApiElement((CText)it);
		} else if (it instanceof CTextInputStatic) {
			return _createAndUpdateGraphitiApiElement((CTextInputStatic)it);
		} else if (it instanceof CThumbnail) {
			return _createAndUpdateGraphitiApiElement((CThumbnail)it);
		} else if (it instanceof CTimestampInputStatic) {
			return _createAndUpdateGraphitiApiElement((CTimestampInputStatic)it);
		} else if (it instanceof CAddComplexToSubmission) {
			return _createAndUpdateGraphitiApiElement((CAddComplexToSubmission)it);
		} else if (it instanceof CAddPrimitiveToSubmission) {
			return _createAndUpdateGraphitiApiElement((CAddPrimitiveToSubmission)it);
		} else if (it instanceof CArgument) {
			return _createAndUpdateGraphitiApiElement((CArgument)it);
		} else if (it instanceof CBranch) {
			return _createAndUpdateGraphitiApiElement((CBranch)it);
		} else if (it instanceof CCol) {
			return _createAndUpdateGraphitiApiElement((CCol)it);
		} else if (it instanceof CComplexAttribute) {
			return _createAndUpdateGraphitiApiElement((CComplexAttribute)it);
		} else if (it instanceof CComplexChoiceData) {
			return _createAndUpdateGraphitiApiElement((CComplexChoiceData)it);
		} else if (it instanceof CComplexDataTarget) {
			return _createAndUpdateGraphitiApiElement((CComplexDataTarget)it);
		} else if (it instanceof CComplexListAttribute) {
			return _createAndUpdateGraphitiApiElement((CComplexListAttribute)it);
		} else if (it instanceof CComplexOutputPort) {
			return _createAndUpdateGraphitiApiElement((CComplexOutputPort)it);
		} else if (it instanceof CComplexRead) {
			return _createAndUpdateGraphitiApiElement((CComplexRead)it);
		} else if (it instanceof CComplexVariable) {
			return _createAndUpdateGraphitiApiElement((CComplexVariable)it);
		} else if (it instanceof CComplexWrite) {
			return _createAndUpdateGraphitiApiElement((CComplexWrite)it);
		} else if (it instanceof CDescriptionentry) {
			return _createAndUpdateGraphitiApiElement((CDescriptionentry)it);
		} else if (it instanceof CEventListener) {
			return _createAndUpdateGraphitiApiElement((CEventListener)it);
		} else if (it instanceof CExtensionAttribute) {
			return _createAndUpdateGraphitiApiElement((CExtensionAttribute)it);
		} else if (it instanceof CFormLoadSubmit) {
			return _createAndUpdateGraphitiApiElement((CFormLoadSubmit)it);
		} else if (it instanceof CFormSubmit) {
			return _createAndUpdateGraphitiApiElement((CFormSubmit)it);
		} else if (it instanceof CIF) {
			return _createAndUpdateGraphitiApiElement((CIF)it);
		} else if (it instanceof CIS) {
			return _createAndUpdateGraphitiApiElement((CIS)it);
		} else if (it instanceof CListentry) {
			return _createAndUpdateGraphitiApiElement((CListentry)it);
		} else if (it instanceof CMoveDown) {
			return _createAndUpdateGraphitiApiElement((CMoveDown)it);
		} else if (it instanceof CMoveLeft) {
			return _createAndUpdateGraphitiApiElement((CMoveLeft)it);
		} else if (it instanceof CMoveRight) {
			return _createAndUpdateGraphitiApiElement((CMoveRight)it);
		} else if (it instanceof CMoveUp) {
			return _createAndUpdateGraphitiApiElement((CMoveUp)it);
		} else if (it instanceof COutputGeneric) {
			return _createAndUpdateGraphitiApiElement((COutputGeneric)it);
		} else if (it instanceof CPrimitivDataTarget) {
			return _createAndUpdateGraphitiApiElement((CPrimitivDataTarget)it);
		} else if (it instanceof CPrimitiveAttribute) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveAttribute)it);
		} else if (it instanceof CPrimitiveChoiceData) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveChoiceData)it);
		} else if (it instanceof CPrimitiveListAttribute) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveListAttribute)it);
		} else if (it instanceof CPrimitiveOutputPort) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveOutputPort)it);
		} else if (it instanceof CPrimitiveRead) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveRead)it);
		} else if (it instanceof CPrimitiveVariable) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveVariable)it);
		} else if (it instanceof CPrimitiveWrite) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveWrite)it);
		} else if (it instanceof CTab) {
			return _createAndUpdateGraphitiApiElement((CTab)it);
		} else if (it instanceof CTableColumnLoad) {
			return _createAndUpdateGraphitiApiElement((CTableColumnLoad)it);
		} else if (it instanceof CTableEntry) {
			return _createAndUpdateGraphitiApiElement((CTableEntry)it);
		} else if (it instanceof CTableLoad) {
			return _createAndUpdateGraphitiApiElement((CTableLoad)it);
		} else if (it instanceof CComplexAttributeConnector) {
			return _createAndUpdateGraphitiApiElement((CComplexAttributeConnector)it);
		} else if (it instanceof CComplexListAttributeConnector) {
			return _createAndUpdateGraphitiApiElement((CComplexListAttributeConnector)it);
		} else if (it instanceof CDataContext) {
			return _createAndUpdateGraphitiApiElement((CDataContext)it);
		} else if (it instanceof CDisplay) {
			return _createAndUpdateGraphitiApiElement((CDisplay)it);
		} else if (it instanceof CEvent) {
			return _createAndUpdateGraphitiApiElement((CEvent)it);
		} else if (it instanceof CExtensionContext) {
			return _createAndUpdateGraphitiApiElement((CExtensionContext)it);
		} else if (it instanceof CGUI) {
			return _createAndUpdateGraphitiApiElement((CGUI)it);
		} else if (it instanceof CListenerContext) {
			return _createAndUpdateGraphitiApiElement((CListenerContext)it);
		} else if (it instanceof CRegistration) {
			return _createAndUpdateGraphitiApiElement((CRegistration)it);
		} else if (it instanceof CSetGenericType) {
			return _createAndUpdateGraphitiApiElement((CSetGenericType)it);
		} else if (it instanceof CTemplate) {
			return _createAndUpdateGraphitiApiElement((CTemplate)it);
		} else if (it != null) {
			return _createAndUpdateGraphitiApiElement(it);
		} else {
			throw new IllegalArgumentException(
				"Unhandled parameter types: " +
				Arrays.<Object>asList(it).toString());
		}
	}
}
