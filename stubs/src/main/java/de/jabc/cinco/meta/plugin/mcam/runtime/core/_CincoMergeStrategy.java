// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.plugin.mcam.runtime.core;

import info.fenlalor.mcam.framework.processes.MergeProcess;

/** Merges two changed versions of a model: changes on both sides that conflict are left to the user. */
public class _CincoMergeStrategy implements MergeProcess.MergeStrategy {
}
