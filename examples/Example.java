/*
 * Wires two constant input neurons into one sigmoid neuron and prints the value it fires.
 */
import static utils.Utils.ActivationFunction.*;

import nn.Neuron;

public class Example {
	public static void main(String[] args)
	{
		Neuron a = new Neuron(NONE, 1.0), b = new Neuron(NONE, 2.0);
		Neuron out = new Neuron(SIGMOID, 2);
		// The weighted sum here is 0.5*1.0 - 0.25*2.0 = 0.
		out.connect(0.5, a, 0);
		out.connect(-0.25, b, 1);
		out.activationFunction();
		System.out.println(out.getFired());
	}
}
