// Stand-in for EMF transaction, written from the project's callers.
package org.eclipse.emf.transaction.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/** Finds the editing domain that was opened on a resource set. */
public final class TransactionUtil {
	private TransactionUtil() {
	}

	public static TransactionalEditingDomain getEditingDomain(ResourceSet resourceSet) {
		if (resourceSet == null) return null;
		synchronized (TransactionalEditingDomain.Factory.DOMAINS) {
			return TransactionalEditingDomain.Factory.DOMAINS.get(resourceSet);
		}
	}

	public static TransactionalEditingDomain getEditingDomain(Resource resource) {
		return resource == null ? null : getEditingDomain(resource.getResourceSet());
	}

	public static TransactionalEditingDomain getEditingDomain(EObject object) {
		return object == null ? null : getEditingDomain(object.eResource());
	}
}
