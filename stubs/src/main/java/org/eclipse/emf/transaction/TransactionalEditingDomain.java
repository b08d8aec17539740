// Stand-in for EMF transaction, written from the project's callers.
package org.eclipse.emf.transaction;

import java.util.Map;
import java.util.WeakHashMap;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/** An editing domain: a resource set whose changes run as commands on its command stack. */
public interface TransactionalEditingDomain {
	CommandStack getCommandStack();

	ResourceSet getResourceSet();

	interface Factory {
		Factory INSTANCE = new Factory() {
		};

		/** The domains by resource set, for TransactionUtil. */
		Map<ResourceSet, TransactionalEditingDomain> DOMAINS = new WeakHashMap<>();

		/** A domain on a new resource set of its own. */
		default TransactionalEditingDomain createEditingDomain() {
			return domain(new ResourceSetImpl());
		}

		/** A domain on the resource set; TransactionUtil finds it from then on. */
		default TransactionalEditingDomain createEditingDomain(ResourceSet resourceSet) {
			TransactionalEditingDomain domain = domain(resourceSet);
			synchronized (DOMAINS) {
				DOMAINS.put(resourceSet, domain);
			}
			return domain;
		}

		private static TransactionalEditingDomain domain(ResourceSet resourceSet) {
			CommandStack stack = new BasicCommandStack();
			return new TransactionalEditingDomain() {
				@Override
				public CommandStack getCommandStack() {
					return stack;
				}

				@Override
				public ResourceSet getResourceSet() {
					return resourceSet;
				}
			};
		}
	}
}
