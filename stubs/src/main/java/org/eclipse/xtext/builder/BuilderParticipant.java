// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.builder;

/** The builder participant a language's UI module binds by default. */
public class BuilderParticipant implements IXtextBuilderParticipant {
}
