// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.codetemplates.ui.registry;

/** The languages whose templates the code-templates plug-in knows. */
public class LanguageRegistry {
}
