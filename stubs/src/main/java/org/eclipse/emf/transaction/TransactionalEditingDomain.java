// Stand-in for EMF transaction, written from the project's callers.
package org.eclipse.emf.transaction;

import java.util.Map;
import java.util.WeakHashMap;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.ecore.resource.ResourceSet;

/** An editing domain: a resource set whose changes run as commands on its command stack. */
public interface TransactionalEditingDomain {
	CommandStack getCommandStack();

	interface Factory {
		Factory INSTANCE = new Factory() {
		};

		/** The domains by resource set, for TransactionUtil. */
		Map<ResourceSet, TransactionalEditingDomain> DOMAINS = new WeakHashMap<>();

		/** A domain of its own, on no resource set, so TransactionUtil does not find it. */
		default TransactionalEditingDomain createEditingDomain() {
			return domain();
		}

		/** A domain on the resource set; TransactionUtil finds it from then on. */
		default TransactionalEditingDomain createEditingDomain(ResourceSet resourceSet) {
			TransactionalEditingDomain domain = domain();
			synchronized (DOMAINS) {
				DOMAINS.put(resourceSet, domain);
			}
			return domain;
		}

		private static TransactionalEditingDomain domain() {
			// This is a plain BasicCommandStack with no transactions, unlike EMF transaction,
			// whose domains run commands on a transactional command stack.
			CommandStack stack = new BasicCommandStack();
			return () -> stack;
		}
	}
}
