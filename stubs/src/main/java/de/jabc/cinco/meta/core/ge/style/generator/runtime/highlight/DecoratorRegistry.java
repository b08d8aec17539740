// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight;

import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.tb.IDecorator;

/** A plain stand-in for the registry of decorators that checks put on elements: no figures are drawn here, so it adds none. */
public final class DecoratorRegistry {
	private DecoratorRegistry() {
	}

	public static IDecorator[] complementDecorators(PictogramElement pe, IDecorator[] decorators) {
		return decorators;
	}
}
