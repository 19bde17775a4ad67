/*
 * Checks the value a neuron fires for each activation kind, given fixed input neurons on weighted
 * connections.
 */
package nn;

import static org.junit.Assert.assertEquals;
import static utils.Utils.ActivationFunction.*;

import org.junit.Test;
import utils.Utils.ActivationFunction;

public class NeuronTest {
	/**
	 * A single input of weight 1 passes sum to the activation unchanged.
	 */
	private double fire(ActivationFunction f, double sum)
	{
		Neuron n = new Neuron(f, 1);
		n.connect(1, new Neuron(NONE, sum), 0);
		n.activationFunction();
		return n.getFired();
	}

	@Test
	public void firesWeightedSumThroughSigmoid()
	{
		Neuron b = new Neuron(NONE);
		b.setFire(3.0);
		Neuron n = new Neuron(SIGMOID, 2);
		n.connect(2, new Neuron(NONE, 1.0), 0);
		n.connect(-1, b, 1);
		n.activationFunction();
		// The sum is 2*1.0 - 1*3.0 = -1, and sigmoid(-1) = 1/(1+e).
		assertEquals(1 / (1 + Math.E), n.getFired(), 1e-12);
		n.activationFunction();
		assertEquals(0.5, n.getFired(), 0);
	}

	@Test
	public void activationsAtZeroAndAbove()
	{
		// At zero, SIGNUM is expected to give -1 and HEAVISDE 0.
		assertEquals(-1, fire(SIGNUM, 0), 0);
		assertEquals(1, fire(SIGNUM, 0.5), 0);
		assertEquals(0, fire(HEAVISDE, 0), 0);
		assertEquals(1, fire(HEAVISDE, 0.5), 0);
		assertEquals(-2.5, fire(NONE, -2.5), 0);
	}
}
