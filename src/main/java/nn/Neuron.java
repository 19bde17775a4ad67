package nn;

import utils.Utils;

public class Neuron {
	public double[] inputs, weights;
	/**
	 * weightedSum grows with each connect call until activationFunction turns it into fire and
	 * clears it.
	 */
	private double weightedSum, fire;
	private Utils.ActivationFunction activation;

	public Neuron(Utils.ActivationFunction actFun)
	{
		fire =0 ;
		activation = actFun;
	}
	/**
	 * Only this constructor allocates inputs and weights, so connect needs it.
	 */
	public Neuron(Utils.ActivationFunction actFun, int noOfNeurons)
	{
		activation = actFun;
		fire = 0;
		inputs = new double[noOfNeurons];
		weights = new double[noOfNeurons];
	}
	
	public Neuron(Utils.ActivationFunction actFun, double output)
	{
		activation = actFun;
		fire = output;
	}
	
	/**
	 * Reads the input neuron's current fire value, so that neuron must be activated first; slot i
	 * must be below noOfNeurons.
	 */
	public void connect(double weight, Neuron input, int i)
	{
		inputs[i] = input.getFired();
		weights[i] = weight;
		weightedSum += inputs[i]*weights[i];
	}
	
	public void activationFunction()
	{
    	switch(activation)
    	{
    	case NONE:
    		fire = weightedSum;
			break;
    	case SIGMOID:
    		fire = Utils.sigmoid(weightedSum);
			break;
    	case SIGNUM:
    		// A sum of exactly zero gives -1 here and 0 under HEAVISDE.
    		fire = (weightedSum <= 0 ) ? -1 : 1;
    		break;
    	case HEAVISDE:
    		fire = (weightedSum <= 0 ) ? 0 : 1;
    		break;
    		default:
    			
    	}
    	
    	// Clearing the sum lets the next round of connect calls start from zero.
    	weightedSum = 0;
	}
	public double getFired() {
		return fire;
	}
	
	public void setFire(double Fire){
		fire = Fire;
	}


	
	
	
	
}
