package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Accessors for the view-related EClasses (table, form, input, file, field, select, radio,
 * combobox, checkbox, button, link and button toolbar views) and their
 * structural features and operations, each looked up lazily from the package registry.
 */
public class ViewsPackageImpl extends EPackageImpl implements ViewsPackage {
	
	/**
	 * Each field caches the EClass its getter finds; null means not yet looked up. Nothing here
	 * clears a field, so a package registered again under the same URI after the first call is not
	 * seen.
	 */
	private EClass tableViewEClass = null;
	
	private EClass tableEntryViewEClass = null;
	
	private EClass formViewEClass = null;
	
	private EClass formEntryViewEClass = null;
	
	private EClass inputViewEClass = null;
	
	private EClass fileViewEClass = null;
	
	private EClass fieldViewEClass = null;
	
	private EClass selectViewEClass = null;
	
	private EClass radioViewEClass = null;
	
	private EClass comboboxViewEClass = null;
	
	private EClass checkboxViewEClass = null;
	
	private EClass buttonViewEClass = null;
	
	private EClass linkSIBViewEClass = null;
	
	private EClass linkProcessSIBViewEClass = null;
	
	private EClass buttonToolbarViewEClass = null;
	
	
	/**
	 * The remove-content operation must stay at index 7, the eighth entry, in the operations of
	 * the class that getDescriptionentryView returns. If the model's operations are reordered,
	 * this returns a different operation, or throws when the list is shorter or the entry is not
	 * an EOperation.
	 */
	@Override
	public EOperation getDescriptionentryView__RemoveContent__StaticContent() {
		return (EOperation)this.getDescriptionentryView().getEOperations().get(7);
	}
	
	/**
	 * Resolves the table view class on first use, looking up the views package in the global
	 * registry by namespace URI. If nothing is registered under that URI, getEPackage returns null
	 * and this throws NullPointerException. The field stays null then, so a later call retries.
	 * Later calls return the cached instance without touching the registry.
	 */
	@Override
	public EClass getTableView() {
		if (tableViewEClass == null) {
			// Lookup is by position, not by name. Classifier 51 must be the table view, and the
			// view classes here fill indices 51 to 65 in the order of the fields above. Adding or
			// removing a classifier ahead of them in the package shifts every index in this class.
			// If a shifted index lands on a data type or enum, the cast throws ClassCastException.
			tableViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(51);
		}
		return tableViewEClass;
	}
	
	/**
	 * Every view class in this file keeps its internal reference as structural feature 0. A
	 * feature placed before it in the model makes these accessors return the wrong feature.
	 */
	@Override
	public EReference getTableView_InternalTable() {
        return (EReference)getTableView().getEStructuralFeatures().get(0);
    }
	
	/**
	 * Table view operations come as getter/setter pairs in model order, the getter at an even
	 * index and its setter directly after. There are 28 operations, indices 0 to 27. Inserting one
	 * property pair in the middle shifts every later index by two.
	 */
	@Override
	public EOperation getTableView__IsStriped() {
		return (EOperation)this.getTableView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getTableView__SetStriped__boolean() {
		return (EOperation)this.getTableView().getEOperations().get(1);
	}
	
	@Override
	public EOperation getTableView__IsNumbering() {
		return (EOperation)this.getTableView().getEOperations().get(2);
	}
	
	@Override
	public EOperation getTableView__SetNumbering__boolean() {
		return (EOperation)this.getTableView().getEOperations().get(3);
	}
	
	@Override
	public EOperation getTableView__GetPagination() {
		return (EOperation)this.getTableView().getEOperations().get(4);
	}
	
	@Override
	public EOperation getTableView__SetPagination__int() {
		return (EOperation)this.getTableView().getEOperations().get(5);
	}
	
	@Override
	public EOperation getTableView__GetRowStyle() {
		return (EOperation)this.getTableView().getEOperations().get(6);
	}
	
	@Override
	public EOperation getTableView__SetRowStyle__GeneralStyling() {
		return (EOperation)this.getTableView().getEOperations().get(7);
	}
	
	@Override
	public EOperation getTableView__IsAutoSorted() {
		return (EOperation)this.getTableView().getEOperations().get(8);
	}
	
	@Override
	public EOperation getTableView__SetAutoSorted__boolean() {
		return (EOperation)this.getTableView().getEOperations().get(9);
	}
	
	@Override
	public EOperation getTableView__IsCondensed() {
		return (EOperation)this.getTableView().getEOperations().get(10);
	}
	
	@Override
	public EOperation getTableView__SetCondensed__boolean() {
		return (EOperation)this.getTableView().getEOperations().get(11);
	}
	
	@Override
	public EOperation getTableView__IsReSortable() {
		return (EOperation)this.getTableView().getEOperations().get(12);
	}
	
	@Override
	public EOperation getTableView__SetReSortable__boolean() {
		return (EOperation)this.getTableView().getEOperations().get(13);
	}
	
	@Override
	public EOperation getTableView__IsBordered() {
		return (EOperation)this.getTableView().getEOperations().get(14);
	}
	
	@Override
	public EOperation getTableView__SetBordered__boolean() {
		return (EOperation)this.getTableView().getEOperations().get(15);
	}
	
	@Override
	public EOperation getTableView__IsHover() {
		return (EOperation)this.getTableView().getEOperations().get(16);
	}
	
	@Override
	public EOperation getTableView__SetHover__boolean() {
		return (EOperation)this.getTableView().getEOperations().get(17);
	}
	
	/**
	 * Drop targets take four slots, 18 to 21 (get, set, add, remove), rather than a pair. Because
	 * four is even, the pairs after them still start on even indices, so responsive is at 22.
	 */
	@Override
	public EOperation getTableView__GetDropTargets() {
		return (EOperation)this.getTableView().getEOperations().get(18);
	}
	
	@Override
	public EOperation getTableView__SetDropTargets__EList() {
		return (EOperation)this.getTableView().getEOperations().get(19);
	}
	
	@Override
	public EOperation getTableView__AddDropTargets__DropTarget() {
		return (EOperation)this.getTableView().getEOperations().get(20);
	}
	
	@Override
	public EOperation getTableView__RemoveDropTargets__DropTarget() {
		return (EOperation)this.getTableView().getEOperations().get(21);
	}
	
	@Override
	public EOperation getTableView__IsResponsive() {
		return (EOperation)this.getTableView().getEOperations().get(22);
	}
	
	@Override
	public EOperation getTableView__SetResponsive__boolean() {
		return (EOperation)this.getTableView().getEOperations().get(23);
	}
	
	@Override
	public EOperation getTableView__GetName() {
		return (EOperation)this.getTableView().getEOperations().get(24);
	}
	
	@Override
	public EOperation getTableView__SetName__String() {
		return (EOperation)this.getTableView().getEOperations().get(25);
	}
	
	/**
	 * Choices is the last table view pair, at 26 and 27. Anything appended to the table view in
	 * the model starts at 28.
	 */
	@Override
	public EOperation getTableView__GetChoices() {
		return (EOperation)this.getTableView().getEOperations().get(26);
	}
	
	@Override
	public EOperation getTableView__SetChoices__TableChoice() {
		return (EOperation)this.getTableView().getEOperations().get(27);
	}
	
	/**
	 * Table entry view is classifier 52. Its 14 operations, indices 0 to 13, are seven
	 * getter/setter pairs in the same even/odd layout.
	 */
	@Override
	public EClass getTableEntryView() {
		if (tableEntryViewEClass == null) {
			tableEntryViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(52);
		}
		return tableEntryViewEClass;
	}
	
	@Override
	public EReference getTableEntryView_InternalTableEntry() {
        return (EReference)getTableEntryView().getEStructuralFeatures().get(0);
    }
	
	/**
	 * The upper and lower filter hints are not adjacent. Upper is at 0 and 1, lower at 4 and 5,
	 * because the full-text-search pair sits between them in model order.
	 */
	@Override
	public EOperation getTableEntryView__GetFilterUpperHint() {
		return (EOperation)this.getTableEntryView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getTableEntryView__SetFilterUpperHint__String() {
		return (EOperation)this.getTableEntryView().getEOperations().get(1);
	}
	
	@Override
	public EOperation getTableEntryView__IsFullTextSearch() {
		return (EOperation)this.getTableEntryView().getEOperations().get(2);
	}
	
	@Override
	public EOperation getTableEntryView__SetFullTextSearch__boolean() {
		return (EOperation)this.getTableEntryView().getEOperations().get(3);
	}
	
	@Override
	public EOperation getTableEntryView__GetFilterLowerHint() {
		return (EOperation)this.getTableEntryView().getEOperations().get(4);
	}
	
	@Override
	public EOperation getTableEntryView__SetFilterLowerHint__String() {
		return (EOperation)this.getTableEntryView().getEOperations().get(5);
	}
	
	@Override
	public EOperation getTableEntryView__GetDefaultSorting() {
		return (EOperation)this.getTableEntryView().getEOperations().get(6);
	}
	
	@Override
	public EOperation getTableEntryView__SetDefaultSorting__TableEntryDefaultSort() {
		return (EOperation)this.getTableEntryView().getEOperations().get(7);
	}
	
	@Override
	public EOperation getTableEntryView__GetFilterPlaceholder() {
		return (EOperation)this.getTableEntryView().getEOperations().get(8);
	}
	
	@Override
	public EOperation getTableEntryView__SetFilterPlaceholder__String() {
		return (EOperation)this.getTableEntryView().getEOperations().get(9);
	}
	
	@Override
	public EOperation getTableEntryView__GetLabel() {
		return (EOperation)this.getTableEntryView().getEOperations().get(10);
	}
	
	@Override
	public EOperation getTableEntryView__SetLabel__String() {
		return (EOperation)this.getTableEntryView().getEOperations().get(11);
	}
	
	@Override
	public EOperation getTableEntryView__IsSortable() {
		return (EOperation)this.getTableEntryView().getEOperations().get(12);
	}
	
	@Override
	public EOperation getTableEntryView__SetSortable__boolean() {
		return (EOperation)this.getTableEntryView().getEOperations().get(13);
	}
	
	/**
	 * Form view is classifier 53, with two property pairs at 0 to 3.
	 */
	@Override
	public EClass getFormView() {
		if (formViewEClass == null) {
			formViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(53);
		}
		return formViewEClass;
	}
	
	@Override
	public EReference getFormView_InternalForm() {
        return (EReference)getFormView().getEStructuralFeatures().get(0);
    }
	
	@Override
	public EOperation getFormView__IsInline() {
		return (EOperation)this.getFormView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getFormView__SetInline__boolean() {
		return (EOperation)this.getFormView().getEOperations().get(1);
	}
	
	@Override
	public EOperation getFormView__GetErrorMessage() {
		return (EOperation)this.getFormView().getEOperations().get(2);
	}
	
	@Override
	public EOperation getFormView__SetErrorMessage__String() {
		return (EOperation)this.getFormView().getEOperations().get(3);
	}
	
	/**
	 * Form entry view is classifier 54, with the icon pair at 0 and 1 and the disabled pair at 2
	 * and 3.
	 */
	@Override
	public EClass getFormEntryView() {
		if (formEntryViewEClass == null) {
			formEntryViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(54);
		}
		return formEntryViewEClass;
	}
	
	@Override
	public EReference getFormEntryView_InternalFormEntry() {
        return (EReference)getFormEntryView().getEStructuralFeatures().get(0);
    }
	
	@Override
	public EOperation getFormEntryView__GetIcon() {
		return (EOperation)this.getFormEntryView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getFormEntryView__SetIcon__Icon() {
		return (EOperation)this.getFormEntryView().getEOperations().get(1);
	}
	
	@Override
	public EOperation getFormEntryView__IsDisabled() {
		return (EOperation)this.getFormEntryView().getEOperations().get(2);
	}
	
	@Override
	public EOperation getFormEntryView__SetDisabled__boolean() {
		return (EOperation)this.getFormEntryView().getEOperations().get(3);
	}
	
	/**
	 * Input view is classifier 55. Additional options are at 0 and 1 and validation at 2 and 3.
	 */
	@Override
	public EClass getInputView() {
		if (inputViewEClass == null) {
			inputViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(55);
		}
		return inputViewEClass;
	}
	
	@Override
	public EReference getInputView_InternalInput() {
        return (EReference)getInputView().getEStructuralFeatures().get(0);
    }
	
	@Override
	public EOperation getInputView__GetAdditionalOptions() {
		return (EOperation)this.getInputView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getInputView__SetAdditionalOptions__FormFieldAdditionalOptions() {
		return (EOperation)this.getInputView().getEOperations().get(1);
	}
	
	@Override
	public EOperation getInputView__GetValidation() {
		return (EOperation)this.getInputView().getEOperations().get(2);
	}
	
	@Override
	public EOperation getInputView__SetValidation__FormFieldValidation() {
		return (EOperation)this.getInputView().getEOperations().get(3);
	}
	
	/**
	 * File view is classifier 56. Its styling and label operations sit at 0 to 3; field view uses
	 * indices 0, 1, 6 and 7 for operations of the same names.
	 */
	@Override
	public EClass getFileView() {
		if (fileViewEClass == null) {
			fileViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(56);
		}
		return fileViewEClass;
	}
	
	@Override
	public EReference getFileView_InternalFile() {
        return (EReference)getFileView().getEStructuralFeatures().get(0);
    }
	
	@Override
	public EOperation getFileView__GetStyling() {
		return (EOperation)this.getFileView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getFileView__SetStyling__FormFieldStyling() {
		return (EOperation)this.getFileView().getEOperations().get(1);
	}
	
	@Override
	public EOperation getFileView__GetLabel() {
		return (EOperation)this.getFileView().getEOperations().get(2);
	}
	
	@Override
	public EOperation getFileView__SetLabel__String() {
		return (EOperation)this.getFileView().getEOperations().get(3);
	}
	
	/**
	 * Field view is classifier 57, with five pairs at 0 to 9. Its label is at 6 and 7, so
	 * same-named operations do not share an index across view classes.
	 */
	@Override
	public EClass getFieldView() {
		if (fieldViewEClass == null) {
			fieldViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(57);
		}
		return fieldViewEClass;
	}
	
	@Override
	public EReference getFieldView_InternalField() {
        return (EReference)getFieldView().getEStructuralFeatures().get(0);
    }
	
	@Override
	public EOperation getFieldView__GetStyling() {
		return (EOperation)this.getFieldView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getFieldView__SetStyling__FormFieldStyling() {
		return (EOperation)this.getFieldView().getEOperations().get(1);
	}
	
	@Override
	public EOperation getFieldView__GetMaxMB() {
		return (EOperation)this.getFieldView().getEOperations().get(2);
	}
	
	@Override
	public EOperation getFieldView__SetMaxMB__int() {
		return (EOperation)this.getFieldView().getEOperations().get(3);
	}
	
	@Override
	public EOperation getFieldView__GetInputType() {
		return (EOperation)this.getFieldView().getEOperations().get(4);
	}
	
	@Override
	public EOperation getFieldView__SetInputType__InputType() {
		return (EOperation)this.getFieldView().getEOperations().get(5);
	}
	
	@Override
	public EOperation getFieldView__GetLabel() {
		return (EOperation)this.getFieldView().getEOperations().get(6);
	}
	
	@Override
	public EOperation getFieldView__SetLabel__String() {
		return (EOperation)this.getFieldView().getEOperations().get(7);
	}
	
	@Override
	public EOperation getFieldView__GetAccept() {
		return (EOperation)this.getFieldView().getEOperations().get(8);
	}
	
	@Override
	public EOperation getFieldView__SetAccept__String() {
		return (EOperation)this.getFieldView().getEOperations().get(9);
	}
	
	/**
	 * Select view is classifier 58. Its styling setter takes a select-specific styling type,
	 * unlike the file and field views.
	 */
	@Override
	public EClass getSelectView() {
		if (selectViewEClass == null) {
			selectViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(58);
		}
		return selectViewEClass;
	}
	
	@Override
	public EReference getSelectView_InternalSelect() {
        return (EReference)getSelectView().getEStructuralFeatures().get(0);
    }
	
	@Override
	public EOperation getSelectView__GetStyling() {
		return (EOperation)this.getSelectView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getSelectView__SetStyling__SelectFormFieldStyling() {
		return (EOperation)this.getSelectView().getEOperations().get(1);
	}
	
	@Override
	public EOperation getSelectView__GetLabel() {
		return (EOperation)this.getSelectView().getEOperations().get(2);
	}
	
	@Override
	public EOperation getSelectView__SetLabel__String() {
		return (EOperation)this.getSelectView().getEOperations().get(3);
	}
	
	/**
	 * Radio view is classifier 59 and has only the internal reference accessor, as do checkbox
	 * view (61) and link process SIB view (64).
	 */
	@Override
	public EClass getRadioView() {
		if (radioViewEClass == null) {
			radioViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(59);
		}
		return radioViewEClass;
	}
	
	@Override
	public EReference getRadioView_InternalRadio() {
        return (EReference)getRadioView().getEStructuralFeatures().get(0);
    }
	
	/**
	 * Combobox view is classifier 60, with a single multiple pair at 0 and 1.
	 */
	@Override
	public EClass getComboboxView() {
		if (comboboxViewEClass == null) {
			comboboxViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(60);
		}
		return comboboxViewEClass;
	}
	
	@Override
	public EReference getComboboxView_InternalCombobox() {
        return (EReference)getComboboxView().getEStructuralFeatures().get(0);
    }
	
	@Override
	public EOperation getComboboxView__IsMultiple() {
		return (EOperation)this.getComboboxView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getComboboxView__SetMultiple__boolean() {
		return (EOperation)this.getComboboxView().getEOperations().get(1);
	}
	
	@Override
	public EClass getCheckboxView() {
		if (checkboxViewEClass == null) {
			checkboxViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(61);
		}
		return checkboxViewEClass;
	}
	
	@Override
	public EReference getCheckboxView_InternalCheckbox() {
        return (EReference)getCheckboxView().getEStructuralFeatures().get(0);
    }
	
	/**
	 * Button view is classifier 62, with four pairs at 0 to 7. The first three pairs match the
	 * first three of link SIB view index for index.
	 */
	@Override
	public EClass getButtonView() {
		if (buttonViewEClass == null) {
			buttonViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(62);
		}
		return buttonViewEClass;
	}
	
	@Override
	public EReference getButtonView_InternalButton() {
        return (EReference)getButtonView().getEStructuralFeatures().get(0);
    }
	
	@Override
	public EOperation getButtonView__GetDisplayLabel() {
		return (EOperation)this.getButtonView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getButtonView__SetDisplayLabel__String() {
		return (EOperation)this.getButtonView().getEOperations().get(1);
	}
	
	@Override
	public EOperation getButtonView__GetStyling() {
		return (EOperation)this.getButtonView().getEOperations().get(2);
	}
	
	@Override
	public EOperation getButtonView__SetStyling__ButtonStyling() {
		return (EOperation)this.getButtonView().getEOperations().get(3);
	}
	
	@Override
	public EOperation getButtonView__GetOptions() {
		return (EOperation)this.getButtonView().getEOperations().get(4);
	}
	
	@Override
	public EOperation getButtonView__SetOptions__ButtonOptions() {
		return (EOperation)this.getButtonView().getEOperations().get(5);
	}
	
	@Override
	public EOperation getButtonView__GetLabel() {
		return (EOperation)this.getButtonView().getEOperations().get(6);
	}
	
	@Override
	public EOperation getButtonView__SetLabel__String() {
		return (EOperation)this.getButtonView().getEOperations().get(7);
	}
	
	/**
	 * Link SIB view is classifier 63. It repeats button view's display label, styling and options
	 * pairs at 0 to 5, then adds icon at 6 and 7 and disabled at 8 and 9.
	 */
	@Override
	public EClass getLinkSIBView() {
		if (linkSIBViewEClass == null) {
			linkSIBViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(63);
		}
		return linkSIBViewEClass;
	}
	
	@Override
	public EReference getLinkSIBView_InternalLinkSIB() {
        return (EReference)getLinkSIBView().getEStructuralFeatures().get(0);
    }
	
	@Override
	public EOperation getLinkSIBView__GetDisplayLabel() {
		return (EOperation)this.getLinkSIBView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getLinkSIBView__SetDisplayLabel__String() {
		return (EOperation)this.getLinkSIBView().getEOperations().get(1);
	}
	
	@Override
	public EOperation getLinkSIBView__GetStyling() {
		return (EOperation)this.getLinkSIBView().getEOperations().get(2);
	}
	
	@Override
	public EOperation getLinkSIBView__SetStyling__ButtonStyling() {
		return (EOperation)this.getLinkSIBView().getEOperations().get(3);
	}
	
	@Override
	public EOperation getLinkSIBView__GetOptions() {
		return (EOperation)this.getLinkSIBView().getEOperations().get(4);
	}
	
	@Override
	public EOperation getLinkSIBView__SetOptions__ButtonOptions() {
		return (EOperation)this.getLinkSIBView().getEOperations().get(5);
	}
	
	@Override
	public EOperation getLinkSIBView__GetIcon() {
		return (EOperation)this.getLinkSIBView().getEOperations().get(6);
	}
	
	@Override
	public EOperation getLinkSIBView__SetIcon__Icon() {
		return (EOperation)this.getLinkSIBView().getEOperations().get(7);
	}
	
	@Override
	public EOperation getLinkSIBView__IsDisabled() {
		return (EOperation)this.getLinkSIBView().getEOperations().get(8);
	}
	
	@Override
	public EOperation getLinkSIBView__SetDisabled__boolean() {
		return (EOperation)this.getLinkSIBView().getEOperations().get(9);
	}
	
	@Override
	public EClass getLinkProcessSIBView() {
		if (linkProcessSIBViewEClass == null) {
			linkProcessSIBViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(64);
		}
		return linkProcessSIBViewEClass;
	}
	
	@Override
	public EReference getLinkProcessSIBView_InternalLinkProcessSIB() {
        return (EReference)getLinkProcessSIBView().getEStructuralFeatures().get(0);
    }
	
	/**
	 * Button toolbar view is classifier 65, the last in the block that starts with the table view
	 * at 51: 15 classes.
	 */
	@Override
	public EClass getButtonToolbarView() {
		if (buttonToolbarViewEClass == null) {
			buttonToolbarViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(65);
		}
		return buttonToolbarViewEClass;
	}
	
	@Override
	public EReference getButtonToolbarView_InternalButtonToolbar() {
        return (EReference)getButtonToolbarView().getEStructuralFeatures().get(0);
    }
	
	/**
	 * The role pair is at 0 and 1, and the size getter follows at 2.
	 */
	@Override
	public EOperation getButtonToolbarView__GetRole() {
		return (EOperation)this.getButtonToolbarView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getButtonToolbarView__SetRole__ButtonToolbarType() {
		return (EOperation)this.getButtonToolbarView().getEOperations().get(1);
	}
	
	@Override
	public EOperation getButtonToolbarView__GetSize() {
		return (EOperation)this.getButtonToolbarView().getEOperations().get(2);
	}
	
}
