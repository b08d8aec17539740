// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.util;

/** A colour by its red, green and blue values. */
public interface IColorConstant {
	IColorConstant BLACK = new IColorConstant() {
		@Override
		public int getRed() {
			return 0;
		}

		@Override
		public int getGreen() {
			return 0;
		}

		@Override
		public int getBlue() {
			return 0;
		}
	};

	int getRed();

	int getGreen();

	int getBlue();
}
