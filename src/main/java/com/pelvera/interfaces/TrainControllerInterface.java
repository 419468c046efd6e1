package com.pelvera.interfaces;

/**
 * Each call addresses one train through its ID argument and answers with an int.
 */
public interface TrainControllerInterface 
{
	//hardware
	public int setSpeedAndAuth(int speedLimit, int speedAuthority, int ID); // CTC will use this to send the Train a new speedLimit and speedAuthority
	//hardware
	public int setSpeedLimit(int speedLimit, int ID);
	/**
	 * Unlike the limit and authority values, speed is passed as a double.
	 */
	public int setSpeed(double speed, int ID);
	//hardware
	public int setTemperature(int targetTemp, int ID);
	//hardware
	public int setRightDoors(int command, int ID);
	//hardware
	public int setLeftDoors(int command, int ID);
	//hardware
	public int setLights(int command, int ID);

	public int setAirConditioning(int command, int ID);
	
	public int setHeating(int command, int ID);
	
	//hardware
	public int failPower(int ID);
	//hardware
	public int failBrake(int ID);

	public int emergencyBrake(int ID);
	
	public int sendBeaconInfo(boolean direction, int beaconID, String stationName, int ID);

};
