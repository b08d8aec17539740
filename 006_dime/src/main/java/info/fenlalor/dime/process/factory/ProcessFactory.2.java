package info.fenlalor.dime.process.factory;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import info.fenlalor.dime.process.adapter.ComplexExtensionAttributeEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexVariableEContentAdapter;
import info.fenlalor.dime.process.adapter.EndSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.IntegerInputStaticEContentAdapter;
import info.fenlalor.dime.process.adapter.LinkProcessSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.StartSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.TimestampInputStaticEContentAdapter;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.ProcessFactoryImpl;
import info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexVariable;
import info.fenlalor.dime.process.process.internal.InternalEndSIB;
import info.fenlalor.dime.process.process.internal.InternalFactory;
import info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalStartSIB;
import info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Extends ProcessFactoryImpl so each created element gets an ID and a paired internal model
 * element. That internal element carries a content adapter specific to its type.
 */
public class ProcessFactory extends ProcessFactoryImpl {
	
	@Extension
	private final InternalFactory _internalFactory = InternalFactory.eINSTANCE;
	
	/**
	 * create BranchBlueprint
	 */
	public BranchBlueprint createBranchBlueprint(final String ID) {
		// Overloads without a parent pass hook as false, and overloads that take a parent pass
		// true. Every element type in this factory follows the same split.
		return createBranchBlueprint(ID, null, null, false);
	}
	
	/**
	 * Taking only a parent gives a generated ID, a new internal element placed in that parent, and
	 * the post-create hook.
	 */
	public BranchBlueprint createBranchBlueprint(final InternalModelElementContainer parent) {
		// EcoreUtil.generateUUID supplies the ID when the caller gives none. Each call yields a
		// new value, so two elements created this way do not share an ID.
		return createBranchBlueprint(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public BranchBlueprint createBranchBlueprint(final String ID, final InternalModelElementContainer parent) {
		return createBranchBlueprint(ID, null, parent, true);
	}
	
	/**
	 * The caller controls ID, internal element and container alike, and hook is true.
	 */
	public BranchBlueprint createBranchBlueprint(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createBranchBlueprint(ID, ime, parent, true);
	}
	
	public BranchBlueprint createBranchBlueprint(final InternalModelElement ime) {
		// Wrapping an existing internal element with only ime gives the pair a generated ID. It
		// also sets no container and does not request the post-create hook.
		return createBranchBlueprint(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public BranchBlueprint createBranchBlueprint() {
		// Overrides the inherited no-argument factory method, so plain factory-style creation also
		// yields a UUID and a paired internal element. It goes through the ID-only overload, so
		// hook is false.
		return createBranchBlueprint(EcoreUtil.generateUUID());
	}
	
	/**
	 * create IntegerInputStatic
	 */
	public IntegerInputStatic createIntegerInputStatic(final String ID) {
		return createIntegerInputStatic(ID, null, null, false);
	}
	
	public IntegerInputStatic createIntegerInputStatic(final InternalModelElementContainer parent) {
		return createIntegerInputStatic(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public IntegerInputStatic createIntegerInputStatic(final String ID, final InternalModelElementContainer parent) {
		return createIntegerInputStatic(ID, null, parent, true);
	}
	
	public IntegerInputStatic createIntegerInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createIntegerInputStatic(ID, ime, parent, true);
	}
	
	public IntegerInputStatic createIntegerInputStatic(final InternalModelElement ime) {
		return createIntegerInputStatic(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public IntegerInputStatic createIntegerInputStatic() {
		return createIntegerInputStatic(EcoreUtil.generateUUID());
	}
	
	/**
	 * Builds the element in a fixed order. It sets the outer ID, then picks or creates the
	 * internal element and configures it. Only then does setInternal link the two. When ime is
	 * non-null it is used instead of a fresh InternalIntegerInputStatic, so an existing internal
	 * element can be wrapped by a new outer element.
	 */
	public IntegerInputStatic createIntegerInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, boolean hook) {
		// The superclass method supplies the bare object, and every ID, link and adapter is set on
		// it below.
		IntegerInputStatic created = super.createIntegerInputStatic();
		// operator_doubleArrow applies this lambda to created and then returns created, as Xtend's
		// "=>" operator does.
		final Procedures.Procedure1<IntegerInputStatic> _function = (IntegerInputStatic it) -> {
			EcoreUtil.setID(it, ID);
			InternalModelElement _switchResult = null;
			boolean _matched = false;
			// A caller-supplied ime takes precedence over a new one. A new internal element is
			// created only when ime is null.
			if (ime!=null) {
				_matched=true;
				_switchResult = ime;
			}
			if (!_matched) {
				InternalIntegerInputStatic _createInternalIntegerInputStatic = this._internalFactory.createInternalIntegerInputStatic();
				_switchResult = _createInternalIntegerInputStatic;
			}
			final InternalModelElement internal = _switchResult;
			// Configures whichever internal element was chosen, so a supplied ime is changed in
			// place rather than copied by this method.
			final Procedures.Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
				// The internal ID is always derived from the outer ID. For example, ID "a1" gives
				// "a1_INTERNAL". A null ID gives "null_INTERNAL" through Java string
				// concatenation.
				EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
				// parent may be null, since the ID-only, ime-only and no-argument overloads all
				// pass null here. A passed-in ime has its container replaced by this value, even
				// when that value is null.
				it_1.setContainer(parent);
				EList<Adapter> _eAdapters = it_1.eAdapters();
				IntegerInputStaticEContentAdapter contentAdapter = new IntegerInputStaticEContentAdapter();
				// Every call adds a new adapter instance. Passing the same ime to several create
				// calls leaves it with one more adapter per call.
				_eAdapters.add(contentAdapter);
			};
			InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function_1);
			// Linking comes only after the ID, container and adapter are in place. The outer
			// element therefore never refers to an internal element that is still being
			// configured.
			this.<IntegerInputStatic>setInternal(it, _doubleArrow);
		};
		return ObjectExtensions.<IntegerInputStatic>operator_doubleArrow(created, _function);
	}
	
	/**
	 * create StartSIB
	 */
	public StartSIB createStartSIB(final String ID) {
		return createStartSIB(ID, null, null, false);
	}
	
	public StartSIB createStartSIB(final InternalModelElementContainer parent) {
		return createStartSIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public StartSIB createStartSIB(final String ID, final InternalModelElementContainer parent) {
		return createStartSIB(ID, null, parent, true);
	}
	
	public StartSIB createStartSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createStartSIB(ID, ime, parent, true);
	}
	
	public StartSIB createStartSIB(final InternalModelElement ime) {
		return createStartSIB(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public StartSIB createStartSIB() {
		return createStartSIB(EcoreUtil.generateUUID());
	}
	
	/**
	 * Same steps as createIntegerInputStatic, with an InternalStartSIB and a
	 * StartSIBEContentAdapter. The postCreates hook is added after the internal element is linked.
	 */
	public StartSIB createStartSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, boolean hook) {
		StartSIB created = super.createStartSIB();
		final Procedures.Procedure1<StartSIB> _function = (StartSIB it) -> {
			EcoreUtil.setID(it, ID);
			InternalModelElement _switchResult = null;
			boolean _matched = false;
			if (ime!=null) {
				_matched=true;
				_switchResult = ime;
			}
			if (!_matched) {
				InternalStartSIB _createInternalStartSIB = this._internalFactory.createInternalStartSIB();
				_switchResult = _createInternalStartSIB;
			}
			final InternalModelElement internal = _switchResult;
			final Procedures.Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
				EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
				it_1.setContainer(parent);
				EList<Adapter> _eAdapters = it_1.eAdapters();
				StartSIBEContentAdapter contentAdapter = new StartSIBEContentAdapter();
				_eAdapters.add(contentAdapter);
			};
			InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function_1);
			this.<StartSIB>setInternal(it, _doubleArrow);
			// postCreates runs last, after setInternal, so the hook sees the element with its ID
			// and internal element already set. It runs only when hook is true, which is the case
			// for the overloads that take a parent.
			if (hook) {
				postCreates(it);
			}
		};
		return ObjectExtensions.<StartSIB>operator_doubleArrow(created, _function);
	}
	
	/**
	 * create TimestampInputStatic
	 */
	public TimestampInputStatic createTimestampInputStatic(final String ID) {
		return createTimestampInputStatic(ID, null, null, false);
	}
	
	public TimestampInputStatic createTimestampInputStatic(final InternalModelElementContainer parent) {
		return createTimestampInputStatic(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public TimestampInputStatic createTimestampInputStatic(final String ID, final InternalModelElementContainer parent) {
		return createTimestampInputStatic(ID, null, parent, true);
	}
	
	public TimestampInputStatic createTimestampInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createTimestampInputStatic(ID, ime, parent, true);
	}
	
	public TimestampInputStatic createTimestampInputStatic(final InternalModelElement ime) {
		return createTimestampInputStatic(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public TimestampInputStatic createTimestampInputStatic() {
		return createTimestampInputStatic(EcoreUtil.generateUUID());
	}
	
	/**
	 * Same steps as createIntegerInputStatic, using an InternalTimestampInputStatic and a
	 * TimestampInputStaticEContentAdapter.
	 */
	public TimestampInputStatic createTimestampInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, boolean hook) {
		TimestampInputStatic created = super.createTimestampInputStatic();
		final Procedures.Procedure1<TimestampInputStatic> _function = (TimestampInputStatic it) -> {
			EcoreUtil.setID(it, ID);
			InternalModelElement _switchResult = null;
			boolean _matched = false;
			if (ime!=null) {
				_matched=true;
				_switchResult = ime;
			}
			if (!_matched) {
				InternalTimestampInputStatic _createInternalTimestampInputStatic = this._internalFactory.createInternalTimestampInputStatic();
				_switchResult = _createInternalTimestampInputStatic;
			}
			final InternalModelElement internal = _switchResult;
			final Procedures.Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
				EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
				it_1.setContainer(parent);
				EList<Adapter> _eAdapters = it_1.eAdapters();
				TimestampInputStaticEContentAdapter contentAdapter = new TimestampInputStaticEContentAdapter();
				_eAdapters.add(contentAdapter);
			};
			InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function_1);
			this.<TimestampInputStatic>setInternal(it, _doubleArrow);
		};
		return ObjectExtensions.<TimestampInputStatic>operator_doubleArrow(created, _function);
	}
	
	/**
	 * create EndSIB
	 */
	public EndSIB createEndSIB(final String ID) {
		return createEndSIB(ID, null, null, false);
	}
	
	public EndSIB createEndSIB(final InternalModelElementContainer parent) {
		return createEndSIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public EndSIB createEndSIB(final String ID, final InternalModelElementContainer parent) {
		return createEndSIB(ID, null, parent, true);
	}
	
	public EndSIB createEndSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createEndSIB(ID, ime, parent, true);
	}
	
	public EndSIB createEndSIB(final InternalModelElement ime) {
		return createEndSIB(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public EndSIB createEndSIB() {
		return createEndSIB(EcoreUtil.generateUUID());
	}
	
	/**
	 * Same steps as createStartSIB, including the postCreates hook, using an InternalEndSIB and an
	 * EndSIBEContentAdapter.
	 */
	public EndSIB createEndSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, boolean hook) {
		EndSIB created = super.createEndSIB();
		final Procedures.Procedure1<EndSIB> _function = (EndSIB it) -> {
			EcoreUtil.setID(it, ID);
			InternalModelElement _switchResult = null;
			boolean _matched = false;
			if (ime!=null) {
				_matched=true;
				_switchResult = ime;
			}
			if (!_matched) {
				InternalEndSIB _createInternalEndSIB = this._internalFactory.createInternalEndSIB();
				_switchResult = _createInternalEndSIB;
			}
			final InternalModelElement internal = _switchResult;
			final Procedures.Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
				EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
				it_1.setContainer(parent);
				EList<Adapter> _eAdapters = it_1.eAdapters();
				EndSIBEContentAdapter contentAdapter = new EndSIBEContentAdapter();
				_eAdapters.add(contentAdapter);
			};
			InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function_1);
			this.<EndSIB>setInternal(it, _doubleArrow);
			if (hook) {
				postCreates(it);
			}
		};
		return ObjectExtensions.<EndSIB>operator_doubleArrow(created, _function);
	}
	
	/**
	 * create LinkProcessSIB
	 */
	public LinkProcessSIB createLinkProcessSIB(final String ID) {
		return createLinkProcessSIB(ID, null, null, false);
	}
	
	public LinkProcessSIB createLinkProcessSIB(final InternalModelElementContainer parent) {
		return createLinkProcessSIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public LinkProcessSIB createLinkProcessSIB(final String ID, final InternalModelElementContainer parent) {
		return createLinkProcessSIB(ID, null, parent, true);
	}
	
	public LinkProcessSIB createLinkProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createLinkProcessSIB(ID, ime, parent, true);
	}
	
	public LinkProcessSIB createLinkProcessSIB(final InternalModelElement ime) {
		return createLinkProcessSIB(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public LinkProcessSIB createLinkProcessSIB() {
		return createLinkProcessSIB(EcoreUtil.generateUUID());
	}
	
	/**
	 * Same steps as createStartSIB, including the postCreates hook, using an
	 * InternalLinkProcessSIB and a LinkProcessSIBEContentAdapter.
	 */
	public LinkProcessSIB createLinkProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, boolean hook) {
		LinkProcessSIB created = super.createLinkProcessSIB();
		final Procedures.Procedure1<LinkProcessSIB> _function = (LinkProcessSIB it) -> {
			EcoreUtil.setID(it, ID);
			InternalModelElement _switchResult = null;
			boolean _matched = false;
			if (ime!=null) {
				_matched=true;
				_switchResult = ime;
			}
			if (!_matched) {
				InternalLinkProcessSIB _createInternalLinkProcessSIB = this._internalFactory.createInternalLinkProcessSIB();
				_switchResult = _createInternalLinkProcessSIB;
			}
			final InternalModelElement internal = _switchResult;
			final Procedures.Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
				EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
				it_1.setContainer(parent);
				EList<Adapter> _eAdapters = it_1.eAdapters();
				LinkProcessSIBEContentAdapter contentAdapter = new LinkProcessSIBEContentAdapter();
				_eAdapters.add(contentAdapter);
			};
			InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function_1);
			this.<LinkProcessSIB>setInternal(it, _doubleArrow);
			if (hook) {
				postCreates(it);
			}
		};
		return ObjectExtensions.<LinkProcessSIB>operator_doubleArrow(created, _function);
	}
	
	/**
	 * create ComplexExtensionAttribute
	 */
	public ComplexExtensionAttribute createComplexExtensionAttribute(final String ID) {
		return createComplexExtensionAttribute(ID, null, null, false);
	}
	
	public ComplexExtensionAttribute createComplexExtensionAttribute(final InternalModelElementContainer parent) {
		return createComplexExtensionAttribute(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public ComplexExtensionAttribute createComplexExtensionAttribute(final String ID, final InternalModelElementContainer parent) {
		return createComplexExtensionAttribute(ID, null, parent, true);
	}
	
	public ComplexExtensionAttribute createComplexExtensionAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createComplexExtensionAttribute(ID, ime, parent, true);
	}
	
	public ComplexExtensionAttribute createComplexExtensionAttribute(final InternalModelElement ime) {
		return createComplexExtensionAttribute(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public ComplexExtensionAttribute createComplexExtensionAttribute() {
		return createComplexExtensionAttribute(EcoreUtil.generateUUID());
	}
	
	/**
	 * Same steps as createIntegerInputStatic, using an InternalComplexExtensionAttribute and a
	 * ComplexExtensionAttributeEContentAdapter.
	 */
	public ComplexExtensionAttribute createComplexExtensionAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, boolean hook) {
		ComplexExtensionAttribute created = super.createComplexExtensionAttribute();
		final Procedures.Procedure1<ComplexExtensionAttribute> _function = (ComplexExtensionAttribute it) -> {
			EcoreUtil.setID(it, ID);
			InternalModelElement _switchResult = null;
			boolean _matched = false;
			if (ime!=null) {
				_matched=true;
				_switchResult = ime;
			}
			if (!_matched) {
				InternalComplexExtensionAttribute _createInternalComplexExtensionAttribute = this._internalFactory.createInternalComplexExtensionAttribute();
				_switchResult = _createInternalComplexExtensionAttribute;
			}
			final InternalModelElement internal = _switchResult;
			final Procedures.Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
				EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
				it_1.setContainer(parent);
				EList<Adapter> _eAdapters = it_1.eAdapters();
				ComplexExtensionAttributeEContentAdapter contentAdapter = new ComplexExtensionAttributeEContentAdapter();
				_eAdapters.add(contentAdapter);
			};
			InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function_1);
			this.<ComplexExtensionAttribute>setInternal(it, _doubleArrow);
		};
		return ObjectExtensions.<ComplexExtensionAttribute>operator_doubleArrow(created, _function);
	}
	
	/**
	 * create ComplexVariable
	 */
	public ComplexVariable createComplexVariable(final String ID) {
		return createComplexVariable(ID, null, null, false);
	}
	
	public ComplexVariable createComplexVariable(final InternalModelElementContainer parent) {
		return createComplexVariable(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public ComplexVariable createComplexVariable(final String ID, final InternalModelElementContainer parent) {
		return createComplexVariable(ID, null, parent, true);
	}
	
	public ComplexVariable createComplexVariable(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createComplexVariable(ID, ime, parent, true);
	}
	
	public ComplexVariable createComplexVariable(final InternalModelElement ime) {
		return createComplexVariable(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public ComplexVariable createComplexVariable() {
		return createComplexVariable(EcoreUtil.generateUUID());
	}
	
	/**
	 * Same steps as createStartSIB, including the postCreates hook, using an
	 * InternalComplexVariable and a ComplexVariableEContentAdapter.
	 */
	public ComplexVariable createComplexVariable(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, boolean hook) {
		ComplexVariable created = super.createComplexVariable();
		final Procedures.Procedure1<ComplexVariable> _function = (ComplexVariable it) -> {
			EcoreUtil.setID(it, ID);
			InternalModelElement _switchResult = null;
			boolean _matched = false;
			if (ime!=null) {
				_matched=true;
				_switchResult = ime;
			}
			if (!_matched) {
				InternalComplexVariable _createInternalComplexVariable = this._internalFactory.createInternalComplexVariable();
				_switchResult = _createInternalComplexVariable;
			}
			final InternalModelElement internal = _switchResult;
			final Procedures.Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
				EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
				it_1.setContainer(parent);
				EList<Adapter> _eAdapters = it_1.eAdapters();
				ComplexVariableEContentAdapter contentAdapter = new ComplexVariableEContentAdapter();
				_eAdapters.add(contentAdapter);
			};
			InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function_1);
			this.<ComplexVariable>setInternal(it, _doubleArrow);
			if (hook) {
				postCreates(it);
			}
		};
		return ObjectExtensions.<ComplexVariable>operator_doubleArrow(created, _function);
	}
}
