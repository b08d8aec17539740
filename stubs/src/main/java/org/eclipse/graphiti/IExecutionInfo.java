// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti;

/** What a gesture executed: the features with their contexts, in order. */
public interface IExecutionInfo {
	IFeatureAndContext[] getExecutionList();
}
