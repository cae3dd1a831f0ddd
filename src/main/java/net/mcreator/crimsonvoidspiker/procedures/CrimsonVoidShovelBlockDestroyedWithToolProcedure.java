/*
 * execute takes no arguments and has an empty body, so calls change nothing.
 */
package net.mcreator.crimsonvoidspiker.procedures;

public class CrimsonVoidShovelBlockDestroyedWithToolProcedure {
	public static void execute() {
	}
}
