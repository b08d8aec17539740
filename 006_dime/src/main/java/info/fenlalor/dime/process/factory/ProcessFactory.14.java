package info.fenlalor.dime.process.factory;

import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;
import info.fenlalor.dime.process.hooks.AtomicSIBHook;
import info.fenlalor.dime.process.hooks.ComplexAttributePortHook;
import info.fenlalor.dime.process.hooks.ComplexVariablePostCreate;
import info.fenlalor.dime.process.hooks.ContainsJavaNativeSIBHook;
import info.fenlalor.dime.process.hooks.ContainsPrimitiveSIBHook;
import info.fenlalor.dime.process.hooks.ContainsSIBHook;
import info.fenlalor.dime.process.hooks.CreateNativeFrontendSIBReference;
import info.fenlalor.dime.process.hooks.CreateSIBHook;
import info.fenlalor.dime.process.hooks.CreateUserSIBHook;
import info.fenlalor.dime.process.hooks.DeleteSIBHook;
import info.fenlalor.dime.process.hooks.DirectDataFlowPostCreate;
import info.fenlalor.dime.process.hooks.EnumSwitchSIBHook;
import info.fenlalor.dime.process.hooks.GUISIBHook;
import info.fenlalor.dime.process.hooks.GenericSIBHook;
import info.fenlalor.dime.process.hooks.GetOriginalUserSIBHook;
import info.fenlalor.dime.process.hooks.GuardProcessSIBHook;
import info.fenlalor.dime.process.hooks.GuardedProcessSIBHook;
import info.fenlalor.dime.process.hooks.InputHook;
import info.fenlalor.dime.process.hooks.IsOfTypeSIBHook;
import info.fenlalor.dime.process.hooks.IterateJavaNativeSIBHook;
import info.fenlalor.dime.process.hooks.IteratePrimitiveSIBHook;
import info.fenlalor.dime.process.hooks.IterateSIBHook;
import info.fenlalor.dime.process.hooks.LinkProcessSIBHook;
import info.fenlalor.dime.process.hooks.OutputPortHook;
import info.fenlalor.dime.process.hooks.PrimitiveAttributePortHook;
import info.fenlalor.dime.process.hooks.ProcessInit;
import info.fenlalor.dime.process.hooks.ProcessInputStaticHook;
import info.fenlalor.dime.process.hooks.ProcessNodePostCreate;
import info.fenlalor.dime.process.hooks.ProcessSIBHook;
import info.fenlalor.dime.process.hooks.PutComplexToContextSIBHook;
import info.fenlalor.dime.process.hooks.PutPrimitiveToContextSIBHook;
import info.fenlalor.dime.process.hooks.PutToContextSIBHook;
import info.fenlalor.dime.process.hooks.RemoveFromListSIBHook;
import info.fenlalor.dime.process.hooks.RetrieveCurrentUserSIBHook;
import info.fenlalor.dime.process.hooks.RetrieveEnumLiteralSIBHook;
import info.fenlalor.dime.process.hooks.RetrieveOfTypeSIBHook;
import info.fenlalor.dime.process.hooks.SearchSIBHook;
import info.fenlalor.dime.process.hooks.SetAttributeValueSIBHook;
import info.fenlalor.dime.process.hooks.SwitchToOriginalUserSIBHook;
import info.fenlalor.dime.process.hooks.SwitchToUserSIBHook;
import info.fenlalor.dime.process.hooks.TransientCreateSIBHook;
import info.fenlalor.dime.process.hooks.TriggerEventSIBHook;
import info.fenlalor.dime.process.hooks.UnsetAttributeValueSIBHook;
import info.fenlalor.dime.process.hooks.Variable_PostCreate;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexDirectDataFlow;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.JavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.impl.ProcessFactoryImpl;

import java.io.IOException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Adds two things to the generated factory. createProcess builds a new process model file. The
 * postCreates overloads each run the hook for one node, port, variable or data-flow type, inside a
 * workbench transaction on that element.
 */
public class ProcessFactory extends ProcessFactoryImpl {

	/**
	 * createProcess creates its graph through this shared instance, not through `this`. Whatever
	 * init() returns, or whatever is later assigned here, decides which factory builds new graphs.
	 */
	public static ProcessFactory eINSTANCE = ProcessFactory.init();

	/**
	 * Joins path and fileName and always appends ".process". For example, path "/proj/models" and
	 * fileName "Main" give "/proj/models/Main.process". A fileName of "Main.process" would give
	 * "Main.process.process", because addFileExtension appends regardless.
	 */
	public info.fenlalor.dime.process.process.Process createProcess(final String path, final String fileName) {
		final IPath filePath = new Path(path).append(fileName).addFileExtension("process");
		// A platform resource URI is resolved against the workspace root, so path is expected to
		// start with the project segment. The flag set to true percent-encodes characters such as
		// spaces.
		final URI uri = URI.createPlatformResourceURI(filePath.toOSString(),true);

		// Each call uses a fresh resource set, so the new resource is not shared with any resource
		// set opened elsewhere. A resource factory must be registered for the process extension,
		// since EMF's createResource returns null when none matches.
		final ResourceSet set = new ResourceSetImpl();
		final Resource res = set.createResource(uri);

		final info.fenlalor.dime.process.process.Process graph = ProcessFactory.eINSTANCE.createProcess();
		// A freshly generated UUID is the graph's ID, so two files created the same way still get
		// distinct IDs.
		EcoreUtil.setID(graph, EcoreUtil.generateUUID());

		// The resource stores the graph's internal element, not the graph object itself. The
		// element is added before postCreates runs, so the init hook works on a graph that already
		// sits in the resource, and its changes are part of what save writes.
		res.getContents().add(graph.getInternalElement_());
		// Resolves to the Process overload at the end of this class, which runs ProcessInit in a
		// transaction.
		this.postCreates(graph);

		// Saved with default options. An IOException is only printed and not rethrown, so the
		// graph is returned even when nothing reached disk.
		try {
			res.save(null);
		} catch (final IOException e) {
			e.printStackTrace();
		}
		return graph;
	}

	@Extension
	private WorkbenchExtension _workbenchExtension = new WorkbenchExtension();

	/**
	 * All postCreates overloads follow one pattern. A new hook instance is created and its
	 * postCreate is run through transact on the same element, so the hook's model changes happen
	 * within a transaction for that element. Java picks the overload from the argument's declared
	 * type at compile time. A caller holding a node through a supertype reaches a different
	 * overload, or none.
	 */
	public void postCreates(final StartSIB me) {
		// A new hook object is created on every call, so no hook state carries over between
		// elements.
		Runnable _function = new Runnable() {
				public void run() {
					(new ProcessNodePostCreate<StartSIB>()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final EndSIB me) {
		Runnable _function = new Runnable() {
				public void run() {
					(new ProcessNodePostCreate<EndSIB>()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * Branch, like Start and End, has no dedicated hook and uses the generic node post-create
	 * typed to its own class.
	 */
	public void postCreates(final Branch me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new ProcessNodePostCreate<Branch>()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final SearchSIB me) {
		Runnable _function = new Runnable() {
				public void run() {
					(new SearchSIBHook()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final CreateSIB me) {
		Runnable _function = new Runnable() {
				public void run() {
					(new CreateSIBHook()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final TransientCreateSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new TransientCreateSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final CreateUserSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new CreateUserSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final ContainsSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new ContainsSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final ContainsJavaNativeSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new ContainsJavaNativeSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final ContainsPrimitiveSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new ContainsPrimitiveSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final IsOfTypeSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new IsOfTypeSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final IterateSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new IterateSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final IterateJavaNativeSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new IterateJavaNativeSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final IteratePrimitiveSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new IteratePrimitiveSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final PutComplexToContextSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new PutComplexToContextSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final PutToContextSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new PutToContextSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final TriggerEventSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new TriggerEventSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final RetrieveOfTypeSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new RetrieveOfTypeSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final RetrieveCurrentUserSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new RetrieveCurrentUserSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final SwitchToUserSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new SwitchToUserSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final GetOriginalUserSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new GetOriginalUserSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final SwitchToOriginalUserSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new SwitchToOriginalUserSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final DeleteSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new DeleteSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final RemoveFromListSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new RemoveFromListSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final PutPrimitiveToContextSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new PutPrimitiveToContextSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final LinkProcessSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new LinkProcessSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final EnumSwitchSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new EnumSwitchSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final RetrieveEnumLiteralSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new RetrieveEnumLiteralSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final SetAttributeValueSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new SetAttributeValueSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final UnsetAttributeValueSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new UnsetAttributeValueSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final AtomicSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new AtomicSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * ProcessSIB, ProcessPlaceholderSIB and EntryPointProcessSIB all share ProcessSIBHook. A
	 * change to that hook affects all three.
	 */
	public void postCreates(final ProcessSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new ProcessSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final GenericSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new GenericSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * Uses ProcessSIBHook, not a hook of its own, and runs through the same process-SIB setup as
	 * ProcessSIB.
	 */
	public void postCreates(final ProcessPlaceholderSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new ProcessSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final GUISIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new GUISIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final GuardedProcessSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new GuardedProcessSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * Also uses ProcessSIBHook, the same as ProcessSIB and ProcessPlaceholderSIB.
	 */
	public void postCreates(final EntryPointProcessSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new ProcessSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final GuardProcessSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new GuardProcessSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * Blueprint nodes get only the generic node post-create, the same as StartSIB, EndSIB and
	 * Branch.
	 */
	public void postCreates(final ProcessBlueprintSIB me) {
		Runnable _function = new Runnable() {
				public void run() {
					(new ProcessNodePostCreate<ProcessBlueprintSIB>()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final BranchBlueprint me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new ProcessNodePostCreate<BranchBlueprint>()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * InputHook is shared by complex, primitive and Java native input ports, and by
	 * ProcessInputStatic.
	 */
	public void postCreates(final ComplexInputPort me) {
		Runnable _function = new Runnable() {
				public void run() {
					(new InputHook()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * Attribute ports use type-specific hooks, unlike input and output ports, which share one hook
	 * per direction.
	 */
	public void postCreates(final ComplexAttributePort me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new ComplexAttributePortHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final PrimitiveAttributePort me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new PrimitiveAttributePortHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final PrimitiveInputPort me) {
		Runnable _function = new Runnable() {
				public void run() {
					(new InputHook()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final JavaNativeInputPort me) {
		Runnable _function = new Runnable() {
				public void run() {
					(new InputHook()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * The only overload with two hooks, run in two separate transact calls. InputHook runs first,
	 * so ProcessInputStaticHook sees the element after the generic input setup. Swapping the two
	 * changes what the second hook finds.
	 */
	public void postCreates(final ProcessInputStatic me) {
		Runnable _function = new Runnable() {
				public void run() {
					(new InputHook()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
		// Second step: the static-input hook runs after the InputHook transaction has returned.
		Runnable _function_1 = new Runnable() {
			public void run() {
				(new ProcessInputStaticHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function_1);
	}
	
	/**
	 * OutputPortHook is shared by primitive, complex and Java native output ports.
	 */
	public void postCreates(final PrimitiveOutputPort me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new OutputPortHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final ComplexOutputPort me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new OutputPortHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final JavaNativeOutputPort me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new OutputPortHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * Primitive and Java native variables share Variable_PostCreate. Complex variables use their
	 * own hook below.
	 */
	public void postCreates(final PrimitiveVariable me) {
		Runnable _function = new Runnable() {
				public void run() {
					(new Variable_PostCreate()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final JavaNativeVariable me) {
		Runnable _function = new Runnable() {
				public void run() {
					(new Variable_PostCreate()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * Complex variables have a dedicated post-create, unlike the other two variable kinds.
	 */
	public void postCreates(final ComplexVariable me) {
		Runnable _function = new Runnable() {
				public void run() {
					(new ComplexVariablePostCreate()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * The hook class here is CreateNativeFrontendSIBReference. Its name does not end in "Hook",
	 * but it is used the same way as the others.
	 */
	public void postCreates(final NativeFrontendSIBReference me) {
		Runnable _function = new Runnable() {
				public void run() {
				(new CreateNativeFrontendSIBReference()).postCreate(me);
				}
		};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * All three direct data-flow edge kinds share DirectDataFlowPostCreate.
	 */
	public void postCreates(final ComplexDirectDataFlow me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new DirectDataFlowPostCreate()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final PrimitiveDirectDataFlow me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new DirectDataFlowPostCreate()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final JavaNativeDirectDataFlow me) {
		Runnable _function = new Runnable() {
				public void run() {
				(new DirectDataFlowPostCreate()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * Called by createProcess after the graph's internal element has been added to the new
	 * resource and before save. ProcessInit's changes therefore end up in the saved file.
	 */
	public void postCreates(final info.fenlalor.dime.process.process.Process me) {
		Runnable _function = new Runnable() {
				public void run() {
					new ProcessInit().postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}
}
