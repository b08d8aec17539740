/*
 * Builds the user-facing objects of GUI graph models and pairs each one with an internal element,
 * made by InternalFactory unless the caller passes one as ime. Each type has a full creator taking
 * an ID, ime and either a parent container or a source and target node, plus overloads that fill
 * in a generated UUID, nulls and the hook flag. The full creator sets the POJO's ID, names the
 * internal element after it with "_INTERNAL", places that element and links the pair through
 * setInternal. For some SIB, port, variable and GUI types, a hook of true then runs postCreates,
 * which refreshes the root graph model inside a workbench transaction. createGUI(path, fileName)
 * also saves a new model into a workspace resource.
 */
package info.fenlalor.dime.gui.factory;

import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Type;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.InternalType;

import info.fenlalor.dime.gui.adapter.LayoutEContentAdapter;
import info.fenlalor.dime.gui.adapter.ModalCloseButtonEContentAdapter;
import info.fenlalor.dime.gui.adapter.ProgressBarEContentAdapter;
import info.fenlalor.dime.gui.adapter.ProgressBarStylingEContentAdapter;
import info.fenlalor.dime.gui.adapter.SelectFormFieldStylingEContentAdapter;
import info.fenlalor.dime.gui.adapter.StaticContentEContentAdapter;
import info.fenlalor.dime.gui.adapter.TextStylingEContentAdapter;
import info.fenlalor.dime.gui.adapter.TooltipEContentAdapter;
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
import info.fenlalor.dime.gui.gui.ButtonOptions;
import info.fenlalor.dime.gui.gui.ButtonStyling;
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
import info.fenlalor.dime.gui.gui.ComponentColoring;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.DropTarget;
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
import info.fenlalor.dime.gui.gui.FormFieldAdditionalOptions;
import info.fenlalor.dime.gui.gui.FormFieldStyling;
import info.fenlalor.dime.gui.gui.FormFieldValidation;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GUISIBModal;
import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.ImageStyling;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Layout;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.ListenerContext;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.ModalCloseButton;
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
import info.fenlalor.dime.gui.gui.ProgressBarStyling;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.Registration;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.SelectFormFieldStyling;
import info.fenlalor.dime.gui.gui.SetGenericType;
import info.fenlalor.dime.gui.gui.StaticContent;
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
import info.fenlalor.dime.gui.gui.TextStyling;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.Tooltip;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.impl.GuiFactoryImpl;
import info.fenlalor.dime.gui.gui.internal.InternalFactory;

import java.io.IOException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * This class provides factory methods for all POJOs that represent modeling elements
 * contained in GUI graph models: each create method links the element to its internal
 * element, places it in its container or between its source and target, and attaches the
 * element's content adapter where the model has one.
 */
public class GUIFactory extends GuiFactoryImpl {

	/**
	 * Creates the internal counterpart whenever a create method is given no ime.
	 */
	@Extension
	private final InternalFactory internalFactory = InternalFactory.eINSTANCE;

	/**
	 * Filled once, when the class loads, by init(); the field is public and not final.
	 */
	public static GUIFactory eINSTANCE = init();

	/**
	 * Returns the factory registered for the GUI package, or a new factory if none is registered.
	 */
	public static GUIFactory init() {
		// Any exception from the registry lookup is logged and the method falls through to a new
		// instance, so init() itself does not throw.
		try {
			// Looks the factory up in the global EMF package registry under the GUI package's
			// namespace URI.
			EFactory factory = EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/gui");
			// A registered EFactory of another type is ignored; the method then returns a new
			// GUIFactory instead.
			if (factory instanceof GUIFactory) {
				return (GUIFactory) factory;
			}
		} catch (final Exception exception) {
			// The failure goes to the Ecore plugin log, not to the caller.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing suitable is registered or the lookup threw; this method does not
		// put the new instance into the registry.
		return new GUIFactory();
	}

	/**
	 * Used only by the postCreates methods, to run them within a transaction.
	 */
	@Extension
	private WorkbenchExtension workbenchExtension = new WorkbenchExtension();

	/**
	 * Creates the POJO representation of an instance of MoveRight in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public MoveRight createMoveRight(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// The generated superclass builds a bare MoveRight; operator_doubleArrow applies the
		// procedure below to it and returns that same object, so the caller gets it already named
		// and linked.
		MoveRight created = super.createMoveRight();
		Procedure1<MoveRight> _function = new Procedure1<MoveRight>() {
			public void apply(final MoveRight it) {
				// The POJO takes the ID exactly as given: createMoveRight("mr1") yields a
				// MoveRight whose ID is "mr1".
				EcoreUtil.setID(it, ID);
				// A supplied ime is reused as is; without one, a new InternalMoveRight is made, so
				// every call without ime yields a distinct internal element.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalMoveRight();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// The internal ID is derived, not generated: "mr1" becomes "mr1_INTERNAL",
						// which ties the pair together by ID. Any ID a supplied ime had before is
						// overwritten.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Called even when parent is null, as the ID-only and ime-only overloads
						// pass it, so those calls leave the internal element in no container.
						it.setContainer(parent);
					}
				};
				// setInternal runs only after the internal element is named and placed; it stores
				// that element on the POJO and gives the POJO a UUID if ID was null or empty.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<MoveRight>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form: keeps the chosen ID but places nothing, since parent arrives as null.
	 */
	public MoveRight createMoveRight(final String ID) {
		return createMoveRight(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * A UUID from EcoreUtil.generateUUID() names the element, which is created directly inside
	 * parent; for UUID U the internal ID is "U_INTERNAL".
	 */
	public MoveRight createMoveRight(final InternalModelElementContainer parent) {
		return createMoveRight(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	/**
	 * Names and places the element in one call; same as the full creator with ime null.
	 */
	public MoveRight createMoveRight(final String ID, final InternalModelElementContainer parent) {
		return createMoveRight(ID, (InternalModelElement) null, parent, true);
	}
	/**
	 * Rebuilds a MoveRight around an existing internal element and puts that element into parent.
	 */
	public MoveRight createMoveRight(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createMoveRight(ID, ime, parent, true);
	}
	/**
	 * Wraps an existing internal element under a fresh UUID without placing it; a null ime here
	 * gives the same result as the no-argument form.
	 */
	public MoveRight createMoveRight(final InternalModelElement ime) {
		return createMoveRight(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	/**
	 * Goes through the ID-only overload with a new UUID, so the result has an ID but no container.
	 */
	public MoveRight createMoveRight() {
		return createMoveRight(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of MoveLeft in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public MoveLeft createMoveLeft(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Same construction path as MoveRight: the superclass builds the bare MoveLeft and the
		// procedure below fills it in before the => operator returns it.
		MoveLeft created = super.createMoveLeft();
		Procedure1<MoveLeft> _function = new Procedure1<MoveLeft>() {
			public void apply(final MoveLeft it) {
				EcoreUtil.setID(it, ID);
				// When ime is given, no InternalMoveLeft is created; the given element keeps its
				// other state and only its ID and container are set below.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalMoveLeft();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// For ID "ml1" the internal element becomes "ml1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// A null parent leaves the internal element unplaced by this call.
						it.setContainer(parent);
					}
				};
				// The pair is linked only after naming and placement, so setInternal sees a
				// complete internal element.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<MoveLeft>operator_doubleArrow(created, _function);
	}
	public MoveLeft createMoveLeft(final String ID) {
		return createMoveLeft(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * A generated UUID plus a parent, for creating an element straight into a container.
	 */
	public MoveLeft createMoveLeft(final InternalModelElementContainer parent) {
		return createMoveLeft(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public MoveLeft createMoveLeft(final String ID, final InternalModelElementContainer parent) {
		return createMoveLeft(ID, (InternalModelElement) null, parent, true);
	}
	public MoveLeft createMoveLeft(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createMoveLeft(ID, ime, parent, true);
	}
	/**
	 * A fresh UUID U names both objects: the POJO gets U and the supplied ime gets "U_INTERNAL".
	 */
	public MoveLeft createMoveLeft(final InternalModelElement ime) {
		return createMoveLeft(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public MoveLeft createMoveLeft() {
		return createMoveLeft(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of MoveUp in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public MoveUp createMoveUp(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// The superclass supplies the bare MoveUp; everything model-specific happens in the
		// procedure applied to it below.
		MoveUp created = super.createMoveUp();
		Procedure1<MoveUp> _function = new Procedure1<MoveUp>() {
			public void apply(final MoveUp it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime when one is given, otherwise makes a new InternalMoveUp.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalMoveUp();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// createMoveUp("mu1") yields the POJO "mu1" and the internal element
						// "mu1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// The container is taken from parent as given, null included.
						it.setContainer(parent);
					}
				};
				// Links the POJO to its internal element; from here on getInternalElement_ on the
				// POJO returns it.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<MoveUp>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form, with no container.
	 */
	public MoveUp createMoveUp(final String ID) {
		return createMoveUp(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	public MoveUp createMoveUp(final InternalModelElementContainer parent) {
		return createMoveUp(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	/**
	 * Same as the full creator with a chosen ID, no ime and the given parent.
	 */
	public MoveUp createMoveUp(final String ID, final InternalModelElementContainer parent) {
		return createMoveUp(ID, (InternalModelElement) null, parent, true);
	}
	public MoveUp createMoveUp(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createMoveUp(ID, ime, parent, true);
	}
	public MoveUp createMoveUp(final InternalModelElement ime) {
		return createMoveUp(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	/**
	 * No-argument form: a UUID-named MoveUp with a new internal element and no container.
	 */
	public MoveUp createMoveUp() {
		return createMoveUp(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of MoveDown in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public MoveDown createMoveDown(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// The bare MoveDown from the superclass is completed by the procedure below and returned
		// by the => operator.
		MoveDown created = super.createMoveDown();
		Procedure1<MoveDown> _function = new Procedure1<MoveDown>() {
			public void apply(final MoveDown it) {
				EcoreUtil.setID(it, ID);
				// Without ime, a new InternalMoveDown is created for each call.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalMoveDown();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "md1" gives "md1_INTERNAL"; a supplied ime's previous ID is replaced.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Placement happens here, before setInternal, so the internal element is
						// already in parent when it is linked.
						it.setContainer(parent);
					}
				};
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<MoveDown>operator_doubleArrow(created, _function);
	}
	/**
	 * Keeps the caller's ID and leaves the internal element without a container.
	 */
	public MoveDown createMoveDown(final String ID) {
		return createMoveDown(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID-named and placed in parent.
	 */
	public MoveDown createMoveDown(final InternalModelElementContainer parent) {
		return createMoveDown(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public MoveDown createMoveDown(final String ID, final InternalModelElementContainer parent) {
		return createMoveDown(ID, (InternalModelElement) null, parent, true);
	}
	public MoveDown createMoveDown(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createMoveDown(ID, ime, parent, true);
	}
	/**
	 * Wraps the given ime under a new UUID, unplaced.
	 */
	public MoveDown createMoveDown(final InternalModelElement ime) {
		return createMoveDown(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public MoveDown createMoveDown() {
		return createMoveDown(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ProcessSIB in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ProcessSIB createProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Builds the bare ProcessSIB; the procedure below names it, links its internal element and
		// may run the post-create step.
		ProcessSIB created = super.createProcessSIB();
		Procedure1<ProcessSIB> _function = new Procedure1<ProcessSIB>() {
			public void apply(final ProcessSIB it) {
				// The POJO's ID is set first; for createProcessSIB("p1") it is "p1".
				EcoreUtil.setID(it, ID);
				// A supplied ime is reused; otherwise a new InternalProcessSIB is made.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalProcessSIB();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "p1" becomes "p1_INTERNAL" on the internal element.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// The internal element is placed in parent before postCreates runs, so
						// that step sees it in its container.
						it.setContainer(parent);
					}
				};
				// The pair is linked before the hook, so postCreates works on a fully linked POJO.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
				// Only the overloads that take a parent pass hook true, so
				// createProcessSIB(parent) ends in postCreates while createProcessSIB("p1") and
				// createProcessSIB(ime) do not.
				if (hook) {
					// Overload resolution picks postCreates(ProcessSIB), the most specific match
					// for this POJO.
					postCreates(it);
				}
			}
		};
		return ObjectExtensions.<ProcessSIB>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only: hook is false, so no post-create step runs and nothing is placed.
	 */
	public ProcessSIB createProcessSIB(final String ID) {
		return createProcessSIB(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID, parent and hook true: the usual way to add a ProcessSIB to a container with its
	 * post-create step.
	 */
	public ProcessSIB createProcessSIB(final InternalModelElementContainer parent) {
		return createProcessSIB(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public ProcessSIB createProcessSIB(final String ID, final InternalModelElementContainer parent) {
		return createProcessSIB(ID, (InternalModelElement) null, parent, true);
	}
	/**
	 * Existing internal element, new parent and hook true, so postCreates also runs here.
	 */
	public ProcessSIB createProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createProcessSIB(ID, ime, parent, true);
	}
	/**
	 * ime-only: hook false and no parent, so the element is wrapped without the post-create step.
	 */
	public ProcessSIB createProcessSIB(final InternalModelElement ime) {
		return createProcessSIB(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public ProcessSIB createProcessSIB() {
		return createProcessSIB(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of IFSIB in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public IFSIB createIFSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// The superclass builds the bare IFSIB; the procedure names it and links it to its
		// internal element.
		IFSIB created = super.createIFSIB();
		Procedure1<IFSIB> _function = new Procedure1<IFSIB>() {
			public void apply(final IFSIB it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime if given, otherwise creates a new InternalIFSIB.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalIFSIB();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "if1" gives "if1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent is used as given; the ID-only and ime-only overloads pass null.
						it.setContainer(parent);
					}
				};
				// Links the pair after naming and placement.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<IFSIB>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form, unplaced.
	 */
	public IFSIB createIFSIB(final String ID) {
		return createIFSIB(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID-named and placed in parent.
	 */
	public IFSIB createIFSIB(final InternalModelElementContainer parent) {
		return createIFSIB(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public IFSIB createIFSIB(final String ID, final InternalModelElementContainer parent) {
		return createIFSIB(ID, (InternalModelElement) null, parent, true);
	}
	public IFSIB createIFSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createIFSIB(ID, ime, parent, true);
	}
	/**
	 * Wraps an existing internal element under a fresh UUID.
	 */
	public IFSIB createIFSIB(final InternalModelElement ime) {
		return createIFSIB(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public IFSIB createIFSIB() {
		return createIFSIB(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ISSIB in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ISSIB createISSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare ISSIB from the superclass, completed below and possibly followed by its post-create
		// step.
		ISSIB created = super.createISSIB();
		Procedure1<ISSIB> _function = new Procedure1<ISSIB>() {
			public void apply(final ISSIB it) {
				EcoreUtil.setID(it, ID);
				// A supplied ime is reused; otherwise a new InternalISSIB is made.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalISSIB();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// For "is1" the internal ID is "is1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Placed in parent before the hook, so postCreates runs on an element that
						// is already in its container.
						it.setContainer(parent);
					}
				};
				// Linking comes before the hook, so postCreates sees the finished pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
				// hook is true only from overloads that take a parent; the ID-only and ime-only
				// forms skip the post-create step.
				if (hook) {
					// Resolves to postCreates(ISSIB).
					postCreates(it);
				}
			}
		};
		return ObjectExtensions.<ISSIB>operator_doubleArrow(created, _function);
	}
	/**
	 * hook false: named but unplaced, and no post-create step.
	 */
	public ISSIB createISSIB(final String ID) {
		return createISSIB(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID-named, placed in parent, and postCreates runs.
	 */
	public ISSIB createISSIB(final InternalModelElementContainer parent) {
		return createISSIB(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public ISSIB createISSIB(final String ID, final InternalModelElementContainer parent) {
		return createISSIB(ID, (InternalModelElement) null, parent, true);
	}
	public ISSIB createISSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createISSIB(ID, ime, parent, true);
	}
	/**
	 * Wraps an existing ime, with no parent and no post-create step.
	 */
	public ISSIB createISSIB(final InternalModelElement ime) {
		return createISSIB(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public ISSIB createISSIB() {
		return createISSIB(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of FORSIB in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public FORSIB createFORSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare FORSIB from the superclass; the procedure completes it and may run its post-create
		// step.
		FORSIB created = super.createFORSIB();
		Procedure1<FORSIB> _function = new Procedure1<FORSIB>() {
			public void apply(final FORSIB it) {
				EcoreUtil.setID(it, ID);
				// Either the supplied ime or a new InternalFORSIB.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalFORSIB();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "fs1" gives "fs1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Placement comes before the post-create step below.
						it.setContainer(parent);
					}
				};
				// The POJO is linked before postCreates runs.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
				// Only parent-taking overloads set hook; a FORSIB created by ID alone gets no
				// post-create step.
				if (hook) {
					// Resolves to postCreates(FORSIB), which refreshes the model from its root.
					postCreates(it);
				}
			}
		};
		return ObjectExtensions.<FORSIB>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only, hook false.
	 */
	public FORSIB createFORSIB(final String ID) {
		return createFORSIB(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID, parent, hook true.
	 */
	public FORSIB createFORSIB(final InternalModelElementContainer parent) {
		return createFORSIB(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public FORSIB createFORSIB(final String ID, final InternalModelElementContainer parent) {
		return createFORSIB(ID, (InternalModelElement) null, parent, true);
	}
	public FORSIB createFORSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createFORSIB(ID, ime, parent, true);
	}
	/**
	 * ime-only, hook false.
	 */
	public FORSIB createFORSIB(final InternalModelElement ime) {
		return createFORSIB(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public FORSIB createFORSIB() {
		return createFORSIB(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of SecuritySIB in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public SecuritySIB createSecuritySIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare SecuritySIB from the superclass, completed below.
		SecuritySIB created = super.createSecuritySIB();
		Procedure1<SecuritySIB> _function = new Procedure1<SecuritySIB>() {
			public void apply(final SecuritySIB it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalSecuritySIB.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalSecuritySIB();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "sec1" gives "sec1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// The internal element is placed in parent before linking and before the
						// hook.
						it.setContainer(parent);
					}
				};
				// Links the pair before postCreates can look at it.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
				// hook comes true only from the parent-taking overloads; callers of the 4-argument
				// form choose it themselves, and with a null parent postCreates still runs but
				// skips the refresh when it finds no root.
				if (hook) {
					// Resolves to postCreates(SecuritySIB).
					postCreates(it);
				}
			}
		};
		return ObjectExtensions.<SecuritySIB>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only, with no post-create step.
	 */
	public SecuritySIB createSecuritySIB(final String ID) {
		return createSecuritySIB(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID-named, placed, and post-created.
	 */
	public SecuritySIB createSecuritySIB(final InternalModelElementContainer parent) {
		return createSecuritySIB(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public SecuritySIB createSecuritySIB(final String ID, final InternalModelElementContainer parent) {
		return createSecuritySIB(ID, (InternalModelElement) null, parent, true);
	}
	public SecuritySIB createSecuritySIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createSecuritySIB(ID, ime, parent, true);
	}
	/**
	 * Existing internal element under a new UUID, with no parent and no hook.
	 */
	public SecuritySIB createSecuritySIB(final InternalModelElement ime) {
		return createSecuritySIB(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public SecuritySIB createSecuritySIB() {
		return createSecuritySIB(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of GUISIB in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public GUISIB createGUISIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare GUISIB from the superclass, completed below.
		GUISIB created = super.createGUISIB();
		Procedure1<GUISIB> _function = new Procedure1<GUISIB>() {
			public void apply(final GUISIB it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalGUISIB.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalGUISIB();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "gs1" gives "gs1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Placed in parent ahead of the post-create step.
						it.setContainer(parent);
					}
				};
				// Linked before the hook runs.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
				// Runs the post-create step only for calls that pass hook true, which the
				// parent-taking overloads do.
				if (hook) {
					// Resolves to postCreates(GUISIB).
					postCreates(it);
				}
			}
		};
		return ObjectExtensions.<GUISIB>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only: unplaced and not post-created.
	 */
	public GUISIB createGUISIB(final String ID) {
		return createGUISIB(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID-named, placed in parent and post-created.
	 */
	public GUISIB createGUISIB(final InternalModelElementContainer parent) {
		return createGUISIB(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public GUISIB createGUISIB(final String ID, final InternalModelElementContainer parent) {
		return createGUISIB(ID, (InternalModelElement) null, parent, true);
	}
	public GUISIB createGUISIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createGUISIB(ID, ime, parent, true);
	}
	/**
	 * Wraps a given ime, with no hook.
	 */
	public GUISIB createGUISIB(final InternalModelElement ime) {
		return createGUISIB(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public GUISIB createGUISIB() {
		return createGUISIB(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of DispatchedGUISIB in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public DispatchedGUISIB createDispatchedGUISIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare DispatchedGUISIB from the superclass, completed below.
		DispatchedGUISIB created = super.createDispatchedGUISIB();
		Procedure1<DispatchedGUISIB> _function = new Procedure1<DispatchedGUISIB>() {
			public void apply(final DispatchedGUISIB it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalDispatchedGUISIB.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalDispatchedGUISIB();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "dg1" gives "dg1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Placed in parent before linking and before the hook.
						it.setContainer(parent);
					}
				};
				// The pair is linked first, so postCreates gets a complete element.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
				// Only parent-taking overloads pass hook true.
				if (hook) {
					// Resolves to postCreates(DispatchedGUISIB).
					postCreates(it);
				}
			}
		};
		return ObjectExtensions.<DispatchedGUISIB>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only, hook false.
	 */
	public DispatchedGUISIB createDispatchedGUISIB(final String ID) {
		return createDispatchedGUISIB(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID, parent, hook true.
	 */
	public DispatchedGUISIB createDispatchedGUISIB(final InternalModelElementContainer parent) {
		return createDispatchedGUISIB(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public DispatchedGUISIB createDispatchedGUISIB(final String ID, final InternalModelElementContainer parent) {
		return createDispatchedGUISIB(ID, (InternalModelElement) null, parent, true);
	}
	public DispatchedGUISIB createDispatchedGUISIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createDispatchedGUISIB(ID, ime, parent, true);
	}
	/**
	 * ime-only, hook false.
	 */
	public DispatchedGUISIB createDispatchedGUISIB(final InternalModelElement ime) {
		return createDispatchedGUISIB(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public DispatchedGUISIB createDispatchedGUISIB() {
		return createDispatchedGUISIB(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of GuardSIB in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public GuardSIB createGuardSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare GuardSIB from the superclass, completed below.
		GuardSIB created = super.createGuardSIB();
		Procedure1<GuardSIB> _function = new Procedure1<GuardSIB>() {
			public void apply(final GuardSIB it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalGuardSIB.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalGuardSIB();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "gd1" gives "gd1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Placed before the post-create step.
						it.setContainer(parent);
					}
				};
				// Linked before the hook.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
				// The parent-taking overloads set hook to true; the ID-only and ime-only ones do
				// not.
				if (hook) {
					// Resolves to postCreates(GuardSIB).
					postCreates(it);
				}
			}
		};
		return ObjectExtensions.<GuardSIB>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only, no post-create step.
	 */
	public GuardSIB createGuardSIB(final String ID) {
		return createGuardSIB(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID, parent, post-create step.
	 */
	public GuardSIB createGuardSIB(final InternalModelElementContainer parent) {
		return createGuardSIB(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public GuardSIB createGuardSIB(final String ID, final InternalModelElementContainer parent) {
		return createGuardSIB(ID, (InternalModelElement) null, parent, true);
	}
	public GuardSIB createGuardSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createGuardSIB(ID, ime, parent, true);
	}
	/**
	 * ime-only, no post-create step.
	 */
	public GuardSIB createGuardSIB(final InternalModelElement ime) {
		return createGuardSIB(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public GuardSIB createGuardSIB() {
		return createGuardSIB(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Branch in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Branch createBranch(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Branch from the superclass, named and linked below.
		Branch created = super.createBranch();
		Procedure1<Branch> _function = new Procedure1<Branch>() {
			public void apply(final Branch it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalBranch.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalBranch();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "b1" gives "b1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// A null parent, as the ID-only and ime-only overloads pass, leaves the
						// element unplaced.
						it.setContainer(parent);
					}
				};
				// Links the pair after naming and placement.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Branch>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Branch createBranch(final String ID) {
		return createBranch(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID-named and placed in parent.
	 */
	public Branch createBranch(final InternalModelElementContainer parent) {
		return createBranch(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Branch createBranch(final String ID, final InternalModelElementContainer parent) {
		return createBranch(ID, (InternalModelElement) null, parent, true);
	}
	public Branch createBranch(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createBranch(ID, ime, parent, true);
	}
	/**
	 * Wraps a given ime under a fresh UUID.
	 */
	public Branch createBranch(final InternalModelElement ime) {
		return createBranch(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Branch createBranch() {
		return createBranch(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of EventListener in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public EventListener createEventListener(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare EventListener from the superclass, named and linked below.
		EventListener created = super.createEventListener();
		Procedure1<EventListener> _function = new Procedure1<EventListener>() {
			public void apply(final EventListener it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalEventListener.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalEventListener();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "el1" gives "el1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent is used as given.
						it.setContainer(parent);
					}
				};
				// Links the pair once the internal element is named and placed.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<EventListener>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form, unplaced.
	 */
	public EventListener createEventListener(final String ID) {
		return createEventListener(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID-named and placed.
	 */
	public EventListener createEventListener(final InternalModelElementContainer parent) {
		return createEventListener(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public EventListener createEventListener(final String ID, final InternalModelElementContainer parent) {
		return createEventListener(ID, (InternalModelElement) null, parent, true);
	}
	public EventListener createEventListener(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createEventListener(ID, ime, parent, true);
	}
	/**
	 * ime-only: fresh UUID, no parent.
	 */
	public EventListener createEventListener(final InternalModelElement ime) {
		return createEventListener(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public EventListener createEventListener() {
		return createEventListener(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Event in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Event createEvent(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Event from the superclass, named and linked below.
		Event created = super.createEvent();
		Procedure1<Event> _function = new Procedure1<Event>() {
			public void apply(final Event it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalEvent.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalEvent();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "ev1" gives "ev1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Null parent means no container is set by this call.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Event>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Event createEvent(final String ID) {
		return createEvent(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Event createEvent(final InternalModelElementContainer parent) {
		return createEvent(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Event createEvent(final String ID, final InternalModelElementContainer parent) {
		return createEvent(ID, (InternalModelElement) null, parent, true);
	}
	public Event createEvent(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createEvent(ID, ime, parent, true);
	}
	/**
	 * Wraps an existing internal element.
	 */
	public Event createEvent(final InternalModelElement ime) {
		return createEvent(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Event createEvent() {
		return createEvent(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of PrimitiveOutputPort in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public PrimitiveOutputPort createPrimitiveOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare PrimitiveOutputPort from the superclass, named and linked below.
		PrimitiveOutputPort created = super.createPrimitiveOutputPort();
		Procedure1<PrimitiveOutputPort> _function = new Procedure1<PrimitiveOutputPort>() {
			public void apply(final PrimitiveOutputPort it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalPrimitiveOutputPort.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalPrimitiveOutputPort();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "po1" gives "po1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Placed in parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair after placement.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<PrimitiveOutputPort>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only, unplaced.
	 */
	public PrimitiveOutputPort createPrimitiveOutputPort(final String ID) {
		return createPrimitiveOutputPort(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID-named and placed in parent.
	 */
	public PrimitiveOutputPort createPrimitiveOutputPort(final InternalModelElementContainer parent) {
		return createPrimitiveOutputPort(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public PrimitiveOutputPort createPrimitiveOutputPort(final String ID, final InternalModelElementContainer parent) {
		return createPrimitiveOutputPort(ID, (InternalModelElement) null, parent, true);
	}
	public PrimitiveOutputPort createPrimitiveOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createPrimitiveOutputPort(ID, ime, parent, true);
	}
	/**
	 * ime-only under a fresh UUID.
	 */
	public PrimitiveOutputPort createPrimitiveOutputPort(final InternalModelElement ime) {
		return createPrimitiveOutputPort(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public PrimitiveOutputPort createPrimitiveOutputPort() {
		return createPrimitiveOutputPort(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ComplexOutputPort in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ComplexOutputPort createComplexOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare ComplexOutputPort from the superclass; completed below and possibly followed by its
		// post-create step.
		ComplexOutputPort created = super.createComplexOutputPort();
		Procedure1<ComplexOutputPort> _function = new Procedure1<ComplexOutputPort>() {
			public void apply(final ComplexOutputPort it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalComplexOutputPort.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalComplexOutputPort();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "co1" gives "co1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Placed in parent before the hook.
						it.setContainer(parent);
					}
				};
				// Linked before postCreates runs.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
				// Only overloads that take a parent pass hook true.
				if (hook) {
					// Resolves to postCreates(ComplexOutputPort).
					postCreates(it);
				}
			}
		};
		return ObjectExtensions.<ComplexOutputPort>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only: no placement and no post-create step.
	 */
	public ComplexOutputPort createComplexOutputPort(final String ID) {
		return createComplexOutputPort(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID, parent and post-create step.
	 */
	public ComplexOutputPort createComplexOutputPort(final InternalModelElementContainer parent) {
		return createComplexOutputPort(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public ComplexOutputPort createComplexOutputPort(final String ID, final InternalModelElementContainer parent) {
		return createComplexOutputPort(ID, (InternalModelElement) null, parent, true);
	}
	public ComplexOutputPort createComplexOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createComplexOutputPort(ID, ime, parent, true);
	}
	/**
	 * ime-only: no parent and no hook.
	 */
	public ComplexOutputPort createComplexOutputPort(final InternalModelElement ime) {
		return createComplexOutputPort(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public ComplexOutputPort createComplexOutputPort() {
		return createComplexOutputPort(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of GUIPlugin in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public GUIPlugin createGUIPlugin(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare GUIPlugin from the superclass; completed below and possibly post-created.
		GUIPlugin created = super.createGUIPlugin();
		Procedure1<GUIPlugin> _function = new Procedure1<GUIPlugin>() {
			public void apply(final GUIPlugin it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalGUIPlugin.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalGUIPlugin();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "pl1" gives "pl1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Placed in parent before the hook.
						it.setContainer(parent);
					}
				};
				// Linked before postCreates.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
				// hook is true only from the parent-taking overloads.
				if (hook) {
					// Resolves to postCreates(GUIPlugin).
					postCreates(it);
				}
			}
		};
		return ObjectExtensions.<GUIPlugin>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only, hook false.
	 */
	public GUIPlugin createGUIPlugin(final String ID) {
		return createGUIPlugin(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID, parent, hook true.
	 */
	public GUIPlugin createGUIPlugin(final InternalModelElementContainer parent) {
		return createGUIPlugin(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public GUIPlugin createGUIPlugin(final String ID, final InternalModelElementContainer parent) {
		return createGUIPlugin(ID, (InternalModelElement) null, parent, true);
	}
	public GUIPlugin createGUIPlugin(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createGUIPlugin(ID, ime, parent, true);
	}
	/**
	 * ime-only, hook false.
	 */
	public GUIPlugin createGUIPlugin(final InternalModelElement ime) {
		return createGUIPlugin(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public GUIPlugin createGUIPlugin() {
		return createGUIPlugin(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Argument in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Argument createArgument(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Argument from the superclass, named and linked below.
		Argument created = super.createArgument();
		Procedure1<Argument> _function = new Procedure1<Argument>() {
			public void apply(final Argument it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalArgument.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalArgument();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "a1" gives "a1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given, null included.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Argument>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Argument createArgument(final String ID) {
		return createArgument(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Argument createArgument(final InternalModelElementContainer parent) {
		return createArgument(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Argument createArgument(final String ID, final InternalModelElementContainer parent) {
		return createArgument(ID, (InternalModelElement) null, parent, true);
	}
	public Argument createArgument(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createArgument(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Argument createArgument(final InternalModelElement ime) {
		return createArgument(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Argument createArgument() {
		return createArgument(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of InputGeneric in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public InputGeneric createInputGeneric(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare InputGeneric from the superclass, named and linked below.
		InputGeneric created = super.createInputGeneric();
		Procedure1<InputGeneric> _function = new Procedure1<InputGeneric>() {
			public void apply(final InputGeneric it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalInputGeneric.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalInputGeneric();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "ig1" gives "ig1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Placed in parent; null leaves it without a container.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<InputGeneric>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only, unplaced.
	 */
	public InputGeneric createInputGeneric(final String ID) {
		return createInputGeneric(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID-named and placed.
	 */
	public InputGeneric createInputGeneric(final InternalModelElementContainer parent) {
		return createInputGeneric(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public InputGeneric createInputGeneric(final String ID, final InternalModelElementContainer parent) {
		return createInputGeneric(ID, (InternalModelElement) null, parent, true);
	}
	public InputGeneric createInputGeneric(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createInputGeneric(ID, ime, parent, true);
	}
	/**
	 * Wraps a given ime.
	 */
	public InputGeneric createInputGeneric(final InternalModelElement ime) {
		return createInputGeneric(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public InputGeneric createInputGeneric() {
		return createInputGeneric(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of OutputGeneric in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public OutputGeneric createOutputGeneric(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare OutputGeneric from the superclass, named and linked below.
		OutputGeneric created = super.createOutputGeneric();
		Procedure1<OutputGeneric> _function = new Procedure1<OutputGeneric>() {
			public void apply(final OutputGeneric it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalOutputGeneric.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalOutputGeneric();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "og1" gives "og1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<OutputGeneric>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public OutputGeneric createOutputGeneric(final String ID) {
		return createOutputGeneric(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public OutputGeneric createOutputGeneric(final InternalModelElementContainer parent) {
		return createOutputGeneric(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public OutputGeneric createOutputGeneric(final String ID, final InternalModelElementContainer parent) {
		return createOutputGeneric(ID, (InternalModelElement) null, parent, true);
	}
	public OutputGeneric createOutputGeneric(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createOutputGeneric(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public OutputGeneric createOutputGeneric(final InternalModelElement ime) {
		return createOutputGeneric(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public OutputGeneric createOutputGeneric() {
		return createOutputGeneric(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ComplexInputPort in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ComplexInputPort createComplexInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare ComplexInputPort from the superclass; completed below and possibly post-created.
		ComplexInputPort created = super.createComplexInputPort();
		Procedure1<ComplexInputPort> _function = new Procedure1<ComplexInputPort>() {
			public void apply(final ComplexInputPort it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalComplexInputPort.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalComplexInputPort();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "ci1" gives "ci1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Placed in parent before the hook.
						it.setContainer(parent);
					}
				};
				// Linked before postCreates.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
				// Only parent-taking overloads pass hook true.
				if (hook) {
					// Resolves to postCreates(ComplexInputPort).
					postCreates(it);
				}
			}
		};
		return ObjectExtensions.<ComplexInputPort>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only, hook false.
	 */
	public ComplexInputPort createComplexInputPort(final String ID) {
		return createComplexInputPort(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID, parent, hook true.
	 */
	public ComplexInputPort createComplexInputPort(final InternalModelElementContainer parent) {
		return createComplexInputPort(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public ComplexInputPort createComplexInputPort(final String ID, final InternalModelElementContainer parent) {
		return createComplexInputPort(ID, (InternalModelElement) null, parent, true);
	}
	public ComplexInputPort createComplexInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createComplexInputPort(ID, ime, parent, true);
	}
	/**
	 * ime-only, hook false.
	 */
	public ComplexInputPort createComplexInputPort(final InternalModelElement ime) {
		return createComplexInputPort(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public ComplexInputPort createComplexInputPort() {
		return createComplexInputPort(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of PrimitiveInputPort in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public PrimitiveInputPort createPrimitiveInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare PrimitiveInputPort from the superclass, named and linked below.
		PrimitiveInputPort created = super.createPrimitiveInputPort();
		Procedure1<PrimitiveInputPort> _function = new Procedure1<PrimitiveInputPort>() {
			public void apply(final PrimitiveInputPort it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalPrimitiveInputPort.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalPrimitiveInputPort();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "pi1" gives "pi1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<PrimitiveInputPort>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public PrimitiveInputPort createPrimitiveInputPort(final String ID) {
		return createPrimitiveInputPort(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public PrimitiveInputPort createPrimitiveInputPort(final InternalModelElementContainer parent) {
		return createPrimitiveInputPort(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public PrimitiveInputPort createPrimitiveInputPort(final String ID, final InternalModelElementContainer parent) {
		return createPrimitiveInputPort(ID, (InternalModelElement) null, parent, true);
	}
	public PrimitiveInputPort createPrimitiveInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createPrimitiveInputPort(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public PrimitiveInputPort createPrimitiveInputPort(final InternalModelElement ime) {
		return createPrimitiveInputPort(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public PrimitiveInputPort createPrimitiveInputPort() {
		return createPrimitiveInputPort(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of IntegerInputStatic in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public IntegerInputStatic createIntegerInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare IntegerInputStatic from the superclass, named and linked below.
		IntegerInputStatic created = super.createIntegerInputStatic();
		Procedure1<IntegerInputStatic> _function = new Procedure1<IntegerInputStatic>() {
			public void apply(final IntegerInputStatic it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalIntegerInputStatic.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalIntegerInputStatic();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "ii1" gives "ii1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<IntegerInputStatic>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public IntegerInputStatic createIntegerInputStatic(final String ID) {
		return createIntegerInputStatic(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public IntegerInputStatic createIntegerInputStatic(final InternalModelElementContainer parent) {
		return createIntegerInputStatic(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public IntegerInputStatic createIntegerInputStatic(final String ID, final InternalModelElementContainer parent) {
		return createIntegerInputStatic(ID, (InternalModelElement) null, parent, true);
	}
	public IntegerInputStatic createIntegerInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createIntegerInputStatic(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public IntegerInputStatic createIntegerInputStatic(final InternalModelElement ime) {
		return createIntegerInputStatic(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public IntegerInputStatic createIntegerInputStatic() {
		return createIntegerInputStatic(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of BooleanInputStatic in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public BooleanInputStatic createBooleanInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare BooleanInputStatic from the superclass, named and linked below.
		BooleanInputStatic created = super.createBooleanInputStatic();
		Procedure1<BooleanInputStatic> _function = new Procedure1<BooleanInputStatic>() {
			public void apply(final BooleanInputStatic it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalBooleanInputStatic.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalBooleanInputStatic();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "bi1" gives "bi1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<BooleanInputStatic>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public BooleanInputStatic createBooleanInputStatic(final String ID) {
		return createBooleanInputStatic(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public BooleanInputStatic createBooleanInputStatic(final InternalModelElementContainer parent) {
		return createBooleanInputStatic(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public BooleanInputStatic createBooleanInputStatic(final String ID, final InternalModelElementContainer parent) {
		return createBooleanInputStatic(ID, (InternalModelElement) null, parent, true);
	}
	public BooleanInputStatic createBooleanInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createBooleanInputStatic(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public BooleanInputStatic createBooleanInputStatic(final InternalModelElement ime) {
		return createBooleanInputStatic(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public BooleanInputStatic createBooleanInputStatic() {
		return createBooleanInputStatic(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of RealInputStatic in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public RealInputStatic createRealInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare RealInputStatic from the superclass, named and linked below.
		RealInputStatic created = super.createRealInputStatic();
		Procedure1<RealInputStatic> _function = new Procedure1<RealInputStatic>() {
			public void apply(final RealInputStatic it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalRealInputStatic.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalRealInputStatic();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "ri1" gives "ri1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<RealInputStatic>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public RealInputStatic createRealInputStatic(final String ID) {
		return createRealInputStatic(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public RealInputStatic createRealInputStatic(final InternalModelElementContainer parent) {
		return createRealInputStatic(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public RealInputStatic createRealInputStatic(final String ID, final InternalModelElementContainer parent) {
		return createRealInputStatic(ID, (InternalModelElement) null, parent, true);
	}
	public RealInputStatic createRealInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createRealInputStatic(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public RealInputStatic createRealInputStatic(final InternalModelElement ime) {
		return createRealInputStatic(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public RealInputStatic createRealInputStatic() {
		return createRealInputStatic(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of TextInputStatic in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public TextInputStatic createTextInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare TextInputStatic from the superclass, named and linked below.
		TextInputStatic created = super.createTextInputStatic();
		Procedure1<TextInputStatic> _function = new Procedure1<TextInputStatic>() {
			public void apply(final TextInputStatic it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalTextInputStatic.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalTextInputStatic();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "ti1" gives "ti1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<TextInputStatic>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public TextInputStatic createTextInputStatic(final String ID) {
		return createTextInputStatic(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public TextInputStatic createTextInputStatic(final InternalModelElementContainer parent) {
		return createTextInputStatic(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public TextInputStatic createTextInputStatic(final String ID, final InternalModelElementContainer parent) {
		return createTextInputStatic(ID, (InternalModelElement) null, parent, true);
	}
	public TextInputStatic createTextInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createTextInputStatic(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public TextInputStatic createTextInputStatic(final InternalModelElement ime) {
		return createTextInputStatic(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public TextInputStatic createTextInputStatic() {
		return createTextInputStatic(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of TimestampInputStatic in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public TimestampInputStatic createTimestampInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare TimestampInputStatic from the superclass, named and linked below.
		TimestampInputStatic created = super.createTimestampInputStatic();
		Procedure1<TimestampInputStatic> _function = new Procedure1<TimestampInputStatic>() {
			public void apply(final TimestampInputStatic it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalTimestampInputStatic.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalTimestampInputStatic();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "ts1" gives "ts1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<TimestampInputStatic>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public TimestampInputStatic createTimestampInputStatic(final String ID) {
		return createTimestampInputStatic(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public TimestampInputStatic createTimestampInputStatic(final InternalModelElementContainer parent) {
		return createTimestampInputStatic(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public TimestampInputStatic createTimestampInputStatic(final String ID, final InternalModelElementContainer parent) {
		return createTimestampInputStatic(ID, (InternalModelElement) null, parent, true);
	}
	public TimestampInputStatic createTimestampInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createTimestampInputStatic(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public TimestampInputStatic createTimestampInputStatic(final InternalModelElement ime) {
		return createTimestampInputStatic(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public TimestampInputStatic createTimestampInputStatic() {
		return createTimestampInputStatic(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Placeholder in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Placeholder createPlaceholder(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Placeholder from the superclass, named and linked below.
		Placeholder created = super.createPlaceholder();
		Procedure1<Placeholder> _function = new Procedure1<Placeholder>() {
			public void apply(final Placeholder it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalPlaceholder.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalPlaceholder();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "ph1" gives "ph1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Placeholder>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Placeholder createPlaceholder(final String ID) {
		return createPlaceholder(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Placeholder createPlaceholder(final InternalModelElementContainer parent) {
		return createPlaceholder(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Placeholder createPlaceholder(final String ID, final InternalModelElementContainer parent) {
		return createPlaceholder(ID, (InternalModelElement) null, parent, true);
	}
	public Placeholder createPlaceholder(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createPlaceholder(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Placeholder createPlaceholder(final InternalModelElement ime) {
		return createPlaceholder(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Placeholder createPlaceholder() {
		return createPlaceholder(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Row in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Row createRow(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Row from the superclass, named and linked below.
		Row created = super.createRow();
		Procedure1<Row> _function = new Procedure1<Row>() {
			public void apply(final Row it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalRow.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalRow();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "r1" gives "r1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given; null leaves the row's internal element in no container.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Row>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Row createRow(final String ID) {
		return createRow(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Row createRow(final InternalModelElementContainer parent) {
		return createRow(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Row createRow(final String ID, final InternalModelElementContainer parent) {
		return createRow(ID, (InternalModelElement) null, parent, true);
	}
	public Row createRow(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createRow(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Row createRow(final InternalModelElement ime) {
		return createRow(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Row createRow() {
		return createRow(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of TODOList in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public TODOList createTODOList(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		TODOList created = super.createTODOList();
		Procedure1<TODOList> _function = new Procedure1<TODOList>() {
			public void apply(final TODOList it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalTODOList.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalTODOList();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "td1" gives "td1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<TODOList>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public TODOList createTODOList(final String ID) {
		return createTODOList(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public TODOList createTODOList(final InternalModelElementContainer parent) {
		return createTODOList(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public TODOList createTODOList(final String ID, final InternalModelElementContainer parent) {
		return createTODOList(ID, (InternalModelElement) null, parent, true);
	}
	public TODOList createTODOList(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createTODOList(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public TODOList createTODOList(final InternalModelElement ime) {
		return createTODOList(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public TODOList createTODOList() {
		return createTODOList(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Template in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Template createTemplate(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Template from the superclass, named and linked below.
		Template created = super.createTemplate();
		Procedure1<Template> _function = new Procedure1<Template>() {
			public void apply(final Template it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalTemplate.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalTemplate();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "tp1" gives "tp1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Template>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Template createTemplate(final String ID) {
		return createTemplate(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Template createTemplate(final InternalModelElementContainer parent) {
		return createTemplate(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Template createTemplate(final String ID, final InternalModelElementContainer parent) {
		return createTemplate(ID, (InternalModelElement) null, parent, true);
	}
	public Template createTemplate(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createTemplate(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Template createTemplate(final InternalModelElement ime) {
		return createTemplate(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Template createTemplate() {
		return createTemplate(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Col in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Col createCol(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Col from the superclass, named and linked below.
		Col created = super.createCol();
		Procedure1<Col> _function = new Procedure1<Col>() {
			public void apply(final Col it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalCol.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalCol();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "c1" gives "c1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Col>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Col createCol(final String ID) {
		return createCol(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Col createCol(final InternalModelElementContainer parent) {
		return createCol(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Col createCol(final String ID, final InternalModelElementContainer parent) {
		return createCol(ID, (InternalModelElement) null, parent, true);
	}
	public Col createCol(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createCol(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Col createCol(final InternalModelElement ime) {
		return createCol(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Col createCol() {
		return createCol(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Headline in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Headline createHeadline(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Headline from the superclass, named and linked below.
		Headline created = super.createHeadline();
		Procedure1<Headline> _function = new Procedure1<Headline>() {
			public void apply(final Headline it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalHeadline.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalHeadline();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "h1" gives "h1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Headline>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Headline createHeadline(final String ID) {
		return createHeadline(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Headline createHeadline(final InternalModelElementContainer parent) {
		return createHeadline(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Headline createHeadline(final String ID, final InternalModelElementContainer parent) {
		return createHeadline(ID, (InternalModelElement) null, parent, true);
	}
	public Headline createHeadline(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createHeadline(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Headline createHeadline(final InternalModelElement ime) {
		return createHeadline(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Headline createHeadline() {
		return createHeadline(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Text in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Text createText(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Text from the superclass, named and linked below.
		Text created = super.createText();
		Procedure1<Text> _function = new Procedure1<Text>() {
			public void apply(final Text it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalText.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalText();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "tx1" gives "tx1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Text>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Text createText(final String ID) {
		return createText(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Text createText(final InternalModelElementContainer parent) {
		return createText(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Text createText(final String ID, final InternalModelElementContainer parent) {
		return createText(ID, (InternalModelElement) null, parent, true);
	}
	public Text createText(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createText(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Text createText(final InternalModelElement ime) {
		return createText(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Text createText() {
		return createText(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Listing in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Listing createListing(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Listing from the superclass, named and linked below.
		Listing created = super.createListing();
		Procedure1<Listing> _function = new Procedure1<Listing>() {
			public void apply(final Listing it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalListing.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalListing();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "ls1" gives "ls1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Listing>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Listing createListing(final String ID) {
		return createListing(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Listing createListing(final InternalModelElementContainer parent) {
		return createListing(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Listing createListing(final String ID, final InternalModelElementContainer parent) {
		return createListing(ID, (InternalModelElement) null, parent, true);
	}
	public Listing createListing(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createListing(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Listing createListing(final InternalModelElement ime) {
		return createListing(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Listing createListing() {
		return createListing(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Description in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Description createDescription(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Description from the superclass, named and linked below.
		Description created = super.createDescription();
		Procedure1<Description> _function = new Procedure1<Description>() {
			public void apply(final Description it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalDescription.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalDescription();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "d1" gives "d1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Description>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Description createDescription(final String ID) {
		return createDescription(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Description createDescription(final InternalModelElementContainer parent) {
		return createDescription(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Description createDescription(final String ID, final InternalModelElementContainer parent) {
		return createDescription(ID, (InternalModelElement) null, parent, true);
	}
	public Description createDescription(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createDescription(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Description createDescription(final InternalModelElement ime) {
		return createDescription(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Description createDescription() {
		return createDescription(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Listentry in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Listentry createListentry(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Listentry from the superclass, named and linked below.
		Listentry created = super.createListentry();
		Procedure1<Listentry> _function = new Procedure1<Listentry>() {
			public void apply(final Listentry it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalListentry.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalListentry();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "le1" gives "le1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Listentry>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Listentry createListentry(final String ID) {
		return createListentry(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Listentry createListentry(final InternalModelElementContainer parent) {
		return createListentry(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Listentry createListentry(final String ID, final InternalModelElementContainer parent) {
		return createListentry(ID, (InternalModelElement) null, parent, true);
	}
	public Listentry createListentry(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createListentry(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Listentry createListentry(final InternalModelElement ime) {
		return createListentry(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Listentry createListentry() {
		return createListentry(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Descriptionentry in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Descriptionentry createDescriptionentry(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Descriptionentry from the superclass, named and linked below.
		Descriptionentry created = super.createDescriptionentry();
		Procedure1<Descriptionentry> _function = new Procedure1<Descriptionentry>() {
			public void apply(final Descriptionentry it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalDescriptionentry.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalDescriptionentry();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "de1" gives "de1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Descriptionentry>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Descriptionentry createDescriptionentry(final String ID) {
		return createDescriptionentry(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Descriptionentry createDescriptionentry(final InternalModelElementContainer parent) {
		return createDescriptionentry(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Descriptionentry createDescriptionentry(final String ID, final InternalModelElementContainer parent) {
		return createDescriptionentry(ID, (InternalModelElement) null, parent, true);
	}
	public Descriptionentry createDescriptionentry(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createDescriptionentry(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Descriptionentry createDescriptionentry(final InternalModelElement ime) {
		return createDescriptionentry(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Descriptionentry createDescriptionentry() {
		return createDescriptionentry(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Table in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Table createTable(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Table from the superclass, named and linked below; a table made here has no entries
		// or edges yet.
		Table created = super.createTable();
		Procedure1<Table> _function = new Procedure1<Table>() {
			public void apply(final Table it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalTable.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalTable();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "tb1" gives "tb1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Table>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Table createTable(final String ID) {
		return createTable(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Table createTable(final InternalModelElementContainer parent) {
		return createTable(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Table createTable(final String ID, final InternalModelElementContainer parent) {
		return createTable(ID, (InternalModelElement) null, parent, true);
	}
	public Table createTable(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createTable(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Table createTable(final InternalModelElement ime) {
		return createTable(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Table createTable() {
		return createTable(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of TableEntry in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public TableEntry createTableEntry(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare TableEntry from the superclass, named and linked below.
		TableEntry created = super.createTableEntry();
		Procedure1<TableEntry> _function = new Procedure1<TableEntry>() {
			public void apply(final TableEntry it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalTableEntry.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalTableEntry();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "te1" gives "te1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given; placing an entry in a table's internal element is up to
						// the caller's choice of parent.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<TableEntry>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public TableEntry createTableEntry(final String ID) {
		return createTableEntry(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public TableEntry createTableEntry(final InternalModelElementContainer parent) {
		return createTableEntry(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public TableEntry createTableEntry(final String ID, final InternalModelElementContainer parent) {
		return createTableEntry(ID, (InternalModelElement) null, parent, true);
	}
	public TableEntry createTableEntry(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createTableEntry(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public TableEntry createTableEntry(final InternalModelElement ime) {
		return createTableEntry(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public TableEntry createTableEntry() {
		return createTableEntry(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Form in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Form createForm(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Form from the superclass, named and linked below.
		Form created = super.createForm();
		Procedure1<Form> _function = new Procedure1<Form>() {
			public void apply(final Form it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalForm.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalForm();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "fm1" gives "fm1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Form>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Form createForm(final String ID) {
		return createForm(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Form createForm(final InternalModelElementContainer parent) {
		return createForm(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Form createForm(final String ID, final InternalModelElementContainer parent) {
		return createForm(ID, (InternalModelElement) null, parent, true);
	}
	public Form createForm(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createForm(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Form createForm(final InternalModelElement ime) {
		return createForm(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Form createForm() {
		return createForm(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of File in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public File createFile(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare File from the superclass, named and linked below.
		File created = super.createFile();
		Procedure1<File> _function = new Procedure1<File>() {
			public void apply(final File it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalFile.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalFile();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "fl1" gives "fl1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<File>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public File createFile(final String ID) {
		return createFile(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public File createFile(final InternalModelElementContainer parent) {
		return createFile(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public File createFile(final String ID, final InternalModelElementContainer parent) {
		return createFile(ID, (InternalModelElement) null, parent, true);
	}
	public File createFile(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createFile(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public File createFile(final InternalModelElement ime) {
		return createFile(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public File createFile() {
		return createFile(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Field in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Field createField(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Field from the superclass, named and linked below.
		Field created = super.createField();
		Procedure1<Field> _function = new Procedure1<Field>() {
			public void apply(final Field it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalField.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalField();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "fd1" gives "fd1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Field>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Field createField(final String ID) {
		return createField(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Field createField(final InternalModelElementContainer parent) {
		return createField(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Field createField(final String ID, final InternalModelElementContainer parent) {
		return createField(ID, (InternalModelElement) null, parent, true);
	}
	public Field createField(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createField(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Field createField(final InternalModelElement ime) {
		return createField(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Field createField() {
		return createField(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Radio in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Radio createRadio(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Radio from the superclass, named and linked below.
		Radio created = super.createRadio();
		Procedure1<Radio> _function = new Procedure1<Radio>() {
			public void apply(final Radio it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalRadio.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalRadio();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "rd1" gives "rd1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Radio>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Radio createRadio(final String ID) {
		return createRadio(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Radio createRadio(final InternalModelElementContainer parent) {
		return createRadio(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Radio createRadio(final String ID, final InternalModelElementContainer parent) {
		return createRadio(ID, (InternalModelElement) null, parent, true);
	}
	public Radio createRadio(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createRadio(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Radio createRadio(final InternalModelElement ime) {
		return createRadio(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Radio createRadio() {
		return createRadio(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Combobox in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Combobox createCombobox(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Combobox from the superclass, named and linked below.
		Combobox created = super.createCombobox();
		Procedure1<Combobox> _function = new Procedure1<Combobox>() {
			public void apply(final Combobox it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalCombobox.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalCombobox();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "cb1" gives "cb1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Combobox>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Combobox createCombobox(final String ID) {
		return createCombobox(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Combobox createCombobox(final InternalModelElementContainer parent) {
		return createCombobox(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Combobox createCombobox(final String ID, final InternalModelElementContainer parent) {
		return createCombobox(ID, (InternalModelElement) null, parent, true);
	}
	public Combobox createCombobox(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createCombobox(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Combobox createCombobox(final InternalModelElement ime) {
		return createCombobox(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Combobox createCombobox() {
		return createCombobox(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Checkbox in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Checkbox createCheckbox(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Checkbox from the superclass, named and linked below.
		Checkbox created = super.createCheckbox();
		Procedure1<Checkbox> _function = new Procedure1<Checkbox>() {
			public void apply(final Checkbox it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalCheckbox.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalCheckbox();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "ck1" gives "ck1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Checkbox>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Checkbox createCheckbox(final String ID) {
		return createCheckbox(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Checkbox createCheckbox(final InternalModelElementContainer parent) {
		return createCheckbox(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Checkbox createCheckbox(final String ID, final InternalModelElementContainer parent) {
		return createCheckbox(ID, (InternalModelElement) null, parent, true);
	}
	public Checkbox createCheckbox(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createCheckbox(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Checkbox createCheckbox(final InternalModelElement ime) {
		return createCheckbox(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Checkbox createCheckbox() {
		return createCheckbox(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Button in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Button createButton(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Button from the superclass, named and linked below.
		Button created = super.createButton();
		Procedure1<Button> _function = new Procedure1<Button>() {
			public void apply(final Button it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalButton.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalButton();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "bt1" gives "bt1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Button>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Button createButton(final String ID) {
		return createButton(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Button createButton(final InternalModelElementContainer parent) {
		return createButton(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Button createButton(final String ID, final InternalModelElementContainer parent) {
		return createButton(ID, (InternalModelElement) null, parent, true);
	}
	public Button createButton(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createButton(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Button createButton(final InternalModelElement ime) {
		return createButton(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Button createButton() {
		return createButton(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of LinkProcessSIB in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public LinkProcessSIB createLinkProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare LinkProcessSIB from the superclass; completed below and possibly post-created.
		LinkProcessSIB created = super.createLinkProcessSIB();
		Procedure1<LinkProcessSIB> _function = new Procedure1<LinkProcessSIB>() {
			public void apply(final LinkProcessSIB it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalLinkProcessSIB.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalLinkProcessSIB();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "lp1" gives "lp1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Placed in parent before the hook.
						it.setContainer(parent);
					}
				};
				// Linked before postCreates.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
				// hook is true only from overloads that take a parent.
				if (hook) {
					// Resolves to postCreates(LinkProcessSIB).
					postCreates(it);
				}
			}
		};
		return ObjectExtensions.<LinkProcessSIB>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only, hook false.
	 */
	public LinkProcessSIB createLinkProcessSIB(final String ID) {
		return createLinkProcessSIB(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID, parent, hook true.
	 */
	public LinkProcessSIB createLinkProcessSIB(final InternalModelElementContainer parent) {
		return createLinkProcessSIB(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public LinkProcessSIB createLinkProcessSIB(final String ID, final InternalModelElementContainer parent) {
		return createLinkProcessSIB(ID, (InternalModelElement) null, parent, true);
	}
	public LinkProcessSIB createLinkProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createLinkProcessSIB(ID, ime, parent, true);
	}
	/**
	 * ime-only, hook false.
	 */
	public LinkProcessSIB createLinkProcessSIB(final InternalModelElement ime) {
		return createLinkProcessSIB(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public LinkProcessSIB createLinkProcessSIB() {
		return createLinkProcessSIB(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ButtonToolbar in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ButtonToolbar createButtonToolbar(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare ButtonToolbar from the superclass, named and linked below.
		ButtonToolbar created = super.createButtonToolbar();
		Procedure1<ButtonToolbar> _function = new Procedure1<ButtonToolbar>() {
			public void apply(final ButtonToolbar it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalButtonToolbar.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalButtonToolbar();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "tbr1" gives "tbr1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<ButtonToolbar>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public ButtonToolbar createButtonToolbar(final String ID) {
		return createButtonToolbar(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public ButtonToolbar createButtonToolbar(final InternalModelElementContainer parent) {
		return createButtonToolbar(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public ButtonToolbar createButtonToolbar(final String ID, final InternalModelElementContainer parent) {
		return createButtonToolbar(ID, (InternalModelElement) null, parent, true);
	}
	public ButtonToolbar createButtonToolbar(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createButtonToolbar(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public ButtonToolbar createButtonToolbar(final InternalModelElement ime) {
		return createButtonToolbar(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public ButtonToolbar createButtonToolbar() {
		return createButtonToolbar(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ButtonGroup in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ButtonGroup createButtonGroup(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare ButtonGroup from the superclass, named and linked below.
		ButtonGroup created = super.createButtonGroup();
		Procedure1<ButtonGroup> _function = new Procedure1<ButtonGroup>() {
			public void apply(final ButtonGroup it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalButtonGroup.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalButtonGroup();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "bg1" gives "bg1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<ButtonGroup>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public ButtonGroup createButtonGroup(final String ID) {
		return createButtonGroup(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public ButtonGroup createButtonGroup(final InternalModelElementContainer parent) {
		return createButtonGroup(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public ButtonGroup createButtonGroup(final String ID, final InternalModelElementContainer parent) {
		return createButtonGroup(ID, (InternalModelElement) null, parent, true);
	}
	public ButtonGroup createButtonGroup(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createButtonGroup(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public ButtonGroup createButtonGroup(final InternalModelElement ime) {
		return createButtonGroup(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public ButtonGroup createButtonGroup() {
		return createButtonGroup(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Dropdown in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Dropdown createDropdown(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Dropdown from the superclass, named and linked below.
		Dropdown created = super.createDropdown();
		Procedure1<Dropdown> _function = new Procedure1<Dropdown>() {
			public void apply(final Dropdown it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalDropdown.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalDropdown();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "dd1" gives "dd1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Dropdown>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Dropdown createDropdown(final String ID) {
		return createDropdown(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Dropdown createDropdown(final InternalModelElementContainer parent) {
		return createDropdown(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Dropdown createDropdown(final String ID, final InternalModelElementContainer parent) {
		return createDropdown(ID, (InternalModelElement) null, parent, true);
	}
	public Dropdown createDropdown(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createDropdown(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Dropdown createDropdown(final InternalModelElement ime) {
		return createDropdown(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Dropdown createDropdown() {
		return createDropdown(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Image in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Image createImage(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Image from the superclass, named and linked below.
		Image created = super.createImage();
		Procedure1<Image> _function = new Procedure1<Image>() {
			public void apply(final Image it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalImage.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalImage();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "im1" gives "im1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Image>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Image createImage(final String ID) {
		return createImage(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Image createImage(final InternalModelElementContainer parent) {
		return createImage(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Image createImage(final String ID, final InternalModelElementContainer parent) {
		return createImage(ID, (InternalModelElement) null, parent, true);
	}
	public Image createImage(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createImage(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Image createImage(final InternalModelElement ime) {
		return createImage(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Image createImage() {
		return createImage(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Thumbnail in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Thumbnail createThumbnail(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Thumbnail from the superclass, named and linked below.
		Thumbnail created = super.createThumbnail();
		Procedure1<Thumbnail> _function = new Procedure1<Thumbnail>() {
			public void apply(final Thumbnail it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalThumbnail.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalThumbnail();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "th1" gives "th1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Thumbnail>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Thumbnail createThumbnail(final String ID) {
		return createThumbnail(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Thumbnail createThumbnail(final InternalModelElementContainer parent) {
		return createThumbnail(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Thumbnail createThumbnail(final String ID, final InternalModelElementContainer parent) {
		return createThumbnail(ID, (InternalModelElement) null, parent, true);
	}
	public Thumbnail createThumbnail(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createThumbnail(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Thumbnail createThumbnail(final InternalModelElement ime) {
		return createThumbnail(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Thumbnail createThumbnail() {
		return createThumbnail(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Alert in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Alert createAlert(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Alert from the superclass, named and linked below.
		Alert created = super.createAlert();
		Procedure1<Alert> _function = new Procedure1<Alert>() {
			public void apply(final Alert it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalAlert.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalAlert();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "al1" gives "al1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Alert>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Alert createAlert(final String ID) {
		return createAlert(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Alert createAlert(final InternalModelElementContainer parent) {
		return createAlert(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Alert createAlert(final String ID, final InternalModelElementContainer parent) {
		return createAlert(ID, (InternalModelElement) null, parent, true);
	}
	public Alert createAlert(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createAlert(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Alert createAlert(final InternalModelElement ime) {
		return createAlert(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Alert createAlert() {
		return createAlert(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of PageUp in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public PageUp createPageUp(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare PageUp from the superclass, named and linked below.
		PageUp created = super.createPageUp();
		Procedure1<PageUp> _function = new Procedure1<PageUp>() {
			public void apply(final PageUp it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalPageUp.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalPageUp();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "pu1" gives "pu1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<PageUp>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public PageUp createPageUp(final String ID) {
		return createPageUp(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public PageUp createPageUp(final InternalModelElementContainer parent) {
		return createPageUp(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public PageUp createPageUp(final String ID, final InternalModelElementContainer parent) {
		return createPageUp(ID, (InternalModelElement) null, parent, true);
	}
	public PageUp createPageUp(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createPageUp(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public PageUp createPageUp(final InternalModelElement ime) {
		return createPageUp(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public PageUp createPageUp() {
		return createPageUp(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ProgressBar in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ProgressBar createProgressBar(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare ProgressBar from the superclass; unlike most nodes, its internal element also gets
		// a content adapter below.
		ProgressBar created = super.createProgressBar();
		Procedure1<ProgressBar> _function = new Procedure1<ProgressBar>() {
			public void apply(final ProgressBar it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalProgressBar.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalProgressBar();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "pb1" gives "pb1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
						// A new ProgressBarEContentAdapter is made on every call, a supplied ime
						// included, so a reused ime gets one more adapter each time it passes
						// through here.
						ProgressBarEContentAdapter _progressBarEContentAdapter = new ProgressBarEContentAdapter();
						// Registering it in eAdapters makes EMF notify the adapter of changes to
						// this internal element.
						it.eAdapters().add(_progressBarEContentAdapter);
					}
				};
				// Linked after the adapter is attached, so the adapter is in place before
				// setInternal stores the element.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<ProgressBar>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form, unplaced but still with its adapter.
	 */
	public ProgressBar createProgressBar(final String ID) {
		return createProgressBar(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public ProgressBar createProgressBar(final InternalModelElementContainer parent) {
		return createProgressBar(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public ProgressBar createProgressBar(final String ID, final InternalModelElementContainer parent) {
		return createProgressBar(ID, (InternalModelElement) null, parent, true);
	}
	public ProgressBar createProgressBar(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createProgressBar(ID, ime, parent, true);
	}
	/**
	 * ime-only: the given ime gets a new UUID-based ID and an adapter.
	 */
	public ProgressBar createProgressBar(final InternalModelElement ime) {
		return createProgressBar(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public ProgressBar createProgressBar() {
		return createProgressBar(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Jumbotron in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Jumbotron createJumbotron(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Jumbotron from the superclass, named and linked below.
		Jumbotron created = super.createJumbotron();
		Procedure1<Jumbotron> _function = new Procedure1<Jumbotron>() {
			public void apply(final Jumbotron it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalJumbotron.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalJumbotron();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "jt1" gives "jt1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Jumbotron>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Jumbotron createJumbotron(final String ID) {
		return createJumbotron(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Jumbotron createJumbotron(final InternalModelElementContainer parent) {
		return createJumbotron(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Jumbotron createJumbotron(final String ID, final InternalModelElementContainer parent) {
		return createJumbotron(ID, (InternalModelElement) null, parent, true);
	}
	public Jumbotron createJumbotron(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createJumbotron(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Jumbotron createJumbotron(final InternalModelElement ime) {
		return createJumbotron(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Jumbotron createJumbotron() {
		return createJumbotron(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Embedded in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Embedded createEmbedded(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Embedded from the superclass, named and linked below.
		Embedded created = super.createEmbedded();
		Procedure1<Embedded> _function = new Procedure1<Embedded>() {
			public void apply(final Embedded it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalEmbedded.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalEmbedded();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "em1" gives "em1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Embedded>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Embedded createEmbedded(final String ID) {
		return createEmbedded(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Embedded createEmbedded(final InternalModelElementContainer parent) {
		return createEmbedded(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Embedded createEmbedded(final String ID, final InternalModelElementContainer parent) {
		return createEmbedded(ID, (InternalModelElement) null, parent, true);
	}
	public Embedded createEmbedded(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createEmbedded(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Embedded createEmbedded(final InternalModelElement ime) {
		return createEmbedded(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Embedded createEmbedded() {
		return createEmbedded(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Panel in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Panel createPanel(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Panel from the superclass, named and linked below.
		Panel created = super.createPanel();
		Procedure1<Panel> _function = new Procedure1<Panel>() {
			public void apply(final Panel it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalPanel.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalPanel();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "pn1" gives "pn1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Panel>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Panel createPanel(final String ID) {
		return createPanel(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Panel createPanel(final InternalModelElementContainer parent) {
		return createPanel(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Panel createPanel(final String ID, final InternalModelElementContainer parent) {
		return createPanel(ID, (InternalModelElement) null, parent, true);
	}
	public Panel createPanel(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createPanel(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Panel createPanel(final InternalModelElement ime) {
		return createPanel(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Panel createPanel() {
		return createPanel(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Box in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Box createBox(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Box from the superclass, named and linked below.
		Box created = super.createBox();
		Procedure1<Box> _function = new Procedure1<Box>() {
			public void apply(final Box it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalBox.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalBox();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "bx1" gives "bx1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Box>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Box createBox(final String ID) {
		return createBox(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Box createBox(final InternalModelElementContainer parent) {
		return createBox(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Box createBox(final String ID, final InternalModelElementContainer parent) {
		return createBox(ID, (InternalModelElement) null, parent, true);
	}
	public Box createBox(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createBox(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Box createBox(final InternalModelElement ime) {
		return createBox(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Box createBox() {
		return createBox(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Badge in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Badge createBadge(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Badge from the superclass, named and linked below.
		Badge created = super.createBadge();
		Procedure1<Badge> _function = new Procedure1<Badge>() {
			public void apply(final Badge it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalBadge.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalBadge();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "bd1" gives "bd1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Badge>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Badge createBadge(final String ID) {
		return createBadge(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Badge createBadge(final InternalModelElementContainer parent) {
		return createBadge(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Badge createBadge(final String ID, final InternalModelElementContainer parent) {
		return createBadge(ID, (InternalModelElement) null, parent, true);
	}
	public Badge createBadge(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createBadge(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Badge createBadge(final InternalModelElement ime) {
		return createBadge(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Badge createBadge() {
		return createBadge(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Tabbing in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Tabbing createTabbing(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Tabbing from the superclass, named and linked below; it starts with no tabs.
		Tabbing created = super.createTabbing();
		Procedure1<Tabbing> _function = new Procedure1<Tabbing>() {
			public void apply(final Tabbing it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalTabbing.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalTabbing();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "tg1" gives "tg1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Tabbing>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Tabbing createTabbing(final String ID) {
		return createTabbing(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Tabbing createTabbing(final InternalModelElementContainer parent) {
		return createTabbing(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Tabbing createTabbing(final String ID, final InternalModelElementContainer parent) {
		return createTabbing(ID, (InternalModelElement) null, parent, true);
	}
	public Tabbing createTabbing(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createTabbing(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Tabbing createTabbing(final InternalModelElement ime) {
		return createTabbing(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Tabbing createTabbing() {
		return createTabbing(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Tab in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Tab createTab(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare Tab from the superclass, named and linked below; its label is not set here.
		Tab created = super.createTab();
		Procedure1<Tab> _function = new Procedure1<Tab>() {
			public void apply(final Tab it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalTab.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalTab();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "tab1" gives "tab1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Tab>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Tab createTab(final String ID) {
		return createTab(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public Tab createTab(final InternalModelElementContainer parent) {
		return createTab(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public Tab createTab(final String ID, final InternalModelElementContainer parent) {
		return createTab(ID, (InternalModelElement) null, parent, true);
	}
	public Tab createTab(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createTab(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public Tab createTab(final InternalModelElement ime) {
		return createTab(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public Tab createTab() {
		return createTab(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of TopNavBar in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public TopNavBar createTopNavBar(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare TopNavBar from the superclass, named and linked below.
		TopNavBar created = super.createTopNavBar();
		Procedure1<TopNavBar> _function = new Procedure1<TopNavBar>() {
			public void apply(final TopNavBar it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalTopNavBar.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalTopNavBar();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "tn1" gives "tn1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<TopNavBar>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public TopNavBar createTopNavBar(final String ID) {
		return createTopNavBar(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public TopNavBar createTopNavBar(final InternalModelElementContainer parent) {
		return createTopNavBar(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public TopNavBar createTopNavBar(final String ID, final InternalModelElementContainer parent) {
		return createTopNavBar(ID, (InternalModelElement) null, parent, true);
	}
	public TopNavBar createTopNavBar(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createTopNavBar(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public TopNavBar createTopNavBar(final InternalModelElement ime) {
		return createTopNavBar(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public TopNavBar createTopNavBar() {
		return createTopNavBar(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of BottomNavBar in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public BottomNavBar createBottomNavBar(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare BottomNavBar from the superclass, named and linked below.
		BottomNavBar created = super.createBottomNavBar();
		Procedure1<BottomNavBar> _function = new Procedure1<BottomNavBar>() {
			public void apply(final BottomNavBar it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalBottomNavBar.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalBottomNavBar();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "bn1" gives "bn1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<BottomNavBar>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public BottomNavBar createBottomNavBar(final String ID) {
		return createBottomNavBar(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public BottomNavBar createBottomNavBar(final InternalModelElementContainer parent) {
		return createBottomNavBar(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public BottomNavBar createBottomNavBar(final String ID, final InternalModelElementContainer parent) {
		return createBottomNavBar(ID, (InternalModelElement) null, parent, true);
	}
	public BottomNavBar createBottomNavBar(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createBottomNavBar(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public BottomNavBar createBottomNavBar(final InternalModelElement ime) {
		return createBottomNavBar(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public BottomNavBar createBottomNavBar() {
		return createBottomNavBar(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of RightNavBarPart in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public RightNavBarPart createRightNavBarPart(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare RightNavBarPart from the superclass, named and linked below.
		RightNavBarPart created = super.createRightNavBarPart();
		Procedure1<RightNavBarPart> _function = new Procedure1<RightNavBarPart>() {
			public void apply(final RightNavBarPart it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalRightNavBarPart.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalRightNavBarPart();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "rn1" gives "rn1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<RightNavBarPart>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public RightNavBarPart createRightNavBarPart(final String ID) {
		return createRightNavBarPart(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public RightNavBarPart createRightNavBarPart(final InternalModelElementContainer parent) {
		return createRightNavBarPart(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public RightNavBarPart createRightNavBarPart(final String ID, final InternalModelElementContainer parent) {
		return createRightNavBarPart(ID, (InternalModelElement) null, parent, true);
	}
	public RightNavBarPart createRightNavBarPart(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createRightNavBarPart(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public RightNavBarPart createRightNavBarPart(final InternalModelElement ime) {
		return createRightNavBarPart(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public RightNavBarPart createRightNavBarPart() {
		return createRightNavBarPart(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of LeftNavBarPart in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public LeftNavBarPart createLeftNavBarPart(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare LeftNavBarPart from the superclass, named and linked below.
		LeftNavBarPart created = super.createLeftNavBarPart();
		Procedure1<LeftNavBarPart> _function = new Procedure1<LeftNavBarPart>() {
			public void apply(final LeftNavBarPart it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalLeftNavBarPart.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalLeftNavBarPart();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "ln1" gives "ln1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<LeftNavBarPart>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public LeftNavBarPart createLeftNavBarPart(final String ID) {
		return createLeftNavBarPart(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public LeftNavBarPart createLeftNavBarPart(final InternalModelElementContainer parent) {
		return createLeftNavBarPart(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public LeftNavBarPart createLeftNavBarPart(final String ID, final InternalModelElementContainer parent) {
		return createLeftNavBarPart(ID, (InternalModelElement) null, parent, true);
	}
	public LeftNavBarPart createLeftNavBarPart(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createLeftNavBarPart(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public LeftNavBarPart createLeftNavBarPart(final InternalModelElement ime) {
		return createLeftNavBarPart(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public LeftNavBarPart createLeftNavBarPart() {
		return createLeftNavBarPart(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of DataContext in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public DataContext createDataContext(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare DataContext from the superclass, named and linked below; it holds no variables yet.
		DataContext created = super.createDataContext();
		Procedure1<DataContext> _function = new Procedure1<DataContext>() {
			public void apply(final DataContext it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalDataContext.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalDataContext();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "dc1" gives "dc1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<DataContext>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public DataContext createDataContext(final String ID) {
		return createDataContext(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public DataContext createDataContext(final InternalModelElementContainer parent) {
		return createDataContext(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public DataContext createDataContext(final String ID, final InternalModelElementContainer parent) {
		return createDataContext(ID, (InternalModelElement) null, parent, true);
	}
	public DataContext createDataContext(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createDataContext(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public DataContext createDataContext(final InternalModelElement ime) {
		return createDataContext(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public DataContext createDataContext() {
		return createDataContext(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ListenerContext in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ListenerContext createListenerContext(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare ListenerContext from the superclass, named and linked below.
		ListenerContext created = super.createListenerContext();
		Procedure1<ListenerContext> _function = new Procedure1<ListenerContext>() {
			public void apply(final ListenerContext it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalListenerContext.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalListenerContext();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "lc1" gives "lc1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<ListenerContext>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public ListenerContext createListenerContext(final String ID) {
		return createListenerContext(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public ListenerContext createListenerContext(final InternalModelElementContainer parent) {
		return createListenerContext(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public ListenerContext createListenerContext(final String ID, final InternalModelElementContainer parent) {
		return createListenerContext(ID, (InternalModelElement) null, parent, true);
	}
	public ListenerContext createListenerContext(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createListenerContext(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public ListenerContext createListenerContext(final InternalModelElement ime) {
		return createListenerContext(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public ListenerContext createListenerContext() {
		return createListenerContext(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ExtensionContext in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ExtensionContext createExtensionContext(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare ExtensionContext from the superclass, named and linked below.
		ExtensionContext created = super.createExtensionContext();
		Procedure1<ExtensionContext> _function = new Procedure1<ExtensionContext>() {
			public void apply(final ExtensionContext it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalExtensionContext.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalExtensionContext();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "xc1" gives "xc1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<ExtensionContext>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public ExtensionContext createExtensionContext(final String ID) {
		return createExtensionContext(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public ExtensionContext createExtensionContext(final InternalModelElementContainer parent) {
		return createExtensionContext(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public ExtensionContext createExtensionContext(final String ID, final InternalModelElementContainer parent) {
		return createExtensionContext(ID, (InternalModelElement) null, parent, true);
	}
	public ExtensionContext createExtensionContext(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createExtensionContext(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public ExtensionContext createExtensionContext(final InternalModelElement ime) {
		return createExtensionContext(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public ExtensionContext createExtensionContext() {
		return createExtensionContext(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of PrimitiveVariable in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public PrimitiveVariable createPrimitiveVariable(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare PrimitiveVariable from the superclass, named and linked below; its name stays
		// unset, which the variable checks report if left so.
		PrimitiveVariable created = super.createPrimitiveVariable();
		Procedure1<PrimitiveVariable> _function = new Procedure1<PrimitiveVariable>() {
			public void apply(final PrimitiveVariable it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalPrimitiveVariable.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalPrimitiveVariable();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "pv1" gives "pv1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<PrimitiveVariable>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public PrimitiveVariable createPrimitiveVariable(final String ID) {
		return createPrimitiveVariable(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public PrimitiveVariable createPrimitiveVariable(final InternalModelElementContainer parent) {
		return createPrimitiveVariable(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public PrimitiveVariable createPrimitiveVariable(final String ID, final InternalModelElementContainer parent) {
		return createPrimitiveVariable(ID, (InternalModelElement) null, parent, true);
	}
	public PrimitiveVariable createPrimitiveVariable(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createPrimitiveVariable(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public PrimitiveVariable createPrimitiveVariable(final InternalModelElement ime) {
		return createPrimitiveVariable(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public PrimitiveVariable createPrimitiveVariable() {
		return createPrimitiveVariable(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ComplexVariable in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ComplexVariable createComplexVariable(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare ComplexVariable from the superclass; completed below and possibly post-created.
		ComplexVariable created = super.createComplexVariable();
		Procedure1<ComplexVariable> _function = new Procedure1<ComplexVariable>() {
			public void apply(final ComplexVariable it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalComplexVariable.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalComplexVariable();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "cv1" gives "cv1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Placed in parent before the hook.
						it.setContainer(parent);
					}
				};
				// Linked before postCreates.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
				// hook is true only from the parent-taking overloads.
				if (hook) {
					// Resolves to postCreates(ComplexVariable).
					postCreates(it);
				}
			}
		};
		return ObjectExtensions.<ComplexVariable>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only, hook false.
	 */
	public ComplexVariable createComplexVariable(final String ID) {
		return createComplexVariable(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID, parent, hook true.
	 */
	public ComplexVariable createComplexVariable(final InternalModelElementContainer parent) {
		return createComplexVariable(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public ComplexVariable createComplexVariable(final String ID, final InternalModelElementContainer parent) {
		return createComplexVariable(ID, (InternalModelElement) null, parent, true);
	}
	public ComplexVariable createComplexVariable(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createComplexVariable(ID, ime, parent, true);
	}
	/**
	 * ime-only, hook false.
	 */
	public ComplexVariable createComplexVariable(final InternalModelElement ime) {
		return createComplexVariable(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public ComplexVariable createComplexVariable() {
		return createComplexVariable(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of PrimitiveAttribute in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public PrimitiveAttribute createPrimitiveAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare PrimitiveAttribute from the superclass, named and linked below.
		PrimitiveAttribute created = super.createPrimitiveAttribute();
		Procedure1<PrimitiveAttribute> _function = new Procedure1<PrimitiveAttribute>() {
			public void apply(final PrimitiveAttribute it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalPrimitiveAttribute.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalPrimitiveAttribute();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "pa1" gives "pa1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<PrimitiveAttribute>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public PrimitiveAttribute createPrimitiveAttribute(final String ID) {
		return createPrimitiveAttribute(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public PrimitiveAttribute createPrimitiveAttribute(final InternalModelElementContainer parent) {
		return createPrimitiveAttribute(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public PrimitiveAttribute createPrimitiveAttribute(final String ID, final InternalModelElementContainer parent) {
		return createPrimitiveAttribute(ID, (InternalModelElement) null, parent, true);
	}
	public PrimitiveAttribute createPrimitiveAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createPrimitiveAttribute(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public PrimitiveAttribute createPrimitiveAttribute(final InternalModelElement ime) {
		return createPrimitiveAttribute(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public PrimitiveAttribute createPrimitiveAttribute() {
		return createPrimitiveAttribute(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ComplexAttribute in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ComplexAttribute createComplexAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare ComplexAttribute from the superclass, named and linked below.
		ComplexAttribute created = super.createComplexAttribute();
		Procedure1<ComplexAttribute> _function = new Procedure1<ComplexAttribute>() {
			public void apply(final ComplexAttribute it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalComplexAttribute.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalComplexAttribute();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "ca1" gives "ca1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<ComplexAttribute>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public ComplexAttribute createComplexAttribute(final String ID) {
		return createComplexAttribute(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public ComplexAttribute createComplexAttribute(final InternalModelElementContainer parent) {
		return createComplexAttribute(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public ComplexAttribute createComplexAttribute(final String ID, final InternalModelElementContainer parent) {
		return createComplexAttribute(ID, (InternalModelElement) null, parent, true);
	}
	public ComplexAttribute createComplexAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createComplexAttribute(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public ComplexAttribute createComplexAttribute(final InternalModelElement ime) {
		return createComplexAttribute(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public ComplexAttribute createComplexAttribute() {
		return createComplexAttribute(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ExtensionAttribute in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ExtensionAttribute createExtensionAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare ExtensionAttribute from the superclass, named and linked below.
		ExtensionAttribute created = super.createExtensionAttribute();
		Procedure1<ExtensionAttribute> _function = new Procedure1<ExtensionAttribute>() {
			public void apply(final ExtensionAttribute it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalExtensionAttribute.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalExtensionAttribute();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "ea1" gives "ea1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<ExtensionAttribute>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public ExtensionAttribute createExtensionAttribute(final String ID) {
		return createExtensionAttribute(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public ExtensionAttribute createExtensionAttribute(final InternalModelElementContainer parent) {
		return createExtensionAttribute(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public ExtensionAttribute createExtensionAttribute(final String ID, final InternalModelElementContainer parent) {
		return createExtensionAttribute(ID, (InternalModelElement) null, parent, true);
	}
	public ExtensionAttribute createExtensionAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createExtensionAttribute(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public ExtensionAttribute createExtensionAttribute(final InternalModelElement ime) {
		return createExtensionAttribute(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public ExtensionAttribute createExtensionAttribute() {
		return createExtensionAttribute(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ComplexExtensionAttribute in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ComplexExtensionAttribute createComplexExtensionAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare ComplexExtensionAttribute from the superclass, named and linked below.
		ComplexExtensionAttribute created = super.createComplexExtensionAttribute();
		Procedure1<ComplexExtensionAttribute> _function = new Procedure1<ComplexExtensionAttribute>() {
			public void apply(final ComplexExtensionAttribute it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalComplexExtensionAttribute.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalComplexExtensionAttribute();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "cea1" gives "cea1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<ComplexExtensionAttribute>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public ComplexExtensionAttribute createComplexExtensionAttribute(final String ID) {
		return createComplexExtensionAttribute(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public ComplexExtensionAttribute createComplexExtensionAttribute(final InternalModelElementContainer parent) {
		return createComplexExtensionAttribute(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public ComplexExtensionAttribute createComplexExtensionAttribute(final String ID, final InternalModelElementContainer parent) {
		return createComplexExtensionAttribute(ID, (InternalModelElement) null, parent, true);
	}
	public ComplexExtensionAttribute createComplexExtensionAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createComplexExtensionAttribute(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public ComplexExtensionAttribute createComplexExtensionAttribute(final InternalModelElement ime) {
		return createComplexExtensionAttribute(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public ComplexExtensionAttribute createComplexExtensionAttribute() {
		return createComplexExtensionAttribute(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of PrimitiveExtensionAttribute in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare PrimitiveExtensionAttribute from the superclass, named and linked below.
		PrimitiveExtensionAttribute created = super.createPrimitiveExtensionAttribute();
		Procedure1<PrimitiveExtensionAttribute> _function = new Procedure1<PrimitiveExtensionAttribute>() {
			public void apply(final PrimitiveExtensionAttribute it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalPrimitiveExtensionAttribute.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalPrimitiveExtensionAttribute();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "pea1" gives "pea1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<PrimitiveExtensionAttribute>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute(final String ID) {
		return createPrimitiveExtensionAttribute(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute(final InternalModelElementContainer parent) {
		return createPrimitiveExtensionAttribute(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute(final String ID, final InternalModelElementContainer parent) {
		return createPrimitiveExtensionAttribute(ID, (InternalModelElement) null, parent, true);
	}
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createPrimitiveExtensionAttribute(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute(final InternalModelElement ime) {
		return createPrimitiveExtensionAttribute(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute() {
		return createPrimitiveExtensionAttribute(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of PrimitiveListAttribute in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public PrimitiveListAttribute createPrimitiveListAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare PrimitiveListAttribute from the superclass, named and linked below.
		PrimitiveListAttribute created = super.createPrimitiveListAttribute();
		Procedure1<PrimitiveListAttribute> _function = new Procedure1<PrimitiveListAttribute>() {
			public void apply(final PrimitiveListAttribute it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalPrimitiveListAttribute.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalPrimitiveListAttribute();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "pla1" gives "pla1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<PrimitiveListAttribute>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public PrimitiveListAttribute createPrimitiveListAttribute(final String ID) {
		return createPrimitiveListAttribute(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public PrimitiveListAttribute createPrimitiveListAttribute(final InternalModelElementContainer parent) {
		return createPrimitiveListAttribute(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public PrimitiveListAttribute createPrimitiveListAttribute(final String ID, final InternalModelElementContainer parent) {
		return createPrimitiveListAttribute(ID, (InternalModelElement) null, parent, true);
	}
	public PrimitiveListAttribute createPrimitiveListAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createPrimitiveListAttribute(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public PrimitiveListAttribute createPrimitiveListAttribute(final InternalModelElement ime) {
		return createPrimitiveListAttribute(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public PrimitiveListAttribute createPrimitiveListAttribute() {
		return createPrimitiveListAttribute(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ComplexListAttribute in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ComplexListAttribute createComplexListAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare ComplexListAttribute from the superclass, named and linked below.
		ComplexListAttribute created = super.createComplexListAttribute();
		Procedure1<ComplexListAttribute> _function = new Procedure1<ComplexListAttribute>() {
			public void apply(final ComplexListAttribute it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalComplexListAttribute.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalComplexListAttribute();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// "cla1" gives "cla1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// parent as given.
						it.setContainer(parent);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<ComplexListAttribute>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public ComplexListAttribute createComplexListAttribute(final String ID) {
		return createComplexListAttribute(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * UUID plus parent.
	 */
	public ComplexListAttribute createComplexListAttribute(final InternalModelElementContainer parent) {
		return createComplexListAttribute(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public ComplexListAttribute createComplexListAttribute(final String ID, final InternalModelElementContainer parent) {
		return createComplexListAttribute(ID, (InternalModelElement) null, parent, true);
	}
	public ComplexListAttribute createComplexListAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createComplexListAttribute(ID, ime, parent, true);
	}
	/**
	 * ime-only form.
	 */
	public ComplexListAttribute createComplexListAttribute(final InternalModelElement ime) {
		return createComplexListAttribute(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	public ComplexListAttribute createComplexListAttribute() {
		return createComplexListAttribute(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of FOR in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public FOR createFOR(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare FOR from the superclass; instead of a parent, its internal element is wired between
		// a source and a target node and placed in their graph model.
		FOR created = super.createFOR();
		Procedure1<FOR> _function = new Procedure1<FOR>() {
			public void apply(final FOR it) {
				// For createFOR("f1", s, t) the POJO's ID is "f1".
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalFOR.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalFOR();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// The internal element is cast to InternalEdge below, so a supplied ime of
					// another kind throws ClassCastException; source and target are stored as
					// given, null included.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// The edge's container is the graph model the source belongs to, if there
						// is a source.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Falls back to the target's graph model: with source null and target in
						// model G, the edge goes into G.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// With neither node given, as in the ID-only and ime-only overloads, the
						// container is set to null.
						it.setContainer(graphModel);
						// The internal ID is set after placement here, unlike the node creators:
						// "f1" gives "f1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair once the edge is wired and placed.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<FOR>operator_doubleArrow(created, _function);
	}
	/**
	 * Connects source and target under a chosen ID.
	 */
	public FOR createFOR(final String ID, final InternalNode source, final InternalNode target) {
		return createFOR(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * Connects source and target under a generated UUID.
	 */
	public FOR createFOR(final InternalNode source, final InternalNode target) {
		return createFOR(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only: no source, no target and so no container.
	 */
	public FOR createFOR(final String ID) {
		return createFOR(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * Wraps an existing internal element with a fresh UUID; its source and target are overwritten
	 * with null.
	 */
	public FOR createFOR(final InternalModelElement ime) {
		return createFOR(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * No-argument form via the ID-only overload, so the edge is unconnected.
	 */
	public FOR createFOR() {
		return createFOR(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of PrimitiveFOR in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public PrimitiveFOR createPrimitiveFOR(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare PrimitiveFOR from the superclass, wired between source and target below.
		PrimitiveFOR created = super.createPrimitiveFOR();
		Procedure1<PrimitiveFOR> _function = new Procedure1<PrimitiveFOR>() {
			public void apply(final PrimitiveFOR it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalPrimitiveFOR.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalPrimitiveFOR();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// A supplied ime must be an InternalEdge for the casts below; source and
					// target are set as given.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// The container comes from the source's graph model first.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Only when that yields null is the target asked for its graph model.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// Null when neither node supplies a graph model.
						it.setContainer(graphModel);
						// "pf1" gives "pf1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair after wiring.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<PrimitiveFOR>operator_doubleArrow(created, _function);
	}
	/**
	 * Chosen ID, connected.
	 */
	public PrimitiveFOR createPrimitiveFOR(final String ID, final InternalNode source, final InternalNode target) {
		return createPrimitiveFOR(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * Generated UUID, connected.
	 */
	public PrimitiveFOR createPrimitiveFOR(final InternalNode source, final InternalNode target) {
		return createPrimitiveFOR(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only, unconnected.
	 */
	public PrimitiveFOR createPrimitiveFOR(final String ID) {
		return createPrimitiveFOR(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * ime-only: the given edge loses its ends.
	 */
	public PrimitiveFOR createPrimitiveFOR(final InternalModelElement ime) {
		return createPrimitiveFOR(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	public PrimitiveFOR createPrimitiveFOR() {
		return createPrimitiveFOR(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of IF in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public IF createIF(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare IF from the superclass, wired between source and target below.
		IF created = super.createIF();
		Procedure1<IF> _function = new Procedure1<IF>() {
			public void apply(final IF it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalIF.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalIF();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// The internal element is treated as an InternalEdge; source and target are
					// stored as passed.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Takes the graph model from the source when one is given.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Otherwise from the target, if there is one.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// The edge is placed in the graph model found, or in none.
						it.setContainer(graphModel);
						// "if2" gives "if2_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<IF>operator_doubleArrow(created, _function);
	}
	/**
	 * Chosen ID, connected.
	 */
	public IF createIF(final String ID, final InternalNode source, final InternalNode target) {
		return createIF(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * UUID, connected.
	 */
	public IF createIF(final InternalNode source, final InternalNode target) {
		return createIF(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only, unconnected.
	 */
	public IF createIF(final String ID) {
		return createIF(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * ime-only, ends cleared.
	 */
	public IF createIF(final InternalModelElement ime) {
		return createIF(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	public IF createIF() {
		return createIF(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of IS in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public IS createIS(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare IS from the superclass, wired between source and target below.
		IS created = super.createIS();
		Procedure1<IS> _function = new Procedure1<IS>() {
			public void apply(final IS it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalIS.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalIS();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// Casts to InternalEdge and sets both ends, null included.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Graph model of the source first.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Then the target's, when the source yields none.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// Placed in that model, or in none.
						it.setContainer(graphModel);
						// "is2" gives "is2_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<IS>operator_doubleArrow(created, _function);
	}
	/**
	 * Chosen ID, connected.
	 */
	public IS createIS(final String ID, final InternalNode source, final InternalNode target) {
		return createIS(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * UUID, connected.
	 */
	public IS createIS(final InternalNode source, final InternalNode target) {
		return createIS(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only, unconnected.
	 */
	public IS createIS(final String ID) {
		return createIS(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * ime-only, ends cleared.
	 */
	public IS createIS(final InternalModelElement ime) {
		return createIS(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	public IS createIS() {
		return createIS(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Display in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Display createDisplay(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare Display from the superclass, wired between source and target below.
		Display created = super.createDisplay();
		Procedure1<Display> _function = new Procedure1<Display>() {
			public void apply(final Display it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalDisplay.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalDisplay();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// Casts to InternalEdge and sets both ends as given.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Graph model of the source first.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Then the target's.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// Placed in the model found, or in none.
						it.setContainer(graphModel);
						// "ds1" gives "ds1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Display>operator_doubleArrow(created, _function);
	}
	/**
	 * Chosen ID, connected.
	 */
	public Display createDisplay(final String ID, final InternalNode source, final InternalNode target) {
		return createDisplay(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * UUID, connected.
	 */
	public Display createDisplay(final InternalNode source, final InternalNode target) {
		return createDisplay(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only, unconnected.
	 */
	public Display createDisplay(final String ID) {
		return createDisplay(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * ime-only, ends cleared.
	 */
	public Display createDisplay(final InternalModelElement ime) {
		return createDisplay(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	public Display createDisplay() {
		return createDisplay(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Registration in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Registration createRegistration(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare Registration from the superclass, wired between source and target below.
		Registration created = super.createRegistration();
		Procedure1<Registration> _function = new Procedure1<Registration>() {
			public void apply(final Registration it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalRegistration.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalRegistration();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// Casts to InternalEdge and sets both ends as given.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Graph model of the source first.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Then the target's.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// Placed in the model found, or in none.
						it.setContainer(graphModel);
						// "rg1" gives "rg1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Registration>operator_doubleArrow(created, _function);
	}
	/**
	 * Chosen ID, connected.
	 */
	public Registration createRegistration(final String ID, final InternalNode source, final InternalNode target) {
		return createRegistration(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * UUID, connected.
	 */
	public Registration createRegistration(final InternalNode source, final InternalNode target) {
		return createRegistration(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only, unconnected.
	 */
	public Registration createRegistration(final String ID) {
		return createRegistration(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * ime-only, ends cleared.
	 */
	public Registration createRegistration(final InternalModelElement ime) {
		return createRegistration(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	public Registration createRegistration() {
		return createRegistration(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of AddPrimitiveToSubmission in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public AddPrimitiveToSubmission createAddPrimitiveToSubmission(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare AddPrimitiveToSubmission from the superclass, wired between source and target
		// below.
		AddPrimitiveToSubmission created = super.createAddPrimitiveToSubmission();
		Procedure1<AddPrimitiveToSubmission> _function = new Procedure1<AddPrimitiveToSubmission>() {
			public void apply(final AddPrimitiveToSubmission it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalAddPrimitiveToSubmission.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalAddPrimitiveToSubmission();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// Casts to InternalEdge and sets both ends as given.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Graph model of the source first.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Then the target's.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// Placed in the model found, or in none.
						it.setContainer(graphModel);
						// "aps1" gives "aps1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<AddPrimitiveToSubmission>operator_doubleArrow(created, _function);
	}
	/**
	 * Chosen ID, connected.
	 */
	public AddPrimitiveToSubmission createAddPrimitiveToSubmission(final String ID, final InternalNode source, final InternalNode target) {
		return createAddPrimitiveToSubmission(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * UUID, connected.
	 */
	public AddPrimitiveToSubmission createAddPrimitiveToSubmission(final InternalNode source, final InternalNode target) {
		return createAddPrimitiveToSubmission(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only, unconnected.
	 */
	public AddPrimitiveToSubmission createAddPrimitiveToSubmission(final String ID) {
		return createAddPrimitiveToSubmission(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * ime-only, ends cleared.
	 */
	public AddPrimitiveToSubmission createAddPrimitiveToSubmission(final InternalModelElement ime) {
		return createAddPrimitiveToSubmission(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	public AddPrimitiveToSubmission createAddPrimitiveToSubmission() {
		return createAddPrimitiveToSubmission(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of AddComplexToSubmission in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public AddComplexToSubmission createAddComplexToSubmission(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare AddComplexToSubmission from the superclass, wired between source and target below.
		AddComplexToSubmission created = super.createAddComplexToSubmission();
		Procedure1<AddComplexToSubmission> _function = new Procedure1<AddComplexToSubmission>() {
			public void apply(final AddComplexToSubmission it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalAddComplexToSubmission.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalAddComplexToSubmission();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// Casts to InternalEdge and sets both ends as given.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Graph model of the source first.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Then the target's.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// Placed in the model found, or in none.
						it.setContainer(graphModel);
						// "acs1" gives "acs1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<AddComplexToSubmission>operator_doubleArrow(created, _function);
	}
	/**
	 * Chosen ID, connected.
	 */
	public AddComplexToSubmission createAddComplexToSubmission(final String ID, final InternalNode source, final InternalNode target) {
		return createAddComplexToSubmission(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * UUID, connected.
	 */
	public AddComplexToSubmission createAddComplexToSubmission(final InternalNode source, final InternalNode target) {
		return createAddComplexToSubmission(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only, unconnected.
	 */
	public AddComplexToSubmission createAddComplexToSubmission(final String ID) {
		return createAddComplexToSubmission(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * ime-only, ends cleared.
	 */
	public AddComplexToSubmission createAddComplexToSubmission(final InternalModelElement ime) {
		return createAddComplexToSubmission(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	public AddComplexToSubmission createAddComplexToSubmission() {
		return createAddComplexToSubmission(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of TableLoad in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public TableLoad createTableLoad(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare TableLoad from the superclass, wired between source and target below; such an edge
		// counts as the incoming edge the table check asks for only when a Table is its target.
		TableLoad created = super.createTableLoad();
		Procedure1<TableLoad> _function = new Procedure1<TableLoad>() {
			public void apply(final TableLoad it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalTableLoad.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalTableLoad();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// Casts to InternalEdge and sets both ends as given.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Graph model of the source first.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Then the target's.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// Placed in the model found, or in none.
						it.setContainer(graphModel);
						// "tl1" gives "tl1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<TableLoad>operator_doubleArrow(created, _function);
	}
	/**
	 * Chosen ID, connected.
	 */
	public TableLoad createTableLoad(final String ID, final InternalNode source, final InternalNode target) {
		return createTableLoad(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * UUID, connected.
	 */
	public TableLoad createTableLoad(final InternalNode source, final InternalNode target) {
		return createTableLoad(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only, unconnected.
	 */
	public TableLoad createTableLoad(final String ID) {
		return createTableLoad(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * ime-only, ends cleared.
	 */
	public TableLoad createTableLoad(final InternalModelElement ime) {
		return createTableLoad(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	public TableLoad createTableLoad() {
		return createTableLoad(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of TableColumnLoad in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public TableColumnLoad createTableColumnLoad(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare TableColumnLoad from the superclass, wired between source and target below.
		TableColumnLoad created = super.createTableColumnLoad();
		Procedure1<TableColumnLoad> _function = new Procedure1<TableColumnLoad>() {
			public void apply(final TableColumnLoad it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalTableColumnLoad.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalTableColumnLoad();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// Casts to InternalEdge and sets both ends as given.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Graph model of the source first.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Then the target's.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// Placed in the model found, or in none.
						it.setContainer(graphModel);
						// "tcl1" gives "tcl1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<TableColumnLoad>operator_doubleArrow(created, _function);
	}
	/**
	 * Chosen ID, connected.
	 */
	public TableColumnLoad createTableColumnLoad(final String ID, final InternalNode source, final InternalNode target) {
		return createTableColumnLoad(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * UUID, connected.
	 */
	public TableColumnLoad createTableColumnLoad(final InternalNode source, final InternalNode target) {
		return createTableColumnLoad(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only, unconnected.
	 */
	public TableColumnLoad createTableColumnLoad(final String ID) {
		return createTableColumnLoad(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * ime-only, ends cleared.
	 */
	public TableColumnLoad createTableColumnLoad(final InternalModelElement ime) {
		return createTableColumnLoad(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	public TableColumnLoad createTableColumnLoad() {
		return createTableColumnLoad(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of FormLoadSubmit in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public FormLoadSubmit createFormLoadSubmit(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare FormLoadSubmit from the superclass, wired between source and target below.
		FormLoadSubmit created = super.createFormLoadSubmit();
		Procedure1<FormLoadSubmit> _function = new Procedure1<FormLoadSubmit>() {
			public void apply(final FormLoadSubmit it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalFormLoadSubmit.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalFormLoadSubmit();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// Casts to InternalEdge and sets both ends as given.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Graph model of the source first.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Then the target's.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// Placed in the model found, or in none.
						it.setContainer(graphModel);
						// "fls1" gives "fls1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<FormLoadSubmit>operator_doubleArrow(created, _function);
	}
	/**
	 * Chosen ID, connected.
	 */
	public FormLoadSubmit createFormLoadSubmit(final String ID, final InternalNode source, final InternalNode target) {
		return createFormLoadSubmit(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * UUID, connected.
	 */
	public FormLoadSubmit createFormLoadSubmit(final InternalNode source, final InternalNode target) {
		return createFormLoadSubmit(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only, unconnected.
	 */
	public FormLoadSubmit createFormLoadSubmit(final String ID) {
		return createFormLoadSubmit(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * ime-only, ends cleared.
	 */
	public FormLoadSubmit createFormLoadSubmit(final InternalModelElement ime) {
		return createFormLoadSubmit(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	public FormLoadSubmit createFormLoadSubmit() {
		return createFormLoadSubmit(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of FormSubmit in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public FormSubmit createFormSubmit(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare FormSubmit from the superclass, wired between source and target below.
		FormSubmit created = super.createFormSubmit();
		Procedure1<FormSubmit> _function = new Procedure1<FormSubmit>() {
			public void apply(final FormSubmit it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalFormSubmit.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalFormSubmit();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// Casts to InternalEdge and sets both ends as given.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Graph model of the source first.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Then the target's.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// Placed in the model found, or in none.
						it.setContainer(graphModel);
						// "fsb1" gives "fsb1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<FormSubmit>operator_doubleArrow(created, _function);
	}
	/**
	 * Chosen ID, connected.
	 */
	public FormSubmit createFormSubmit(final String ID, final InternalNode source, final InternalNode target) {
		return createFormSubmit(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * UUID, connected.
	 */
	public FormSubmit createFormSubmit(final InternalNode source, final InternalNode target) {
		return createFormSubmit(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only, unconnected.
	 */
	public FormSubmit createFormSubmit(final String ID) {
		return createFormSubmit(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * ime-only, ends cleared.
	 */
	public FormSubmit createFormSubmit(final InternalModelElement ime) {
		return createFormSubmit(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	public FormSubmit createFormSubmit() {
		return createFormSubmit(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ComplexChoiceData in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ComplexChoiceData createComplexChoiceData(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare ComplexChoiceData from the superclass, wired between source and target below.
		ComplexChoiceData created = super.createComplexChoiceData();
		Procedure1<ComplexChoiceData> _function = new Procedure1<ComplexChoiceData>() {
			public void apply(final ComplexChoiceData it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalComplexChoiceData.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalComplexChoiceData();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// Casts to InternalEdge and sets both ends as given.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Graph model of the source first.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Then the target's.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// Placed in the model found, or in none.
						it.setContainer(graphModel);
						// "ccd1" gives "ccd1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<ComplexChoiceData>operator_doubleArrow(created, _function);
	}
	/**
	 * Chosen ID, connected.
	 */
	public ComplexChoiceData createComplexChoiceData(final String ID, final InternalNode source, final InternalNode target) {
		return createComplexChoiceData(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * UUID, connected.
	 */
	public ComplexChoiceData createComplexChoiceData(final InternalNode source, final InternalNode target) {
		return createComplexChoiceData(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only, unconnected.
	 */
	public ComplexChoiceData createComplexChoiceData(final String ID) {
		return createComplexChoiceData(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * ime-only, ends cleared.
	 */
	public ComplexChoiceData createComplexChoiceData(final InternalModelElement ime) {
		return createComplexChoiceData(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	public ComplexChoiceData createComplexChoiceData() {
		return createComplexChoiceData(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of PrimitiveChoiceData in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public PrimitiveChoiceData createPrimitiveChoiceData(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare PrimitiveChoiceData from the superclass, wired between source and target below.
		PrimitiveChoiceData created = super.createPrimitiveChoiceData();
		Procedure1<PrimitiveChoiceData> _function = new Procedure1<PrimitiveChoiceData>() {
			public void apply(final PrimitiveChoiceData it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalPrimitiveChoiceData.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalPrimitiveChoiceData();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// Casts to InternalEdge and sets both ends as given.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Graph model of the source first.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Then the target's.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// Placed in the model found, or in none.
						it.setContainer(graphModel);
						// "pcd1" gives "pcd1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<PrimitiveChoiceData>operator_doubleArrow(created, _function);
	}
	/**
	 * Chosen ID, connected.
	 */
	public PrimitiveChoiceData createPrimitiveChoiceData(final String ID, final InternalNode source, final InternalNode target) {
		return createPrimitiveChoiceData(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * UUID, connected.
	 */
	public PrimitiveChoiceData createPrimitiveChoiceData(final InternalNode source, final InternalNode target) {
		return createPrimitiveChoiceData(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only, unconnected.
	 */
	public PrimitiveChoiceData createPrimitiveChoiceData(final String ID) {
		return createPrimitiveChoiceData(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * ime-only, ends cleared.
	 */
	public PrimitiveChoiceData createPrimitiveChoiceData(final InternalModelElement ime) {
		return createPrimitiveChoiceData(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	public PrimitiveChoiceData createPrimitiveChoiceData() {
		return createPrimitiveChoiceData(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ComplexDataTarget in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ComplexDataTarget createComplexDataTarget(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare ComplexDataTarget from the superclass, wired between source and target below.
		ComplexDataTarget created = super.createComplexDataTarget();
		Procedure1<ComplexDataTarget> _function = new Procedure1<ComplexDataTarget>() {
			public void apply(final ComplexDataTarget it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalComplexDataTarget.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalComplexDataTarget();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// Casts to InternalEdge and sets both ends as given.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Graph model of the source first.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Then the target's.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// Placed in the model found, or in none.
						it.setContainer(graphModel);
						// "cdt1" gives "cdt1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<ComplexDataTarget>operator_doubleArrow(created, _function);
	}
	/**
	 * Chosen ID, connected.
	 */
	public ComplexDataTarget createComplexDataTarget(final String ID, final InternalNode source, final InternalNode target) {
		return createComplexDataTarget(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * UUID, connected.
	 */
	public ComplexDataTarget createComplexDataTarget(final InternalNode source, final InternalNode target) {
		return createComplexDataTarget(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only, unconnected.
	 */
	public ComplexDataTarget createComplexDataTarget(final String ID) {
		return createComplexDataTarget(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * ime-only, ends cleared.
	 */
	public ComplexDataTarget createComplexDataTarget(final InternalModelElement ime) {
		return createComplexDataTarget(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	public ComplexDataTarget createComplexDataTarget() {
		return createComplexDataTarget(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of PrimitivDataTarget in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public PrimitivDataTarget createPrimitivDataTarget(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare PrimitivDataTarget from the superclass, wired between source and target below.
		PrimitivDataTarget created = super.createPrimitivDataTarget();
		Procedure1<PrimitivDataTarget> _function = new Procedure1<PrimitivDataTarget>() {
			public void apply(final PrimitivDataTarget it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalPrimitivDataTarget.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalPrimitivDataTarget();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// Casts to InternalEdge and sets both ends as given.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Graph model of the source first.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Then the target's.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// Placed in the model found, or in none.
						it.setContainer(graphModel);
						// "pdt1" gives "pdt1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<PrimitivDataTarget>operator_doubleArrow(created, _function);
	}
	/**
	 * Chosen ID, connected.
	 */
	public PrimitivDataTarget createPrimitivDataTarget(final String ID, final InternalNode source, final InternalNode target) {
		return createPrimitivDataTarget(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * UUID, connected.
	 */
	public PrimitivDataTarget createPrimitivDataTarget(final InternalNode source, final InternalNode target) {
		return createPrimitivDataTarget(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only, unconnected.
	 */
	public PrimitivDataTarget createPrimitivDataTarget(final String ID) {
		return createPrimitivDataTarget(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * ime-only, ends cleared.
	 */
	public PrimitivDataTarget createPrimitivDataTarget(final InternalModelElement ime) {
		return createPrimitivDataTarget(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	public PrimitivDataTarget createPrimitivDataTarget() {
		return createPrimitivDataTarget(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of SetGenericType in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public SetGenericType createSetGenericType(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare SetGenericType from the superclass, wired between source and target below.
		SetGenericType created = super.createSetGenericType();
		Procedure1<SetGenericType> _function = new Procedure1<SetGenericType>() {
			public void apply(final SetGenericType it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalSetGenericType.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalSetGenericType();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// Casts to InternalEdge and sets both ends as given.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Graph model of the source first.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Then the target's.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// Placed in the model found, or in none.
						it.setContainer(graphModel);
						// "sgt1" gives "sgt1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<SetGenericType>operator_doubleArrow(created, _function);
	}
	/**
	 * Chosen ID, connected.
	 */
	public SetGenericType createSetGenericType(final String ID, final InternalNode source, final InternalNode target) {
		return createSetGenericType(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * UUID, connected.
	 */
	public SetGenericType createSetGenericType(final InternalNode source, final InternalNode target) {
		return createSetGenericType(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only, unconnected.
	 */
	public SetGenericType createSetGenericType(final String ID) {
		return createSetGenericType(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * ime-only, ends cleared.
	 */
	public SetGenericType createSetGenericType(final InternalModelElement ime) {
		return createSetGenericType(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	public SetGenericType createSetGenericType() {
		return createSetGenericType(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ComplexWrite in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ComplexWrite createComplexWrite(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare ComplexWrite from the superclass, wired between source and target below.
		ComplexWrite created = super.createComplexWrite();
		Procedure1<ComplexWrite> _function = new Procedure1<ComplexWrite>() {
			public void apply(final ComplexWrite it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalComplexWrite.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalComplexWrite();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// Casts to InternalEdge and sets both ends as given.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Graph model of the source first.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Then the target's.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// Placed in the model found, or in none.
						it.setContainer(graphModel);
						// "cw1" gives "cw1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<ComplexWrite>operator_doubleArrow(created, _function);
	}
	/**
	 * Chosen ID, connected.
	 */
	public ComplexWrite createComplexWrite(final String ID, final InternalNode source, final InternalNode target) {
		return createComplexWrite(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * UUID, connected.
	 */
	public ComplexWrite createComplexWrite(final InternalNode source, final InternalNode target) {
		return createComplexWrite(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only, unconnected.
	 */
	public ComplexWrite createComplexWrite(final String ID) {
		return createComplexWrite(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * ime-only, ends cleared.
	 */
	public ComplexWrite createComplexWrite(final InternalModelElement ime) {
		return createComplexWrite(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	public ComplexWrite createComplexWrite() {
		return createComplexWrite(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of PrimitiveWrite in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public PrimitiveWrite createPrimitiveWrite(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare PrimitiveWrite from the superclass, wired between source and target below.
		PrimitiveWrite created = super.createPrimitiveWrite();
		Procedure1<PrimitiveWrite> _function = new Procedure1<PrimitiveWrite>() {
			public void apply(final PrimitiveWrite it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalPrimitiveWrite.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalPrimitiveWrite();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// Casts to InternalEdge and sets both ends as given.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Graph model of the source first.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Then the target's.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// Placed in the model found, or in none.
						it.setContainer(graphModel);
						// "pw1" gives "pw1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<PrimitiveWrite>operator_doubleArrow(created, _function);
	}
	/**
	 * Chosen ID, connected.
	 */
	public PrimitiveWrite createPrimitiveWrite(final String ID, final InternalNode source, final InternalNode target) {
		return createPrimitiveWrite(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * UUID, connected.
	 */
	public PrimitiveWrite createPrimitiveWrite(final InternalNode source, final InternalNode target) {
		return createPrimitiveWrite(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only, unconnected.
	 */
	public PrimitiveWrite createPrimitiveWrite(final String ID) {
		return createPrimitiveWrite(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * ime-only, ends cleared.
	 */
	public PrimitiveWrite createPrimitiveWrite(final InternalModelElement ime) {
		return createPrimitiveWrite(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	public PrimitiveWrite createPrimitiveWrite() {
		return createPrimitiveWrite(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ComplexRead in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ComplexRead createComplexRead(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare ComplexRead from the superclass, wired between source and target below.
		ComplexRead created = super.createComplexRead();
		Procedure1<ComplexRead> _function = new Procedure1<ComplexRead>() {
			public void apply(final ComplexRead it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalComplexRead.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalComplexRead();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// Casts to InternalEdge and sets both ends as given.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Graph model of the source first.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Then the target's.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// Placed in the model found, or in none.
						it.setContainer(graphModel);
						// "cr1" gives "cr1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<ComplexRead>operator_doubleArrow(created, _function);
	}
	/**
	 * Chosen ID, connected.
	 */
	public ComplexRead createComplexRead(final String ID, final InternalNode source, final InternalNode target) {
		return createComplexRead(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * UUID, connected.
	 */
	public ComplexRead createComplexRead(final InternalNode source, final InternalNode target) {
		return createComplexRead(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only, unconnected.
	 */
	public ComplexRead createComplexRead(final String ID) {
		return createComplexRead(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * ime-only, ends cleared.
	 */
	public ComplexRead createComplexRead(final InternalModelElement ime) {
		return createComplexRead(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	public ComplexRead createComplexRead() {
		return createComplexRead(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of PrimitiveRead in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public PrimitiveRead createPrimitiveRead(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare PrimitiveRead from the superclass, wired between source and target below.
		PrimitiveRead created = super.createPrimitiveRead();
		Procedure1<PrimitiveRead> _function = new Procedure1<PrimitiveRead>() {
			public void apply(final PrimitiveRead it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalPrimitiveRead.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalPrimitiveRead();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// Casts to InternalEdge and sets both ends as given.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Graph model of the source first.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Then the target's.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// Placed in the model found, or in none.
						it.setContainer(graphModel);
						// "pr1" gives "pr1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<PrimitiveRead>operator_doubleArrow(created, _function);
	}
	/**
	 * Chosen ID, connected.
	 */
	public PrimitiveRead createPrimitiveRead(final String ID, final InternalNode source, final InternalNode target) {
		return createPrimitiveRead(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * UUID, connected.
	 */
	public PrimitiveRead createPrimitiveRead(final InternalNode source, final InternalNode target) {
		return createPrimitiveRead(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only, unconnected.
	 */
	public PrimitiveRead createPrimitiveRead(final String ID) {
		return createPrimitiveRead(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * ime-only, ends cleared.
	 */
	public PrimitiveRead createPrimitiveRead(final InternalModelElement ime) {
		return createPrimitiveRead(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	public PrimitiveRead createPrimitiveRead() {
		return createPrimitiveRead(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ComplexAttributeConnector in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ComplexAttributeConnector createComplexAttributeConnector(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare ComplexAttributeConnector from the superclass, wired between source and target
		// below.
		ComplexAttributeConnector created = super.createComplexAttributeConnector();
		Procedure1<ComplexAttributeConnector> _function = new Procedure1<ComplexAttributeConnector>() {
			public void apply(final ComplexAttributeConnector it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalComplexAttributeConnector.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalComplexAttributeConnector();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// Casts to InternalEdge and sets both ends as given.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Graph model of the source first.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Then the target's.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// Placed in the model found, or in none.
						it.setContainer(graphModel);
						// "cac1" gives "cac1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<ComplexAttributeConnector>operator_doubleArrow(created, _function);
	}
	/**
	 * Chosen ID, connected.
	 */
	public ComplexAttributeConnector createComplexAttributeConnector(final String ID, final InternalNode source, final InternalNode target) {
		return createComplexAttributeConnector(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * UUID, connected.
	 */
	public ComplexAttributeConnector createComplexAttributeConnector(final InternalNode source, final InternalNode target) {
		return createComplexAttributeConnector(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only, unconnected.
	 */
	public ComplexAttributeConnector createComplexAttributeConnector(final String ID) {
		return createComplexAttributeConnector(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * ime-only, ends cleared.
	 */
	public ComplexAttributeConnector createComplexAttributeConnector(final InternalModelElement ime) {
		return createComplexAttributeConnector(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	public ComplexAttributeConnector createComplexAttributeConnector() {
		return createComplexAttributeConnector(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ComplexListAttributeConnector in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ComplexListAttributeConnector createComplexListAttributeConnector(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Bare ComplexListAttributeConnector from the superclass, wired between source and target
		// below.
		ComplexListAttributeConnector created = super.createComplexListAttributeConnector();
		Procedure1<ComplexListAttributeConnector> _function = new Procedure1<ComplexListAttributeConnector>() {
			public void apply(final ComplexListAttributeConnector it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalComplexListAttributeConnector.
				InternalModelElement _element = ime != null ? ime : internalFactory.createInternalComplexListAttributeConnector();
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// Casts to InternalEdge and sets both ends as given.
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Graph model of the source first.
						InternalGraphModel graphModel = source != null ? source.getRootElement() : null;
						// Then the target's.
						if (graphModel == null && target != null) {
							graphModel = target.getRootElement();
						}
						// Placed in the model found, or in none.
						it.setContainer(graphModel);
						// "clac1" gives "clac1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<ComplexListAttributeConnector>operator_doubleArrow(created, _function);
	}
	/**
	 * Chosen ID, connected.
	 */
	public ComplexListAttributeConnector createComplexListAttributeConnector(final String ID, final InternalNode source, final InternalNode target) {
		return createComplexListAttributeConnector(ID, (InternalModelElement) null, source, target, true);
	}
	/**
	 * UUID, connected.
	 */
	public ComplexListAttributeConnector createComplexListAttributeConnector(final InternalNode source, final InternalNode target) {
		return createComplexListAttributeConnector(EcoreUtil.generateUUID(), (InternalModelElement) null, source, target, true);
	}
	/**
	 * ID-only, unconnected.
	 */
	public ComplexListAttributeConnector createComplexListAttributeConnector(final String ID) {
		return createComplexListAttributeConnector(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	/**
	 * ime-only, ends cleared.
	 */
	public ComplexListAttributeConnector createComplexListAttributeConnector(final InternalModelElement ime) {
		return createComplexListAttributeConnector(EcoreUtil.generateUUID(), ime, (InternalNode) null, (InternalNode) null, false);
	}
	public ComplexListAttributeConnector createComplexListAttributeConnector() {
		return createComplexListAttributeConnector(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of GUI in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public GUI createGUI(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Bare GUI from the superclass; it is named and linked like the nodes, but its internal
		// element is given no container.
		GUI created = super.createGUI();
		Procedure1<GUI> _function = new Procedure1<GUI>() {
			public void apply(final GUI it) {
				// For createGUI("g1") the model's ID is "g1".
				EcoreUtil.setID(it, ID);
				// Typed as InternalIdentifiableElement here; setInternal then casts it to the
				// internal kind that matches the POJO's runtime type.
				InternalIdentifiableElement _element = ime != null ? ime : internalFactory.createInternalGUI();
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
					public void apply(final InternalIdentifiableElement it) {
						// Only the derived ID is set: "g1" gives "g1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Linked before the hook, so postCreates works on the complete pair.
				setInternal(it, ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function));
				// hook comes true only from the overloads that also take a parent.
				if (hook) {
					// Resolves to postCreates(GUI).
					postCreates(it);
				}
			}
		};
		return ObjectExtensions.<GUI>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only: hook false, so no post-create step runs.
	 */
	public GUI createGUI(final String ID) {
		return createGUI(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * The parent-taking overloads are the ones that run postCreates for a new GUI.
	 */
	public GUI createGUI(final InternalModelElementContainer parent) {
		return createGUI(EcoreUtil.generateUUID(), (InternalModelElement) null, parent, true);
	}
	public GUI createGUI(final String ID, final InternalModelElementContainer parent) {
		return createGUI(ID, (InternalModelElement) null, parent, true);
	}
	public GUI createGUI(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createGUI(ID, ime, parent, true);
	}
	/**
	 * Wraps an existing internal element under a fresh UUID, with no post-create step.
	 */
	public GUI createGUI(final InternalModelElement ime) {
		return createGUI(EcoreUtil.generateUUID(), ime, (InternalModelElementContainer) null, false);
	}
	/**
	 * No-argument form, which createGUI(path, fileName) below calls through eINSTANCE.
	 */
	public GUI createGUI() {
		return createGUI(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of GeneralStyling in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public GeneralStyling createGeneralStyling(final String ID, final InternalModelElement ime, final boolean hook) {
		// Bare GeneralStyling from the superclass; like the other types in this part, it has no
		// container, source or target, only an ID and an internal element.
		GeneralStyling created = super.createGeneralStyling();
		Procedure1<GeneralStyling> _function = new Procedure1<GeneralStyling>() {
			public void apply(final GeneralStyling it) {
				// For createGeneralStyling("gst1") the ID is "gst1".
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalGeneralStyling.
				InternalIdentifiableElement _element = ime != null ? ime : internalFactory.createInternalGeneralStyling();
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
					public void apply(final InternalIdentifiableElement it) {
						// "gst1" gives "gst1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<GeneralStyling>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public GeneralStyling createGeneralStyling(final String ID) {
		return createGeneralStyling(ID, (InternalModelElement) null, false);
	}
	/**
	 * Wraps a given ime under a fresh UUID.
	 */
	public GeneralStyling createGeneralStyling(final InternalModelElement ime) {
		return createGeneralStyling(EcoreUtil.generateUUID(), ime, false);
	}
	/**
	 * No-argument form with a generated UUID.
	 */
	public GeneralStyling createGeneralStyling() {
		return createGeneralStyling(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Tooltip in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Tooltip createTooltip(final String ID, final InternalModelElement ime, final boolean hook) {
		// Bare Tooltip from the superclass; its internal element also receives a content adapter.
		Tooltip created = super.createTooltip();
		Procedure1<Tooltip> _function = new Procedure1<Tooltip>() {
			public void apply(final Tooltip it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalTooltip.
				InternalIdentifiableElement _element = ime != null ? ime : internalFactory.createInternalTooltip();
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
					public void apply(final InternalIdentifiableElement it) {
						// "tt1" gives "tt1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// A new TooltipEContentAdapter on every call, a reused ime included.
						TooltipEContentAdapter _tooltipEContentAdapter = new TooltipEContentAdapter();
						// Through eAdapters, EMF notifies the adapter of changes to this internal
						// element.
						it.eAdapters().add(_tooltipEContentAdapter);
					}
				};
				// Links the pair after the adapter is in place.
				setInternal(it, ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Tooltip>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Tooltip createTooltip(final String ID) {
		return createTooltip(ID, (InternalModelElement) null, false);
	}
	/**
	 * ime-only form.
	 */
	public Tooltip createTooltip(final InternalModelElement ime) {
		return createTooltip(EcoreUtil.generateUUID(), ime, false);
	}
	/**
	 * No-argument form.
	 */
	public Tooltip createTooltip() {
		return createTooltip(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of GUISIBModal in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public GUISIBModal createGUISIBModal(final String ID, final InternalModelElement ime, final boolean hook) {
		// Bare GUISIBModal from the superclass, named and linked below.
		GUISIBModal created = super.createGUISIBModal();
		Procedure1<GUISIBModal> _function = new Procedure1<GUISIBModal>() {
			public void apply(final GUISIBModal it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalGUISIBModal.
				InternalIdentifiableElement _element = ime != null ? ime : internalFactory.createInternalGUISIBModal();
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
					public void apply(final InternalIdentifiableElement it) {
						// "gm1" gives "gm1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<GUISIBModal>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public GUISIBModal createGUISIBModal(final String ID) {
		return createGUISIBModal(ID, (InternalModelElement) null, false);
	}
	/**
	 * ime-only form.
	 */
	public GUISIBModal createGUISIBModal(final InternalModelElement ime) {
		return createGUISIBModal(EcoreUtil.generateUUID(), ime, false);
	}
	/**
	 * No-argument form.
	 */
	public GUISIBModal createGUISIBModal() {
		return createGUISIBModal(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ModalCloseButton in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ModalCloseButton createModalCloseButton(final String ID, final InternalModelElement ime, final boolean hook) {
		// Bare ModalCloseButton from the superclass; its internal element also receives a content
		// adapter.
		ModalCloseButton created = super.createModalCloseButton();
		Procedure1<ModalCloseButton> _function = new Procedure1<ModalCloseButton>() {
			public void apply(final ModalCloseButton it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalModalCloseButton.
				InternalIdentifiableElement _element = ime != null ? ime : internalFactory.createInternalModalCloseButton();
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
					public void apply(final InternalIdentifiableElement it) {
						// "mcb1" gives "mcb1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// A new ModalCloseButtonEContentAdapter on every call.
						ModalCloseButtonEContentAdapter _modalCloseButtonEContentAdapter = new ModalCloseButtonEContentAdapter();
						// Registered on the internal element, so it is notified of that element's
						// changes.
						it.eAdapters().add(_modalCloseButtonEContentAdapter);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<ModalCloseButton>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public ModalCloseButton createModalCloseButton(final String ID) {
		return createModalCloseButton(ID, (InternalModelElement) null, false);
	}
	/**
	 * ime-only form.
	 */
	public ModalCloseButton createModalCloseButton(final InternalModelElement ime) {
		return createModalCloseButton(EcoreUtil.generateUUID(), ime, false);
	}
	/**
	 * No-argument form.
	 */
	public ModalCloseButton createModalCloseButton() {
		return createModalCloseButton(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of TextStyling in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public TextStyling createTextStyling(final String ID, final InternalModelElement ime, final boolean hook) {
		// Bare TextStyling from the superclass; its internal element also receives a content
		// adapter.
		TextStyling created = super.createTextStyling();
		Procedure1<TextStyling> _function = new Procedure1<TextStyling>() {
			public void apply(final TextStyling it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalTextStyling.
				InternalIdentifiableElement _element = ime != null ? ime : internalFactory.createInternalTextStyling();
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
					public void apply(final InternalIdentifiableElement it) {
						// "tst1" gives "tst1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// A new TextStylingEContentAdapter on every call.
						TextStylingEContentAdapter _textStylingEContentAdapter = new TextStylingEContentAdapter();
						// Registered on the internal element's adapter list.
						it.eAdapters().add(_textStylingEContentAdapter);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<TextStyling>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public TextStyling createTextStyling(final String ID) {
		return createTextStyling(ID, (InternalModelElement) null, false);
	}
	/**
	 * ime-only form.
	 */
	public TextStyling createTextStyling(final InternalModelElement ime) {
		return createTextStyling(EcoreUtil.generateUUID(), ime, false);
	}
	/**
	 * No-argument form.
	 */
	public TextStyling createTextStyling() {
		return createTextStyling(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Icon in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Icon createIcon(final String ID, final InternalModelElement ime, final boolean hook) {
		// Bare Icon from the superclass, named and linked below.
		Icon created = super.createIcon();
		Procedure1<Icon> _function = new Procedure1<Icon>() {
			public void apply(final Icon it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalIcon.
				InternalIdentifiableElement _element = ime != null ? ime : internalFactory.createInternalIcon();
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
					public void apply(final InternalIdentifiableElement it) {
						// "ic1" gives "ic1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Icon>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Icon createIcon(final String ID) {
		return createIcon(ID, (InternalModelElement) null, false);
	}
	/**
	 * ime-only form.
	 */
	public Icon createIcon(final InternalModelElement ime) {
		return createIcon(EcoreUtil.generateUUID(), ime, false);
	}
	/**
	 * No-argument form.
	 */
	public Icon createIcon() {
		return createIcon(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of StaticContent in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public StaticContent createStaticContent(final String ID, final InternalModelElement ime, final boolean hook) {
		// Bare StaticContent from the superclass; its internal element also receives a content
		// adapter.
		StaticContent created = super.createStaticContent();
		Procedure1<StaticContent> _function = new Procedure1<StaticContent>() {
			public void apply(final StaticContent it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalStaticContent.
				InternalIdentifiableElement _element = ime != null ? ime : internalFactory.createInternalStaticContent();
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
					public void apply(final InternalIdentifiableElement it) {
						// "sc1" gives "sc1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// A new StaticContentEContentAdapter on every call.
						StaticContentEContentAdapter _staticContentEContentAdapter = new StaticContentEContentAdapter();
						// Registered on the internal element's adapter list.
						it.eAdapters().add(_staticContentEContentAdapter);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<StaticContent>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public StaticContent createStaticContent(final String ID) {
		return createStaticContent(ID, (InternalModelElement) null, false);
	}
	/**
	 * ime-only form.
	 */
	public StaticContent createStaticContent(final InternalModelElement ime) {
		return createStaticContent(EcoreUtil.generateUUID(), ime, false);
	}
	/**
	 * No-argument form.
	 */
	public StaticContent createStaticContent() {
		return createStaticContent(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of Layout in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public Layout createLayout(final String ID, final InternalModelElement ime, final boolean hook) {
		// Bare Layout from the superclass; its internal element also receives a content adapter.
		Layout created = super.createLayout();
		Procedure1<Layout> _function = new Procedure1<Layout>() {
			public void apply(final Layout it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalLayout.
				InternalIdentifiableElement _element = ime != null ? ime : internalFactory.createInternalLayout();
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
					public void apply(final InternalIdentifiableElement it) {
						// "lo1" gives "lo1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// A new LayoutEContentAdapter on every call.
						LayoutEContentAdapter _layoutEContentAdapter = new LayoutEContentAdapter();
						// Registered on the internal element's adapter list.
						it.eAdapters().add(_layoutEContentAdapter);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<Layout>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public Layout createLayout(final String ID) {
		return createLayout(ID, (InternalModelElement) null, false);
	}
	/**
	 * ime-only form.
	 */
	public Layout createLayout(final InternalModelElement ime) {
		return createLayout(EcoreUtil.generateUUID(), ime, false);
	}
	/**
	 * No-argument form.
	 */
	public Layout createLayout() {
		return createLayout(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of DropTarget in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public DropTarget createDropTarget(final String ID, final InternalModelElement ime, final boolean hook) {
		// Bare DropTarget from the superclass, named and linked below.
		DropTarget created = super.createDropTarget();
		Procedure1<DropTarget> _function = new Procedure1<DropTarget>() {
			public void apply(final DropTarget it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalDropTarget.
				InternalIdentifiableElement _element = ime != null ? ime : internalFactory.createInternalDropTarget();
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
					public void apply(final InternalIdentifiableElement it) {
						// "dt1" gives "dt1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<DropTarget>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public DropTarget createDropTarget(final String ID) {
		return createDropTarget(ID, (InternalModelElement) null, false);
	}
	/**
	 * ime-only form.
	 */
	public DropTarget createDropTarget(final InternalModelElement ime) {
		return createDropTarget(EcoreUtil.generateUUID(), ime, false);
	}
	/**
	 * No-argument form.
	 */
	public DropTarget createDropTarget() {
		return createDropTarget(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of FormFieldStyling in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public FormFieldStyling createFormFieldStyling(final String ID, final InternalModelElement ime, final boolean hook) {
		// Bare FormFieldStyling from the superclass, named and linked below.
		FormFieldStyling created = super.createFormFieldStyling();
		Procedure1<FormFieldStyling> _function = new Procedure1<FormFieldStyling>() {
			public void apply(final FormFieldStyling it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalFormFieldStyling.
				InternalIdentifiableElement _element = ime != null ? ime : internalFactory.createInternalFormFieldStyling();
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
					public void apply(final InternalIdentifiableElement it) {
						// "ffs1" gives "ffs1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<FormFieldStyling>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public FormFieldStyling createFormFieldStyling(final String ID) {
		return createFormFieldStyling(ID, (InternalModelElement) null, false);
	}
	/**
	 * ime-only form.
	 */
	public FormFieldStyling createFormFieldStyling(final InternalModelElement ime) {
		return createFormFieldStyling(EcoreUtil.generateUUID(), ime, false);
	}
	/**
	 * No-argument form.
	 */
	public FormFieldStyling createFormFieldStyling() {
		return createFormFieldStyling(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of FormFieldValidation in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public FormFieldValidation createFormFieldValidation(final String ID, final InternalModelElement ime, final boolean hook) {
		// Bare FormFieldValidation from the superclass, named and linked below.
		FormFieldValidation created = super.createFormFieldValidation();
		Procedure1<FormFieldValidation> _function = new Procedure1<FormFieldValidation>() {
			public void apply(final FormFieldValidation it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalFormFieldValidation.
				InternalIdentifiableElement _element = ime != null ? ime : internalFactory.createInternalFormFieldValidation();
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
					public void apply(final InternalIdentifiableElement it) {
						// "ffv1" gives "ffv1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<FormFieldValidation>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public FormFieldValidation createFormFieldValidation(final String ID) {
		return createFormFieldValidation(ID, (InternalModelElement) null, false);
	}
	/**
	 * ime-only form.
	 */
	public FormFieldValidation createFormFieldValidation(final InternalModelElement ime) {
		return createFormFieldValidation(EcoreUtil.generateUUID(), ime, false);
	}
	/**
	 * No-argument form.
	 */
	public FormFieldValidation createFormFieldValidation() {
		return createFormFieldValidation(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of FormFieldAdditionalOptions in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public FormFieldAdditionalOptions createFormFieldAdditionalOptions(final String ID, final InternalModelElement ime, final boolean hook) {
		// Bare FormFieldAdditionalOptions from the superclass, named and linked below.
		FormFieldAdditionalOptions created = super.createFormFieldAdditionalOptions();
		Procedure1<FormFieldAdditionalOptions> _function = new Procedure1<FormFieldAdditionalOptions>() {
			public void apply(final FormFieldAdditionalOptions it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalFormFieldAdditionalOptions.
				InternalIdentifiableElement _element = ime != null ? ime : internalFactory.createInternalFormFieldAdditionalOptions();
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
					public void apply(final InternalIdentifiableElement it) {
						// "ffo1" gives "ffo1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<FormFieldAdditionalOptions>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public FormFieldAdditionalOptions createFormFieldAdditionalOptions(final String ID) {
		return createFormFieldAdditionalOptions(ID, (InternalModelElement) null, false);
	}
	/**
	 * ime-only form.
	 */
	public FormFieldAdditionalOptions createFormFieldAdditionalOptions(final InternalModelElement ime) {
		return createFormFieldAdditionalOptions(EcoreUtil.generateUUID(), ime, false);
	}
	/**
	 * No-argument form.
	 */
	public FormFieldAdditionalOptions createFormFieldAdditionalOptions() {
		return createFormFieldAdditionalOptions(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of SelectFormFieldStyling in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public SelectFormFieldStyling createSelectFormFieldStyling(final String ID, final InternalModelElement ime, final boolean hook) {
		// Bare SelectFormFieldStyling from the superclass; its internal element also receives a
		// content adapter.
		SelectFormFieldStyling created = super.createSelectFormFieldStyling();
		Procedure1<SelectFormFieldStyling> _function = new Procedure1<SelectFormFieldStyling>() {
			public void apply(final SelectFormFieldStyling it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalSelectFormFieldStyling.
				InternalIdentifiableElement _element = ime != null ? ime : internalFactory.createInternalSelectFormFieldStyling();
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
					public void apply(final InternalIdentifiableElement it) {
						// "sfs1" gives "sfs1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// A new SelectFormFieldStylingEContentAdapter on every call.
						SelectFormFieldStylingEContentAdapter _selectFormFieldStylingEContentAdapter = new SelectFormFieldStylingEContentAdapter();
						// Registered on the internal element's adapter list.
						it.eAdapters().add(_selectFormFieldStylingEContentAdapter);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<SelectFormFieldStyling>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public SelectFormFieldStyling createSelectFormFieldStyling(final String ID) {
		return createSelectFormFieldStyling(ID, (InternalModelElement) null, false);
	}
	/**
	 * ime-only form.
	 */
	public SelectFormFieldStyling createSelectFormFieldStyling(final InternalModelElement ime) {
		return createSelectFormFieldStyling(EcoreUtil.generateUUID(), ime, false);
	}
	/**
	 * No-argument form.
	 */
	public SelectFormFieldStyling createSelectFormFieldStyling() {
		return createSelectFormFieldStyling(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ButtonOptions in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ButtonOptions createButtonOptions(final String ID, final InternalModelElement ime, final boolean hook) {
		// Bare ButtonOptions from the superclass, named and linked below.
		ButtonOptions created = super.createButtonOptions();
		Procedure1<ButtonOptions> _function = new Procedure1<ButtonOptions>() {
			public void apply(final ButtonOptions it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalButtonOptions.
				InternalIdentifiableElement _element = ime != null ? ime : internalFactory.createInternalButtonOptions();
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
					public void apply(final InternalIdentifiableElement it) {
						// "bo1" gives "bo1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<ButtonOptions>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public ButtonOptions createButtonOptions(final String ID) {
		return createButtonOptions(ID, (InternalModelElement) null, false);
	}
	/**
	 * ime-only form.
	 */
	public ButtonOptions createButtonOptions(final InternalModelElement ime) {
		return createButtonOptions(EcoreUtil.generateUUID(), ime, false);
	}
	/**
	 * No-argument form.
	 */
	public ButtonOptions createButtonOptions() {
		return createButtonOptions(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ButtonStyling in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ButtonStyling createButtonStyling(final String ID, final InternalModelElement ime, final boolean hook) {
		// Bare ButtonStyling from the superclass, named and linked below.
		ButtonStyling created = super.createButtonStyling();
		Procedure1<ButtonStyling> _function = new Procedure1<ButtonStyling>() {
			public void apply(final ButtonStyling it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalButtonStyling.
				InternalIdentifiableElement _element = ime != null ? ime : internalFactory.createInternalButtonStyling();
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
					public void apply(final InternalIdentifiableElement it) {
						// "bs1" gives "bs1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<ButtonStyling>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public ButtonStyling createButtonStyling(final String ID) {
		return createButtonStyling(ID, (InternalModelElement) null, false);
	}
	/**
	 * ime-only form.
	 */
	public ButtonStyling createButtonStyling(final InternalModelElement ime) {
		return createButtonStyling(EcoreUtil.generateUUID(), ime, false);
	}
	/**
	 * No-argument form.
	 */
	public ButtonStyling createButtonStyling() {
		return createButtonStyling(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ImageStyling in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ImageStyling createImageStyling(final String ID, final InternalModelElement ime, final boolean hook) {
		// Bare ImageStyling from the superclass, named and linked below.
		ImageStyling created = super.createImageStyling();
		Procedure1<ImageStyling> _function = new Procedure1<ImageStyling>() {
			public void apply(final ImageStyling it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalImageStyling.
				InternalIdentifiableElement _element = ime != null ? ime : internalFactory.createInternalImageStyling();
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
					public void apply(final InternalIdentifiableElement it) {
						// "is3" gives "is3_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<ImageStyling>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public ImageStyling createImageStyling(final String ID) {
		return createImageStyling(ID, (InternalModelElement) null, false);
	}
	/**
	 * ime-only form.
	 */
	public ImageStyling createImageStyling(final InternalModelElement ime) {
		return createImageStyling(EcoreUtil.generateUUID(), ime, false);
	}
	/**
	 * No-argument form.
	 */
	public ImageStyling createImageStyling() {
		return createImageStyling(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ComponentColoring in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ComponentColoring createComponentColoring(final String ID, final InternalModelElement ime, final boolean hook) {
		// Bare ComponentColoring from the superclass, named and linked below.
		ComponentColoring created = super.createComponentColoring();
		Procedure1<ComponentColoring> _function = new Procedure1<ComponentColoring>() {
			public void apply(final ComponentColoring it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalComponentColoring.
				InternalIdentifiableElement _element = ime != null ? ime : internalFactory.createInternalComponentColoring();
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
					public void apply(final InternalIdentifiableElement it) {
						// "cc1" gives "cc1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<ComponentColoring>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public ComponentColoring createComponentColoring(final String ID) {
		return createComponentColoring(ID, (InternalModelElement) null, false);
	}
	/**
	 * ime-only form.
	 */
	public ComponentColoring createComponentColoring(final InternalModelElement ime) {
		return createComponentColoring(EcoreUtil.generateUUID(), ime, false);
	}
	/**
	 * No-argument form.
	 */
	public ComponentColoring createComponentColoring() {
		return createComponentColoring(EcoreUtil.generateUUID());
	}

	/**
	 * Creates the POJO representation of an instance of ProgressBarStyling in a graph model, linked to its
	 * internal element (a new one unless ime is given).
	 */
	public ProgressBarStyling createProgressBarStyling(final String ID, final InternalModelElement ime, final boolean hook) {
		// Bare ProgressBarStyling from the superclass; its internal element also receives a
		// content adapter.
		ProgressBarStyling created = super.createProgressBarStyling();
		Procedure1<ProgressBarStyling> _function = new Procedure1<ProgressBarStyling>() {
			public void apply(final ProgressBarStyling it) {
				EcoreUtil.setID(it, ID);
				// Reuses ime or creates a new InternalProgressBarStyling.
				InternalIdentifiableElement _element = ime != null ? ime : internalFactory.createInternalProgressBarStyling();
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
					public void apply(final InternalIdentifiableElement it) {
						// "pbs1" gives "pbs1_INTERNAL".
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// A new ProgressBarStylingEContentAdapter on every call.
						ProgressBarStylingEContentAdapter _progressBarStylingEContentAdapter = new ProgressBarStylingEContentAdapter();
						// Registered on the internal element's adapter list.
						it.eAdapters().add(_progressBarStylingEContentAdapter);
					}
				};
				// Links the pair.
				setInternal(it, ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function));
			}
		};
		return ObjectExtensions.<ProgressBarStyling>operator_doubleArrow(created, _function);
	}
	/**
	 * ID-only form.
	 */
	public ProgressBarStyling createProgressBarStyling(final String ID) {
		return createProgressBarStyling(ID, (InternalModelElement) null, false);
	}
	/**
	 * ime-only form.
	 */
	public ProgressBarStyling createProgressBarStyling(final InternalModelElement ime) {
		return createProgressBarStyling(EcoreUtil.generateUUID(), ime, false);
	}
	/**
	 * No-argument form.
	 */
	public ProgressBarStyling createProgressBarStyling() {
		return createProgressBarStyling(EcoreUtil.generateUUID());
	}

	/**
	 * Sets the internal representation of an instance of a graph model element
	 * to its corresponding POJO representation. Furthermore, it generates a new UUID if the
	 * element does not have an associated model element ID yet.
	 */
	private <T extends IdentifiableElement> T setInternal(T elm, InternalIdentifiableElement internal) {
		// Only a null or empty ID reaches this branch; the POJO then gets a fresh UUID, while its
		// internal element keeps the ID the caller's procedure derived from the null or empty ID,
		// for example "null_INTERNAL".
		if (StringExtensions.isNullOrEmpty(elm.getId())) {
			EcoreUtil.setID(elm, EcoreUtil.generateUUID());
		}
		// The setter is chosen by the POJO's runtime type and the internal element is cast to
		// match; a mismatched internal kind throws ClassCastException, and an element of none of
		// the three kinds is returned unlinked.
		if (elm instanceof GraphModel) {
			((GraphModel)elm).setInternalElement_((InternalGraphModel) internal);
		} else if (elm instanceof ModelElement) {
			((ModelElement)elm).setInternalElement_((InternalModelElement) internal);
		} else if (elm instanceof Type) {
			((Type)elm).setInternalElement_((InternalType) internal);
		}
		// Returns the same object it was given.
		return elm;
	}

	/**
	 * Creates a new POJO representation of the class GUI that is assigned
	 * to the newly created internal representation of this graph model
	 * and saves it to a folder of the Eclipse workspace at a given filepath with a given filename.
	 */
	public GUI createGUI(String path, String fileName) {
		// Builds the workspace path: path "/proj/models" and fileName "Home" give
		// "/proj/models/Home.gui".
		IPath filePath = (new Path(path)).append(fileName).addFileExtension("gui");
		// A platform resource URI, with the path segments encoded because of the true flag.
		URI uri = URI.createPlatformResourceURI(filePath.toOSString(), true);
		// Each call uses its own new ResourceSet, which is not kept after the method returns.
		Resource res = new ResourceSetImpl().createResource(uri);
		// Created through eINSTANCE rather than this instance, and with no parent, so no
		// post-create step runs.
		GUI graph = eINSTANCE.createGUI();
		// Replaces the POJO's generated ID with another UUID; the internal element keeps the
		// "_INTERNAL" ID derived from the first one.
		EcoreUtil.setID(graph, EcoreUtil.generateUUID());
		// The internal element, not the POJO, becomes the resource's root content.
		res.getContents().add(graph.getInternalElement_());
		try {
			// Saves with default options.
			res.save(null);
		} catch (IOException e) {
			// A failed save is only printed; the unsaved graph is still returned.
			e.printStackTrace();
		}
		// The returned GUI is in memory whether or not the save succeeded.
		return graph;
	}

	/**
	 * Runs the post-create step of a new GUI within a workbench transaction. The model names no
	 * post-create hook of its own for it, so the step refreshes the derived elements of its graph
	 * model, as the content adapters do after a change.
	 */
	public void postCreates(final GUI me) {
		// WorkbenchExtension runs the lambda as a transaction on me's model, so the refresh
		// happens inside that transaction and not directly here.
		workbenchExtension.transact(me, () -> {
			// Looks up the graph model that holds the element.
			GraphModel root = me.getRootElement();
			// With no root element the lambda does nothing.
			if (root != null) {
				// Refreshes the whole root model, not only me.
				root.updateModelElements();
			}
		});
	}

	/**
	 * Runs the post-create step of a new ComplexInputPort within a workbench transaction. The model names no
	 * post-create hook of its own for it, so the step refreshes the derived elements of its graph
	 * model, as the content adapters do after a change.
	 */
	public void postCreates(final ComplexInputPort me) {
		// Same transaction wrapper as for a GUI.
		workbenchExtension.transact(me, () -> {
			// Root lookup for the new port.
			GraphModel root = me.getRootElement();
			// No root means no refresh.
			if (root != null) {
				// The whole root model is refreshed.
				root.updateModelElements();
			}
		});
	}

	/**
	 * Runs the post-create step of a new ComplexOutputPort within a workbench transaction. The model names no
	 * post-create hook of its own for it, so the step refreshes the derived elements of its graph
	 * model, as the content adapters do after a change.
	 */
	public void postCreates(final ComplexOutputPort me) {
		// Transaction wrapper for the output port's refresh.
		workbenchExtension.transact(me, () -> {
			// Root lookup for the new port.
			GraphModel root = me.getRootElement();
			// No root means no refresh.
			if (root != null) {
				// The whole root model is refreshed.
				root.updateModelElements();
			}
		});
	}

	/**
	 * Runs the post-create step of a new ComplexVariable within a workbench transaction. The model names no
	 * post-create hook of its own for it, so the step refreshes the derived elements of its graph
	 * model, as the content adapters do after a change.
	 */
	public void postCreates(final ComplexVariable me) {
		// Transaction wrapper for the variable's refresh.
		workbenchExtension.transact(me, () -> {
			// Root lookup for the new variable.
			GraphModel root = me.getRootElement();
			// No root means no refresh.
			if (root != null) {
				// The whole root model is refreshed.
				root.updateModelElements();
			}
		});
	}

	/**
	 * Runs the post-create step of a new DispatchedGUISIB within a workbench transaction. The model names no
	 * post-create hook of its own for it, so the step refreshes the derived elements of its graph
	 * model, as the content adapters do after a change.
	 */
	public void postCreates(final DispatchedGUISIB me) {
		// Transaction wrapper for the SIB's refresh.
		workbenchExtension.transact(me, () -> {
			// Root lookup for the new SIB.
			GraphModel root = me.getRootElement();
			// No root means no refresh.
			if (root != null) {
				// The whole root model is refreshed.
				root.updateModelElements();
			}
		});
	}

	/**
	 * Runs the post-create step of a new FORSIB within a workbench transaction. The model names no
	 * post-create hook of its own for it, so the step refreshes the derived elements of its graph
	 * model, as the content adapters do after a change.
	 */
	public void postCreates(final FORSIB me) {
		// Transaction wrapper for the SIB's refresh.
		workbenchExtension.transact(me, () -> {
			// Root lookup for the new SIB.
			GraphModel root = me.getRootElement();
			// No root means no refresh.
			if (root != null) {
				// The whole root model is refreshed.
				root.updateModelElements();
			}
		});
	}

	/**
	 * Runs the post-create step of a new GUIPlugin within a workbench transaction. The model names no
	 * post-create hook of its own for it, so the step refreshes the derived elements of its graph
	 * model, as the content adapters do after a change.
	 */
	public void postCreates(final GUIPlugin me) {
		// Transaction wrapper for the plugin's refresh.
		workbenchExtension.transact(me, () -> {
			// Root lookup for the new plugin.
			GraphModel root = me.getRootElement();
			// No root means no refresh.
			if (root != null) {
				// The whole root model is refreshed.
				root.updateModelElements();
			}
		});
	}

	/**
	 * Runs the post-create step of a new GUISIB within a workbench transaction. The model names no
	 * post-create hook of its own for it, so the step refreshes the derived elements of its graph
	 * model, as the content adapters do after a change.
	 */
	public void postCreates(final GUISIB me) {
		// Transaction wrapper for the SIB's refresh.
		workbenchExtension.transact(me, () -> {
			// Root lookup for the new SIB.
			GraphModel root = me.getRootElement();
			// No root means no refresh.
			if (root != null) {
				// The whole root model is refreshed.
				root.updateModelElements();
			}
		});
	}

	/**
	 * Runs the post-create step of a new GuardSIB within a workbench transaction. The model names no
	 * post-create hook of its own for it, so the step refreshes the derived elements of its graph
	 * model, as the content adapters do after a change.
	 */
	public void postCreates(final GuardSIB me) {
		// Transaction wrapper for the SIB's refresh.
		workbenchExtension.transact(me, () -> {
			// Root lookup for the new SIB.
			GraphModel root = me.getRootElement();
			// No root means no refresh.
			if (root != null) {
				// The whole root model is refreshed.
				root.updateModelElements();
			}
		});
	}

	/**
	 * Runs the post-create step of a new ISSIB within a workbench transaction. The model names no
	 * post-create hook of its own for it, so the step refreshes the derived elements of its graph
	 * model, as the content adapters do after a change.
	 */
	public void postCreates(final ISSIB me) {
		// Transaction wrapper for the SIB's refresh.
		workbenchExtension.transact(me, () -> {
			// Root lookup for the new SIB.
			GraphModel root = me.getRootElement();
			// No root means no refresh.
			if (root != null) {
				// The whole root model is refreshed.
				root.updateModelElements();
			}
		});
	}

	/**
	 * Runs the post-create step of a new LinkProcessSIB within a workbench transaction. The model names no
	 * post-create hook of its own for it, so the step refreshes the derived elements of its graph
	 * model, as the content adapters do after a change.
	 */
	public void postCreates(final LinkProcessSIB me) {
		// Transaction wrapper for the SIB's refresh.
		workbenchExtension.transact(me, () -> {
			// Root lookup for the new SIB.
			GraphModel root = me.getRootElement();
			// No root means no refresh.
			if (root != null) {
				// The whole root model is refreshed.
				root.updateModelElements();
			}
		});
	}

	/**
	 * Runs the post-create step of a new ProcessSIB within a workbench transaction. The model names no
	 * post-create hook of its own for it, so the step refreshes the derived elements of its graph
	 * model, as the content adapters do after a change.
	 */
	public void postCreates(final ProcessSIB me) {
		// Transaction wrapper for the SIB's refresh.
		workbenchExtension.transact(me, () -> {
			// Root lookup for the new SIB.
			GraphModel root = me.getRootElement();
			// No root means no refresh.
			if (root != null) {
				// The whole root model is refreshed.
				root.updateModelElements();
			}
		});
	}

	/**
	 * Runs the post-create step of a new SecuritySIB within a workbench transaction. The model names no
	 * post-create hook of its own for it, so the step refreshes the derived elements of its graph
	 * model, as the content adapters do after a change.
	 */
	public void postCreates(final SecuritySIB me) {
		// Transaction wrapper for the SIB's refresh.
		workbenchExtension.transact(me, () -> {
			// Root lookup for the new SIB.
			GraphModel root = me.getRootElement();
			// No root means no refresh.
			if (root != null) {
				// The whole root model is refreshed.
				root.updateModelElements();
			}
		});
	}

	/**
	 * Runs the post-create step of a new node or edge of the other types (the editor's factory
	 * calls it for each) within a workbench transaction. The model names no post-create hook for
	 * them either, so the step refreshes the derived elements of its graph model.
	 */
	public void postCreates(final ModelElement me) {
		// The create methods here always call the typed overloads above, because Java picks the
		// most specific match at compile time; this one takes any other ModelElement passed in
		// directly.
		workbenchExtension.transact(me, () -> {
			// Root lookup for the element.
			GraphModel root = me.getRootElement();
			// No root means no refresh.
			if (root != null) {
				// The whole root model is refreshed.
				root.updateModelElements();
			}
		});
	}
}
