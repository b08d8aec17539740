// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.junit4;

import com.google.inject.Injector;

/** Gives tests the injector of a language. */
public interface IInjectorProvider {
	Injector getInjector();
}
