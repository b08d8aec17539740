// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.codetemplates.ui.preferences;

/** The templates language, which the code-templates plug-in holds. */
public class TemplatesLanguageConfiguration {
}
