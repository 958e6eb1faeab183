/*
 * Provides a condition that holds for every caller: execute takes no input and always returns
 * true.
 */
package net.mcreator.eternalmobsplus.procedures;

public class AlwaysProcedure {
	public static boolean execute() {
		return true;
	}
}
