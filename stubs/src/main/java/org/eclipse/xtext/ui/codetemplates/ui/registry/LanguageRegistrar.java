// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.codetemplates.ui.registry;

/** Created with the language's injector to register it for templates; without the code-templates plug-in it has no registry to join. */
public class LanguageRegistrar {
}
