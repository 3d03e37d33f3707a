/*
 * Holds a procedure whose execute method does nothing.
 */
package net.ralvavan.procedures;

public class SlayersSwordLivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
