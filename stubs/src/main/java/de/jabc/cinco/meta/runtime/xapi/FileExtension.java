// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.runtime.xapi;

/** File helpers. */
public class FileExtension {
}
