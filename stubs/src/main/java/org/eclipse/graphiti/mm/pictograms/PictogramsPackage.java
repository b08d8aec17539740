// Stand-in for the diagram package of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.pictograms;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** The diagram package. It holds no classes here: without the editor no diagram is drawn or read. */
public interface PictogramsPackage extends EPackage {
	PictogramsPackage eINSTANCE = new Impl();

	class Impl extends EPackageImpl implements PictogramsPackage {
		Impl() {
			setName("pictograms");
		}
	}
}
