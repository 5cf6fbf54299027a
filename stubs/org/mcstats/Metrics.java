// Stand-in for MCStats' Metrics: its server is gone, so it sends nothing.
package org.mcstats;
public class Metrics{
	public Metrics(Object plugin) throws java.io.IOException{}
	public void start(){}
}
