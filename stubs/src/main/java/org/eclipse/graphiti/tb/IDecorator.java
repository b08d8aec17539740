// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.tb;

/** A mark drawn on an element (no figures are drawn here). */
public interface IDecorator {
}
