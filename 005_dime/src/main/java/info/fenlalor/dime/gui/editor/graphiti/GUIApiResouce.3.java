package info.fenlalor.dime.gui.editor.graphiti;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalModelElement;
import info.fenlalor.dime.gui.adapter.ColEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComboboxEContentAdapter;
import info.fenlalor.dime.gui.adapter.DescriptionEContentAdapter;
import info.fenlalor.dime.gui.adapter.DescriptionentryEContentAdapter;
import info.fenlalor.dime.gui.adapter.FieldEContentAdapter;
import info.fenlalor.dime.gui.adapter.FileEContentAdapter;
import info.fenlalor.dime.gui.adapter.FormEContentAdapter;
import info.fenlalor.dime.gui.adapter.HeadlineEContentAdapter;
import info.fenlalor.dime.gui.adapter.ListentryEContentAdapter;
import info.fenlalor.dime.gui.adapter.ListingEContentAdapter;
import info.fenlalor.dime.gui.adapter.RadioEContentAdapter;
import info.fenlalor.dime.gui.adapter.TODOListEContentAdapter;
import info.fenlalor.dime.gui.adapter.TableEContentAdapter;
import info.fenlalor.dime.gui.adapter.TableEntryEContentAdapter;
import info.fenlalor.dime.gui.adapter.TemplateEContentAdapter;
import info.fenlalor.dime.gui.adapter.TextEContentAdapter;
import info.fenlalor.dime.gui.editor.graphiti.api.CCol;
import info.fenlalor.dime.gui.editor.graphiti.api.CCombobox;
import info.fenlalor.dime.gui.editor.graphiti.api.CDescription;
import info.fenlalor.dime.gui.editor.graphiti.api.CDescriptionentry;
import info.fenlalor.dime.gui.editor.graphiti.api.CField;
import info.fenlalor.dime.gui.editor.graphiti.api.CFile;
import info.fenlalor.dime.gui.editor.graphiti.api.CForm;
import info.fenlalor.dime.gui.editor.graphiti.api.CHeadline;
import info.fenlalor.dime.gui.editor.graphiti.api.CListentry;
import info.fenlalor.dime.gui.editor.graphiti.api.CListing;
import info.fenlalor.dime.gui.editor.graphiti.api.CRadio;
import info.fenlalor.dime.gui.editor.graphiti.api.CTODOList;
import info.fenlalor.dime.gui.editor.graphiti.api.CTable;
import info.fenlalor.dime.gui.editor.graphiti.api.CTableEntry;
import info.fenlalor.dime.gui.editor.graphiti.api.CTemplate;
import info.fenlalor.dime.gui.editor.graphiti.api.CText;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * XMI resource for the GUI model that has one _createAndUpdateGraphitiApiElement overload per API
 * element type. Each overload links the element to its pictogram shape, sets it as the element of
 * its internal model element, and attaches that type's content adapter at most once. Java chooses
 * the overload from the static type of the argument, so the caller must already hold the concrete
 * API type.
 */
public class GUIApiResouce extends XMIResourceImpl {
	
	
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CTODOList it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CTODOList cElement =  (it instanceof CTODOList) 
				//api-element is already in its new form -> use it
				? (CTODOList) it 
				//api-element is in its old state -> create a new one
				: new CTODOList();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				// The match uses instanceof, so an adapter of a subclass also counts as present
				// and no second adapter is added.
				return (it instanceof TODOListEContentAdapter);
			}
		});
		// Without this guard every call would append another adapter, and each change to ie would
		// then be handled once per stacked copy.
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			TODOListEContentAdapter _tODOListEContentAdapter = new TODOListEContentAdapter();
			// This is attached after setElement, so a notification raised by that assignment never
			// reaches this adapter; it only reacts to later changes on ie.
			_eAdapters.add(_tODOListEContentAdapter);
		}

		// The caller gets back the same object it passed in, which ie now holds as its element.
		return it;
	}

	/**
	 * Same steps and preconditions as the CTODOList overload, for a template: the shape must be a
	 * ContainerShape, ie must be non-null, and a TemplateEContentAdapter is added only if none is
	 * attached yet.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CTemplate it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CTemplate cElement =  (it instanceof CTemplate) 
				//api-element is already in its new form -> use it
				? (CTemplate) it 
				//api-element is in its old state -> create a new one
				: new CTemplate();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof TemplateEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			TemplateEContentAdapter _templateEContentAdapter = new TemplateEContentAdapter();
			_eAdapters.add(_templateEContentAdapter);
		}

		return it;
	}

	/**
	 * Same steps and preconditions as the CTODOList overload, for a column. Adapters of other
	 * types on ie do not satisfy the guard; only a ColEContentAdapter or a subclass of it does.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CCol it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CCol cElement =  (it instanceof CCol) 
				//api-element is already in its new form -> use it
				? (CCol) it 
				//api-element is in its old state -> create a new one
				: new CCol();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof ColEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			ColEContentAdapter _colEContentAdapter = new ColEContentAdapter();
			_eAdapters.add(_colEContentAdapter);
		}

		return it;
	}

	/**
	 * Same steps and preconditions as the CTODOList overload, for a headline; at most one
	 * HeadlineEContentAdapter ends up on ie however often this runs.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CHeadline it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CHeadline cElement =  (it instanceof CHeadline) 
				//api-element is already in its new form -> use it
				? (CHeadline) it 
				//api-element is in its old state -> create a new one
				: new CHeadline();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof HeadlineEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			HeadlineEContentAdapter _headlineEContentAdapter = new HeadlineEContentAdapter();
			_eAdapters.add(_headlineEContentAdapter);
		}

		return it;
	}

	/**
	 * Same steps and preconditions as the CTODOList overload, for a text element; the
	 * TextEContentAdapter is added only when ie has none.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CText it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CText cElement =  (it instanceof CText) 
				//api-element is already in its new form -> use it
				? (CText) it 
				//api-element is in its old state -> create a new one
				: new CText();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof TextEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			TextEContentAdapter _textEContentAdapter = new TextEContentAdapter();
			_eAdapters.add(_textEContentAdapter);
		}

		return it;
	}

	/**
	 * Same steps and preconditions as the CTODOList overload, for a listing; the
	 * ListingEContentAdapter is added only when ie has none.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CListing it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CListing cElement =  (it instanceof CListing) 
				//api-element is already in its new form -> use it
				? (CListing) it 
				//api-element is in its old state -> create a new one
				: new CListing();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof ListingEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			ListingEContentAdapter _listingEContentAdapter = new ListingEContentAdapter();
			_eAdapters.add(_listingEContentAdapter);
		}

		return it;
	}

	/**
	 * Same steps and preconditions as the CTODOList overload, for a description. The guard checks
	 * for DescriptionEContentAdapter only, so it is independent of the
	 * DescriptionentryEContentAdapter used by the entry overload.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CDescription it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CDescription cElement =  (it instanceof CDescription) 
				//api-element is already in its new form -> use it
				? (CDescription) it 
				//api-element is in its old state -> create a new one
				: new CDescription();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof DescriptionEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			DescriptionEContentAdapter _descriptionEContentAdapter = new DescriptionEContentAdapter();
			_eAdapters.add(_descriptionEContentAdapter);
		}

		return it;
	}

	/**
	 * Same steps and preconditions as the CTODOList overload, for a list entry; the
	 * ListentryEContentAdapter is added only when ie has none.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CListentry it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CListentry cElement =  (it instanceof CListentry) 
				//api-element is already in its new form -> use it
				? (CListentry) it 
				//api-element is in its old state -> create a new one
				: new CListentry();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof ListentryEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			ListentryEContentAdapter _listentryEContentAdapter = new ListentryEContentAdapter();
			_eAdapters.add(_listentryEContentAdapter);
		}

		return it;
	}

	/**
	 * Same steps and preconditions as the CTODOList overload, for a description entry; the
	 * DescriptionentryEContentAdapter is added only when ie has none.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CDescriptionentry it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CDescriptionentry cElement =  (it instanceof CDescriptionentry) 
				//api-element is already in its new form -> use it
				? (CDescriptionentry) it 
				//api-element is in its old state -> create a new one
				: new CDescriptionentry();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof DescriptionentryEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			DescriptionentryEContentAdapter _descriptionentryEContentAdapter = new DescriptionentryEContentAdapter();
			_eAdapters.add(_descriptionentryEContentAdapter);
		}

		return it;
	}

	/**
	 * Same steps and preconditions as the CTODOList overload, for a table. The guard checks for
	 * TableEContentAdapter only, so it is independent of the TableEntryEContentAdapter used by the
	 * entry overload.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CTable it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CTable cElement =  (it instanceof CTable) 
				//api-element is already in its new form -> use it
				? (CTable) it 
				//api-element is in its old state -> create a new one
				: new CTable();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof TableEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			TableEContentAdapter _tableEContentAdapter = new TableEContentAdapter();
			_eAdapters.add(_tableEContentAdapter);
		}

		return it;
	}

	/**
	 * Same steps and preconditions as the CTODOList overload, for a table entry; the
	 * TableEntryEContentAdapter is added only when ie has none.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CTableEntry it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CTableEntry cElement =  (it instanceof CTableEntry) 
				//api-element is already in its new form -> use it
				? (CTableEntry) it 
				//api-element is in its old state -> create a new one
				: new CTableEntry();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof TableEntryEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			TableEntryEContentAdapter _tableEntryEContentAdapter = new TableEntryEContentAdapter();
			_eAdapters.add(_tableEntryEContentAdapter);
		}

		return it;
	}

	/**
	 * Same steps and preconditions as the CTODOList overload, for a form; the FormEContentAdapter
	 * is added only when ie has none.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CForm it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CForm cElement =  (it instanceof CForm) 
				//api-element is already in its new form -> use it
				? (CForm) it 
				//api-element is in its old state -> create a new one
				: new CForm();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof FormEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			FormEContentAdapter _formEContentAdapter = new FormEContentAdapter();
			_eAdapters.add(_formEContentAdapter);
		}

		return it;
	}

	/**
	 * Same steps and preconditions as the CTODOList overload, for a file element; the
	 * FileEContentAdapter is added only when ie has none.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CFile it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CFile cElement =  (it instanceof CFile) 
				//api-element is already in its new form -> use it
				? (CFile) it 
				//api-element is in its old state -> create a new one
				: new CFile();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof FileEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			FileEContentAdapter _fileEContentAdapter = new FileEContentAdapter();
			_eAdapters.add(_fileEContentAdapter);
		}

		return it;
	}

	/**
	 * Same steps and preconditions as the CTODOList overload, for a field; the
	 * FieldEContentAdapter is added only when ie has none.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CField it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CField cElement =  (it instanceof CField) 
				//api-element is already in its new form -> use it
				? (CField) it 
				//api-element is in its old state -> create a new one
				: new CField();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof FieldEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			FieldEContentAdapter _fieldEContentAdapter = new FieldEContentAdapter();
			_eAdapters.add(_fieldEContentAdapter);
		}

		return it;
	}

	/**
	 * Same steps and preconditions as the CTODOList overload, for a radio element; the
	 * RadioEContentAdapter is added only when ie has none.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CRadio it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CRadio cElement =  (it instanceof CRadio) 
				//api-element is already in its new form -> use it
				? (CRadio) it 
				//api-element is in its old state -> create a new one
				: new CRadio();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof RadioEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			RadioEContentAdapter _radioEContentAdapter = new RadioEContentAdapter();
			_eAdapters.add(_radioEContentAdapter);
		}

		return it;
	}

	/**
	 * Same steps and preconditions as the CTODOList overload, for a combobox; the
	 * ComboboxEContentAdapter is added only when ie has none.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CCombobox it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CCombobox cElement =  (it instanceof CCombobox) 
				//api-element is already in its new form -> use it
				? (CCombobox) it 
				//api-element is in its old state -> create a new one
				: new CCombobox();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof ComboboxEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			ComboboxEContentAdapter _comboboxEContentAdapter = new ComboboxEContentAdapter();
			// Like every overload here, the adapter is attached last, after the pictogram link and
			// the element assignment are already in place.
			_eAdapters.add(_comboboxEContentAdapter);
		}

		// Returns the argument itself, so callers can chain on the object they passed in.
		return it;
	}
}
