// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.builder.builderState;

import org.eclipse.xtext.resource.IResourceDescriptions;

/** The builder's index of the workspace's resources. */
public interface IBuilderState extends IResourceDescriptions {
}
