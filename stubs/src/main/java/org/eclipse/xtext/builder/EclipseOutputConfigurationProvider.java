// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.builder;

import org.eclipse.xtext.generator.OutputConfigurationProvider;

/** The output folders of generated files: without project preferences, the runtime's defaults. */
public class EclipseOutputConfigurationProvider extends OutputConfigurationProvider {
}
