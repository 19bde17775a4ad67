/*
 * Declares the activation kinds and the logistic sigmoid, where sigmoid(0) is 0.5.
 */
package utils;

public class Utils {
	public enum ActivationFunction { NONE, SIGMOID, SIGNUM, HEAVISDE }

	public static double sigmoid(double x)
	{
		return 1 / (1 + Math.exp(-x));
	}
}
