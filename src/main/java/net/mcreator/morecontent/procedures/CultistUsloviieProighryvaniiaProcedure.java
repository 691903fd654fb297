/*
 * Takes no input and returns at once, with no effect.
 */
package net.mcreator.morecontent.procedures;

public class CultistUsloviieProighryvaniiaProcedure {
	public static void execute() {
	}
}
